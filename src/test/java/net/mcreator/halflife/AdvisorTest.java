package net.mcreator.halflife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.halflife.entity.EntityAdvisor;
import net.mcreator.halflife.item.ItemAdvisorMask;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class AdvisorTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(HalfLife.class.getName());
	}

	/** The Advisor as its spawn egg makes it, from its registered entry. */
	private static EntityLiving spawn(World world) {
		EntityLiving advisor = (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("halflife:advisor")).newInstance(world);
		advisor.func_70107_b(0, 70, 0);
		world.func_72838_d(advisor);
		return advisor;
	}

	@Test
	void theAdvisorShowsItsBarToPlayersWhichFallsAsItIsHurtAndDropsItsMask() throws Exception {
		World world = new World(new WorldProviderSurface(), false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		EntityLiving advisor = spawn(world);
		assertTrue(advisor instanceof EntityAdvisor.EntityCustom);
		Field field = EntityAdvisor.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(advisor);
		assertTrue(bar.func_186757_c().contains(player));
		assertEquals(1400, advisor.func_110138_aP());

		assertTrue(advisor.func_70097_a(DamageSource.field_76377_j, 700));
		world.func_72939_s();
		assertEquals(0.5F, bar.func_186738_f());

		advisor.func_70097_a(DamageSource.field_76377_j, 700);
		world.func_72939_s();
		assertFalse(world.field_72996_f.contains(advisor));
		assertFalse(bar.func_186757_c().contains(player));
		assertSame(ItemAdvisorMask.item, world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d().func_77973_b())
				.findFirst().orElse(null));
	}

	@Test
	void arrowsAndFallsDoNotHurtItAndItKeepsNoGravity() {
		World world = new World(new WorldProviderSurface(), false);
		EntityLiving advisor = spawn(world);
		assertFalse(advisor.func_70097_a(DamageSource.func_76353_a(new EntityTippedArrow(world), null), 50));
		assertFalse(advisor.func_70097_a(DamageSource.field_76379_h, 50));
		assertEquals(1400, advisor.func_110143_aJ());
		advisor.func_189654_d(false);
		assertTrue(advisor.func_189652_ae());
	}
}
