/*
 * A plain block that entities walk through and that breaks instantly.
 */
package net.mcreator.ambiceimproved.block;

import net.minecraft.world.level.block.Block;

public class WildflowersBlock extends Block {
	public WildflowersBlock() {
		super(Properties.of().noCollission().instabreak());
	}
}
