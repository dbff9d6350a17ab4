// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.unethicalite.api.game;

import host.HostState;
import net.runelite.api.Skill;

public class Combat
{
    public enum AttackStyle
    {
        FIRST,
        SECOND,
        THIRD,
        FOURTH
    }

    public static AttackStyle getAttackStyle()
    {
        return HostState.attackStyle;
    }

    public static void setAttackStyle(AttackStyle style)
    {
        HostState.attackStyle = style;
    }

    /** Hitpoints level less the current (boosted) hitpoints. */
    public static int getMissingHealth()
    {
        return Skills.getLevel(Skill.HITPOINTS) - Skills.getBoostedLevel(Skill.HITPOINTS);
    }

    public static int getSpecEnergy()
    {
        return HostState.specEnergy;
    }

    public static boolean isSpecEnabled()
    {
        return HostState.specEnabled;
    }

    public static void toggleSpec()
    {
        HostState.specEnabled = !HostState.specEnabled;
    }
}
