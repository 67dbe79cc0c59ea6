/*
 * Boots the mod on a new event bus and prints, for each of four vanilla creative tabs, the simple
 * class names of the items the tab receives. load attaches the registers and AbyssiteModTabs, then
 * fires RegisterEvent. contents posts a tab-build event and returns what the listeners added.
 */
package net.mcreator.abyssite;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import net.mcreator.abyssite.init.AbyssiteModTabs;

public class AbyssiteExample {
	static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new AbyssiteMod(bus);
		bus.register(AbyssiteModTabs.class);
		// Posted last so that each register's listener, added in the constructor, is already on
		// the bus and fills its holders.
		bus.post(new RegisterEvent());
		return bus;
	}

	static List<Item> contents(IEventBus bus, ResourceKey<CreativeModeTab> tab) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (ResourceKey<CreativeModeTab> tab : List.of(INGREDIENTS, BUILDING_BLOCKS, TOOLS_AND_UTILITIES, COMBAT))
			System.out.println(tab.location().getPath().replace('_', ' ') + ": " + contents(bus, tab).stream().map(item -> item.getClass().getSimpleName()).collect(Collectors.joining(", ")));
	}
}
