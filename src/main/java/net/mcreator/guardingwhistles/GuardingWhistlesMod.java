/*
 * Mod entry point: builds a network channel once when the class loads. Its constructor hands the
 * sound, item and menu registers to the mod event bus, and it loads the creative tabs before the
 * item register because the item constructors read GuardingWhistlesModTabs.TAB_TRAIN_GUARDING.
 */
package net.mcreator.guardingwhistles;

import net.mcreator.guardingwhistles.init.GuardingWhistlesModItems;
import net.mcreator.guardingwhistles.init.GuardingWhistlesModMenus;
import net.mcreator.guardingwhistles.init.GuardingWhistlesModSounds;
import net.mcreator.guardingwhistles.init.GuardingWhistlesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("guarding_whistles")
public class GuardingWhistlesMod {
	/**
	 * Each side accepts only a peer reporting protocol version "1", so the three strings must
	 * change together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("guarding_whistles", "guarding_whistles"), () -> "1", "1"::equals, "1"::equals);

	public GuardingWhistlesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GuardingWhistlesModSounds.REGISTRY.register(bus);
		GuardingWhistlesModTabs.load();
		GuardingWhistlesModItems.REGISTRY.register(bus);
		GuardingWhistlesModMenus.REGISTRY.register(bus);
	}
}
