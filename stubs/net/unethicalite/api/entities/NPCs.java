// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.unethicalite.api.entities;

import java.util.List;
import java.util.function.Predicate;

import host.HostState;
import host.Matching;
import host.Query;
import net.runelite.api.NPC;

public class NPCs
{
    public static List<NPC> getAll(Predicate<NPC> filter)
    {
        return Query.all(HostState.npcs, filter);
    }

    public static List<NPC> getAll(String... names)
    {
        return getAll(npc -> Matching.name(npc.getName(), names));
    }

    public static NPC getNearest(Predicate<NPC> filter)
    {
        return Query.nearest(HostState.npcs, null, filter);
    }

    public static NPC getNearest(String... names)
    {
        return getNearest(npc -> Matching.name(npc.getName(), names));
    }

    public static NPC getNearest(int... ids)
    {
        return getNearest(npc -> Matching.id(npc.getId(), ids));
    }
}
