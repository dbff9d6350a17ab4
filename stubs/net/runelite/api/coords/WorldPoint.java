// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.runelite.api.coords;

import java.util.Objects;

import net.runelite.api.Locatable;

public class WorldPoint
{
    private final int x;
    private final int y;
    private final int plane;

    public WorldPoint(int x, int y, int plane)
    {
        this.x = x;
        this.y = y;
        this.plane = plane;
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }

    public int getWorldY()
    {
        return y;
    }

    public int getPlane()
    {
        return plane;
    }

    /** Tiles apart on the larger axis; Integer.MAX_VALUE on another plane. */
    public int distanceTo(WorldPoint other)
    {
        // A null point gives Integer.MAX_VALUE here; RuneLite's WorldPoint reads the other point's
        // plane first and throws on null.
        if (other == null || other.plane != plane)
        {
            return Integer.MAX_VALUE;
        }
        return Math.max(Math.abs(other.x - x), Math.abs(other.y - y));
    }

    public int distanceTo(Locatable other)
    {
        return distanceTo(other.getWorldLocation());
    }

    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof WorldPoint))
        {
            return false;
        }
        WorldPoint other = (WorldPoint) o;
        return x == other.x && y == other.y && plane == other.plane;
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(x, y, plane);
    }

    @Override
    public String toString()
    {
        return "WorldPoint(" + x + ", " + y + ", " + plane + ")";
    }
}
