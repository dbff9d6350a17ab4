// Stand-in for the host client: the start. Sets up a plain game state, loads the plug-in as the client does,
// runs it for a given number of game ticks, prints what it did, and stops it.
package host;

import java.util.List;

import gg.normetro.account.AccBuilderGWD;
import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.events.GameTick;

public final class HostStart
{
    private static final int DEFAULT_TICKS = 20;
    private static final int TICK_MILLIS = 600 / PluginHost.SPEED;

    private HostStart()
    {
    }

    /** Usage: HostStart [ticks] */
    public static void main(String[] args) throws Exception
    {
        int ticks = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_TICKS;
        setUpState();

        PluginHost<AccBuilderGWD> host = new PluginHost<>(AccBuilderGWD.class);
        host.start();
        List<String> overlay = List.of();
        for (int tick = 0; tick < ticks; tick++)
        {
            host.post(new GameTick());
            overlay = host.render();
            Thread.sleep(TICK_MILLIS);
        }

        System.out.println("== after " + ticks + " game ticks");
        System.out.println("player tile:  " + HostState.local.getWorldLocation());
        System.out.println("current task: " + AccBuilderGWD.lastValue);
        System.out.println("status:       " + AccBuilderGWD.statusMessage);
        System.out.println("inventory:    " + describe(HostState.inventory));
        System.out.println("equipment:    " + describe(HostState.equipment));
        System.out.println("overlay:");
        overlay.forEach(row -> System.out.println("  " + row));
        System.out.println("actions:      " + HostState.log.size() + " recorded, last: "
                + (HostState.log.isEmpty() ? "none" : HostState.log.get(HostState.log.size() - 1)));
        System.out.println("errors:       " + host.getErrors().size() + " thrown into the host"
                + (host.getErrors().isEmpty() ? "" : ", first: " + host.getErrors().get(0)));

        host.stop();
        System.out.println("stopped; script loop running: " + host.isLooping());
        System.exit(0);
    }

    /** A fresh account past Tutorial Island with its game settings made, logged in at Lumbridge, with a little in its bank. */
    static void setUpState()
    {
        HostState.reset();
        HostState.loggedIn = true;
        HostState.local.setName("Builder");
        HostState.local.setWorldLocation(new WorldPoint(3222, 3218, 0));
        HostState.varps.put(281, 1000);
        HostState.varbits.put(14700, 1);
        HostState.varbits.put(14701, 1);
        HostState.setLevel(Skill.HITPOINTS, 10);
        HostState.itemNames.put(995, "Coins");
        HostState.itemNames.put(12625, "Stamina potion(4)");
        HostState.inventory.add(new Item(995, "Coins", 25));
        HostState.bank.add(new Item(995, "Coins", 500000));
        HostState.bank.add(new Item(12625, "Stamina potion(4)", 10));
    }

    private static String describe(List<Item> items)
    {
        StringBuilder text = new StringBuilder();
        for (Item item : items)
        {
            text.append(text.length() == 0 ? "" : ", ").append(item.getQuantity()).append(" x ").append(item.getId());
        }
        return text.length() == 0 ? "empty" : text.toString();
    }
}
