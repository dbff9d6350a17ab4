// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.runelite.api.events;

public class ChatMessage
{
    private final String message;

    public ChatMessage(String message)
    {
        this.message = message;
    }

    public String getMessage()
    {
        return message;
    }
}
