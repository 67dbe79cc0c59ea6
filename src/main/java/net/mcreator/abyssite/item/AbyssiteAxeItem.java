/*
 * Axe with 2380 durability, mining speed 16 and enchantability 70 that yields no drops from blocks
 * tagged incorrect for diamond tools; 19 and 11 go to AxeItem as attack damage and attack speed.
 */
package net.mcreator.abyssite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AbyssiteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16, 0, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("abyssite_:abyssite_axe_repair_items")));

	public AbyssiteAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 19f, 11f, properties);
	}
}
