/*
 * Registers one PickaxeItem supplier whose anonymous IItemTier returns constants 2564, 12f, 6f, 8
 * and 26, and an Ingredient made from EnderiteItem.block. The supplier builds the item only when
 * called, and the static holder is then filled under dungeons_mod:enderite_armors_pickaxe.
 */
package net.mcreator.dungeonsmod.item;

import net.mcreator.dungeonsmod.DungeonsModModElements;
import net.mcreator.dungeonsmod.itemgroup.DungeonsModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsModModElements.ModElement.Tag
public class EnderiteArmorsPickaxeItem extends DungeonsModModElements.ModElement {
	@ObjectHolder("dungeons_mod:enderite_armors_pickaxe")
	public static final Item block = null;

	public EnderiteArmorsPickaxeItem(DungeonsModModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 6f;
			}

			@Override
			public int func_200925_d() {
				return 8;
			}

			@Override
			public int func_200927_e() {
				return 26;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DungeonsModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enderite_armors_pickaxe"));
	}
}
