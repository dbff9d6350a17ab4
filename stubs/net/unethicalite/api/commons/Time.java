// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.unethicalite.api.commons;

import java.util.function.BooleanSupplier;

/**
 * Waits, shortened so that a run does not stall: a tick or a sleep takes a millisecond, and
 * sleepUntil checks its condition against the state a few times before it gives up.
 */
public class Time
{
    private static final int POLLS_PER_SECOND = 10;

    public static boolean sleep(long millis)
    {
        return pause();
    }

    public static boolean sleepTicks(int ticks)
    {
        return pause();
    }

    public static boolean sleepUntil(BooleanSupplier condition, int timeout)
    {
        int polls = Math.max(1, timeout * POLLS_PER_SECOND / 1000);
        for (int i = 0; i < polls; i++)
        {
            if (condition.getAsBoolean())
            {
                return true;
            }
            pause();
        }
        return condition.getAsBoolean();
    }

    private static boolean pause()
    {
        try
        {
            Thread.sleep(1);
            return true;
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
            return false;
        }
    }
}
