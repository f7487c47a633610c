/*
 * Builds an armor material while the mod event bus fires RegisterEvent, registers it under
 * more_give_me_a_more:aluminum_boots and keeps a holder for it in ARMOR_MATERIAL. The shared
 * constructor hands that holder to ArmorItem, so Boots has to be constructed only after this
 * registration step has run, since before it the field is still null. The abstract outer class
 * carries the material and the nested Boots class fixes the slot and durability.
 */
package net.mcreator.moregivemeamore.item;

import java.util.EnumMap;
import java.util.List;

import net.mcreator.moregivemeamore.init.MoreGiveMeAMoreModItems;
import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class AluminumBootsItem extends ArmorItem {
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// The lambda runs only for the armor material registry, because RegisterEvent fires once
		// for each registry.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// After the defense map come enchantability 3, the page-turn equip sound, a supplier
			// that delays the scraps and foil lookups until the repair ingredient is asked for,
			// one texture layer, toughness 0 and knockback resistance 0.
			ArmorMaterial armorMaterial = new ArmorMaterial(
					Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
						map.put(ArmorItem.Type.BOOTS, 2);
						map.put(ArmorItem.Type.LEGGINGS, 5);
						map.put(ArmorItem.Type.CHESTPLATE, 6);
						map.put(ArmorItem.Type.HELMET, 2);
						map.put(ArmorItem.Type.BODY, 6);
					}), 3, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.book.page_turn")), () -> Ingredient.of(new ItemStack(MoreGiveMeAMoreModItems.ALUMINUM_SCRAPS.get()), new ItemStack(MoreGiveMeAMoreModItems.ALUMINUM_FOIL.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("more_give_me_a_more:aluminum_boots"))), 0, 0);
			registerHelper.register(ResourceLocation.parse("more_give_me_a_more:aluminum_boots"), armorMaterial);
			// Wrapping the registered material gives the holder that the constructor below passes
			// on.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public AluminumBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Boots extends AluminumBootsItem {
		public Boots() {
			// Durability is the boots base value times 2, which is 13 × 2 = 26 with vanilla base
			// values.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(2)));
		}
	}
}
