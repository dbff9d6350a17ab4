// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.unethicalite.api.movement;

import host.HostState;
import net.runelite.api.Locatable;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

/** Walking moves the player straight to the destination; no pathfinding is simulated. */
public class Movement
{
    public static boolean walkTo(WorldPoint destination)
    {
        HostState.log.add("walk " + destination);
        HostState.moveTo(destination);
        return destination != null;
    }

    public static boolean walkTo(Locatable target)
    {
        return walkTo(target.getWorldLocation());
    }

    public static boolean walkTo(BankLocation bank)
    {
        return walkTo(bank.getCenter());
    }

    public static int getRunEnergy()
    {
        return HostState.runEnergy;
    }

    public static boolean isRunEnabled()
    {
        return HostState.runEnabled;
    }

    public static void toggleRun()
    {
        HostState.runEnabled = !HostState.runEnabled;
    }
}
