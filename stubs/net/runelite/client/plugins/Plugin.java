// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.runelite.client.plugins;

import com.google.inject.Binder;
import com.google.inject.Module;

import org.pf4j.ExtensionPoint;

/** A plug-in: a Guice module (its @Provides methods are installed) and a pf4j extension point. */
public abstract class Plugin implements Module, ExtensionPoint
{
    @Override
    public void configure(Binder binder)
    {
    }

    protected void shutDown()
    {
    }
}
