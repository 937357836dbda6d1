// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	BiConsumer<Object, Consumer<Item>> items;
	public ResourceLocation[] tabsBefore = {};
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> items) { this.items = items; return this; }
	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) { tabsBefore = tabs; return this; }
	public CreativeModeTab build() { return this; }
	public Component getDisplayName() { return title; }
	public ItemStack getIconItem() { return icon.get(); }
	/**
	 * Reruns the generator on every call with null parameters; Minecraft returns contents built by
	 * buildContents.
	 */
	public List<ItemStack> getDisplayItems() { List<ItemStack> list = new ArrayList<>(); items.accept(null, item -> list.add(new ItemStack(item))); return list; }
}
