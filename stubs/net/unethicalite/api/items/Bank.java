// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.unethicalite.api.items;

import java.util.List;
import java.util.function.Predicate;

import host.HostState;
import host.Query;
import net.runelite.api.Item;

/** The bank of the stand-in's state; withdrawing and depositing move items while it is open (a note takes its linked note id). */
public class Bank
{
    public enum WithdrawMode
    {
        DEFAULT,
        ITEM,
        NOTED
    }

    public static boolean isOpen()
    {
        return HostState.bankOpen;
    }

    public static void close()
    {
        HostState.bankOpen = false;
    }

    public static boolean contains(Predicate<Item> filter)
    {
        return Query.first(HostState.bank, filter) != null;
    }

    public static boolean contains(String... names)
    {
        return contains(Query.names(names));
    }

    public static boolean contains(int... ids)
    {
        return contains(Query.ids(ids));
    }

    public static Item getFirst(String... names)
    {
        return Query.first(HostState.bank, Query.names(names));
    }

    public static Item getFirst(int... ids)
    {
        return Query.first(HostState.bank, Query.ids(ids));
    }

    public static void withdraw(Predicate<Item> filter, int amount, WithdrawMode mode)
    {
        move(HostState.bank, HostState.inventory, filter, amount, mode == WithdrawMode.NOTED);
    }

    public static void withdraw(String name, int amount, WithdrawMode mode)
    {
        withdraw(Query.names(name), amount, mode);
    }

    public static void withdraw(int id, int amount, WithdrawMode mode)
    {
        withdraw(Query.ids(id), amount, mode);
    }

    public static void withdrawAll(int id, WithdrawMode mode)
    {
        withdraw(Query.ids(id), Integer.MAX_VALUE, mode);
    }

    public static void deposit(String name, int amount)
    {
        move(HostState.inventory, HostState.bank, Query.names(name), amount, false);
    }

    public static void depositAll(String... names)
    {
        move(HostState.inventory, HostState.bank, Query.names(names), Integer.MAX_VALUE, false);
    }

    public static void depositInventory()
    {
        move(HostState.inventory, HostState.bank, item -> true, Integer.MAX_VALUE, false);
    }

    public static void depositEquipment()
    {
        move(HostState.equipment, HostState.bank, item -> true, Integer.MAX_VALUE, false);
    }

    /**
     * Takes effect at once on the lists, where the client only sends a bank action; each matching
     * stack gives up to what is left of amount, so Integer.MAX_VALUE empties every match.
     */
    private static void move(List<Item> from, List<Item> to, Predicate<Item> filter, int amount, boolean noted)
    {
        if (!HostState.bankOpen)
        {
            return;
        }
        int left = amount;
        for (Item item : Query.all(from, filter))
        {
            if (left <= 0)
            {
                break;
            }
            int moved = Math.min(left, item.getQuantity());
            if (moved == item.getQuantity())
            {
                from.remove(item);
            }
            else
            {
                item.setQuantity(item.getQuantity() - moved);
            }
            boolean asNote = to == HostState.inventory && noted;
            // An item with no entry in notedIds keeps its own id, even when withdrawn as a note.
            int id = asNote ? HostState.notedIds.getOrDefault(item.getId(), item.getId()) : item.getId();
            HostState.add(to, new Item(id, item.getName(), moved).noted(asNote));
            left -= moved;
        }
    }
}
