/*
 * Loads the mod through AbyssiteExample and asserts that each of four vanilla tabs receives
 * exactly the listed items, in the listed order and compared by instance. It also asserts that
 * food_and_drinks, a tab the mod does not fill, gets an empty list. The holders' get() values are
 * valid only because load has already fired RegisterEvent.
 */
package net.mcreator.abyssite;

import static net.mcreator.abyssite.AbyssiteExample.contents;
import static net.mcreator.abyssite.init.AbyssiteModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class AbyssiteModTabsTest {
	@Test
	public void eachTabGetsExactlyItsEntriesInOrder() {
		IEventBus bus = AbyssiteExample.load();
		assertEquals(List.of(ABYSSITE.get()), contents(bus, INGREDIENTS));
		assertEquals(List.of(ABYSSITE_BLOCK.get()), contents(bus, BUILDING_BLOCKS));
		assertEquals(List.of(ABYSSITE_PICKAXE.get(), ABYSSITE_AXE.get(), ABYSSITE_SHOVEL.get(), ABYSSITE_HOE.get()), contents(bus, TOOLS_AND_UTILITIES));
		assertEquals(List.of(ABYSSITE_SWORD.get(), ABYSSITE_ARMOR_HELMET.get(), ABYSSITE_ARMOR_CHESTPLATE.get(), ABYSSITE_ARMOR_LEGGINGS.get(), ABYSSITE_ARMOR_BOOTS.get()),
				contents(bus, COMBAT));
		assertEquals(List.of(), contents(bus, new ResourceKey<>(ResourceLocation.parse("minecraft:food_and_drinks"))));
	}
}
