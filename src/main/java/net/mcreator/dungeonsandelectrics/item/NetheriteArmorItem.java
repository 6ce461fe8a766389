/*
 * Registers a four-piece armor set and exposes the registered items through static holder fields.
 * initElements builds one anonymous IArmorMaterial and captures it in four suppliers added to
 * elements.items, so the items are only constructed when those suppliers are called. The four
 * pieces share the material, the item group field_78037_j and the texture rule, and differ only in
 * equipment slot and registry name.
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
public class NetheriteArmorItem extends DungeonsAndElectricsModElements.ModElement {
	/**
	 * Each field starts as null. Forge's ObjectHolder injection writes in the item whose full
	 * registry name matches. Reads made before registration finishes see null, and a name that
	 * differs from the setRegistryName values below leaves the field null.
	 */
	@ObjectHolder("dungeons_and_electrics:netherite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dungeons_and_electrics:netherite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dungeons_and_electrics:netherite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dungeons_and_electrics:netherite_armor_boots")
	public static final Item boots = null;

	public NetheriteArmorItem(DungeonsAndElectricsModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces through the supplier lambdas, so
		// changing a value here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and scales the result by 60, so
				// index 1 gives 15 * 60 = 900; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling: index 1 gives 24 and index 3 gives 8.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// Picks the texture by the slot being rendered, not by this piece's own slot:
					// LEGS gives netherite_layer_2.png and every other slot gives
					// netherite_layer_1.png. The other three pieces repeat the same rule, so a
					// texture change must be made in all four.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dungeons_and_electrics:textures/models/armor/netherite_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("netherite_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dungeons_and_electrics:textures/models/armor/netherite_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("netherite_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dungeons_and_electrics:textures/models/armor/netherite_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("netherite_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dungeons_and_electrics:textures/models/armor/netherite_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("netherite_armor_boots"));
	}
}
