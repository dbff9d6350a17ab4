// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.runelite.client.ui.overlay.components;

import java.awt.Color;

/**
 * Keeps only text and color and draws nothing; an unset color stays null here, whereas RuneLite's
 * builder defaults it to white.
 */
public class TitleComponent implements LayoutableRenderableEntity
{
    private final String text;
    private final Color color;

    private TitleComponent(String text, Color color)
    {
        this.text = text;
        this.color = color;
    }

    public static TitleComponentBuilder builder()
    {
        return new TitleComponentBuilder();
    }

    @Override
    public String text()
    {
        return text;
    }

    public static class TitleComponentBuilder
    {
        private String text;
        private Color color;

        public TitleComponentBuilder text(String text)
        {
            this.text = text;
            return this;
        }

        public TitleComponentBuilder color(Color color)
        {
            this.color = color;
            return this;
        }

        public TitleComponent build()
        {
            return new TitleComponent(text, color);
        }
    }
}
