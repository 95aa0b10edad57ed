/*
 * Declares the mod's menu types and queues each one on a deferred register under the btow_addtions
 * namespace.
 */
package net.mcreator.botwadddtions.init;

import net.mcreator.botwadddtions.gui.TriforceguiGui;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BtowAddtionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "btow_addtions");
	/**
	 * Built eagerly during class initialization. REGISTRY is declared above this field, so it
	 * already exists when register runs.
	 */
	public static final MenuType<TriforceguiGui.GuiContainerMod> TRIFORCEGUI = register("triforcegui", TriforceguiGui.GuiContainerMod::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The same instance is returned and captured by the registry supplier, so TRIFORCEGUI and
		// the registered entry are one object.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}
}
