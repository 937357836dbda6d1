/*
 * Returns true only when the entity's Encrypter_Cooldowne is strictly greater than 260, so exactly
 * 260 gives false, as does a null entity.
 */
package net.mcreator.technologiaaaa.procedures;

import net.mcreator.technologiaaaa.network.TechnologiaaaaModVariables;
import net.minecraft.world.entity.Entity;

public class EncryptionDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(TechnologiaaaaModVariables.PLAYER_VARIABLES)).Encrypter_Cooldowne > 260) {
			return true;
		}
		return false;
	}
}
