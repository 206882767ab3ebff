/*
 * Holds a button id and an x, y, z position; handleButtonAction also takes the acting player.
 */
package net.mcreator.guardingwhistles.network;

import net.minecraft.world.entity.player.Player;

public record GuardButtonsButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
