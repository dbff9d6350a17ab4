// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.runelite.http.api.worlds;

import java.util.List;

public class WorldResult
{
    private final List<World> worlds;

    public WorldResult(List<World> worlds)
    {
        this.worlds = worlds;
    }

    public World findWorld(int id)
    {
        for (World world : worlds)
        {
            if (world.getId() == id)
            {
                return world;
            }
        }
        return null;
    }
}
