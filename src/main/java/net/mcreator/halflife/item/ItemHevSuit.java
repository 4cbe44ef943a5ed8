/*
 * Defines a two-piece armor set, a chest piece and a leg piece built on one shared armor material,
 * each drawn with its own box model. initElements queues item suppliers that the mod's element
 * list builds later. Once those items are registered under the names in the
 * @GameRegistry.ObjectHolder fields, Forge fills the fields, and registerModels uses them to bind
 * inventory models. On the client, each item's getArmorModel builds a ModelBiped on first use,
 * with limb renderers taken from Modelhevsuit1 (torso and arms) or Modelhevsuit2 (legs), and
 * refreshes three wearer flags on every call.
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
public class ItemHevSuit extends ElementsHalfLife.ModElement {
	/**
	 * Forge fills these final fields by registry name after matching items are registered; before
	 * that they read as null.
	 */
	@GameRegistry.ObjectHolder("halflife:hevsuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("halflife:hevsuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("halflife:hevsuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("halflife:hevsuitboots")
	public static final Item boots = null;
	public ItemHevSuit(ElementsHalfLife instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// One material is built here and captured by both suppliers, so the chest and leg items
		// share durability 124, the reduction array {124, 124, 124, 124}, enchantability 9 and
		// toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HEVSUIT", "halflife:freeman", 124, new int[]{124, 124, 124, 124}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Each item is added as a supplier, so this anonymous subclass is only constructed when
		// the element list calls it. The registry name set at the end of the chain is what lets
		// the body holder above resolve to this item.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Cached per item instance, so every wearer of this chest piece shares one model,
			// which is why the flags below are rewritten before each use.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLivingBase, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The model is built on the first call and kept, so its parts are compiled once.
				// Only the torso and arm fields are replaced, each from its own Modelhevsuit1
				// instance. Whatever ModelBiped does with those fields while rendering now applies
				// to the suit parts.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78115_e = new Modelhevsuit1().Body;
					armorModel.field_178723_h = new Modelhevsuit1().RightArm;
					armorModel.field_178724_i = new Modelhevsuit1().LeftArm;
				}
				// These flags are copied from the wearer on every call so the kept model matches
				// the wearer's current state.
				armorModel.field_78117_n = entityLivingBase.func_70093_af();
				armorModel.field_78093_q = entityLivingBase.func_184218_aH();
				armorModel.field_78091_s = entityLivingBase.func_70631_g_();
				return armorModel;
			}

			// Returns the same texture for every slot, entity and layer type, so all torso and arm
			// boxes read their texture offsets from this one image.
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "halflife:textures/hevsuitb.png";
			}
		}.func_77655_b("hevsuitbody").setRegistryName("hevsuitbody").func_77637_a(TabResistance.tab));
		// Same pattern as the chest item, but for the leg slot: only the two leg renderers are
		// replaced, each taken from a separate Modelhevsuit2.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLivingBase, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// Built on first call as for the chest piece; the head, torso and arm renderers
				// stay as ModelBiped creates them.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_178722_k = new Modelhevsuit2().LeftLeg;
					armorModel.field_178721_j = new Modelhevsuit2().RightLeg;
				}
				armorModel.field_78117_n = entityLivingBase.func_70093_af();
				armorModel.field_78093_q = entityLivingBase.func_184218_aH();
				armorModel.field_78091_s = entityLivingBase.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Fixed leg texture, returned regardless of slot or layer type.
				return "halflife:textures/hevsuitl.png";
			}
		}.func_77655_b("hevsuitlegs").setRegistryName("hevsuitlegs").func_77637_a(TabResistance.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder fields, so it relies on the items having been registered and injected
		// first; only body and legs get inventory models here.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("halflife:hevsuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("halflife:hevsuitlegs", "inventory"));
	}
	// Chest and arm parts of the suit
    public static class Modelhevsuit1 extends ModelBase {
        /**
         * Body, RightArm and LeftArm are the roots handed to ModelBiped; each cube_rN is a child
         * of one root so its boxes can be tilted without tilting the root. They are private yet
         * read by ItemHevSuit, which Java allows because this class is nested in it.
         */
        private final ModelRenderer Body;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer RightArm;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer LeftArm;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        public Modelhevsuit1() {
            field_78090_t = 128;
            field_78089_u = 128;
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            // Each ModelBox takes texture offsets, then corner x, y, z, then size; this main box
            // spans x -4..4, y 0..12, z -2..2, an 8 by 12 by 4 block.
            Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 20, 23, -4.0F, -1.0F, -2.0F, 2, 1, 4, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 21, 23, 2.0F, -1.0F, -2.0F, 2, 1, 4, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 21, 25, -2.0F, -2.0F, 1.0F, 4, 2, 1, 0.0F, false));
            // These two boxes mirror each other across x: one spans x 4..5, the other -5..-4, and
            // both reuse texture offsets (35, 31).
            Body.field_78804_l.add(new ModelBox(Body, 35, 31, 4.0F, 11.0F, -2.0F, 1, 1, 4, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 35, 31, -5.0F, 11.0F, -2.0F, 1, 1, 4, 0.0F, false));
            // Children attached with pivot (0, 0, 0) rotate about Body's own origin.
            // setRotationAngle takes radians: -0.1309 is about -7.5 degrees and 1.0036 about 57.5
            // degrees.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.1309F, 0.0F, -1.0036F);
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 18, 36, -7.0F, 4.0F, 2.0F, 6, 1, 1, 0.0F, false));
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r2);
            // Mirror of cube_r1, with the same x tilt and the opposite z tilt; its box spans x
            // 1..7 where cube_r1's spans -7..-1.
            setRotationAngle(cube_r2, -0.1309F, 0.0F, 1.0036F);
            cube_r2.field_78804_l.add(new ModelBox(cube_r2, 18, 36, 1.0F, 4.0F, 2.0F, 6, 1, 1, 0.0F, false));
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
            cube_r3.field_78804_l.add(new ModelBox(cube_r3, 18, 36, -3.0F, 2.0F, 2.0F, 6, 1, 1, 0.0F, false));
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r4);
            // -0.2618 and -0.4363 radians are about -15 and -25 degrees. The two equal-sized boxes
            // in each of cube_r4 and cube_r5 share texture offsets, so they show the same texture
            // patch.
            setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
            cube_r4.field_78804_l.add(new ModelBox(cube_r4, 35, 31, -4.0F, 11.0F, 0.0F, 2, 1, 1, 0.0F, false));
            cube_r4.field_78804_l.add(new ModelBox(cube_r4, 35, 31, 2.0F, 11.0F, 0.0F, 2, 1, 1, 0.0F, false));
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.4363F, 0.0F, 0.0F);
            cube_r5.field_78804_l.add(new ModelBox(cube_r5, 20, 31, -2.0F, 11.0F, 2.99F, 4, 1, 1, 0.0F, false));
            cube_r5.field_78804_l.add(new ModelBox(cube_r5, 20, 31, -2.0F, 9.0F, 2.0F, 4, 1, 1, 0.0F, false));
            RightArm = new ModelRenderer(this);
            // Arm pivots are mirrored, -5 here and 5 for LeftArm, and each arm's boxes are placed
            // relative to its own pivot.
            RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
            RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
            cube_r6 = new ModelRenderer(this);
            // Pivot 10 units along x, so the box at x -14..-13 sits at -4..-3 in arm space before
            // rotation. LeftArm's cube_r8 sits at 3..4 with the opposite z tilt of 0.0873 rad,
            // about 5 degrees.
            cube_r6.func_78793_a(10.0F, 0.0F, 0.0F);
            RightArm.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, -0.0873F);
            cube_r6.field_78804_l.add(new ModelBox(cube_r6, 36, 18, -14.0F, 7.0F, -1.0F, 1, 1, 2, 0.0F, false));
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(10.0F, 0.0F, 0.0F);
            RightArm.func_78792_a(cube_r7);
            // Likewise this box at x -10..-9 lands at 0..1 before its 0.3491 rad (about 20 degree)
            // turn, while cube_r9 on LeftArm uses -1..0 and -0.3491.
            setRotationAngle(cube_r7, 0.0F, 0.3491F, 0.0F);
            cube_r7.field_78804_l.add(new ModelBox(cube_r7, 23, 17, -10.0F, 4.0F, -6.0F, 1, 3, 1, 0.0F, false));
            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
            LeftArm.field_78804_l.add(new ModelBox(LeftArm, 24, 0, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            LeftArm.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0873F);
            cube_r8.field_78804_l.add(new ModelBox(cube_r8, 36, 18, 3.0F, 8.0F, -1.0F, 1, 1, 2, 0.0F, false));
            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
            LeftArm.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, -0.3491F, 0.0F);
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 23, 17, -1.0F, 4.0F, -2.0F, 1, 3, 1, 0.0F, false));
        }
        @Override
        public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Only the three roots are drawn here; their children are drawn along with them.
            Body.func_78785_a(scale);
            RightArm.func_78785_a(scale);
            LeftArm.func_78785_a(scale);
        }
        /**
         * Assigns the three angles directly, in radians, replacing any earlier values on that
         * renderer.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        }
    }

	// Leg parts of the suit
	public static class Modelhevsuit2 extends ModelBase {
		/**
		 * RightLeg and LeftLeg are the roots handed to ModelBiped; cube_r1 and cube_r2 are tilted
		 * children of one leg each.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r2;
		public Modelhevsuit2() {
			field_78090_t = 128;
			field_78089_u = 128;
			RightLeg = new ModelRenderer(this);
			// Leg pivots sit at y 12 with mirrored x of -1.9 and 1.9; each main leg box then spans
			// 4 by 12 by 4 from y 0 to 12 relative to its pivot.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 112, 0, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			// The extra 2 by 8 by 2 box spans z -3..-1, one unit past the main box's z -2 face;
			// LeftLeg's counterpart uses x 0..2 where this one uses -2.2..-0.2.
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 122, 35, -2.2F, 1.0F, -3.0F, 2, 8, 2, 0.0F, false));
			cube_r1 = new ModelRenderer(this);
			// Pivot 3.8 along x, so the box at x -5..-4 sits at -1.2..-0.2 in leg space before the
			// -0.2618 rad (about -15 degree) turn; cube_r2 on LeftLeg uses pivot 0, x -1..0 and
			// the same angle.
			cube_r1.func_78793_a(3.8F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.2618F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 113, 37, -5.0F, 2.0F, -2.0F, 1, 5, 1, 0.0F, false));
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 112, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 122, 35, 0.0F, 1.0F, -3.0F, 2, 8, 2, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.2618F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 113, 37, -1.0F, 2.0F, -3.0F, 1, 5, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws both legs together with their attached children.
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		}
	}
}
