// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a kind of damage, with the entities behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	public final String field_76373_n;
	private boolean field_76374_o;
	private Entity immediateSource;
	private Entity trueSource;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** Arrow damage: the arrow is the immediate source, its shooter the true one. */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		// This source is not marked as a projectile, unlike the game's arrow damage.
		DamageSource source = new DamageSource("arrow");
		source.immediateSource = arrow;
		source.trueSource = shooter;
		return source;
	}

	protected DamageSource func_76348_h() {
		field_76374_o = true;
		return this;
	}

	/** True where armour does not absorb this damage. */
	public boolean func_76363_c() {
		return field_76374_o;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
