// Settings of the GWD builder plug-in: run switch and the Agility 70 training option.
package gg.normetro.account;

import net.runelite.client.config.Config;
import net.runelite.client.config.ConfigGroup;
import net.runelite.client.config.ConfigItem;

@ConfigGroup("gwdbuilder")
public interface BuilderConfig extends Config {
    @ConfigItem(keyName = "scriptOnOff", name = "Script on/off", description = "Runs the script while on; halts it while off")
    default boolean turnScriptOnOff() {
        return true;
    }

    @ConfigItem(keyName = "agility70", name = "70 Agility", description = "Trains Agility to 70 once every task is done")
    default boolean get70Agility() {
        return false;
    }
}
