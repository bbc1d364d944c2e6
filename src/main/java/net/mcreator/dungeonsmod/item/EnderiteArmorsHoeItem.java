/*
 * Registers one HoeItem supplier backed by an anonymous IItemTier with fixed values (2564, 12f,
 * 4f, 6, 26). The item is created lazily when the supplier runs, and the static holder receives it
 * under dungeons_mod:enderite_armors_hoe.
 */
package net.mcreator.dungeonsmod.item;

import net.mcreator.dungeonsmod.DungeonsModModElements;
import net.mcreator.dungeonsmod.itemgroup.DungeonsModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsModModElements.ModElement.Tag
public class EnderiteArmorsHoeItem extends DungeonsModModElements.ModElement {
	@ObjectHolder("dungeons_mod:enderite_armors_hoe")
	public static final Item block = null;

	public EnderiteArmorsHoeItem(DungeonsModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 2564;
			}

			@Override
			public float func_200928_b() {
				return 12f;
			}

			@Override
			public float func_200929_c() {
				return 4f;
			}

			@Override
			public int func_200925_d() {
				return 6;
			}

			@Override
			public int func_200927_e() {
				return 26;
			}

			@Override
			public Ingredient func_200924_f() {
				// Reads EnderiteItem.block at call time, so it uses whatever that holder contains
				// when the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(DungeonsModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enderite_armors_hoe"));
	}
}
