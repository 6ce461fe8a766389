/*
 * Adds a pistol item and its projectile entity type to the mod's shared lists, and binds a sprite
 * renderer to that entity during client setup. Using the pistol only starts the hand's use. On
 * release, the server looks for a cartridge, calls the first shoot overload to spawn and launch
 * ArrowCustomEntity, wears the pistol and takes a cartridge. The second shoot overload aims one
 * living entity at another. Both overloads, the renderer binding and the packet constructor read
 * the static injected arrow type, so they need entity registration to have run first.
 */
package net.mcreator.dungeonsandelectrics.item;

import com.google.common.collect.Multimap;

import java.util.Random;

import net.mcreator.dungeonsandelectrics.DungeonsAndElectricsModElements;
import net.mcreator.dungeonsandelectrics.itemgroup.DungeonsAndElectricsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsAndElectricsModElements.ModElement.Tag
public class PistolItem extends DungeonsAndElectricsModElements.ModElement {
	@ObjectHolder("dungeons_and_electrics:pistol")
	public static final Item item = null;
	@ObjectHolder("dungeons_and_electrics:entitybulletpistol")
	public static final EntityType arrow = null;
	public PistolItem(DungeonsAndElectricsModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The custom client factory makes the client build the entity through the packet
		// constructor. Velocity updates, an update interval of 1 and a tracking range of 64 keep
		// clients synced with the projectile.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletpistol")
				.setRegistryName("entitybulletpistol"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The projectile is drawn as a flat sprite of the stack its func_184543_l returns, using
		// the game's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(DungeonsAndElectricsItemGroup.tab).func_200918_c(500));
			setRegistryName("pistol");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only the hand's use starts here, and the shot is fired in func_77615_a when the use
			// ends.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only MAINHAND adds the two ADDITION modifiers (-1.5 and -2.4) to the parent's map.
			// Every other slot gets the parent's map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "ranged_item_damage", -1.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only server-side ServerPlayerEntity users go on, and a client or another living
			// entity releasing the pistol does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The helper is asked for a stack whose item equals the cartridge item. A miss
				// gives ItemStack.field_190927_a, which the identity checks below compare against.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == new ItemStack(CartridgeItem.item, 1).func_77973_b());
				if (stack == ItemStack.field_190927_a) {
					// As a fallback, the main inventory list is scanned in order and the first
					// cartridge stack is taken. If none is found, stack stays the empty constant.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(CartridgeItem.item, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// The shot fires if field_75098_d is set (the same flag that picks CREATIVE_ONLY
				// pickup below) or if a cartridge was found.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 30 becomes a speed of 60 inside shoot, with damage 7 and knockback 7,
					// and the item's shared random only changes the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 30f, 7, 7);
					// The pistol takes 1 damage out of its 500, and the callback passes the user's
					// active hand to func_213334_d.
					itemstack.func_222118_a(1, entity, e -> {
						e.func_213334_d(entity.func_184600_cs());
					});

					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If func_77984_f holds for a cartridge, a cartridge is removed and its
						// damage reset to 0 only when the damage call returns true. Otherwise one
						// cartridge is removed on every shot. In both paths an emptied stack is
						// deleted from the inventory.
						if (new ItemStack(CartridgeItem.item, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	/**
	 * Both shoot overloads create this projectile, and its pickup stack is one cartridge.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The custom client factory uses this constructor, which ignores the packet and takes its
		 * type from the injected arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client rebuild the entity through the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_191525_da, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(CartridgeItem.item, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the parent's hit handling, the hit entity's func_85035_bI value is written
			// back lowered by one.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The projectile removes itself as soon as the parent tick leaves field_70254_i set,
			// so it never lingers afterward.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * The projectile flies along the shooter's look vector at speed power * 2 with zero spread,
	 * then pistol_fire plays at the shooter. Pitch is 1 / (r * 0.5 + 1) + power / 2, where r is in
	 * [0, 1). With power 30, pitch runs from about 15.67 (r near 1) up to 16 (r = 0).
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_and_electrics:pistol_fire")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * The vertical aim is the target's y plus func_70047_e minus 1.1, lifted by 0.2 times the
	 * horizontal distance (the MathHelper root of dx*dx + dz*dz). A target 10 blocks away
	 * therefore gets +2 in the y component. Speed 60, inaccuracy 12, damage 7 and knockback 7 are
	 * fixed.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2f, dz, 60, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(7);
		entityarrow.func_70240_a(7);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_and_electrics:pistol_fire")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
