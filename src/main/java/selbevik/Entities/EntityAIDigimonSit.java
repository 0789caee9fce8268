package selbevik.Entities;

/**
 * The Sit / Follow command of a Digimon (SelbevikPlayer's command wheel). While it sits it stays
 * where it is and fights nothing; standing up, it follows its owner again.
 */
public class EntityAIDigimonSit
{
	private final EntityDigimon digimon;

	public EntityAIDigimonSit(EntityDigimon digimon)
	{
		this.digimon = digimon;
	}

	public void setSitting(boolean sitting)
	{
		this.digimon.setSitting(sitting);

		if (sitting)
		{
			// Sitting drops the attack target, so it fights nothing.
			this.digimon.func_70624_b(null);
		}
	}

	/**
	 * True while the Digimon must stay put.
	 */
	public boolean shouldExecute()
	{
		return this.digimon.isSitting();
	}

	/**
	 * Keeps it in place.
	 */
	public void updateTask()
	{
		// Clears horizontal motion only, so it can still fall.
		this.digimon.field_70159_w = 0.0D;
		this.digimon.field_70179_y = 0.0D;
	}
}
