/*
 * Registers three armor pieces that share one custom armor material and draw custom box geometry
 * instead of the plain biped shape. initElements queues one supplier per piece. Each supplied
 * ItemArmor builds a ModelBiped on first use, puts parts from one of the nested model classes into
 * it, and copies three state fields from the wearer on every call. Forge fills the static holder
 * fields with the registered items by name, and registerModels then binds those items to their
 * inventory models. The nested model classes build their geometry in their constructors, and the
 * item code uses only the parts it places into the biped.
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
public class ItemOTAPalach extends ElementsHalfLife.ModElement {
	/**
	 * Forge injects the item registered under each name into these fields; they read null until
	 * that has happened.
	 */
	@GameRegistry.ObjectHolder("halflife:otapalachhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("halflife:otapalachbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("halflife:otapalachlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("halflife:otapalachboots")
	public static final Item boots = null;
	public ItemOTAPalach(ElementsHalfLife instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// All pieces share this material. In the Forge helper the arguments are name, texture
		// name, durability factor 155, per-slot reduction values, enchantability 9, equip sound
		// and toughness 0. ItemArmor multiplies the factor by a per-slot base, so the helmet gets
		// 11 × 155 = 1705 durability, the chest 16 × 155 = 2480 and the legs 15 × 155 = 2325.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OTAPALACH", "halflife:otapala4", 155,
				new int[]{155, 155, 155, 155}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0F);
		// The lambda delays building the item until the supplier is called. Capturing
		// armorMaterial works because that local is never reassigned. Each anonymous subclass
		// keeps its own cached model.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Cached biped for this piece; it stays null until the first model request and exists
			// only on the client side.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,
					ModelBiped defaultModel) {
				// The biped is built on the first call and kept, and only the head part is
				// replaced. The three state fields below come from the wearer and must be copied
				// each time, because the model is shared by every wearer.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only the Head renderer is kept, but the rotated visor parts attached to it
					// in Modelotapala4hd come along, because children are drawn with their parent.
					armorModel.field_78116_c = new Modelotapala4hd().Head;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same path is returned for every slot and layer type, so the slot and type
				// arguments have no effect.
				return "halflife:textures/otapala4hd.png";
			}
		}.func_77655_b("otapalachhelmet").setRegistryName("otapalachhelmet").func_77637_a(TabAlliance.tab));
		// Same lazy, shared-model pattern as the helmet, but here the biped gets the torso and
		// both arms.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,
					ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each part comes from its own model instance. The fields are private to the
					// nested class but reachable here because both are inside one top-level class.
					armorModel.field_78115_e = new Modelotaeliteb().Body;
					armorModel.field_178723_h = new Modelotaeliteb().RightArm;
					armorModel.field_178724_i = new Modelotaeliteb().LeftArm;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "halflife:textures/otaeliteb.png";
			}
		}.func_77655_b("otapalachbody").setRegistryName("otapalachbody").func_77637_a(TabAlliance.tab));
		// Legs piece: only the two leg parts of the biped are replaced.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,
					ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each leg comes from a separate Modelotaelitel instance, and each instance
					// also builds the leg that is not taken from it.
					armorModel.field_178722_k = new Modelotaelitel().LeftLeg;
					armorModel.field_178721_j = new Modelotaelitel().RightLeg;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "halflife:textures/otaelitel.png";
			}
		}.func_77655_b("otapalachlegs").setRegistryName("otapalachlegs").func_77637_a(TabAlliance.tab));
	}

	/**
	 * This reads the holder fields, so it depends on Forge having injected the registered items
	 * first. Metadata 0 of each item is bound to its inventory model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("halflife:otapalachhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("halflife:otapalachbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("halflife:otapalachlegs", "inventory"));
	}

	/**
	 * Torso and arm geometry. Box corners are relative to the pivot of their part, so each part
	 * can be moved as a unit.
	 */
	public static class Modelotaeliteb extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelotaeliteb() {
			// Texture sheet width and height. UV offsets such as (24, 0) in the boxes below are
			// read against this 128 by 128 size.
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			// ModelBox arguments are owner, texture U and V, corner x, y, z, size x, y, z,
			// inflation and mirror. This box spans x -4 to 4, y 0 to 12 and z -2 to 2. The next
			// three are one-unit trims at y -1, just above its top, along the back and both sides,
			// and all three use texture offset (19, 24).
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 19, 24, -4.0F, -1.0F, 2.0F, 8, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 19, 24, 4.0F, -1.0F, 0.0F, 1, 1, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 19, 24, -5.0F, -1.0F, 0.0F, 1, 1, 2, 0.0F, false));
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			// The right arm pivots at (-5, 2, 0), so this main box, starting at x -3 with width 4,
			// spans world x -8 to -4.
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 31, 28, -4.0F, 0.0F, -2.0F, 1, 5, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 20, 30, -3.0F, 4.0F, -3.0F, 3, 3, 1, 0.0F, false));
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);

			// The left arm mirrors the right across x = 0. Its main box, -1 to 3 around pivot +5,
			// spans world x 4 to 8, and its outer strip at 3 lands at 8 to 9, opposite the right
			// arm's -9 to -8.
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 20, 30, 0.0F, 4.0F, -3.0F, 3, 3, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 34, 3.0F, 0.0F, -2.0F, 1, 5, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 24, 0, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only these three parts are drawn, all with the same scale argument. The other
			// arguments are not read.
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}

	}

	/**
	 * Head geometry: a base cube spanning -4 to 4 on x and z and -8 to 0 on y, small front and
	 * side boxes, and three rotated child renderers attached to Head so that they follow it.
	 */
	public static class Modelotapala4hd extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head_r1;

		public Modelotapala4hd() {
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
			Head.field_78804_l.add(new ModelBox(Head, 19, 92, 2.0F, -5.0F, -5.0F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 98, -3.0F, -2.0F, -5.0F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 98, 2.0F, -2.0F, -5.0F, 1, 2, 1, 0.0F, false));
			// A depth of 0 makes this box a flat plane; the boxes in cube_r1 and cube_r2 are flat
			// in x the same way.
			Head.field_78804_l.add(new ModelBox(Head, 13, 101, 2.0F, -4.0F, -5.0F, 1, 1, 0, 0.0F, false));
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child, it inherits Head's pivot and rotation. The angles are in radians, so
			// -0.0873 is about -5 degrees and -0.2618 about -15 degrees.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, -0.0873F, -0.2618F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 0.0F, -8.0F, -5.0F, 0, 3, 1, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			// Mirror of cube_r1: the same x and y tilt but +15 degrees on z, and its flat box sits
			// one unit to the other side at x -1.
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, -0.0873F, 0.2618F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -1.0F, -8.0F, -5.0F, 0, 3, 1, 0.0F, false));
			Head_r1 = new ModelRenderer(this);
			// The pivot moves 24 units down and the box corner is set back by -27, so before
			// rotation the box sits at y -3 relative to Head. Rotating about this distant pivot
			// (-0.2182 ≈ -12.5 degrees on x, 0.1309 ≈ 7.5 degrees on z) swings the box much
			// further than rotating it in place would.
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.2182F, 0.0F, 0.1309F);
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 10, 92, -7.0F, -27.0F, -10.0F, 2, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Drawing Head also draws its three children, so this one call covers the whole
			// helmet.
			Head.func_78785_a(scale);
		}

		/**
		 * Sets rotation about x, y and z in radians; the constructor above uses it to tilt the
		 * children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}

	}

	/**
	 * Leg geometry: each leg pivots 12 units down and 1.9 to one side of centre, with a 4 by 12 by
	 * 4 main box plus side and front trims.
	 */
	public static class Modelotaelitel extends ModelBase {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelotaelitel() {
			field_78090_t = 128;
			field_78089_u = 128;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);

			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 112, 0, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 105, 12, -3.0F, 3.0F, 0.0F, 1, 6, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 103, 22, -3.0F, 3.0F, -3.0F, 2, 6, 2, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 124, 34, 1.0F, 0.0F, -3.0F, 1, 2, 1, 0.0F, false));
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);

			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 112, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 124, 34, -1.8F, 0.0F, -3.0F, 1, 2, 1, 0.0F, false));
			// The left-leg trims sit at x 2.2 and 1.2 rather than the right leg's -3, so around
			// pivot 1.9 the side strip spans world x 4.1 to 5.1, mirroring the right leg's -4.9 to
			// -3.9.
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 104, 4, 2.2F, 3.0F, 0.0F, 1, 6, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 91, 22, 1.2F, 3.0F, -3.0F, 2, 6, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}

	}

}
