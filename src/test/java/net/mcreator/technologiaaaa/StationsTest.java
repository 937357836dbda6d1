package net.mcreator.technologiaaaa;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.technologiaaaa.client.gui.*;
import net.mcreator.technologiaaaa.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;
import standin.Game;

class StationsTest {
	final List<DeferredBlock<?>> blocks = List.of(TechnologiaaaaModBlocks.ASSEMBLING_STATION, TechnologiaaaaModBlocks.OLD_COMPUTER, TechnologiaaaaModBlocks.OLD_SCRIPTING_COMPUTER, TechnologiaaaaModBlocks.CHARGING_STATION);

	@Test
	void placedStationsKeepItemsInTheirBlockEntity() throws Exception {
		Game game = Game.start();
		var types = List.of(TechnologiaaaaModBlockEntities.ASSEMBLING_STATION, TechnologiaaaaModBlockEntities.OLD_COMPUTER, TechnologiaaaaModBlockEntities.OLD_SCRIPTING_COMPUTER, TechnologiaaaaModBlockEntities.CHARGING_STATION);
		for (int i = 0; i < 4; i++) {
			BlockPos pos = new BlockPos(i, 64, 0);
			game.level.setBlock(pos, blocks.get(i).get().defaultBlockState(), 3);
			assertSame(types.get(i).get(), game.level.getBlockEntity(pos).getType());
			IItemHandler handler = game.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			assertSame(handler, game.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH));
			assertTrue(handler.insertItem(0, new ItemStack(TechnologiaaaaModItems.ENERGEN_SHARD.get(), 5), false).isEmpty());
			assertEquals(5, handler.extractItem(0, 64, false).getCount());
		}
	}

	@Test
	void rightClickOpensTheStationScreenAndEscapeClosesIt() throws Exception {
		Game game = Game.start();
		var menus = List.of(TechnologiaaaaModMenus.ASSEMBLING_STATION_GUI, TechnologiaaaaModMenus.PC_GUI, TechnologiaaaaModMenus.SCRIPTING_GUI, TechnologiaaaaModMenus.CHARGING_GUI);
		var screens = List.of(AssemblingStationGUIScreen.class, PcGUIScreen.class, ScriptingGUIScreen.class, ChargingGUIScreen.class);
		for (int i = 0; i < 4; i++) {
			blocks.get(i).get().defaultBlockState().useWithoutItem(game.level, game.player, new BlockHitResult(new BlockPos(i, 64, 0)));
			assertSame(menus.get(i).get(), game.player.containerMenu.getType());
			AbstractContainerScreen<?> screen = Minecraft.getInstance().screen;
			assertInstanceOf(screens.get(i), screen);
			assertSame(menus.get(i).get(), screen.menu.getType());
			screen.render(new GuiGraphics(), 0, 0, 0);
			assertTrue(screen.keyPressed(256, 0, 0));
			assertNull(game.player.containerMenu);
			assertNull(Minecraft.getInstance().screen);
		}
	}
}
