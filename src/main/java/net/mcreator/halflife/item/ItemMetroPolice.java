/*
 * Defines one armor material and three armor items (head, chest and legs) that share it, each with
 * its own texture and its own client model built from boxes. initElements creates the material and
 * queues one supplier per item, and the registry later fills the static holder fields with the
 * built items. registerModels reads those fields to attach inventory models. When a piece is worn,
 * its getArmorModel builds a ModelBiped once and swaps some of its part slots for parts taken from
 * the nested model classes. After that it copies three state flags from the wearer on every call.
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

/**
 * Registers itself through the tag annotation and receives the shared element registry in its
 * constructor. The item lists it fills and the model callback it overrides belong to that parent
 * element type.
 */
@ElementsHalfLife.ModElement.Tag
public class ItemMetroPolice extends ElementsHalfLife.ModElement {
	/**
	 * The holder fields are static final and initialized to null, so javac does not inline them as
	 * constants. Forge writes the registered item into each one by reflection. Each holder string
	 * is halflife: followed by the same path passed to setRegistryName below, so renaming an item
	 * means changing both places, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("halflife:metropolicehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("halflife:metropolicebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("halflife:metropolicelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("halflife:metropoliceboots")
	public static final Item boots = null;
	public ItemMetroPolice(ElementsHalfLife instance) {
		super(instance, 37);
	}

	/**
	 * Builds the material once and captures it in all three lambdas, so every piece reports the
	 * same material. Each piece is added as a supplier, so the ItemArmor objects are created only
	 * when that supplier is invoked, not while this method runs.
	 */
	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a name, a texture name, a durability factor, per-slot
		// armor values, enchantability, an equip sound and toughness. ItemArmor multiplies the
		// factor 75 by a per-slot base to get each piece's durability: head 11 × 75 = 825, chest
		// 16 × 75 = 1200, legs 15 × 75 = 1125. All four entries of the int array are 75, so
		// whichever slot index a piece reads, it gets 75.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("METROPOLICE", "halflife:cp", 75,
				new int[]{75, 75, 75, 75}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// The anonymous subclass is built, then its translation key, registry name and creative
		// tab are set by chained calls on the new object. The chain returns that same item, which
		// the supplier hands out.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// SideOnly removes this field on a dedicated server, so it must only be touched from
			// client-only methods like the one below. Each of the three anonymous item classes has
			// its own field, so each piece caches a separate model.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entity,
											ItemStack itemstack, EntityEquipmentSlot armorSlot,
											ModelBiped _default) {
				// The ModelBiped is built on the first call and kept, so its parts are compiled
				// once. Only the slot held in field_78116_c is replaced, by the mask's Head part.
				// Every other part keeps what a freshly built ModelBiped gives it.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Head is private in the nested class, but Java lets the enclosing top-level
					// class read it. The rest of the new Modelmetropolicemask instance is not
					// kept. Only Head and the children attached under it stay reachable.
					armorModel.field_78116_c = new Modelmetropolicemask().Head;
				}
				// These three flags are copied from the wearer on every call because the model is
				// shared by every wearer. Without them the armor would be drawn with the last
				// wearer's state.
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				// The same cached object comes back from every call, so any change made to it by
				// one caller is seen by the next.
				return armorModel;
			}
			// The path is fixed and ignores the stack, entity, slot and type arguments, so every
			// layer of this piece uses the one image.
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity,
										  EntityEquipmentSlot slot, String type) {
				return "halflife:textures/metropolicemask.png";
			}
		}.func_77655_b("metropolicehelmet").setRegistryName("metropolicehelmet")
				.func_77637_a(TabAlliance.tab));
		// Follows the same pattern as the helmet, with the CHEST slot, its own cached model and
		// its own texture.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entity,
											ItemStack itemstack, EntityEquipmentSlot armorSlot,
											ModelBiped _default) {
				// The null check runs on every call, but only the first call on the client builds
				// and fills the biped. Later calls go straight to the flag copies.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Three separate Modelmetropolicebody instances are built on the first call, one
					// per part taken. Each part brings along the child parts attached to it in its own
					// instance.
					armorModel.field_78115_e = new Modelmetropolicebody().Body;
					// RightArm and LeftArm are taken from fresh instances. Each instance's
					// constructor builds the full body, so parts built alongside the kept one are
					// dropped with it.
					armorModel.field_178723_h = new Modelmetropolicebody().RightArm;
					armorModel.field_178724_i = new Modelmetropolicebody().LeftArm;
				}
				// These are copied for the same reason as in the helmet. The chest model is a
				// separate cached object, so its flags are set again here.
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}
			// Differs from the helmet's only in the returned path.
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity,
										  EntityEquipmentSlot slot, String type) {
				return "halflife:textures/metropolicebody.png";
			}
		}.func_77655_b("metropolicebody").setRegistryName("metropolicebody")
				.func_77637_a(TabAlliance.tab));
		// The LEGS piece follows the same pattern and replaces two slots, filled from two separate
		// Modelmetropolicepants instances.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entity,
											ItemStack itemstack, EntityEquipmentSlot armorSlot,
											ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each leg comes from its own instance, and the child renderers attached to it
					// in that instance travel with it.
					armorModel.field_178722_k = new Modelmetropolicepants().LeftLeg;
					armorModel.field_178721_j = new Modelmetropolicepants().RightLeg;
				}
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity,
										  EntityEquipmentSlot slot, String type) {
				return "halflife:textures/metropolicepants.png";
			}
		}.func_77655_b("metropolicelegs").setRegistryName("metropolicelegs")
				.func_77637_a(TabAlliance.tab));
	}

	/**
	 * Runs only on the client. It reads the injected holder fields, which are null until Forge has
	 * filled them, so it depends on the items being registered first. Each call maps metadata 0 of
	 * one item to the variant named inventory at a location that matches its registry path.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("halflife:metropolicehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("halflife:metropolicebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("halflife:metropolicelegs", "inventory"));
	}

	/**
	 * Builds the helmet's geometry under one root renderer. Twenty-one child renderers each carry
	 * one rotation, and the constructor hangs them all under that root. The whole tree is drawn
	 * with a single call on the root.
	 */
	public static class Modelmetropolicemask extends ModelBase {
		/**
		 * Root of the tree, and the only part getArmorModel uses. Everything else in this class
		 * hangs beneath it.
		 */
		private final ModelRenderer Head;
		/**
		 * Each cube_rN exists only to hold boxes at its own rotation. Boxes on one renderer share
		 * that renderer's angles, so every distinct tilt needs its own child.
		 */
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
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		/**
		 * All parts are set up before the constructor returns and nothing is drawn here. The order
		 * of adding a child, setting its angles and adding its boxes within each block therefore
		 * has no effect on the result.
		 */
		public Modelmetropolicemask() {
			// All three model classes set both of these to 128, and the texture offsets given to
			// the ModelBox calls below must fit within them.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base box is 8 units on each side starting at (-4, -8, -4), so it spans x -4 to
			// 4, y -8 to 0 and z -4 to 4. The other boxes sit on or around it.
			Head.field_78804_l.add(new ModelBox(Head, 0, 112, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			// These two boxes start at z -4.05 and are 1 deep, so they span -4.05 to -3.05. Their
			// front faces sit 0.05 in front of the base box's front face at z -4, so the two faces
			// are not coplanar.
			Head.field_78804_l.add(new ModelBox(Head, 14, 104, -3.0F, -4.0F, -4.05F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 14, 104, 1.0F, -4.0F, -4.05F, 2, 1, 1, 0.0F, false));
			// Every child here has its pivot at (0, 0, 0) relative to Head, so each rotation turns
			// its boxes about Head's own origin, not about the box itself.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 13, 83, -4.0F, -8.0F, -3.0F, 8, 1, 1, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 mirror each other across x = 0. Their y and z angles have
			// opposite signs (0.4363 and -0.0436 against -0.4363 and 0.0436), and their 1-wide
			// boxes start at x 3 and x -4, spanning 3 to 4 and -4 to -3.
			setRotationAngle(cube_r2, -0.0873F, 0.4363F, -0.0436F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 13, 83, 3.0F, -8.0F, 2.0F, 1, 8, 1, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, -0.4363F, 0.0436F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 13, 83, -4.0F, -8.0F, 2.0F, 1, 8, 1, 0.0F, false));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			// Mirrored pair, like cube_r2 and cube_r3. The boxes span x -5 to -4 and 4 to 5, and
			// the two y angles are 0.0436 and -0.0436.
			setRotationAngle(cube_r4, -0.0436F, 0.0436F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 18, 89, -5.0F, -5.0F, 0.0F, 1, 2, 2, 0.0F, false));
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0436F, -0.0436F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 18, 89, 4.0F, -5.0F, 0.0F, 1, 2, 2, 0.0F, false));
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r6);
			// Only the z angle is non-zero here. The single 8-deep box runs from z -4 to 4, the
			// full depth of the base box.
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7854F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 21, 98, -6.0F, -6.0F, -4.0F, 1, 1, 8, 0.0F, false));
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r7);
			// Holds two pairs of boxes at diagonally opposite corners, (-3, -3) and (2, 2) in x
			// and z. Each pair is a 1-high box and a 4-high box stacked at y -8 and y -7.
			setRotationAngle(cube_r7, 0.0F, -0.7854F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 14, 97, -3.0F, -8.0F, -3.0F, 1, 1, 1, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 14, 97, 2.0F, -8.0F, 2.0F, 1, 1, 1, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 14, 97, 2.0F, -7.0F, 2.0F, 1, 4, 1, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 14, 97, -3.0F, -7.0F, -3.0F, 1, 4, 1, 0.0F, false));
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r8);
			// cube_r8 and cube_r9 hold the same box but differ in y angle, 0.829 against 0.7854,
			// so the two copies end up at slightly different positions.
			setRotationAngle(cube_r8, 0.0436F, 0.829F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 14, 97, -3.0F, -3.0F, 2.0F, 1, 1, 1, 0.0F, false));
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0436F, 0.7854F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 14, 97, -3.0F, -3.0F, 2.0F, 1, 1, 1, 0.0F, false));
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r10);
			// Pairs with cube_r19. The z angles are ±0.0873 and the boxes span x -3.32 to -1.32
			// and 1.32 to 3.32, mirroring each other across x = 0.
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.0873F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 14, 104, -3.32F, -4.1F, -4.05F, 2, 1, 1, 0.0F, false));
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r11);
			// Pairs with cube_r14, with y angles ±0.7418 and boxes at x 4.32 to 5.32 and -5.32 to
			// -4.32. cube_r12 and cube_r13 form the same kind of pair with ±0.5236.
			setRotationAngle(cube_r11, 0.0F, 0.7418F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 5, 89, 4.32F, -5.0F, -1.05F, 1, 2, 1, 0.0F, false));
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.5236F, 0.0436F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 5, 89, 0.32F, -4.5F, -4.05F, 1, 2, 1, 0.0F, false));
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.5236F, -0.0436F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 5, 89, -1.32F, -4.5F, -4.05F, 1, 2, 1, 0.0F, false));
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.7418F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 5, 89, -5.32F, -5.0F, -1.05F, 1, 2, 1, 0.0F, false));
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r15);
			// Pairs with cube_r18. Both share the x angle -0.6109 and use opposite z angles.
			// cube_r16 and cube_r17 below do the same with x angle 0.7854.
			setRotationAngle(cube_r15, -0.6109F, 0.0F, 0.0873F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 5, 89, -3.32F, -2.0F, -6.05F, 2, 1, 1, 0.0F, false));
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.7854F, 0.0F, 0.0873F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 5, 89, -3.32F, -5.0F, -1.05F, 2, 1, 1, 0.0F, false));
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.7854F, 0.0F, -0.0873F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 5, 89, 1.32F, -5.0F, -1.05F, 2, 1, 1, 0.0F, false));
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.6109F, 0.0F, -0.0873F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 5, 89, 1.32F, -2.0F, -6.05F, 2, 1, 1, 0.0F, false));
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.0873F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 14, 104, 1.32F, -4.1F, -4.05F, 2, 1, 1, 0.0F, false));
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r20);
			// cube_r20 and cube_r21 each hold a 1-unit box inside a 2-unit box. The small box sits
			// 0.5 further forward in z, so it sticks out of the front face of the larger one.
			setRotationAngle(cube_r20, -0.0873F, 0.0F, 0.0F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 4, 98, -0.5F, -2.5F, -5.5F, 1, 1, 1, 0.0F, false));
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 3, 104, -1.0F, -3.0F, -5.0F, 2, 2, 2, 0.0F, false));
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0436F, 0.0F, 0.0F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 4, 97, -0.5F, -0.5F, -5.5F, 1, 1, 1, 0.0F, false));
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 3, 104, -1.0F, -1.0F, -5.0F, 2, 2, 2, 0.0F, false));
		}
		/**
		 * Only scale is used. It is passed to the one top-level part, and the children are reached
		 * through it.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Children are drawn as part of their parent, so this one call draws all twenty-one
			// children as well.
			Head.func_78785_a(scale);
		}
		/**
		 * Writes the three angle fields directly. Each of the three model classes has its own copy
		 * of this helper.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Passes every argument unchanged to the ModelBase version.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

	/**
	 * Builds the chest geometry as three separate root parts (Body, RightArm and LeftArm), each
	 * with its own children. All three are drawn together by func_78088_a, but getArmorModel takes
	 * them from separate instances.
	 */
	public static class Modelmetropolicebody extends ModelBase {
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
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer LeftArm;
		/**
		 * Body and its nineteen children are built first, then RightArm with two children, then
		 * LeftArm with none. Each root keeps its own pivot.
		 */
		public Modelmetropolicebody() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base box spans x -4 to 4, y 0 to 12 and z -2 to 2. The boxes that follow are
			// placed relative to those faces.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 29, 21, -0.5F, 1.9F, 1.0F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 5, 40, -1.0F, 7.0F, -2.5F, 2, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 5, 40, -1.0F, 9.0F, -2.5F, 2, 1, 1, 0.0F, false));
			// These bands are 1 deep. The front pair at z -2.25 spans -2.25 to -1.25, and the back
			// pair at 1.25 spans 1.25 to 2.25, so each sticks 0.25 out past the base box's face at
			// z -2 or 2.
			Body.field_78804_l.add(new ModelBox(Body, 25, 34, -4.0F, 7.0F, -2.25F, 8, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 25, 34, -4.0F, 9.0F, -2.25F, 8, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 25, 34, -4.0F, 7.0F, 1.25F, 8, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 25, 34, -4.0F, 9.0F, 1.25F, 8, 1, 1, 0.0F, false));
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 are tilted by +0.1745 and -0.1745 about x and hang below the
			// base box, at y 12 to 14. Each holds three boxes whose x ranges (-4 to -1, -1 to 1, 1
			// to 4) cover the full 8 width. One sits at z 0 to 1 and the other at -1 to 0.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 23, 46, -1.0F, 12.0F, 0.0F, 2, 2, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 23, 46, 1.0F, 12.0F, 0.0F, 3, 2, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 23, 46, -4.0F, 12.0F, 0.0F, 3, 2, 1, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 23, 46, -4.0F, 12.0F, -1.0F, 3, 2, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 23, 46, -1.0F, 12.0F, -1.0F, 2, 2, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 23, 46, 1.0F, 12.0F, -1.0F, 3, 2, 1, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			// Mirrored side pieces. The 1-wide boxes at x 2 and -3 span 2 to 3 and -3 to -2, and
			// the z angles are -0.0873 and 0.0873.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0873F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 23, 46, 2.0F, 12.0F, -2.0F, 1, 2, 4, 0.0F, false));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0873F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 23, 46, -3.0F, 12.0F, -2.0F, 1, 2, 4, 0.0F, false));
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 47, 32, -1.0F, 1.6F, -2.2F, 2, 2, 1, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 18, 22, 1.0F, 0.0F, -2.0F, 3, 3, 1, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 18, 22, -4.0F, 0.0F, -2.0F, 3, 3, 1, 0.0F, false));
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.829F, 0.0436F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 44, 19, -4.0F, 8.0F, 5.0F, 2, 1, 1, 0.0F, false));
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0436F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 44, 24, -4.0F, 9.0F, -3.0F, 2, 2, 1, 0.0F, false));
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r8);
			// cube_r8 and cube_r9 mirror each other. Their boxes sit at x -4 to -3 and 3 to 4, and
			// they are tilted by ±0.0436 about z.
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0436F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 25, 34, -4.0F, 9.2F, -2.0F, 1, 1, 4, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 25, 34, -4.0F, 7.2F, -2.0F, 1, 1, 4, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 29, 21, -4.0F, 2.9F, -2.0F, 1, 3, 4, 0.0F, false));
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.0436F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 25, 34, 3.0F, 9.2F, -2.0F, 1, 1, 4, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 25, 34, 3.0F, 7.2F, -2.0F, 1, 1, 4, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 29, 21, 3.0F, 2.9F, -2.0F, 1, 3, 4, 0.0F, false));
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.3054F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 18, 31, -1.0F, 5.0F, -2.0F, 1, 7, 1, 0.0F, false));
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0436F, 0.0F, -0.1745F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 29, 21, 2.5F, 2.9F, 1.0F, 1, 1, 1, 0.0F, false));
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0436F, 0.0F, 0.1745F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 29, 21, -3.5F, 2.9F, 1.0F, 1, 1, 1, 0.0F, false));
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r13);
			// Pairs with cube_r14, with z angles ±0.3054. The 3-wide boxes span x 2 to 5 and -5 to
			// -2, reaching one unit past the base box's sides at ±4.
			setRotationAngle(cube_r13, 0.0436F, 0.0F, 0.3054F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 29, 21, 2.0F, 1.9F, 1.0F, 3, 2, 1, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 29, 21, 1.0F, 1.9F, 1.0F, 1, 1, 1, 0.0F, false));
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0436F, 0.0F, -0.3054F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 29, 21, -2.0F, 1.9F, 1.0F, 1, 1, 1, 0.0F, false));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 29, 21, -5.0F, 1.9F, 1.0F, 3, 2, 1, 0.0F, false));
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0436F, 0.0F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 29, 21, -4.0F, 2.9F, -2.0F, 3, 3, 1, 0.0F, false));
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 29, 21, -1.0F, 1.9F, -2.0F, 2, 1, 1, 0.0F, false));
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 29, 21, -1.0F, 2.9F, -2.0F, 2, 3, 1, 0.0F, false));
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 29, 21, 1.0F, 2.9F, -2.0F, 3, 3, 1, 0.0F, false));
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0873F, 0.0F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 18, 22, -4.0F, 0.0F, 1.0F, 2, 3, 1, 0.0F, false));
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 18, 22, -2.0F, 0.0F, 1.0F, 3, 3, 1, 0.0F, false));
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 18, 22, 1.0F, 0.0F, 1.0F, 3, 3, 1, 0.0F, false));
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.0873F, 0.0F, -0.2618F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 18, 22, -2.0F, 0.0F, -2.0F, 1, 2, 1, 0.0F, false));
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.0873F, 0.0F, 0.2618F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 18, 22, 1.0F, 0.0F, -2.0F, 1, 2, 1, 0.0F, false));
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.5236F, 0.0F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 18, 22, -1.0F, 2.0F, -1.0F, 2, 1, 1, 0.0F, false));
			// The pivot at (-5, 2, 0) plus the main box's offset (-3, -2, -2) puts the arm at x -8
			// to -4 and y 0 to 12 in body space. That lies just outside the base box's side at x
			// -4.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 44, 4, -3.5F, 0.0F, -2.0F, 1, 4, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 44, 4, 0.5F, 0.0F, -2.0F, 1, 4, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 44, 4, -2.5F, 0.0F, 1.1F, 4, 4, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 44, 4, -2.5F, 0.0F, -2.1F, 4, 4, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 6, 35, -3.7F, 1.0F, -1.8F, 1, 1, 1, 0.0F, false));
			// cube_r20 and cube_r21 pivot at RightArm's origin, not at the body's. Their y angles
			// of ±0.0436 therefore turn the boxes about the arm's pivot.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0436F, 0.0F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 44, 4, -3.5F, 0.0F, 1.1F, 1, 4, 1, 0.0F, false));
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -0.0436F, 0.0F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 44, 4, -3.5F, 0.0F, -2.1F, 1, 4, 1, 0.0F, false));
			// Mirrors RightArm's pivot at (5, 2, 0). Its box starts at x -1, so it spans x 4 to 8
			// in body space. It carries only the one main box.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 24, 0, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The three roots are independent, so each needs its own call. Any part not passed
			// here is not drawn.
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

	/**
	 * Builds two root legs with three rotated children each. The right leg's children pivot at its
	 * own origin, while the left leg's children use an offset pivot.
	 */
	public static class Modelmetropolicepants extends ModelBase {
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		public Modelmetropolicepants() {
			field_78090_t = 128;
			field_78089_u = 128;
			RightLeg = new ModelRenderer(this);
			// The pivot at (-1.9, 12, 0) and the box from x -2 to 2 place this leg at x -3.9 to
			// 0.1. LeftLeg at 1.9 spans -0.1 to 3.9, so the two overlap by 0.2 around x = 0.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 112, 0, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 102, 3, -2.2F, 7.0F, 0.0F, 1, 5, 2, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 102, 3, 1.3F, 7.0F, 0.0F, 1, 5, 2, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 102, 3, -1.1F, 7.0F, 1.4F, 3, 5, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 102, 3, -2.1F, 7.0F, 1.4F, 1, 5, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 102, 3, -2.2F, 9.0F, -2.0F, 1, 3, 2, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 102, 3, 1.3F, 9.0F, -2.0F, 1, 3, 2, 0.0F, false));
			// The 4 × 1 × 4 box at y 11.2 spans 11.2 to 12.2, so it reaches 0.2 below the main
			// box's bottom at y 12.
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 95, 4, -2.1F, 11.2F, -2.0F, 4, 1, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 102, 3, -2.2F, 9.0F, -2.1F, 1, 3, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 102, 3, -1.2F, 9.0F, -2.1F, 3, 3, 1, 0.0F, false));
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r1);
			// These three children pivot at RightLeg's origin, which is (-1.9, 12, 0) in body
			// space, so their y rotations turn about that point.
			setRotationAngle(cube_r1, 0.0F, 0.6109F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 101, 16, -2.0F, 0.0F, -1.0F, 1, 7, 1, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.4363F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 101, 16, -2.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.1309F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 102, 3, 0.9F, 9.0F, -2.4F, 1, 3, 1, 0.0F, false));
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 112, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 102, 3, -1.8F, 9.0F, -2.1F, 3, 3, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 94, 3, -1.9F, 11.2F, -2.0F, 4, 1, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 102, 3, 1.0F, 9.0F, -2.1F, 1, 3, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 102, 3, 1.2F, 9.0F, -2.0F, 1, 3, 2, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 102, 3, -2.4F, 9.0F, -2.0F, 1, 3, 2, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 102, 3, 1.2F, 7.0F, 0.0F, 1, 5, 2, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 102, 3, -2.4F, 7.0F, 0.0F, 1, 5, 2, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 102, 3, -1.9F, 7.0F, 1.4F, 3, 5, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 102, 3, 1.1F, 7.0F, 1.4F, 1, 5, 1, 0.0F, false));
			cube_r4 = new ModelRenderer(this);
			// The pivot at x -3.8 inside LeftLeg lands at 1.9 - 3.8 = -1.9 in body space, the same
			// point RightLeg's children pivot on. cube_r4 reuses the angle -0.4363 of RightLeg's
			// cube_r2, and cube_r5 reuses the 0.6109 of RightLeg's cube_r1.
			cube_r4.func_78793_a(-3.8F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.4363F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 101, 16, 4.4F, 0.0F, -3.0F, 1, 9, 1, 0.0F, false));
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.8F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.6109F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 101, 16, 3.8F, 0.0F, 3.0F, 1, 7, 1, 0.0F, false));
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.8F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.3927F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 102, 3, 1.9F, 9.0F, -1.4F, 1, 3, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the two roots are drawn directly, and each brings its three children along.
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
			// Like the other model classes, this passes its arguments unchanged to ModelBase and
			// adds no posing of its own.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
