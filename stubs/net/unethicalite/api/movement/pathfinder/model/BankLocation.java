// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.unethicalite.api.movement.pathfinder.model;

import host.HostState;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;

/** The banks the plug-in walks to, each with the area of its bank room. */
public enum BankLocation
{
    BARBARIAN_OUTPOST_BANK(new WorldArea(2532, 3570, 6, 6, 0)),
    CASTLE_WARS_BANK(new WorldArea(2440, 3082, 5, 5, 0)),
    FALADOR_EAST_BANK(new WorldArea(3009, 3353, 10, 6, 0)),
    FALADOR_WEST_BANK(new WorldArea(2943, 3368, 5, 6, 0)),
    GRAND_EXCHANGE_BANK(new WorldArea(3160, 3484, 11, 11, 0)),
    SHANTAY_PASS_BANK(new WorldArea(3305, 3119, 5, 5, 0)),
    VARROCK_WEST_BANK(new WorldArea(3180, 3433, 6, 14, 0));

    private final WorldArea area;

    BankLocation(WorldArea area)
    {
        this.area = area;
    }

    public WorldArea getArea()
    {
        return area;
    }

    public WorldPoint getCenter()
    {
        WorldPoint corner = area.toWorldPoint();
        return new WorldPoint(corner.getX() + 2, corner.getY() + 2, corner.getPlane());
    }

    public static BankLocation getNearest()
    {
        BankLocation nearest = null;
        for (BankLocation bank : values())
        {
            WorldPoint here = HostState.local.getWorldLocation();
            if (nearest == null || here.distanceTo(bank.getCenter()) < here.distanceTo(nearest.getCenter()))
            {
                nearest = bank;
            }
        }
        return nearest;
    }
}
