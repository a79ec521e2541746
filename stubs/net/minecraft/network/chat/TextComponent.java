// Stand-in for Minecraft 1.17.1's TextComponent: plain text as it is written.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
	@Override
	public String getString() {
		return text;
	}
}
