/*
 * Formats the entity's Technologic_Sword_Cooldowne divided by 20 with no decimal places, so 60
 * becomes "3"; a null entity yields an empty string.
 */
package net.mcreator.technologiaaaa.procedures;

import java.text.DecimalFormat;

import net.mcreator.technologiaaaa.network.TechnologiaaaaModVariables;
import net.minecraft.world.entity.Entity;

public class TestProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + new DecimalFormat("##").format((entity.getData(TechnologiaaaaModVariables.PLAYER_VARIABLES)).Technologic_Sword_Cooldowne / 20));
	}
}
