/*
 * Registers a held item "ar2" and a projectile entity "entitybulletar2" with id 4, tracked up to
 * 64 blocks away with update frequency 1 and velocity updates. On the client it also registers the
 * item's inventory model and a RenderSnowball renderer that draws ItemBullet.item.
 * RangedItem.func_77659_a only puts the hand into use. The shot comes from func_77615_a, which
 * finds ItemAmmoMM9, builds and launches an EntityArrowCustom, charges durability and ammo, plays
 * a sound and spawns it. EntityArrowCustom lowers a counter on whatever it hits and removes itself
 * once its field_70254_i flag is set.
 */
package net.mcreator.halflife.item;

import net.mcreator.halflife.ElementsHalfLife;
import net.mcreator.halflife.creativetab.TabAlliance;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHalfLife.ModElement.Tag
public class ItemAR2 extends ElementsHalfLife.ModElement {
	@GameRegistry.ObjectHolder("halflife:ar2")
	public static final Item item = null;
	/**
	 * Passed with the "entitybulletar2" resource location when the entity entry is built; Forge
	 * expects entity ids to be unique within the mod.
	 */
	public static final int ENTITYID = 4;

	public ItemAR2(ElementsHalfLife instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than objects, so RangedItem and the entity entry are
		// constructed only when each lambda is invoked.
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("halflife", "entitybulletar2"), ENTITYID).name("entitybulletar2")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("halflife:ar2", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each bullet is drawn as a flat sprite of ItemBullet.item, using the client's item
		// renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, ItemBullet.item,
					Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(4000);
			func_77664_n();
			func_77655_b("ar2");
			setRegistryName("ar2");
			field_77777_bU = 1;
			func_77637_a(TabAlliance.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Nothing below runs when field_72995_K is set, so ammo use, durability loss and
			// spawning all happen on the other side only.
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// -1 means no ammo was found. The scan stops at the lowest slot holding
				// ItemAmmoMM9 whose func_77960_j value matches a fresh one-item stack of it.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == ItemAmmoMM9.item
							&& stack.func_77960_j() == new ItemStack(ItemAmmoMM9.item, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// A shot needs field_75098_d on field_71075_bZ, or Enchantments.field_185312_x
				// above level 0 on the held stack, or a found ammo slot; otherwise nothing
				// happens.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| slotID != -1) {
					// With power fixed at 1.0, the launch speed is 2 with 0 inaccuracy. The pitch
					// is 1/(r*0.5+1)+0.5; for example, r = 0.5 gives 0.8 + 0.5 = 1.3.
					float power = 1.0F;
					{
						EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
								entity.func_70040_Z().field_72449_c, power * 2, 0.0F);
						entityarrow.func_174810_b(true);
						entityarrow.func_70243_d(false);
						// func_70239_b gets 15.0 and func_70240_a gets 2. Each shot builds a new
						// projectile here, so these values apply to every AR2 bullet.
						entityarrow.func_70239_b(15.0D);
						entityarrow.func_70240_a(2);
						// The held AR2 loses one point per shot, whether or not ammo is spent.
						itemstack.func_77972_a(1, entity);
						// The int casts truncate toward zero, so a shooter at x = -3.7 plays the
						// sound at -3, not at the exact position.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						world.func_184148_a(null, x, y, z,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
								SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + (power / 2));
						// Creative and enchanted shots use no ammo, and their bullet can only be
						// picked up in creative.
						if (entity.field_71075_bZ.field_75098_d
								|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
							entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
						} else {
							// Reaching this branch without either free-shot condition means the
							// scan found a slot, so slotID is valid. If func_77984_f is true, that
							// stack takes one point and, when func_96631_a returns true, shrinks
							// by one and resets its func_77964_b value to 0. Otherwise
							// func_174925_a removes one ItemAmmoMM9 of any value.
							if (new ItemStack(ItemAmmoMM9.item, 1).func_77984_f()) {
								ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
								if (stack.func_96631_a(1, field_77697_d, entity)) {
									stack.func_190918_g(1);
									stack.func_77964_b(0);
								}
							} else {
								entity.field_71071_by.func_174925_a(ItemAmmoMM9.item, -1, 1, null);
							}
						}
						if (!world.field_72995_K) {
							world.func_72838_d(entityarrow);
						}
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		/**
		 * 72000 is returned whatever the stack. timeLeft is never read in func_77615_a, so how
		 * long the use lasted does not change the shot.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * Keeps EntityTippedArrow's behaviour; all three constructors forward unchanged to the
	 * matching super constructors.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * After the parent's hit handling, lowers the hit entity's func_85035_bI value by one
		 * through func_85034_r.
		 */
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so field_70254_i reflects this tick before the entity is
			// removed from field_70170_p.
			super.func_70071_h_();
			// Remove the projectile once it has stuck in a block
			if (field_70254_i)
				field_70170_p.func_72900_e(this);
		}
	}
}
