/*
 * Checks GodWarsBankingTask against its private static constantTable, read by reflection, so ids,
 * counts, varp values and varbit ids are written as table slots. Magic and Prayer levels are also
 * set from table slots 2 and 3 before each test. The tests cover the buy queue for a short bank,
 * rubbing the worn ring and walking the route, the waypoint for each quest stage and the choice
 * among waypoints by tracker varbits at stage table[7]. isLocked turns true at table[25].
 */
package app.bank.requirements;

import static app.bank.requirements.TestBank.GE_BANK;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostState;
import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Inventory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class GodWarsBankingTaskTest {

    /**
     * Refreshed by setUp before each test so the helpers below read the class's current values.
     */
    private static int[] table;

    private static int[] constantTable() throws Exception {
        java.lang.reflect.Field field = GodWarsBankingTask.class.getDeclaredField("constantTable");
        field.setAccessible(true);
        return (int[]) field.get(null);
    }

    /**
     * True when any pending withdrawal has this id, whatever amount it asks for.
     */
    private static boolean queued(int id) {
        return GodWarsBankingTask.pendingWithdrawals.stream().anyMatch(entry -> entry.getFirst() == id);
    }

    /**
     * Banks the item whose id sits in the given slot, named after that id.
     */
    private static void bank(int slot, int quantity) {
        HostState.bank.add(new Item(table[slot], "Item " + table[slot], quantity));
    }

    @BeforeEach
    void setUp() throws Exception {
        table = constantTable();
        HostState.reset();
        HostState.loggedIn = true;
        HostState.setLevel(Skill.MAGIC, table[2]);
        HostState.setLevel(Skill.PRAYER, table[3]);
        GodWarsBankingTask.pendingWithdrawals.clear();
        GodWarsBankingTask.running = false;
        HostState.local.setWorldLocation(GE_BANK);
    }

    @Test
    @Timeout(value = 10)
    void queuesTheSuppliesTheBankHoldsTooFewOf() {
        HostState.varps.put(GodWarsBankingTask.questStage, 0);
        // Slot 8 is one short of table[9] and slot 15 is two short of table[7]; the assertions
        // below show slot 8 queued for the full table[9] but slot 15 for just the missing 2.
        bank(8, table[9] - 1);
        bank(10, table[9]);
        bank(11, table[9]);
        bank(12, table[13]);
        bank(15, table[7] - 2);
        bank(18, table[7]);
        bank(14, table[30]);

        new GodWarsBankingTask().getLevel();

        assertTrue(GodWarsBankingTask.running);
        assertTrue(GodWarsBankingTask.pendingWithdrawals.stream().anyMatch(entry -> entry.getFirst() == table[8] && entry.getSecond() == table[9]));
        assertTrue(GodWarsBankingTask.pendingWithdrawals.stream().anyMatch(entry -> entry.getFirst() == table[15] && entry.getSecond() == 2), "tops up to its count");
        // These slots hold exactly their required counts, so none of them is queued.
        for (int enough : new int[] {10, 11, 12, 18, 14}) {
            assertFalse(queued(table[enough]), "item " + table[enough]);
        }
        assertEquals(0, Inventory.getAll().size());
    }

    @Test
    @Timeout(value = 10)
    void rubsTheWornRingThenWalksTheRouteToTheVillage() {
        HostState.varps.put(GodWarsBankingTask.questStage, 0);
        // Carries one each of slots 14, 12 and 15 and wears the first ring of ItemIds.table02, so
        // the task uses the ring rather than banking.
        for (int slot : new int[] {14, 12, 15}) {
            HostState.inventory.add(new Item(table[slot], "Item " + table[slot], 1));
        }
        HostState.equipment.add(new Item(ItemIds.table02[0], "Item " + ItemIds.table02[0], 1));

        new GodWarsBankingTask().getLevel();

        assertTrue(HostState.log.stream().anyMatch(entry -> entry.startsWith("item " + ItemIds.table02[0] + " ")));
        assertTrue(HostState.log.contains("walk " + BankItemChecker.spotY));
        // The walk logs BankItemChecker.spotY and ends on the last point of pointArray, so the
        // whole route was followed.
        assertEquals(BankItemChecker.pointArray[BankItemChecker.pointArray.length - 1], HostState.local.getWorldLocation());
    }

    @Test
    @Timeout(value = 10)
    void walksToTheWaypointOfEachStage() {
        // each stage as {slot of its varp value in the class's table, the point it walks to}
        Object[][] stages = {{0, GodWarsBankingTask.firstWaypoint}, {16, GodWarsBankingTask.seventhWaypoint},
                {17, GodWarsBankingTask.ninthWaypoint}};
        // Each stage restarts at GE_BANK, so the final tile comes from that stage's walk alone.
        for (Object[] stage : stages) {
            HostState.varps.put(GodWarsBankingTask.questStage, table[(int) stage[0]]);
            HostState.local.setWorldLocation(GE_BANK);
            new GodWarsBankingTask().getLevel();
            assertEquals(stage[1], HostState.local.getWorldLocation(), "stage " + table[(int) stage[0]]);
        }
    }

    @Test
    @Timeout(value = 10)
    void followsTheTrackerVarbitsAtStageFour() {
        HostState.varps.put(GodWarsBankingTask.questStage, table[7]);
        // Varbit ids from the table; for a given found count the first found trackers are set to 1
        // and the rest to 0.
        int[] trackers = {table[26], table[34], table[37]};
        WorldPoint[] waypoints = {GodWarsBankingTask.fourthWaypoint, GodWarsBankingTask.fifthWaypointAlt,
                GodWarsBankingTask.fifthWaypoint, GodWarsBankingTask.sixthWaypoint};
        // found = 0 expects fourthWaypoint, 1 fifthWaypointAlt, 2 fifthWaypoint and 3
        // sixthWaypoint, as with found = 2 setting the first two trackers to 1 and the third to 0.
        for (int found = 0; found < waypoints.length; found++) {
            for (int tracker = 0; tracker < trackers.length; tracker++) {
                HostState.varbits.put(trackers[tracker], tracker < found ? 1 : 0);
            }
            HostState.local.setWorldLocation(GE_BANK);
            new GodWarsBankingTask().getLevel();
            assertEquals(waypoints[found], HostState.local.getWorldLocation(), found + " trackers found");
        }
    }

    @Test
    void isDoneOnceTheQuestVarpReachesNine() {
        // Boundary check: one below table[25] leaves the task unlocked and table[25] locks it.
        HostState.varps.put(GodWarsBankingTask.questStage, table[25] - 1);
        assertFalse(new GodWarsBankingTask().isLocked());
        HostState.varps.put(GodWarsBankingTask.questStage, table[25]);
        assertTrue(new GodWarsBankingTask().isLocked());
    }
}
