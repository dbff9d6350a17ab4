// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.unethicalite.api.movement;

import host.HostState;
import net.runelite.api.Locatable;

/** Without pathfinding, a target is reachable when it is on the player's plane within reach. */
public class Reachable
{
    private static final int REACH = 15;

    public static boolean isInteractable(Locatable target)
    {
        return target != null && HostState.local.getWorldLocation().distanceTo(target.getWorldLocation()) <= REACH;
    }
}
