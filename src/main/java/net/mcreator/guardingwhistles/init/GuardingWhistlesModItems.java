/*
 * Creates a deferred item register for the "guarding_whistles" namespace with two whistle items.
 * Each item is constructed by its supplier only when the register fires. get() on either entry
 * works only after REGISTRY has been added to the mod event bus and item registration has run.
 */
package net.mcreator.guardingwhistles.init;

import net.mcreator.guardingwhistles.item.DispatchWhistleItem;
import net.mcreator.guardingwhistles.item.DoorsCloseWhistleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GuardingWhistlesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "guarding_whistles");
	public static final RegistryObject<Item> DISPATCH_WHISTLE = REGISTRY.register("dispatch_whistle", () -> new DispatchWhistleItem());
	public static final RegistryObject<Item> DOORS_CLOSE_WHISTLE = REGISTRY.register("doors_close_whistle", () -> new DoorsCloseWhistleItem());
}
