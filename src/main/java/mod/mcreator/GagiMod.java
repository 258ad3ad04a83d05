/*
 * Entry point that FML drives through three lifecycle events, passing pre-init and server start to
 * one mcreator_gagi instance. Init opens a network channel named MODID with a
 * ChannelHandlerGagiMod, runs gagi.load, then asks the side's proxy to register renderers.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

@Mod(modid = GagiMod.MODID, version = GagiMod.VERSION)
public class GagiMod {
	public static final String MODID = "GagiMod";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this per side; load dereferences it, so it must be set before load runs.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyGagiMod", serverSide = "mod.mcreator.CommonProxyGagiMod")
	public static CommonProxyGagiMod proxy;

	mcreator_gagi gagi = new mcreator_gagi();
	mcreator_GlobalEventsGagiMod globalEvents = new mcreator_GlobalEventsGagiMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		gagi.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerGagiMod());
		gagi.load();
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		gagi.serverLoad(event);
	}
}
