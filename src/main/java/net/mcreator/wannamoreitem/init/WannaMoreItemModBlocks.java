/*
 * Creates the mod's block register and fills it with ten entries, each pairing a registry path
 * with the no-argument constructor of a block class. The register call stores only the supplier,
 * so no block is built until registration runs. Each DeferredBlock field is a handle whose get()
 * works only after that point.
 */
package net.mcreator.wannamoreitem.init;

import net.mcreator.wannamoreitem.block.HoebaleBlock;
import net.mcreator.wannamoreitem.block.LapicinfectedBlock;
import net.mcreator.wannamoreitem.block.SupersandBlock;
import net.mcreator.wannamoreitem.block.SuppercactusBlock;
import net.mcreator.wannamoreitem.block.SupperdioritBlock;
import net.mcreator.wannamoreitem.block.SupperglowstounBlock;
import net.mcreator.wannamoreitem.block.SuppergrassBlock;
import net.mcreator.wannamoreitem.block.SuppernetherrackBlock;
import net.mcreator.wannamoreitem.block.SupperredstounBlock;
import net.mcreator.wannamoreitem.block.TntinfectedBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")

public class WannaMoreItemModBlocks {
	/**
	 * The namespace wanna_more_item matches the item register, so block items created from these
	 * holders share their blocks' full ids.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wanna_more_item");

	/**
	 * WannaMoreItemModItems reuses the path given here for the block item, so changing it renames
	 * the item too. Paths must be lowercase and unique in this register.
	 */
	public static final DeferredBlock<Block> SUPERSAND = REGISTRY.register("supersand", SupersandBlock::new);

	public static final DeferredBlock<Block> SUPPERGRASS = REGISTRY.register("suppergrass", SuppergrassBlock::new);

	public static final DeferredBlock<Block> SUPPERDIORIT = REGISTRY.register("supperdiorit", SupperdioritBlock::new);

	public static final DeferredBlock<Block> SUPPERREDSTOUN = REGISTRY.register("supperredstoun", SupperredstounBlock::new);

	public static final DeferredBlock<Block> SUPPERCACTUS = REGISTRY.register("suppercactus", SuppercactusBlock::new);

	public static final DeferredBlock<Block> SUPPERGLOWSTOUN = REGISTRY.register("supperglowstoun", SupperglowstounBlock::new);

	public static final DeferredBlock<Block> SUPPERNETHERRACK = REGISTRY.register("suppernetherrack", SuppernetherrackBlock::new);

	public static final DeferredBlock<Block> HOEBALE = REGISTRY.register("hoebale", HoebaleBlock::new);

	public static final DeferredBlock<Block> LAPICINFECTED = REGISTRY.register("lapicinfected", LapicinfectedBlock::new);

	public static final DeferredBlock<Block> TNTINFECTED = REGISTRY.register("tntinfected", TntinfectedBlock::new);
}
