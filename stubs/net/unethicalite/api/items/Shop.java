// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.unethicalite.api.items;

import host.HostState;
import host.Query;
import net.runelite.api.Item;

/** The open shop's stock; buying moves that many of the item from the stock into the inventory. */
public class Shop
{
    public static boolean isOpen()
    {
        return HostState.shopOpen;
    }

    public static void buyFifty(String name)
    {
        buy(Query.first(HostState.shop, Query.names(name)), 50);
    }

    public static void buyFive(int id)
    {
        buy(Query.first(HostState.shop, Query.ids(id)), 5);
    }

    private static void buy(Item stock, int amount)
    {
        if (!HostState.shopOpen || stock == null)
        {
            return;
        }
        int bought = Math.min(amount, stock.getQuantity());
        stock.setQuantity(stock.getQuantity() - bought);
        HostState.add(HostState.inventory, new Item(stock.getId(), stock.getName(), bought));
    }
}
