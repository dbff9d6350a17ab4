// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.unethicalite.api.game;

import host.HostState;
import net.runelite.api.GameState;

public class Game
{
    public static GameState getState()
    {
        return HostState.loggedIn ? GameState.LOGGED_IN : GameState.LOGIN_SCREEN;
    }

    public static int getWildyLevel()
    {
        return HostState.wildyLevel;
    }

    public static void logout()
    {
        HostState.log.add("logout");
        HostState.loggedIn = false;
    }
}
