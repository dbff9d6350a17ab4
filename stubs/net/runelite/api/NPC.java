// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.runelite.api;

public interface NPC extends Actor
{
    int getId();

    boolean hasAction(String... actions);

    void interact(String action);

    void interact(int index);
}
