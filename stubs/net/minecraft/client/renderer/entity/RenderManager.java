// Stand-in for the Minecraft/Forge host (not the real code): the entity renderers by entity class, and the entity the view is from.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager
{
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();
	public Entity field_78734_h;
}
