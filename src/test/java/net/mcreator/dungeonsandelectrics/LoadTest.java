/*
 * Checks that loading the mod registered and wired everything its classes declare. annotated reads
 * the mod file's own annotation scan, so the counts of tagged elements and object holders come
 * from the compiled classes. The tests compare those counts with what the registries and the mod's
 * element list hold after Game.mod(). They also check block items, entity renderers and what the
 * mod's creative tab and two vanilla groups list.
 */
package net.mcreator.dungeonsandelectrics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.dungeonsandelectrics.block.NetheriteOreBlock;
import net.mcreator.dungeonsandelectrics.block.PileofgoldBlock;
import net.mcreator.dungeonsandelectrics.entity.GoliteEntity;
import net.mcreator.dungeonsandelectrics.entity.PikacraftYTEntity;
import net.mcreator.dungeonsandelectrics.item.CarbonSwordItem;
import net.mcreator.dungeonsandelectrics.item.CartridgeItem;
import net.mcreator.dungeonsandelectrics.item.PistolItem;
import net.mcreator.dungeonsandelectrics.itemgroup.DungeonsAndElectricsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	/**
	 * Keeps only annotations whose type's class name equals the given annotation's binary name, so
	 * a nested annotation such as ModElement.Tag is matched through its Class, not by simple name.
	 */
	private static List<ModFileScanData.AnnotationData> annotated(Class<?> annotation) {
		return ModList.get().getModFileById("dungeons_and_electrics").getFile().getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().getClassName().equals(annotation.getName())).collect(Collectors.toList());
	}

	@Test
	void everyTaggedElementIsBuiltInSortOrderAndEveryHolderIsFilled() throws Exception {
		List<DungeonsAndElectricsModElements.ModElement> elements = Game.mod().elements.getElements();
		// One built element per class carrying the Tag annotation, no more and no fewer.
		assertEquals(annotated(DungeonsAndElectricsModElements.ModElement.Tag.class).size(), elements.size());
		// Strictly increasing sort ids prove both the order and that no two elements share an id.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "sort ids ascend and are unique");
		List<ModFileScanData.AnnotationData> holders = annotated(ObjectHolder.class);
		// Every one of the 107 ObjectHolder targets is read reflectively as a static field and
		// must have been filled in; setAccessible lets private holders be read too.
		assertEquals(107, holders.size());
		for (ModFileScanData.AnnotationData holder : holders) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			field.setAccessible(true);
			assertNotNull(field.get(null), field.toString());
		}
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_and_electrics:pistol_fire")));
		assertSame(GoliteEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dungeons_and_electrics:golite")));
		// Each entity type in the mod's namespace must have a renderer; the failure message names
		// the type by its registry name.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().getNamespace().equals("dungeons_and_electrics"))
				assertNotNull(Minecraft.func_71410_x().getRenderManager().renderers.get(type), type.getRegistryName().toString());
	}

	@Test
	void everyBlockButThePortalHasItsBlockItem() {
		Game.mod();
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The portal block is skipped because it has no block item. Every other mod block must
			// map to a BlockItem of itself that shares its registry name, 21 blocks in all.
			if (!block.getRegistryName().getNamespace().equals("dungeons_and_electrics") || block.getRegistryName().getPath().equals("alter_portal"))
				continue;
			Item item = block.func_199767_j();
			assertTrue(item instanceof BlockItem && ((BlockItem) item).getBlock() == block, block.getRegistryName().toString());
			assertEquals(block.getRegistryName(), item.getRegistryName());
			blocks++;
		}
		assertEquals(21, blocks);
	}

	@Test
	void theCreativeTabShowsItsIconSearchBarBackgroundAndItems() {
		Game.mod();
		ItemGroup tab = DungeonsAndElectricsItemGroup.tab;
		// The tab's icon comes from a vanilla block's item. Unlike the vanilla group
		// field_78037_j, this tab has a search bar and uses the search background.
		assertSame(Blocks.field_150474_ac.func_199767_j(), tab.getIcon().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertFalse(ItemGroup.field_78037_j.hasSearchBar());
		assertEquals("minecraft:textures/gui/container/creative_inventory/tab_item_search.png", tab.getBackgroundImage().toString());
		assertEquals("itemGroup.tabdungeons_and_electrics", tab.getTranslationKey());
		List<Item> listed = items(tab);
		assertTrue(listed.contains(PistolItem.item));
		assertTrue(listed.contains(CartridgeItem.item));
		assertTrue(listed.contains(PileofgoldBlock.block.func_199767_j()));
		assertTrue(listed.stream().anyMatch(item -> item instanceof SpawnEggItem && ((SpawnEggItem) item).getType() == PikacraftYTEntity.entity));
		// The carbon sword is listed under field_78037_j rather than the mod tab, and the
		// netherite ore's item is listed under field_78030_b.
		assertFalse(listed.contains(CarbonSwordItem.item));
		assertTrue(items(ItemGroup.field_78037_j).contains(CarbonSwordItem.item));
		assertTrue(items(ItemGroup.field_78030_b).contains(NetheriteOreBlock.block.func_199767_j()));
	}

	private static List<Item> items(ItemGroup group) {
		// Fills a fresh empty list from the group and maps each stack to its item, so the result
		// keeps the group's order and any repeats.
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		group.fill(stacks);
		return stacks.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}
}
