/*
 * Helpers that spawn a server player holding an item and fire that item's right click.
 */
package net.mcreator.halflife;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * A server player in a world with an item in hand, and its right click, for the tests.
 */
final class Players {
	private Players() {
	}

	static EntityPlayerMP holding(World world, Item item) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Spawning the player puts it in the world's entity list, which world ticks and dimension
		// changes act on.
		world.func_72838_d(player);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	static EnumActionResult rightClick(EntityPlayerMP player) {
		// Runs the held item's right click in the player's current world and keeps only the result
		// type.
		return player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a();
	}
}
