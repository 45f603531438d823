// Stand-in.
package net.neoforged.fml.common;

/**
 * Lacks NeoForge's runtime retention and modid element, so reflection cannot see it.
 */
public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;
	net.neoforged.api.distmarker.Dist[] value() default {};

	enum Bus {
		GAME, MOD
	}
}
