/*
 * Tests the AccBuilderGWD plugin inside PluginHost, which starts and stops it, posts events to it,
 * renders its overlay and collects handler errors. The tests cover the task loop's start and stop,
 * reading the stored setting, game-settings setup gated on varp 281, the idle walk with no tasks,
 * wilderness logout and Protect from Melee. They also cover the login-state report and the chat
 * and config handlers. The plugin's fields are static, so setUp resets them and the task lists and
 * makes a new host each time. Varp 281 at 1000 and varbits 14700 and 14701 at 1 let the loop skip
 * its settings setup.
 */
package gg.normetro.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import app.bank.requirements.AccountCreator;
import app.bank.requirements.CountingTask;
import app.bank.requirements.GwdRoutine;
import app.bank.requirements.MathUtil;
import gg.normetro.account.GodsApi.overlay.BuilderInfoBox;
import host.HostState;
import host.PluginHost;
import host.StubPlayer;
import host.StubWidget;
import net.runelite.api.Item;
import net.runelite.api.Prayer;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.events.ChatMessage;
import net.runelite.api.events.GameTick;
import net.runelite.client.events.ConfigChanged;
import net.unethicalite.api.events.LoginStateChanged;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AccBuilderGWDTest
{
    /**
     * A new host per test, so overlays, config and errors never carry over.
     */
    private PluginHost<AccBuilderGWD> host;

    @BeforeEach
    void setUp() throws Exception
    {
        HostState.reset();
        HostState.loggedIn = true;
        HostState.varps.put(281, 1000);
        // Both settings already on, so the loop does not stop to set them up.
        HostState.varbits.put(14700, 1);
        HostState.varbits.put(14701, 1);
        AccBuilderGWD.halted = false;
        AccBuilderGWD.hasAgility70 = false;
        AccBuilderGWD.pendingCount = 0;
        AccBuilderGWD.tasks.clear();
        AccountCreator.tasks.clear();
        host = new PluginHost<>(AccBuilderGWD.class);
    }

    /**
     * Polls up to 500 times at 10 ms, about 5 seconds, then fails if the condition still does not
     * hold.
     */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException
    {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++)
        {
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean(), "condition not reached");
    }

    @Test
    void startAddsOverlayAndTaskListAndStopHaltsTheTaskLoop() throws Exception
    {
        CountingTask current = new CountingTask("current", false);
        AccountCreator.tasks.add(current);

        // start must add the BuilderInfoBox overlay and put a single AccountCreator in the task
        // list. AccountCreator then runs the CountingTask, which counts its steps.
        host.start();
        assertTrue(host.getOverlayManager().getOverlays().get(0) instanceof BuilderInfoBox);
        assertEquals(1, AccBuilderGWD.tasks.size());
        assertTrue(AccBuilderGWD.tasks.get(0) instanceof AccountCreator);
        assertFalse(AccBuilderGWD.hasAgility70, "the setting's default");
        // A step count above zero shows the loop running on its own thread.
        waitFor(() -> current.steps.get() > 0);

        // stop must end the loop, set halted and remove the overlay.
        host.stop();
        waitFor(() -> !host.isLooping());
        assertTrue(AccBuilderGWD.halted);
        assertTrue(host.getOverlayManager().getOverlays().isEmpty());
        // The count is unchanged 50 ms later, so no step ran after the loop ended.
        int steps = current.steps.get();
        Thread.sleep(50);
        assertEquals(steps, current.steps.get(), "no step runs after the stop");
    }

    @Test
    void storedAgilitySettingIsReadOnStart()
    {
        // The stored value under group "gwdbuilder", key "agility70", must be read by onStart.
        host.getConfigManager().setConfiguration("gwdbuilder", "agility70", "true");
        AccBuilderGWD.tasks.add(new CountingTask("idle", false));
        host.getPlugin().onStart();
        assertTrue(AccBuilderGWD.hasAgility70);
    }

    @Test
    void gameSettingsAreSetUpOnlyAfterTutorialIsland() throws Exception
    {
        // With the varbits cleared both game settings read as off, so the loop has to set them up.
        HostState.varbits.clear();
        // Widget group 134: child 23 holds eight children, 0 to 7, and child 1 is added alongside
        // it.
        StubWidget settings = new StubWidget(134, 23, "", "");
        for (int i = 0; i < 8; i++)
        {
            settings.add(new StubWidget(134, i, "", ""));
        }
        HostState.widgets.add(new StubWidget(134, 1, "", ""));
        HostState.widgets.add(settings);
        AccBuilderGWD.tasks.add(new CountingTask("task", false));

        // At 500 the loop returns 0 and clicks nothing.
        HostState.varps.put(281, 500);
        assertEquals(0, host.getPlugin().loop());
        assertTrue(HostState.log.isEmpty(), "no setup while on Tutorial Island");

        HostState.varps.put(281, 1000);
        // At 1000 the loop blocks until both settings are on, so it runs on its own thread.
        Thread loop = new Thread(() -> host.getPlugin().loop());
        loop.start();
        // Once a click on group 134 is logged, the test turns both settings on so the loop can
        // finish.
        waitFor(() -> HostState.log.stream().anyMatch(entry -> entry.startsWith("widget 134:")));
        HostState.varbits.put(14700, 1);
        HostState.varbits.put(14701, 1);
        loop.join(5000);
        assertFalse(loop.isAlive(), "the setup ends once both settings are on");
    }

    @Test
    void emptyTaskListWalksToTheIdleTile()
    {
        // With no task the loop returns 600 and walks to anchorPoint.
        assertEquals(600, host.getPlugin().loop());
        assertEquals(MathUtil.anchorPoint, HostState.local.getWorldLocation());
    }

    @Test
    void logsOutNearAnAttackerInTheWildernessWithDragonBones()
    {
        // An attacker two tiles away at combat 55, against the player's 50, at wilderness level
        // 10.
        WorldPoint wilderness = new WorldPoint(3100, 3700, 0);
        HostState.local.setWorldLocation(wilderness);
        HostState.local.setCombatLevel(50);
        HostState.wildyLevel = 10;
        HostState.players.add(new StubPlayer("attacker", new WorldPoint(3102, 3701, 0), 55));

        // Without dragon bones the player stays logged in.
        host.post(new GameTick());
        assertTrue(HostState.loggedIn, "no logout without dragon bones");

        HostState.inventory.add(new Item(536, "Dragon bones", 1));
        // This tile counts as inside Ferox Enclave, so there is no logout there either.
        HostState.local.setWorldLocation(new WorldPoint(3130, 3620, 0));
        host.post(new GameTick());
        assertTrue(HostState.loggedIn, "no logout inside Ferox Enclave");

        HostState.local.setWorldLocation(wilderness);
        host.post(new GameTick());
        // Back in the wilderness with bones and the attacker near, the player is logged out.
        assertFalse(HostState.loggedIn);
        assertTrue(host.getErrors().isEmpty(), host.getErrors().toString());
    }

    @Test
    void protectFromMeleeIsSwitchedOffInTheRoutinesAreasWithNoListedNpcNear()
    {
        // Outside the three areas the prayer stays on.
        HostState.prayers.add(Prayer.PROTECT_FROM_MELEE);
        HostState.local.setWorldLocation(new WorldPoint(3222, 3218, 0));
        host.post(new GameTick());
        assertTrue(HostState.prayers.contains(Prayer.PROTECT_FROM_MELEE), "kept on outside the areas");

        // In each area, with no listed NPC near, the prayer is switched off. It is turned on again
        // before each check.
        for (net.runelite.api.coords.WorldArea area : List.of(GwdRoutine.bossArea, GwdRoutine.excludedArea, GwdRoutine.altarArea))
        {
            HostState.prayers.add(Prayer.PROTECT_FROM_MELEE);
            HostState.local.setWorldLocation(area.toWorldPoint());
            host.post(new GameTick());
            assertFalse(HostState.prayers.contains(Prayer.PROTECT_FROM_MELEE), area.toString());
        }
        assertTrue(host.getErrors().isEmpty(), host.getErrors().toString());
    }

    @Test
    void overlayRendersItsRowsUpToTheEncryptedTimePattern()
    {
        // onStart is called directly, then the overlay is rendered once.
        host.getPlugin().onStart();
        List<String> rows = host.render();
        // Row 1 ends with the version and row 2 reports the overlay stopped. The error from
        // formatDuration is recorded by the host rather than thrown.
        assertTrue(rows.get(1).endsWith(" 1.0.1"), rows.toString());
        assertTrue(rows.get(2).startsWith("(overlay stopped"), rows.toString());
        assertTrue(List.of(host.getErrors().get(0).getStackTrace()).stream()
                .anyMatch(frame -> frame.getMethodName().equals("formatDuration")), host.getErrors().toString());
    }

    @Test
    void loginStateReportReachesPostRequestOnce()
    {
        // Standard error is swapped for a buffer, because the report attempt leaves a stack trace
        // naming MathUtil.postRequest there. The finally block always restores the original
        // stream.
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setErr(new PrintStream(captured, true));
        try
        {
            // State 10 queues nothing. State 14 raises pendingCount once even when posted twice.
            host.post(new LoginStateChanged(10));
            assertEquals(0, AccBuilderGWD.pendingCount);
            host.post(new LoginStateChanged(14));
            host.post(new LoginStateChanged(14));
        }
        finally
        {
            System.setErr(err);
        }
        assertEquals(1, AccBuilderGWD.pendingCount);
        String trace = captured.toString();
        assertTrue(trace.contains("MathUtil.postRequest"), trace);
        // The first and last indexes of the name are equal, so it appears exactly once.
        assertEquals(trace.indexOf("MathUtil.postRequest"), trace.lastIndexOf("MathUtil.postRequest"), "posted once");
    }

    @Test
    void chatMessageAndConfigChangeReachTheirHandlers()
    {
        // Any chat message halts the plugin.
        host.post(new ChatMessage("any message"));
        assertTrue(AccBuilderGWD.halted, "the empty halt phrase is in every message");

        AccBuilderGWD.halted = false;
        // A one-element array lets the anonymous subclass below count the reads of getGroup.
        int[] groupReads = {0};
        host.getConfigManager().setConfiguration("gwdbuilder", "agility70", "true");
        host.post(new ConfigChanged("gwdbuilder", "agility70")
        {
            @Override
            public String getGroup()
            {
                groupReads[0]++;
                return super.getGroup();
            }
        });
        // The group is read exactly once. hasAgility70 stays false even though the stored value is
        // true, and halted is untouched.
        assertEquals(1, groupReads[0]);
        assertFalse(AccBuilderGWD.hasAgility70, "the group name it compares with stays encrypted");
        assertFalse(AccBuilderGWD.halted);
    }
}
