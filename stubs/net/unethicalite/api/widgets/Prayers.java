// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.unethicalite.api.widgets;

import host.HostState;
import net.runelite.api.Prayer;

public class Prayers
{
    public static int getPoints()
    {
        return HostState.prayerPoints;
    }

    public static boolean isEnabled(Prayer prayer)
    {
        return HostState.prayers.contains(prayer);
    }

    public static void toggle(Prayer prayer)
    {
        if (!HostState.prayers.remove(prayer))
        {
            HostState.prayers.add(prayer);
        }
    }
}
