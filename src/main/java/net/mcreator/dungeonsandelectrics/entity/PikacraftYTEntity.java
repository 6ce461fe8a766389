/*
 * Defines a tameable creature and hooks it into the mod. initElements builds its EntityType into
 * the static entity field and queues that type together with a spawn egg. init adds it to the
 * creature spawn lists of two biomes and sets a ground placement check. The client-only
 * registerModels gives it a biped renderer with an armour layer and one fixed texture. The nested
 * CustomEntity holds the behaviour: its goals, its sounds, an extra DollarItem drop and an
 * interaction handler built around NutItem. The spawn setup, the renderer, the packet constructor
 * and func_90011_a all read entity, so initElements must run first.
 */
package net.mcreator.dungeonsandelectrics.entity;

import net.mcreator.dungeonsandelectrics.DungeonsAndElectricsModElements;
import net.mcreator.dungeonsandelectrics.item.DollarItem;
import net.mcreator.dungeonsandelectrics.item.KnifeItem;
import net.mcreator.dungeonsandelectrics.item.MachinePistolItem;
import net.mcreator.dungeonsandelectrics.item.MusketItem;
import net.mcreator.dungeonsandelectrics.item.MusketX2Item;
import net.mcreator.dungeonsandelectrics.item.NutItem;
import net.mcreator.dungeonsandelectrics.item.PistolItem;
import net.mcreator.dungeonsandelectrics.itemgroup.DungeonsAndElectricsItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DungeonsAndElectricsModElements.ModElement.Tag
public class PikacraftYTEntity extends DungeonsAndElectricsModElements.ModElement {
	/**
	 * Stays null until initElements runs. The spawn-list entry, placement rule, renderer, packet
	 * constructor and func_90011_a read it directly.
	 */
	public static EntityType entity = null;

