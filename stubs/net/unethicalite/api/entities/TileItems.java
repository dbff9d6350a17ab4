// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.unethicalite.api.entities;

import java.util.function.Predicate;

import host.HostState;
import host.Matching;
import host.Query;
import host.StubTileItem;
import net.runelite.api.TileItem;

public class TileItems
{
    public static TileItem getNearest(Predicate<TileItem> filter)
    {
        return Query.nearest(HostState.groundItems, null, filter);
    }

    public static TileItem getNearest(String... names)
    {
        return getNearest(item -> item instanceof StubTileItem && Matching.name(((StubTileItem) item).getName(), names));
    }

    public static TileItem getNearest(int... ids)
    {
        return getNearest(item -> Matching.id(item.getId(), ids));
    }
}
