/*
 * Encodes and decodes IPacketGagiMod messages on an FML indexed channel. Outgoing packets write
 * their own bytes. Incoming packets read their bytes and then run at once against the receiving
 * side's player.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerGagiMod extends FMLIndexedMessageToMessageCodec<IPacketGagiMod> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketGagiMod msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketGagiMod target) {
		target.readBytes(source);
		// The side is checked only after readBytes, so the packet's fields are filled before
		// either execute method runs. On the server, the player comes from the channel's
		// NET_HANDLER attribute.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT :
				target.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER :
				target.executeServer(((NetHandlerPlayServer) ctx.channel().attr(NetworkRegistry.NET_HANDLER).get()).field_147369_b);
				break;
		}
	}
}
