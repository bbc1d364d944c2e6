/*
 * Registers one AxeItem supplier whose tier is an anonymous IItemTier returning fixed constants
 * (2564, 12f, 10f, 6, 27) and an Ingredient built from EnderiteItem.block. The item is created
 * only when the supplier runs, and the static holder then receives it under
 * dungeons_mod:enderite_armors_axe.
 */
package net.mcreator.dungeonsmod.item;

import net.mcreator.dungeonsmod.DungeonsModModElements;
import net.mcreator.dungeonsmod.itemgroup.DungeonsModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsModModElements.ModElement.Tag
public class EnderiteArmorsAxeItem extends DungeonsModModElements.ModElement {
	@ObjectHolder("dungeons_mod:enderite_armors_axe")
	public static final Item block = null;

	public EnderiteArmorsAxeItem(DungeonsModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return 10f;
			}

			@Override
			public int func_200925_d() {
				return 6;
			}

			@Override
			public int func_200927_e() {
				return 27;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DungeonsModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enderite_armors_axe"));
	}
}
