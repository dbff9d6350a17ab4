// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.runelite.client.events;

public class ConfigChanged
{
    private final String group;
    private final String key;

    public ConfigChanged(String group, String key)
    {
        this.group = group;
        this.key = key;
    }

    public String getGroup()
    {
        return group;
    }

    public String getKey()
    {
        return key;
    }
}
