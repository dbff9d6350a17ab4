// Stand-in for the host client: the queries its entity and item calls run over the stand-in's game state.
package host;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Item;
import net.runelite.api.Locatable;
import net.runelite.api.coords.WorldPoint;

public final class Query
{
    private Query()
    {
    }

    public static <T> List<T> all(List<? extends T> source, Predicate<? super T> filter)
    {
        List<T> result = new ArrayList<>();
        for (T value : source)
        {
            if (filter.test(value))
            {
                result.add(value);
            }
        }
        return result;
    }

    /** The match nearest to the given tile (the local player's when null). */
    public static <T extends Locatable> T nearest(List<? extends T> source, WorldPoint from, Predicate<? super T> filter)
    {
        WorldPoint origin = from != null ? from : HostState.local.getWorldLocation();
        return all(source, filter).stream()
                .min(Comparator.comparingInt((T value) -> origin.distanceTo(value.getWorldLocation())))
                .orElse(null);
    }

    public static Item first(List<Item> items, Predicate<Item> filter)
    {
        for (Item item : items)
        {
            if (filter.test(item))
            {
                return item;
            }
        }
        return null;
    }

    public static int count(List<Item> items, Predicate<Item> filter)
    {
        int count = 0;
        for (Item item : items)
        {
            if (filter.test(item))
            {
                count += item.getQuantity();
            }
        }
        return count;
    }

    public static Predicate<Item> ids(int... ids)
    {
        return item -> Matching.id(item.getId(), ids);
    }

    public static Predicate<Item> names(String... names)
    {
        return item -> Matching.name(item.getName(), names);
    }
}
