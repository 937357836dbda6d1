/*
 * True only when the entity's Encrypter_Cooldowne is strictly between 397 and 398; the values 397
 * and 398 themselves, anything else and a null entity give false.
 */
package net.mcreator.technologiaaaa.procedures;

import net.mcreator.technologiaaaa.network.TechnologiaaaaModVariables;
import net.minecraft.world.entity.Entity;

public class Step2DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(TechnologiaaaaModVariables.PLAYER_VARIABLES)).Encrypter_Cooldowne > 397) {
			if ((entity.getData(TechnologiaaaaModVariables.PLAYER_VARIABLES)).Encrypter_Cooldowne < 398) {
				return true;
			}
		}
		return false;
	}
}
