package net.mcreator.dungeonsmod.entity.renderer;

import net.mcreator.dungeonsmod.item.VaraDeEnergiaItem;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only registration of the bolt's renderer.
 */
@OnlyIn(Dist.CLIENT)
public class VaraDeEnergiaRenderer {
	/**
	 * An instance must be registered on the mod event bus, or the bolt gets no renderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The bolt has no item to show, so it is drawn as the game's arrow.
			RenderingRegistry.registerEntityRenderingHandler(VaraDeEnergiaItem.arrow, renderManager -> new ArrowRenderer(renderManager) {
				// A path without a namespace resolves to "minecraft:", the game's arrow texture
				// that VaraDeEnergiaTest expects.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("textures/entity/projectiles/arrow.png");
				}
			});
		}
	}
}
