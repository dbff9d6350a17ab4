// Stand-in for the host client: a player (the local one or another) in the stand-in's game state.
package host;

import net.runelite.api.Player;
import net.runelite.api.coords.WorldPoint;

public class StubPlayer extends StubActor implements Player
{
    private volatile int combatLevel;
    private volatile boolean moving;
    private volatile int healthRatio = -1;

    public StubPlayer(String name, WorldPoint location, int combatLevel)
    {
        super(name, location);
        this.combatLevel = combatLevel;
    }

    @Override
    public int getCombatLevel()
    {
        return combatLevel;
    }

    public void setCombatLevel(int combatLevel)
    {
        this.combatLevel = combatLevel;
    }

    @Override
    public int distanceTo(WorldPoint point)
    {
        return getWorldLocation().distanceTo(point);
    }

    @Override
    public int getHealthRatio()
    {
        return healthRatio;
    }

    public void setHealthRatio(int healthRatio)
    {
        this.healthRatio = healthRatio;
    }

    @Override
    public boolean isAnimating()
    {
        return getAnimation() != -1;
    }

    @Override
    public boolean isMoving()
    {
        // Moving is only the flag setMoving last gave, unlike the client, where walking itself
        // sets it.
        return moving;
    }

    public void setMoving(boolean moving)
    {
        this.moving = moving;
    }
}
