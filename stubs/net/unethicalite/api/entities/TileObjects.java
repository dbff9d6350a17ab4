// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.unethicalite.api.entities;

import java.util.function.Predicate;

import host.HostState;
import host.Matching;
import host.Query;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;

/**
 * Answers tile-object lookups by tile, id, name or predicate from the shared HostState object list
 * rather than from a live scene.
 */
public class TileObjects
{
    public static TileObject getFirstAt(WorldPoint point, int... ids)
    {
        return Query.all(HostState.objects, o -> o.getWorldLocation().equals(point) && Matching.id(o.getId(), ids))
                .stream().findFirst().orElse(null);
    }

    public static TileObject getNearest(Predicate<TileObject> filter)
    {
        return Query.nearest(HostState.objects, null, filter);
    }

    public static TileObject getNearest(String... names)
    {
        return getNearest(o -> Matching.name(o.getName(), names));
    }

    public static TileObject getNearest(WorldPoint from, String... names)
    {
        return Query.nearest(HostState.objects, from, o -> Matching.name(o.getName(), names));
    }

    public static TileObject getNearest(WorldPoint from, int... ids)
    {
        return Query.nearest(HostState.objects, from, o -> Matching.id(o.getId(), ids));
    }

    public static TileObject getNearest(int... ids)
    {
        return getNearest(o -> Matching.id(o.getId(), ids));
    }
}
