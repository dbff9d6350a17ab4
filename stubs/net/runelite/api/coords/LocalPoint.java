// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.runelite.api.coords;

public class LocalPoint
{
    private final int x;
    private final int y;

    public LocalPoint(int x, int y)
    {
        this.x = x;
        this.y = y;
    }

    /** The centre of a scene tile, 128 local units to a tile. */
    public static LocalPoint fromScene(int sceneX, int sceneY)
    {
        return new LocalPoint(sceneX * 128 + 64, sceneY * 128 + 64);
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }
}
