// Stand-in.
package net.neoforged.fml.common;
import java.lang.annotation.*;
import net.neoforged.api.distmarker.Dist;
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;
	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
	enum Bus { GAME, MOD }
}
