// Stand-in.
package net.neoforged.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	/**
	 * Only the bus option in this stub, while NeoForge also has modid and side options.
	 */
	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
