/*
 * Registers an item whose behaviour comes entirely from ItemCustom, a plain Item subclass whose
 * overrides return constants and ignore their stack and block-state arguments. initElements queues
 * a supplier that builds a new ItemCustom, which names itself in its own constructor.
 */
package net.mcreator.dungeonsandelectrics.item;

import net.mcreator.dungeonsandelectrics.DungeonsAndElectricsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsAndElectricsModElements.ModElement.Tag
public class UniverseCreatorItem extends DungeonsAndElectricsModElements.ModElement {
	@ObjectHolder("dungeons_and_electrics:universe_creator")
	public static final Item item = null;

	public UniverseCreatorItem(DungeonsAndElectricsModElements instance) {
		super(instance, 115);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The registry name is set in the constructor rather than at the add site, so it must
			// match the holder path universe_creator.
			super(new Item.Properties().func_200916_a(null).func_200918_c(99999));
			setRegistryName("universe_creator");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 255;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 255;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			return true;
		}
	}
}
