// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.unethicalite.api.quests;

import host.HostState;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;

public class Quests
{
    public static QuestState getState(Quest quest)
    {
        return HostState.quests.getOrDefault(quest, QuestState.NOT_STARTED);
    }
}
