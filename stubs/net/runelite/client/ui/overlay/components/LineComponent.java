// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.runelite.client.ui.overlay.components;

public class LineComponent implements LayoutableRenderableEntity
{
    private final String left;
    private final String right;

    private LineComponent(String left, String right)
    {
        this.left = left;
        this.right = right;
    }

    public static LineComponentBuilder builder()
    {
        return new LineComponentBuilder();
    }

    /**
     * A side never set prints as "null" here; RuneLite's LineComponent draws an unset side as
     * empty text.
     */
    @Override
    public String text()
    {
        return left + " " + right;
    }

    public static class LineComponentBuilder
    {
        private String left;
        private String right;

        public LineComponentBuilder left(String left)
        {
            this.left = left;
            return this;
        }

        public LineComponentBuilder right(String right)
        {
            this.right = right;
            return this;
        }

        public LineComponent build()
        {
            return new LineComponent(left, right);
        }
    }
}
