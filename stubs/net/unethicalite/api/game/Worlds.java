// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.unethicalite.api.game;

import java.util.function.Predicate;

import host.HostState;
import net.runelite.api.World;

/**
 * Hopping here only rewrites the stored world id; a null world changes nothing.
 */
public class Worlds
{
    public static int getCurrentId()
    {
        return HostState.world;
    }

    public static World getRandom(Predicate<World> filter)
    {
        java.util.List<World> matches = host.Query.all(HostState.worlds, filter);
        return matches.isEmpty() ? null : matches.get(java.util.concurrent.ThreadLocalRandom.current().nextInt(matches.size()));
    }

    public static void hopTo(World world)
    {
        if (world != null)
        {
            HostState.world = world.getId();
        }
    }

    public static boolean inMembersWorld()
    {
        return HostState.worlds.stream().anyMatch(w -> w.getId() == HostState.world && w.isMembers());
    }
}
