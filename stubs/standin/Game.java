// Stand-in.
package standin;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
public class Game {
	public static final Registry<?>[] REGISTRIES = { Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.PARTICLE_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES };
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLES = new HashMap<>();
	public final ServerLevel level = new ServerLevel();
	public final Player player = new Player(level);

	public static Game start() throws Exception {
		if (PARTICLES.isEmpty())
			load();
		Game game = new Game();
		game.level.addFreshEntity(game.player);
		Minecraft.getInstance().player = game.player;
		return game;
	}

	static void load() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(Game.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Class<?> mod = null;
		for (String name : Files.walk(root).map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class")).sorted().toList()) {
			Class<?> c = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, Game.class.getClassLoader());
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				mod = c;
		}
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new RegisterCapabilitiesEvent(), new RegisterPayloadHandlersEvent(), new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent()))
			modBus.post(event);
		for (var entry : RegisterParticleProvidersEvent.SPRITE_SETS.entrySet()) {
			List<ResourceLocation> sprites = Pattern.compile("\"(\\w+):([\\w/]+)\"").matcher(read(Registries.PARTICLE_TYPE.getKey(entry.getKey()), "particles/", ".json")).results().map(texture -> new ResourceLocation(texture.group(1), texture.group(2))).toList();
			for (ResourceLocation sprite : sprites)
				read(sprite, "textures/particle/", ".png");
			PARTICLES.put(entry.getKey(), ((Function<SpriteSet, ? extends ParticleProvider<?>>) entry.getValue()).apply(new SpriteSet(sprites)));
		}
	}

	static String read(ResourceLocation id, String folder, String suffix) throws IOException {
		String path = "/assets/" + id.getNamespace() + "/" + folder + id.getPath() + suffix;
		try (InputStream in = Game.class.getResourceAsStream(path)) {
			return new String(Objects.requireNonNull(in, path).readAllBytes());
		}
	}

	public static void main(String[] args) throws Exception {
		start();
		for (Registry<?> registry : REGISTRIES) {
			System.out.println(registry.name + ":");
			registry.entries.keySet().forEach(id -> System.out.println("  " + id));
		}
		for (Object value : Registries.CREATIVE_MODE_TAB.entries.values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + tab.getDisplayName().getString() + ":");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + Registries.ITEM.getKey(stack.getItem())));
		}
	}
}
