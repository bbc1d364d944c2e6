/*
 * Builds the client-side renderer and box model for PieGrandeEntity and registers them with
 * Forge's RenderingRegistry. ModelRegisterHandler handles ModelRegistryEvent by mapping the entity
 * type to an anonymous MobRenderer that pairs a new ModelPieGrande with one fixed texture.
 * ModelPieGrande builds its parts once in the constructor and gives the child pivots constant
 * tilts there. On each call, func_225597_a_ rewrites the angles of the top-level parts from walk
 * and look inputs, and func_225598_a_ draws the six top-level parts with whatever angles are
 * current.
 */
package net.mcreator.dungeonsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dungeonsmod.entity.PieGrandeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PieGrandeRenderer {
	/**
	 * registerModels is an instance method, so it fires only once an instance of this handler is
	 * registered on an event bus; each call registers a fresh renderer factory for
	 * PieGrandeEntity.entity.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PieGrandeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPieGrande(), 0.5f) {
						// Returns the same texture location for every entity regardless of its
						// state, building a new ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dungeons_mod:textures/piegrandetextura.png");
						}
					});
		}
	}

	/**
	 * Holds twelve parts: six top-level ones drawn by func_225598_a_, and six children that are
	 * only handed to a parent through func_78792_a and so are drawn as part of that parent.
	 */
	public static class ModelPieGrande extends EntityModel<Entity> {
		private final ModelRenderer PiernaIzq;
		private final ModelRenderer PiernaArrIzq_r1;
		private final ModelRenderer PiernaDer;
		private final ModelRenderer PiernaArrDer_r1;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer BrazoIzq;
		private final ModelRenderer cube_r2;
		private final ModelRenderer BrazoDer;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Cabeza;
		private final ModelRenderer cube_r4;

		public ModelPieGrande() {
			// Both are set before the first new ModelRenderer(this) below, which is built against
			// this model.
			field_78090_t = 128;
			field_78089_u = 128;

			PiernaIzq = new ModelRenderer(this);
			PiernaIzq.func_78793_a(3.0F, 11.0F, 2.3F);
			PiernaIzq.func_78784_a(36, 22).func_228303_a_(-3.0F, 11.0F, -9.3F, 6.0F, 2.0F, 9.0F, 0.0F, false);
			PiernaIzq.func_78784_a(22, 46).func_228303_a_(-2.0F, 3.0F, -3.3F, 4.0F, 9.0F, 3.0F, 0.0F, false);

			// The child pivot (-3, 13, -2.3) cancels the leg's own x and z offsets (3, 11, 2.3),
			// so at rest both sum to (0, 24, 0), the same point Cuerpo pivots on; the -0.48 tilt
			// is never touched again.
			PiernaArrIzq_r1 = new ModelRenderer(this);
			PiernaArrIzq_r1.func_78793_a(-3.0F, 13.0F, -2.3F);
			PiernaIzq.func_78792_a(PiernaArrIzq_r1);
			setRotationAngle(PiernaArrIzq_r1, -0.48F, 0.0F, 0.0F);
			PiernaArrIzq_r1.func_78784_a(44, 0).func_228303_a_(1.0F, -12.4F, -5.45F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			PiernaDer = new ModelRenderer(this);
			PiernaDer.func_78793_a(-3.0F, 11.0F, 2.3F);
			PiernaDer.func_78784_a(22, 58).func_228303_a_(-2.0F, 3.0F, -3.3F, 4.0F, 9.0F, 3.0F, 0.0F, false);
			PiernaDer.func_78784_a(52, 0).func_228303_a_(-3.0F, 11.0F, -9.3F, 6.0F, 2.0F, 9.0F, 0.0F, false);

			PiernaArrDer_r1 = new ModelRenderer(this);
			PiernaArrDer_r1.func_78793_a(3.0F, 13.0F, -2.3F);
			PiernaDer.func_78792_a(PiernaArrDer_r1);
			setRotationAngle(PiernaArrDer_r1, -0.48F, 0.0F, 0.0F);
			PiernaArrDer_r1.func_78784_a(48, 33).func_228303_a_(-5.0F, -12.4F, -5.45F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			// Cuerpo holds no boxes of its own; both torso boxes sit on cube_r1 and take its x
			// tilt, and func_225597_a_ never sets Cuerpo.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-9.0F, -29.6F, -0.35F, 18.0F, 14.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(52, 11).func_228303_a_(-5.0F, -15.6F, 1.65F, 10.0F, 5.0F, 4.0F, 0.0F, false);

			// The arm spans come out symmetric: BrazoIzq gives 12 - 5.5 + 2.5 = 9 to 15 in x, and
			// BrazoDer gives -12 + 18.5 - 21.5 = -15 to -9.
			BrazoIzq = new ModelRenderer(this);
			BrazoIzq.func_78793_a(12.0F, -5.7F, -1.5F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.5F, 14.7F, 1.1F);
			BrazoIzq.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 46).func_228303_a_(2.5F, -14.6F, -0.95F, 6.0F, 21.0F, 5.0F, 0.0F, false);

			BrazoDer = new ModelRenderer(this);
			BrazoDer.func_78793_a(-12.0F, -5.7F, -1.5F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(18.5F, 14.7F, 1.1F);
			BrazoDer.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(43, 41).func_228303_a_(-21.5F, -14.6F, -0.95F, 6.0F, 21.0F, 5.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -6.0F, -1.0F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 14.0F, -1.0F);
			Cabeza.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 22).func_228303_a_(-6.0F, -25.6F, -3.35F, 12.0F, 12.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Draws the six top-level parts in a fixed order with the given light and overlay; red,
		 * green, blue and alpha are not forwarded.
		 */
		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			PiernaIzq.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaDer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzq.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * entity and ageInTicks are not read, so the pose depends only on walk progress, walk
		 * strength and look angles, and every value is recomputed on each call.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								   float netHeadYaw, float headPitch) {
			// The legs get equal magnitudes with opposite signs: if func_76134_b(limbSwing) *
			// limbSwingAmount is 0.4, PiernaIzq gets -0.4 and PiernaDer gets 0.4; a
			// limbSwingAmount of 0 makes both 0.
			PiernaIzq.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.571.
			Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms scale limbSwing by 0.6662 while the legs use it unscaled, and BrazoDer's
			// argument is BrazoIzq's plus π.
			BrazoIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F ) * limbSwingAmount;
			PiernaDer.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			BrazoDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
