// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.runelite.client.config;

/** The base type of a plug-in's settings interface. */
public interface Config
{
}
