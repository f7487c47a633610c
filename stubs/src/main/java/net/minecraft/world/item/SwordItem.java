// Stand-in, not the real API.
package net.minecraft.world.item;
import net.minecraft.world.item.component.*;
public class SwordItem extends Item {
	public SwordItem(Tier tier, Properties properties) { super(properties.durability(tier.getUses())); }
	/**
	 * Empty modifiers; Minecraft adds attack damage and speed.
	 */
	public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) { return new ItemAttributeModifiers(); }
}
