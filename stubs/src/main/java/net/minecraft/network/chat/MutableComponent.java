// Stand-in, not the real API.
package net.minecraft.network.chat;
import java.util.function.*;
public class MutableComponent implements Component {
	Supplier<String> contents;
	MutableComponent(Supplier<String> contents) { this.contents = contents; }
	public String getString() { return contents.get(); }
}
