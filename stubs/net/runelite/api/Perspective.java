// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.runelite.api;

import net.runelite.api.coords.LocalPoint;

public class Perspective
{
    /** No renderer stands in here: the canvas point is the local point scaled down to its scene tile. */
    public static Point localToCanvas(Client client, LocalPoint point, int plane)
    {
        return point == null ? null : new Point(point.getX() / 128, point.getY() / 128);
    }
}
