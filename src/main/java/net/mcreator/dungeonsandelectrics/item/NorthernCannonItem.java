/*
 * Adds a bow-style ranged item that fires a custom arrow projectile, together with that
 * projectile's entity type and client renderer. Using the item only starts continuous use. When
 * func_77615_a runs on a ServerPlayerEntity, it looks for a BombCartridgeItem stack, fires through
 * the static shoot helper and takes one cartridge unless the abilities flag field_75098_d is set.
 * Both shoot overloads build an ArrowCustomEntity from the injected arrow type, spawn it and play
 * the pistol_fire sound at the shooter. The second overload aims at a target entity instead of
 * along a look vector.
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
public class NorthernCannonItem extends DungeonsAndElectricsModElements.ModElement {
	/**
	 * Both fields are injected by Forge from the registry names used in initElements, and arrow
	 * must be non-null before init, shoot or the packet constructor use it.
	 */
	@ObjectHolder("dungeons_and_electrics:northern_cannon")
	public static final Item item = null;
	@ObjectHolder("dungeons_and_electrics:entitybulletnorthern_cannon")
	public static final EntityType arrow = null;

	public NorthernCannonItem(DungeonsAndElectricsModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// Item and entity type are added as suppliers, so they are built only when the
		// registration step calls them. The entity gets tracking range 64, update interval 1 and
		// velocity updates, and the packet constructor serves as its client factory.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletnorthern_cannon").setRegistryName("entitybulletnorthern_cannon"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client-only; draws the projectile as a flat sprite of the stack returned by
		// ArrowCustomEntity.func_184543_l, and depends on arrow already holding the registered
		// type.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The value 800 is handed straight to Item.Properties.func_200918_c, alongside the
			// mod's own tab.
			super(new Item.Properties().func_200916_a(DungeonsAndElectricsItemGroup.tab).func_200918_c(800));
			setRegistryName("northern_cannon");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts continuous use with the given hand and reports SUCCESS at once; the shot
			// itself is made only in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 is the use duration reported to the game. func_77615_a never reads timeLeft,
			// so how long use was held has no effect on power or damage.
			return 72000;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the base item's modifiers and adds two more only for MAINHAND; other
			// slots get the base map unchanged. Both are ADDITION modifiers, -0.7999999999999998
			// and -2.4, keyed by the attribute names and using the UUID fields field_111210_e and
			// field_185050_h.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "ranged_item_damage", -0.7999999999999998, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h,
						"ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only when world.field_72995_K is false and the user is a ServerPlayerEntity;
			// any other caller gets no shot.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The predicate matches any stack whose item is BombCartridgeItem.item; a new
				// ItemStack is built on each test only to read that item.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == new ItemStack(BombCartridgeItem.item, 1).func_77973_b());
				// no ammo held: look through the main inventory
				if (stack == ItemStack.field_190927_a) {
					// Takes the first match in slot order. The checks against
					// ItemStack.field_190927_a are reference comparisons, so only that exact
					// instance means no ammo.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(BombCartridgeItem.item, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires if field_75098_d is set or ammo was found; otherwise nothing is spent and
				// the cannon is not damaged. Power 31f / 2 = 15.5 becomes speed 31 inside shoot,
				// with damage 13.6 and knockback 4.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 31f / 2, 13.6, 4);
					// Charges 1 to the cannon through func_222118_a on every shot, whichever ammo
					// branch follows.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// With the flag set, no cartridge is taken and the projectile's pickup is
					// limited to CREATIVE_ONLY.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(BombCartridgeItem.item, 1).func_77984_f()) {
						// Takes one unit only when func_96631_a with amount 1 returns true. It
						// then resets the stack with func_196085_b(0) and deletes it from the
						// inventory once func_190926_b is true.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						// Cartridges for which func_77984_f is false lose one unit on every shot.
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
			}
		}
	}

	/**
	 * IRendersAsItem is applied only on the client, for SpriteRenderer. The packet constructor
	 * ignores its packet and uses the injected arrow type, so arrow must be set before any spawn
	 * packet is handled.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(NorthernCannonItem.arrow, world);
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
			// Forge's spawning packet lets the client rebuild the entity through the custom client
			// factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Stack drawn by the sprite renderer; it is separate from the BombCartridgeItem stack
			// returned by func_184550_j.
			return new ItemStack(Items.field_151073_bk, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(BombCartridgeItem.item, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base behaviour, sets the hit entity's func_85035_bI value to one less
			// through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// projectile is removed once it lands
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Creates the projectile from the shooter through the (type, entity, world) constructor.
		// It then launches it along the shooter's look vector at speed power * 2 with zero spread;
		// damage and knockback come from the caller.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
				entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The same func_174810_b, func_70243_d and func_70015_d settings are used by the targeted
		// overload.
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch mixes randomness with power. With power 15.5 it is 1 / (r * 0.5 + 1) + 7.75, so r
		// = 0 gives 8.75 and r near 1 gives about 8.42.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("dungeons_and_electrics:pistol_fire")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim height is the target's y plus func_70047_e() minus 1.1, measured against the
		// projectile's own starting y.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();

		// The y component adds 0.2 of the horizontal distance, so dx 3 and dz 4 give a distance of
		// 5 and add 1.0. Speed is fixed at 31 and spread at 12.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2f, dz, 31F,
				12F);

		entityarrow.func_174810_b(true);
		// Damage 13.6 and knockback 4 match what func_77615_a passes to the other overload.
		entityarrow.func_70239_b(13.6);
		entityarrow.func_70240_a(4);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch here is 1 / (r * 0.5 + 1) with no power term, between about 0.67 and 1, and a new
		// Random is created on each call.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("dungeons_and_electrics:pistol_fire")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
