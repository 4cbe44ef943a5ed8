/*
 * Registers the "barneycalhounhelmet" armor item on a material created with
 * EnumHelper.addArmorMaterial, and registers its inventory model on the client. When the helmet is
 * drawn, it returns a cached ModelBiped whose head part is the Head renderer taken from
 * Modelbarneycface, textured with barneycface.png. Modelbarneycface builds Head on a 128 by 128
 * texture from five boxes plus six rotated child renderers, each holding one or two small boxes.
 */
package net.mcreator.halflife.item;

import net.mcreator.halflife.ElementsHalfLife;
import net.mcreator.halflife.creativetab.TabResistance;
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
public class ItemBarneyCalhoun extends ElementsHalfLife.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these from their registry names after registration, so
	 * they read null before then.
	 */
	@GameRegistry.ObjectHolder("halflife:barneycalhounhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("halflife:barneycalhounbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("halflife:barneycalhounlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("halflife:barneycalhounboots")
	public static final Item boots = null;

	public ItemBarneyCalhoun(ElementsHalfLife instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Material "BARNEYCALHOUN" uses texture prefix "halflife:barny", durability factor 105,
		// one reduction value per armor slot in the array, enchantability 9 and toughness 0. It is
		// created each time initElements runs and captured by the item supplier below.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BARNEYCALHOUN", "halflife:barny", 105,
				new int[]{2, 105, 105, 105}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0);
		// The 0 is the render index given to ItemArmor. The anonymous subclass changes only how
		// the helmet is drawn and textured.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Held per item instance and created on first use in getArmorModel; client-only, like
			// the method that fills it.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,
					ModelBiped defaultModel) {
				// The biped is built on the first call and kept; each call takes sneak, riding and
				// child state from the wearer so the head pose matches. Only the head part is
				// replaced.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// A whole Modelbarneycface is built just to take its Head; the rest of that
					// model is dropped.
					armorModel.field_78116_c = new Modelbarneycface().Head;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same path is returned for every slot and layer type, so the helmet always
				// draws with barneycface.png.
				return "halflife:textures/barneycface.png";
			}
		}.func_77655_b("barneycalhounhelmet").setRegistryName("barneycalhounhelmet")
				.func_77637_a(TabResistance.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("halflife:barneycalhounhelmet", "inventory"));
	}

	/**
	 * Head is the root renderer. cube_r1 to cube_r6 are attached to it with func_78792_a, so they
	 * share its pivot and are drawn with it.
	 */
	public static class Modelbarneycface extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelbarneycface() {
			// Each ModelBox's two leading ints are its UV offset on this 128 by 128 sheet; for
			// example, the main head box starts at (0, 112).
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			// The main box is the 8x8x8 cube from (-4,-8,-4) to (4,0,4). The four small boxes
			// after it sit at z -4.05 and -4.15, just in front of its -4 face, so they draw over
			// it instead of sharing its plane.
			Head.field_78804_l.add(new ModelBox(Head, 0, 112, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 3, 106, -3.0F, -4.0F, -4.05F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 3, 106, 1.0F, -4.0F, -4.05F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 11, 105, 1.0F, -4.0F, -4.15F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 11, 105, -2.0F, -4.0F, -4.15F, 1, 1, 1, 0.0F, false));

			// Every child pivots at the origin with a fixed rotation in radians. cube_r1 turns
			// 0.1309 (about 7.5 degrees) for its box at x -4..-3, and cube_r2 turns the opposite
			// way for the mirrored box at x 3..4.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.1309F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 21, 99, -4.0F, -4.0F, -1.0F, 1, 2, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.1309F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 21, 99, 3.0F, -4.0F, -1.0F, 1, 2, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			// -0.2618 (about 15 degrees) tilts both cube_r3 boxes, at x 1..3 and -3..-1, around
			// the x axis together.
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 11, 100, 1.0F, -4.0F, -5.0F, 2, 1, 1, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 11, 100, -3.0F, -4.0F, -5.0F, 2, 1, 1, 0.0F, false));

			// cube_r4 to cube_r6 combine angles on all three axes. cube_r5 and cube_r6 share y
			// -0.5672 and texture offset (19, 104) but differ in their x and z angles and
			// positions.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, 0.6545F, 0.1745F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 3, 100, -2.0F, -5.0F, -5.0F, 1, 2, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1745F, -0.5672F, -0.3054F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 19, 104, 0.0F, -6.4F, -6.0F, 1, 2, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2182F, -0.5672F, 0.3927F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 19, 104, -5.0F, -6.4F, -3.0F, 1, 2, 1, 0.0F, false));
		}

		/**
		 * Only Head is rendered, and its attached children are drawn with it; the entity and
		 * motion arguments are ignored.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			Head.func_78785_a(scale);
		}

		/**
		 * Writes the three angles directly to field_78795_f, field_78796_g and field_78808_h;
		 * within this code only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only defers to ModelBase; no pose is applied to Head or its children here.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
