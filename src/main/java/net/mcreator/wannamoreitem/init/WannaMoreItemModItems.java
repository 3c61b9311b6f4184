/*
 * Builds the mod's item register. Most fields register a path with the constructor of an item
 * class, and the rest wrap blocks from WannaMoreItemModBlocks as block items through the two
 * private block helpers. Static fields initialize in textual order, so REGISTRY exists before any
 * entry, and each register call runs during class initialization, adding its supplier without
 * constructing the item. The block helpers read only the block holder's id at that moment and put
 * block.get() inside the supplier. Reading any of these fields early is therefore fine, but
 * calling get() on them works only after registration has run.
 */
package net.mcreator.wannamoreitem.init;

import net.mcreator.wannamoreitem.item.BEDROCKSOULItem;
import net.mcreator.wannamoreitem.item.BaItem;
import net.mcreator.wannamoreitem.item.Bedrocksoulpart1Item;
import net.mcreator.wannamoreitem.item.Bedrocksoulpart2Item;
import net.mcreator.wannamoreitem.item.Bedrocksoulpart3Item;
import net.mcreator.wannamoreitem.item.Bedrocksoulpart4Item;
import net.mcreator.wannamoreitem.item.BhItem;
import net.mcreator.wannamoreitem.item.BpItem;
import net.mcreator.wannamoreitem.item.BsItem;
import net.mcreator.wannamoreitem.item.CactusaxeItem;
import net.mcreator.wannamoreitem.item.CactushoeItem;
import net.mcreator.wannamoreitem.item.CactuspickaxeItem;
import net.mcreator.wannamoreitem.item.CactusshovelItem;
import net.mcreator.wannamoreitem.item.CobblestounstickItem;
import net.mcreator.wannamoreitem.item.DioriteHoeItem;
import net.mcreator.wannamoreitem.item.DioritePickaxeItem;
import net.mcreator.wannamoreitem.item.DioriteShovelItem;
import net.mcreator.wannamoreitem.item.DioriteaxeItem;
import net.mcreator.wannamoreitem.item.FakeBedrockAxeItem;
import net.mcreator.wannamoreitem.item.FakeBedrockHoeItem;
import net.mcreator.wannamoreitem.item.FakeBedrockPickaxeItem;
import net.mcreator.wannamoreitem.item.FakeBedrockShovelItem;
import net.mcreator.wannamoreitem.item.FakebedrockItem;
import net.mcreator.wannamoreitem.item.GlopiItem;
import net.mcreator.wannamoreitem.item.GlowstounShovelItem;
import net.mcreator.wannamoreitem.item.GlowstounaxeItem;
import net.mcreator.wannamoreitem.item.GlowstounhoeItem;
import net.mcreator.wannamoreitem.item.GlowstounstickItem;
import net.mcreator.wannamoreitem.item.GrassAxeItem;
import net.mcreator.wannamoreitem.item.GrassHoeItem;
import net.mcreator.wannamoreitem.item.GrassPickaxeItem;
import net.mcreator.wannamoreitem.item.GrassshovelItem;
import net.mcreator.wannamoreitem.item.HayhoeItem;
import net.mcreator.wannamoreitem.item.HoeaxeItem;
import net.mcreator.wannamoreitem.item.HoepickaxeItem;
import net.mcreator.wannamoreitem.item.HoeshovelItem;
import net.mcreator.wannamoreitem.item.LapaxeItem;
import net.mcreator.wannamoreitem.item.LaphoeItem;
import net.mcreator.wannamoreitem.item.LappicItem;
import net.mcreator.wannamoreitem.item.LapshItem;
import net.mcreator.wannamoreitem.item.NetaxItem;
import net.mcreator.wannamoreitem.item.NethoItem;
import net.mcreator.wannamoreitem.item.NetpiItem;
import net.mcreator.wannamoreitem.item.NetshItem;
import net.mcreator.wannamoreitem.item.RaItem;
import net.mcreator.wannamoreitem.item.RhItem;
import net.mcreator.wannamoreitem.item.RpItem;
import net.mcreator.wannamoreitem.item.RsItem;
import net.mcreator.wannamoreitem.item.RstiItem;
import net.mcreator.wannamoreitem.item.SandShovelItem;
import net.mcreator.wannamoreitem.item.SandaxeItem;
import net.mcreator.wannamoreitem.item.SandhoeItem;
import net.mcreator.wannamoreitem.item.SandpickaxeItem;
import net.mcreator.wannamoreitem.item.SmallSandItem;
import net.mcreator.wannamoreitem.item.SmalldirtItem;
import net.mcreator.wannamoreitem.item.TntaxeItem;
import net.mcreator.wannamoreitem.item.TnthoeItem;
import net.mcreator.wannamoreitem.item.TntpickaxeItem;
import net.mcreator.wannamoreitem.item.TntshovelItem;
import net.mcreator.wannamoreitem.item.TntstickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class WannaMoreItemModItems {
	/**
	 * It is namespaced with the same string as the block register, so a block item and its block
	 * end up with identical full ids, for example wanna_more_item:supersand for both.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wanna_more_item");

	/**
	 * The path string, not the field or class name, becomes the item id. Paths must be unique in
	 * this register, since the register call rejects a duplicate name at once and class
	 * initialization would then fail.
	 */
	public static final DeferredItem<Item> GRASSSHOVEL = REGISTRY.register("grassshovel",GrassshovelItem::new);

	public static final DeferredItem<Item> SMALLDIRT = REGISTRY.register("smalldirt", SmalldirtItem::new);

	public static final DeferredItem<Item> GRASS_HOE = REGISTRY.register("grass_hoe", GrassHoeItem::new);

	public static final DeferredItem<Item> GRASS_PICKAXE = REGISTRY.register("grass_pickaxe", GrassPickaxeItem::new);

	public static final DeferredItem<Item> GRASS_AXE = REGISTRY.register("grass_axe", GrassAxeItem::new);

	public static final DeferredItem<Item> SMALL_SAND = REGISTRY.register("small_sand", SmallSandItem::new);

	public static final DeferredItem<Item> SANDPICKAXE = REGISTRY.register("sandpickaxe", SandpickaxeItem::new);

	public static final DeferredItem<Item> SANDAXE = REGISTRY.register("sandaxe", SandaxeItem::new);

	public static final DeferredItem<Item> SANDHOE = REGISTRY.register("sandhoe", SandhoeItem::new);

	public static final DeferredItem<Item> SAND_SHOVEL = REGISTRY.register("sand_shovel", SandShovelItem::new);

	/**
	 * Entries registered back to back behave the same as spaced ones; only the order of the fields
	 * sets the order in which suppliers are added.
	 */
	public static final DeferredItem<Item> FAKEBEDROCK = REGISTRY.register("fakebedrock", FakebedrockItem::new);
	public static final DeferredItem<Item> FAKE_BEDROCK_AXE = REGISTRY.register("fake_bedrock_axe", FakeBedrockAxeItem::new);
	public static final DeferredItem<Item> FAKE_BEDROCK_PICKAXE = REGISTRY.register("fake_bedrock_pickaxe", FakeBedrockPickaxeItem::new);
	public static final DeferredItem<Item> FAKE_BEDROCK_HOE = REGISTRY.register("fake_bedrock_hoe", FakeBedrockHoeItem::new);
	public static final DeferredItem<Item> FAKE_BEDROCK_SHOVEL = REGISTRY.register("fake_bedrock_shovel", FakeBedrockShovelItem::new);
	public static final DeferredItem<Item> COBBLESTOUNSTICK = REGISTRY.register("cobblestounstick", CobblestounstickItem::new);

	public static final DeferredItem<Item> DIORITEAXE = REGISTRY.register("dioriteaxe", DioriteaxeItem::new);

	public static final DeferredItem<Item> DIORITE_PICKAXE = REGISTRY.register("diorite_pickaxe", DioritePickaxeItem::new);

	public static final DeferredItem<Item> DIORITE_SHOVEL = REGISTRY.register("diorite_shovel", DioriteShovelItem::new);

	public static final DeferredItem<Item> DIORITE_HOE = REGISTRY.register("diorite_hoe", DioriteHoeItem::new);

	public static final DeferredItem<Item> CACTUSHOE = REGISTRY.register("cactushoe", CactushoeItem::new);

	public static final DeferredItem<Item> CACTUSSHOVEL = REGISTRY.register("cactusshovel", CactusshovelItem::new);

	public static final DeferredItem<Item> CACTUSPICKAXE = REGISTRY.register("cactuspickaxe", CactuspickaxeItem::new);

	public static final DeferredItem<Item> CACTUSAXE = REGISTRY.register("cactusaxe", CactusaxeItem::new);

	/**
	 * The id is glowstoun_pickaxe because it comes from this string; the class name GlopiItem
	 * plays no part in the id.
	 */
	public static final DeferredItem<Item> GLOWSTOUN_PICKAXE = REGISTRY.register("glowstoun_pickaxe", GlopiItem::new);
	
	public static final DeferredItem<Item> GLOWSTOUN_SHOVEL = REGISTRY.register("glowstoun_shovel", GlowstounShovelItem::new);

	public static final DeferredItem<Item> GLOWSTOUNAXE = REGISTRY.register("glowstounaxe", GlowstounaxeItem::new);

	public static final DeferredItem<Item> GLOWSTOUNHOE = REGISTRY.register("glowstounhoe", GlowstounhoeItem::new);

	public static final DeferredItem<Item> GLOWSTOUNSTICK = REGISTRY.register("glowstounstick", GlowstounstickItem::new);

	/**
	 * Short paths such as netpi are the ids as written, so models, textures and translation keys
	 * for these items have to use the same short strings.
	 */
	public static final DeferredItem<Item> NETPI = REGISTRY.register("netpi", NetpiItem::new);
	public static final DeferredItem<Item> NETSH = REGISTRY.register("netsh", NetshItem::new);
	public static final DeferredItem<Item> NETHO = REGISTRY.register("netho", NethoItem::new);
	public static final DeferredItem<Item> NETAX = REGISTRY.register("netax", NetaxItem::new);
	public static final DeferredItem<Item> BP = REGISTRY.register("bp", BpItem::new);
	public static final DeferredItem<Item> BA = REGISTRY.register("ba", BaItem::new);
	public static final DeferredItem<Item> BS = REGISTRY.register("bs", BsItem::new);
	public static final DeferredItem<Item> BH = REGISTRY.register("bh", BhItem::new);
	public static final DeferredItem<Item> RA = REGISTRY.register("ra", RaItem::new);
	/**
	 * This is the block item for the supersand block. stacksTo(1) caps every stack at one, and
	 * RARE rarity sets its name colour. The path supersand is read from the block holder, so this
	 * field needs no string of its own.
	 */
	public static final DeferredItem<Item> SUPERSAND = block(WannaMoreItemModBlocks.SUPERSAND, new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	public static final DeferredItem<Item> RP = REGISTRY.register("rp", RpItem::new);

	public static final DeferredItem<Item> RH = REGISTRY.register("rh", RhItem::new);

	public static final DeferredItem<Item> RS = REGISTRY.register("rs", RsItem::new);

	public static final DeferredItem<Item> RSTI = REGISTRY.register("rsti", RstiItem::new);

	/**
	 * Each of these block items gets its own Properties instance with UNCOMMON rarity and the
	 * default stack size; the instance is built here once and captured by the supplier the helper
	 * registers.
	 */
	public static final DeferredItem<Item> SUPPERGRASS = block(WannaMoreItemModBlocks.SUPPERGRASS, new Item.Properties().rarity(Rarity.UNCOMMON));

	public static final DeferredItem<Item> SUPPERDIORIT = block(WannaMoreItemModBlocks.SUPPERDIORIT, new Item.Properties().rarity(Rarity.UNCOMMON));

	public static final DeferredItem<Item> SUPPERREDSTOUN = block(WannaMoreItemModBlocks.SUPPERREDSTOUN, new Item.Properties().rarity(Rarity.UNCOMMON));

	public static final DeferredItem<Item> SUPPERCACTUS = block(WannaMoreItemModBlocks.SUPPERCACTUS, new Item.Properties().rarity(Rarity.UNCOMMON));

	public static final DeferredItem<Item> SUPPERGLOWSTOUN = block(WannaMoreItemModBlocks.SUPPERGLOWSTOUN, new Item.Properties().rarity(Rarity.UNCOMMON));

	public static final DeferredItem<Item> SUPPERNETHERRACK = block(WannaMoreItemModBlocks.SUPPERNETHERRACK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BEDROCKSOULPART_1 = REGISTRY.register("bedrocksoulpart_1", Bedrocksoulpart1Item::new);

	public static final DeferredItem<Item> BEDROCKSOULPART_2 = REGISTRY.register("bedrocksoulpart_2", Bedrocksoulpart2Item::new);

	public static final DeferredItem<Item> BEDROCKSOULPART_3 = REGISTRY.register("bedrocksoulpart_3", Bedrocksoulpart3Item::new);

	public static final DeferredItem<Item> BEDROCKSOULPART_4 = REGISTRY.register("bedrocksoulpart_4", Bedrocksoulpart4Item::new);

	/**
	 * The all-caps class name does not matter here; the lowercase path bedrocksoul is the id, and
	 * registry paths must be lowercase.
	 */
	public static final DeferredItem<Item> BEDROCKSOUL = REGISTRY.register("bedrocksoul", BEDROCKSOULItem::new);

	/**
	 * This uses the one-argument helper, so the block item gets a fresh default Properties: stack
	 * size 64 and common rarity.
	 */
	public static final DeferredItem<Item> HOEBALE = block(WannaMoreItemModBlocks.HOEBALE);
	public static final DeferredItem<Item> HOEPICKAXE = REGISTRY.register("hoepickaxe", HoepickaxeItem::new);

	public static final DeferredItem<Item> HOEAXE = REGISTRY.register("hoeaxe", HoeaxeItem::new);

	public static final DeferredItem<Item> HOESHOVEL = REGISTRY.register("hoeshovel", HoeshovelItem::new);

	public static final DeferredItem<Item> HAYHOE = REGISTRY.register("hayhoe", HayhoeItem::new);

	public static final DeferredItem<Item> LAPPIC = REGISTRY.register("lappic", LappicItem::new);

	public static final DeferredItem<Item> LAPHOE = REGISTRY.register("laphoe", LaphoeItem::new);

	public static final DeferredItem<Item> LAPSH = REGISTRY.register("lapsh", LapshItem::new);

	public static final DeferredItem<Item> LAPAXE = REGISTRY.register("lapaxe", LapaxeItem::new);

	/**
	 * It takes the same default-properties path as HOEBALE; the item id lapicinfected comes from
	 * the block holder registered in WannaMoreItemModBlocks.
	 */
	public static final DeferredItem<Item> LAPICINFECTED = block(WannaMoreItemModBlocks.LAPICINFECTED);

	public static final DeferredItem<Item> TNTPICKAXE = REGISTRY.register("tntpickaxe", TntpickaxeItem::new);

	public static final DeferredItem<Item> TNTAXE = REGISTRY.register("tntaxe", TntaxeItem::new);

	public static final DeferredItem<Item> TNTSHOVEL = REGISTRY.register("tntshovel", TntshovelItem::new);

	public static final DeferredItem<Item> TNTHOE = REGISTRY.register("tnthoe", TnthoeItem::new);

	public static final DeferredItem<Item> TNTSTICK = REGISTRY.register("tntstick", TntstickItem::new);

	/**
	 * This block item for the tntinfected block takes UNCOMMON rarity, like the supper blocks
	 * above.
	 */
	public static final DeferredItem<Item> TNTINFECTED = block(WannaMoreItemModBlocks.TNTINFECTED, new Item.Properties().rarity(Rarity.UNCOMMON));

	/**
	 * This overload serves block items that need no custom settings. It forwards a new empty
	 * Properties, so each call gets its own instance rather than sharing one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the same id as its block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.getId() is set when the holder is created, so the path can be read during class
		// initialization. block.get() stays inside the lambda because the block exists only after
		// block registration has run, and an earlier get() would throw. Trace: HOEBALE passes the
		// holder for wanna_more_item:hoebale, getPath() gives hoebale, and this register files the
		// BlockItem as wanna_more_item:hoebale. The lambda captures the properties object and uses
		// it when the BlockItem is built.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
