/*
 * Tests both mob types after one game load. Each type must be a monster with a max health of 20
 * and must create a mob that reports the type. Each registered renderer must hold its model class
 * and texture, and both models must turn the head, swing the legs opposite ways and rest every
 * limb at zero swing amount.
 */
package net.mcreator.dungeonsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.dungeonsmod.entity.PieGrandeEntity;
import net.mcreator.dungeonsmod.entity.YetiEntity;
import net.mcreator.dungeonsmod.entity.renderer.PieGrandeRenderer.ModelPieGrande;
import net.mcreator.dungeonsmod.entity.renderer.YetiRenderer.ModelYeti;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.userdev.LaunchTesting;

class MobsTest {
	/**
	 * Static so that the BeforeAll method, which must be static, can fill it for every test.
	 */
	static EntityType[] types;

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
		types = new EntityType[] { PieGrandeEntity.entity, YetiEntity.entity };
	}

	@Test
	void typesHaveMonsterAttributesAndCreateTheirMobs() {
		World world = new World(false);
		for (EntityType type : types) {
			assertEquals(EntityClassification.MONSTER, type.func_220339_d());
			// This lookup works only because each element put its type's attributes into the
			// global table during loading.
			assertEquals(20, GlobalEntityTypeAttributes.func_233835_a_(type).func_233804_a_(Attributes.field_233818_a_));
			Entity mob = type.func_200721_a(world);
			assertTrue(mob instanceof MonsterEntity);
			// The created mob must report the very type that built it.
			assertSame(type, mob.func_200600_R());
		}
	}

	@Test
	void renderersHoldTheirModelAndTexture() throws Exception {
		Class<?>[] models = { ModelPieGrande.class, ModelYeti.class };
		String[] textures = { "piegrandetextura.png", "yetitexture.png" };
		for (int i = 0; i < types.length; i++) {
			// The renderer is looked up by entity type in the manager that load() returns; the
			// cast fails if the renderer is not a MobRenderer.
			MobRenderer renderer = (MobRenderer) LaunchTesting.load().field_78729_o.get(types[i]);
			assertSame(models[i], renderer.func_217764_d().getClass());
			// Called with null, so the texture must not depend on the entity.
			assertEquals("dungeons_mod:textures/" + textures[i], renderer.func_110775_a(null).toString());
			assertNotNull(getClass().getResource("/assets/dungeons_mod/textures/" + textures[i]));
		}
	}

	@Test
	void modelsTurnTheHeadAndSwingTheLegsOppositeWays() throws Exception {
		for (EntityModel<Entity> model : new EntityModel[] { new ModelPieGrande(), new ModelYeti() }) {
			// netHeadYaw 90 must become 90 × π / 180 ≈ 1.571 radians of head yaw, and limbSwing
			// 0.5 with amount 1 must move the legs.
			model.func_225597_a_(null, 0.5f, 1, 0, 90, 0);
			assertEquals(1.571, ((ModelRenderer) Fields.get(model, "Cabeza")).field_78796_g, 1e-3);
			float left = ((ModelRenderer) Fields.get(model, "PiernaIzq")).field_78795_f;
			assertTrue(left != 0);
			// Exact negation: the right leg swings in the opposite phase to the left.
			assertEquals(-left, ((ModelRenderer) Fields.get(model, "PiernaDer")).field_78795_f);
			// With amount 0 every limb, arms included, must rest at 0 whatever limbSwing is.
			model.func_225597_a_(null, 0.5f, 0, 0, 0, 0);
			for (String limb : new String[] { "PiernaIzq", "PiernaDer", "BrazoIzq", "BrazoDer" })
				assertEquals(0, ((ModelRenderer) Fields.get(model, limb)).field_78795_f, 1e-6);
			// A null buffer is passed, so this shows only that rendering walks the parts without
			// throwing.
			model.func_225598_a_(new MatrixStack(), null, 0, 0, 1, 1, 1, 1);
		}
	}
}
