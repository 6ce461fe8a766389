/*
 * Defines the golite creature. At element init it builds the EntityType into a static field and
 * queues a supplier that returns it. On the client it binds a biped renderer that uses the golite
 * texture. The constructor subscribes the element to the mod bus so that registerModels receives
 * the model event. Both CustomEntity constructors depend on that static type.
 */
package net.mcreator.dungeonsandelectrics.entity;

import net.mcreator.dungeonsandelectrics.DungeonsAndElectricsModElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@DungeonsAndElectricsModElements.ModElement.Tag
public class GoliteEntity extends DungeonsAndElectricsModElements.ModElement {
	/**
	 * Stays null until initElements runs; the queued supplier and the spawn-packet constructor
	 * both read it later.
	 */
	public static EntityType entity = null;

	public GoliteEntity(DungeonsAndElectricsModElements instance) {
		super(instance, 147);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a((EntityType.IFactory<CustomEntity>) CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("golite").setRegistryName("golite");
		// Returns the type already built instead of building a new one, so the registry and the
		// renderer refer to the same object.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("dungeons_and_electrics:textures/golite.png");
			}
		});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// On the packet path the packet itself is ignored and the static type is used, so
			// initElements must have run first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet, which reaches the custom client factory set on the
			// builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
