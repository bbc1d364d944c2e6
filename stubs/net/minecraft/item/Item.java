// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	protected static final Random field_77697_d = new Random();
	private final ItemGroup group;
	private final int maxDamage;
	private final Food food;
	private final boolean immuneToFire;

	/**
	 * Drops stack size and rarity, which Minecraft's Item keeps.
	 */
	public Item(Properties properties) {
		group = properties.group;
		maxDamage = properties.maxDamage;
		food = properties.food;
		immuneToFire = properties.immuneToFire;
	}

	public final ItemGroup func_77640_w() {
		return group;
	}

	public final int func_77612_l() {
		return maxDamage;
	}

	public boolean func_234687_u_() {
		return immuneToFire;
	}

	/**
	 * Always passes; Minecraft starts eating food when the player can eat.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	public UseAction func_77661_b(ItemStack stack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	public int func_77626_a(ItemStack stack) {
		return food != null ? 32 : 0;
	}

	/**
	 * Always false; Minecraft gives enchanted stacks the glint.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	/** Eating uses up one of a food stack. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		// Minecraft also feeds the eater and spares creative players; here only the count falls.
		if (food != null)
			stack.func_190918_g(1);
		return stack;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64, maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private Food food;
		private boolean immuneToFire;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_200915_b(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			maxStackSize = 1;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Properties func_234689_a_() {
			immuneToFire = true;
			return this;
		}
	}
}
