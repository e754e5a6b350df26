// Stand-in for the game's UseOnContext, written for this build from its callers, not the game's code.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/** An item used on a block: the level and the clicked position. */
public class UseOnContext {
	private final Level level;
	private final BlockPos clickedPos;

	public UseOnContext(Level level, BlockPos clickedPos) {
		this.level = level;
		this.clickedPos = clickedPos;
	}

	/** getLevel */
	public Level m_43725_() {
		return level;
	}

	/** getClickedPos */
	public BlockPos m_8083_() {
		return clickedPos;
	}
}
