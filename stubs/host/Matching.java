// Stand-in for the host client: the name matching its queries use (exact names; null matches nothing).
package host;

import java.util.Collection;

public final class Matching
{
    private Matching()
    {
    }

    public static boolean any(Collection<String> values, String... names)
    {
        if (names == null)
        {
            return false;
        }
        for (String name : names)
        {
            if (name != null && values.contains(name))
            {
                return true;
            }
        }
        return false;
    }

    public static boolean name(String value, String... names)
    {
        if (value == null || names == null)
        {
            return false;
        }
        for (String name : names)
        {
            if (value.equals(name))
            {
                return true;
            }
        }
        return false;
    }

    public static boolean id(int value, int... ids)
    {
        if (ids == null)
        {
            return false;
        }
        for (int id : ids)
        {
            if (value == id)
            {
                return true;
            }
        }
        return false;
    }
}
