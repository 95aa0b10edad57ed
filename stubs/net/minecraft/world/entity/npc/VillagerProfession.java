// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.npc;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	/**
	 * Only three professions are registered here, while Minecraft has more, such as farmer.
	 */
	public static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession f_35586_ = register("armorer");
	public static final VillagerProfession f_35598_ = register("toolsmith");
	public static final VillagerProfession f_35599_ = register("weaponsmith");

	private static VillagerProfession register(String id) {
		VillagerProfession profession = new VillagerProfession().setRegistryName(new ResourceLocation("minecraft", id));
		ALL.add(profession);
		return profession;
	}

	@Override
	public String toString() {
		return getRegistryName().m_135815_();
	}
}
