/*
 * A solid block with default properties and no behaviour of its own.
 */
package net.mcreator.ambiceimproved.block;

import net.minecraft.world.level.block.Block;

public class CrackedDirtBlock extends Block {
	public CrackedDirtBlock() {
		super(Properties.of());
	}
}
