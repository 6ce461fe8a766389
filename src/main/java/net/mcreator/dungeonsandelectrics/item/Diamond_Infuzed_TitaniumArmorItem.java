/*
 * Registers four diamond infuzed titanium armor pieces, one each for head, chest, legs and feet,
 * sharing one anonymous IArmorMaterial. The per-slot numbers come from four-entry tables indexed
 * by the slot's index, and the first table is scaled by 95. Its tables hold larger values than the
 * carbon armor's. Each piece is queued as a supplier and reaches its object holder field by
 * registry name, and each picks its texture layer from the slot argument.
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
public class Diamond_Infuzed_TitaniumArmorItem extends DungeonsAndElectricsModElements.ModElement {
	/**
	 * Forge fills these fields by reflection from the registry names set in initElements; they
	 * read null before registration.
	 */
	@ObjectHolder("dungeons_and_electrics:diamond_infuzed_titanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dungeons_and_electrics:diamond_infuzed_titanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dungeons_and_electrics:diamond_infuzed_titanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dungeons_and_electrics:diamond_infuzed_titanium_armor_boots")
	public static final Item boots = null;

	public Diamond_Infuzed_TitaniumArmorItem(DungeonsAndElectricsModElements instance) {
		// Passes the shared elements and 263 to the base element.
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so the pieces share this material
		// object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry for the slot index by 95: index 0 gives 13 × 95 =
				// 1235, 1 gives 1425, 2 gives 1520 and 3 gives 1045. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 95;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the unscaled table entry, for example 38 for index 1 against 32 in the
				// carbon table; the same 0 to 3 range applies.
				return new int[] { 13, 38, 32, 13 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 57;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Because of @OnlyIn this method is present only in the client distribution.
				return "diamond_infuzed_titanium_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier call builds a fresh ArmorItem subclass for HEAD; the chest, legs and feet
		// entries repeat this with their own slot and name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument: LEGS gives
				// diamond_infuzed_titanium_layer_2.png and any other slot gives layer_1.
				return "dungeons_and_electrics:textures/models/armor/diamond_infuzed_titanium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_infuzed_titanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dungeons_and_electrics:textures/models/armor/diamond_infuzed_titanium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_infuzed_titanium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dungeons_and_electrics:textures/models/armor/diamond_infuzed_titanium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_infuzed_titanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This body is the same in all four pieces, so a change to the path must be made
				// in all four places.
				return "dungeons_and_electrics:textures/models/armor/diamond_infuzed_titanium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_infuzed_titanium_armor_boots"));
	}
}
