/*
 * A plain item that only passes its properties to Item.
 */
package net.mcreator.abyssite.item;

import net.minecraft.world.item.Item;

public class AbyssiteItem extends Item {
	public AbyssiteItem(Item.Properties properties) {
		super(properties);
	}
}
