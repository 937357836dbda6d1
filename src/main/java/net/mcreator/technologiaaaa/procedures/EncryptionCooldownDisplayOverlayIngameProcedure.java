/*
 * Reports whether the entity's Encrypter_Cooldowne player variable is above zero; zero, negative
 * values and a null entity all give false.
 */
package net.mcreator.technologiaaaa.procedures;

import net.mcreator.technologiaaaa.network.TechnologiaaaaModVariables;
import net.minecraft.world.entity.Entity;

public class EncryptionCooldownDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(TechnologiaaaaModVariables.PLAYER_VARIABLES)).Encrypter_Cooldowne > 0) {
			return true;
		}
		return false;
	}
}
