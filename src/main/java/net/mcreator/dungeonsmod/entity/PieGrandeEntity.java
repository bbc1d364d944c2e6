/*
 * Defines the pie_grande monster. Its static EntityType builds the nested MonsterEntity subclass.
 * The element constructor subscribes a PieGrandeRenderer.ModelRegisterHandler and this object on
 * the mod bus, and initElements adds a supplier of that same static type to the shared entity
 * list. The attribute event then gives that type the monster's default attributes.
 */
package net.mcreator.dungeonsmod.entity;

import net.mcreator.dungeonsmod.DungeonsModModElements;
import net.mcreator.dungeonsmod.entity.renderer.PieGrandeRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DungeonsModModElements.ModElement.Tag
public class PieGrandeEntity extends DungeonsModModElements.ModElement {
	/**
	 * Created once when the class loads, so the supplier, the attribute event and other classes
	 * all see this one instance.
	 */
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("pie_grande").setRegistryName("pie_grande"));

	public PieGrandeEntity(DungeonsModModElements instance) {
		// Sortid 40 runs this initElements before the yeti's 41, so pie_grande precedes yeti in
		// the entity registry.
		super(instance, 40);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PieGrandeRenderer.ModelRegisterHandler());
		// Subscribing the element itself is what lets registerAttributes receive the attribute
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	// A living entity can only be created once its type has attributes.
	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
