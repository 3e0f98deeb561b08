/*
 * Loads the host for the mod's main class once; the synchronized get shares it between test
 * classes.
 */
package net.mcreator.customcraft;

import net.neoforged.fml.loading.StandInHost;

final class Host {
	private static StandInHost host;

	static synchronized StandInHost get() {
		return host != null ? host : (host = StandInHost.load("net.mcreator.customcraft.CustomcraftMod"));
	}
}
