/*
 * Defines a flying mob built on EntityBlaze, along with its renderer and box model. initElements
 * queues a supplier that builds the entity entry under halflife:advisor. The client-only preInit
 * binds EntityCustom to a RenderLiving that draws Modeladvisor. EntityCustom switches to flying
 * navigation, adds its own AI entries after the parent's, sets attribute base values, and copies
 * its health ratio into a red progress bar for the players passed to its two EntityPlayerMP hooks.
 */
package net.mcreator.halflife.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.halflife.ElementsHalfLife;
import net.mcreator.halflife.item.ItemAdvisorMask;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHalfLife.ModElement.Tag
public class EntityAdvisor extends ElementsHalfLife.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityAdvisor(ElementsHalfLife instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Because this is a lambda, the builder chain runs only when the holder of
		// elements.entities calls it, not here. tracker takes the tracking range 64, the update
		// interval 3 and velocity updates on. egg takes the two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("halflife", "advisor"), ENTITYID).name("advisor").tracker(64, 3, true)
				.egg(-16724890, -16764109).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, keeping iteration order;
	 * an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because RenderingRegistry and RenderLiving are client classes; the 0.5f
		// argument is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeladvisor(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("halflife:textures/advisor.png");
					}
				});
	}

	public static class EntityCustom extends EntityBlaze {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 67;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// These two assignments replace the navigator and move helper that EntityBlaze left
			// after super(world), so path finding and movement use the flying variants.
			field_70699_by = new PathNavigateFlying(this, world);
			field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the parent's entries stay in place. In EntityAITasks a lower
			// priority number wins when tasks conflict, so wandering at 1 outranks panic at 4.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// ItemAdvisorMask.item must be set before this runs.
			return ItemAdvisorMask.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A ResourceLocation with no domain falls under minecraft, so this looks up the
			// vanilla name in the field_187505_a sound registry.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false before super is reached for arrow-caused damage and for the shared
			// DamageSource.field_76379_h instance. The == test works because that source is one
			// static object.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Base values are set only after super has filled the attribute map, and each lookup
			// is null-checked so that a missing attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1400);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			// Unlike those above, field_193334_e is passed to func_111150_b on the map first, and
			// the lookup after it has no null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3d);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built once, as a field initializer that runs after super(world) and before the
		 * constructor body, so it takes the value func_145748_c_() returns at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Hands the same player to bossInfo after super; the hook below removes it in the same
			// order.
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Repeated every tick on top of the override below.
			this.func_189654_d(true);
			// A float quotient, so a numerator half the divisor gives 0.5, and a zero divisor
			// yields infinity or NaN instead of an exception.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		// Fall state is never tracked for this flying entity
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores the argument and always passes true, so no caller can turn this setting off.
			super.func_189654_d(true);
		}
	}

	public static class Modeladvisor extends ModelBase {
		private final ModelRenderer bone;

		public Modeladvisor() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox takes texture u and v, then corner x, y, z, then size along x, y, z,
			// inflation and mirror; this box spans x -5 to 5, y -14 to -4 and z 0 to 10, relative
			// to bone's pivot at (0, 24, 0).
			bone.field_78804_l.add(new ModelBox(bone, 88, 0, -5.0F, -14.0F, 0.0F, 10, 10, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 43, -4.0F, -13.0F, -8.0F, 8, 9, 9, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 23, -3.0F, -12.0F, -13.0F, 6, 7, 7, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 15, -2.0F, -14.0F, -6.0F, 4, 1, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 35, 0, 2.0F, -14.0F, -6.0F, 6, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 19, 0, 7.0F, -14.0F, -6.0F, 1, 6, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 34, 0, -8.0F, -9.0F, -9.0F, 1, 1, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 29, 0, 7.0F, -9.0F, -9.0F, 1, 1, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 33, 21, -8.0F, -13.0F, -6.0F, 1, 5, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 64, 32, -8.0F, -14.0F, -6.0F, 6, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 4, -1.0F, -8.0F, -14.0F, 2, 2, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 8, 0, 2.0F, -9.0F, -14.0F, 1, 2, 1, 0.0F, false));
			// This box and the last two each have zero size along one axis, so they render as flat
			// quads.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 2.0F, -8.0F, -14.0F, 1, 1, 0, 0.0F, false));
			// This box and the next share texture offset 40, 52 and mirror each other across the
			// centre, covering x 7 to 8 and -8 to -7.
			bone.field_78804_l.add(new ModelBox(bone, 40, 52, 7.0F, -8.0F, -11.0F, 1, 0, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 40, 52, -8.0F, -8.0F, -11.0F, 1, 0, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws only bone at the given scale and ignores the limb, age and head arguments, so
			// the model has no animation.
			bone.func_78785_a(scale);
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
