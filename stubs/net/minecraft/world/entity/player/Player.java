// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { super(null, level); }
	public void openMenu(MenuProvider provider, BlockPos pos) {
		// Always id 1; Minecraft counts container ids up.
		containerMenu = provider.createMenu(1, inventory, this);
		Minecraft.getInstance().setScreen(containerMenu.getType().open(inventory, new FriendlyByteBuf().writeBlockPos(pos)));
	}
	public void closeContainer() { containerMenu = null; Minecraft.getInstance().setScreen(null); }
}
