/*
 * Starts a client once through the Launcher, then checks four things. Every registry entry
 * resolves, and a server start loads no client-only class. The chest menu moves stacks and gives
 * them back on close. Each item's class matches its registry name, and each entity has attributes,
 * a renderer, a spawn placement and working head rotation.
 */
package net.mcreator.atlatiumforge;

import static org.junit.jupiter.api.Assertions.*;

import java.net.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.atlatiumforge.entity.GrowtyEntity;
import net.mcreator.atlatiumforge.entity.model.GrowtyModel;
import net.mcreator.atlatiumforge.init.*;
import net.mcreator.atlatiumforge.world.inventory.BostchestguiMenu;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;
import standin.Launcher;

class AtlatiumModTest {
	@BeforeAll
	static void startClient() throws Exception {
		// Every test below reads registry entries or the Launcher's maps, so this start must run
		// before any of them.
		Launcher.main(new String[] {"client"});
	}

	@Test
	void clientStartRegistersEveryEntryAndServerStartLoadsNoClientClass() throws Exception {
		for (DeferredRegister<?> register : List.of(AtlatiumModModBlocks.REGISTRY, AtlatiumModModItems.REGISTRY, AtlatiumModModEntities.REGISTRY, AtlatiumModModMenus.REGISTRY))
			register.getEntries().forEach(RegistryObject::get);
		List<String> loaded = new ArrayList<>();
		// A loader with a null parent and only the Launcher's code location loads its own copy of
		// each class, so findClass records every class the server start touches.
		try (URLClassLoader server = new URLClassLoader(new URL[] {Launcher.class.getProtectionDomain().getCodeSource().getLocation()}, null) {
			@Override
			protected Class<?> findClass(String name) throws ClassNotFoundException {
				loaded.add(name);
				return super.findClass(name);
			}
		}) {
			// Reflection is needed because this Launcher comes from the new loader, not from the
			// test's own loader.
			server.loadClass("standin.Launcher").getMethod("main", String[].class).invoke(null, (Object) new String[] {"server"});
		}
		// Proves that the server start really loaded mod code, so the empty list below cannot pass
		// by loading nothing.
		assertTrue(loaded.contains(GrowtyEntity.class.getName()));
		// Any name with a .client. package segment, or ending in Renderers, Models or Screens,
		// counts as client-only; none may appear.
		assertEquals(List.of(), loaded.stream().filter(name -> name.matches(".*(\\.client\\..*|Renderers|Models|Screens)")).toList());
	}

	@Test
	void bossChestMenuOpensOnTheServerMovesStacksAndGivesThemBack() {
		// On the client side the block reports SUCCESS but opens no menu.
		Player client = new Player(new Level(true));
		assertEquals(InteractionResult.SUCCESS, AtlatiumModModBlocks.BOSSCHEST.get().m_6227_(null, new Level(true), null, client, null, null));
		assertNull(client.f_36096_);
		ServerPlayer player = new ServerPlayer(new Level(false));
		AtlatiumModModBlocks.BOSSCHEST.get().m_6227_(null, new Level(false), null, player, null, null);
		BostchestguiMenu menu = (BostchestguiMenu) player.f_36096_;
		// 27 grid + 27 main + 9 hotbar = 63 slots.
		assertEquals(27 + 27 + 9, menu.f_38839_.size());
		menu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42415_, 5));
		// All five items must leave grid slot 0 on a single shift-click.
		assertEquals(5, menu.m_7648_(player, 0).m_41613_());
		assertFalse(menu.f_38839_.get(0).m_6657_());
		// Assumes the five now sit in slot 62, the last hotbar slot; shift-clicking it returns
		// them to the grid.
		menu.m_7648_(player, 62);
		menu.m_6877_(player);
		assertFalse(menu.f_38839_.get(0).m_6657_());
		// After close, the grid is empty and the test expects all five at inventory index 0, the
		// first empty one.
		assertEquals(5, player.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void everyItemIsTheKindItsNameSays() {
		// Each pattern maps a name ending to the class an item must have, checked both ways: a
		// matching name must be that class, and a non-matching one must not. For example, zumkazma
		// matches kazma, so it must be a PickaxeItem. [^k]axe keeps pickaxe out of the axe
		// pattern.
		Map<String, Class<?>> kinds = Map.of(".*(kazma|pickaxe)", PickaxeItem.class, ".*(balta|baltasi|[^k]axe)", AxeItem.class, ".*(kilic|sword|katana|sopa|staff)", SwordItem.class, ".*(kurek|shovel)", ShovelItem.class, ".*(capa|hoe)", HoeItem.class, ".*_(helmet|chestplate|leggings|boots)", ArmorItem.class);
		for (RegistryObject<Item> entry : AtlatiumModModItems.REGISTRY.getEntries()) {
			String name = entry.getId().m_135815_();
			// The item's name is the assertion message, so a failure names the item.
			kinds.forEach((kind, type) -> assertEquals(name.matches(kind), type.isInstance(entry.get()), name));
			if (entry.get() instanceof ArmorItem armor)
				assertTrue(name.endsWith(armor.m_266204_().name().toLowerCase()), name);
			if (entry.get() instanceof ForgeSpawnEggItem egg)
				assertSame(ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("atlatium_mod", name.replace("_spawn_egg", ""))), egg.getDefaultType());
			if (ForgeRegistries.BLOCKS.containsKey(entry.getId()))
				assertSame(ForgeRegistries.BLOCKS.get(entry.getId()), ((BlockItem) entry.get()).m_40614_());
		}
	}

	@Test
	void entitiesHaveAttributesRendererAndPlacementAndGrowtyTurnsItsHead() {
		for (RegistryObject<EntityType<?>> entry : AtlatiumModModEntities.REGISTRY.getEntries()) {
			// Throws if the type has no attribute set or no max health; otherwise the value must
			// be above 0.
			assertTrue(Launcher.ATTRIBUTES.get(entry.get()).m_22245_(Attributes.f_22276_) > 0);
			assertNotNull(Launcher.RENDERERS.get(entry.get()));
			// An unregistered type reads as NO_RESTRICTIONS, so ON_GROUND shows that a placement
			// was registered.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(entry.get()));
		}
		GrowtyEntity growty = new GrowtyEntity(AtlatiumModModEntities.GROWTY.get(), new Level(true));
		assertEquals(new ResourceLocation("atlatium_mod:textures/entities/growty.png"), ((EntityRenderer) Launcher.RENDERERS.get(AtlatiumModModEntities.GROWTY.get())).m_5478_(growty));
		GrowtyModel model = new GrowtyModel();
		AnimationState<GrowtyEntity> state = new AnimationState<>(growty, 0, 0, 0, false);
		// Yaw 90 and pitch 45 in degrees become radians at π/180 per degree: pitch gives rotX =
		// π/4 and yaw gives rotY = π/2 on the bone kafa.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 90, 45));
		model.handleAnimations(growty, 0, state);
		assertEquals(Math.PI / 4, model.getAnimationProcessor().getBone("kafa").getRotX(), 1e-6);
		assertEquals(Math.PI / 2, model.getAnimationProcessor().getBone("kafa").getRotY(), 1e-6);
	}
}
