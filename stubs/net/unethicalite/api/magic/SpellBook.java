// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.unethicalite.api.magic;

public enum SpellBook
{
    STANDARD;

    public enum Standard implements Spell
    {
        WIND_BOLT,
        WATER_STRIKE,
        EARTH_STRIKE,
        FIRE_STRIKE,
        WATER_BOLT,
        EARTH_BOLT,
        FIRE_BOLT,
        VARROCK_TELEPORT,
        LUMBRIDGE_TELEPORT,
        FALADOR_TELEPORT,
        CAMELOT_TELEPORT,
        HIGH_LEVEL_ALCHEMY
    }
}
