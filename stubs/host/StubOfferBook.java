// Stand-in for the host client: places and collects Grand Exchange offers in the stand-in's game state.
package host;

import net.runelite.api.GrandExchangeOffer;
import net.runelite.api.Item;

public final class StubOfferBook
{
    private static final int COINS = 995;

    private StubOfferBook()
    {
    }

    /** Confirming the offer being set up places it; it is filled at once. */
    public static void place()
    {
        if ((HostState.geBuying || HostState.geSelling) && HostState.geItemId >= 0)
        {
            HostState.geOffers.add(new StubOffer(HostState.geItemId, HostState.geQuantity, HostState.gePrice, HostState.geBuying));
        }
        HostState.geBuying = false;
        HostState.geSelling = false;
    }

    /** Bought items come into the inventory; sold items leave it for their coins. */
    public static void collect()
    {
        for (GrandExchangeOffer placed : HostState.geOffers)
        {
            StubOffer offer = (StubOffer) placed;
            if (offer.buying)
            {
                HostState.add(HostState.inventory, HostState.item(offer.itemId, offer.quantity));
            }
            else
            {
                HostState.inventory.removeIf(item -> item.getId() == offer.itemId);
                HostState.add(HostState.inventory, new Item(COINS, "Coins", offer.quantity * offer.price));
            }
        }
        HostState.geOffers.clear();
    }
}
