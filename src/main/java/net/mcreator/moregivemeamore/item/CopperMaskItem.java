/*
 * Builds an armor material while the mod event bus fires RegisterEvent, registers it under
 * more_give_me_a_more:copper_mask and keeps a holder for it in ARMOR_MATERIAL. The shared
 * constructor passes that holder to ArmorItem, so Helmet has to be built only after registration
 * has run, since before it the field is still null. The material repairs with copper ingots and
 * plays the copper place sound when equipped.
 */
package net.mcreator.moregivemeamore.item;

import java.util.EnumMap;
import java.util.List;

import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CopperMaskItem extends ArmorItem {
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// The lambda runs only for the armor material registry, because RegisterEvent fires once
		// for each registry.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// After the defense map come enchantability 9, the equip sound, a repair-ingredient
			// supplier, one texture layer, toughness 0 and knockback resistance 0.2.
			ArmorMaterial armorMaterial = new ArmorMaterial(
					Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
						map.put(ArmorItem.Type.BOOTS, 2);
						map.put(ArmorItem.Type.LEGGINGS, 5);
						map.put(ArmorItem.Type.CHESTPLATE, 6);
						map.put(ArmorItem.Type.HELMET, 2);
						map.put(ArmorItem.Type.BODY, 6);
					}), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.copper.place")), () -> Ingredient.of(new ItemStack(Items.COPPER_INGOT)), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("more_give_me_a_more:copper_mask"))), 0, 0.2f);
			registerHelper.register(ResourceLocation.parse("more_give_me_a_more:copper_mask"), armorMaterial);
			// Wrapping the registered material gives the holder that the constructor below passes
			// on.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public CopperMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CopperMaskItem {
		public Helmet() {
			// Durability is the helmet base value times 15, which is 11 × 15 = 165 with vanilla
			// base values.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(15)));
		}
	}

}
