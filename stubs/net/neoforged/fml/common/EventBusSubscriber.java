// Stand-in.
package net.neoforged.fml.common;
import java.lang.annotation.*;
import net.neoforged.api.distmarker.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;
	/**
	 * Defaults to no dists here, unlike FML, which defaults to both.
	 */
	Dist[] value() default {};
	enum Bus { GAME, MOD }
}
