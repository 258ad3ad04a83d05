// Stand-in, not the real class.
package net.minecraft.network;

public interface INetHandler {
}
