// Stand-in, not the real API.
package net.minecraft.client.multiplayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ClientLevel extends Level {
	public Iterable<Entity> entitiesForRendering() { return entities; }
}
