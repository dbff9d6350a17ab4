// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.runelite.client.ui.overlay;

import java.awt.Dimension;
import java.awt.Graphics2D;

import net.runelite.client.ui.overlay.components.PanelComponent;

/** An overlay drawn as a panel of rows; the rows are laid anew each frame. */
public abstract class OverlayPanel extends Overlay
{
    protected final PanelComponent panelComponent = new PanelComponent();

    public PanelComponent getPanelComponent()
    {
        return panelComponent;
    }

    @Override
    public Dimension render(Graphics2D graphics)
    {
        Dimension dimension = panelComponent.render(graphics);
        panelComponent.getChildren().clear();
        return dimension;
    }
}
