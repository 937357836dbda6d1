/*
 * A plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.technologiaaaa.item;

import net.minecraft.world.item.Item;

public class TechnologicStaffItem extends Item {
	public TechnologicStaffItem(Item.Properties properties) {
		super(properties);
	}
}
