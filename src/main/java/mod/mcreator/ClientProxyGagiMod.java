/*
 * On the client, hands renderer setup to the mod instance's gagi and globalEvents objects.
 */
package mod.mcreator;

public class ClientProxyGagiMod extends CommonProxyGagiMod {
	@Override
	public void registerRenderers(GagiMod ins) {
		ins.gagi.registerRenderers();
		ins.globalEvents.registerRenderers();
	}
}
