/*
 * Registers a single helmet with its own armor material and the client model that draws it.
 * initElements builds the material and queues a factory for an anonymous ItemArmor. That item
 * builds one ModelBiped on first use with its head part swapped for the nested model's Head,
 * refreshes three wearer flags on each call, and returns a fixed texture path. The static fields
 * are filled by the registry by name, and registerModels reads the helmet field to bind its
 * inventory model, so registration must have run first.
 */
package net.mcreator.halflife.item;

import net.mcreator.halflife.ElementsHalfLife;
import net.mcreator.halflife.creativetab.TabAlliance;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHalfLife.ModElement.Tag
public class ItemOTAEliteCyan extends ElementsHalfLife.ModElement {
	/**
	 * Forge injects the item registered under this name after registration. The body, legs and
	 * boots holders below have no item queued here, and registerModels reads only this one.
	 */
	@GameRegistry.ObjectHolder("halflife:otaelitecyanhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("halflife:otaelitecyanbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("halflife:otaelitecyanlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("halflife:otaelitecyanboots")
	public static final Item boots = null;
	public ItemOTAEliteCyan(ElementsHalfLife instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Arguments follow EnumHelper.addArmorMaterial order: constant name, texture name,
		// durability factor 60 (helmet durability 11 × 60 = 660), per-slot reductions,
		// enchantability 9, sound and toughness 0.0. The texture name does not drive rendering,
		// because getArmorTexture is overridden.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OTAELITECYAN", "halflife:otaelitecyan", 60, new int[]{60, 60, 60, 60}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// Built on the first call and kept; only the head part is replaced, taken from a
				// fresh Modelotaelitehd.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new Modelotaelitehd().Head;
				}
				// One model serves every wearer of this item, so these flags are refreshed from
				// the current entity on each call before it is returned.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same path is returned for every stack, entity, slot and layer type.
				return "halflife:textures/otaelitehc.png";
			}
		}.func_77655_b("otaelitecyanhelmet").setRegistryName("otaelitecyanhelmet").func_77637_a(TabAlliance.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("halflife:otaelitecyanhelmet", "inventory"));
	}

	/**
	 * Helmet geometry: an 8 × 8 × 8 shell at texture (0, 112) on a 128 × 128 sheet, small face and
	 * side boxes, and two child parts. Each child holds one box tilted ±0.1745 rad (about 10
	 * degrees) about z, mirrored at x -3 and x 2.
	 */
	public static class Modelotaelitehd extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelotaelitehd() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 112, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 19, 97, 4.0F, -5.0F, 0.0F, 1, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 19, 97, -5.0F, -5.0F, 0.0F, 1, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 98, -1.0F, -2.0F, -5.0F, 2, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 99, -2.0F, -3.0F, -5.0F, 4, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 100, 2.0F, -1.0F, -5.0F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 95, 4.0F, -2.0F, -5.0F, 1, 2, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 95, -5.0F, -2.0F, -5.0F, 1, 2, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 99, -4.0F, -1.0F, -5.0F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 10, 92, -1.0F, -5.0F, -5.0F, 2, 2, 1, 0.0F, false));
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 98, -3.0F, -2.0F, -5.0F, 1, 2, 1, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 98, 2.0F, -2.0F, -5.0F, 1, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// This only runs when the model is used directly. When Head is attached to the
			// ModelBiped, that model draws and poses it instead.
			Head.func_78785_a(scale);
		}

		/**
		 * Stores the angles, in radians, into the part's three rotation fields in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
