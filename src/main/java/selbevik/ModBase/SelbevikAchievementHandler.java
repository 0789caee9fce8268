/*
 * Declares an empty class in the mod base package.
 */
package selbevik.ModBase;

public class SelbevikAchievementHandler {}
