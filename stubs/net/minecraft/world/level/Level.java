// Stand-in for the game's Level, written for this build from its callers, not the game's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A level that keeps block states by position (air where none was set), one raw light value, its random, the
 * entities added and the sounds played.
 */
public class Level implements LevelAccessor {
	/** A sound played into the level. */
	public record Sound(Entity source, SoundEvent event, float volume, float pitch) {
	}

	/** random */
	public final Random f_46441_ = new Random();
	/** The entities added with {@link #m_7967_}, in order. */
	public final List<Entity> entities = new ArrayList<>();
	/** The sounds played, in order. */
	public final List<Sound> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;
	private int light;

	/** A server-side level. */
	public Level() {
		this(false);
	}

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** setBlockAndUpdate */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		// The game returns false when nothing changed; this is always true.
		blocks.put(pos, state);
		return true;
	}

	/** The level's one raw light value (every position has it), less the sky darkening given. */
	@Override
	public int m_45524_(BlockPos pos, int amount) {
		// In the game only sky light is darkened; block light counts in full.
		return Math.max(0, light - amount);
	}

	/** Sets the raw light value. */
	public void setLight(int light) {
		this.light = light;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** Records a sound (a null event plays nothing, as with Forge). */
	public void playSound(Entity source, SoundEvent event, float volume, float pitch) {
		if (event != null)
			sounds.add(new Sound(source, event, volume, pitch));
	}

	/** addParticle: nothing on a server level. */
	public void m_7106_(ParticleOptions options, double x, double y, double z, double vx, double vy, double vz) {
	}
}
