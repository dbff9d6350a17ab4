// Stand-in for the host client: an NPC in the stand-in's game state; talking to it opens the dialog it was given.
package host;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;

public class StubNpc extends StubActor implements NPC
{
    private final int id;
    private final List<String> actions;
    private final List<HostState.DialogPage> talk = new ArrayList<>();

    public StubNpc(int id, String name, WorldPoint location, String... actions)
    {
        super(name, location);
        this.id = id;
        this.actions = Arrays.asList(actions);
    }

    /** The pages its dialog shows when the player interacts with it. */
    public StubNpc talk(HostState.DialogPage... pages)
    {
        talk.addAll(Arrays.asList(pages));
        return this;
    }

    @Override
    public int getId()
    {
        return id;
    }

    @Override
    public boolean hasAction(String... names)
    {
        return Matching.any(actions, names);
    }

    @Override
    public void interact(String action)
    {
        HostState.log.add("npc " + id + " " + action);
        HostState.local.setInteracting(this);
        if (!talk.isEmpty())
        {
            HostState.openDialog(talk);
        }
    }

    @Override
    public void interact(int index)
    {
        interact(index >= 0 && index < actions.size() ? actions.get(index) : String.valueOf(index));
    }
}