	public PikacraftYTEntity(DungeonsAndElectricsModElements instance) {
		super(instance, 190);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory takes the constructor that accepts an
		// FMLPlayMessages.SpawnEntity, so the client builds its copy through the first
		// CustomEntity constructor.
		entity = EntityType.Builder.func_220322_a((EntityType.IFactory<CustomEntity>) CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("pikacraft_yt")
				.setRegistryName("pikacraft_yt");
		// The suppliers read the static field only when they are called, so they see the type
		// assigned just above.
		elements.entities.add(() -> entity);
		// The two ints are the spawn egg's colours. The egg shares the registry name
		// "pikacraft_yt" with the entity type, but in the item registry.
		elements.items.add(() -> new SpawnEggItem(entity, -13159, -16711936, new Item.Properties().func_200916_a(DungeonsAndElectricsItemGroup.tab))
				.setRegistryName("pikacraft_yt"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only two biomes pass: the one keyed "plains", which has the default namespace, and the
		// mod's own plains_haven. Every other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dungeons_and_electrics:plains_haven")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets a creature entry with weight 20 and a group size of exactly
			// 4, since the minimum and maximum are both 4.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// A spawn position passes only if the block state at pos.func_177977_b() has
					// Material.field_151577_b and world.func_226659_b_(pos, 0) is strictly greater
					// than 8. A value of exactly 8 fails.
					return world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The instance initializer block adds the armour layer once, when each renderer is
			// constructed. The layer uses inflated models of 0.5 and 1.
			return new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				{
					this.func_177094_a(new BipedArmorLayer(this, new BipedModel(.5f), new BipedModel(1)));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets this same texture, whatever entity is passed in.
					return new ResourceLocation(
							"dungeons_and_electrics:textures/pooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooo.png");
				}
			};
		});
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static entity type, so this constructor needs initElements to
			// have run already.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawning packet is what brings the packet constructor into use on the
			// receiving side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Both target goals go into field_70715_bh and all other goals into field_70714_bg.
			// Within each selector, lower numbers win. The four gun TemptGoals pass true as their
			// final argument, while the knife goal passes false.
			super.func_184651_r();
			this.field_70714_bg
					.func_75776_a(1,
							new TemptGoal(this, 2, Ingredient.func_199804_a(new ItemStack(MusketX2Item.item, 1).func_77973_b()), true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ZombieEntity.class, true, false));
			this.field_70714_bg
					.func_75776_a(4,
							new TemptGoal(this, 2, Ingredient.func_199804_a(new ItemStack(MusketItem.item, 1).func_77973_b()), true));
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 2,
					Ingredient.func_199804_a(new ItemStack(MachinePistolItem.item, 1).func_77973_b()), true));
			this.field_70714_bg
					.func_75776_a(6, new TemptGoal(this, 2, Ingredient.func_199804_a(new ItemStack(PistolItem.item, 1).func_77973_b()), true));
			this.field_70714_bg
					.func_75776_a(7, new TemptGoal(this, 2, Ingredient.func_199804_a(new ItemStack(KnifeItem.item, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 1.2, false));
			// Flees creepers within 6 blocks, at speeds 1 and 1.2.
			this.field_70714_bg.func_75776_a(9, new AvoidEntityGoal(this, CreeperEntity.class, 6f, 1, 1.2));
			this.field_70714_bg.func_75776_a(10, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(13, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(14, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(15, new MoveTowardsVillageGoal(this, 0.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops, so each call adds one DollarItem stack whatever the
			// source, looting level or recent hit.
			this.func_199701_a_(new ItemStack(DollarItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, and the sound is looked up by name in the Forge
			// registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by identity, so only this exact DamageSource constant is refused, without
			// reaching super.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Starts as true. Another player interacting with a func_70909_n() entity reaches no
			// branch that changes it, so the method returns true with no effect.
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs skip all custom handling and go straight to super.
			if (!(itemstack.func_77973_b() instanceof SpawnEggItem)) {
				if (this.field_70170_p.field_72995_K) {
					// Returns a boolean computed from the same checks without changing any state.
					retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
				} else {
					if (this.func_70909_n()) {
						if (this.func_152114_e(sourceentity)) {
							// func_70877_b accepts only NutItem, so this branch needs NutItem's
							// func_219971_r() to be true. Its heal amount comes from the item,
							// while the next branch uses a fixed 4.
							if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
								this.func_175505_a(sourceentity, itemstack);
								this.func_70691_i(item.func_219967_s().func_221466_a());
								retval = true;
							} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
								this.func_175505_a(sourceentity, itemstack);
								this.func_70691_i(4f);
								retval = true;
							} else {
								retval = super.func_184645_a(sourceentity, hand);
							}
						}
					} else if (this.func_70877_b(itemstack)) {
						// A nut on an entity that is not func_70909_n() is always taken, even when
						// the one-in-three roll fails. Status byte 7 is sent on success and byte 6
						// otherwise.
						this.func_175505_a(sourceentity, itemstack);
						// one in three chance to tame, unless a Forge event handler cancels it
						if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
							this.func_193101_c(sourceentity);
							this.field_70170_p.func_72960_a(this, (byte) 7);
						} else {
							this.field_70170_p.func_72960_a(this, (byte) 6);
						}
						this.func_110163_bv();
						retval = true;
					} else {
						// Any other item falls through to super, and func_110163_bv() is called
						// only when super returns true.
						retval = super.func_184645_a(sourceentity, hand);
						if (retval)
							this.func_110163_bv();
					}
				}
			} else {
				retval = super.func_184645_a(sourceentity, hand);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are set only on attributes that already exist, except field_111264_e.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Ignores its argument and creates a fresh instance of the static type in this
			// entity's world.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		public boolean func_70877_b(ItemStack stack) {
			// Null gives false. Otherwise the stack's Item is compared by reference with
			// NutItem's, so any count matches.
			if (stack == null)
				return false;
			if ((new ItemStack(NutItem.item, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
