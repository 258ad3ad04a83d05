// Stand-in, not the real class.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151569_G = new Material();
}
