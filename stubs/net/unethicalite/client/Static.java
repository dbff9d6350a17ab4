// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.unethicalite.client;

import host.StubClient;
import net.runelite.api.Client;
import net.runelite.client.game.WorldService;

public class Static
{
    private static final Client CLIENT = new StubClient();
    private static final WorldService WORLD_SERVICE = new WorldService();

    public static Client getClient()
    {
        return CLIENT;
    }

    public static WorldService getWorldService()
    {
        return WORLD_SERVICE;
    }
}
