/*
 * Registers the single menu type "guard_buttons" under "guarding_whistles". It uses IForgeMenuType
 * so that GuardButtonsMenu's constructor also receives the extra buffer data sent when the menu is
 * opened. GuardButtonsScreen is bound to this type on the client.
 */
package net.mcreator.guardingwhistles.init;

import net.mcreator.guardingwhistles.world.inventory.GuardButtonsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GuardingWhistlesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "guarding_whistles");
	public static final RegistryObject<MenuType<GuardButtonsMenu>> GUARD_BUTTONS = REGISTRY.register("guard_buttons", () -> IForgeMenuType.create(GuardButtonsMenu::new));
}
