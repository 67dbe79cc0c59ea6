/*
 * A metal-sounding block with hardness 5 and blast resistance 6 that drops only with the correct
 * tool and lets no light pass through it.
 */
package net.mcreator.abyssite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AbyssiteBlockBlock extends Block {
	public AbyssiteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
