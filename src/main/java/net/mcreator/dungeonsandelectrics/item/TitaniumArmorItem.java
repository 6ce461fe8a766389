/*
 * Registers four titanium armor pieces, one per slot, all backed by a single material object that
 * initElements creates once and every queued supplier captures. Per-slot values come from
 * four-entry arrays indexed by the slot's func_188454_b result, and each piece overrides
 * getArmorTexture to choose between two texture layers. Forge injects the registered pieces into
 * the four static holders once registration runs.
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
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsAndElectricsModElements.ModElement.Tag
public class TitaniumArmorItem extends DungeonsAndElectricsModElements.ModElement {
	/**
	 * Each holder path must match a setRegistryName call below; helmet, body, legs and boots stay
	 * null until Forge fills them.
	 */
	@ObjectHolder("dungeons_and_electrics:titanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dungeons_and_electrics:titanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dungeons_and_electrics:titanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dungeons_and_electrics:titanium_armor_boots")
	public static final Item boots = null;

	public TitaniumArmorItem(DungeonsAndElectricsModElements instance) {
		super(instance, 185);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's base value by 75; index 0 gives 13 * 75 = 975 and index 3
				// gives 11 * 75 = 825. The index must lie in 0..3, or the array lookup throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-slot indexing as above but with no multiplier, so index 1 yields 30
				// directly.
				return new int[] { 10, 30, 25, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn keeps this method on the client only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks by the slot argument, not the piece's own slot: LEGS gives
				// titanium_layer_2.png, every other slot titanium_layer_1.png. The same body
				// repeats in all four pieces, so a path change must be made four times.
				return "dungeons_and_electrics:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dungeons_and_electrics:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("titanium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dungeons_and_electrics:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dungeons_and_electrics:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_boots"));
	}
}
