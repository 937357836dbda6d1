/*
 * A plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.technologiaaaa.item;

import net.minecraft.world.item.Item;

public class HeartbeatModuleItem extends Item {
	public HeartbeatModuleItem(Item.Properties properties) {
		super(properties);
	}
}
