// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public final List<String> messages = new ArrayList<>();
	public AbstractContainerMenu f_36096_;

	@SuppressWarnings("unchecked")
	protected Player(Level level, String name) {
		super((EntityType<? extends LivingEntity>) EntityType.f_20532_, level);
		this.name = name;
	}

	/**
	 * Adds only attack damage; Minecraft also sets movement speed to 0.1 and adds attack speed and
	 * luck.
	 */
	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1); }

	/**
	 * Derived from the name here; Minecraft takes it from the game profile.
	 */
	public UUID m_142081_() { return UUID.nameUUIDFromBytes(name.getBytes()); }

	public Component m_7755_() { return new TextComponent(name); }

	public Inventory m_150109_() { return inventory; }

	public Abilities m_150110_() { return abilities; }

	public FoodData m_36324_() { return foodData; }

	public void m_6885_() {
	}

	public void m_5661_(Component message, boolean actionBar) { messages.add(message.getString()); }

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) { return m_19983_(stack); }

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.isArmor() ? inventory.f_35975_.get(slot.m_20749_()) : slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.isArmor())
			inventory.f_35975_.set(slot.m_20749_(), stack);
		else if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		return abilities.f_35937_ ? stack : super.m_5584_(level, stack);
	}

	/**
	 * Null here; Minecraft returns a spawn packet for clients.
	 */
	public Packet<?> m_5654_() { return null; }
}
