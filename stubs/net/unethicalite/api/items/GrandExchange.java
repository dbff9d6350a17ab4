// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;

import host.HostState;
import host.Query;
import host.StubOfferBook;
import net.runelite.api.GrandExchangeOffer;

/** The Grand Exchange of the stand-in's state: an offer is filled as soon as it is confirmed. */
public class GrandExchange
{
    public static boolean open()
    {
        HostState.geOpen = true;
        return true;
    }

    public static boolean isOpen()
    {
        return HostState.geOpen;
    }

    public static void openBank()
    {
        HostState.bankOpen = true;
    }

    public static void createBuyOffer()
    {
        HostState.geBuying = true;
        HostState.geSelling = false;
    }

    public static boolean sell(int id)
    {
        if (!Inventory.contains(id))
        {
            return false;
        }
        HostState.geSelling = true;
        HostState.geBuying = false;
        HostState.geItemId = id;
        // The quantity is set to the whole count of that id in the inventory.
        HostState.geQuantity = Query.count(HostState.inventory, Query.ids(id));
        return true;
    }

    public static boolean isBuying()
    {
        return HostState.geBuying;
    }

    public static boolean isSelling()
    {
        return HostState.geSelling;
    }

    public static void openItemSearch()
    {
        HostState.geSearching = true;
    }

    public static boolean isSearchingItem()
    {
        return HostState.geSearching;
    }

    public static void setItem(int id)
    {
        HostState.geItemId = id;
        HostState.geSearching = false;
    }

    public static int getItemId()
    {
        return HostState.geItemId;
    }

    public static void setQuantity(int quantity)
    {
        HostState.geQuantity = quantity;
    }

    public static int getQuantity()
    {
        return HostState.geQuantity;
    }

    public static void setPrice(int price)
    {
        HostState.gePrice = price;
    }

    public static int getPrice()
    {
        return HostState.gePrice;
    }

    public static int getGuidePrice()
    {
        return HostState.guidePrices.getOrDefault(HostState.geItemId, 0);
    }

    public static void confirm()
    {
        StubOfferBook.place();
    }

    /**
     * True whenever any offer is listed, finished or not.
     */
    public static boolean canCollect()
    {
        return !HostState.geOffers.isEmpty();
    }

    public static void collect()
    {
        StubOfferBook.collect();
    }

    /**
     * Removes every offer for that id at once, with no abort sent or items returned.
     */
    public static void abortOffer(int id)
    {
        HostState.geOffers.removeIf(offer -> offer.getItemId() == id);
    }

    public static List<GrandExchangeOffer> getOffers()
    {
        return new ArrayList<>(HostState.geOffers);
    }
}
