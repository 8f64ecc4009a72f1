/*
 * Defines a hostile mob built on Monster that starts with three item stacks in fixed equipment
 * slots, fights through a set of prioritized goals, rejects several kinds of damage outright and
 * adds one FLYING_SWORD stack to what it leaves on death. Its type comes from
 * InTheCloudsModEntities.DEFENDER, whose builder references both constructors here.
 * InTheCloudsModEntities also turns createAttributes into this type's attribute set. m_6469_
 * filters each incoming damage source before Monster handles it.
 */
package net.mcreator.intheclouds.entity;

import net.mcreator.intheclouds.init.InTheCloudsModEntities;
import net.mcreator.intheclouds.init.InTheCloudsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class DefenderEntity extends Monster {
	/**
	 * This is the client-side constructor, passed to setCustomClientFactory in
	 * InTheCloudsModEntities. It ignores the packet, uses the registered DEFENDER type and
	 * delegates to the main constructor, so both paths run the same setup.
	 */
	public DefenderEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(InTheCloudsModEntities.DEFENDER, world);
	}

	public DefenderEntity(EntityType<DefenderEntity> type, Level world) {
		super(type, world);
		// Sets the inherited field f_21364_ to 0 and passes false to m_21557_ on every instance,
		// before any equipment is assigned.
		f_21364_ = 0;
		m_21557_(false);
		// Each of these three calls pairs an EquipmentSlot (MAINHAND, CHEST, LEGS) with a newly
		// created ItemStack, so no two defenders share a stack object.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(InTheCloudsModItems.FLYING_SWORD));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(InTheCloudsModItems.CLOUDIS_ARMOR_CHESTPLATE));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(InTheCloudsModItems.FLYING_ARMOR_LEGGINGS));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The value 1.5 is MeleeAttackGoal's speed modifier and false is its third flag. The
		// stroll goal below uses a speed of 1.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal has m_26044_ applied with an array that holds only this object's
		// runtime class.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_(new Class[]{this.getClass()}));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource damagesource, int looting, boolean recentlyHitIn) {
		super.m_7472_(damagesource, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(InTheCloudsModItems.FLYING_SWORD));
	}

	/**
	 * Looks up the generic hurt sound by resource location in Forge's sound registry on every call
	 * and ignores ds. The death sound below works the same way.
	 */
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_7640_() instanceof AbstractArrow) {
			return false;
		} else if (damagesource.m_7640_() instanceof ThrownPotion) {
			return false;
		} else if (damagesource == DamageSource.f_19315_) {
			return false;
		} else if (damagesource == DamageSource.f_19314_) {
			return false;
		} else if (damagesource == DamageSource.f_19312_) {
			return false;
		} else if (damagesource == DamageSource.f_19306_) {
			return false;
		} else if (damagesource.m_19372_()) {
			return false;
		} else if (damagesource.m_19385_().equals("trident")) {
			return false;
		} else if (damagesource == DamageSource.f_19321_) {
			return false;
		} else if (damagesource == DamageSource.f_19323_) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Empty hook that InTheCloudsModEntities calls inside common-setup work; nothing runs.
	 */
	public static void init() {
	}

	/**
	 * Starts from the builder returned by Mob.m_21552_ and sets six attributes to 0.6, 30, 0, 4, 2
	 * and 2. Each m_22268_ result is reassigned, so the returned builder carries every value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
