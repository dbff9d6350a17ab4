// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.unethicalite.api.movement.pathfinder.model;

public class Transport
{
}
