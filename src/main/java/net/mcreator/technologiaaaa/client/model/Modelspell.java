/*
 * Defines a model layer location together with a body layer built from an empty mesh.
 */
package net.mcreator.technologiaaaa.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelspell {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("technologiaaaa", "modelspell"), "main");

	public static LayerDefinition createBodyLayer() {
		// With no parts in the mesh, anything rendered with this layer draws no geometry. The 16
		// by 16 values are only the texture size.
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
