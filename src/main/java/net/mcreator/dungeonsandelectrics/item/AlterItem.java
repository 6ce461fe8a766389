/*
 * Defines an item that, used on a block, may spawn the AlterDimension portal at a position worked
 * out from the use context. The use handler reads the player, stack and world from the context and
 * returns FAIL when the player check rejects the position. Otherwise it tries the portal, calls
 * the stack with 1 and the player, and returns SUCCESS.
 */
package net.mcreator.dungeonsandelectrics.item;

import net.mcreator.dungeonsandelectrics.world.dimension.AlterDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AlterItem extends Item {
	/**
	 * Forge fills this field by reflection with the item registered as
	 * dungeons_and_electrics:alter; it reads null until then.
	 */
	@ObjectHolder("dungeons_and_electrics:alter")
	public static final Item item = null;

	public AlterItem() {
		super(new Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The context position is moved by the same context value that the player check receives
		// next, so both steps look at one target.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false result ends the use with FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal spawns only where this world check on the target passes; either way the stack
		// call and SUCCESS still follow.
		if (world.func_175623_d(pos))
			AlterDimension.portal.portalSpawn(world, pos);
		// The callback is applied to the player and is given another value read from the context.
		itemstack.func_222118_a(1, entity, _entity -> _entity.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
