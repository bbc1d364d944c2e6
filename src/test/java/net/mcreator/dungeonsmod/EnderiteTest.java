/*
 * Tests the enderite gear after one game load. The armor pieces must share one material, with the
 * expected durabilities, a repair ingredient and the expected texture layer for each slot. The
 * tools must repair with enderite and resist fire, and the sword's tier must report the expected
 * values.
 */
package net.mcreator.dungeonsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dungeonsmod.item.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.userdev.LaunchTesting;

class EnderiteTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads once for the class so that the item holder fields read by every test are filled.
		LaunchTesting.load();
	}

	@Test
	void armorPiecesShareTheEnderiteMaterial() {
		IArmorMaterial material = ((ArmorItem) EnderiteArmorArmorItem.helmet).func_200880_d();
		for (Item piece : new Item[] { EnderiteArmorArmorItem.body, EnderiteArmorArmorItem.legs, EnderiteArmorArmorItem.boots })
			assertSame(material, ((ArmorItem) piece).func_200880_d());
		// Both durabilities fit one factor of 45 on the usual per-slot bases, 13 for boots and 11
		// for the helmet: 13 × 45 = 585 and 11 × 45 = 495.
		assertEquals(585, EnderiteArmorArmorItem.boots.func_77612_l());
		assertEquals(495, EnderiteArmorArmorItem.helmet.func_77612_l());
		assertTrue(material.func_200898_c().test(new ItemStack(EnderiteItem.block)));
		// Another mod item must fail the check, so the repair ingredient does not accept
		// everything.
		assertFalse(material.func_200898_c().test(new ItemStack(GoldenSweetBerriesItem.block)));
	}

	@Test
	void armorTextureIsLayerTwoForTheLegsSlotOnly() {
		String path = "dungeons_mod:textures/models/armor/enderite__layer_";
		// Every slot is tried for each piece because the path depends only on the slot asked for:
		// layer 2 for LEGS and 1 for every other slot, so even the helmet asked for LEGS gets
		// layer 2.
		for (Item piece : new Item[] { EnderiteArmorArmorItem.helmet, EnderiteArmorArmorItem.legs })
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertEquals(path + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		// Both texture files must exist under the mod's assets on the classpath.
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(getClass().getResource("/assets/dungeons_mod/textures/models/armor/enderite__layer_" + layer + ".png"));
	}

	@Test
	void toolsRepairWithEnderiteAndResistFire() {
		for (Item tool : new Item[] { EnderiteArmorsSwordItem.block, EnderiteArmorsPickaxeItem.block, EnderiteArmorsAxeItem.block,
				EnderiteArmorsShovelItem.block, EnderiteArmorsHoeItem.block }) {
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			assertTrue(tier.func_200924_f().test(new ItemStack(EnderiteItem.block)));
			// A tool's own stack must not count as repair material.
			assertFalse(tier.func_200924_f().test(new ItemStack(tool)));
			assertTrue(tool.func_234687_u_());
		}
		IItemTier sword = ((TieredItem) EnderiteArmorsSwordItem.block).func_200891_e();
		assertEquals(22f, sword.func_200928_b());
		assertEquals(8f, sword.func_200929_c());
	}
}
