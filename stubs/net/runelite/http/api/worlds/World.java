// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.runelite.http.api.worlds;

import java.util.EnumSet;

/**
 * Holds the fields of one world listing exactly as passed to the constructor.
 */
public class World
{
    private final int id;
    private final String address;
    private final String activity;
    private final int location;
    private final int players;
    private final EnumSet<WorldType> types;

    public World(int id, String address, String activity, int location, int players, EnumSet<WorldType> types)
    {
        this.id = id;
        this.address = address;
        this.activity = activity;
        this.location = location;
        this.players = players;
        this.types = types;
    }

    public int getId()
    {
        return id;
    }

    public String getAddress()
    {
        return address;
    }

    public String getActivity()
    {
        return activity;
    }

    public int getLocation()
    {
        return location;
    }

    public int getPlayers()
    {
        return players;
    }

    public EnumSet<WorldType> getTypes()
    {
        return types;
    }
}
