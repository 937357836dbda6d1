// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
public class MenuType<T extends AbstractContainerMenu> {
	public interface Factory<T> { T create(int id, Inventory inventory, FriendlyByteBuf extraData); }
	public interface ScreenFactory<T> { AbstractContainerScreen<?> create(T menu, Inventory inventory, Component title); }
	final Factory<T> factory;
	public ScreenFactory<T> screen;
	public MenuType(Factory<T> factory) { this.factory = factory; }
	public AbstractContainerScreen<?> open(Inventory inventory, FriendlyByteBuf extraData) { return screen.create(factory.create(1, inventory, extraData), inventory, null); }
}
