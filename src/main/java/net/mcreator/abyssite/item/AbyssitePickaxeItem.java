/*
 * Plain Item made into a pickaxe by Properties.pickaxe, with 2380 durability, mining speed 16,
 * enchantability 70, no drops from blocks tagged incorrect for diamond tools, attack damage 19 and
 * attack speed 11.
 */
package net.mcreator.abyssite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AbyssitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16, 0, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("abyssite_:abyssite_pickaxe_repair_items")));

	public AbyssitePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 19f, 11f));
	}
}
