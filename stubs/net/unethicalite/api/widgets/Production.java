// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.unethicalite.api.widgets;

import host.HostState;

public class Production
{
    public static boolean isOpen()
    {
        return HostState.productionOpen;
    }

    public static void chooseOption(int index)
    {
        HostState.log.add("make " + index);
        HostState.productionOpen = false;
    }
}
