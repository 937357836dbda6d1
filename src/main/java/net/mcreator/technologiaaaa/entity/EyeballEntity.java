/*
 * A throwable projectile with no hit behaviour of its own beyond the base class.
 */
package net.mcreator.technologiaaaa.entity;

import net.mcreator.technologiaaaa.init.TechnologiaaaaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EyeballEntity extends ThrowableItemProjectile {
	public EyeballEntity(EntityType<? extends EyeballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Gives the eyeball item as the default item stack, which is used when no item has been
		// set on the projectile.
		return TechnologiaaaaModItems.EYEBALL_ITEM.get();
	}
}
