/*
 * Registers a helmet armor item with a custom material and draws it on the wearer with a
 * hand-built head model. initElements creates the material and queues a supplier for the helmet.
 * Once Forge registers that item, it injects it into the helmet holder field, and registerModels
 * then binds that field to an inventory model. When the helmet is worn, getArmorModel builds a
 * ModelBiped once, puts the Modelotaking head renderer onto it and reuses it on later calls, with
 * one fixed texture for every wearer.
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
public class ItemOTAKing extends ElementsHalfLife.ModElement {
	/**
	 * Forge fills this final field with the registered item after registration, so it reads null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("halflife:otakinghelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("halflife:otakingbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("halflife:otakinglegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("halflife:otakingboots")
	public static final Item boots = null;
	public ItemOTAKing(ElementsHalfLife instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The durability factor 200 is scaled per slot by vanilla armor, so a helmet gets 11 × 200
		// = 2200 uses; the four reduction values are indexed by slot, and only the head value
		// matters here.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OTAKING", "halflife:king", 200, new int[]{200, 200, 200, 200}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The item is built only when the supplier is invoked, and its registry name
		// "otakinghelmet" must match the helmet holder path or that field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Kept per item instance, so one model serves every entity wearing this helmet.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				// The ModelBiped and Modelotaking are built on the first call and kept for every
				// wearer, so the three state fields below must be copied from the wearer each
				// time.
				if (armorModel == null) {
					armorModel = new ModelBiped();


					// Only the head part of the biped is swapped for the custom renderer; the
					// Modelotaking instance itself is used just to build it.
					armorModel.field_78116_c = new Modelotaking().Head;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;

			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same texture is returned whatever the stack, entity, slot or overlay type.
				return "halflife:textures/otakingdefault.png";
			}
		}.func_77655_b("otakinghelmet").setRegistryName("otakinghelmet").func_77637_a(TabAlliance.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads helmet, so this needs the injection to have happened first; metadata 0 maps to the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("halflife:otakinghelmet", "inventory"));
	}
	public static class Modelotaking extends ModelBase {
		private final ModelRenderer Head;
		public Modelotaking() {
			// The texture size must be set before any ModelRenderer is created, because each
			// renderer copies it from this model when constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base 8×8×8 cube covers the head; its texture strip needs 2 × (8 + 8) = 32 by 8 +
			// 8 = 16 pixels, so rows 112 to 127 fit the 128 high sheet.
			Head.field_78804_l.add(new ModelBox(Head, 0, 112, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			// This box and the next are mirror images across x = 0, one on each side of the head.
			Head.field_78804_l.add(new ModelBox(Head, 19, 97, 4.0F, -5.0F, 0.0F, 1, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 19, 97, -5.0F, -5.0F, 0.0F, 1, 2, 2, 0.0F, false));
			// The boxes at z = -5 sit one unit in front of the face plane at z = -4.
			Head.field_78804_l.add(new ModelBox(Head, 0, 98, -1.0F, -2.0F, -5.0F, 2, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 99, -2.0F, -3.0F, -5.0F, 4, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 100, 2.0F, -1.0F, -5.0F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 95, 4.0F, -2.0F, -5.0F, 1, 2, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 95, -5.0F, -2.0F, -5.0F, 1, 2, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 99, -4.0F, -1.0F, -5.0F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 98, -3.0F, -2.0F, -5.0F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 10, 92, -1.0F, -5.0F, -5.0F, 2, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 98, 2.0F, -2.0F, -5.0F, 1, 2, 1, 0.0F, false));
			// Spans z from -6 to -4, so it projects two units forward near the top of the head.
			Head.field_78804_l.add(new ModelBox(Head, 0, 85, -4.0F, -7.0F, -6.0F, 8, 1, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			// Only Head is drawn, at the given scale.
			Head.func_78785_a(scale);
		}
		/**
		 * The three angles are rotations about x, y and z in radians, written directly onto the
		 * given renderer.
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
