package selbevik.Biomes;

/**
 * The values selbevik_2 reads from the config in preInit. Each starts at the config's default, so
 * code that reads one before preInit sees the same value.
 */
public class DigimonBiomesIDs
{
	/**
	 * registerBiomes registers a biome under each of these ids, so the ten must differ from each
	 * other and from every other biome's id.
	 */
	public static int VOLCANO = 70;
	public static int MACHINE = 71;
	public static int GLACIER = 72;
	public static int DEADLANDS = 73;
	public static int WOODLANDS = 74;
	public static int HIGHLANDS = 75;
	public static int TRENCH = 76;
	public static int CRAG = 77;
	public static int MUDLANDS = 78;
	public static int BEACH = 79;

	public static boolean STARTERCOIN = true;
	public static boolean COLORS = true;
	public static boolean SIZES = true;
	/** Whether a portal is placed where a player arrives and none stands. */
	public static boolean PORTALSPAWN = true;
	public static int DIGIVICESLOT = 1;

	/** Wild Digimon are 1 level higher for every DISTANCE blocks from (SPAWNX, SPAWNZ). */
	public static int DISTANCE = 50;
	public static int SPAWNX = 0;
	public static int SPAWNZ = 0;
}
