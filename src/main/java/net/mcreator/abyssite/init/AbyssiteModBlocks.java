/*
 * Declares the mod's block register for namespace abyssite_ and its only block, abyssite_block.
 * The holder is bound only once registration runs, and AbyssiteModItems reads it for the block
 * item.
 */
package net.mcreator.abyssite.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import net.mcreator.abyssite.block.AbyssiteBlockBlock;

public class AbyssiteModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("abyssite_");
	public static final DeferredHolder<Block, Block> ABYSSITE_BLOCK = REGISTRY.registerBlock("abyssite_block", AbyssiteBlockBlock::new);
}
