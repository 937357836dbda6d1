/*
 * Tells whether the entity's Encrypter_Cooldowne player variable exceeds 399, so 399 itself gives
 * false; a null entity also gives false.
 */
package net.mcreator.technologiaaaa.procedures;

import net.mcreator.technologiaaaa.network.TechnologiaaaaModVariables;
import net.minecraft.world.entity.Entity;

public class Step1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(TechnologiaaaaModVariables.PLAYER_VARIABLES)).Encrypter_Cooldowne > 399) {
			return true;
		}
		return false;
	}
}
