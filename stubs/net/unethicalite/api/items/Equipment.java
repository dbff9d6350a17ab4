// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import host.HostState;
import host.Query;
import net.runelite.api.Item;

/**
 * Equipment lookups read the shared HostState equipment list; getAll returns a fresh copy of it.
 */
public class Equipment
{
    public static boolean contains(Predicate<Item> filter)
    {
        return Query.first(HostState.equipment, filter) != null;
    }

    public static boolean contains(String... names)
    {
        return contains(Query.names(names));
    }

    public static boolean contains(int... ids)
    {
        return contains(Query.ids(ids));
    }

    public static List<Item> getAll()
    {
        return new ArrayList<>(HostState.equipment);
    }

    public static Item getFirst(Predicate<Item> filter)
    {
        return Query.first(HostState.equipment, filter);
    }

    public static Item getFirst(int... ids)
    {
        return getFirst(Query.ids(ids));
    }
}
