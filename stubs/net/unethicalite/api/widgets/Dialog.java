// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.unethicalite.api.widgets;

import java.util.ArrayList;
import java.util.List;

import host.HostState;
import host.StubWidget;
import net.runelite.api.widgets.Widget;

/** The open dialog of the stand-in's state: a run of pages; continuing or choosing moves to the next one. */
public class Dialog
{
    private static final int OPTIONS_GROUP = 219;

    public static boolean isOpen()
    {
        return HostState.page() != null;
    }

    public static String getText()
    {
        HostState.DialogPage page = HostState.page();
        return page == null ? null : page.text;
    }

    public static boolean canContinue()
    {
        HostState.DialogPage page = HostState.page();
        return page != null && page.options.isEmpty() && !page.npc;
    }

    public static boolean canContinueNPC()
    {
        HostState.DialogPage page = HostState.page();
        return page != null && page.options.isEmpty() && page.npc;
    }

    /** A level-up message is a page to continue that congratulates. */
    public static boolean canLevelUpContinue()
    {
        return canContinue() && getText() != null && getText().startsWith("Congratulations");
    }

    public static boolean isViewingOptions()
    {
        HostState.DialogPage page = HostState.page();
        return page != null && !page.options.isEmpty();
    }

    public static List<Widget> getOptions()
    {
        List<Widget> widgets = new ArrayList<>();
        HostState.DialogPage page = HostState.page();
        if (page != null)
        {
            for (int i = 0; i < page.options.size(); i++)
            {
                widgets.add(new StubWidget(OPTIONS_GROUP, i, page.options.get(i), page.options.get(i)));
            }
        }
        return widgets;
    }

    /** Picks the first shown option that contains one of the given texts. */
    public static boolean chooseOption(String... options)
    {
        HostState.DialogPage page = HostState.page();
        if (page == null || options == null)
        {
            return false;
        }
        for (String shown : page.options)
        {
            for (String option : options)
            {
                if (option != null && !option.isEmpty() && shown.contains(option))
                {
                    HostState.log.add("option " + shown);
                    HostState.nextPage();
                    return true;
                }
            }
        }
        return false;
    }

    public static void continueSpace()
    {
        if (canContinue() || canContinueNPC())
        {
            HostState.nextPage();
        }
    }

    public static void close()
    {
        HostState.openDialog(List.of());
        HostState.enterInputOpen = false;
    }

    public static boolean isEnterInputOpen()
    {
        return HostState.enterInputOpen;
    }

    public static void enterAmount(int amount)
    {
        HostState.log.add("amount " + amount);
        HostState.enterInputOpen = false;
    }
}
