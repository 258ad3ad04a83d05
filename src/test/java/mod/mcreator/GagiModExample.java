/*
 * Runs the mod's lifecycle by hand in FML's order and prints what reached the stub registries and
 * the channel; the tests reuse start() as their one-time setup.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class GagiModExample {
	static GagiMod start() {
		// Nothing reads @SidedProxy here, and load calls the proxy, so the proxy is set first.
		GagiMod.proxy = new ClientProxyGagiMod();
		GagiMod mod = new GagiMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	public static void main(String[] args) {
		start();
		System.out.println("Blocks " + GameRegistry.blocks.keySet() + " at ids " + Block.field_149771_c.byId.keySet());
		// Throws NullPointerException if no smelting entry exists for that block.
		System.out.println("Smelting dirt gives Gagi: " + (GameRegistry.smelting.get(Blocks.field_150346_d).block == mcreator_gagi.block));
		System.out.println("Channel " + GagiMod.MODID + ": " + NetworkRegistry.INSTANCE.channels.get(GagiMod.MODID).pipeline().names());
	}
}
