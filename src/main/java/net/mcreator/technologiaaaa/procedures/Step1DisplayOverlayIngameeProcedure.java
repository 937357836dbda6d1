/*
 * Returns true only when the entity's Encrypter_Cooldowne lies strictly between 398 and 399; both
 * bounds, anything outside them and a null entity return false.
 */
package net.mcreator.technologiaaaa.procedures;

import net.mcreator.technologiaaaa.network.TechnologiaaaaModVariables;
import net.minecraft.world.entity.Entity;

public class Step1DisplayOverlayIngameeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(TechnologiaaaaModVariables.PLAYER_VARIABLES)).Encrypter_Cooldowne > 398) {
			if ((entity.getData(TechnologiaaaaModVariables.PLAYER_VARIABLES)).Encrypter_Cooldowne < 399) {
				return true;
			}
		}
		return false;
	}
}
