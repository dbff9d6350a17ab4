// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.runelite.api;

public enum Quest
{
    FIGHT_ARENA,
    GOBLIN_DIPLOMACY,
    PLAGUE_CITY,
    RECIPE_FOR_DISASTER__ANOTHER_COOKS_QUEST,
    RECIPE_FOR_DISASTER__MOUNTAIN_DWARF
}
