// Stand-in for Minecraft 1.19.2: only the members the mod calls, by their SRG names; nothing is drawn.
package net;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;

public class minecraft {
	public static class client {
		public static class Minecraft {
			private static final Minecraft INSTANCE = new Minecraft();
			public final Keyboard f_91068_ = new Keyboard();
			public final world.entity.player.Player f_91074_ = new world.entity.player.Player();
			public gui.screens.inventory.AbstractContainerScreen<?> f_91080_;

			public static Minecraft m_91087_() { return INSTANCE; }

			public void m_91152_(gui.screens.inventory.AbstractContainerScreen<?> screen) {
				if (f_91080_ != null)
					f_91080_.m_7379_();
				f_91080_ = screen;
				if (screen != null)
					screen.m_7856_();
			}

			public static class Keyboard {
				public void m_90926_(boolean repeats) {}
			}
		}

		public static class gui {
			public static class components {
				public static class Button {
					private final OnPress onPress;

					public Button(int x, int y, int width, int height, Component message, OnPress onPress) { this.onPress = onPress; }

					public void m_5691_() { onPress.m_93750_(this); }

					public interface OnPress {
						void m_93750_(Button button);
					}
				}
			}

			public static class screens {
				public static class MenuScreens {
					private static final Map<world.inventory.MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();

					public static <T> void m_96206_(world.inventory.MenuType<? extends T> type, ScreenConstructor<T> factory) { SCREENS.put(type, factory); }

					/**
					 * Minecraft uses the player's own inventory, sets the player's open menu and
					 * only logs a warning when no screen factory is registered; this stub instead
					 * builds a new Inventory and throws NullPointerException on a missing factory.
					 */
					@SuppressWarnings("unchecked")
					public static <T> void m_96201_(world.inventory.MenuType<T> type, Minecraft minecraft, int id, Component title) {
						Inventory inventory = new Inventory(minecraft.f_91074_);
						minecraft.m_91152_(((ScreenConstructor<T>) SCREENS.get(type)).m_96214_(type.m_39985_(id, inventory), inventory, title));
					}

					public interface ScreenConstructor<T> {
						inventory.AbstractContainerScreen<?> m_96214_(T menu, Inventory inventory, Component title);
					}
				}

				public static class inventory {
					public abstract static class AbstractContainerScreen<T> {
						protected Minecraft f_96541_ = Minecraft.m_91087_();
						protected int f_97726_, f_97727_, f_97735_, f_97736_;

						public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}

						public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) { m_7286_(ms, partialTicks, mouseX, mouseY); }

						protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);

						protected void m_7333_(PoseStack ms) {}

						protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {}

						protected void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}

						protected void m_181908_() {}

						protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {}

						protected void m_7379_() {}

						protected void m_7856_() {}

						/**
						 * Does not keep the widget; Minecraft adds it to the screen's children and
						 * returns it.
						 */
						protected void m_142416_(components.Button button) {}

						/**
						 * Always false here; Minecraft's screen base closes itself on Escape and
						 * returns true.
						 */
						public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
					}
				}
			}
		}
	}

	public static class network {
		public static class FriendlyByteBuf {}

		public static class chat {
			public record Component(String text) {
				public static Component m_237115_(String key) { return new Component(key); }
			}
		}
	}

	public static class resources {
		public record ResourceLocation(String location) {
			public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
		}
	}

	public static class sounds {
		public record SoundEvent(resources.ResourceLocation location) {}
	}

	public static class world {
		public static class entity {
			public static class player {
				public static class Inventory {
					public final Player f_35978_;

					public Inventory(Player player) { f_35978_ = player; }
				}

				public static class Player {
					public final level.Level f_19853_ = new level.Level();

					public void m_6915_() { client.Minecraft.m_91087_().m_91152_(null); }
				}
			}
		}

		public static class inventory {
			public abstract static class AbstractContainerMenu {
				protected AbstractContainerMenu(MenuType<?> type, int id) {}

				public abstract boolean m_6875_(entity.player.Player player);
			}

			public record MenuType<T>(IForgeMenuType.IContainerFactory<T> factory) {
				public T m_39985_(int id, Inventory inventory) { return factory.create(id, inventory, null); }
			}
		}

		public static class item {
			public static class Item {
				public Item(Properties properties) {}

				public static class Properties {
					/**
					 * Ignores the tab; in Minecraft the item is then listed in that creative tab.
					 */
					public Properties m_41491_(CreativeModeTab tab) { return this; }
				}
			}

			public record ItemStack(Item m_41720_) {}

			public abstract static class CreativeModeTab {
				public CreativeModeTab(String label) {}

				public abstract ItemStack m_6976_();

				public boolean hasSearchBar() { return true; }
			}
		}

		public static class level {
			public static class Level {}
		}
	}
}
