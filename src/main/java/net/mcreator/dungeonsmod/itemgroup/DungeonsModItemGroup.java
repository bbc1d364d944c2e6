/*
 * Creative tab of the mod whose icon is built from the enderite holder, so the icon must be
 * created after that holder is filled.
 */
package net.mcreator.dungeonsmod.itemgroup;

import net.mcreator.dungeonsmod.item.EnderiteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class DungeonsModItemGroup {
	public static final ItemGroup tab = new ItemGroup("dungeons_mod") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(EnderiteItem.block);
		}
	};
}
