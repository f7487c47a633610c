/*
 * Registers three block entity types under the mod namespace and exposes each one's item handler
 * as a block capability. Each type is built lazily by register, which pairs a constructor with the
 * matching block holder from the blocks registry. The capability handler then resolves the same
 * holders, so the types must already be registered when it runs.
 */
package net.mcreator.moregivemeamore.init;

import net.mcreator.moregivemeamore.block.entity.BreezeCrafterBlockEntity;
import net.mcreator.moregivemeamore.block.entity.LightningGeneratorTileEntity;
import net.mcreator.moregivemeamore.block.entity.UpgradedCraftTableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Capability registration is a mod-bus event, so the class subscribes to the mod bus rather than
 * the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreGiveMeAMoreModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "more_give_me_a_more");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BREEZECRAFTER = register("breezecrafter",
			MoreGiveMeAMoreModBlocks.BREEZECRAFTER, BreezeCrafterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> UPGRADED_CRAFT_TABLE = register("upgraded_craft_table",
			MoreGiveMeAMoreModBlocks.UPGRADED_CRAFT_TABLE, UpgradedCraftTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LIGHTNING_GENERATOR = register("lightning_generator",
			MoreGiveMeAMoreModBlocks.LIGHTNING_GENERATOR, LightningGeneratorTileEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so the block holder is resolved only when the
		// registry fires, not when this class loads. Passing null to build means no data-fixer
		// type is attached.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face returns the same handler. The cast holds
		// because this type is only ever built with the BreezeCrafterBlockEntity constructor.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BREEZECRAFTER.get(), (blockEntity, side) -> ((BreezeCrafterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, UPGRADED_CRAFT_TABLE.get(), (blockEntity, side) -> ((UpgradedCraftTableBlockEntity) blockEntity).getItemHandler());

		// Like the two above, this exposes one unsided handler. The lightning generator's type is
		// also cast to its concrete class when its renderer is registered.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LIGHTNING_GENERATOR.get(), (blockEntity, side) -> ((LightningGeneratorTileEntity) blockEntity).getItemHandler());
	}
}
