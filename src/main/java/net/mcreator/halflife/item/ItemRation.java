/*
 * Adds the ration, a food item that does not stack, registered through a supplier and bound to its
 * inventory model on the client. ItemFoodCustom sets the food values and stack size in its
 * constructor and overrides the use time and the use action.
 */
package net.mcreator.halflife.item;

import net.mcreator.halflife.ElementsHalfLife;
import net.mcreator.halflife.creativetab.TabOther;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHalfLife.ModElement.Tag
public class ItemRation extends ElementsHalfLife.ModElement {
	@GameRegistry.ObjectHolder("halflife:ration")
	public static final Item item = null;

	public ItemRation(ElementsHalfLife instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("halflife:ration", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Arguments are hunger 40, saturation modifier 40 and not wolf food. Vanilla food
			// stats cap hunger at 20, so from empty one ration fills it, and saturation (40 × 40 ×
			// 2 = 3200) is capped at that new level of 20.
			super(40, 40f, false);
			func_77655_b("ration");
			setRegistryName("ration");
			func_77637_a(TabOther.tab);
			this.func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Use time in ticks; 45 makes eating slower than the vanilla food default of 32.
			return 45;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
