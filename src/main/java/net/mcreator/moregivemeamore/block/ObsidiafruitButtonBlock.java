/*
 * Defines a button block that stays pressed for 20 ticks and takes its press behaviour from the
 * stone block set, with wood sounds, hardness 2 and blast resistance 10.
 */
package net.mcreator.moregivemeamore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ObsidiafruitButtonBlock extends ButtonBlock {
    public ObsidiafruitButtonBlock() {
        super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 10f));

    }

}
