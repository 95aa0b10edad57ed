/*
 * Declares this mod's items through one Forge DeferredRegister, with each public constant holding
 * a RegistryObject handle. The handle's supplier builds the item only when Forge runs item
 * registration for this register. Most items come from their own item classes, and armor pieces
 * come from nested per-slot classes. Spawn eggs are ForgeSpawnEggItem instances built from an
 * entity handle and two colours, and block items are built by the private block helper from
 * handles in BtowAddtionsModBlocks. Static fields initialise top to bottom, so REGISTRY must exist
 * before any register call. Handles can only be resolved with get() after registration has fired.
 */
package net.mcreator.botwadddtions.init;

import net.mcreator.botwadddtions.item.AnicentArmorItem;
import net.mcreator.botwadddtions.item.ArmorOfTheWildItem;
import net.mcreator.botwadddtions.item.BallofLightItem;
import net.mcreator.botwadddtions.item.BarbarianArmorItem;
import net.mcreator.botwadddtions.item.BobBombsItem;
import net.mcreator.botwadddtions.item.BokoClubItem;
import net.mcreator.botwadddtions.item.BombsItem;
import net.mcreator.botwadddtions.item.BotwArmorItem;
import net.mcreator.botwadddtions.item.BotwAxeItem;
import net.mcreator.botwadddtions.item.BotwDiamondItem;
import net.mcreator.botwadddtions.item.BotwHoeItem;
import net.mcreator.botwadddtions.item.BotwPickaxeItem;
import net.mcreator.botwadddtions.item.BotwShovelItem;
import net.mcreator.botwadddtions.item.BotwSwordItem;
import net.mcreator.botwadddtions.item.BowofLightItem;
import net.mcreator.botwadddtions.item.BulletItem;
import net.mcreator.botwadddtions.item.CannonItem;
import net.mcreator.botwadddtions.item.ChampionsarmorItem;
import net.mcreator.botwadddtions.item.DivineBladeItem;
import net.mcreator.botwadddtions.item.DivineGoldItem;
import net.mcreator.botwadddtions.item.DivineMetalItem;
import net.mcreator.botwadddtions.item.DivineSwordItem;
import net.mcreator.botwadddtions.item.DivneGoldNuggetItem;
import net.mcreator.botwadddtions.item.DragonboneClubItem;
import net.mcreator.botwadddtions.item.EnchantedDivineMetalItem;
import net.mcreator.botwadddtions.item.EnchantedMightyStickItem;
import net.mcreator.botwadddtions.item.EponaBotwRemixItem;
import net.mcreator.botwadddtions.item.FireBlightAxeItem;
import net.mcreator.botwadddtions.item.GaurdianAxeItem;
import net.mcreator.botwadddtions.item.GaurdianPickaxeItem;
import net.mcreator.botwadddtions.item.GaurdianShovelItem;
import net.mcreator.botwadddtions.item.GaurdianSwordItem;
import net.mcreator.botwadddtions.item.GaurdianhoeItem;
import net.mcreator.botwadddtions.item.GoldStringItem;
import net.mcreator.botwadddtions.item.GoldenleatherItem;
import net.mcreator.botwadddtions.item.GoronRubyItem;
import net.mcreator.botwadddtions.item.GreudoTopazItem;
import net.mcreator.botwadddtions.item.HyruleCastleItem;
import net.mcreator.botwadddtions.item.KassthemeItem;
import net.mcreator.botwadddtions.item.LuminousStoneItem;
import net.mcreator.botwadddtions.item.LynelBowItem;
import net.mcreator.botwadddtions.item.LynelLeatherItem;
import net.mcreator.botwadddtions.item.LynelSwordItem;
import net.mcreator.botwadddtions.item.MalicefluidItem;
import net.mcreator.botwadddtions.item.MasterSword1Item;
import net.mcreator.botwadddtions.item.MasterSword2Item;
import net.mcreator.botwadddtions.item.MasterSword3Item;
import net.mcreator.botwadddtions.item.MasterSwordItem;
import net.mcreator.botwadddtions.item.MasterSwordbeamupItem;
import net.mcreator.botwadddtions.item.MaxDivineMetalItem;
import net.mcreator.botwadddtions.item.MightyStickItem;
import net.mcreator.botwadddtions.item.OcarinaItem;
import net.mcreator.botwadddtions.item.RawDivineOreItem;
import net.mcreator.botwadddtions.item.RevaliHomeItem;
import net.mcreator.botwadddtions.item.RitosEmerldItem;
import net.mcreator.botwadddtions.item.RoyalClaymoreItem;
import net.mcreator.botwadddtions.item.RoyalGaurdClaymoreItem;
import net.mcreator.botwadddtions.item.RoyalGaurdSwordItem;
import net.mcreator.botwadddtions.item.RoyalGuardArmorItem;
import net.mcreator.botwadddtions.item.RoyalSwordItem;
import net.mcreator.botwadddtions.item.RubyItem;
import net.mcreator.botwadddtions.item.Ruby_toolAxeItem;
import net.mcreator.botwadddtions.item.Ruby_toolHoeItem;
import net.mcreator.botwadddtions.item.Ruby_toolPickaxeItem;
import net.mcreator.botwadddtions.item.Ruby_toolShovelItem;
import net.mcreator.botwadddtions.item.Ruby_toolSwordItem;
import net.mcreator.botwadddtions.item.SheikahEnergyItem;
import net.mcreator.botwadddtions.item.SheikahGemItem;
import net.mcreator.botwadddtions.item.ShiekahMetalItem;
import net.mcreator.botwadddtions.item.ShrinediItem;
import net.mcreator.botwadddtions.item.SpikedBokoClubItem;
import net.mcreator.botwadddtions.item.SteelArmorItem;
import net.mcreator.botwadddtions.item.SteelAxeItem;
import net.mcreator.botwadddtions.item.SteelClaymoreItem;
import net.mcreator.botwadddtions.item.SteelHoeItem;
import net.mcreator.botwadddtions.item.SteelIngotItem;
import net.mcreator.botwadddtions.item.SteelPickaxeItem;
import net.mcreator.botwadddtions.item.SteelShovelItem;
import net.mcreator.botwadddtions.item.SteelSwordItem;
import net.mcreator.botwadddtions.item.StoneSmasherItem;
import net.mcreator.botwadddtions.item.SwordofSevenSagesItem;
import net.mcreator.botwadddtions.item.ThunderHelmItem;
import net.mcreator.botwadddtions.item.ThunderblightSwordItem;
import net.mcreator.botwadddtions.item.Thunderblightsword1Item;
import net.mcreator.botwadddtions.item.ToughLynelLeatherItem;
import net.mcreator.botwadddtions.item.TriForceItem;
import net.mcreator.botwadddtions.item.TriforceOfPowerItem;
import net.mcreator.botwadddtions.item.TriforceOfWisdomItem;
import net.mcreator.botwadddtions.item.TriforceofCourageItem;
import net.mcreator.botwadddtions.item.WaterblightSpearItem;
import net.mcreator.botwadddtions.item.WindBlightcanonItem;
import net.mcreator.botwadddtions.item.WindcleaverItem;
import net.mcreator.botwadddtions.item.WindcleaverbeamItem;
import net.mcreator.botwadddtions.item.ZedaThemeItem;
import net.mcreator.botwadddtions.item.ZorasSpphireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and one handle per item, all created when the class is
 * first loaded. Other classes read these constants to refer to the mod's items. Calling get() on a
 * constant returns the one shared Item instance that Forge created from the supplier. Because
 * construction is deferred, item classes must not be instantiated anywhere else for registration
 * purposes; a second instance would not be the registered one.
 */
