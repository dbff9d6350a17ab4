// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.unethicalite.api.game;

import host.HostState;
import net.runelite.api.Skill;

public class Skills
{
    public static int getLevel(Skill skill)
    {
        return HostState.level(skill);
    }

    public static int getBoostedLevel(Skill skill)
    {
        return HostState.boostedLevels.getOrDefault(skill, getLevel(skill));
    }

    public static int getExperience(Skill skill)
    {
        return HostState.experience.getOrDefault(skill, 0);
    }
}
