/*
 * Builds the client-side renderer and box model for YetiEntity and registers them with Forge's
 * RenderingRegistry. When ModelRegistryEvent fires, ModelRegisterHandler maps the entity type to
 * an anonymous MobRenderer that pairs a new ModelYeti with one fixed texture. ModelYeti builds its
 * parts and the constant tilts of its child pivots once, in the constructor. After that,
 * func_225597_a_ sets the angles of the legs, arms and head from walk and look inputs on each
 * call, and func_225598_a_ draws the six top-level parts with the current angles.
 */
package net.mcreator.dungeonsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dungeonsmod.entity.YetiEntity;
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
public class YetiRenderer {
	/**
	 * Because registerModels is non-static, it fires only after an instance of this handler is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YetiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelYeti(), 0.5f) {
						// Every entity gets the same texture path; a new ResourceLocation is made
						// per call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dungeons_mod:textures/yetitexture.png");
						}
					});
		}
	}

	/**
	 * Holds fourteen parts: six top-level ones drawn by func_225598_a_, and eight children reached
	 * only through the parent they were passed to, with Cabeza holding three of them.
	 */
	public static class ModelYeti extends EntityModel<Entity> {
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
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelYeti() {
			// Both are set before any new ModelRenderer(this) is created from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			PiernaIzq = new ModelRenderer(this);
			PiernaIzq.func_78793_a(3.0F, 11.0F, 2.3F);
			// Each foot is a 4×1×4 box starting at y 12, and the 9-tall shin box starts at y 3, so
			// 3 + 9 = 12 puts the foot right where the shin ends.
			PiernaIzq.func_78784_a(22, 58).func_228303_a_(-2.0F, 12.0F, -4.3F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			PiernaIzq.func_78784_a(22, 46).func_228303_a_(-2.0F, 3.0F, -3.3F, 4.0F, 9.0F, 3.0F, 0.0F, false);

			PiernaArrIzq_r1 = new ModelRenderer(this);
			PiernaArrIzq_r1.func_78793_a(-3.0F, 13.0F, -2.3F);
			PiernaIzq.func_78792_a(PiernaArrIzq_r1);
			setRotationAngle(PiernaArrIzq_r1, -0.48F, 0.0F, 0.0F);
			PiernaArrIzq_r1.func_78784_a(48, 31).func_228303_a_(1.0F, -12.4F, -5.45F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			PiernaDer = new ModelRenderer(this);
			PiernaDer.func_78793_a(-3.0F, 11.0F, 2.3F);
			PiernaDer.func_78784_a(52, 0).func_228303_a_(-2.0F, 3.0F, -3.3F, 4.0F, 9.0F, 3.0F, 0.0F, false);
			PiernaDer.func_78784_a(58, 34).func_228303_a_(-2.0F, 12.0F, -4.3F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			// The child pivot (3, 13, -2.3) added to PiernaDer's (-3, 11, 2.3) gives (0, 24, 0),
			// matching Cuerpo's pivot; the constant -0.48 x tilt is set only here.
			PiernaArrDer_r1 = new ModelRenderer(this);
			PiernaArrDer_r1.func_78793_a(3.0F, 13.0F, -2.3F);
			PiernaDer.func_78792_a(PiernaArrDer_r1);
			setRotationAngle(PiernaArrDer_r1, -0.48F, 0.0F, 0.0F);
			PiernaArrDer_r1.func_78784_a(52, 12).func_228303_a_(-5.0F, -12.4F, -5.45F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			// Cuerpo carries no boxes itself and is never posed in func_225597_a_, so the torso
			// keeps only cube_r1's fixed tilt.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-9.0F, -29.6F, -0.35F, 18.0F, 14.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 22).func_228303_a_(-5.0F, -15.6F, 1.65F, 10.0F, 5.0F, 4.0F, 0.0F, false);

			BrazoIzq = new ModelRenderer(this);
			BrazoIzq.func_78793_a(12.0F, -5.7F, -1.5F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.5F, 14.7F, 1.1F);
			BrazoIzq.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 46).func_228303_a_(2.5F, -14.6F, -0.95F, 6.0F, 21.0F, 5.0F, 0.0F, false);

			// The mirrored arm pivots and offsets give matching spans: -12 + 18.5 - 21.5 = -15 to
			// -9 for BrazoDer, against 9 to 15 for BrazoIzq.
			BrazoDer = new ModelRenderer(this);
			BrazoDer.func_78793_a(-12.0F, -5.7F, -1.5F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(18.5F, 14.7F, 1.1F);
			BrazoDer.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(43, 41).func_228303_a_(-21.5F, -14.6F, -0.95F, 6.0F, 21.0F, 5.0F, 0.0F, false);

			// All three head children pivot at (0, 14, -1) inside Cabeza, so the yaw and pitch
			// that func_225597_a_ writes into Cabeza turn them together.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -6.0F, -1.0F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 14.0F, -1.0F);
			Cabeza.func_78792_a(cube_r4);
			// cube_r4 and cube_r6 carry opposite z tilts of 0.6981 and -0.6981, with boxes near x
			// -25.95 and 21, making them mirror pieces; cube_r6 alone adds a 0.0175 y tilt.
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.6981F);
			cube_r4.func_78784_a(60, 39).func_228303_a_(-25.95F, -10.15F, -0.35F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 14.0F, -1.0F);
			Cabeza.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			// The two 5×2×2 boxes span x -11 to -6 and 6 to 11, so each touches a side face of the
			// 12-wide block below, which spans -6 to 6.
			cube_r5.func_78784_a(62, 29).func_228303_a_(-11.0F, -21.6F, 1.65F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(60, 19).func_228303_a_(6.0F, -21.6F, 1.65F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 22).func_228303_a_(-6.0F, -25.6F, -3.35F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 14.0F, -1.0F);
			Cabeza.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1745F, 0.0175F, -0.6981F);
			cube_r6.func_78784_a(22, 63).func_228303_a_(21.0F, -10.1F, 0.05F, 5.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only the six top-level parts, passing light and overlay; the four color arguments
		 * go unused.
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
		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h; the constructor
		 * uses it to fix the children's tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each assignment writes a distinct part and field, so their order does not change the
		 * result; entity and ageInTicks are ignored.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								   float netHeadYaw, float headPitch) {
			// PiernaIzq always gets the negative of PiernaDer's value: with
			// func_76134_b(limbSwing) at 0.5 and limbSwingAmount at 0.6, PiernaDer gets 0.3 and
			// PiernaIzq gets -0.3.
			PiernaDer.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// BrazoDer's argument is BrazoIzq's plus π, and both scale limbSwing by 0.6662 while
			// the legs do not.
			BrazoDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			PiernaIzq.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a headPitch of -30 becomes about
			// -0.524.
			Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			BrazoIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
