/*
 * Packet contract used by the channel handler: byte serialization in both directions plus one
 * action per receiving side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketGagiMod {
	public void readBytes(ByteBuf buf);

	public void writeBytes(ByteBuf buf);

	public void executeClient(EntityPlayer entity);

	public void executeServer(EntityPlayer entity);
}
