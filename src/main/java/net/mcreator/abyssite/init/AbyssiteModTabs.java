/*
 * Adds the mod's items and its block to vanilla creative inventory tabs when NeoForge builds each
 * tab's contents. The class is registered on the event bus through its annotation, so the static
 * handler runs for every tab being filled and only reacts to four vanilla tab keys.
 */
package net.mcreator.abyssite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AbyssiteModTabs {
	/**
	 * Creative tab register for the abyssite_ namespace; this class adds no tabs to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "abyssite_");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, and the order of accept calls sets the order items are shown
		// in.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AbyssiteModItems.ABYSSITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The block is added in its item form.
			tabData.accept(AbyssiteModBlocks.ABYSSITE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AbyssiteModItems.ABYSSITE_PICKAXE.get());
			tabData.accept(AbyssiteModItems.ABYSSITE_AXE.get());
			tabData.accept(AbyssiteModItems.ABYSSITE_SHOVEL.get());
			tabData.accept(AbyssiteModItems.ABYSSITE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AbyssiteModItems.ABYSSITE_SWORD.get());
			tabData.accept(AbyssiteModItems.ABYSSITE_ARMOR_HELMET.get());
			tabData.accept(AbyssiteModItems.ABYSSITE_ARMOR_CHESTPLATE.get());
			tabData.accept(AbyssiteModItems.ABYSSITE_ARMOR_LEGGINGS.get());
			tabData.accept(AbyssiteModItems.ABYSSITE_ARMOR_BOOTS.get());
		}
	}
}
