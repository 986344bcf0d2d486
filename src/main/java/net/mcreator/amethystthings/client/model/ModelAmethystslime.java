/*
 * Client model of the slime, made of one part. createBodyLayer builds a mesh with a 32 by 32
 * texture whose root has a single child named body. Once that layer is baked, the constructor
 * receives its root and looks up the same name, so renaming the child on only one side leaves body
 * without its part.
 */
package net.mcreator.amethystthings.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelAmethystslime extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("amethyst_things", "modelzzzzz"), "main");
	public final ModelPart body;

	public ModelAmethystslime(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
	}

	/**
	 * One 6-pixel cube, near the slime's 0.35-block size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box runs from -3 to 3 in x and z and from -6 to 0 in y, so it is 6 pixels on each
		// side. The offset of 24 puts its bottom face at y 24, the ground line of entity models.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-3f, -6f, -3f, 6f, 6f, 6f), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