public class BtowAddtionsModItems {
	/**
	 * Every register call below goes into this single register under the btow_addtions namespace,
	 * so each registry name becomes btow_addtions:<name>. This field has to stay the first static
	 * field in the class. If any register or block call ran before it, REGISTRY would still be
	 * null and class initialisation would fail with a NullPointerException. DeferredRegister
	 * rejects a name already used in the same register, so reusing a string below makes class
	 * loading throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "btow_addtions");
	/**
	 * The string is the persistent id that saved worlds, recipes, loot tables, tags and model or
	 * texture files refer to, while the Java field name is only a handle for code. Renaming the
	 * field is harmless, but changing the string orphans existing data that uses the old id. The
	 * lambda stays unevaluated until registration, so DivineMetalItem's constructor runs once, at
	 * that point, not when this class loads.
	 */
	public static final RegistryObject<Item> DIVINE_METAL = REGISTRY.register("divine_metal", () -> new DivineMetalItem());
	public static final RegistryObject<Item> RAW_DIVINE_ORE = REGISTRY.register("raw_divine_ore", () -> new RawDivineOreItem());
	public static final RegistryObject<Item> ENCHANTED_DIVINE_METAL = REGISTRY.register("enchanted_divine_metal", () -> new EnchantedDivineMetalItem());
	public static final RegistryObject<Item> MIGHTY_STICK = REGISTRY.register("mighty_stick", () -> new MightyStickItem());
	public static final RegistryObject<Item> MAX_DIVINE_METAL = REGISTRY.register("max_divine_metal", () -> new MaxDivineMetalItem());
	public static final RegistryObject<Item> ENCHANTED_MIGHTY_STICK = REGISTRY.register("enchanted_mighty_stick", () -> new EnchantedMightyStickItem());
	public static final RegistryObject<Item> DIVINE_GOLD = REGISTRY.register("divine_gold", () -> new DivineGoldItem());
	public static final RegistryObject<Item> GOLD_STRING = REGISTRY.register("gold_string", () -> new GoldStringItem());
	/**
	 * The id is spelled divne_gold_nugget here and must match exactly in any data or asset file
	 * that names this item; correcting the spelling in only one place breaks the link.
	 */
	public static final RegistryObject<Item> DIVNE_GOLD_NUGGET = REGISTRY.register("divne_gold_nugget", () -> new DivneGoldNuggetItem());
	public static final RegistryObject<Item> LYNEL_LEATHER = REGISTRY.register("lynel_leather", () -> new LynelLeatherItem());
	public static final RegistryObject<Item> TOUGH_LYNEL_LEATHER = REGISTRY.register("tough_lynel_leather", () -> new ToughLynelLeatherItem());
	public static final RegistryObject<Item> GOLDENLEATHER = REGISTRY.register("goldenleather", () -> new GoldenleatherItem());
	public static final RegistryObject<Item> BOTW_DIAMOND = REGISTRY.register("botw_diamond", () -> new BotwDiamondItem());
	public static final RegistryObject<Item> SHEIKAH_GEM = REGISTRY.register("sheikah_gem", () -> new SheikahGemItem());
	public static final RegistryObject<Item> SHEIKAH_ENERGY = REGISTRY.register("sheikah_energy", () -> new SheikahEnergyItem());
	public static final RegistryObject<Item> LUMINOUS_STONE = REGISTRY.register("luminous_stone", () -> new LuminousStoneItem());
	/**
	 * Unlike the entries above, this goes through block(), so the item is a BlockItem that places
	 * the block held by BtowAddtionsModBlocks.DIVINEORE. It is shown in the TAB_BLOCKS tab from
	 * BtowAddtionsModTabs. That block constant must already be initialised when this line runs,
	 * because block() reads its id immediately.
	 */
	public static final RegistryObject<Item> DIVINEORE = block(BtowAddtionsModBlocks.DIVINEORE, BtowAddtionsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> THICK_MOSS = block(BtowAddtionsModBlocks.THICK_MOSS, BtowAddtionsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SHEIKAH_GEM_ORE_DEPOSIT = block(BtowAddtionsModBlocks.SHEIKAH_GEM_ORE_DEPOSIT, BtowAddtionsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LUMINOUS_STONE_BLOCK = block(BtowAddtionsModBlocks.LUMINOUS_STONE_BLOCK, BtowAddtionsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MASTER_SWORD = REGISTRY.register("master_sword", () -> new MasterSwordItem());
	public static final RegistryObject<Item> DIVINE_SWORD = REGISTRY.register("divine_sword", () -> new DivineSwordItem());
	/**
	 * The field name, registry id and item class differ here: the goddess_sword id builds a
	 * DivineBladeItem. Code that looks for this item must go through GODDESS_SWORD or the id
	 * goddess_sword, not through the class name.
	 */
	public static final RegistryObject<Item> GODDESS_SWORD = REGISTRY.register("goddess_sword", () -> new DivineBladeItem());
	public static final RegistryObject<Item> BOWOF_LIGHT = REGISTRY.register("bowof_light", () -> new BowofLightItem());
	public static final RegistryObject<Item> LYNEL_SWORD = REGISTRY.register("lynel_sword", () -> new LynelSwordItem());
	/**
	 * LynelBowItem itself is not registered; only its nested ItemRanged class is, so any behaviour
	 * that matters for the bow in hand lives in that nested class.
	 */
	public static final RegistryObject<Item> LYNEL_BOW = REGISTRY.register("lynel_bow", () -> new LynelBowItem.ItemRanged());
	public static final RegistryObject<Item> BOKO_CLUB = REGISTRY.register("boko_club", () -> new BokoClubItem());
	public static final RegistryObject<Item> ROYAL_GRAUD_SWORD = REGISTRY.register("royal_graud_sword", () -> new RoyalGaurdSwordItem());
	public static final RegistryObject<Item> ROYAL_SWORD = REGISTRY.register("royal_sword", () -> new RoyalSwordItem());
	public static final RegistryObject<Item> ROYAL_CLAYMORE = REGISTRY.register("royal_claymore", () -> new RoyalClaymoreItem());
	public static final RegistryObject<Item> ROYAL_GAURD_CLAYMORE = REGISTRY.register("royal_gaurd_claymore", () -> new RoyalGaurdClaymoreItem());
	public static final RegistryObject<Item> STONE_SMASHER = REGISTRY.register("stone_smasher", () -> new StoneSmasherItem());
	public static final RegistryObject<Item> GUARDIAN_SWORD = REGISTRY.register("guardian_sword", () -> new GaurdianSwordItem());
	public static final RegistryObject<Item> GUARDIAN_AXE = REGISTRY.register("guardian_axe", () -> new GaurdianAxeItem());
	public static final RegistryObject<Item> SPIKED_BOKO_CLUB = REGISTRY.register("spiked_boko_club", () -> new SpikedBokoClubItem());
	public static final RegistryObject<Item> DRAGONBONE_CLUB = REGISTRY.register("dragonbone_club", () -> new DragonboneClubItem());
	/**
	 * ForgeSpawnEggItem takes the entity handle as a supplier, so the entity type is only looked
	 * up when the egg is used, not when the item is built. The two ints are the egg's base and
	 * spot colours as signed ARGB values. For example, -6750208 plus 2^32 is 0xFF990000, and
	 * -16777216 is 0xFF000000. Item properties here pass CreativeModeTab.f_40753_ to m_41491_, the
	 * same as every other spawn egg above RAINBOW_COCOU.
	 */
	public static final RegistryObject<Item> HINOX = REGISTRY.register("hinox_spawn_egg", () -> new ForgeSpawnEggItem(BtowAddtionsModEntities.HINOX, -6750208, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOKOBLIN = REGISTRY.register("bokoblin_spawn_egg", () -> new ForgeSpawnEggItem(BtowAddtionsModEntities.BOKOBLIN, -65536, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Same pattern as the other eggs. -65536 is 0xFFFF0000, with full alpha and only the red
	 * channel set. -11656421 plus 2^32 gives 0xFF4E241B.
	 */
	public static final RegistryObject<Item> LYNEL = REGISTRY.register("lynel_spawn_egg", () -> new ForgeSpawnEggItem(BtowAddtionsModEntities.LYNEL, -65536, -11656421, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -1 is 0xFFFFFFFF, all channels set. The same colour pair is reused by SLIVER_BOKOBLINS
	 * further down, so the two eggs look identical.
	 */
	public static final RegistryObject<Item> COCOU = REGISTRY.register("cocou_spawn_egg", () -> new ForgeSpawnEggItem(BtowAddtionsModEntities.COCOU, -1, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KASSTHEME = REGISTRY.register("kasstheme", () -> new KassthemeItem());
	public static final RegistryObject<Item> EPONA_BOTW_REMIX = REGISTRY.register("epona_botw_remix", () -> new EponaBotwRemixItem());
	public static final RegistryObject<Item> BLACK_BOKOBLINS = REGISTRY.register("black_bokoblins_spawn_egg", () -> new ForgeSpawnEggItem(BtowAddtionsModEntities.BLACK_BOKOBLINS, -16777216, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SLIVER_BOKOBLINS = REGISTRY.register("sliver_bokoblins_spawn_egg", () -> new ForgeSpawnEggItem(BtowAddtionsModEntities.SLIVER_BOKOBLINS, -1, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HYRULE_CASTLE = REGISTRY.register("hyrule_castle", () -> new HyruleCastleItem());
	/**
	 * Each armor piece is a separate item under its own id, built from a nested class of
	 * ArmorOfTheWildItem, one class per slot. The four ids follow a name_helmet, name_chestplate,
	 * name_leggings, name_boots pattern, which any model or recipe file has to match.
	 */
	public static final RegistryObject<Item> ARMOR_OF_THE_WILD_HELMET = REGISTRY.register("armor_of_the_wild_helmet", () -> new ArmorOfTheWildItem.Helmet());
	public static final RegistryObject<Item> ARMOR_OF_THE_WILD_CHESTPLATE = REGISTRY.register("armor_of_the_wild_chestplate", () -> new ArmorOfTheWildItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_OF_THE_WILD_LEGGINGS = REGISTRY.register("armor_of_the_wild_leggings", () -> new ArmorOfTheWildItem.Leggings());
	public static final RegistryObject<Item> ARMOR_OF_THE_WILD_BOOTS = REGISTRY.register("armor_of_the_wild_boots", () -> new ArmorOfTheWildItem.Boots());
	/**
	 * This set registers only chestplate, leggings and boots; no helmet id exists for
	 * championsarmor in this register.
	 */
	public static final RegistryObject<Item> CHAMPIONSARMOR_CHESTPLATE = REGISTRY.register("championsarmor_chestplate", () -> new ChampionsarmorItem.Chestplate());
	public static final RegistryObject<Item> CHAMPIONSARMOR_LEGGINGS = REGISTRY.register("championsarmor_leggings", () -> new ChampionsarmorItem.Leggings());
	public static final RegistryObject<Item> CHAMPIONSARMOR_BOOTS = REGISTRY.register("championsarmor_boots", () -> new ChampionsarmorItem.Boots());
	public static final RegistryObject<Item> ANICENT_ARMOR_HELMET = REGISTRY.register("anicent_armor_helmet", () -> new AnicentArmorItem.Helmet());
	public static final RegistryObject<Item> ANICENT_ARMOR_CHESTPLATE = REGISTRY.register("anicent_armor_chestplate", () -> new AnicentArmorItem.Chestplate());
	public static final RegistryObject<Item> ANICENT_ARMOR_LEGGINGS = REGISTRY.register("anicent_armor_leggings", () -> new AnicentArmorItem.Leggings());
	public static final RegistryObject<Item> ANICENT_ARMOR_BOOTS = REGISTRY.register("anicent_armor_boots", () -> new AnicentArmorItem.Boots());
	public static final RegistryObject<Item> GAURDIANHOE = REGISTRY.register("gaurdianhoe", () -> new GaurdianhoeItem());
	public static final RegistryObject<Item> GAURDIAN_PICKAXE = REGISTRY.register("gaurdian_pickaxe", () -> new GaurdianPickaxeItem());
	public static final RegistryObject<Item> GAURDIAN_SHOVEL = REGISTRY.register("gaurdian_shovel", () -> new GaurdianShovelItem());
	/**
	 * The id the_goddess_light builds a BallofLightItem, another case where the id and the class
	 * name do not match.
	 */
	public static final RegistryObject<Item> THE_GODDESS_LIGHT = REGISTRY.register("the_goddess_light", () -> new BallofLightItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> WIND_BLIGHT_CANNON = REGISTRY.register("wind_blight_cannon", () -> new WindBlightcanonItem());
	public static final RegistryObject<Item> BARBARIAN_ARMOR_HELMET = REGISTRY.register("barbarian_armor_helmet", () -> new BarbarianArmorItem.Helmet());
	public static final RegistryObject<Item> BARBARIAN_ARMOR_CHESTPLATE = REGISTRY.register("barbarian_armor_chestplate", () -> new BarbarianArmorItem.Chestplate());
	public static final RegistryObject<Item> BARBARIAN_ARMOR_LEGGINGS = REGISTRY.register("barbarian_armor_leggings", () -> new BarbarianArmorItem.Leggings());
	public static final RegistryObject<Item> BARBARIAN_ARMOR_BOOTS = REGISTRY.register("barbarian_armor_boots", () -> new BarbarianArmorItem.Boots());
	/**
	 * MALICE becomes a block item in TAB_BLOCKS like the others, so the block handle
	 * BtowAddtionsModBlocks.MALICE must be assigned before this class initialises.
	 */
	public static final RegistryObject<Item> MALICE = block(BtowAddtionsModBlocks.MALICE, BtowAddtionsModTabs.TAB_BLOCKS);
	/**
	 * The rito_village_theme id maps to RevaliHomeItem, so searching for the id will not find the
	 * class by name.
	 */
	public static final RegistryObject<Item> RITO_VILLAGE_THEME = REGISTRY.register("rito_village_theme", () -> new RevaliHomeItem());
	public static final RegistryObject<Item> THUNDERBLIGHT_SWORD = REGISTRY.register("thunderblight_sword", () -> new ThunderblightSwordItem());
	public static final RegistryObject<Item> FIRE_BLIGHT_AXE = REGISTRY.register("fire_blight_axe", () -> new FireBlightAxeItem());
	public static final RegistryObject<Item> WATERBLIGHT_SPEAR = REGISTRY.register("waterblight_spear", () -> new WaterblightSpearItem());
	public static final RegistryObject<Item> BOTW_ARMOR_HELMET = REGISTRY.register("botw_armor_helmet", () -> new BotwArmorItem.Helmet());
	public static final RegistryObject<Item> BOTW_ARMOR_CHESTPLATE = REGISTRY.register("botw_armor_chestplate", () -> new BotwArmorItem.Chestplate());
	public static final RegistryObject<Item> BOTW_ARMOR_LEGGINGS = REGISTRY.register("botw_armor_leggings", () -> new BotwArmorItem.Leggings());
	public static final RegistryObject<Item> BOTW_ARMOR_BOOTS = REGISTRY.register("botw_armor_boots", () -> new BotwArmorItem.Boots());
	public static final RegistryObject<Item> MASTER_SWORDBEAMUP = REGISTRY.register("master_swordbeamup", () -> new MasterSwordbeamupItem());
	public static final RegistryObject<Item> SWORDOF_SEVEN_SAGES = REGISTRY.register("swordof_seven_sages", () -> new SwordofSevenSagesItem());
	public static final RegistryObject<Item> BOTW_PICKAXE = REGISTRY.register("botw_pickaxe", () -> new BotwPickaxeItem());
	public static final RegistryObject<Item> BOTW_AXE = REGISTRY.register("botw_axe", () -> new BotwAxeItem());
	public static final RegistryObject<Item> BOTW_SWORD = REGISTRY.register("botw_sword", () -> new BotwSwordItem());
	public static final RegistryObject<Item> BOTW_SHOVEL = REGISTRY.register("botw_shovel", () -> new BotwShovelItem());
	public static final RegistryObject<Item> BOTW_HOE = REGISTRY.register("botw_hoe", () -> new BotwHoeItem());
	public static final RegistryObject<Item> ZEDA_THEME = REGISTRY.register("zeda_theme", () -> new ZedaThemeItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	/**
	 * STEEL_ORE and STEEL_BLOCK follow the same block() path. The BlockItem and its block share
	 * nothing but the handle, and the block itself is resolved only inside the supplier at item
	 * registration.
	 */
	public static final RegistryObject<Item> STEEL_ORE = block(BtowAddtionsModBlocks.STEEL_ORE, BtowAddtionsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> STEEL_BLOCK = block(BtowAddtionsModBlocks.STEEL_BLOCK, BtowAddtionsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	/**
	 * The knight_sword id builds SteelSwordItem, while the other steel tools keep steel_ names.
	 */
	public static final RegistryObject<Item> KNIGHT_SWORD = REGISTRY.register("knight_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	public static final RegistryObject<Item> MALICELIGHT = block(BtowAddtionsModBlocks.MALICELIGHT, BtowAddtionsModTabs.TAB_BLOCKS);
	/**
	 * -13434625 plus 2^32 is 0xFF3300FF, which is the base colour. The spot colour -6750208 is the
	 * same as the hinox egg's base colour.
	 */
	public static final RegistryObject<Item> BLUE_BOKOBLIN = REGISTRY.register("blue_bokoblin_spawn_egg", () -> new ForgeSpawnEggItem(BtowAddtionsModEntities.BLUE_BOKOBLIN, -13434625, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YIGACLANMAN = REGISTRY.register("yigaclanman_spawn_egg", () -> new ForgeSpawnEggItem(BtowAddtionsModEntities.YIGACLANMAN, -16777216, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WINDCLEAVER = REGISTRY.register("windcleaver", () -> new WindcleaverItem());
	/**
	 * The sheikah_bombs id builds BombsItem, and bob_bombs on the next line builds BobBombsItem.
	 */
	public static final RegistryObject<Item> SHEIKAH_BOMBS = REGISTRY.register("sheikah_bombs", () -> new BombsItem());
	public static final RegistryObject<Item> BOB_BOMBS = REGISTRY.register("bob_bombs", () -> new BobBombsItem());
	public static final RegistryObject<Item> DIVINEGOLDBLOCK = block(BtowAddtionsModBlocks.DIVINEGOLDBLOCK, BtowAddtionsModTabs.TAB_BLOCKS);
	/**
	 * Same four-slot pattern as the other armor sets, each piece coming from a nested class of
	 * RoyalGuardArmorItem.
	 */
	public static final RegistryObject<Item> ROYAL_GUARD_ARMOR_HELMET = REGISTRY.register("royal_guard_armor_helmet", () -> new RoyalGuardArmorItem.Helmet());
	public static final RegistryObject<Item> ROYAL_GUARD_ARMOR_CHESTPLATE = REGISTRY.register("royal_guard_armor_chestplate", () -> new RoyalGuardArmorItem.Chestplate());
	public static final RegistryObject<Item> ROYAL_GUARD_ARMOR_LEGGINGS = REGISTRY.register("royal_guard_armor_leggings", () -> new RoyalGuardArmorItem.Leggings());
	public static final RegistryObject<Item> ROYAL_GUARD_ARMOR_BOOTS = REGISTRY.register("royal_guard_armor_boots", () -> new RoyalGuardArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_ORE = block(BtowAddtionsModBlocks.RUBY_ORE, BtowAddtionsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_BLOCK = block(BtowAddtionsModBlocks.RUBY_BLOCK, BtowAddtionsModTabs.TAB_BLOCKS);
	/**
	 * The ruby tool classes use the Ruby_tool prefix, but their ids are plain ruby_pickaxe,
	 * ruby_axe and so on.
	 */
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new Ruby_toolPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new Ruby_toolAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new Ruby_toolSwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new Ruby_toolShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new Ruby_toolHoeItem());
	public static final RegistryObject<Item> WINDCLEAVERBEAM = REGISTRY.register("windcleaverbeam", () -> new WindcleaverbeamItem());
	public static final RegistryObject<Item> MASTER_SWORD_2 = REGISTRY.register("master_sword_2", () -> new MasterSword2Item());
	public static final RegistryObject<Item> MASTER_SWORD1 = REGISTRY.register("master_sword1", () -> new MasterSword1Item());
	public static final RegistryObject<Item> GORON_RUBY = REGISTRY.register("goron_ruby", () -> new GoronRubyItem());
	/**
	 * -6724096 plus 2^32 is 0xFF999900 and -3381760 plus 2^32 is 0xFFCC6600, giving the base and
	 * spot colours of this egg.
	 */
	public static final RegistryObject<Item> GORON = REGISTRY.register("goron_spawn_egg", () -> new ForgeSpawnEggItem(BtowAddtionsModEntities.GORON, -6724096, -3381760, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The zoras_sapphire id builds ZorasSpphireItem; the class name is spelled differently from
	 * the id.
	 */
	public static final RegistryObject<Item> ZORAS_SAPPHIRE = REGISTRY.register("zoras_sapphire", () -> new ZorasSpphireItem());
	public static final RegistryObject<Item> RITOS_EMERLD = REGISTRY.register("ritos_emerld", () -> new RitosEmerldItem());
	public static final RegistryObject<Item> CANNON = REGISTRY.register("cannon", () -> new CannonItem());
	public static final RegistryObject<Item> SHRINEDI = REGISTRY.register("shrinedi", () -> new ShrinediItem());
	public static final RegistryObject<Item> GREUDO_TOPAZ = REGISTRY.register("greudo_topaz", () -> new GreudoTopazItem());
	public static final RegistryObject<Item> TRIFORCEOF_COURAGE = REGISTRY.register("triforceof_courage", () -> new TriforceofCourageItem());
	public static final RegistryObject<Item> THUNDERBLIGHTSWORD_1 = REGISTRY.register("thunderblightsword_1", () -> new Thunderblightsword1Item());
	public static final RegistryObject<Item> TRIFORCE_OF_POWER = REGISTRY.register("triforce_of_power", () -> new TriforceOfPowerItem());
	public static final RegistryObject<Item> TRIFORCE_OF_WISDOM = REGISTRY.register("triforce_of_wisdom", () -> new TriforceOfWisdomItem());
	public static final RegistryObject<Item> TRI_FORCE = REGISTRY.register("tri_force", () -> new TriForceItem());
	/**
	 * Only a helmet id is registered for this set, built from the nested Helmet class of
	 * ThunderHelmItem.
	 */
	public static final RegistryObject<Item> THUNDER_HELM_HELMET = REGISTRY.register("thunder_helm_helmet", () -> new ThunderHelmItem.Helmet());
	public static final RegistryObject<Item> MASTER_SWORD_3 = REGISTRY.register("master_sword_3", () -> new MasterSword3Item());
	/**
	 * Unlike every earlier spawn egg, this one passes CreativeModeTab.f_40757_ to m_41491_ instead
	 * of f_40753_. -3407872 plus 2^32 is 0xFFCC0000 and -6750055 plus 2^32 is 0xFF990099.
	 */
	public static final RegistryObject<Item> RAINBOW_COCOU = REGISTRY.register("rainbow_cocou_spawn_egg", () -> new ForgeSpawnEggItem(BtowAddtionsModEntities.RAINBOW_COCOU, -3407872, -6750055, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	/**
	 * The malicefluid_bucket id builds MalicefluidItem and is registered here with the ordinary
	 * items, not through block().
	 */
	public static final RegistryObject<Item> MALICEFLUID_BUCKET = REGISTRY.register("malicefluid_bucket", () -> new MalicefluidItem());
	/**
	 * Z_LBRICK is turned into a BlockItem by block(), with its name taken from the
	 * BtowAddtionsModBlocks.Z_LBRICK handle.
	 */
	public static final RegistryObject<Item> Z_LBRICK = block(BtowAddtionsModBlocks.Z_LBRICK, BtowAddtionsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SHIEKAH_METAL = REGISTRY.register("shiekah_metal", () -> new ShiekahMetalItem());
	public static final RegistryObject<Item> OCARINA = REGISTRY.register("ocarina", () -> new OcarinaItem());
	/**
	 * New entries can be appended anywhere after REGISTRY, but each must use a name not already
	 * registered above. DeferredRegister throws on a duplicate name during class initialisation,
	 * and then none of the items in this class get registered.
	 */
	public static final RegistryObject<Item> STEEL_CLAYMORE = REGISTRY.register("steel_claymore", () -> new SteelClaymoreItem());

	/**
	 * Wraps a block handle in a BlockItem registration so the block can exist as an inventory
	 * item. The item's registry name is the string m_135815_ returns for block.getId(), and
	 * getId() only needs the handle's name, not a registered block. So this helper may run during
	 * class initialisation, before any block exists. The tab argument is passed to m_41491_ on a
	 * fresh Item.Properties for each call.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the lambda on purpose. Called directly here, it would run at
		// class load, before blocks are registered, and fail. Inside the supplier it runs during
		// item registration, which Forge performs after block registration, so the block is
		// present by then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
