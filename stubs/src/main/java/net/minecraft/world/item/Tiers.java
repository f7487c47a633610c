// Stand-in, not the real API.
package net.minecraft.world.item;
public enum Tiers implements Tier {
	IRON(250), NETHERITE(2031);
	int uses;
	Tiers(int uses) { this.uses = uses; }
	public int getUses() { return uses; }
}
