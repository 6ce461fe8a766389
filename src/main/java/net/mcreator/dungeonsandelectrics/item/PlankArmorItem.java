/*
 * Registers four armor pieces that share one anonymous armor material built inside initElements.
 * Each piece is an ArmorItem for its own slot, sits in the same creative tab and returns its
 * texture path from a getArmorTexture override. After registration, the four static holder fields
 * receive the pieces by their registry keys.
 */
package net.mcreator.dungeonsandelectrics.item;

import net.mcreator.dungeonsandelectrics.DungeonsAndElectricsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsAndElectricsModElements.ModElement.Tag
public class PlankArmorItem extends DungeonsAndElectricsModElements.ModElement {
	@ObjectHolder("dungeons_and_electrics:plank_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dungeons_and_electrics:plank_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dungeons_and_electrics:plank_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dungeons_and_electrics:plank_armor_boots")
	public static final Item boots = null;
	public PlankArmorItem(DungeonsAndElectricsModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's func_188454_b value and the result multiplied
				// by 39. For example, index 1 gives 15 * 39 = 585.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 39;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing as above with no multiplier, so index 2 gives
				// 13.
				return new int[] { 5, 16, 13, 5 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// All four pieces share this fixed 23.
				return 23;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This name is client-only, but the pieces below return a full texture path
				// directly from getArmorTexture.
				return "plank_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier builds a new anonymous ArmorItem around the one shared material. The
		// registry names must match the holder keys above, or those fields stay null.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Layer 2 is used only when the rendered slot is LEGS and layer 1 for
						// every other slot. All four pieces repeat this rule, so a change must be
						// made in each.
						return "dungeons_and_electrics:textures/models/armor/plank_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("plank_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dungeons_and_electrics:textures/models/armor/plank_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("plank_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dungeons_and_electrics:textures/models/armor/plank_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("plank_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dungeons_and_electrics:textures/models/armor/plank_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("plank_armor_boots"));
	}
}
