// Stand-in for the game (Minecraft 1.12.2), not the real game: only what the mod calls, doing the least that lets it run.
package net.minecraft.client.renderer;

/** Keeps the depth of the matrix stack and counts the boxes drawn; nothing reaches a screen. */
public class GlStateManager {
	private static int matrixDepth;
	private static int boxesDrawn;

	/** pushMatrix */
	public static void func_179094_E() {
		matrixDepth++;
	}

	/** popMatrix */
	public static void func_179121_F() {
		matrixDepth--;
	}

	/** translate */
	public static void func_179109_b(float x, float y, float z) {
	}

	/** scale */
	public static void func_179139_a(double x, double y, double z) {
	}

	public static void drawBoxes(int count) {
		boxesDrawn += count;
	}

	public static int getMatrixDepth() {
		return matrixDepth;
	}

	public static int getBoxesDrawn() {
		return boxesDrawn;
	}
}
