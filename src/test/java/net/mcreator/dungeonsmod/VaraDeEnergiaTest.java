/*
 * Tests the energy staff and its bolt after one game load, using worlds that list their added
 * entities and played sounds. On the server, a player's release must add one bolt moving along the
 * look vector at speed 2, with the expected damage and knockback, no pickup, a firework blast
 * sound and one point of wear on the stack. A release on the client or by a mob adds no bolt. A
 * grounded bolt must die on its next tick, and a hit must leave no arrow in the target. A mob's
 * shot must aim at its target, and the bolt must be drawn as the game's arrow.
 */
package net.mcreator.dungeonsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dungeonsmod.entity.PieGrandeEntity;
import net.mcreator.dungeonsmod.item.VaraDeEnergiaItem;
import net.mcreator.dungeonsmod.item.VaraDeEnergiaItem.ArrowCustomEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class VaraDeEnergiaTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	/**
	 * Creates a pie grande, places it and adds it to the world, so it counts in world.entities.
	 */
	static LivingEntity mob(World world, double x, double y, double z) {
		LivingEntity mob = (LivingEntity) PieGrandeEntity.entity.func_200721_a(world);
		mob.func_70107_b(x, y, z);
		world.func_217376_c(mob);
		return mob;
	}

	@Test
	void releasingTheStaffFiresABolt() throws Exception {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Yaw 30 and pitch -10 give a look vector that is neither axis-aligned nor level, so each
		// motion component is a real check.
		player.func_70107_b(1, 64, 3);
		player.field_70177_z = 30;
		player.field_70125_A = -10;
		ItemStack stack = new ItemStack(VaraDeEnergiaItem.block);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// func_77659_a starts using the staff; SUCCESS together with the active-hand check shows
		// that use began.
		assertEquals(ActionResultType.SUCCESS, VaraDeEnergiaItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertTrue(player.func_184587_cr());
		VaraDeEnergiaItem.block.func_77615_a(stack, world, player, 71990);

		// The player was never added to the world, so the bolt is its only entity.
		assertEquals(1, world.entities.size());
		ArrowCustomEntity bolt = (ArrowCustomEntity) world.entities.get(0);
		assertEquals(64, bolt.func_226278_cu_());
		Vector3d look = player.func_70040_Z(), motion = bolt.func_213322_ci();
		// Each motion component is the look component doubled, i.e. the look vector scaled to
		// speed 2.
		assertEquals(look.field_72450_a * 2, motion.field_72450_a, 1e-6);
		assertEquals(look.field_72448_b * 2, motion.field_72448_b, 1e-6);
		assertEquals(look.field_72449_c * 2, motion.field_72449_c, 1e-6);
		// The same damage and knockback are asserted for the mob shot below, so both firing paths
		// must set them alike.
		assertEquals(120, bolt.func_70242_d());
		assertEquals(2, Fields.get(bolt, "field_70256_ap"));
		assertEquals(PickupStatus.DISALLOWED, bolt.field_70251_a);
		World.PlayedSound sound = world.sounds.get(0);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), sound.sound);
		// The sound plays at the player's z of 3.
		assertEquals(3, sound.z);
		// Damage 1 means firing cost the stack one point of durability.
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void releaseOnTheClientOrByAMobFiresNothing() {
		World client = new World(true);
		ItemStack stack = new ItemStack(VaraDeEnergiaItem.block);
		VaraDeEnergiaItem.block.func_77615_a(stack, client, new ServerPlayerEntity(client), 0);
		// Even with a player releasing, the client world gets no bolt.
		assertTrue(client.entities.isEmpty());
		World server = new World(false);
		VaraDeEnergiaItem.block.func_77615_a(stack, server, mob(server, 0, 0, 0), 0);
		// On the server but with a mob as user, the only entity is the mob added by the helper,
		// and the stack takes no damage.
		assertEquals(1, server.entities.size());
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void boltInTheGroundIsRemovedOnItsNextTick() throws Exception {
		ArrowCustomEntity bolt = new ArrowCustomEntity(VaraDeEnergiaItem.arrow, new World(false));
		// Sets the in-ground flag directly, since there is no terrain for the bolt to hit.
		Fields.set(bolt, "field_70254_i", true);
		bolt.func_70071_h_();
		assertFalse(bolt.func_70089_S());
	}

	@Test
	void boltHitLeavesNoArrowStuck() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The target stands 2 blocks along +z, where a player with the default yaw 0 looks.
		LivingEntity target = mob(world, 0, 0, 2);
		ArrowCustomEntity bolt = VaraDeEnergiaItem.shoot(world, player, new Random(), 1, 120, 2);
		bolt.func_70071_h_();
		assertFalse(bolt.func_70089_S());
		// func_85035_bI counts arrows stuck in a living entity; 0 shows the bolt did not lodge.
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	void mobShotHeadsTowardItsTarget() throws Exception {
		World world = new World(false);
		// Target offset (6, 0, 8): the x/z motion ratio must equal 6 / 8 = 0.75, with z positive.
		LivingEntity shooter = mob(world, 0, 0, 0), target = mob(world, 6, 0, 8);
		ArrowCustomEntity bolt = VaraDeEnergiaItem.shoot(shooter, target);
		// Index 2, because the two mobs were added first.
		assertSame(bolt, world.entities.get(2));
		Vector3d motion = bolt.func_213322_ci();
		assertEquals(0.75, motion.field_72450_a / motion.field_72449_c, 1e-6);
		assertTrue(motion.field_72449_c > 0);
		// Length 2 although the target is 10 away (√(36 + 64)), so the direction is scaled to a
		// fixed speed.
		assertEquals(2, motion.func_72433_c(), 1e-6);
		assertEquals(120, bolt.func_70242_d());
		assertEquals(2, Fields.get(bolt, "field_70256_ap"));
	}

	@Test
	void boltIsDrawnAsTheGameArrow() throws Exception {
		// The renderer is looked up by the bolt's type in the manager that load() returns.
		EntityRenderer renderer = LaunchTesting.load().field_78729_o.get(VaraDeEnergiaItem.arrow);
		assertTrue(renderer instanceof ArrowRenderer);
		// A ResourceLocation without a namespace defaults to minecraft, so the renderer's plain
		// path equals this.
		assertEquals(new ResourceLocation("minecraft:textures/entity/projectiles/arrow.png"), renderer.func_110775_a(null));
	}
}
