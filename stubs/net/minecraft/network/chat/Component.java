// Stand-in for Component.
package net.minecraft.network.chat;
public record Component(String text, boolean translatable) {
	public static Component translatable(String key) { return new Component(key, true); }
	public static Component literal(String text) { return new Component(text, false); }
	public String getString() { return translatable ? net.minecraft.locale.Language.getInstance().getOrDefault(text) : text; }
}
