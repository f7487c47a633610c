/*
 * Defines a pressure plate whose triggering rules and sounds come from the iron block set type,
 * with wood break sounds, hardness 2 and blast resistance 10, and it is always treated as solid.
 */
package net.mcreator.moregivemeamore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ObsidiafruitPressurePlateBlock extends PressurePlateBlock {
    public ObsidiafruitPressurePlateBlock() {
        super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 10f).forceSolidOn());

    }
}
