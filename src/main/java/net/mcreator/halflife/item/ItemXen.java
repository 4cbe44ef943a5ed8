/*
 * Spawns a portal from a damageable item that does not stack. Using it on a block targets the
 * neighbouring block and checks that the player may edit there; if that block is air, the item
 * asks WorldXen's portal to spawn at it.
 */
package net.mcreator.halflife.item;

import net.mcreator.halflife.creativetab.TabOther;
import net.mcreator.halflife.world.WorldXen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemXen extends Item {

	@GameRegistry.ObjectHolder("halflife:xen")
	public static final Item item = null;

	public ItemXen() {

		// Stack size 1 and maximum damage 64; each successful use below adds one point of damage.
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabOther.tab);

	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The portal is lit in the block next to the clicked face
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);

		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		else {
			// Damage is applied whether or not the target was air, as long as the edit check
			// passed. Only a refused edit returns FAIL without wearing the item.
			if (world.func_175623_d(pos)) {
				WorldXen.portal.portalSpawn(world, pos);
			}

			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
