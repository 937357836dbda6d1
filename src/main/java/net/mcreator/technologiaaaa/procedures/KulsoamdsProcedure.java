/*
 * Turns the entity's TimeCD player variable into text by dividing it by 20 and formatting with no
 * decimal places; a null entity gives an empty string.
 */
package net.mcreator.technologiaaaa.procedures;

import java.text.DecimalFormat;

import net.mcreator.technologiaaaa.network.TechnologiaaaaModVariables;
import net.minecraft.world.entity.Entity;

public class KulsoamdsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// For example, a TimeCD of 100 becomes 5 and is returned as "5".
		return ("" + new DecimalFormat("##").format((entity.getData(TechnologiaaaaModVariables.PLAYER_VARIABLES)).TimeCD / 20));
	}
}
