// Stand-in for Minecraft 1.17.1's Abilities: what a player's game mode allows.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Creative: nothing is used up. */
	public boolean f_35937_;
}
