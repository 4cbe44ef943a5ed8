/*
 * Loads the HalfLife mod once for the class and checks what loading left in the registries and on
 * the classpath. The first test checks that the element list holds 28 distinct classes in strictly
 * rising sortid order, and that the @ObjectHolder fields cover exactly the registered items and
 * blocks. It also checks the creative-tab icons, the entity network ids and renderers, and the OBJ
 * domain. The second test gathers every model, texture and translation key the code asks for that
 * has no shipped resource into one list, so a single failure names them all.
 */
package net.mcreator.halflife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.halflife.creativetab.TabAlliance;
import net.mcreator.halflife.creativetab.TabBlackMesa;
import net.mcreator.halflife.creativetab.TabOther;
import net.mcreator.halflife.creativetab.TabResistance;
import net.mcreator.halflife.creativetab.TabZombies;
import net.mcreator.halflife.entity.EntityAdvisor;
import net.mcreator.halflife.item.ItemBlackMesaZnak;
import net.mcreator.halflife.item.ItemCivilProtection;
import net.mcreator.halflife.item.ItemCrowbar;
import net.mcreator.halflife.item.ItemLambda;
import net.mcreator.halflife.item.ItemXen;
import net.mcreator.halflife.world.WorldXen;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoadTest {
	private static HalfLife mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (HalfLife) Loader.load(HalfLife.class.getName());
	}

	@Test
	void loadsEveryElementOnceInSortOrderAndFillsItsHolders() throws Exception {
		List<ElementsHalfLife.ModElement> elements = mod.elements.getElements();
		// A set drops repeated classes, so a set size equal to the list size (28) means no element
		// class appears twice.
		Set<Class<?>> classes = elements.stream().map(Object::getClass).collect(Collectors.toSet());
		assertEquals(28, elements.size());
		assertEquals(28, classes.size());
		// The comparison is a strict less-than, so two elements with the same sortid fail just as
		// out-of-order ones do.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);

		// Every registered item and block is what a holder names, and every holder of such a name is filled.
		Set<String> registered = new TreeSet<>(), held = new TreeSet<>();
		// Names are domain:path strings. Items and blocks share one set, so a block and an item
		// with the same name count once.
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> registered.add(item.getRegistryName().toString()));
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> registered.add(block.getRegistryName().toString()));
		// ItemXen's holders are scanned too; if it is already an element class, the set keeps one
		// copy.
		classes.add(ItemXen.class);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Holders match by exact string, so only a value equal to a registered domain:path
				// name is checked; other annotated fields are skipped.
				if (holder != null && registered.contains(holder.value())) {
					// field.get(null) reads the static value, and the holder's name becomes the
					// failure message.
					assertNotNull(field.get(null), holder.value());
					held.add(holder.value());
				}
			}
		// TreeSets print both sides sorted when they differ.
		assertEquals(registered, held);

		// func_78016_d gives the tab's icon stack and func_77973_b gives its item; assertSame
		// demands the very instance held in the field.
		assertSame(ItemCivilProtection.item, TabAlliance.tab.func_78016_d().func_77973_b());
		assertSame(ItemBlackMesaZnak.item, TabBlackMesa.tab.func_78016_d().func_77973_b());
		assertSame(ItemCrowbar.item, TabOther.tab.func_78016_d().func_77973_b());
		assertSame(ItemLambda.item, TabResistance.tab.func_78016_d().func_77973_b());
		assertSame(ItemXen.item, TabZombies.tab.func_78016_d().func_77973_b());

		Set<Integer> networkIds = new HashSet<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			// The ids go into a set, so entries that share an id count once; the check is that the
			// distinct ids are exactly 1, 3 and 4.
			networkIds.add(entry.getNetworkId());
			// Every registered entity class needs an entry in the renderer map, and the entry's
			// name labels the failure.
			assertNotNull(Loader.renderManager.field_78729_o.get(entry.getEntityClass()), entry.getName());
		}
		assertEquals(new HashSet<>(Arrays.asList(1, 3, 4)), networkIds);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("halflife"));
	}

	@Test
	void everyModelTextureAndNameTheCodeAsksForIsShipped() throws Exception {
		List<String> missing = new ArrayList<>();
		for (ModelResourceLocation model : ModelLoader.customModels.values()) {
			String json = read("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json", missing);
			// Pulls out the value of "layer0". The pattern needs exactly one space after the
			// colon, and when nothing matches, replaceAll returns the text unchanged and that text
			// goes on as the location.
			String texture = json.replaceAll("(?s).*\"layer0\": \"([^\"]+)\".*", "$1");
			// A layer0 of halflife:items/crowbar is looked for at
			// assets/halflife/textures/items/crowbar.png.
			expect(new ResourceLocation(texture), "textures/", missing);
		}
		read("assets/halflife/blockstates/xenportal.json", missing);
		expect(new ResourceLocation("halflife:blocks/xenportal"), "textures/", missing);
		World world = new World(new WorldProviderSurface(), false);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemArmor)
				expect(new ResourceLocation(item.getArmorTexture(new ItemStack(item), new EntityPlayerMP(world), ((ItemArmor) item).field_77881_a, null)), "", missing);
		// func_110775_a is protected, so it is reached through reflection. It is invoked with a
		// null entity, so the texture it returns must not depend on the entity.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		expect((ResourceLocation) texture.invoke(Loader.renderManager.field_78729_o.get(EntityAdvisor.EntityCustom.class), (Object) null), "", missing);

		Properties lang = new Properties();
		// A missing lang file gives a null stream, and Properties.load then throws; the test fails
		// with an exception rather than a missing entry.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/halflife/lang/en_us.lang")) {
			lang.load(in);
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (!lang.containsKey(item.func_77658_a() + ".name"))
				missing.add(item.func_77658_a() + ".name");
		// field_78032_a holds every tab constructed, so any tab whose label key is absent is
		// reported.
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			if (!lang.containsKey(tab.func_78024_c()))
				missing.add(tab.func_78024_c());
		// These are the portal block's key and the Advisor entity's key; func_70005_c_ builds the
		// latter from the entity's registered name.
		for (String key : new String[]{WorldXen.portal.func_149739_a() + ".name", new EntityAdvisor.EntityCustom(world).func_70005_c_()})
			if (!lang.containsKey(key))
				missing.add(key);
		// Comparing against an empty list prints every missing entry at once when the test fails.
		assertEquals(new ArrayList<>(), missing);
	}

	/**
	 * Builds assets/<domain>/<folder><path> and adds .png unless the path already ends in it:
	 * halflife:blocks/xenportal with folder textures/ becomes
	 * assets/halflife/textures/blocks/xenportal.png.
	 */
	private static void expect(ResourceLocation location, String folder, List<String> missing) throws IOException {
		String path = location.func_110623_a();
		read("assets/" + location.func_110624_b() + "/" + folder + path + (path.endsWith(".png") ? "" : ".png"), missing);
	}

	/**
	 * Returns the whole resource as one string. When the resource is absent, it records the path
	 * in missing and returns an empty string so callers can carry on.
	 */
	private static String read(String resource, List<String> missing) throws IOException {
		try (InputStream in = LoadTest.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null) {
				missing.add(resource);
				return "";
			}
			// The \A delimiter matches only at the start of input, so next() returns the entire
			// stream as one token; an existing file with no content makes next() throw
			// NoSuchElementException.
			return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
	}
}
