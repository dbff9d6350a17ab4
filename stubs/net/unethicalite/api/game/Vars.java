// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.unethicalite.api.game;

import host.HostState;

public class Vars
{
    public static int getBit(int varbit)
    {
        return HostState.varbits.getOrDefault(varbit, 0);
    }
}
