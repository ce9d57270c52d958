// Stand-in for the game's start-up: loads the mod, fires Forge's events, prints what it registered.
package standin;

import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] args) throws Exception {
		// Any first argument other than client takes the server path, which stops after
		// attributes.
		boolean client = args[0].equals("client");
		Path toml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI());
		String modId = new Scanner(toml).findAll("modId\\s*=\\s*\"([^\"]+)\"").findFirst().get().group(1);
		// Find the annotations among each class file's constants, loading no class.
		Path root = toml.getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String constants = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
			String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
			if (constants.contains(descriptor(Mod.class)) && constants.contains(modId))
				Class.forName(name).getConstructor().newInstance();
			if (constants.contains(descriptor(Mod.EventBusSubscriber.class)) && (!constants.contains(descriptor(Dist.class)) || constants.contains(client ? "CLIENT" : "DEDICATED_SERVER"))) {
				// Subscribers on the Forge bus go onto a fresh bus that is then dropped, so they
				// never get an event here.
				Class<?> subscriber = Class.forName(name);
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : new IEventBus()).register(subscriber);
			}
		}
		// Entity types are registered before items, so item suppliers can already get them.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES))
			post(new RegisterEvent(registry)).getForgeRegistry().forEach((id, value) -> System.out.println(id + " " + value.getClass().getName()));
		post(new FMLCommonSetupEvent());
		ATTRIBUTES.putAll(post(new EntityAttributeCreationEvent()).map);
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " attributes " + ATTRIBUTES.get(type)));
		if (!client)
			return;
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		post(new FMLClientSetupEvent());
		// Bake each layer and create each renderer; the game's cow layer is empty.
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(Map.of(ModelLayers.f_171284_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32)));
		layers.forEach((layer, definition) -> roots.put(layer, definition.get()));
		roots.values().forEach(LayerDefinition::m_171564_);
		renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(roots))));
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " renderer " + RENDERERS.get(type).getClass().getName()));
		Inventory inventory = new Player(new Level(true)).m_150109_();
		ForgeRegistries.MENU_TYPES.forEach((id, type) -> System.out.println(id + " screen " + ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(type.create(0, inventory, null), inventory, Component.m_237113_(id.toString())).getClass().getName()));
	}

	private static <E> E post(E event) throws ReflectiveOperationException {
		MOD_BUS.post(event);
		// Work queued with enqueueWork runs here at once, before the next event is posted.
		if (event instanceof ParallelDispatchEvent dispatch)
			dispatch.work.forEach(Runnable::run);
		return event;
	}

	private static String descriptor(Class<?> annotation) {
		return "L" + annotation.getName().replace('.', '/') + ";";
	}
}
