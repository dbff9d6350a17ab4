// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.runelite.api;

public interface TileItem extends Locatable
{
    int getId();

    int getQuantity();

    void interact(String action);
}
