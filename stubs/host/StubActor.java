// Stand-in for the host client: the shared part of a player or NPC in the stand-in's game state.
package host;

import net.runelite.api.Actor;
import net.runelite.api.coords.WorldPoint;

public abstract class StubActor implements Actor
{
    private volatile String name;
    private volatile WorldPoint location;
    private volatile Actor interacting;
    private volatile int animation = -1;
    private volatile boolean dead;

    protected StubActor(String name, WorldPoint location)
    {
        this.name = name;
        this.location = location;
    }

    @Override
    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    @Override
    public WorldPoint getWorldLocation()
    {
        return location;
    }

    public void setWorldLocation(WorldPoint location)
    {
        this.location = location;
    }

    @Override
    public Actor getInteracting()
    {
        return interacting;
    }

    public void setInteracting(Actor interacting)
    {
        this.interacting = interacting;
    }

    @Override
    public int getAnimation()
    {
        return animation;
    }

    public void setAnimation(int animation)
    {
        this.animation = animation;
    }

    @Override
    public boolean isDead()
    {
        return dead;
    }

    public void setDead(boolean dead)
    {
        this.dead = dead;
    }
}
