// Stand-in for Minecraft 1.12.2 (stubs/, not the game): one dimension's blocks by position and its entities,
// ticked by hand (func_72939_s). A server world (isRemote false) tracks its entities for its players.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Stand-in only: every sound played here, in order, so tests can read them back. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(WorldProvider provider, boolean isRemote) {
		this.field_73011_w = provider;
		this.field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		// Any height is kept; Minecraft gives air outside 0 to 255.
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Always true; Minecraft can return false, as outside 0 to 255.
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** The position just above the highest block of the column that blocks movement. */
	public BlockPos func_175672_r(BlockPos pos) {
		for (int y = 255; y >= 0; y--) {
			IBlockState state = func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()));
			if (state.func_177230_c().func_149688_o(state).func_76230_c())
				return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
		}
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}

	public boolean func_72838_d(Entity entity) {
		for (Entity other : field_72996_f) {
			if (other instanceof EntityPlayerMP)
				entity.func_184178_b((EntityPlayerMP) other);
			if (entity instanceof EntityPlayerMP)
				other.func_184178_b((EntityPlayerMP) entity);
		}
		field_72996_f.add(entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		// Removed at once; Minecraft just marks it dead, removing it next tick.
		func_72973_f(entity);
	}

	/** Takes the entity out of this world without killing it, ending its tracking both ways. */
	public void func_72973_f(Entity entity) {
		if (!field_72996_f.remove(entity))
			return;
		for (Entity other : field_72996_f) {
			if (other instanceof EntityPlayerMP)
				entity.func_184203_c((EntityPlayerMP) other);
			if (entity instanceof EntityPlayerMP)
				other.func_184203_c((EntityPlayerMP) entity);
		}
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		// Only recorded; Minecraft sends it to listeners except player.
		playedSounds.add(sound);
	}

	/** One tick: each entity updates once, then touches the block it stands in; the dead are removed. */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(field_72996_f)) {
			if (entity.field_70128_L || entity.field_70170_p != this)
				continue;
			entity.func_70071_h_();
			if (entity.field_70128_L || entity.field_70170_p != this)
				continue;
			BlockPos pos = new BlockPos(entity);
			IBlockState state = func_180495_p(pos);
			// In Minecraft, movement triggers this for every block the entity's box touches.
			state.func_177230_c().func_180634_a(this, pos, state, entity);
		}
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (entity.field_70128_L)
				func_72973_f(entity);
	}
}
