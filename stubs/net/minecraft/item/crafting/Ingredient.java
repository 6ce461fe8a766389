// Stand-in for Minecraft 1.15.2: Ingredient.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(Arrays.asList());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient(Arrays.stream(items).map(IItemProvider::func_199767_j).collect(Collectors.toList()));
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack == null ? false : items.isEmpty() ? stack.func_190926_b() : items.contains(stack.func_77973_b());
	}
}
