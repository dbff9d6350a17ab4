// Stand-in for the host client: the Client answering from the stand-in's game state.
package host;

import java.util.EnumSet;

import net.runelite.api.Client;
import net.runelite.api.ItemComposition;
import net.runelite.api.MenuAction;
import net.runelite.api.Player;
import net.runelite.api.World;
import net.runelite.api.WorldType;
import net.runelite.api.coords.WorldPoint;

public class StubClient implements Client
{
    /** The scene is the 104 x 104 tiles around the local player. */
    private static final int SCENE_HALF = 52;

    @Override
    public World createWorld()
    {
        return new StubWorld(0, 0, "", EnumSet.noneOf(WorldType.class));
    }

    @Override
    public int getBaseX()
    {
        // Unlike the RuneLite client, whose scene base is set when a scene loads, this base moves
        // with every step the player takes.
        return HostState.local.getWorldLocation().getX() - SCENE_HALF;
    }

    @Override
    public int getBaseY()
    {
        return HostState.local.getWorldLocation().getY() - SCENE_HALF;
    }

    @Override
    public String getDiscordId()
    {
        return HostState.discordId;
    }

    @Override
    public ItemComposition getItemComposition(int id)
    {
        return new ItemComposition()
        {
            @Override
            public String getName()
            {
                return HostState.itemNames.get(id);
            }

            @Override
            public int getLinkedNoteId()
            {
                return HostState.notedIds.getOrDefault(id, -1);
            }
        };
    }

    @Override
    public Player getLocalPlayer()
    {
        return HostState.loggedIn ? HostState.local : null;
    }

    @Override
    public int getPlane()
    {
        return HostState.local.getWorldLocation().getPlane();
    }

    @Override
    public int getVar(int varbit)
    {
        return getVarbitValue(varbit);
    }

    @Override
    public int getVarbitValue(int varbit)
    {
        return HostState.varbits.getOrDefault(varbit, 0);
    }

    @Override
    public int getVarpValue(int varp)
    {
        return HostState.varps.getOrDefault(varp, 0);
    }

    @Override
    public int getWorld()
    {
        return HostState.world;
    }

    /** A walk menu action moves the player to the scene tile it names; others are only recorded. */
    @Override
    public void interact(int identifier, int opcode, int param0, int param1, int screenX, int screenY)
    {
        HostState.log.add("menu " + identifier + " " + opcode + " " + param0 + " " + param1);
        // A walk here puts the player on the target tile at once, while in the game the player
        // walks there over later ticks.
        if (opcode == MenuAction.WALK.getId())
        {
            HostState.moveTo(new WorldPoint(getBaseX() + param0, getBaseY() + param1, getPlane()));
        }
    }

    @Override
    public void invokeMenuAction(String option, String target, int identifier, int opcode, int param0, int param1)
    {
        HostState.log.add("menu " + option + " " + target + " " + identifier + " " + opcode + " " + param0 + " " + param1);
    }

    @Override
    public boolean isInInstancedRegion()
    {
        return HostState.instanced;
    }

    @Override
    public boolean isItemDefinitionCached(int id)
    {
        return HostState.itemNames.containsKey(id);
    }
}
