// Stand-in for the host client: an interface widget of the stand-in's game state (group, child, text).
package host;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.Point;
import net.runelite.api.widgets.Widget;

public class StubWidget implements Widget
{
    private final int group;
    private final int child;
    private final String text;
    private final String name;
    private final List<Widget> children = new ArrayList<>();
    private volatile boolean visible = true;
    private volatile int textColor;
    private final Point clickPoint;

    public StubWidget(int group, int child, String text, String name)
    {
        this.group = group;
        this.child = child;
        this.text = text;
        this.name = name;
        // The click point here is just group and child, not a screen spot inside the widget's
        // bounds as the client gives.
        this.clickPoint = new Point(group, child);
    }

    public int getGroup()
    {
        return group;
    }

    public int getIndex()
    {
        return child;
    }

    public StubWidget add(Widget widget)
    {
        children.add(widget);
        return this;
    }

    public void setVisible(boolean visible)
    {
        this.visible = visible;
    }

    public void setTextColor(int textColor)
    {
        this.textColor = textColor;
    }

    @Override
    public Widget getChild(int index)
    {
        return index >= 0 && index < children.size() ? children.get(index) : null;
    }

    @Override
    public Widget[] getChildren()
    {
        return children.toArray(new Widget[0]);
    }

    @Override
    public Point getClickPoint()
    {
        return clickPoint;
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getText()
    {
        return text;
    }

    @Override
    public int getTextColor()
    {
        return textColor;
    }

    @Override
    public void interact(String action)
    {
        // Interacting only logs here; the client sends the widget's menu action.
        HostState.log.add("widget " + group + ":" + child + " " + action);
    }

    @Override
    public void interact(int index)
    {
        HostState.log.add("widget " + group + ":" + child + " " + index);
    }

    @Override
    public boolean isVisible()
    {
        return visible;
    }
}
