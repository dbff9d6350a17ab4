// Stand-in for the host client: an item lying on the ground; interacting with it picks it up.
package host;

import net.runelite.api.TileItem;
import net.runelite.api.coords.WorldPoint;

public class StubTileItem implements TileItem
{
    private final int id;
    private final String name;
    private final int quantity;
    private final WorldPoint location;

    public StubTileItem(int id, String name, int quantity, WorldPoint location)
    {
        this.id = id;
        this.name = name;
        this.quantity = quantity;
        this.location = location;
    }

    public String getName()
    {
        return name;
    }

    @Override
    public int getId()
    {
        return id;
    }

    @Override
    public int getQuantity()
    {
        return quantity;
    }

    @Override
    public WorldPoint getWorldLocation()
    {
        return location;
    }

    @Override
    public void interact(String action)
    {
        HostState.log.add("ground item " + id + " " + action);
        // Any action picks the item up at once here; the client only sends the click to the game.
        if (HostState.groundItems.remove(this))
        {
            HostState.add(HostState.inventory, new net.runelite.api.Item(id, name, quantity));
        }
    }
}
