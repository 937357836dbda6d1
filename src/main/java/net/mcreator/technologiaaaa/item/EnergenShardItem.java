/*
 * A plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.technologiaaaa.item;

import net.minecraft.world.item.Item;

public class EnergenShardItem extends Item {
	public EnergenShardItem(Item.Properties properties) {
		super(properties);
	}
}
