// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;

public interface Player extends Actor
{
    int distanceTo(WorldPoint point);

    int getCombatLevel();

    int getHealthRatio();

    boolean isAnimating();

    boolean isMoving();
}
