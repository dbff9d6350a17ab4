// Stand-in for the host client: a game world of the stand-in's world list.
package host;

import java.util.EnumSet;

import net.runelite.api.World;
import net.runelite.api.WorldType;

public class StubWorld implements World
{
    private int id;
    private int playerCount;
    private String activity;
    /**
     * Address, location and types are only stored, with no getter for them here, though RuneLite's
     * World interface offers getters for all three.
     */
    private String address;
    private int location;
    private EnumSet<WorldType> types;

    public StubWorld(int id, int playerCount, String activity, EnumSet<WorldType> types)
    {
        this.id = id;
        this.playerCount = playerCount;
        this.activity = activity;
        this.types = types;
    }

    @Override
    public String getActivity()
    {
        return activity;
    }

    @Override
    public int getId()
    {
        return id;
    }

    @Override
    public int getPlayerCount()
    {
        return playerCount;
    }

    @Override
    public boolean isMembers()
    {
        return types.contains(WorldType.MEMBERS);
    }

    @Override
    public void setActivity(String activity)
    {
        this.activity = activity;
    }

    @Override
    public void setAddress(String address)
    {
        this.address = address;
    }

    @Override
    public void setId(int id)
    {
        this.id = id;
    }

    @Override
    public void setLocation(int location)
    {
        this.location = location;
    }

    @Override
    public void setPlayerCount(int playerCount)
    {
        this.playerCount = playerCount;
    }

    @Override
    public void setTypes(EnumSet<WorldType> types)
    {
        this.types = types;
    }
}
