// Stand-in for the host client: a Grand Exchange offer, completed as soon as it is placed.
package host;

import net.runelite.api.GrandExchangeOffer;

public class StubOffer implements GrandExchangeOffer
{
    final int itemId;
    final int quantity;
    final int price;
    final boolean buying;

    StubOffer(int itemId, int quantity, int price, boolean buying)
    {
        this.itemId = itemId;
        this.quantity = quantity;
        this.price = price;
        this.buying = buying;
    }

    @Override
    public int getItemId()
    {
        return itemId;
    }
}
