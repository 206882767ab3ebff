// Stand-in for Mojang's Blaze3D: only the members the mod calls, drawing nothing.
package com;

public class mojang {
	public static class blaze3d {
		public static class systems {
			public static class RenderSystem {
				/**
				 * No-op here, unlike RenderSystem.
				 */
				public static void m_157429_(float r, float g, float b, float a) {}
				public static void m_69478_() {}
				public static void m_69453_() {}
				public static void m_69461_() {}
				public static void m_157456_(int slot, Object texture) {}
			}
		}

		public static class vertex {
			public static class PoseStack {}
		}
	}
}
