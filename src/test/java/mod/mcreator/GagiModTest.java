/*
 * JUnit checks on the loaded mod: start() runs the lifecycle once, then the tests inspect the stub
 * registries, the block's placement hook and a packet round trip through the channel's codec.
 * State is static and shared across tests: the registries, the Minecraft player and the side that
 * send() sets.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class GagiModTest {
	/**
	 * Int-only packet whose execute hooks just record the player they got, so a null field shows
	 * that hook never ran.
	 */
	static class Packet implements IPacketGagiMod {
		int value;
		EntityPlayer client, server;

		public void readBytes(ByteBuf buf) {
			value = buf.readInt();
		}

		public void writeBytes(ByteBuf buf) {
			buf.writeInt(value);
		}

		public void executeClient(EntityPlayer entity) {
			client = entity;
		}

		public void executeServer(EntityPlayer entity) {
			server = entity;
		}
	}

	@BeforeClass
	public static void start() {
		GagiModExample.start();
	}

	@Test
	public void loadingRegistersBlockRecipeAndChannel() {
		assertSame(mcreator_gagi.block, GameRegistry.blocks.get("Gagi"));
		assertSame(mcreator_gagi.block, Block.field_149771_c.byId.get(178));
		assertSame(mcreator_gagi.block, GameRegistry.smelting.get(Blocks.field_150346_d).block);
		// send() relies on this, because it casts pipeline().first() to the codec.
		assertEquals(ChannelHandlerGagiMod.class, channel().pipeline().first().getClass());
	}

	@Test
	public void placingFacesThePlacerAndSchedulesAnUpdate() {
		EntityPlayer player = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		World world = new World();
		player.field_70177_z = 90;
		mcreator_gagi.block.func_149689_a(world, 0, 0, 0, player, null);
		assertEquals(1, world.meta);
		player.field_70177_z = 350;
		// The stub World has one meta slot, so this call overwrites the meta from the yaw-90
		// placement.
		mcreator_gagi.block.func_149689_a(world, 0, 0, 0, player, null);
		assertEquals(0, world.meta);

		world = new World();
		world.meta = 5;
		// A null placer leaves the preset meta 5 untouched, yet a delay of 10 is still scheduled.
		mcreator_gagi.block.func_149689_a(world, 0, 0, 0, null, null);
		assertEquals(5, world.meta);
		assertEquals(10, world.delay);
	}

	@Test
	public void packetsRunOnTheReceivingSide() throws Exception {
		NetHandlerPlayServer handler = new NetHandlerPlayServer();
		handler.field_147369_b = new EntityPlayer();
		// The server-side send expects this handler's field_147369_b to reach executeServer.
		channel().attr(NetworkRegistry.NET_HANDLER).set(handler);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();

		Packet packet = send(Side.SERVER);
		assertEquals(42, packet.value);
		assertSame(handler.field_147369_b, packet.server);
		packet = send(Side.CLIENT);
		assertSame(Minecraft.func_71410_x().field_71439_g, packet.client);
		assertNull(packet.server);
	}

	static EmbeddedChannel channel() {
		return NetworkRegistry.INSTANCE.channels.get(GagiMod.MODID);
	}

	static Packet send(Side side) throws Exception {
		// Sets what the stub's getEffectiveSide returns; it is never reset, so it carries into
		// later tests.
		FMLCommonHandler.instance().side = side;
		ChannelHandlerGagiMod codec = (ChannelHandlerGagiMod) channel().pipeline().first();
		ChannelHandlerContext ctx = channel().pipeline().firstContext();
		Packet sent = new Packet(), received = new Packet();
		sent.value = 42;
		ByteBuf buf = Unpooled.buffer();
		// Encodes and decodes directly on one buffer; received starts at 0, so reading 42 proves
		// decodeInto read the int.
		codec.encodeInto(ctx, sent, buf);
		codec.decodeInto(ctx, buf, received);
		return received;
	}
}
