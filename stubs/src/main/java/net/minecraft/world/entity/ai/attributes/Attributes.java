// Stand-in, not the real API.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	public static final Holder<Attribute> ARMOR = Holder.direct(new Attribute()), ATTACK_DAMAGE = Holder.direct(new Attribute()),
			MAX_HEALTH = Holder.direct(new Attribute()), MOVEMENT_SPEED = Holder.direct(new Attribute());
}
