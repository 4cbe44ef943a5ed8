package net.mcreator.halflife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.halflife.item.ItemCan;
import net.mcreator.halflife.item.ItemRation;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.fml.common.Loader;

class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(HalfLife.class.getName());
	}

	private static EntityPlayerMP eater(World world, Item food, int foodLevel) {
		EntityPlayerMP player = Players.holding(world, food);
		player.func_71024_bL().func_75114_a(foodLevel);
		player.func_71024_bL().func_75119_b(0);
		return player;
	}

	@Test
	void aStarvingPlayerDrinksACanIn36Ticks() {
		World world = new World(new WorldProviderSurface(), false);
		EntityPlayerMP player = eater(world, ItemCan.item, 0);
		assertEquals(EnumActionResult.SUCCESS, Players.rightClick(player));
		for (int i = 0; i < 35; i++)
			world.func_72939_s();
		assertEquals(0, player.func_71024_bL().func_75116_a());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		world.func_72939_s();
		assertEquals(9, player.func_71024_bL().func_75116_a());
		assertEquals(9, player.func_71024_bL().func_75115_e());
		assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());
	}

	@Test
	void aRationFillsFoodTo20AndSaturationToTheFoodLevelAndAFullPlayerCannotEat() {
		World world = new World(new WorldProviderSurface(), false);
		EntityPlayerMP player = eater(world, ItemRation.item, 10);
		assertEquals(EnumActionResult.SUCCESS, Players.rightClick(player));
		for (int i = 0; i < 45; i++)
			world.func_72939_s();
		FoodStats food = player.func_71024_bL();
		assertEquals(20, food.func_75116_a());
		assertEquals(20, food.func_75115_e());

		player = eater(world, ItemRation.item, 20);
		assertEquals(EnumActionResult.FAIL, Players.rightClick(player));
		assertFalse(player.func_184587_cr());
	}
}
