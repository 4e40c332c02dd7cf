// Stand-in for Minecraft's ModelPart: a baked model; the host keeps no geometry.
package net.minecraft.client.model.geom;

public class ModelPart {
}
