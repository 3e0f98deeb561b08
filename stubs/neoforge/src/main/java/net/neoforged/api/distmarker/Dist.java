// Stand-in for NeoForge 21.4: only what the mod calls, plain behaviour.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
