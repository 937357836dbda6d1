// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { super(null, level); }
	public void openMenu(MenuProvider provider, BlockPos pos) {
		containerMenu = provider.createMenu(1, inventory, this);
		Minecraft.getInstance().setScreen(containerMenu.getType().open(inventory, new FriendlyByteBuf().writeBlockPos(pos)));
	}
	public void closeContainer() { containerMenu = null; Minecraft.getInstance().setScreen(null); }
}
