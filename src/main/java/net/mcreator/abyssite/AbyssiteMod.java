/*
 * Mod entry point: the constructor attaches the block, item and AbyssiteModTabs registers to the
 * mod event bus, blocks before items, so that their entries are created during registration.
 */
package net.mcreator.abyssite;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import net.mcreator.abyssite.init.AbyssiteModBlocks;
import net.mcreator.abyssite.init.AbyssiteModItems;
import net.mcreator.abyssite.init.AbyssiteModTabs;

@Mod("abyssite_")
public class AbyssiteMod {
	public AbyssiteMod(IEventBus modEventBus) {
		AbyssiteModBlocks.REGISTRY.register(modEventBus);
		AbyssiteModItems.REGISTRY.register(modEventBus);
		AbyssiteModTabs.REGISTRY.register(modEventBus);
	}
}
