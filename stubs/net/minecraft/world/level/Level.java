// Stand-in for Minecraft/Forge.
// A level holds block states in a map (air elsewhere) over a surface height, its entities, a seeded random and a
// dimension key.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;


public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	public final Random f_46441_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	/** Sounds played in this level, in order (host record). */
	public final List<SoundEvent> sounds = new ArrayList<>();
	/** Height of the ground where no block has been placed. */
	public int surfaceHeight = 64;
	private Difficulty difficulty = Difficulty.NORMAL;

	protected Level(ResourceKey<Level> dimension, boolean clientSide, long seed) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.f_46441_ = new Random(seed);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	/**
	 * This is always null here, where Minecraft gives the server on the server side.
	 */
	public MinecraftServer m_142572_() {
		return null;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/**
	 * The flags are ignored and no neighbours update, and it always returns true, where Minecraft
	 * returns false when nothing changed.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockPos key = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		if (state.m_60795_())
			blocks.remove(key);
		else
			blocks.put(key, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/**
	 * The heightmap type is ignored: the result is one above the highest stored block in the
	 * column, or surfaceHeight if higher.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = surfaceHeight;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet())
			if (e.getKey().m_123341_() == x && e.getKey().m_123343_() == z)
				top = Math.max(top, e.getKey().m_123342_() + 1);
		return top;
	}

	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, net.minecraft.world.phys.AABB box) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && e.m_20191_().m_82381_(box))
				found.add(type.cast(e));
		return found;
	}

	public List<Entity> m_6249_(Entity except, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super Entity> filter) {
		List<Entity> found = new ArrayList<>();
		for (Entity e : entities)
			if (e != except && e.m_20191_().m_82381_(box) && filter.test(e))
				found.add(e);
		return found;
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction mode) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, mode);
		explosion.m_46061_();
		explosion.m_46075_(true);
		return explosion;
	}

	/** The entities now in this level (host access; removing one takes it out of the level). */
	public List<Entity> entities() {
		return entities;
	}

	public Random m_5822_() {
		return f_46441_;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	/**
	 * This uses difficulty only; unlike Minecraft, local time and moon phase don't count.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(difficulty);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + dimension.m_135782_() + "]";
	}
}
