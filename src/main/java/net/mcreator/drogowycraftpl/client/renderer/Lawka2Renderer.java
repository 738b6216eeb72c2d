/*
 * Client renderer for the bench mob: it bakes the bench model's layer from the renderer context,
 * casts a shadow of radius 0.5, uses the plain living-entity render state and draws one fixed
 * texture.
 */
package net.mcreator.drogowycraftpl.client.renderer;

import net.mcreator.drogowycraftpl.client.model.Modellawka_Converted_Converted;
import net.mcreator.drogowycraftpl.entity.Lawka2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Lawka2Renderer extends MobRenderer<Lawka2Entity, LivingEntityRenderState, Modellawka_Converted_Converted> {
	public Lawka2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modellawka_Converted_Converted(context.bakeLayer(Modellawka_Converted_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is never read, so every state, null included, gets this texture.
		return ResourceLocation.parse("drogowy_craft_pl:textures/entities/lawka_2.png");
	}
}
