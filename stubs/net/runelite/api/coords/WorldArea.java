// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.runelite.api.coords;

import net.runelite.api.Locatable;

public class WorldArea
{
    private final int x;
    private final int y;
    private final int width;
    private final int height;
    private final int plane;

    public WorldArea(int x, int y, int width, int height, int plane)
    {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.plane = plane;
    }

    public WorldArea(WorldPoint southWest, int width, int height)
    {
        this(southWest.getX(), southWest.getY(), width, height, southWest.getPlane());
    }

    /** The area spanned by two opposite corners, given in either order. */
    public WorldArea(WorldPoint corner, WorldPoint opposite)
    {
        this(Math.min(corner.getX(), opposite.getX()), Math.min(corner.getY(), opposite.getY()),
                Math.abs(opposite.getX() - corner.getX()) + 1, Math.abs(opposite.getY() - corner.getY()) + 1,
                corner.getPlane());
    }

    public boolean contains(WorldPoint point)
    {
        // A null point gives false here, where RuneLite's WorldArea throws on a null point.
        return point != null && point.getPlane() == plane
                && point.getX() >= x && point.getX() < x + width
                && point.getY() >= y && point.getY() < y + height;
    }

    public boolean contains(Locatable locatable)
    {
        return contains(locatable.getWorldLocation());
    }

    public WorldPoint toWorldPoint()
    {
        return new WorldPoint(x, y, plane);
    }

    @Override
    public String toString()
    {
        return "WorldArea(" + x + ", " + y + ", " + width + "x" + height + ", " + plane + ")";
    }
}
