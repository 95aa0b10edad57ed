// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	public static final ItemStack field_190927_a = f_41583_;

	public Item func_77973_b() {
		return m_41720_();
	}

	public boolean func_190926_b() {
		return m_41619_();
	}

	public void func_190918_g(int amount) {
		m_41774_(amount);
	}

	public void func_196085_b(int damage) {
		m_41721_(damage);
	}

	public boolean func_77984_f() {
		return m_41763_();
	}

	public boolean func_96631_a(int amount, Random random, net.minecraft.entity.player.ServerPlayerEntity player) {
		return m_41629_(amount, random, player);
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		m_41622_(amount, entity, onBroken);
	}

	private final Item item;
	private int count, damage;
	/**
	 * Enchantments are kept apart from the tag here, while Minecraft stores them inside the
	 * stack's NBT.
	 */
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private net.minecraft.nbt.CompoundTag tag;

	public net.minecraft.nbt.CompoundTag m_41783_() {
		return tag;
	}

	public net.minecraft.nbt.CompoundTag m_41784_() {
		if (tag == null)
			tag = new net.minecraft.nbt.CompoundTag();
		return tag;
	}

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		if (tag != null)
			copy.m_41784_().tags.putAll(tag.tags);
		return copy;
	}

	public boolean m_41763_() {
		return !m_41619_() && m_41720_().m_41465_();
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	// Adds damage; true when the stack is used up (broken).
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		if (!m_41763_())
			return false;
		// Unbreaking is not applied and the random is unused, unlike Minecraft, where each point
		// of damage may be skipped.
		m_41721_(damage + amount);
		return damage >= m_41720_().m_41462_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.f_19853_.m_5776_() || (entity instanceof Player player && player.m_150110_().f_35937_))
			return;
		if (m_41629_(amount, entity.m_21187_(), entity instanceof ServerPlayer sp ? sp : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public void m_41663_(Enchantment enchantment, int level) {
		// A repeat keeps the higher level here, while Minecraft appends another list entry.
		enchantments.merge(enchantment, level, Math::max);
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	// The name line, then the item's own lines.
	public List<Component> m_41651_(Player player, TooltipFlag flag) {
		// Only the name and item lines are built, while Minecraft adds enchantments, modifiers and
		// more.
		List<Component> lines = new ArrayList<>();
		lines.add(new TranslatableComponent(m_41720_().m_5524_()));
		m_41720_().m_7373_(this, player == null ? null : player.f_19853_, lines, flag);
		return lines;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
