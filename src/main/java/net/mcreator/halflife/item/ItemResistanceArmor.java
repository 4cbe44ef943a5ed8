/*
 * Registers a helmet and a chest armor item that share one custom armor material, and gives each a
 * hand-built box model and a fixed texture for drawing on the wearer. initElements queues item
 * suppliers in the shared element list. Forge later fills the static holders, and the client's
 * registerModels uses them to bind inventory models. When an item is worn, its getArmorModel
 * builds a plain biped once, swaps in renderers taken from Modelresistancehat or
 * Modelresistancebody, and afterwards only refreshes the wearer flags on that cached biped.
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
public class ItemResistanceArmor extends ElementsHalfLife.ModElement {
	/**
	 * Forge replaces each null with the registered item once registration is done. The text after
	 * the colon must equal a registry name set in initElements, or the holder is not filled.
	 */
	@GameRegistry.ObjectHolder("halflife:resistancearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("halflife:resistancearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("halflife:resistancearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("halflife:resistancearmorboots")
	public static final Item boots = null;
	public ItemResistanceArmor(ElementsHalfLife instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Forge's EnumHelper makes a new material with a durability factor of 75, a reduction of
		// 75 in each of the four slots, enchantability 9, an equip sound read from the sound
		// registry, and toughness 0. Vanilla multiplies the factor by a per-slot base, so the
		// helmet gets 11 × 75 = 825 uses and the chest gets 16 × 75 = 1200.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RESISTANCEARMOR", "halflife:resisy", 75,
				new int[]{75, 75, 75, 75}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The list stores suppliers, so each anonymous item is created only when its supplier is
		// called. Both items pass render index 0, and each subclass has its own cached model
		// field.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// This field exists only on the client. It stays null until the first getArmorModel
			// call and then holds the one biped that this item reuses for every wearer.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The biped and the hat model are built on the first call and kept, so the parts
				// are compiled once. Only the head part is swapped in; every other part stays as
				// the biped builds it.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// A new Modelresistancehat is built only to take its Head renderer. The child
					// renderers come along with it because they are attached under Head.
					armorModel.field_78116_c = new Modelresistancehat().Head;
				}
				// The kept model is shared by every wearer, so these three states are copied from
				// the wearer on every call.
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				// The default model passed in is ignored, so the same cached biped is returned for
				// every entity and slot.
				return armorModel;
			}

			// Returns one fixed texture whatever the stack, wearer, slot or type. The hat's
			// texture offsets, such as (2, 105), are read against a 128 by 128 sheet.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "halflife:textures/resistancehat.png";
			}
		}.func_77655_b("resistancearmorhelmet").setRegistryName("resistancearmorhelmet").func_77637_a(TabResistance.tab));
		// Set up like the helmet but for the chest slot. The chained calls after the class body
		// give it the names that match the body holder and the TabResistance tab.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// Each of the three parts comes from its own new Modelresistancebody, so the whole
				// body tree is built three times and one top-level renderer is kept from each.
				// Every other biped part keeps the plain biped's renderer.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78115_e = new Modelresistancebody().Body;
					armorModel.field_178723_h = new Modelresistancebody().RightArm;
					armorModel.field_178724_i = new Modelresistancebody().LeftArm;
				}
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// A fixed path, as for the helmet. This sheet must hold the regions that the body
				// boxes read, for example the 8×12×4 base at offset (0, 0).
				return "halflife:textures/resistancebody.png";
			}
		}.func_77655_b("resistancearmorbody").setRegistryName("resistancearmorbody").func_77637_a(TabResistance.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder fields, so it must run after Forge has filled them. Each call binds an
		// item's inventory model to its own registry path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("halflife:resistancearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("halflife:resistancearmorbody", "inventory"));
	}

	/**
	 * Builds the body-armor geometry once in the constructor: a Body tree and two arm trees on a
	 * 128 by 128 texture. Each cube_r renderer is a child that pivots at its parent's origin. It
	 * holds the boxes that share one tilt, because a single box cannot be rotated on its own.
	 */
	public static class Modelresistancebody extends ModelBase {
		/**
		 * Root of the torso tree. cube_r1 to cube_r19 hang from it.
		 */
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
		/**
		 * Root of the right-arm tree and parent of cube_r20 to cube_r25.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		/**
		 * Holds one plain box and no children.
		 */
		private final ModelRenderer LeftArm;

		public Modelresistancebody() {
			// Texture width and height in pixels. Every box's texture offset below is read against
			// this 128 by 128 size.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The ModelBox arguments are owner, texture u and v, corner x, y and z, then width,
			// height, depth, inflation and mirror. This box is 8 × 12 × 4 from (-4, 0, -2), the
			// same span as the biped torso, so later boxes sit on or just outside it.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 29, 21, -0.5F, 1.9F, 1.0F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 5, 40, -1.0F, 7.0F, -2.5F, 2, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 5, 40, -1.0F, 9.0F, -2.5F, 2, 1, 1, 0.0F, false));
			// Two 8-long straps at y 7 and y 9 run across the front at z -2.25 and across the back
			// at z 1.25. The side straps of cube_r8 and cube_r9 close them.
			Body.field_78804_l.add(new ModelBox(Body, 25, 34, -4.0F, 7.0F, -2.25F, 8, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 25, 34, -4.0F, 9.0F, -2.25F, 8, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 25, 34, -4.0F, 7.0F, 1.25F, 8, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 25, 34, -4.0F, 9.0F, 1.25F, 8, 1, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// Angles are in radians, and -0.1745 is about -10 degrees about x. cube_r2 uses the
			// opposite angle for the matching row of boxes at z -1.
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
			// cube_r3 and cube_r4 mirror each other, with z angles of ±0.0873 (about 5 degrees)
			// and boxes at x 2 and x -3.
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
			// About -47.5 degrees on x plus 2.5 degrees on y. The pivot stays at the torso origin,
			// so the box at z 5 swings around that origin rather than around its own centre.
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
			// cube_r8 and cube_r9 lean the side pieces by ±0.0436 (about 2.5 degrees) about z,
			// with boxes at x -4 and x 3.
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
			// -0.3054 is about -17.5 degrees about y, which turns one 1×7×1 strip on the front.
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
			// cube_r13 and cube_r14 mirror each other with z angles of ±0.3054, placing the same
			// two back boxes on each side.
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
			// cube_r17 and cube_r18 mirror each other with z angles of ±0.2618 (about 15 degrees).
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
			// -0.5236 is about -30 degrees about x.
			setRotationAngle(cube_r19, -0.5236F, 0.0F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 18, 22, -1.0F, 2.0F, -1.0F, 2, 1, 1, 0.0F, false));

			RightArm = new ModelRenderer(this);
			// The pivot (-5, 2, 0) is the biped's right shoulder point, so these boxes are given
			// relative to the shoulder. The 4×12×4 box from (-3, -2, -2) matches the plain arm.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			// Four plates wrap the upper arm from y 0 to y 4. They stick out 0.5 past the arm box
			// at each side and 0.1 at the front and back, so their faces never coincide with the
			// arm's.
			RightArm.field_78804_l.add(new ModelBox(RightArm, 44, 4, -3.5F, 0.0F, -2.0F, 1, 4, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 44, 4, 0.5F, 0.0F, -2.0F, 1, 4, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 44, 4, -2.5F, 0.0F, 1.1F, 4, 4, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 44, 4, -2.5F, 0.0F, -2.1F, 4, 4, 1, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r20);
			// Angles on all three axes (about 22.5, 47.5 and 20 degrees) set a small piece at a
			// slant on the shoulder. cube_r21 to cube_r23 do the same with other angle sets.
			setRotationAngle(cube_r20, 0.3927F, 0.829F, 0.3491F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 37, 47, -2.0F, 1.5F, -3.0F, 1, 2, 1, 0.0F, false));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.5672F, 0.3927F, 0.7854F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 37, 47, 0.0F, 3.5F, 1.0F, 1, 1, 1, 0.0F, false));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.5236F, -0.5236F, -0.2618F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 37, 47, -3.0F, 0.7F, 1.0F, 1, 1, 1, 0.0F, false));

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.3927F, -0.829F, 0.3491F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 37, 47, -2.0F, 0.6F, 2.0F, 1, 3, 1, 0.0F, false));

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r24);
			// cube_r24 and cube_r25 turn the two corner strips by ±0.0436 about y.
			setRotationAngle(cube_r24, 0.0F, 0.0436F, 0.0F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 44, 4, -3.5F, 0.0F, 1.1F, 1, 4, 1, 0.0F, false));

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.0436F, 0.0F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 44, 4, -3.5F, 0.0F, -2.1F, 1, 4, 1, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			// The pivot (5, 2, 0) with a box starting at x -1 repeats the right arm's layout on
			// the other side, using texture offset (24, 0).
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 24, 0, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the three roots are drawn here. Each renderer draws its children as part of its
			// own draw, so every cube_r box is included.
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
		}

		/**
		 * Stores the three angles, in radians, on the renderer. In this class it is called only
		 * while building, and nothing changes the angles later.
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

	/**
	 * Builds the hat geometry on a 128 by 128 texture. It is one Head tree, with boxes from y -8.5
	 * to about -3 around the head pivot and thirteen tilted child groups.
	 */
	public static class Modelresistancehat extends ModelBase {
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

		public Modelresistancehat() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The pivot is at the origin, like the plain biped head, so the swapped-in Head turns
			// about the neck just as the original does.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Back plates at z 3.5, 8 wide: a 1-tall strip at y -4 and a 4-tall plate above it
			// starting at y -8.
			Head.field_78804_l.add(new ModelBox(Head, 2, 105, -4.0F, -4.0F, 3.5F, 8, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 2, 105, -4.0F, -8.0F, 3.5F, 8, 4, 1, 0.0F, false));
			// The side rails at x 3.2 and x -4.2 are 1 wide, so they stick out 0.2 past the head's
			// ±4 sides.
			Head.field_78804_l.add(new ModelBox(Head, 2, 102, 3.2F, -7.0F, -4.0F, 1, 1, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 2, 102, -4.2F, -7.0F, -4.0F, 1, 1, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 3, 100, 3.2F, -8.0F, -4.0F, 1, 1, 8, 0.0F, false));
			// The 8×1×8 top starts at y -8.5, half a pixel above the head top at y -8.
			Head.field_78804_l.add(new ModelBox(Head, 3, 100, -4.0F, -8.5F, -4.0F, 8, 1, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 3, 100, -4.2F, -8.0F, -4.0F, 1, 1, 8, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, -0.0436F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 2, 102, 3.1F, -6.0F, -2.0F, 1, 1, 3, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, -0.0436F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 2, 102, 3.2F, -6.5F, 0.0F, 1, 1, 3, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 2, 102, -4.2F, -6.5F, 0.0F, 1, 1, 3, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 2, 102, -4.2F, -7.0F, 0.0F, 1, 1, 3, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 2, 102, 3.2F, -7.0F, 0.0F, 1, 1, 3, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			// -0.2182 is about -12.5 degrees. This 8-wide box runs across in front of the face at
			// z -6.
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 3, 100, -4.2F, -7.0F, -6.0F, 8, 1, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 3, 100, -1.2F, -7.0F, -5.0F, 3, 1, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 mirror each other: both are tilted about -25 degrees on x, with
			// z angles of ±0.3491 (about 20 degrees).
			setRotationAngle(cube_r5, -0.4363F, 0.0F, -0.3491F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 3, 100, -1.5F, -6.0F, -7.0F, 2, 1, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.4363F, 0.0F, 0.3491F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 3, 100, -0.5F, -6.0F, -7.0F, 2, 1, 1, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r7);
			// cube_r7 to cube_r10 place 3-wide strips at z -5 with z angles of ±0.3491. Two of
			// them are also tilted -0.0873 on x.
			setRotationAngle(cube_r7, -0.0873F, 0.0F, 0.3491F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 3, 100, -1.2F, -7.0F, -5.0F, 3, 1, 1, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0873F, 0.0F, -0.3491F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 3, 100, -1.8F, -7.0F, -5.0F, 3, 1, 1, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.3491F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 3, 100, -2.0F, -7.0F, -5.0F, 3, 1, 1, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3491F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 3, 100, -1.0F, -7.0F, -5.0F, 3, 1, 1, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1309F, 0.0F, 0.0F);
			// -0.1309 is about -7.5 degrees. It carries the lower side rails and the short 4-deep
			// strips at y -5.
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 2, 102, -4.2F, -6.0F, -4.75F, 1, 1, 8, 0.0F, false));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 2, 102, 3.2F, -6.0F, -4.75F, 1, 1, 8, 0.0F, false));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 2, 105, 3.2F, -5.0F, -1.0F, 1, 1, 4, 0.0F, false));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 2, 105, -4.2F, -5.0F, -1.0F, 1, 1, 4, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r12);
			// cube_r12 and cube_r13 mirror each other with y angles of ±0.0436, one back post per
			// side.
			setRotationAngle(cube_r12, 0.0F, 0.0436F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 2, 105, 3.0F, -6.0F, 3.5F, 1, 3, 1, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.0436F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 2, 105, -4.0F, -6.0F, 3.5F, 1, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Drawing Head draws all thirteen children with it.
			Head.func_78785_a(scale);
		}

		/**
		 * Stores the angles in radians. Like the body's helper, it is used only in the
		 * constructor.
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
