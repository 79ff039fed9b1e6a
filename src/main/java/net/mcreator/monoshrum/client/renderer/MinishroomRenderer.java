/*
 * Renders MinishroomEntity with a Modelminishroom baked from its layer location, one fixed texture
 * and a 0.5 shadow radius.
 */
package net.mcreator.monoshrum.client.renderer;

import net.mcreator.monoshrum.client.model.Modelminishroom;
import net.mcreator.monoshrum.entity.MinishroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinishroomRenderer extends MobRenderer<MinishroomEntity, Modelminishroom<MinishroomEntity>> {
	public MinishroomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelminishroom<>(context.m_174023_(Modelminishroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinishroomEntity entity) {
		// Every minishroom gets this same texture, whatever its state.
		return new ResourceLocation("monoshrum:textures/entities/minishroom.png");
	}
}
