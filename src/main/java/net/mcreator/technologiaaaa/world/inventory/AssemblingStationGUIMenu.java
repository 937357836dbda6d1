/*
 * A slotless container menu bound to the ASSEMBLING_STATION_GUI menu type; it keeps no state of
 * its own and offers no slot transfers.
 */
package net.mcreator.technologiaaaa.world.inventory;

import net.mcreator.technologiaaaa.init.TechnologiaaaaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class AssemblingStationGUIMenu extends AbstractContainerMenu {
	public AssemblingStationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TechnologiaaaaModMenus.ASSEMBLING_STATION_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so validity checks never close the menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
