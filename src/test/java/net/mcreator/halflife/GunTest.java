package net.mcreator.halflife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.halflife.item.ItemAR2;
import net.mcreator.halflife.item.ItemAmmoMM9;
import net.mcreator.halflife.item.ItemMM9;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.fml.common.Loader;

class GunTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(HalfLife.class.getName());
	}

	private static EntityPlayerMP shooter(World world, Item gun, int ammo) {
		EntityPlayerMP player = Players.holding(world, gun);
		player.func_70107_b(0.5, 64, 0.5);
		if (ammo > 0)
			player.field_71071_by.func_70441_a(new ItemStack(ItemAmmoMM9.item, ammo));
		return player;
	}

	/** Draws the gun for a tick and lets go; returns the bullets then in the world. */
	private static List<EntityArrow> fire(EntityPlayerMP player) {
		player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		player.field_70170_p.func_72939_s();
		player.func_184597_cx();
		return bullets(player.field_70170_p);
	}

	private static List<EntityArrow> bullets(World world) {
		return world.field_72996_f.stream().filter(e -> e instanceof EntityArrow).map(e -> (EntityArrow) e).collect(Collectors.toList());
	}

	private static int knockback(EntityArrow bullet) throws Exception {
		Field field = EntityArrow.class.getDeclaredField("field_70256_ap");
		field.setAccessible(true);
		return field.getInt(bullet);
	}

	@Test
	void mm9FiresOneBulletAlongTheLookAndUsesOneAmmo() throws Exception {
		World world = new World(new WorldProviderSurface(), false);
		EntityPlayerMP player = shooter(world, ItemMM9.item, 2);
		player.field_70177_z = 30;
		player.field_70125_A = -10;
		List<EntityArrow> bullets = fire(player);

		assertEquals(1, bullets.size());
		EntityArrow bullet = bullets.get(0);
		assertTrue(bullet instanceof ItemMM9.EntityArrowCustom);
		Vec3d look = player.func_70040_Z();
		assertEquals(look.field_72450_a * 2, bullet.field_70159_w, 1e-9);
		assertEquals(look.field_72448_b * 2, bullet.field_70181_x, 1e-9);
		assertEquals(look.field_72449_c * 2, bullet.field_70179_y, 1e-9);
		assertEquals(8, bullet.func_70242_d());
		assertEquals(1, knockback(bullet));
		assertEquals(1, player.field_71071_by.func_70301_a(0).func_190916_E());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		assertEquals(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), world.playedSounds.get(0));
	}

	@Test
	void ar2BulletHitsHarderAndFurther() throws Exception {
		EntityArrow bullet = fire(shooter(new World(new WorldProviderSurface(), false), ItemAR2.item, 1)).get(0);
		assertTrue(bullet instanceof ItemAR2.EntityArrowCustom);
		assertEquals(15, bullet.func_70242_d());
		assertEquals(2, knockback(bullet));
	}

	@Test
	void withoutAmmoOnlyCreativeOrInfinityFiresAndBothKeepTheAmmo() {
		for (Item gun : new Item[]{ItemMM9.item, ItemAR2.item}) {
			EntityPlayerMP player = shooter(new World(new WorldProviderSurface(), false), gun, 0);
			assertEquals(0, fire(player).size());
			assertEquals(0, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());

			player = shooter(new World(new WorldProviderSurface(), false), gun, 1);
			player.field_71075_bZ.field_75098_d = true;
			List<EntityArrow> bullets = fire(player);
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, bullets.get(0).field_70251_a);
			assertEquals(1, player.field_71071_by.func_70301_a(0).func_190916_E());

			player = shooter(new World(new WorldProviderSurface(), false), gun, 0);
			player.func_184586_b(EnumHand.MAIN_HAND).func_77966_a(Enchantments.field_185312_x, 1);
			assertEquals(1, fire(player).size());

			player = shooter(new World(new WorldProviderSurface(), false), gun, 1);
			player.func_184586_b(EnumHand.MAIN_HAND).func_77966_a(Enchantments.field_185312_x, 1);
			assertEquals(1, fire(player).size());
			assertEquals(1, player.field_71071_by.func_70301_a(0).func_190916_E());

			assertEquals(0, fire(shooter(new World(new WorldProviderSurface(), true), gun, 1)).size());
		}
	}

	@Test
	void aBulletHurtsAMobWithoutStickingInItAndOneInABlockIsRemoved() {
		World world = new World(new WorldProviderSurface(), false);
		EntityBlaze mob = new EntityBlaze(world);
		mob.func_70107_b(0.5, 64, 2.5);
		world.func_72838_d(mob);
		fire(shooter(world, ItemMM9.item, 1));
		world.func_72939_s();
		assertTrue(mob.func_110143_aJ() < mob.func_110138_aP());
		assertEquals(0, mob.func_85035_bI());
		assertEquals(0, bullets(world).size());

		world = new World(new WorldProviderSurface(), false);
		world.func_175656_a(new BlockPos(0, 65, 2), Blocks.field_150348_b.func_176223_P());
		assertEquals(1, fire(shooter(world, ItemMM9.item, 1)).size());
		world.func_72939_s();
		assertEquals(0, bullets(world).size());
	}
}
