// Stand-in for the Minecraft/Forge host (not the real code): the OpenGL calls the project makes; nothing is drawn.
package org.lwjgl.opengl;

public final class GL11
{
	public static final int GL_SRC_ALPHA = 0x0302;
	public static final int GL_ONE_MINUS_SRC_ALPHA = 0x0303;
	public static final int GL_NORMALIZE = 0x0BA1;
	public static final int GL_BLEND = 0x0BE2;

	private GL11()
	{
	}

	public static void glEnable(int cap)
	{
	}

	public static void glBlendFunc(int sfactor, int dfactor)
	{
	}

	public static void glColor4f(float red, float green, float blue, float alpha)
	{
	}

	public static void glRotatef(float angle, float x, float y, float z)
	{
	}

	public static void glScalef(float x, float y, float z)
	{
	}
}
