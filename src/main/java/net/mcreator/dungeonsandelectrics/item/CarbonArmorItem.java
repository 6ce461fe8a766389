/*
 * Registers four carbon armor pieces, one each for the head, chest, legs and feet slots, all
 * sharing one anonymous IArmorMaterial. The per-slot numbers come from four-entry tables indexed
 * by the slot's index, and the first table is scaled by 81. Each piece is queued as a supplier in
 * the shared elements list and reaches its object holder field through its registry name. Each
 * piece picks its texture layer from the slot argument.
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
public class CarbonArmorItem extends DungeonsAndElectricsModElements.ModElement {
	/**
	 * Forge sets these four fields by reflection from the registry names given in initElements;
	 * each reads null before registration.
	 */
	@ObjectHolder("dungeons_and_electrics:carbon_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dungeons_and_electrics:carbon_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dungeons_and_electrics:carbon_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dungeons_and_electrics:carbon_armor_boots")
	public static final Item boots = null;

	public CarbonArmorItem(DungeonsAndElectricsModElements instance) {
		// Passes the shared elements and 284 to the base element.
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot index in the table and multiplies by 81: index 0 gives 13 × 81
				// = 1053, 1 gives 1215, 2 gives 1296 and 3 gives 891. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 81;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry for the slot index without scaling, for example 32 for
				// index 1; the same 0 to 3 range applies.
				return new int[] { 11, 32, 27, 11 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 49;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The @OnlyIn marker means this method exists only in the client distribution.
				return "carbon_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier call builds a new ArmorItem subclass for HEAD; the other three pieces
		// repeat the pattern with their own slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument, not the piece: LEGS gives
				// carbon_layer_2.png and any other slot gives carbon_layer_1.png.
				return "dungeons_and_electrics:textures/models/armor/carbon_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carbon_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dungeons_and_electrics:textures/models/armor/carbon_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carbon_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dungeons_and_electrics:textures/models/armor/carbon_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carbon_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dungeons_and_electrics:textures/models/armor/carbon_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carbon_armor_boots"));
	}
}
