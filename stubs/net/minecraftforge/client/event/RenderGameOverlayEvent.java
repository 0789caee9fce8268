// Stand-in for the Minecraft/Forge host (not the real code): HUD drawing event; Pre (cancelable) and Post per HUD element.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Pre and Post copy the parent's resolution and add a HUD element type; unlike Forge, ElementType
 * holds only EXPERIENCE here.
 */
public class RenderGameOverlayEvent extends Event
{
	public static enum ElementType
	{
		EXPERIENCE
	}

	private final float partialTicks;
	private final ScaledResolution resolution;
	private final ElementType type;

	public RenderGameOverlayEvent(float partialTicks, ScaledResolution resolution)
	{
		this.partialTicks = partialTicks;
		this.resolution = resolution;
		this.type = null;
	}

	private RenderGameOverlayEvent(RenderGameOverlayEvent parent, ElementType type)
	{
		this.partialTicks = parent.partialTicks;
		this.resolution = parent.resolution;
		this.type = type;
	}

	public ScaledResolution getResolution()
	{
		return this.resolution;
	}

	public ElementType getType()
	{
		return this.type;
	}

	public static class Pre extends RenderGameOverlayEvent
	{
		public Pre(RenderGameOverlayEvent parent, ElementType type)
		{
			super(parent, type);
		}

		public boolean isCancelable()
		{
			return true;
		}
	}

	public static class Post extends RenderGameOverlayEvent
	{
		public Post(RenderGameOverlayEvent parent, ElementType type)
		{
			super(parent, type);
		}
	}
}
