/*
 * Menu behind the selection GUI: it keeps the opening player, that player's level and, when extra
 * data is sent, the block position read from it, while holding no slots. The static guistate map
 * is shared by every instance and outlives any one menu.
 */
package net.mcreator.technologiaaaa.world.inventory;

import java.util.HashMap;

import net.mcreator.technologiaaaa.init.TechnologiaaaaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SelectionGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public SelectionGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TechnologiaaaaModMenus.SELECTION_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without extraData, x, y and z keep their default 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
