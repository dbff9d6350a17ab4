// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.runelite.client.ui.overlay;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The overlays the host draws each frame. */
public class OverlayManager
{
    private final List<Overlay> overlays = new CopyOnWriteArrayList<>();

    public boolean add(Overlay overlay)
    {
        return overlays.add(overlay);
    }

    public boolean remove(Overlay overlay)
    {
        return overlays.remove(overlay);
    }

    public List<Overlay> getOverlays()
    {
        return overlays;
    }
}
