// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.unethicalite.api.magic;

import host.HostState;
import net.runelite.api.Item;
import net.runelite.api.NPC;

/** Casting is recorded; no spell effects are simulated. */
public class Magic
{
    public static void cast(Spell spell)
    {
        HostState.log.add("cast " + spell);
    }

    public static void cast(Spell spell, Item item)
    {
        HostState.log.add("cast " + spell + " on item " + (item == null ? null : item.getId()));
    }

    public static void cast(Spell spell, NPC npc)
    {
        HostState.log.add("cast " + spell + " on " + (npc == null ? null : npc.getName()));
    }
}
