/*
 * Defines a set of custom-modelled armor pieces and the client models that draw them. initElements
 * builds one shared armor material and queues factories for a helmet, a chestplate and leggings.
 * Each is an anonymous ItemArmor that builds a ModelBiped on first use, swaps its head,
 * body-and-arms or leg parts for parts taken from the nested model classes, and returns a fixed
 * texture path. The static Item fields are filled by the registry under the names given to these
 * items, and registerModels reads those fields, so it depends on registration having filled them
 * first.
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
public class ItemOTAElite extends ElementsHalfLife.ModElement {
	/**
	 * Forge injects the item registered under this name into the field after registration, despite
	 * the final modifier, so the null initial value is only seen before then.
	 */
	@GameRegistry.ObjectHolder("halflife:otaelitehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("halflife:otaelitebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("halflife:otaelitelegs")
	public static final Item legs = null;
	/**
	 * No item under the boots name is queued in initElements, and registerModels does not read
	 * this field.
	 */
	@GameRegistry.ObjectHolder("halflife:otaeliteboots")
	public static final Item boots = null;
	public ItemOTAElite(ElementsHalfLife instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One material serves all three pieces. In EnumHelper.addArmorMaterial order the arguments
		// are constant name, texture name, durability factor 70, per-slot reductions of 60,
		// enchantability 9, sound and toughness 0.0. Durability is a per-slot base times the
		// factor: helmet 11 × 70 = 770, body 16 × 70 = 1120, legs 15 × 70 = 1050. The texture name
		// does not decide what these items render with, because each one overrides
		// getArmorTexture.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OTAELITE", "halflife:otaelite", 70, new int[]{60, 60, 60, 60}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Items are queued as factories, not instances. Each factory builds its own anonymous
		// subclass, so the cached model below belongs to that one item object and is shared by
		// every entity wearing it.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Client-only, so a dedicated server never loads a field typed with a client model
			// class.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The ModelBiped and its part model are built on the first call and kept, so the
				// parts are compiled once. Only the head part is replaced; the rest stay as the
				// stock parts of the ModelBiped.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new Modelotaelitehd().Head;
				}
				// The cached model is shared by all wearers, so these three flags are copied from
				// the current entity on every call before returning. Without this the model would
				// keep the values of whichever entity was rendered last.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same path is returned whatever the stack, entity, slot or layer type, so
				// every render layer of this piece uses one texture.
				return "halflife:textures/otaelitedefault.png";
			}
		}.func_77655_b("otaelitehelmet").setRegistryName("otaelitehelmet").func_77637_a(TabAlliance.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// Built once, like the helmet's model, but three parts are replaced here: body and
				// both arms, each read from a separately constructed Modelotaeliteb.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78115_e = new Modelotaeliteb().Body;
					armorModel.field_178723_h = new Modelotaeliteb().RightArm;
					armorModel.field_178724_i = new Modelotaeliteb().LeftArm;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "halflife:textures/otaeliteb.png";
			}
		}.func_77655_b("otaelitebody").setRegistryName("otaelitebody").func_77637_a(TabAlliance.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// Only the two leg parts are replaced; head, body and arms of this ModelBiped
				// remain its stock parts.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_178722_k = new Modelotaelitel().LeftLeg;
					armorModel.field_178721_j = new Modelotaelitel().RightLeg;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "halflife:textures/otaelitel.png";
			}
		}.func_77655_b("otaelitelegs").setRegistryName("otaelitelegs").func_77637_a(TabAlliance.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each item maps to the inventory variant of the same registry path. These
		// calls read the ObjectHolder fields, so the items must already be registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("halflife:otaelitehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("halflife:otaelitebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("halflife:otaelitelegs", "inventory"));
	}

	/**
	 * Body and arm parts for the chestplate. Each ModelBox takes a texture offset (u, v), a corner
	 * offset from the part's pivot, a box size, an inflation and a mirror flag.
	 */
	public static class Modelotaeliteb extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelotaeliteb() {
			// The texture size must match the image for box offsets to map correctly. A box
			// unwraps to 2 × (width + depth) wide and depth + height tall, so the 8 × 12 × 4 body
			// box at (0, 0) covers u 0 to 24 and v 0 to 16.
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 19, 24, -4.0F, -1.0F, 2.0F, 8, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 19, 24, 4.0F, -1.0F, 0.0F, 1, 1, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 19, 24, -5.0F, -1.0F, 0.0F, 1, 1, 2, 0.0F, false));
			RightArm = new ModelRenderer(this);
			// The right arm pivots at (-5, 2, 0). Its main box starts at x -3 and is 4 wide, so in
			// model space it spans x -8 to -4 and y 0 to 12.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 31, 28, -4.0F, 0.0F, -2.0F, 1, 5, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 20, 30, -3.0F, 4.0F, -3.0F, 3, 3, 1, 0.0F, false));
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 20, 30, 0.0F, 4.0F, -3.0F, 3, 3, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 34, 3.0F, 0.0F, -2.0F, 1, 5, 4, 0.0F, false));
			// Pivot x 5 plus box x -1 to 3 places this main box at x 4 to 8, mirroring the right
			// arm's -8 to -4.
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 24, 0, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the three parts directly at the given scale. Once they are attached to a
			// ModelBiped in getArmorModel, that model's own rendering draws them, and this method
			// plays no part.
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
		}

		/**
		 * Writes the x, y and z arguments into the part's three rotation fields, which
		 * ModelRenderer treats as radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Only defers to the base class. Attached parts take their pose from the ModelBiped
			// that holds them.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

	/**
	 * Helmet model: one Head part with ten boxes plus two child parts, each holding one small box
	 * tilted about z.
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
			// The 8 × 8 × 8 shell spans -4 to 4 in x and z and -8 to 0 in y around a pivot at the
			// origin. Its texture block at (0, 112) is 32 wide and 16 tall, so it ends exactly at
			// the sheet's bottom edge, v 128.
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
			// 0.1745 rad is about 10 degrees. With the pivot at the origin, the box turns about
			// the head's origin, not its own centre. cube_r2 below uses the negated angle on the
			// box at x 2, mirroring this box at x -3.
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
			Head.func_78785_a(scale);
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

	public static class Modelotaelitel extends ModelBase {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelotaelitel() {
			field_78090_t = 128;
			field_78089_u = 128;
			RightLeg = new ModelRenderer(this);
			// The legs pivot at x ±1.9 and y 12. The 4 × 12 × 4 main box spans y 0 to 12 below the
			// pivot, so each leg covers model y 12 to 24.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// This texture block is 2 × (4 + 4) = 16 wide, so u 112 ends exactly at the sheet's
			// 128 edge. The left leg's block at (112, 16) sits directly below this block's
			// 16-pixel height.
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
			// Draws both legs directly; like the other models, this path is separate from the
			// ModelBiped attachment done in getArmorModel.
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
}
