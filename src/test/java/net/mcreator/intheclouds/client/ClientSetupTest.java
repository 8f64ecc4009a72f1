/*
 * Boots the game once and checks what client setup produced. It checks the entity renderers and
 * their models, the menu screens, block render types and tints, the sky effects of the clouds
 * dimension, and the cloud particle. The second test renders a ConverterScreen and reads back the
 * texture and title it recorded. Both tests read shared global state, such as
 * EntityRenderDispatcher.f_114362_ and MenuScreens.SCREENS, that setup filled in.
 */
package net.mcreator.intheclouds.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.intheclouds.client.gui.ConverterScreen;
import net.mcreator.intheclouds.client.model.Modelcloudbaker;
import net.mcreator.intheclouds.client.model.Modelcloudman;
import net.mcreator.intheclouds.client.model.Modelcustom_model;
import net.mcreator.intheclouds.init.InTheCloudsModBlocks;
import net.mcreator.intheclouds.init.InTheCloudsModEntities;
import net.mcreator.intheclouds.init.InTheCloudsModMenus;
import net.mcreator.intheclouds.init.InTheCloudsModParticles;
import net.mcreator.intheclouds.world.inventory.ConverterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.fml.loading.StandInLauncher;

class ClientSetupTest {
	@BeforeAll
	static void boot() {
		StandInLauncher.load();
	}

	@Test
	void clientSetupBuildsRenderersScreensTintsSkyAndParticle() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderDispatcher.f_114362_;
		// Each MobRenderer's m_7200_() must be an instance of that mob's model class. The DEFENDER
		// renderer uses HumanoidModel instead.
		assertInstanceOf(Modelcustom_model.class, ((MobRenderer<?, ?>) renderers.get(InTheCloudsModEntities.CLOUDIE)).m_7200_());
		assertInstanceOf(Modelcloudman.class, ((MobRenderer<?, ?>) renderers.get(InTheCloudsModEntities.CLOUD_MAN)).m_7200_());
		assertInstanceOf(Modelcloudbaker.class, ((MobRenderer<?, ?>) renderers.get(InTheCloudsModEntities.CLOUD_BAKER)).m_7200_());
		MobRenderer<?, ?> defender = (MobRenderer<?, ?>) renderers.get(InTheCloudsModEntities.DEFENDER);
		assertInstanceOf(HumanoidModel.class, defender.m_7200_());
		// The first render layer of the defender must be a HumanoidArmorLayer, so order matters
		// when layers are added.
		assertInstanceOf(HumanoidArmorLayer.class, defender.f_115291_.get(0));
		// Bakes the Modelcustom_model layer and takes the first cube of its bb_main part. Its
		// height, maxY minus minY, must be 16.
		ModelPart.Cube cloudie = new EntityRendererProvider.Context().m_174023_(Modelcustom_model.LAYER_LOCATION).m_171324_("bb_main").cubes.get(0);
		assertEquals(16, cloudie.maxY() - cloudie.minY());

		// The comparison uses Set equality, so exactly these two menu types may have screens, with
		// no extras.
		assertEquals(Set.of(InTheCloudsModMenus.TRADE, InTheCloudsModMenus.BAKER_TRADE), MenuScreens.SCREENS.keySet());
		// Exactly six blocks have a render type set, and CLOUD is one of them.
		assertEquals(6, ItemBlockRenderTypes.f_109275_.size());
		assertTrue(ItemBlockRenderTypes.f_109275_.containsKey(InTheCloudsModBlocks.CLOUD));

		BlockColors colors = Minecraft.getInstance().m_91298_();
		// Tints are read with a null level and null position at tint index 0. CLOUD must match
		// GrassColor.m_46415_(0.5, 1), CLOUD_VINES must match FoliageColor.m_46106_(), and
		// CLOUDSTONE must return -1.
		assertEquals(GrassColor.m_46415_(0.5, 1), colors.m_92577_(InTheCloudsModBlocks.CLOUD.m_49966_(), null, null, 0));
		assertEquals(FoliageColor.m_46106_(), colors.m_92577_(InTheCloudsModBlocks.CLOUD_VINES.m_49966_(), null, null, 0));
		assertEquals(-1, colors.m_92577_(InTheCloudsModBlocks.CLOUDSTONE.m_49966_(), null, null, 0));

		// Looks up the effects by the dimension's in_the_clouds:clouds id. They must have sky type
		// NONE and return false from m_5781_(0, 0).
		DimensionSpecialEffects sky = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("in_the_clouds:clouds"));
		assertEquals(DimensionSpecialEffects.SkyType.NONE, sky.skyType);
		assertFalse(sky.m_5781_(0, 0));

		// Creates the particle at 1, 2, 3 with zero speeds. The sprite name must be
		// in_the_clouds:cloud_particle, and f_107213_ must be 2.
		TextureSheetParticle particle = (TextureSheetParticle) Minecraft.getInstance().f_91061_.m_107370_(InTheCloudsModParticles.CLOUD_PARTICLE, 1, 2, 3, 0, 0, 0);
		assertEquals(new ResourceLocation("in_the_clouds:cloud_particle"), particle.f_108321_.m_118413_());
		assertEquals(2, particle.f_107213_);
	}

	@Test
	void converterScreenDrawsItsTextureAndTitle() {
		Inventory inventory = new LocalPlayer(Minecraft.getInstance().f_91073_, "Dev").m_150109_();
		// ConverterMenu never reads extraData, so null is accepted here.
		ConverterScreen screen = new ConverterScreen(new ConverterMenu(1, inventory, null), inventory, new TextComponent("Converter"));
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// The screen records each texture and each string it draws. One render call must draw only
		// the converter texture, and the font must draw only the Converter title.
		assertEquals(List.of("in_the_clouds:textures/converter.png"), screen.drawn);
		assertEquals(List.of("Converter"), screen.f_96547_.drawn);
	}
}
