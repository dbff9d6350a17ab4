// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.runelite.api.widgets;

import net.runelite.api.Point;

public interface Widget
{
    Widget getChild(int index);

    Widget[] getChildren();

    Point getClickPoint();

    String getName();

    String getText();

    int getTextColor();

    void interact(String action);

    void interact(int index);

    boolean isVisible();
}
