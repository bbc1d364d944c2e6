/*
 * Registers one edible item that runs a project procedure after the normal eating logic.
 * initElements adds a supplier that constructs FoodItemCustom, whose constructor sets the group,
 * Rarity.EPIC and a Food built with 10 and 0.5f. When use finishes, the superclass result is kept
 * and returned after the procedure has run with the eating entity.
 */
package net.mcreator.dungeonsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dungeonsmod.DungeonsModModElements;
import net.mcreator.dungeonsmod.itemgroup.DungeonsModItemGroup;
import net.mcreator.dungeonsmod.procedures.GoldenSweetBerriesAlComerlaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsModModElements.ModElement.Tag
public class GoldenSweetBerriesItem extends DungeonsModModElements.ModElement {
	@ObjectHolder("dungeons_mod:golden_sweet_berries")
	public static final Item block = null;

	public GoldenSweetBerriesItem(DungeonsModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DungeonsModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			// Must stay equal to the path in the holder id above, golden_sweet_berries, for the
			// holder to resolve to this item.
			setRegistryName("golden_sweet_berries");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass call comes first, so the procedure runs after the base item's own
			// finish-use handling. Whatever the procedure does, retval is what gets returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The procedure reads its inputs from this map by key. Only "entity" is supplied.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			GoldenSweetBerriesAlComerlaProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
