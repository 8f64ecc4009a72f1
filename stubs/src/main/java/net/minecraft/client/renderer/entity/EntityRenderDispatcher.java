// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	/**
	 * Only three player layers exist here; the real game defines one for every model.
	 */
	public static final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(Map.of(
			ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64),
			ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0), 64, 32),
			ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1), 0), 64, 32)));
	public static final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> f_114362_ = new LinkedHashMap<>();

	/**
	 * Builds renderers from the providers present at call time.
	 */
	public static void build() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		providers.forEach((type, provider) -> f_114362_.put(type, provider.m_174009_(context)));
	}
}
