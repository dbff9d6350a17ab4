// Stand-in for the host client: the plain in-memory game state that every stand-in call reads and writes.
package host;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import net.runelite.api.GrandExchangeOffer;
import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Prayer;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.World;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.widgets.Tab;

/** One game state, shared by the stand-in API, the start and the tests; {@link #reset()} starts it anew. */
public final class HostState
{
    public static final int INVENTORY_SIZE = 28;

    public static volatile boolean loggedIn;
    public static StubPlayer local;
    public static final List<Player> players = new CopyOnWriteArrayList<>();
    public static final List<NPC> npcs = new CopyOnWriteArrayList<>();
    public static final List<TileObject> objects = new CopyOnWriteArrayList<>();
    public static final List<TileItem> groundItems = new CopyOnWriteArrayList<>();

    public static final List<Item> inventory = new CopyOnWriteArrayList<>();
    public static final List<Item> bank = new CopyOnWriteArrayList<>();
    public static final List<Item> equipment = new CopyOnWriteArrayList<>();
    public static volatile boolean bankOpen;
    /** Item definitions: names by id (the client's item compositions). */
    public static final Map<Integer, String> itemNames = new ConcurrentHashMap<>();
    public static final Map<Integer, Integer> notedIds = new ConcurrentHashMap<>();

    public static final Map<Skill, Integer> levels = Collections.synchronizedMap(new EnumMap<>(Skill.class));
    public static final Map<Skill, Integer> boostedLevels = Collections.synchronizedMap(new EnumMap<>(Skill.class));
    public static final Map<Skill, Integer> experience = Collections.synchronizedMap(new EnumMap<>(Skill.class));
    public static final Map<Integer, Integer> varps = new ConcurrentHashMap<>();
    public static final Map<Integer, Integer> varbits = new ConcurrentHashMap<>();
    public static final Map<Quest, QuestState> quests = new ConcurrentHashMap<>();

    public static final List<Widget> widgets = new CopyOnWriteArrayList<>();
    public static final Deque<DialogPage> dialog = new ArrayDeque<>();
    public static volatile boolean enterInputOpen;
    public static volatile boolean productionOpen;
    public static volatile Tab openTab;

    public static final Set<Prayer> prayers = ConcurrentHashMap.newKeySet();
    public static volatile int prayerPoints;
    public static volatile int runEnergy;
    public static volatile boolean runEnabled;
    public static volatile int specEnergy;
    public static volatile boolean specEnabled;
    public static volatile Combat.AttackStyle attackStyle;
    public static volatile int wildyLevel;
    public static volatile boolean instanced;

    public static volatile int world;
    public static final List<World> worlds = new CopyOnWriteArrayList<>();
    public static final List<net.runelite.http.api.worlds.World> worldList = new CopyOnWriteArrayList<>();
    public static volatile String discordId;

    public static volatile boolean geOpen;
    public static volatile boolean geBuying;
    public static volatile boolean geSelling;
    public static volatile boolean geSearching;
    public static volatile int geItemId = -1;
    public static volatile int geQuantity;
    public static volatile int gePrice;
    public static final List<GrandExchangeOffer> geOffers = new CopyOnWriteArrayList<>();
    public static final Map<Integer, Integer> guidePrices = new ConcurrentHashMap<>();

    public static volatile boolean shopOpen;
    public static final List<Item> shop = new CopyOnWriteArrayList<>();

    /** What the plug-in did that changes nothing else in this state (clicks, menu actions, casts...). */
    public static final List<String> log = new CopyOnWriteArrayList<>();

    private HostState()
    {
    }

    /** A page of the open dialog: its text and, if it asks, its options. */
    public static final class DialogPage
    {
        public final String text;
        public final List<String> options;
        public final boolean npc;

        public DialogPage(String text, boolean npc, String... options)
        {
            this.text = text;
            this.npc = npc;
            this.options = List.of(options);
        }
    }

    public static synchronized void reset()
    {
        loggedIn = false;
        local = new StubPlayer("Player", new WorldPoint(3222, 3218, 0), 3);
        players.clear();
        npcs.clear();
        objects.clear();
        groundItems.clear();
        inventory.clear();
        bank.clear();
        equipment.clear();
        bankOpen = false;
        itemNames.clear();
        notedIds.clear();
        levels.clear();
        boostedLevels.clear();
        experience.clear();
        for (Skill skill : Skill.values())
        {
            levels.put(skill, skill == Skill.HITPOINTS ? 10 : 1);
            experience.put(skill, 0);
        }
        varps.clear();
        varbits.clear();
        quests.clear();
        widgets.clear();
        synchronized (dialog)
        {
            dialog.clear();
        }
        enterInputOpen = false;
        productionOpen = false;
        openTab = null;
        prayers.clear();
        prayerPoints = 1;
        runEnergy = 100;
        runEnabled = false;
        specEnergy = 100;
        specEnabled = false;
        attackStyle = Combat.AttackStyle.FIRST;
        wildyLevel = 0;
        instanced = false;
        world = 301;
        worlds.clear();
        worldList.clear();
        discordId = null;
        geOpen = false;
        geBuying = false;
        geSelling = false;
        geSearching = false;
        geItemId = -1;
        geQuantity = 0;
        gePrice = 0;
        geOffers.clear();
        guidePrices.clear();
        shopOpen = false;
        shop.clear();
        log.clear();
    }

    static
    {
        reset();
    }

    public static int level(Skill skill)
    {
        return levels.getOrDefault(skill, 1);
    }

    public static void setLevel(Skill skill, int level)
    {
        levels.put(skill, level);
    }

    public static Item item(int id, int quantity)
    {
        return new Item(id, itemNames.getOrDefault(id, ""), quantity);
    }

    /** Puts items in a container, stacking on an entry of the same id and notedness. */
    public static void add(List<Item> container, Item item)
    {
        for (Item held : container)
        {
            if (held.getId() == item.getId() && held.isNoted() == item.isNoted())
            {
                held.setQuantity(held.getQuantity() + item.getQuantity());
                return;
            }
        }
        container.add(item);
    }

    public static DialogPage page()
    {
        synchronized (dialog)
        {
            return dialog.peek();
        }
    }

    public static void openDialog(List<DialogPage> pages)
    {
        synchronized (dialog)
        {
            dialog.clear();
            dialog.addAll(pages);
        }
    }

    public static void nextPage()
    {
        synchronized (dialog)
        {
            dialog.poll();
        }
    }

    public static void moveTo(WorldPoint point)
    {
        if (point != null)
        {
            local.setWorldLocation(point);
        }
    }
}
