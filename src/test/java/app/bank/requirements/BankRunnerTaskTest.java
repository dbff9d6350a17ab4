/*
 * Drives BankRunnerTask one getLevel call at a time against HostState and checks what each call
 * leaves behind: whether the bank is open, the buy queue in AccountBankingTask.bankRequests, the
 * action log and the player's tile. The values of two varps pick the stage being exercised. setUp
 * clears every static flag and queue the task shares, so the tests do not depend on the order they
 * run in. The last test checks that isLocked turns true once the witch's-house varp reaches 7.
 */
package app.bank.requirements;

import static app.bank.requirements.TestBank.GE_BANK;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import gg.normetro.account.AccBuilderGWD;
import host.HostState;
import host.StubNpc;
import host.StubObject;
import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class BankRunnerTaskTest {

    /**
     * Varp ids the task reads; each test puts values under them to choose a stage, such as 0 and 2
     * for Imp Catcher or 1 and 3 for the witch's house.
     */
    private static final int impCatcherVarp = 160;
    private static final int witchsHouseVarp = 226;

    /**
     * Static fields outlive a test instance, so halted, the request queue and finished are reset
     * here or one test's leftovers would steer the next.
     */
    @BeforeEach
    void setUp() {
        HostState.reset();
        HostState.loggedIn = true;
        AccBuilderGWD.halted = false;
        AccountBankingTask.bankRequests.clear();
        AccountBankingTask.finished = false;
    }

    @Test
    @Timeout(value = 10)
    void runsImpCatcherFirstQueueingTheBeadsTheBankLacks() {
        // Imp Catcher not started, and the bank already holds bead 1470, so only the other beads
        // should be queued for buying.
        HostState.varps.put(impCatcherVarp, 0);
        HostState.local.setWorldLocation(GE_BANK);
        HostState.bank.add(new Item(1470, "Red bead", 1));

        new BankRunnerTask().getLevel();

        assertTrue(HostState.bankOpen);
        // Maps each queued request to its item id in queue order; subList(0, 3) checks only the
        // first three, so further requests may follow them.
        List<Integer> queued = AccountBankingTask.bankRequests.stream().map(Triple::getFirst).collect(Collectors.toList());
        assertEquals(List.of(1472, 1474, 1476), queued.subList(0, 3));
        assertFalse(queued.contains(1470), "the bead the bank holds is not bought");
    }

    @Test
    @Timeout(value = 10)
    void walksToTheHouseDoorAndSearchesThePotForTheKey() {
        // Imp Catcher varp at 2 and witch's-house varp at 1; the player starts away from the pot's
        // tile, so a logged interaction also shows it walked there.
        HostState.varps.put(impCatcherVarp, 2);
        HostState.varps.put(witchsHouseVarp, 1);
        HostState.local.setWorldLocation(new WorldPoint(2925, 3440, 0));
        HostState.objects.add(new StubObject(2867, "Potted plant", new WorldPoint(2900, 3474, 0)));

        new BankRunnerTask().getLevel();

        // Object interactions are logged as "object <id> ...", so the prefix match proves the pot
        // with id 2867 was used.
        assertTrue(HostState.log.stream().anyMatch(entry -> entry.startsWith("object 2867 ")), "walked to the door and searched");
    }

    @Test
    @Timeout(value = 10)
    void sneaksThroughTheGardenWhileTheWitchLooksAway() {
        HostState.varps.put(impCatcherVarp, 2);
        HostState.varps.put(witchsHouseVarp, 3);
        // The first call starts in eastBankArea with the witch at farBankArea; the player should
        // end on tallTreePoint without walking to westTreePoint.
        HostState.local.setWorldLocation(BankRunnerTask.eastBankArea.toWorldPoint());
        StubNpc witch = new StubNpc(3995, "Witch", BankRunnerTask.farBankArea.toWorldPoint());
        HostState.npcs.add(witch);

        new BankRunnerTask().getLevel();
        assertEquals(BankRunnerTask.tallTreePoint, HostState.local.getWorldLocation());
        assertFalse(HostState.log.contains("walk " + BankRunnerTask.westTreePoint), "the witch stands outside eastArea");

        // With the witch moved to the south-east area, the next call logs a walk to
        // southRoutePoint but must not stop there, as the later assertion checks.
        witch.setWorldLocation(BankRunnerTask.southEastArea.toWorldPoint());
        new BankRunnerTask().getLevel();
        assertTrue(HostState.log.contains("walk " + BankRunnerTask.southRoutePoint));
        assertNotEquals(BankRunnerTask.southRoutePoint, HostState.local.getWorldLocation(), "walks on while the witch stays south-east");
    }

    @Test
    void isDoneOnceWitchsHouseVarpReachesSeven() {
        // Boundary check: 6 leaves the task unlocked and 7 locks it.
        HostState.varps.put(witchsHouseVarp, 6);
        assertFalse(new BankRunnerTask().isLocked());
        HostState.varps.put(witchsHouseVarp, 7);
        assertTrue(new BankRunnerTask().isLocked());
    }
}
