package net.mcreator.halflife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.halflife.item.ItemHevSuit;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ArmourTest {
	/** Each set's durability factor, then its protection for feet, legs, chest and head, as the sets give them. */
	private static final Map<String, int[]> SETS = new HashMap<>();

	static {
		SETS.put("hevsuit", new int[]{124, 124, 124, 124, 124});
		SETS.put("barneycalhoun", new int[]{105, 2, 105, 105, 105});
		SETS.put("metropolice", new int[]{75, 75, 75, 75, 75});
		SETS.put("resistancearmor", new int[]{75, 75, 75, 75, 75});
		SETS.put("otaelite", new int[]{70, 60, 60, 60, 60});
		SETS.put("otaelitecyan", new int[]{60, 60, 60, 60, 60});
		SETS.put("otaking", new int[]{200, 200, 200, 200, 200});
		SETS.put("otanova", new int[]{60, 40, 40, 40, 40});
		SETS.put("otapalach", new int[]{155, 155, 155, 155, 155});
		SETS.put("strippedcombine", new int[]{75, 2, 75, 75, 75});
	}

	@BeforeAll
	static void load() throws Exception {
		Loader.load(HalfLife.class.getName());
	}

	private static EntityPlayerMP wearer(Item piece) {
		return Players.holding(new World(new WorldProviderSurface(), false), piece);
	}

	@Test
	void everyPieceIsWornProtectsAndIsDrawnWithItsOwnParts() {
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (!(item instanceof ItemArmor))
				continue;
			pieces++;
			String name = item.getRegistryName().func_110623_a();
			EntityEquipmentSlot slot = ((ItemArmor) item).field_77881_a;
			int[] set = SETS.get(name.replaceAll("(helmet|body|legs)$", ""));
			EntityPlayerMP player = wearer(item);
			ItemStack stack = player.func_184586_b(EnumHand.MAIN_HAND);
			player.func_70095_a(true);

			assertEquals(EnumActionResult.SUCCESS, Players.rightClick(player), name);
			assertSame(stack, player.func_184582_a(slot), name);
			assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b(), name);
			assertEquals(set[1 + slot.func_188454_b()], player.func_70658_aO(), name);
			assertEquals(set[0] * new int[]{13, 15, 16, 11}[slot.func_188454_b()], item.func_77612_l(), name);

			ModelBiped model = item.getArmorModel(player, stack, slot, null);
			List<ModelRenderer> parts = slot == EntityEquipmentSlot.HEAD ? Arrays.asList(model.field_78116_c)
					: slot == EntityEquipmentSlot.CHEST ? Arrays.asList(model.field_78115_e, model.field_178723_h, model.field_178724_i)
							: Arrays.asList(model.field_178721_j, model.field_178722_k);
			for (ModelRenderer part : parts) {
				assertFalse(model.field_78092_r.contains(part), name);
				assertFalse(part.field_78804_l.isEmpty() && part.field_78805_m.isEmpty(), name);
			}
			assertTrue(model.field_78117_n && !model.field_78093_q && !model.field_78091_s, name);
			player.func_70095_a(false);
			assertSame(model, item.getArmorModel(player, stack, slot, null), name);
			assertFalse(model.field_78117_n, name);
		}
		assertEquals(22, pieces);
	}

	@Test
	void aWornSlotTakesNoSecondPieceAndArmourLessensDamage() {
		EntityPlayerMP armoured = wearer(ItemHevSuit.body);
		Players.rightClick(armoured);
		armoured.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemHevSuit.body));
		assertEquals(EnumActionResult.FAIL, Players.rightClick(armoured));
		assertFalse(armoured.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());

		EntityPlayerMP bare = wearer(ItemHevSuit.body);
		armoured.func_70097_a(new DamageSource("mob"), 10);
		bare.func_70097_a(new DamageSource("mob"), 10);
		assertEquals(10, bare.func_110138_aP() - bare.func_110143_aJ(), 1e-6);
		assertEquals(2, armoured.func_110138_aP() - armoured.func_110143_aJ(), 1e-6);
	}
}
