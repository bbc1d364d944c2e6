/*
 * Checks that finishing eating golden sweet berries takes one from a stack of two and gives the
 * player the expected effects. It also checks that the procedure tolerates a dependency map
 * without an entity.
 */
package net.mcreator.dungeonsmod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.dungeonsmod.item.GoldenSweetBerriesItem;
import net.mcreator.dungeonsmod.procedures.GoldenSweetBerriesAlComerlaProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.userdev.LaunchTesting;

class GoldenSweetBerriesTest {
	@Test
	void eatingOneGivesTheGoldenFruitEffects() throws Exception {
		// Loaded here rather than in a BeforeAll, since only this test needs the game.
		LaunchTesting.load();
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(GoldenSweetBerriesItem.block, 2);
		// func_77654_b finishes eating; the stack of 2 must drop to 1.
		GoldenSweetBerriesItem.block.func_77654_b(stack, world, player);
		assertEquals(1, stack.func_190916_E());
		EffectInstance regeneration = player.func_70660_b(Effects.field_76428_l), absorption = player.func_70660_b(Effects.field_76444_x);
		// Amplifiers count from 0, so 1 is level II and 0 is level I; durations are in ticks, so
		// 100 is 5 s and 2400 is 2 min at 20 ticks per second.
		assertEquals(1, regeneration.func_76458_c());
		assertEquals(100, regeneration.func_76459_b());
		assertEquals(0, absorption.func_76458_c());
		assertEquals(2400, absorption.func_76459_b());
	}

	@Test
	void procedureWithoutEntityDoesNothing() {
		// An empty map lacks the entity key, so the procedure logs its warning and returns before
		// any cast.
		assertDoesNotThrow(() -> GoldenSweetBerriesAlComerlaProcedure.executeProcedure(new HashMap<>()));
	}
}
