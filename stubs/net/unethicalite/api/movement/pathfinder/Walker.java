// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.unethicalite.api.movement.pathfinder;

import java.util.List;
import java.util.Map;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.Transport;

/** Walking a path moves the player to its last tile. */
public class Walker
{
    public static boolean stepAlong(List<WorldPoint> path)
    {
        return !path.isEmpty() && Movement.walkTo(path.get(path.size() - 1));
    }

    public static boolean walkAlong(List<WorldPoint> path, Map<WorldPoint, List<Transport>> transports)
    {
        return stepAlong(path);
    }
}
