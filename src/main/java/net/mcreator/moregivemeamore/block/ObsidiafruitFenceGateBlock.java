/*
 * Defines a fence gate whose open and close behaviour comes from the oak wood type, with wood
 * sounds, hardness 2 and blast resistance 10, and it is always treated as solid.
 */
package net.mcreator.moregivemeamore.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ObsidiafruitFenceGateBlock extends FenceGateBlock {
    public ObsidiafruitFenceGateBlock() {
        super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 10f).forceSolidOn());

    }
}
