// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.unethicalite.api.items;

import java.util.List;
import java.util.function.Predicate;

import host.HostState;
import host.Query;
import net.runelite.api.Item;

/**
 * Inventory queries filter the shared HostState item list. Free slots are the fixed inventory size
 * minus the number of list entries, so a full list reports no space.
 */
public class Inventory
{
    public static boolean contains(Predicate<Item> filter)
    {
        return Query.first(HostState.inventory, filter) != null;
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
        return getAll(item -> true);
    }

    public static List<Item> getAll(Predicate<Item> filter)
    {
        return Query.all(HostState.inventory, filter);
    }

    public static List<Item> getAll(String... names)
    {
        return getAll(Query.names(names));
    }

    public static List<Item> getAll(int... ids)
    {
        return getAll(Query.ids(ids));
    }

    public static int getCount(Predicate<Item> filter)
    {
        return Query.count(HostState.inventory, filter);
    }

    public static int getCount(String... names)
    {
        return getCount(Query.names(names));
    }

    public static int getCount(int... ids)
    {
        return getCount(Query.ids(ids));
    }

    public static Item getFirst(Predicate<Item> filter)
    {
        return Query.first(HostState.inventory, filter);
    }

    public static Item getFirst(String... names)
    {
        return getFirst(Query.names(names));
    }

    public static Item getFirst(int... ids)
    {
        return getFirst(Query.ids(ids));
    }

    public static int getFreeSlots()
    {
        return HostState.INVENTORY_SIZE - HostState.inventory.size();
    }

    public static boolean isFull()
    {
        return getFreeSlots() <= 0;
    }
}
