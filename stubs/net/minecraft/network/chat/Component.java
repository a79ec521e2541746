// Stand-in for Minecraft 1.17.1's Component: a line of text that a player is shown.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
