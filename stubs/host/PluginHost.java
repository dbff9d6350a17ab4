// Stand-in for the host client: what the client does with a plug-in (create it through Guice, post events, loop it, draw its overlays, stop it).
package host;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.google.inject.Binder;
import com.google.inject.Guice;
import com.google.inject.Injector;

import net.runelite.api.Client;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.eventbus.Subscribe;
import net.runelite.client.ui.overlay.Overlay;
import net.runelite.client.ui.overlay.OverlayManager;
import net.runelite.client.ui.overlay.OverlayPanel;
import net.runelite.client.ui.overlay.components.LayoutableRenderableEntity;
import net.unethicalite.api.plugins.Script;
import net.unethicalite.client.Static;

public class PluginHost<T extends Script>
{
    /** Waits are shortened as the stand-in's Time shortens them: a 600 ms game tick lasts 100 ms here. */
    public static final int SPEED = 6;

    private final T plugin;
    private final ConfigManager configManager = new ConfigManager();
    private final OverlayManager overlayManager = new OverlayManager();
    private final List<Throwable> errors = new java.util.concurrent.CopyOnWriteArrayList<>();
    private Thread loopThread;

    /** As the client does: the plug-in class is instantiated, bound and installed as a module, and its members injected by Guice. */
    public PluginHost(Class<T> type) throws ReflectiveOperationException
    {
        Injector parent = Guice.createInjector((Binder binder) ->
        {
            binder.bind(Client.class).toInstance(Static.getClient());
            binder.bind(ConfigManager.class).toInstance(configManager);
            binder.bind(OverlayManager.class).toInstance(overlayManager);
        });
        T created = type.getDeclaredConstructor().newInstance();
        parent.createChildInjector((Binder binder) ->
        {
            binder.bind(type).toInstance(created);
            binder.install(created);
        });
        plugin = created;
    }

    public T getPlugin()
    {
        return plugin;
    }

    public ConfigManager getConfigManager()
    {
        return configManager;
    }

    public OverlayManager getOverlayManager()
    {
        return overlayManager;
    }

    /** Errors the plug-in threw into the host (from its loop, its subscribers or its overlays). */
    public List<Throwable> getErrors()
    {
        return errors;
    }

    /** onStart, then loop() on its own thread, waiting what it returns, until the script is stopped. */
    public void start()
    {
        plugin.onStart();
        loopThread = new Thread(() ->
        {
            while (!plugin.isEnded() && !Thread.currentThread().isInterrupted())
            {
                int wait;
                try
                {
                    wait = (Integer) call("loop");
                }
                catch (Throwable e)
                {
                    errors.add(e);
                    wait = 600;
                }
                try
                {
                    Thread.sleep(Math.max(1, wait / SPEED));
                }
                catch (InterruptedException e)
                {
                    return;
                }
            }
        }, "script-loop");
        loopThread.setDaemon(true);
        loopThread.start();
    }

    /** Posts an event to every @Subscribe method of the plug-in that takes it. */
    public void post(Object event)
    {
        for (Method method : methods())
        {
            if (method.isAnnotationPresent(Subscribe.class) && method.getParameterCount() == 1
                    && method.getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    method.setAccessible(true);
                    method.invoke(plugin, event);
                }
                catch (InvocationTargetException e)
                {
                    errors.add(e.getCause());
                }
                catch (IllegalAccessException e)
                {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /** Draws every overlay handed to the OverlayManager and returns the rows each one laid out. */
    public List<String> render()
    {
        List<String> rows = new ArrayList<>();
        Graphics2D graphics = new BufferedImage(300, 200, BufferedImage.TYPE_INT_ARGB).createGraphics();
        for (Overlay overlay : overlayManager.getOverlays())
        {
            try
            {
                overlay.render(graphics);
                if (overlay instanceof OverlayPanel)
                {
                    rows.addAll(((OverlayPanel) overlay).getPanelComponent().getLines());
                }
            }
            catch (RuntimeException e)
            {
                errors.add(e);
                if (overlay instanceof OverlayPanel)
                {
                    List<LayoutableRenderableEntity> laid = ((OverlayPanel) overlay).getPanelComponent().getChildren();
                    laid.forEach(row -> rows.add(row.text()));
                    laid.clear();
                }
                rows.add("(overlay stopped: " + e + ")");
            }
        }
        graphics.dispose();
        return rows;
    }

    /** shutDown, then the loop thread ends. */
    public void stop() throws InterruptedException
    {
        try
        {
            call("shutDown");
        }
        catch (Throwable e)
        {
            errors.add(e);
        }
        if (loopThread != null)
        {
            loopThread.join(2000);
            loopThread.interrupt();
        }
    }

    public boolean isLooping()
    {
        return loopThread != null && loopThread.isAlive();
    }

    private Object call(String name) throws Throwable
    {
        for (Method method : methods())
        {
            if (method.getName().equals(name) && method.getParameterCount() == 0)
            {
                method.setAccessible(true);
                try
                {
                    return method.invoke(plugin);
                }
                catch (InvocationTargetException e)
                {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(name);
    }

    private List<Method> methods()
    {
        List<Method> methods = new ArrayList<>();
        for (Class<?> c = plugin.getClass(); c != null; c = c.getSuperclass())
        {
            methods.addAll(List.of(c.getDeclaredMethods()));
        }
        return methods;
    }
}
