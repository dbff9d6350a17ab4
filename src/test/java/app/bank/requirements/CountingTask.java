package app.bank.requirements;

import java.util.concurrent.atomic.AtomicInteger;

/** A task for the runner's tests: done or not as told, counting the steps it is asked to run. */
public class CountingTask implements Configurable
{
    public final AtomicInteger steps = new AtomicInteger();
    private final String label;
    private final boolean done;

    public CountingTask(String label, boolean done)
    {
        this.label = label;
        this.done = done;
    }

    @Override
    public String getLabel()
    {
        return label;
    }

    @Override
    public boolean isVisible()
    {
        return false;
    }

    @Override
    public boolean isLocked()
    {
        return done;
    }

    @Override
    public int getLevel()
    {
        steps.incrementAndGet();
        return 0;
    }
}
