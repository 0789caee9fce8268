// Stand-in for the Minecraft/Forge host (not the real code): an event about one type; a subscriber taking Event<X> only gets those whose type is X.
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> extends Event
{
	private final Class<T> type;

	public GenericEvent(Class<T> type)
	{
		this.type = type;
	}

	public Class<T> getGenericType()
	{
		return type;
	}
}
