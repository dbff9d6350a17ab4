// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.unethicalite.api.entities;

import java.util.List;
import java.util.function.Predicate;

import host.HostState;
import host.Query;
import net.runelite.api.Player;

/** The local player and the other players of the stand-in's state. */
public class Players
{
    public static Player getLocal()
    {
        return HostState.local;
    }

    public static List<Player> getAll()
    {
        return getAll(player -> true);
    }

    public static List<Player> getAll(Predicate<Player> filter)
    {
        List<Player> everyone = new java.util.ArrayList<>(HostState.players);
        everyone.add(HostState.local);
        return Query.all(everyone, filter);
    }

    public static Player getNearest(Predicate<Player> filter)
    {
        return Query.nearest(getAll(), null, filter);
    }
}
