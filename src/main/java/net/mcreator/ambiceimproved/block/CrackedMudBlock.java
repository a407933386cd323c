/*
 * A solid block with default properties and no behaviour of its own.
 */
package net.mcreator.ambiceimproved.block;

import net.minecraft.world.level.block.Block;

public class CrackedMudBlock extends Block {
	public CrackedMudBlock() {
		super(Properties.of());
	}
}
