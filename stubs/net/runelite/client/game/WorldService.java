// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.runelite.client.game;

import net.runelite.http.api.worlds.WorldResult;

public class WorldService
{
    public WorldResult getWorlds()
    {
        return new WorldResult(host.HostState.worldList);
    }
}
