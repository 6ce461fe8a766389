/*
 * Registers a knife as a SwordItem with its own anonymous tier of small constants (100, 6.5, 2.1,
 * 1 and 2). It is placed in DungeonsAndElectricsItemGroup.tab rather than a vanilla group.
 */
package net.mcreator.dungeonsandelectrics.item;

import net.mcreator.dungeonsandelectrics.DungeonsAndElectricsModElements;
import net.mcreator.dungeonsandelectrics.itemgroup.DungeonsAndElectricsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsAndElectricsModElements.ModElement.Tag

public class KnifeItem extends DungeonsAndElectricsModElements.ModElement {
	@ObjectHolder("dungeons_and_electrics:knife")
	public static final Item item = null;
	public KnifeItem(DungeonsAndElectricsModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// Unlike the titanium sword, which passes 3 and -3f, this passes 3 and a positive 1f after
		// the tier. The static item field is filled by Forge's ObjectHolder once the item is
		// registered as knife.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2.1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(DungeonsAndElectricsItemGroup.tab)) {
		}.setRegistryName("knife"));
	}
}
