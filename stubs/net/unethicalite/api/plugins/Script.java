// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.unethicalite.api.plugins;

import net.runelite.client.plugins.Plugin;

/** A looped plug-in: the host calls onStart, then loop() again and again, waiting what it returns, until stop. */
public abstract class Script extends Plugin
{
    private volatile boolean ended;

    public void onStart(String... args)
    {
    }

    protected abstract int loop();

    public void stop()
    {
        ended = true;
    }

    public boolean isEnded()
    {
        return ended;
    }

}
