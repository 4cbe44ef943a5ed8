/*
 * Creates the "tabblackmesa" creative tab when initElements runs and stores it in the static field
 * tab, so tab is null before then; the tab hides its search bar.
 */
package net.mcreator.halflife.creativetab;

import net.mcreator.halflife.ElementsHalfLife;
import net.mcreator.halflife.item.ItemBlackMesaZnak;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHalfLife.ModElement.Tag
public class TabBlackMesa extends ElementsHalfLife.ModElement {
	public static CreativeTabs tab;

	public TabBlackMesa(ElementsHalfLife instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabblackmesa") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemBlackMesaZnak.item is read at call time, not when the tab is built, so it
				// only has to be assigned before this first runs.
				return new ItemStack(ItemBlackMesaZnak.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
