/*
 * Defines a wandering mob that, when a server-side player interacts with it, opens a ConverterMenu
 * titled "Cloud Man". InTheCloudsModMenus registers this menu type as "trade". The packet
 * constructor discards its packet and reuses the type constructor with CLOUD_MAN. Goals are
 * appended to the parent's at priorities 1 to 4. createAttributes provides the same base stats as
 * the Cloud Baker.
 */
package net.mcreator.intheclouds.entity;

import net.mcreator.intheclouds.init.InTheCloudsModEntities;
import net.mcreator.intheclouds.world.inventory.ConverterMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class CloudManEntity extends PathfinderMob {
	/**
	 * Only the registered CLOUD_MAN type and the level are used; the spawn packet's data is not
	 * read.
	 */
	public CloudManEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(InTheCloudsModEntities.CLOUD_MAN, world);
	}

	public CloudManEntity(EntityType<CloudManEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet lets the client side create this entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// With lower numbers taking precedence, random strolling comes before looking at players
		// and looking around, and floating comes last.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		// Players within 6 blocks are tracked with the head.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value depends only on which side handles the click and is fixed before the
		// menu logic runs.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Clients never pass this check, so the menu is opened by the server alone and shown to
		// the client through NetworkHooks.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// This title is shown on the opened menu screen.
					return new TextComponent("Cloud Man");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ConverterMenu(id, inventory, null);
				}
			});
		}
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses Mob's default builder and overrides four attributes with 0.3, 20, 0 and 3, matching
		// CloudBakerEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
