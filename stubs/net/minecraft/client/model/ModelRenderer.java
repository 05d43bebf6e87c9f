// Stand-in for the game (Minecraft 1.12.2), not the real game: only what the mod calls, doing the least that lets it run.
package net.minecraft.client.model;

import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer {
	/** mirror */
	public boolean field_78809_i;
	/** rotateAngleX, Y, Z */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** rotationPointX, Y, Z */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** offsetX, Y, Z */
	public float field_82906_o;
	public float field_82908_p;
	public float field_82907_q;
	private int boxes;

	/** The texture offset only places the texture on the boxes, which the stand-in does not draw. */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** addBox */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float delta) {
		boxes++;
	}

	/** render: draws the part's boxes at its offset and rotation point. */
	public void func_78785_a(float scale) {
		// Rotation angles are not applied here; the game rotates the part before drawing.
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(field_82906_o, field_82908_p, field_82907_q);
		GlStateManager.func_179109_b(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
		GlStateManager.drawBoxes(boxes);
		GlStateManager.func_179121_F();
	}
}
