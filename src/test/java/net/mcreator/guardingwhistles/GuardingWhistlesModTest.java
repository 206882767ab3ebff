/*
 * Runs the example with three button names, then checks three things: the tab's m_6976_ stack
 * holds the doors-close whistle, the signal bell sound's id is guarding_whistles:signalbell, and
 * no screen is left open.
 */
package net.mcreator.guardingwhistles;

import static org.junit.Assert.*;

import net.mcreator.guardingwhistles.init.GuardingWhistlesModItems;
import net.mcreator.guardingwhistles.init.GuardingWhistlesModSounds;
import net.mcreator.guardingwhistles.init.GuardingWhistlesModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import org.junit.Test;

public class GuardingWhistlesModTest {
	@Test
	public void opensAndClosesTheGuardPanel() {
		GuardingWhistlesExample.main(new String[] {"button_empty", "button_empty1", "button_signal_bell"});
		assertSame(GuardingWhistlesModItems.DOORS_CLOSE_WHISTLE.get(), GuardingWhistlesModTabs.TAB_TRAIN_GUARDING.m_6976_().m_41720_());
		assertEquals(new ResourceLocation("guarding_whistles", "signalbell"), GuardingWhistlesModSounds.SIGNALBELL.get().location());
		// Null here means the Escape press in the example closed the panel.
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
