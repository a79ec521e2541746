// Stand-in for Minecraft 1.17.1's Material: what a block is made of.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material AIR = new Material();
	public static final Material f_76278_ = new Material();
}
