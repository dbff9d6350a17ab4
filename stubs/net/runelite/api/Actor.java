// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.runelite.api;

public interface Actor extends Locatable
{
    String getName();

    Actor getInteracting();

    int getAnimation();

    boolean isDead();
}
