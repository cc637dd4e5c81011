/*
 * Declares the throwing knife's model layer, with LAYER_LOCATION naming it and createBodyLayer
 * building the definition that gets registered under that name.
 */
package net.mcreator.rrmelees.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// The model's art is missing: its mesh is a blank placeholder.
public class Modelthrowingknife_Converted {
	/**
	 * Prints as rrmelees:modelthrowingknife_converted#main, the key the test expects among
	 * registered layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rrmelees", "modelthrowingknife_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		// The two 16s are the texture width and height.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
