// Stand-in for the Kleiders custom renderer API (a library mod served by no registry): a player
// renderer with a given skin and arm kind.
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;

public class KleidersSkinRenderer extends PlayerRenderer implements KleidersIgnoreCancel {
	private final ResourceLocation skin;

	public KleidersSkinRenderer(EntityRendererProvider.Context context, boolean slim, ResourceLocation skin) {
		super(context, slim);
		this.skin = skin;
	}

	/**
	 * Drops the layers drawn over the player, such as armour.
	 */
	public void clearLayers() {
		f_115291_.clear();
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer entity) {
		return skin;
	}
}
