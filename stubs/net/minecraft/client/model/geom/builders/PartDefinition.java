// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	public final CubeListBuilder cubes;
	public final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder cubes) {
		this.cubes = cubes;
	}

	/**
	 * The pose is dropped here; Minecraft keeps it.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition part = new PartDefinition(cubes);
		children.put(name, part);
		return part;
	}
}
