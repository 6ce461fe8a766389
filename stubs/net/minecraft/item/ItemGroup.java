// Stand-in for Minecraft 1.15.2: ItemGroup.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = vanilla("buildingBlocks");
	public static final ItemGroup field_78028_d = vanilla("redstone");
	public static final ItemGroup field_78039_h = vanilla("food");
	public static final ItemGroup field_78040_i = vanilla("tools");
	public static final ItemGroup field_78037_j = vanilla("combat");
	private final String tabLabel;
	private String backgroundTexture = "items.png";
	private ItemStack iconItemStack;

	public ItemGroup(String label) {
		this.tabLabel = label;
	}

	private static ItemGroup vanilla(String label) {
		// Every vanilla tab built here shows one stone block as its icon, unlike Minecraft, where
		// each tab has its own icon item.
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.STONE, 1);
			}
		};
	}

	public String getTranslationKey() {
		return "itemGroup." + tabLabel;
	}

	public ItemStack getIcon() {
		if (iconItemStack == null)
			iconItemStack = func_78016_d();
		return iconItemStack;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String texture) {
		this.backgroundTexture = texture;
		return this;
	}

	public ResourceLocation getBackgroundImage() {
		return new ResourceLocation("textures/gui/container/creative_inventory/tab_" + backgroundTexture);
	}

	public boolean hasSearchBar() {
		return false;
	}

	public void fill(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getGroup() == this)
				items.add(new ItemStack(item, 1));
	}
}
