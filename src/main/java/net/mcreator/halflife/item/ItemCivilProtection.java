package net.mcreator.halflife.item;

import net.mcreator.halflife.ElementsHalfLife;
import net.mcreator.halflife.creativetab.TabAlliance;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHalfLife.ModElement.Tag
public class ItemCivilProtection extends ElementsHalfLife.ModElement {
	@GameRegistry.ObjectHolder("halflife:civilprotection")
	public static final Item item = null;

	public ItemCivilProtection(ElementsHalfLife instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("civilprotection").setRegistryName("civilprotection").func_77637_a(TabAlliance.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("halflife:civilprotection", "inventory"));
	}
}
