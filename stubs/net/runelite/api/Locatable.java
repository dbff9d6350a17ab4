// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;

public interface Locatable
{
    WorldPoint getWorldLocation();
}
