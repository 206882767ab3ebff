/*
 * Holds a creative tab with the id "tabtrain_guarding" and no search bar. It is built only when
 * load() is called, so TAB_TRAIN_GUARDING is null until then.
 */
package net.mcreator.guardingwhistles.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GuardingWhistlesModTabs {
	public static CreativeModeTab TAB_TRAIN_GUARDING;

	public static void load() {
		TAB_TRAIN_GUARDING = new CreativeModeTab("tabtrain_guarding") {
			@Override
			public ItemStack m_6976_() {
				// Returns a new stack each time. It calls get() on the item entry, so it only
				// works after item registration.
				return new ItemStack(GuardingWhistlesModItems.DOORS_CLOSE_WHISTLE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
