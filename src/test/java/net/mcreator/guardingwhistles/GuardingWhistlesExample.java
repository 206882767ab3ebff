/*
 * Drives the guard panel by hand: builds the mod, runs client setup, opens the GUARD_BUTTONS
 * screen, presses each button named in args, then sends Escape.
 */
package net.mcreator.guardingwhistles;

import net.mcreator.guardingwhistles.init.GuardingWhistlesModMenus;
import net.mcreator.guardingwhistles.init.GuardingWhistlesModScreens;
import net.mcreator.guardingwhistles.world.inventory.GuardButtonsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class GuardingWhistlesExample {
	public static void main(String[] args) {
		new GuardingWhistlesMod();
		GuardingWhistlesModScreens.clientLoad(new FMLClientSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.m_96201_(GuardingWhistlesModMenus.GUARD_BUTTONS.get(), minecraft, 1, null);
		System.out.println("Opened " + minecraft.f_91080_.getClass().getSimpleName());
		for (String name : args) {
			((Button) GuardButtonsMenu.guistate.get("button:" + name)).m_5691_();
			System.out.println("Pressed " + name);
		}
		// 256 is the GLFW Escape key code.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("Open after Escape: " + minecraft.f_91080_);
	}
}
