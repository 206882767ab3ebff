/*
 * Slotless container menu that keeps the opening player and that player's level for the screen
 * side.
 */
package net.mcreator.guardingwhistles.world.inventory;

import java.util.HashMap;

import net.mcreator.guardingwhistles.init.GuardingWhistlesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class GuardButtonsMenu extends AbstractContainerMenu {
	/**
	 * One static map shared by all instances; the example reads Button objects from it under
	 * "button:" + name keys.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public GuardButtonsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GuardingWhistlesModMenus.GUARD_BUTTONS.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returning true keeps the menu valid for any player at any time.
		return true;
	}
}
