// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.runelite.client.config;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps settings as "group.key" strings; a settings interface answers from them, or from its defaults. */
public class ConfigManager
{
    private final Map<String, String> values = new ConcurrentHashMap<>();

    /**
     * Stores the value only; RuneLite's ConfigManager also posts a ConfigChanged event on a
     * change, which this stub never sends.
     */
    public void setConfiguration(String group, String key, String value)
    {
        values.put(group + "." + key, value);
    }

    public String getConfiguration(String group, String key)
    {
        return values.get(group + "." + key);
    }

    @SuppressWarnings("unchecked")
    public <T extends Config> T getConfig(Class<T> type)
    {
        ConfigGroup group = type.getAnnotation(ConfigGroup.class);
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) ->
        {
            ConfigItem item = method.getAnnotation(ConfigItem.class);
            String stored = group == null || item == null ? null : getConfiguration(group.value(), item.keyName());
            if (stored != null)
            {
                return convert(method, stored);
            }
            if (method.isDefault())
            {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            if (method.getName().equals("toString"))
            {
                return type.getSimpleName();
            }
            return null;
        });
    }

    /**
     * Only boolean and int are parsed; any other return type gets the stored string as is, where
     * RuneLite also converts enums, colours and more.
     */
    private static Object convert(Method method, String stored)
    {
        Class<?> type = method.getReturnType();
        if (type == boolean.class || type == Boolean.class)
        {
            return Boolean.parseBoolean(stored);
        }
        if (type == int.class || type == Integer.class)
        {
            return Integer.parseInt(stored);
        }
        return stored;
    }
}
