/*
 * A base Item with no behaviour of its own, listed in the TAB_TRAIN_GUARDING creative tab.
 */
package net.mcreator.guardingwhistles.item;

import net.mcreator.guardingwhistles.init.GuardingWhistlesModTabs;
import net.minecraft.world.item.Item;

public class DispatchWhistleItem extends Item {
	public DispatchWhistleItem() {
		super(new Item.Properties().m_41491_(GuardingWhistlesModTabs.TAB_TRAIN_GUARDING));
	}
}
