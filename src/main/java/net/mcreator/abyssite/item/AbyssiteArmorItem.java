/*
 * Defines one shared armor material and four slot-specific armor items built from it. Each nested
 * class hands the material and its own armor type to humanoidArmor, which fills in the item
 * properties before the base Item constructor receives them.
 */
package net.mcreator.abyssite.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class AbyssiteArmorItem extends Item {
	/**
	 * Durability factor 75; defense boots 10, leggings 25, chestplate 30, helmet 10, body 30;
	 * enchantability 45; silent equip sound; zero toughness and knockback resistance; repaired by
	 * the abyssite_armor_repair_items tag; uses the abyssite_armor equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(75, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 25, ArmorType.CHESTPLATE, 30, ArmorType.HELMET, 10, ArmorType.BODY, 30), 45,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0.0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("abyssite_:abyssite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("abyssite_:abyssite_armor")));

	/**
	 * Private, so only the nested slot classes can extend this type.
	 */
	private AbyssiteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AbyssiteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AbyssiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AbyssiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AbyssiteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
