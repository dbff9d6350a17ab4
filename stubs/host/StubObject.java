// Stand-in for the host client: a game object (door, bank booth, ladder...) in the stand-in's game state.
package host;

import java.util.Arrays;
import java.util.List;

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;

public class StubObject implements TileObject
{
    private final int id;
    private final String name;
    private final WorldPoint location;
    private final List<String> actions;

    public StubObject(int id, String name, WorldPoint location, String... actions)
    {
        this.id = id;
        this.name = name;
        this.location = location;
        this.actions = Arrays.asList(actions);
    }

    @Override
    public int getId()
    {
        return id;
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public WorldPoint getWorldLocation()
    {
        return location;
    }

    @Override
    public boolean hasAction(String... names)
    {
        return Matching.any(actions, names);
    }

    @Override
    public void interact(String action)
    {
        // Interacting only logs here, where the client would send the object's menu action into
        // the game.
        HostState.log.add("object " + id + " " + action);
    }
}
