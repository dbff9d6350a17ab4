// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.unethicalite.api.input;

import host.HostState;

public class Mouse
{
    public static void click(int x, int y, boolean left)
    {
        HostState.log.add("click " + x + "," + y + (left ? " left" : " right"));
    }
}
