// Stand-in for Forge's Mod annotations: only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public @interface Mod {
	String value();

	/** The loader registers the class's static @SubscribeEvent methods on the bus named. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Bus bus() default Bus.MOD;

		enum Bus {
			FORGE, MOD
		}
	}
}
