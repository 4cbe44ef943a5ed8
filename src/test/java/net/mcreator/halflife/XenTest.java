/*
 * Drives ItemXen on the loaded mod: lighting a portal on a block, the trip from the overworld to
 * Xen and back, and how edit rights and a filled spot change the result and the item's wear. The
 * trip uses DimensionManager's worlds; the second test uses a bare World.
 */
package net.mcreator.halflife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.halflife.item.ItemXen;
import net.mcreator.halflife.world.WorldXen;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;

class XenTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(HalfLife.class.getName());
	}

	/**
	 * Uses the item on the top face of ground, hit at the face's centre, and the portal goes in
	 * the block above.
	 */
	private static EnumActionResult light(EntityPlayerMP player, BlockPos ground) {
		return ItemXen.item.func_180614_a(player, player.field_70170_p, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
	}

	@Test
	void xenItemLightsAPortalThatTakesAPlayerToXenAndBack() {
		World overworld = DimensionManager.getWorld(0), xen = DimensionManager.getWorld(WorldXen.DIMID);
		overworld.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P());
		// The return trip lands on this stone: the player ends at y 71.
		overworld.func_175656_a(new BlockPos(4, 70, 0), Blocks.field_150348_b.func_176223_P());
		// Ground for lighting the return portal in Xen.
		xen.func_175656_a(new BlockPos(4, 40, 0), Blocks.field_150348_b.func_176223_P());
		EntityPlayerMP player = Players.holding(overworld, ItemXen.item);
		player.func_70107_b(0.5, 65, 0.5);

		assertEquals(EnumActionResult.SUCCESS, light(player, new BlockPos(0, 64, 0)));
		assertSame(WorldXen.portal, overworld.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		// After one successful lighting, the item's damage is 1.
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		// Ticking the overworld is what moves the player standing in the portal into Xen.
		overworld.func_72939_s();
		assertEquals(WorldXen.DIMID, player.field_71093_bK);
		assertSame(xen, player.field_70170_p);
		assertTrue(xen.field_72996_f.contains(player) && !overworld.field_72996_f.contains(player));

		// A portal lit in Xen takes the player back, once it has been out of portals for 10 ticks.
		assertEquals(EnumActionResult.SUCCESS, light(player, new BlockPos(4, 40, 0)));
		// Standing in the new portal right after arriving does not send the player back.
		player.func_70107_b(4.5, 41, 0.5);
		xen.func_72939_s();
		assertSame(xen, player.field_70170_p);
		// At y 0 the player is away from any portal, so these ticks count the wait down.
		player.func_70107_b(0.5, 0, 0.5);
		for (int i = 0; i < 10; i++)
			xen.func_72939_s();
		player.func_70107_b(4.5, 41, 0.5);
		xen.func_72939_s();
		assertEquals(0, player.field_71093_bK);
		assertTrue(overworld.field_72996_f.contains(player) && !xen.field_72996_f.contains(player));
		// 71 is the top of the stone placed at (4, 70, 0).
		assertEquals(71, player.field_70163_u);
	}

	@Test
	void noEditRightMeansNoPortalAndNoWearButASpotThatIsNotAirStillWears() {
		World world = new World(new WorldProviderSurface(), false);
		EntityPlayerMP player = Players.holding(world, ItemXen.item);
		// With field_75099_e off, the use fails, nothing is placed and the stack keeps damage 0.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, light(player, new BlockPos(0, 64, 0)));
		assertTrue(world.func_175623_d(new BlockPos(0, 65, 0)));
		assertEquals(0, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());

		player.field_71075_bZ.field_75099_e = true;
		// With stone filling the spot, the use still succeeds and wears the item, but the stone
		// stays.
		world.func_175656_a(new BlockPos(0, 65, 0), Blocks.field_150348_b.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, light(player, new BlockPos(0, 64, 0)));
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
	}
}
