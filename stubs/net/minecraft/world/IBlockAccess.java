// Stand-in, not the real class.
package net.minecraft.world;

public interface IBlockAccess {
}
