// Stand-in.
package net.minecraft.client.gui.components;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class Button {
	final Consumer<Button> onPress;
	Button(Consumer<Button> onPress) { this.onPress = onPress; }
	public static Button builder(Component message, Consumer<Button> onPress) { return new Button(onPress); }
	/**
	 * Position and size are ignored here.
	 */
	public Button bounds(int x, int y, int width, int height) { return this; }
	public Button build() { return this; }
	public void onPress() { onPress.accept(this); }
}
