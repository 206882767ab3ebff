// Stand-in for Forge 43: only the members the mod calls; the mod is loaded by hand, with no server.
package net;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class minecraftforge {
	public static class api {
		public static class distmarker {
			public enum Dist { CLIENT }
		}
	}

	public static class eventbus {
		public static class api {
			public @interface SubscribeEvent {}

			public interface IEventBus {}
		}
	}

	public static class fml {
		public static class common {
			public @interface Mod {
				String value();

				@interface EventBusSubscriber {
					Bus bus();

					api.distmarker.Dist value();

					enum Bus { MOD }
				}
			}
		}

		public static class event {
			public static class lifecycle {
				public static class FMLClientSetupEvent {
					/**
					 * Runs the work at once on the calling thread; Forge queues it to run later on
					 * the main thread.
					 */
					public void enqueueWork(Runnable work) { work.run(); }
				}
			}
		}

		public static class javafmlmod {
			public static class FMLJavaModLoadingContext {
				private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
				private final eventbus.api.IEventBus bus = new eventbus.api.IEventBus() {};

				public static FMLJavaModLoadingContext get() { return INSTANCE; }

				public eventbus.api.IEventBus getModEventBus() { return bus; }
			}
		}
	}

	public static class common {
		public static class extensions {
			public interface IForgeMenuType {
				static <T> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(factory); }

				interface IContainerFactory<T> {
					T create(int id, Inventory inventory, FriendlyByteBuf data);
				}
			}
		}
	}

	public static class network {
		public static class NetworkRegistry {
			public static simple.SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) { return new simple.SimpleChannel(); }
		}

		public static class simple {
			public static class SimpleChannel {
				/**
				 * Drops the message; Forge sends it to the server.
				 */
				public void sendToServer(Object message) {}
			}
		}
	}

	public static class registries {
		public static class ForgeRegistries {
			public static final Object ITEMS = "items", MENU_TYPES = "menu_types", SOUND_EVENTS = "sound_events";
		}

		public static class DeferredRegister<T> {
			private final List<Runnable> entries = new ArrayList<>();

			public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

			public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
				RegistryObject<I> entry = new RegistryObject<>();
				entries.add(() -> entry.value = supplier.get());
				return entry;
			}

			/**
			 * Creates every entry at once and ignores the bus; Forge only creates them when the
			 * registry event fires.
			 */
			public void register(eventbus.api.IEventBus bus) { entries.forEach(Runnable::run); }
		}

		public static class RegistryObject<T> {
			private T value;

			public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
		}
	}
}
