// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.unethicalite.api.input;

import host.HostState;
import net.unethicalite.api.widgets.Dialog;

public class Keyboard
{
    /** Space continues a dialog page that can be continued. */
    public static void sendSpace()
    {
        HostState.log.add("key space");
        if (Dialog.canContinue() || Dialog.canContinueNPC())
        {
            HostState.nextPage();
        }
    }

    /** Typing into an open input box answers it. */
    public static void type(String text)
    {
        HostState.log.add("type " + text);
        HostState.enterInputOpen = false;
    }
}
