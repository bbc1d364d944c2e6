/*
 * Element with sortid 33 that supplies a plain enderite item placed in the mod's creative tab.
 * Forge fills the ObjectHolder field with the registered item; until then the field stays null,
 * and the tab's icon reads it.
 */
package net.mcreator.dungeonsmod.item;

import net.mcreator.dungeonsmod.DungeonsModModElements;
import net.mcreator.dungeonsmod.itemgroup.DungeonsModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsModModElements.ModElement.Tag
public class EnderiteItem extends DungeonsModModElements.ModElement {
	@ObjectHolder("dungeons_mod:enderite")
	public static final Item block = null;

	public EnderiteItem(DungeonsModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DungeonsModItemGroup.tab)).setRegistryName("enderite"));
	}
}
