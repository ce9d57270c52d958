/*
 * Registers every item of the mod in Forge's item registry under the "atlatium_mod" namespace, one
 * static RegistryObject field per entry. Each field hands REGISTRY a name and a supplier, and
 * Forge only runs the supplier later, when the item registry fires, so no item object exists while
 * this class initializes. Plain items build their own item class, armour sets register one entry
 * per nested piece class, spawn eggs point at entity RegistryObjects, and block items go through
 * the block helper, which reuses a block's id. The fields only become real items once REGISTRY has
 * been added to the mod event bus, and any code reading a field must wait until registration has
 * finished before calling get().
 */
package net.mcreator.atlatiumforge.init;

import net.mcreator.atlatiumforge.item.AtlatiumBaltaItem;
import net.mcreator.atlatiumforge.item.AtlatiumCapaItem;
import net.mcreator.atlatiumforge.item.AtlatiumCifttarafliBaltaItem;
import net.mcreator.atlatiumforge.item.AtlatiumKazmaItem;
import net.mcreator.atlatiumforge.item.AtlatiumKilicItem;
import net.mcreator.atlatiumforge.item.AtlatiumKurekItem;
import net.mcreator.atlatiumforge.item.AtlatiumSopaItem;
import net.mcreator.atlatiumforge.item.AtlatiumSuitItem;
import net.mcreator.atlatiumforge.item.AtlatiumkulcesiItem;
import net.mcreator.atlatiumforge.item.AtlatiumquarterstaffItem;
import net.mcreator.atlatiumforge.item.BakirAxeItem;
import net.mcreator.atlatiumforge.item.BakirHoeItem;
import net.mcreator.atlatiumforge.item.BakirPickaxeItem;
import net.mcreator.atlatiumforge.item.BakirShovelItem;
import net.mcreator.atlatiumforge.item.BakirSwordItem;
import net.mcreator.atlatiumforge.item.BakircifttaraflibaltaItem;
import net.mcreator.atlatiumforge.item.CopperSuitItem;
import net.mcreator.atlatiumforge.item.DiamonddoublesidedaxeItem;
import net.mcreator.atlatiumforge.item.DiamondquarterstaffItem;
import net.mcreator.atlatiumforge.item.DiamondstickItem;
import net.mcreator.atlatiumforge.item.EmeraldHoeItem;
import net.mcreator.atlatiumforge.item.EmeraldquarterstaffItem;
import net.mcreator.atlatiumforge.item.EmeraldsuitItem;
import net.mcreator.atlatiumforge.item.GoldquarterstaffItem;
import net.mcreator.atlatiumforge.item.GoldstickItem;
import net.mcreator.atlatiumforge.item.GrowtarmorItem;
import net.mcreator.atlatiumforge.item.GrowtatlatiumsuitItem;
import net.mcreator.atlatiumforge.item.GrowtclampItem;
import net.mcreator.atlatiumforge.item.GrowtresidueItem;
import net.mcreator.atlatiumforge.item.GrowtstampItem;
import net.mcreator.atlatiumforge.item.GrowtystampItem;
import net.mcreator.atlatiumforge.item.HamAtlatiumItem;
import net.mcreator.atlatiumforge.item.IrondoublesidedaxeItem;
import net.mcreator.atlatiumforge.item.IronquarterstaffItem;
import net.mcreator.atlatiumforge.item.IronstickItem;
import net.mcreator.atlatiumforge.item.KatanaItem;
import net.mcreator.atlatiumforge.item.KatanahandleItem;
import net.mcreator.atlatiumforge.item.KoyunkaliItem;
import net.mcreator.atlatiumforge.item.NetheritequarterstaffItem;
import net.mcreator.atlatiumforge.item.ShellballItem;
import net.mcreator.atlatiumforge.item.ThepowerofAtlatiumItem;
import net.mcreator.atlatiumforge.item.TungsteningotItem;
import net.mcreator.atlatiumforge.item.WoodquarterstaffItem;
import net.mcreator.atlatiumforge.item.ZumkazmaItem;
import net.mcreator.atlatiumforge.item.ZumkilicItem;
import net.mcreator.atlatiumforge.item.ZumkurekItem;
import net.mcreator.atlatiumforge.item.ZumrutbaltaItem;
import net.mcreator.atlatiumforge.item.ZumrutcubukItem;
import net.mcreator.atlatiumforge.item.ZumrutsavascibaltasiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtlatiumModModItems {
	/**
	 * This field must stay first in the class: static fields initialize in textual order, so any
	 * register call placed above it would run while REGISTRY is still null and throw a
	 * NullPointerException during class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "atlatium_mod");
	/**
	 * Block items take their registry name from the block's RegistryObject rather than a literal,
	 * so renaming the block also renames its item. The block itself is not touched here; only its
	 * id is read, and the id is known as soon as the block's RegistryObject is created.
	 */
	public static final RegistryObject<Item> ATLATIUMBLOGU = block(AtlatiumModModBlocks.ATLATIUMBLOGU);
	/**
	 * Each name passed to register must be unique within REGISTRY, because DeferredRegister throws
	 * on a second entry with the same name. Each name must also be a valid resource path, which
	 * means lowercase letters, digits and the characters '_', '-', '.' and '/'. The lambda builds
	 * a fresh item only when Forge asks for it, and the field then resolves to that single
	 * instance.
	 */
	public static final RegistryObject<Item> ATLATIUMKULCESI = REGISTRY.register("atlatiumkulcesi", () -> new AtlatiumkulcesiItem());
	public static final RegistryObject<Item> HAM_ATLATIUM = REGISTRY.register("ham_atlatium", () -> new HamAtlatiumItem());
	public static final RegistryObject<Item> ATLATIUM_KILIC = REGISTRY.register("atlatium_kilic", () -> new AtlatiumKilicItem());
	public static final RegistryObject<Item> ATLATIUM_BALTA = REGISTRY.register("atlatium_balta", () -> new AtlatiumBaltaItem());
	public static final RegistryObject<Item> ATLATIUM_KUREK = REGISTRY.register("atlatium_kurek", () -> new AtlatiumKurekItem());
	public static final RegistryObject<Item> ATLATIUM_KAZMA = REGISTRY.register("atlatium_kazma", () -> new AtlatiumKazmaItem());
	public static final RegistryObject<Item> ATLATIUM_CAPA = REGISTRY.register("atlatium_capa", () -> new AtlatiumCapaItem());
	public static final RegistryObject<Item> ATLATIUM_CIFTTARAFLI_BALTA = REGISTRY.register("atlatium_cifttarafli_balta", () -> new AtlatiumCifttarafliBaltaItem());
	public static final RegistryObject<Item> ATLATIUM_SOPA = REGISTRY.register("atlatium_sopa", () -> new AtlatiumSopaItem());
	public static final RegistryObject<Item> ZUMRUTCUBUK = REGISTRY.register("zumrutcubuk", () -> new ZumrutcubukItem());
	public static final RegistryObject<Item> ZUMKILIC = REGISTRY.register("zumkilic", () -> new ZumkilicItem());
	public static final RegistryObject<Item> ZUMRUTBALTA = REGISTRY.register("zumrutbalta", () -> new ZumrutbaltaItem());
	public static final RegistryObject<Item> ZUMKAZMA = REGISTRY.register("zumkazma", () -> new ZumkazmaItem());
	public static final RegistryObject<Item> ZUMKUREK = REGISTRY.register("zumkurek", () -> new ZumkurekItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	public static final RegistryObject<Item> ZUMRUTSAVASCIBALTASI = REGISTRY.register("zumrutsavascibaltasi", () -> new ZumrutsavascibaltasiItem());
	public static final RegistryObject<Item> KOYUNKALI = REGISTRY.register("koyunkali", () -> new KoyunkaliItem());
	public static final RegistryObject<Item> BAKIR_PICKAXE = REGISTRY.register("bakir_pickaxe", () -> new BakirPickaxeItem());
	public static final RegistryObject<Item> BAKIR_AXE = REGISTRY.register("bakir_axe", () -> new BakirAxeItem());
	public static final RegistryObject<Item> BAKIR_SWORD = REGISTRY.register("bakir_sword", () -> new BakirSwordItem());
	public static final RegistryObject<Item> BAKIR_SHOVEL = REGISTRY.register("bakir_shovel", () -> new BakirShovelItem());
	public static final RegistryObject<Item> BAKIR_HOE = REGISTRY.register("bakir_hoe", () -> new BakirHoeItem());
	public static final RegistryObject<Item> BAKIRCIFTTARAFLIBALTA = REGISTRY.register("bakircifttaraflibalta", () -> new BakircifttaraflibaltaItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the entity type is looked up lazily and
	 * AtlatiumModModEntities.ELMAINEGI does not need to be resolved when this line runs. The two
	 * ints are the egg's base and spot colours packed as signed ints; for example, -65536 is
	 * 0xFFFF0000, whose low 24 bits give the RGB value FF0000.
	 */
	public static final RegistryObject<Item> ELMAINEGI_SPAWN_EGG = REGISTRY.register("elmainegi_spawn_egg", () -> new ForgeSpawnEggItem(AtlatiumModModEntities.ELMAINEGI, -65536, -9762288, new Item.Properties()));
	public static final RegistryObject<Item> ALTIN_ELMA_INEGI_SPAWN_EGG = REGISTRY.register("altin_elma_inegi_spawn_egg", () -> new ForgeSpawnEggItem(AtlatiumModModEntities.ALTIN_ELMA_INEGI, -2104301, -6445800, new Item.Properties()));
	public static final RegistryObject<Item> BUYULUALTINELMAINEGI_SPAWN_EGG = REGISTRY.register("buyulualtinelmainegi_spawn_egg", () -> new ForgeSpawnEggItem(AtlatiumModModEntities.BUYULUALTINELMAINEGI, -1720038, -1502482, new Item.Properties()));
	public static final RegistryObject<Item> DIAMONDDOUBLESIDEDAXE = REGISTRY.register("diamonddoublesidedaxe", () -> new DiamonddoublesidedaxeItem());
	public static final RegistryObject<Item> IRONDOUBLESIDEDAXE = REGISTRY.register("irondoublesidedaxe", () -> new IrondoublesidedaxeItem());
	public static final RegistryObject<Item> THEPOWEROF_ATLATIUM = REGISTRY.register("thepowerof_atlatium", () -> new ThepowerofAtlatiumItem());
	public static final RegistryObject<Item> TUNGSTENINGOT = REGISTRY.register("tungsteningot", () -> new TungsteningotItem());
	public static final RegistryObject<Item> KATANAHANDLE = REGISTRY.register("katanahandle", () -> new KatanahandleItem());
	public static final RegistryObject<Item> GOLDSTICK = REGISTRY.register("goldstick", () -> new GoldstickItem());
	public static final RegistryObject<Item> DIAMONDSTICK = REGISTRY.register("diamondstick", () -> new DiamondstickItem());
	public static final RegistryObject<Item> IRONSTICK = REGISTRY.register("ironstick", () -> new IronstickItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> WOODQUARTERSTAFF = REGISTRY.register("woodquarterstaff", () -> new WoodquarterstaffItem());
	public static final RegistryObject<Item> IRONQUARTERSTAFF = REGISTRY.register("ironquarterstaff", () -> new IronquarterstaffItem());
	public static final RegistryObject<Item> GOLDQUARTERSTAFF = REGISTRY.register("goldquarterstaff", () -> new GoldquarterstaffItem());
	public static final RegistryObject<Item> EMERALDQUARTERSTAFF = REGISTRY.register("emeraldquarterstaff", () -> new EmeraldquarterstaffItem());
	public static final RegistryObject<Item> DIAMONDQUARTERSTAFF = REGISTRY.register("diamondquarterstaff", () -> new DiamondquarterstaffItem());
	public static final RegistryObject<Item> NETHERITEQUARTERSTAFF = REGISTRY.register("netheritequarterstaff", () -> new NetheritequarterstaffItem());
	public static final RegistryObject<Item> ATLATIUMQUARTERSTAFF = REGISTRY.register("atlatiumquarterstaff", () -> new AtlatiumquarterstaffItem());
	/**
	 * Each armour piece is its own registry entry built from a nested class of one item class. A
	 * set therefore needs four register calls with four distinct names, and dropping one leaves
	 * that slot's piece out of the game.
	 */
	public static final RegistryObject<Item> COPPER_SUIT_HELMET = REGISTRY.register("copper_suit_helmet", () -> new CopperSuitItem.Helmet());
	public static final RegistryObject<Item> COPPER_SUIT_CHESTPLATE = REGISTRY.register("copper_suit_chestplate", () -> new CopperSuitItem.Chestplate());
	public static final RegistryObject<Item> COPPER_SUIT_LEGGINGS = REGISTRY.register("copper_suit_leggings", () -> new CopperSuitItem.Leggings());
	public static final RegistryObject<Item> COPPER_SUIT_BOOTS = REGISTRY.register("copper_suit_boots", () -> new CopperSuitItem.Boots());
	public static final RegistryObject<Item> ATLATIUM_SUIT_HELMET = REGISTRY.register("atlatium_suit_helmet", () -> new AtlatiumSuitItem.Helmet());
	public static final RegistryObject<Item> ATLATIUM_SUIT_CHESTPLATE = REGISTRY.register("atlatium_suit_chestplate", () -> new AtlatiumSuitItem.Chestplate());
	public static final RegistryObject<Item> ATLATIUM_SUIT_LEGGINGS = REGISTRY.register("atlatium_suit_leggings", () -> new AtlatiumSuitItem.Leggings());
	public static final RegistryObject<Item> ATLATIUM_SUIT_BOOTS = REGISTRY.register("atlatium_suit_boots", () -> new AtlatiumSuitItem.Boots());
	public static final RegistryObject<Item> EMERALDSUIT_HELMET = REGISTRY.register("emeraldsuit_helmet", () -> new EmeraldsuitItem.Helmet());
	public static final RegistryObject<Item> EMERALDSUIT_CHESTPLATE = REGISTRY.register("emeraldsuit_chestplate", () -> new EmeraldsuitItem.Chestplate());
	public static final RegistryObject<Item> EMERALDSUIT_LEGGINGS = REGISTRY.register("emeraldsuit_leggings", () -> new EmeraldsuitItem.Leggings());
	public static final RegistryObject<Item> EMERALDSUIT_BOOTS = REGISTRY.register("emeraldsuit_boots", () -> new EmeraldsuitItem.Boots());
	/**
	 * The position of block items among the other fields only sets their registration order within
	 * this register. Each one still depends on the matching block being registered before the item
	 * supplier runs, which Forge ensures because blocks register before items.
	 */
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(AtlatiumModModBlocks.TUNGSTEN_BLOCK);
	/**
	 * Like the other eggs, this one points at an entity RegistryObject. That entity type must be a
	 * Mob subtype for ForgeSpawnEggItem to accept it, and its colour pair is again two packed ARGB
	 * ints.
	 */
	public static final RegistryObject<Item> GROWT_SPAWN_EGG = REGISTRY.register("growt_spawn_egg", () -> new ForgeSpawnEggItem(AtlatiumModModEntities.GROWT, -16750900, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> BOSSCHEST = block(AtlatiumModModBlocks.BOSSCHEST);
	public static final RegistryObject<Item> GROWTY_SPAWN_EGG = REGISTRY.register("growty_spawn_egg", () -> new ForgeSpawnEggItem(AtlatiumModModEntities.GROWTY, -3599854, -14530316, new Item.Properties()));
	public static final RegistryObject<Item> GROWTCLAMP = REGISTRY.register("growtclamp", () -> new GrowtclampItem());
	public static final RegistryObject<Item> GROWTSTAMP = REGISTRY.register("growtstamp", () -> new GrowtstampItem());
	public static final RegistryObject<Item> GROWTYSTAMP = REGISTRY.register("growtystamp", () -> new GrowtystampItem());
	public static final RegistryObject<Item> ATLATIUMORE = block(AtlatiumModModBlocks.ATLATIUMORE);
	public static final RegistryObject<Item> CESET_1 = block(AtlatiumModModBlocks.CESET_1);
	public static final RegistryObject<Item> GROWTATLATIUMSUIT_HELMET = REGISTRY.register("growtatlatiumsuit_helmet", () -> new GrowtatlatiumsuitItem.Helmet());
	public static final RegistryObject<Item> GROWTATLATIUMSUIT_CHESTPLATE = REGISTRY.register("growtatlatiumsuit_chestplate", () -> new GrowtatlatiumsuitItem.Chestplate());
	public static final RegistryObject<Item> GROWTATLATIUMSUIT_LEGGINGS = REGISTRY.register("growtatlatiumsuit_leggings", () -> new GrowtatlatiumsuitItem.Leggings());
	public static final RegistryObject<Item> GROWTATLATIUMSUIT_BOOTS = REGISTRY.register("growtatlatiumsuit_boots", () -> new GrowtatlatiumsuitItem.Boots());
	public static final RegistryObject<Item> GROWTRESIDUE = REGISTRY.register("growtresidue", () -> new GrowtresidueItem());
	public static final RegistryObject<Item> SHELLBALL = REGISTRY.register("shellball", () -> new ShellballItem());
	public static final RegistryObject<Item> GROWTARMOR_HELMET = REGISTRY.register("growtarmor_helmet", () -> new GrowtarmorItem.Helmet());
	public static final RegistryObject<Item> GROWTARMOR_CHESTPLATE = REGISTRY.register("growtarmor_chestplate", () -> new GrowtarmorItem.Chestplate());
	public static final RegistryObject<Item> GROWTARMOR_LEGGINGS = REGISTRY.register("growtarmor_leggings", () -> new GrowtarmorItem.Leggings());
	public static final RegistryObject<Item> GROWTARMOR_BOOTS = REGISTRY.register("growtarmor_boots", () -> new GrowtarmorItem.Boots());
	/**
	 * This is the last block item. Any new field must still come after REGISTRY, and its name must
	 * not clash with a name that the block helper derives from a block id.
	 */
	public static final RegistryObject<Item> HAVABLOCK = block(AtlatiumModModBlocks.HAVABLOCK);

	/**
	 * Builds a plain BlockItem with default properties for a block. The item is registered under
	 * the name that m_135815_ returns for the block's id, inside this register's own namespace.
	 * block.get() is called only inside the supplier, because calling it here, during class
	 * loading, would throw: the block does not exist until the block registry has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
