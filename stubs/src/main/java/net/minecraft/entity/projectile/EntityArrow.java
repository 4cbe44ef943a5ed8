// Stand-in for Minecraft 1.12.2 (stubs/, not the game): an arrow. Each tick it flies its motion, stopping in the
// first block with a collision box (where it stays, inGround) or the first living entity in its way, which it hurts.
package net.minecraft.entity.projectile;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private int field_70257_an;
	private double field_70255_ao = 2.0D;
	private int field_70256_ap;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion to the normalised direction, spread by the inaccuracy, times the velocity. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = (x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70181_x = (y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70179_y = (z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	public void func_70239_b(double damage) {
		field_70255_ao = damage;
	}

	public double func_70242_d() {
		return field_70255_ao;
	}

	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// An arrow in the ground stays here for good, while the game frees it when its block
		// changes and removes it after 1200 ticks.
		if (field_70254_i)
			return;
		field_70257_an++;
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		// Points are sampled about every tenth of a block instead of being ray-traced as in the
		// game, so something thinner than a step can be passed; speed 3.0 gives 30 steps.
		int steps = Math.max(1, (int) Math.ceil(speed * 10));
		for (int i = 1; i <= steps; i++) {
			double x = field_70165_t + field_70159_w * i / steps, y = field_70163_u + field_70181_x * i / steps, z = field_70161_v + field_70179_y * i / steps;
			BlockPos pos = new BlockPos(x, y, z);
			IBlockState state = field_70170_p.func_180495_p(pos);
			if (state.func_177230_c().func_180646_a(state, field_70170_p, pos) != Block.field_185506_k) {
				func_70107_b(x, y, z);
				field_70159_w = field_70181_x = field_70179_y = 0;
				field_70254_i = true;
				return;
			}
			for (Entity entity : field_70170_p.field_72996_f)
				if (entity instanceof EntityLivingBase && !entity.field_70128_L && (entity != field_70250_c || field_70257_an >= 5)
						&& Math.abs(x - entity.field_70165_t) <= entity.field_70130_N / 2 && Math.abs(z - entity.field_70161_v) <= entity.field_70130_N / 2
						&& y >= entity.field_70163_u && y <= entity.field_70163_u + entity.field_70131_O) {
					hit((EntityLivingBase) entity, speed);
					return;
				}
		}
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		field_70159_w *= 0.99D;
		field_70179_y *= 0.99D;
		// The same 0.99 drag applies in water here; the game slows an arrow more under water.
		field_70181_x = field_70181_x * 0.99D - (func_189652_ae() ? 0 : 0.05D);
	}

	private void hit(EntityLivingBase target, double speed) {
		int damage = (int) Math.ceil(speed * field_70255_ao);
		if (critical)
			damage += field_70146_Z.nextInt(damage / 2 + 2);
		if (!target.func_70097_a(DamageSource.func_76353_a(this, field_70250_c == null ? this : field_70250_c), damage)) {
			field_70159_w *= -0.1D;
			field_70181_x *= -0.1D;
			field_70179_y *= -0.1D;
			return;
		}
		target.func_85034_r(target.func_85035_bI() + 1);
		double horizontal = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
		if (field_70256_ap > 0 && horizontal > 0)
			target.func_70024_g(field_70159_w * field_70256_ap * 0.6D / horizontal, 0.1D, field_70179_y * field_70256_ap * 0.6D / horizontal);
		func_184548_a(target);
		field_70170_p.func_72900_e(this);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
