/*
 * Registers "can", a food item in the TabOther tab, and its inventory model on the client.
 * ItemFoodCustom gives ItemFood 9 food, a 20 saturation modifier and false for wolf food, calls
 * func_77625_d(1), and overrides the use time to 36 and the use animation to DRINK.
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
public class ItemCan extends ElementsHalfLife.ModElement {
	@GameRegistry.ObjectHolder("halflife:can")
	public static final Item item = null;

	public ItemCan(ElementsHalfLife instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("halflife:can", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(9, 20f, false);
			func_77655_b("can");
			setRegistryName("can");
			func_77637_a(TabOther.tab);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 36 replaces ItemFood's usual 32 and is the same for every can stack, since the stack
			// argument is ignored.
			return 36;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
