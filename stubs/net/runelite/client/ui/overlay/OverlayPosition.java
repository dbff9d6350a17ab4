// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.runelite.client.ui.overlay;

public enum OverlayPosition
{
    BOTTOM_LEFT
}
