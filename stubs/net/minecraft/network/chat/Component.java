// Stand-in.
package net.minecraft.network.chat;

public class Component {
	public static Component translatable(String key) {
		// The key is ignored here, unlike Minecraft, which keeps it.
		return new Component();
	}
}
