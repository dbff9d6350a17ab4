// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.unethicalite.api.widgets;

import java.util.List;
import java.util.function.Predicate;

import host.HostState;
import host.Query;
import host.StubWidget;
import net.runelite.api.widgets.Widget;

/** The widgets of the stand-in's state, by interface group and child index. */
public class Widgets
{
    public static List<Widget> get(int group)
    {
        return Query.all(HostState.widgets, w -> ((StubWidget) w).getGroup() == group);
    }

    public static Widget get(int group, Predicate<Widget> filter)
    {
        return getAll(group, filter).stream().findFirst().orElse(null);
    }

    public static Widget get(int group, int child)
    {
        return get(group, w -> ((StubWidget) w).getIndex() == child);
    }

    public static Widget get(int group, int child, int grandchild)
    {
        Widget parent = get(group, child);
        return parent == null ? null : parent.getChild(grandchild);
    }

    public static List<Widget> getAll(int group, Predicate<Widget> filter)
    {
        return Query.all(get(group), filter);
    }
}
