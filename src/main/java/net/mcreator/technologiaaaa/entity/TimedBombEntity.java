/*
 * A throwable projectile that adds no impact handling of its own.
 */
package net.mcreator.technologiaaaa.entity;

import net.mcreator.technologiaaaa.init.TechnologiaaaaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TimedBombEntity extends ThrowableItemProjectile {
	public TimedBombEntity(EntityType<? extends TimedBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The default item is the registered timed bomb projectile item, used when no other item
		// is set.
		return TechnologiaaaaModItems.TIMED_BOMB_PROJ.get();
	}
}
