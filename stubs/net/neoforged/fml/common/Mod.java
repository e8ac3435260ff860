// NeoForge stand-in.
package net.neoforged.fml.common;
/**
 * No RUNTIME retention, unlike NeoForge's, so reflection cannot read it.
 */
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;
		net.neoforged.api.distmarker.Dist[] value() default {};
		enum Bus { FORGE, MOD }
	}
}
