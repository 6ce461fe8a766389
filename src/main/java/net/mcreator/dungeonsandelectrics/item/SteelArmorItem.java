/*
 * Defines one armor material and registers four armor pieces, for head, chest, legs and feet, that
 * all use it. initElements builds the material first and then queues one supplier per slot. Each
 * supplier captures the same material object, so any value changed in it applies to all four
 * pieces. Each piece overrides its texture path so that the legs slot draws the second layer image
 * and every other slot draws the first.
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
public class SteelArmorItem extends DungeonsAndElectricsModElements.ModElement {
	/**
	 * Each holder is filled by Forge once the item with the matching steel_armor registry name is
	 * registered and stays null until then. The four paths must match the setRegistryName calls
	 * below.
	 */
	@ObjectHolder("dungeons_and_electrics:steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dungeons_and_electrics:steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dungeons_and_electrics:steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dungeons_and_electrics:steel_armor_boots")
	public static final Item boots = null;

	public SteelArmorItem(DungeonsAndElectricsModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 54, so index 2
				// gives 16 * 54 = 864 and index 3 gives 11 * 54 = 594. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 54;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above on its own table, with no
				// multiplier, so index 1 gives 22.
				return new int[]{7, 22, 18, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steel_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The path depends on the slot argument, not on this piece's own slot. A call with LEGS
		// gives steel_layer_2.png and any other slot gives steel_layer_1.png. The same expression
		// is repeated in all four pieces, so a change must be made in each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dungeons_and_electrics:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dungeons_and_electrics:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dungeons_and_electrics:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dungeons_and_electrics:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_boots"));
	}
}
