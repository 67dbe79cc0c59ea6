/*
 * Checks that the resources named by the armor material are on the test classpath: the repair tag
 * at /data/<namespace>/tags/item/<path>.json and the equipment asset at
 * /assets/<namespace>/equipment/<path>.json, both built from the ResourceLocation parts.
 */
package net.mcreator.abyssite;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import net.minecraft.resources.ResourceLocation;

import net.mcreator.abyssite.item.AbyssiteArmorItem;

public class AbyssiteArmorDataTest {
	@Test
	public void repairTagAndEquipmentAssetAreShipped() {
		ResourceLocation tag = AbyssiteArmorItem.ARMOR_MATERIAL.repairIngredient().location();
		ResourceLocation asset = AbyssiteArmorItem.ARMOR_MATERIAL.assetId().location();
		assertNotNull(getClass().getResource("/data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json"));
		assertNotNull(getClass().getResource("/assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json"));
	}
}
