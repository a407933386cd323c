/*
 * A two-high plant from DoublePlantBlock, with no collision and instant breaking.
 */
package net.mcreator.ambiceimproved.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class CornStalksBlock extends DoublePlantBlock {
	public CornStalksBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
