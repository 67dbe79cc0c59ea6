/*
 * Declares the mod's items under the abyssite_ namespace: the raw item, the block item, four
 * tools, a sword and four armor pieces, each built by its factory from new item properties. Each
 * field is a holder that is filled when the register runs on the mod bus, so get() on it is
 * meaningful only after registration. AbyssiteModTabsTest compares tab contents against these
 * holders.
 */
package net.mcreator.abyssite.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import net.mcreator.abyssite.item.*;

public class AbyssiteModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("abyssite_");
	public static final DeferredHolder<Item, Item> ABYSSITE = REGISTRY.registerItem("abyssite", AbyssiteItem::new);
	/**
	 * The block is looked up inside the lambda, when the factory runs during registration, not
	 * when this class loads, so the block must already be registered by then. AbyssiteMod attaches
	 * the block register first.
	 */
	public static final DeferredHolder<Item, Item> ABYSSITE_BLOCK = REGISTRY.registerItem("abyssite_block", properties -> new BlockItem(AbyssiteModBlocks.ABYSSITE_BLOCK.get(), properties));
	public static final DeferredHolder<Item, Item> ABYSSITE_PICKAXE = REGISTRY.registerItem("abyssite_pickaxe", AbyssitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> ABYSSITE_AXE = REGISTRY.registerItem("abyssite_axe", AbyssiteAxeItem::new);
	public static final DeferredHolder<Item, Item> ABYSSITE_SHOVEL = REGISTRY.registerItem("abyssite_shovel", AbyssiteShovelItem::new);
	public static final DeferredHolder<Item, Item> ABYSSITE_HOE = REGISTRY.registerItem("abyssite_hoe", AbyssiteHoeItem::new);
	public static final DeferredHolder<Item, Item> ABYSSITE_SWORD = REGISTRY.registerItem("abyssite_sword", AbyssiteSwordItem::new);
	public static final DeferredHolder<Item, Item> ABYSSITE_ARMOR_HELMET = REGISTRY.registerItem("abyssite_armor_helmet", AbyssiteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ABYSSITE_ARMOR_CHESTPLATE = REGISTRY.registerItem("abyssite_armor_chestplate", AbyssiteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ABYSSITE_ARMOR_LEGGINGS = REGISTRY.registerItem("abyssite_armor_leggings", AbyssiteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ABYSSITE_ARMOR_BOOTS = REGISTRY.registerItem("abyssite_armor_boots", AbyssiteArmorItem.Boots::new);
}
