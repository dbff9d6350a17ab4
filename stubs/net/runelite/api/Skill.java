// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.runelite.api;

public enum Skill
{
    ATTACK,
    DEFENCE,
    STRENGTH,
    HITPOINTS,
    RANGED,
    PRAYER,
    MAGIC,
    COOKING,
    WOODCUTTING,
    FISHING,
    CRAFTING,
    HERBLORE,
    AGILITY,
    HUNTER
}
