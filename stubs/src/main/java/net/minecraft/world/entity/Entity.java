// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = ++nextId;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	public Level f_19853_;
	protected double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public Vec3 f_19865_ = Vec3.f_82478_;
	private boolean noGravity;
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	public EntityType<?> m_6095_() { return type; }

	public int m_142049_() { return id; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }

	/**
	 * Yaw here, and pitch below, are always 0, whereas Minecraft returns the stored angles.
	 */
	public float m_146908_() { return 0; }

	public float m_146909_() { return 0; }

	public Vec3 m_20184_() { return deltaMovement; }

	public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }

	public boolean m_20068_() { return noGravity; }

	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }

	public void m_7601_(BlockState state, Vec3 multiplier) { f_19865_ = multiplier; }

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public void m_6593_(Component name) { customName = name; }

	/**
	 * Ignores a custom name, unlike Minecraft, where a name set through m_6593_ is returned
	 * instead.
	 */
	public Component m_7755_() {
		ResourceLocation name = type.getRegistryName();
		return new TranslatableComponent("entity." + name.m_135827_() + "." + name.m_135815_());
	}

	public Component m_5446_() { return customName != null ? customName : m_7755_(); }

	/**
	 * Unlike Minecraft, empty stacks and client-side calls still spawn an item here, and it gets
	 * no pickup delay.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }

	/**
	 * This is empty, while Minecraft runs baseTick here.
	 */
	public void m_8119_() {
	}

	public abstract Packet<?> m_5654_();

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> value = provider.getCapability(capability, side);
			if (value.isPresent())
				return value;
		}
		return LazyOptional.empty();
	}

	/**
	 * Only ForgeCaps is written here, whereas Minecraft also saves position, motion, rotation,
	 * UUID and more.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((name, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> serializable)
				caps.m_128365_(name.toString(), serializable.serializeNBT());
		});
		tag.m_128365_("ForgeCaps", caps);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public void m_20258_(CompoundTag tag) {
		CompoundTag caps = tag.m_128469_("ForgeCaps");
		capabilities.forEach((name, provider) -> {
			if (provider instanceof ICapabilitySerializable serializable && caps.m_128441_(name.toString()))
				serializable.deserializeNBT((Tag) caps.m_128423_(name.toString()));
		});
	}
}
