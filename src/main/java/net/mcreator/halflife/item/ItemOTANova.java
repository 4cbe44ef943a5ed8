/*
 * Builds a three-piece armor set (head, chest and legs) on one shared armor material, plus the
 * inventory models and hand-built 3D models drawn when each piece is worn. initElements queues one
 * supplier per item, and Forge fills the static holder fields once items with matching registry
 * names are registered, so registerModels only sees real items after that. On its first
 * getArmorModel call each item builds a ModelBiped whose parts come from one of the nested model
 * classes, then refreshes three wearer values on every call before returning it.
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
public class ItemOTANova extends ElementsHalfLife.ModElement {
	/**
	 * Forge sets these static final fields by reflection after registration, matching "halflife:"
	 * plus the registry name given in initElements, so they read null until then.
	 */
	@GameRegistry.ObjectHolder("halflife:otanovahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("halflife:otanovabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("halflife:otanovalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("halflife:otanovaboots")
	public static final Item boots = null;
	public ItemOTANova(ElementsHalfLife instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The material is created once and shared by all three pieces: durability factor 60,
		// reduction 40 in each of the four slots, enchantability 9 and toughness 0, so with the
		// vanilla per-slot base of 11 the helmet lasts 11 * 60 = 660 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OTANOVA", "halflife:nova", 60, new int[]{40, 40, 40, 40}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),

				0.0F);
		// Each add stores a supplier, so the anonymous item and its cached model field exist only
		// once the supplier is invoked; every later call returns the same item instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// One model per item instance, built lazily on the client and reused for every entity
			// wearing this helmet.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The ModelBiped and its part model are built on the first call and kept, so the
				// parts are compiled once.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// A whole Modelotanovah is built here, but only its Head renderer, with
					// cube_r1 and cube_r2 hung on it, is kept; the private field is readable
					// because the class is nested in this one.
					armorModel.field_78116_c = new Modelotanovah().Head;
				}
				// Copied from the wearer on every call because the kept model is shared by every
				// wearer.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same texture path is returned whatever slot or type is passed.
				return "halflife:textures/otanovah.png";
			}
		}.func_77655_b("otanovahelmet").setRegistryName("otanovahelmet").func_77637_a(TabAlliance.tab));
		// Chest piece: same caching and per-call wearer refresh as the helmet, but with three
		// parts taken from Modelnovabody.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each of these three lines constructs its own Modelnovabody and keeps just
					// one root part from it, so the body and both arms come from separate
					// instances.
					armorModel.field_78115_e = new Modelnovabody().Body;
					armorModel.field_178723_h = new Modelnovabody().RightArm;
					armorModel.field_178724_i = new Modelnovabody().LeftArm;
				}

				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "halflife:textures/novabody.png";
			}
		}.func_77655_b("otanovabody").setRegistryName("otanovabody").func_77637_a(TabAlliance.tab));
		// Leg piece, built the same way, taking its two leg parts from Modelnovalegs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// As with the chest, each leg comes from a separately constructed
					// Modelnovalegs.
					armorModel.field_178722_k = new Modelnovalegs().LeftLeg;
					armorModel.field_178721_j = new Modelnovalegs().RightLeg;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "halflife:textures/novalegs.png";
			}
		}.func_77655_b("otanovalegs").setRegistryName("otanovalegs").func_77637_a(TabAlliance.tab));
	}

	/**
	 * Client only, and it reads the holder fields, so it relies on the items having been
	 * registered first; each item maps to the "inventory" variant of the model named after it,
	 * metadata 0.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("halflife:otanovahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("halflife:otanovabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("halflife:otanovalegs", "inventory"));
	}

	/**
	 * Helmet geometry: one Head root carrying eleven boxes and two tilted child renderers.
	 */
	public static class Modelotanovah extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelotanovah() {
			// Both 128 values are set before any ModelRenderer is created, so every box below
			// takes them as it is built.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Arguments run texture origin (u, v), box corner (x, y, z), size, inflate, mirror:
			// this box spans x -4..4, y -8..0, z -4..4 and reads its texture from (0, 112).
			Head.field_78804_l.add(new ModelBox(Head, 0, 112, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			// The smaller boxes sit at z -5 or -5.5, in front of the 8-wide core box whose front
			// face is at z -4.
			Head.field_78804_l.add(new ModelBox(Head, 0, 89, -1.0F, -2.0F, -5.0F, 2, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 99, -2.0F, -3.0F, -5.0F, 4, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 100, 2.0F, -1.0F, -5.0F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 95, 4.0F, -2.0F, -5.0F, 1, 2, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 95, -5.0F, -2.0F, -5.0F, 1, 2, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 99, -4.0F, -1.0F, -5.0F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 98, -3.0F, -2.0F, -5.0F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 98, 2.0F, -2.0F, -5.0F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 105, -0.5F, -1.5F, -5.5F, 1, 1, 1, 0.0F, false));

			// cube_r1 is never drawn directly in func_78088_a; its box is shown only because it is
			// attached to Head.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// -0.1745 rad is about -10 degrees on the third axis; cube_r2 below uses +0.1745 with
			// a mirrored box offset, giving a symmetric pair.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1745F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 20, 90, -2.0F, -5.0F, -5.0F, 2, 1, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 20, 90, 0.0F, -5.0F, -5.0F, 2, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is drawn; the child renderers attached to Head are drawn through it.
			Head.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles in x, y, z order onto the given renderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Adds nothing to the superclass behaviour, so the pose comes from the ModelBiped the
			// parts are placed in.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

	/**
	 * Leg geometry: two root renderers, each a 4x12x4 core box with smaller boxes around it.
	 */
	public static class Modelnovalegs extends ModelBase {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelnovalegs() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			// The pivots at x -1.9 and +1.9, both at y 12, mirror each other, so the two legs'
			// boxes are laid out about opposite pivots.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The core box spans x -2..2, y 0..12, z -2..2 around the pivot, with texture origin
			// (112, 0); the left leg's core reads from (112, 16).
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 112, 0, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 105, 12, -3.0F, 3.0F, 0.0F, 1, 6, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 103, 22, -3.0F, 3.0F, -3.0F, 2, 6, 2, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 124, 34, 1.0F, 0.0F, -3.0F, 1, 2, 1, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 112, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 124, 34, -1.8F, 0.0F, -3.0F, 1, 2, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 104, 4, 2.2F, 3.0F, 0.0F, 1, 6, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 91, 22, 1.2F, 3.0F, -3.0F, 2, 6, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Both legs are independent roots, so both must be rendered here.
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
		}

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

	/**
	 * Chest geometry: a Body root with three tilted children, a RightArm root with three tilted
	 * children, and a plain LeftArm root.
	 */
	public static class Modelnovabody extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LeftArm;

		public Modelnovabody() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Core torso box spanning x -4..4, y 0..12, z -2..2, texture origin (0, 0); the rest
			// add trim behind (z 2) and at the shoulders (y -2).
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 20, 22, -3.0F, 1.0F, 2.0F, 6, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 31, 17, 1.0F, 10.0F, 2.0F, 3, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 19, 29, -4.0F, -2.0F, 2.0F, 8, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 34, 4.0F, -2.0F, -3.0F, 1, 2, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 34, -5.0F, -2.0F, -3.0F, 1, 2, 5, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// -0.0436 rad is about -2.5 degrees; cube_r2 and cube_r3 below tilt by about -15 and
			// -10 degrees.
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 37, 22, 2.0F, 10.0F, 3.0F, 1, 1, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 21, 17, -4.0F, 7.0F, -1.0F, 2, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 21, 17, -1.0F, 7.0F, -1.0F, 2, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 22, 17, 2.0F, 7.0F, -1.0F, 2, 1, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 21, 17, 2.0F, 5.0F, -2.0F, 2, 1, 1, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 21, 17, -1.0F, 5.0F, -2.0F, 2, 1, 1, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 21, 17, -4.0F, 5.0F, -2.0F, 2, 1, 1, 0.0F, false));

			RightArm = new ModelRenderer(this);
			// Arm pivots at x -5 and +5, y 2; the right arm's core box spans x -3..1 around it,
			// the left arm's x -1..3.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 14, 34, -4.0F, -1.0F, -2.0F, 1, 3, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 14, 34, -4.0F, 3.0F, -2.0F, 2, 5, 4, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4363F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 37, 36, -5.0F, -1.0F, -1.0F, 1, 3, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r5);
			// 1.5708 rad is a quarter turn (90 degrees); cube_r4 and cube_r6 tilt by about -25 and
			// +25 degrees.
			setRotationAngle(cube_r5, 1.5708F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 36, 36, -5.0F, -1.0F, -2.0F, 1, 2, 2, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.4363F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 36, 36, -5.0F, -1.0F, 0.0F, 1, 3, 1, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 25, 34, 3.0F, -1.0F, -2.0F, 1, 3, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 24, 0, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the three roots are drawn; the six cube_r children appear through Body and
			// RightArm.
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
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

}
