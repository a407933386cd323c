/*
 * A plain block that entities walk through and that breaks instantly.
 */
package net.mcreator.ambiceimproved.block;

import net.minecraft.world.level.block.Block;

public class PineconeBlock extends Block {
	public PineconeBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
