/*
 * Registers the alter portal block and an AlterItem named alter, queued in that order. The block
 * sets its own registry name, which matches the holder field that Forge fills after block
 * registration.
 */
package net.mcreator.dungeonsandelectrics.world.dimension;

import net.mcreator.dungeonsandelectrics.DungeonsAndElectricsModElements;
import net.mcreator.dungeonsandelectrics.item.AlterItem;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsAndElectricsModElements.ModElement.Tag
public class AlterDimension extends DungeonsAndElectricsModElements.ModElement {
	@ObjectHolder("dungeons_and_electrics:alter_portal")
	public static final CustomPortalBlock portal = null;

	public AlterDimension(DungeonsAndElectricsModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The block names itself in its constructor, unlike the item, which is named here.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new AlterItem().setRegistryName("alter"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0).func_200947_a(SoundType.field_185853_f)
					.func_200951_a(0));
			setRegistryName("alter_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Passes pos and this block's func_176223_P state to the world's func_175656_a.
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
