// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.runelite.client.ui.overlay.components;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

/** Draws its rows one under the other as plain text and keeps the lines it drew last. */
public class PanelComponent
{
    private static final int LINE_HEIGHT = 16;

    private final List<LayoutableRenderableEntity> children = new ArrayList<>();
    private Rectangle border = new Rectangle();
    private Dimension preferredSize = new Dimension();
    private List<String> lines = List.of();

    public List<LayoutableRenderableEntity> getChildren()
    {
        return children;
    }

    public void setBorder(Rectangle border)
    {
        this.border = border;
    }

    public void setPreferredSize(Dimension preferredSize)
    {
        this.preferredSize = preferredSize;
    }

    public List<String> getLines()
    {
        return lines;
    }

    public Dimension render(Graphics2D graphics)
    {
        List<String> drawn = new ArrayList<>();
        int y = border.y + LINE_HEIGHT;
        for (LayoutableRenderableEntity child : children)
        {
            String text = child.text();
            if (graphics != null)
            {
                graphics.drawString(text, border.x, y);
            }
            drawn.add(text);
            y += LINE_HEIGHT;
        }
        lines = drawn;
        return new Dimension(preferredSize.width, Math.max(preferredSize.height, y + border.height));
    }
}
