/*
 * Registers one SwordItem supplier whose anonymous IItemTier returns 2564, 22f, 8f, 8 and 27, with
 * an Ingredient taken from EnderiteItem.block. The item is built when the supplier is called, and
 * the static holder then resolves to it under dungeons_mod:enderite_armors_sword.
 */
package net.mcreator.dungeonsmod.item;

import net.mcreator.dungeonsmod.DungeonsModModElements;
import net.mcreator.dungeonsmod.itemgroup.DungeonsModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsModModElements.ModElement.Tag
public class EnderiteArmorsSwordItem extends DungeonsModModElements.ModElement {
	@ObjectHolder("dungeons_mod:enderite_armors_sword")
	public static final Item block = null;

	public EnderiteArmorsSwordItem(DungeonsModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 2564;
			}

			@Override
			public float func_200928_b() {
				return 22f;
			}

			@Override
			public float func_200929_c() {
				return 8f;
			}

			@Override
			public int func_200925_d() {
				return 8;
			}

			@Override
			public int func_200927_e() {
				return 27;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DungeonsModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enderite_armors_sword"));
	}
}
