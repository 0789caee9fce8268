// Stand-in for the Minecraft/Forge host (not the real code): base of everything posted on an EventBus; an event class that may be canceled overrides isCancelable.
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
	/**
	 * What a subscriber decided for an event that asks for one (DEFAULT: let the host do its usual thing).
	 */
	public enum Result
	{
		DENY,
		DEFAULT,
		ALLOW
	}

	private Result result = Result.DEFAULT;

	public boolean isCancelable()
	{
		return false;
	}

	public Result getResult()
	{
		return result;
	}

	public void setResult(Result value)
	{
		result = value;
	}
}
