/*
 * Defines a held ranged item that fires a bullet entity, plus that entity and its client renderer.
 * Using the item only starts a bow-style hold with a 72000-tick limit. When the player lets go,
 * func_77615_a on the server looks for ammo in the main inventory, launches an EntityArrowCustom,
 * wears the weapon by one and then consumes or wears the ammo. The bullet entity is registered
 * under ENTITYID in initElements, drawn as an ItemBullet sprite, and removes itself after landing.
 */
package net.mcreator.halflife.item;

import net.mcreator.halflife.ElementsHalfLife;
import net.mcreator.halflife.creativetab.TabOther;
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
public class ItemMM9 extends ElementsHalfLife.ModElement {
	@GameRegistry.ObjectHolder("halflife:mm9")
	public static final Item item = null;
	/**
	 * Entity network id passed to EntityEntryBuilder with the registry name; it must differ from
	 * other entity ids this mod registers.
	 */
	public static final int ENTITYID = 3;

	public ItemMM9(ElementsHalfLife instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracker range 64, update interval 1 and velocity updates on, so clients in range get the
		// projectile's position and motion every tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("halflife", "entitybulletmm9"), ENTITYID).name("entitybulletmm9").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("halflife:mm9", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the bullet as a flat ItemBullet sprite. The factory body runs only when the
		// renderer is created, so ItemBullet.item is read then rather than here.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, ItemBullet.item, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the one used when the entity is recreated from saved data
		 * or spawned from a packet.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// the bullet should not stay visibly stuck in the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// super runs first so the landed flag read below reflects this tick's movement.
			super.func_70071_h_();
			// remove the bullet once it has landed
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			// Each shot below wears the weapon by 1, so with 4000 here a fresh weapon allows 4000
			// shots.
			func_77656_e(4000);
			func_77664_n();
			func_77655_b("mm9");
			setRegistryName("mm9");
			field_77777_bU = 1;
			func_77637_a(TabOther.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Runs only for a server player, so the shot, sound and inventory changes happen once,
			// and other entities that stop using the item do nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Finds the first main-inventory slot holding the ammo item with the metadata of a
				// fresh stack; slotID stays -1 when none is found.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == ItemAmmoMM9.item && stack.func_77960_j() == new ItemStack(ItemAmmoMM9.item, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Fires in creative, with the checked enchantment, or with ammo found. Power is
				// fixed at 1, so timeLeft has no effect and the shot leaves at speed 2 with zero
				// spread.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(8);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					{
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// The int casts truncate toward zero, so x -3.7 becomes -3. Pitch is 1 /
						// (r * 0.5 + 1) + 0.5 for r in [0, 1): r = 0 gives 1.5, and r near 1 gives
						// about 1.167.
						world.func_184148_a(null, x, y, z,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1f) + (power / 2));
					}
					// Creative and enchanted shots use no ammo, and their bullet can only be
					// picked up in creative.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(ItemAmmoMM9.item, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// Ammo that cannot wear: one item of any metadata is removed.
						entity.field_71071_by.func_174925_a(ItemAmmoMM9.item, -1, 1, null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only starts the hold; the shot happens in func_77615_a when the hold ends.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}
}
