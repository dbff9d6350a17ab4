// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.unethicalite.api.events;

public class LoginStateChanged
{
    private final int index;

    public LoginStateChanged(int index)
    {
        this.index = index;
    }

    public int getIndex()
    {
        return index;
    }
}
