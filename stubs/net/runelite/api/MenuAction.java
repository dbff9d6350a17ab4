// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.runelite.api;

public enum MenuAction
{
    WALK(23),
    CC_OP(57);

    private final int id;

    MenuAction(int id)
    {
        this.id = id;
    }

    public int getId()
    {
        return id;
    }
}
