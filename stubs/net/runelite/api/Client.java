// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.runelite.api;

public interface Client
{
    World createWorld();

    int getBaseX();

    int getBaseY();

    String getDiscordId();

    ItemComposition getItemComposition(int id);

    Player getLocalPlayer();

    int getPlane();

    int getVar(int varbit);

    int getVarbitValue(int varbit);

    int getVarpValue(int varp);

    int getWorld();

    void interact(int identifier, int opcode, int param0, int param1, int screenX, int screenY);

    void invokeMenuAction(String option, String target, int identifier, int opcode, int param0, int param1);

    boolean isInInstancedRegion();

    boolean isItemDefinitionCached(int id);
}
