// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected static final java.util.Random field_77697_d = new java.util.Random();
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public static Item m_41439_(Block block) {
		return f_41373_.getOrDefault(block, Items.f_41852_);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab m_41471_() {
		return properties.category;
	}

	public void m_6787_(CreativeModeTab tab, NonNullList<ItemStack> items) {
		// Only the item's own tab matches, unlike Minecraft, which also lists it in the search
		// tab.
		if (tab == properties.category)
			items.add(new ItemStack(this));
	}

	public int m_41459_() {
		return properties.maxStackSize;
	}

	public int m_41462_() {
		return properties.maxDamage;
	}

	public boolean m_41465_() {
		return properties.maxDamage > 0;
	}

	public boolean m_41475_() {
		return properties.isFireResistant;
	}

	public String m_5524_() {
		ResourceLocation id = getRegistryName();
		return id == null ? "item.unregistered" : "item." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
	}

	public int m_6473_() {
		return 0;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return false;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		return func_77659_a((net.minecraft.world.World) world, (net.minecraft.entity.player.PlayerEntity) player, net.minecraft.util.Hand.of(hand)).holder();
	}

	public net.minecraft.util.ActionResult<ItemStack> func_77659_a(net.minecraft.world.World world, net.minecraft.entity.player.PlayerEntity player, net.minecraft.util.Hand hand) {
		return new net.minecraft.util.ActionResult<>(net.minecraft.util.ActionResultType.PASS, player.m_21120_(hand.hand()));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.valueOf(func_77661_b(stack).name());
	}

	public net.minecraft.item.UseAction func_77661_b(ItemStack stack) {
		return net.minecraft.item.UseAction.NONE;
	}

	public int m_8105_(ItemStack stack) {
		return func_77626_a(stack);
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public void m_5551_(ItemStack stack, Level world, LivingEntity entity, int timeLeft) {
		func_77615_a(stack, (net.minecraft.world.World) world, entity, timeLeft);
	}

	public void func_77615_a(ItemStack stack, net.minecraft.world.World world, LivingEntity entity, int timeLeft) {
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void m_7373_(ItemStack stack, Level world, List<Component> tooltip, TooltipFlag flag) {
	}

	// Forge (IForgeItem): the armor texture, and the tick of a worn armor piece.
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return getArmorTexture(stack, entity, net.minecraft.inventory.EquipmentSlotType.of(slot), type);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, net.minecraft.inventory.EquipmentSlotType slot, String type) {
		return null;
	}

	public void onArmorTick(ItemStack stack, Level world, Player player) {
		onArmorTick(stack, (net.minecraft.world.World) world, (net.minecraft.entity.player.PlayerEntity) player);
	}

	public void onArmorTick(ItemStack stack, net.minecraft.world.World world, net.minecraft.entity.player.PlayerEntity player) {
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class Properties {
		public Item.Properties func_200916_a(CreativeModeTab tab) {
			return m_41491_(tab);
		}

		public Item.Properties func_200918_c(int durability) {
			return m_41503_(durability);
		}

		public Item.Properties func_234689_a_() {
			return m_41486_();
		}

		private int maxStackSize = 64, maxDamage;
		private CreativeModeTab category;
		private boolean isFireResistant;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		public Item.Properties m_41487_(int max) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = max;
			return this;
		}

		public Item.Properties m_41499_(int durability) {
			return maxDamage == 0 ? m_41503_(durability) : this;
		}

		public Item.Properties m_41503_(int durability) {
			this.maxDamage = durability;
			this.maxStackSize = 1;
			return this;
		}

		// The crafting remainder and rarity play no part here.
		public Item.Properties m_41495_(Item remainder) {
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Item.Properties m_41486_() {
			this.isFireResistant = true;
			return this;
		}
	}
}
