/*
 * Defines three armor items that share one armor material, and draws them with custom models built
 * from boxes. initElements creates the material and adds one supplier per item to elements.items.
 * Each supplied ItemArmor overrides getArmorModel to return a ModelBiped whose parts are swapped
 * for renderers taken from one of the three nested ModelBase classes, and overrides
 * getArmorTexture to return a fixed path. The static fields marked with GameRegistry.ObjectHolder
 * are filled by Forge under matching names, and the client-only registerModels reads them to bind
 * each item to its inventory model. The nested model classes build their whole box trees in their
 * constructors.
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
public class ItemStrippedCombine extends ElementsHalfLife.ModElement {
	/**
	 * Null in source; Forge's ObjectHolder injection writes the registered item into the field,
	 * matched by the domain and path in the annotation. The path must equal the registry name set
	 * in initElements, here "strippedcombinehelmet", or the field is not filled.
	 */
	@GameRegistry.ObjectHolder("halflife:strippedcombinehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("halflife:strippedcombinebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("halflife:strippedcombinelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("halflife:strippedcombineboots")
	public static final Item boots = null;
	public ItemStrippedCombine(ElementsHalfLife instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// One material is shared by all three items built below. Forge's
		// EnumHelper.addArmorMaterial takes, in order, the enum name, the texture prefix, a
		// durability factor, four per-slot protection values, enchantability, the equip sound and
		// toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STRIPPEDCOMBINE", "halflife:strippedcombine", 75,
				new int[]{2, 75, 75, 75}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Each item is added as a supplier, so the ItemArmor is constructed only when the supplier
		// is called, not at this line. The calls chained after the class body pass the item name
		// to func_77655_b and setRegistryName and TabAlliance.tab to func_77637_a; the registry
		// name carries no domain and must match the path in the helmet holder.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Null until the first getArmorModel call. The SideOnly mark keeps this field out of
			// the server-side class, so only client code may touch it.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The ModelBiped is built on the first call and kept, and only the part set from
				// Modelstripcombineh().Head is replaced. Its other parts keep their defaults, and
				// _default is not used.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// new Modelstripcombineh() builds the whole head tree, but only its Head
					// renderer is kept. Its thirteen children come with it because the constructor
					// attached them to Head. The field is private but readable here because the
					// model class is nested in this class.
					armorModel.field_78116_c = new Modelstripcombineh().Head;
				}
				// The kept model is shared by every wearer, so these three are copied from the
				// wearer on every call.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns the same path whatever the stack, entity, slot or type, so this item always
			// binds one texture file.
			@Override
			public String getArmorTexture(ItemStack itemStack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "halflife:textures/stripcombineh.png";
			}
		}.func_77655_b("strippedcombinehelmet").setRegistryName("strippedcombinehelmet").func_77637_a(TabAlliance.tab));
		// Chest piece, built on the same pattern as the helmet, but three ModelBiped parts are
		// replaced instead of one.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each of these three lines constructs its own Modelstripcombineb, so the full
					// tree is built three times and the body and the two arms come from different
					// instances. The null check limits this to the first call.
					armorModel.field_78115_e = new Modelstripcombineb().Body;
					armorModel.field_178723_h = new Modelstripcombineb().RightArm;
					armorModel.field_178724_i = new Modelstripcombineb().LeftArm;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemStack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "halflife:textures/stripcombineb.png";
			}
		}.func_77655_b("strippedcombinebody").setRegistryName("strippedcombinebody").func_77637_a(TabAlliance.tab));
		// Leg piece; its model comes from Modelnovalegs and its texture path names that model, not
		// this item.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Two separate Modelnovalegs instances are built, one for each leg renderer;
					// the rest of each instance is dropped.
					armorModel.field_178722_k = new Modelnovalegs().LeftLeg;
					armorModel.field_178721_j = new Modelnovalegs().RightLeg;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemStack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "halflife:textures/novalegs.png";
			}
		}.func_77655_b("strippedcombinelegs").setRegistryName("strippedcombinelegs").func_77637_a(TabAlliance.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each item to an inventory model with the item's own name. It reads
		// helmet, body and legs directly, so the holders must already be filled by the time this
		// runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("halflife:strippedcombinehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("halflife:strippedcombinebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("halflife:strippedcombinelegs", "inventory"));
	}

	/**
	 * Box model for the chest piece: a Body root with twelve rotated children, plus two arm roots
	 * with two children each. All geometry is fixed in the constructor, and the chest item's
	 * getArmorModel reads only the Body, RightArm and LeftArm fields.
	 */
	public static class Modelstripcombineb extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		public Modelstripcombineb() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox takes the owning renderer, texture offsets u and v, the corner x, y, z,
			// integer sizes, an inflation amount and a mirror flag. This box spans x -4 to 4, y 0
			// to 12 and z -2 to 2.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// Every child is built the same way: a new renderer given 0, 0, 0 by func_78793_a,
			// attached to its root by func_78792_a, then turned by setRotationAngle before boxes
			// are added. The four boxes here pair y with z as (2,0), (3,1), (4,2), (5,3), one step
			// down and back each time, forming a diagonal line that this rotation then tilts.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 30, 45, -0.5F, 3.0F, 1.0F, 1, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 30, 45, -0.5F, 5.0F, 3.0F, 1, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 30, 45, -0.5F, 4.0F, 2.0F, 1, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 30, 45, -0.5F, 2.0F, 0.0F, 1, 1, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.4363F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 30, 32, -1.0F, 0.0F, -1.9F, 1, 9, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 are a mirrored pair: y angles of 0.0873 and -0.0873, and
			// one-wide boxes at x -3 to -2 and 2 to 3.
			setRotationAngle(cube_r3, 0.0F, 0.0873F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 21, 41, -3.0F, 2.0F, -2.5F, 1, 1, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.0873F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 21, 41, 2.0F, 2.0F, -2.5F, 1, 1, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0436F, -0.1745F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 29, 20, 2.0F, 10.0F, -3.0F, 2, 2, 2, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			// cube_r6 and cube_r11 mirror each other front to back. Their x angles are 0.3927 and
			// -0.3927, and the z ranges here, -3 to -2 and -6 to -5, match 2 to 3 and 5 to 6
			// there.
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 19, 20, -4.0F, 10.0F, -3.0F, 8, 2, 1, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 19, 20, -4.0F, 7.0F, -6.0F, 8, 2, 1, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r7);
			// cube_r7 with cube_r10, and cube_r8 with cube_r9, are left-right pairs: equal z
			// angles of opposite sign, and one-wide boxes at x 0 to 1 against -1 to 0, and 8 to 9
			// against -9 to -8. Editing one side needs the matching change on the other.
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.4363F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 19, 20, 0.0F, 9.0F, -2.0F, 1, 2, 4, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.48F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 19, 20, 8.0F, 7.0F, -2.0F, 1, 2, 4, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.48F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 19, 20, -9.0F, 7.0F, -2.0F, 1, 2, 4, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.4363F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 19, 20, -1.0F, 9.0F, -2.0F, 1, 2, 4, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3927F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 19, 20, -4.0F, 7.0F, 5.0F, 8, 2, 1, 0.0F, false));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 19, 20, -4.0F, 10.0F, 2.0F, 8, 2, 1, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0873F, -0.4363F, -0.1309F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 19, 26, -6.0F, 6.0F, -1.0F, 2, 2, 2, 0.0F, false));

			RightArm = new ModelRenderer(this);
			// RightArm and LeftArm are placed at x -5 and 5, and their boxes mirror. The main box
			// spans x -3 to 1 against -1 to 3, and the pads span -3.2 to -2.2 against 2.2 to 3.2.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 7, 40, -3.2F, -1.0F, -2.0F, 1, 4, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 7, 40, -3.2F, 4.0F, -2.0F, 1, 2, 4, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.1745F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 7, 40, -4.2F, 5.0F, -2.0F, 1, 2, 4, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.0436F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 7, 40, -3.2F, 2.0F, -2.0F, 1, 2, 4, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 24, 0, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 7, 40, 2.2F, 4.0F, -2.0F, 1, 2, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 7, 40, 2.2F, -1.0F, -2.0F, 1, 4, 4, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			// Unlike every other child, these two pass -10 for x to func_78793_a, and their boxes
			// sit at x 12.3 and 13.2. The two numbers go together, so change them as a pair.
			cube_r15.func_78793_a(-10.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.0873F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 7, 40, 12.3F, 1.0F, -2.0F, 1, 2, 4, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-10.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.2182F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 7, 40, 13.2F, 2.5F, -2.0F, 1, 2, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the three roots are drawn here. Each cube_r part was passed to its root through
			// func_78792_a in the constructor and is not drawn separately. Every root uses the
			// same scale.
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
		}

		/**
		 * Writes the three given angles into the renderer's fields, overwriting earlier values;
		 * the constructor calls it once for each child, before that child's boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Forwards unchanged, so no per-frame posing of these parts is added here.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

	/**
	 * Box model for the helmet: a Head root that holds five boxes and thirteen rotated children.
	 * The helmet's getArmorModel keeps only Head.
	 */
	public static class Modelstripcombineh extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public Modelstripcombineh() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base box is an 8 by 8 by 8 cube from x -4 to 4, y -8 to 0, z -4 to 4. The small
			// boxes after it start at z -4.2 or -4.1 with depth 1, so they stand 0.2 or 0.1 in
			// front of the cube's front face at -4.
			Head.field_78804_l.add(new ModelBox(Head, 0, 112, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 13, 99, -2.2F, -4.0F, -4.2F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 13, 99, 1.2F, -4.0F, -4.2F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 22, 98, 1.0F, -4.0F, -4.1F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 22, 98, -3.0F, -4.0F, -4.1F, 2, 1, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 mirror each other: z angles of 0.0436 and -0.0436, and boxes at
			// x 1 to 3 and -3 to -1. cube_r3 repeats both boxes at the same x angle with no z
			// angle.
			setRotationAngle(cube_r1, -0.5672F, 0.0F, 0.0436F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 3, 92, 1.0F, -1.0F, -5.0F, 2, 1, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5672F, 0.0F, -0.0436F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 3, 92, -3.0F, -1.0F, -5.0F, 2, 1, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5672F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 3, 92, 1.0F, -1.0F, -5.0F, 2, 1, 1, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 3, 92, -3.0F, -1.0F, -5.0F, 2, 1, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 23, 102, 1.0F, -4.0F, -5.0F, 2, 1, 1, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 23, 102, -3.0F, -4.0F, -5.0F, 2, 1, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r5);
			// cube_r5, cube_r6 and cube_r7 each hold one box centred on x 0, running from -0.5
			// with width 1; they differ only in angle, height and depth.
			setRotationAngle(cube_r5, 0.2618F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 5, 99, -0.5F, -5.0F, -3.0F, 1, 2, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3491F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 5, 99, -0.5F, -2.0F, -5.0F, 1, 1, 1, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3491F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 5, 99, -0.5F, -4.0F, -3.0F, 1, 1, 1, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0436F, 0.0436F, -0.0436F);
			// cube_r8 to cube_r11 each hold a 1 by 1 by 2 box near the top of the cube, with y
			// starts from -7.9 to -8.95. All four share the y angle 0.0436 and differ mainly in
			// their z angle.
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 12, 106, -3.8F, -7.9F, -0.8F, 1, 1, 2, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0436F, 0.0436F, -0.3927F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 12, 106, -1.0F, -8.9F, -0.6F, 1, 1, 2, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0436F, -0.3927F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 12, 106, -1.0F, -8.95F, -1.0F, 1, 1, 2, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0436F, -0.3491F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 12, 106, -1.0F, -8.9F, -1.0F, 1, 1, 2, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r12);
			// cube_r12 and cube_r13 mirror each other: the same x angle, opposite y and z angles,
			// and boxes at x -4 to -3 and 3 to 4.
			setRotationAngle(cube_r12, -0.0436F, 0.0436F, -0.0436F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 4, 106, -4.0F, -4.0F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0436F, -0.0436F, 0.0436F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 4, 106, 3.0F, -4.0F, -0.5F, 1, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws Head only; its thirteen children are drawn through it.
			Head.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Forwards unchanged, as in Modelstripcombineb.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

	/**
	 * Leg model with two roots and no children. The leg item builds one instance per leg and keeps
	 * only RightLeg from one and LeftLeg from the other.
	 */
	public static class Modelnovalegs extends ModelBase {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelnovalegs() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			// The legs are placed at x -1.9 and 1.9, both at y 12. Each main box is 4 by 12 by 4
			// and spans box x -2 to 2; the smaller boxes add guards beside and in front of it.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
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
			// Draws the two roots in turn at the same scale.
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
			// Forwards unchanged, as in the other two model classes.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
