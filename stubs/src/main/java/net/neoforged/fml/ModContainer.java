// Stand-in, not the real API.
package net.neoforged.fml;
import net.neoforged.bus.api.*;
public class ModContainer {
	String modId;
	IEventBus eventBus;
	public ModContainer(String modId, IEventBus eventBus) {
		this.modId = modId;
		this.eventBus = eventBus;
	}
	public String getModId() { return modId; }
	public IEventBus getEventBus() { return eventBus; }
}
