// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.unethicalite.api.widgets;

import host.HostState;

public class Tabs
{
    public static boolean isOpen(Tab tab)
    {
        return HostState.openTab == tab;
    }

    public static void open(Tab tab)
    {
        HostState.openTab = tab;
    }
}
