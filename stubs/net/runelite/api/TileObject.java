// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.runelite.api;

public interface TileObject extends Locatable
{
    int getId();

    String getName();

    boolean hasAction(String... actions);

    void interact(String action);
}
