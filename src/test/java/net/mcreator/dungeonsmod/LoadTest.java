/*
 * Loads the game and checks the whole registration path. Items must appear in the registry in
 * element sortid order, each in the mod's tab, and every ObjectHolder field must hold the
 * registered instance. The tab icon must be the enderite item, and the three entity types must be
 * registered in order under their ids.
 */
package net.mcreator.dungeonsmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dungeonsmod.entity.PieGrandeEntity;
import net.mcreator.dungeonsmod.entity.YetiEntity;
import net.mcreator.dungeonsmod.item.*;
import net.mcreator.dungeonsmod.itemgroup.DungeonsModItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class LoadTest {
	@Test
	void registersElementsInSortOrderAndFillsHolders() throws Exception {
		LaunchTesting.load();
		// Elements register in sortid order: berries 14, staff 25, enderite 33, tools 34 to 38, armor 39.
		List<String> names = new ArrayList<>();
		// The assertions below rely on the registry iterating in registration order.
		for (Item item : ForgeRegistries.ITEMS) {
			names.add(item.getRegistryName().toString());
			// Every registered item, not only enderite, must sit in the mod's tab.
			assertSame(DungeonsModItemGroup.tab, item.func_77640_w());
		}
		// Tools 34 to 38 register as sword, pickaxe, axe, shovel and hoe; the armor element's four
		// pieces follow as helmet, chestplate, leggings and boots.
		assertArrayEquals(Arrays.asList("golden_sweet_berries", "vara_de_energia", "enderite", "enderite_armors_sword", "enderite_armors_pickaxe",
				"enderite_armors_axe", "enderite_armors_shovel", "enderite_armors_hoe", "enderite_armor_armor_helmet", "enderite_armor_armor_chestplate",
				"enderite_armor_armor_leggings", "enderite_armor_armor_boots").stream().map(name -> "dungeons_mod:" + name).toArray(), names.toArray());
		Item[] holders = { GoldenSweetBerriesItem.block, VaraDeEnergiaItem.block, EnderiteItem.block, EnderiteArmorsSwordItem.block,
				EnderiteArmorsPickaxeItem.block, EnderiteArmorsAxeItem.block, EnderiteArmorsShovelItem.block, EnderiteArmorsHoeItem.block,
				EnderiteArmorArmorItem.helmet, EnderiteArmorArmorItem.body, EnderiteArmorArmorItem.legs, EnderiteArmorArmorItem.boots };
		// holders lists the fields in the same order as names, so index i pairs each field with
		// the name registered at that position.
		for (int i = 0; i < holders.length; i++)
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(names.get(i))), holders[i]);
		// The icon stack's item must be the holder's instance itself.
		assertSame(EnderiteItem.block, DungeonsModItemGroup.tab.func_78016_d().func_77973_b());
		List<EntityType<?>> types = new ArrayList<>();
		ForgeRegistries.ENTITIES.forEach(types::add);
		// The bolt type comes first because the staff element, sortid 25, adds its supplier before
		// pie grande at 40 and yeti at 41.
		assertEquals(Arrays.asList(VaraDeEnergiaItem.arrow, PieGrandeEntity.entity, YetiEntity.entity), types);
		assertSame(PieGrandeEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dungeons_mod:pie_grande")));
		assertSame(YetiEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dungeons_mod:yeti")));
		assertSame(VaraDeEnergiaItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dungeons_mod:entitybulletvara_de_energia")));
	}
}
