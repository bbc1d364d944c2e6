// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial field_200882_e;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		field_200882_e = material;
	}

	public IArmorMaterial func_200880_d() {
		return field_200882_e;
	}
}
