// Stand-in, not the real API.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static MutableComponent translatable(String key) { return new MutableComponent(() -> net.minecraft.locale.Language.getInstance().getOrDefault(key)); }
	static MutableComponent literal(String text) { return new MutableComponent(() -> text); }
}
