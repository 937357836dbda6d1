/*
 * An item that opens the selection menu every time it is used, whatever the player is aiming at.
 */
package net.mcreator.technologiaaaa.item;

import net.mcreator.technologiaaaa.world.inventory.SelectionGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ControlClockItem extends Item {
	public ControlClockItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The menu gets null extra data, and the player's own block position is sent as the menu
		// position. SUCCESS is returned on both client and server.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new SelectionGUIMenu(id, inventory, null), Component.literal("SelectionGUI")), entity.blockPosition());
		return InteractionResult.SUCCESS;
	}
}
