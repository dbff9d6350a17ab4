// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package gg.normetro.client.plugins;

/** The plug-in base of the host; mouse recording is the host's own and is only recorded here. */
public class SquirePlugin
{
    public static void setGlobalMouseRecordings()
    {
        host.HostState.log.add("mouse recordings on");
    }
}
