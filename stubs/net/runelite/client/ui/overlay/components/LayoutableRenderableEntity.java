// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.runelite.client.ui.overlay.components;

/** A row of a panel; the stand-in draws it as one line of text. */
public interface LayoutableRenderableEntity
{
    String text();
}
