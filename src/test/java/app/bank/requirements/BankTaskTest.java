/*
 * Runs BankTask at varp 31 value 0 against two bank setups and checks the result after one
 * getLevel call. A fully stocked bank leads to fixed withdrawals and a walk to the private
 * startTile, read by reflection. A bank holding too little clay leads to a single pending purchase
 * and no withdrawal. isLocked turns true at varp value 100.
 */
package app.bank.requirements;

import static app.bank.requirements.TestBank.GE_BANK;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostState;
import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class BankTaskTest {

    /**
     * startTile is private static, so reflection reads it with get(null); the walk assertion then
     * follows whatever tile the class defines.
     */
    private static WorldPoint startTile() throws Exception {
        java.lang.reflect.Field field = BankTask.class.getDeclaredField("startTile");
        field.setAccessible(true);
        return (WorldPoint) field.get(null);
    }

    @BeforeEach
    void setUp() {
        HostState.reset();
        HostState.loggedIn = true;
        // These statics outlive each test, so the queue, the buying flag and both counters are
        // reset first.
        BankTask.pendingSteps.clear();
        BankTask.buyingSupplies = false;
        BankTask.closeAttempts = 0;
        BankTask.reportsSent = 0;
        HostState.local.setWorldLocation(GE_BANK);
    }

    @Test
    @Timeout(value = 10)
    void withdrawsTheOresAndClayThenWalksToDoric() throws Exception {
        HostState.varps.put(31, 0);
        HostState.bank.add(new Item(434, "Clay", 10));
        HostState.bank.add(new Item(436, "Copper ore", 10));
        HostState.bank.add(new Item(440, "Iron ore", 10));
        HostState.bank.add(new Item(8009, "Falador teleport", 5));

        new BankTask().getLevel();

        // The task takes 6 of the 10 clay, 4 copper, 2 iron and 1 Falador teleport; 10 - 6 leaves
        // the 4 clay the bank assertion checks.
        assertEquals(6, Inventory.getCount(434));
        assertEquals(4, Inventory.getCount(436));
        assertEquals(2, Inventory.getCount(440));
        assertEquals(1, Inventory.getCount(8009));
        assertEquals(4, Bank.getFirst(434).getQuantity());
        assertFalse(BankTask.buyingSupplies);
        assertEquals(startTile(), HostState.local.getWorldLocation());
    }

    @Test
    @Timeout(value = 10)
    void queuesOnlyWhatTheBankHoldsTooFewOf() {
        HostState.varps.put(31, 0);
        // Only 3 clay, fewer than the 6 it withdraws, so clay is queued and the queued amount is
        // the full 6, not the shortfall of 3.
        HostState.bank.add(new Item(434, "Clay", 3));
        HostState.bank.add(new Item(436, "Copper ore", 10));
        HostState.bank.add(new Item(440, "Iron ore", 10));
        HostState.bank.add(new Item(8009, "Falador teleport", 5));
        HostState.bank.add(new Item(8007, "Varrock teleport", 40));

        new BankTask().getLevel();

        assertTrue(BankTask.buyingSupplies);
        assertEquals(434, BankTask.pendingSteps.get(0).getFirst());
        assertEquals(6, BankTask.pendingSteps.get(0).getSecond());
        // Every other item is stocked at or above what the task takes, including 40 Varrock
        // teleports, so none of them is queued.
        for (int enough : new int[] {436, 440, 8009, 8007}) {
            assertFalse(BankTask.pendingSteps.stream().anyMatch(step -> step.getFirst() == enough), "item " + enough);
        }
        // While buying is pending, nothing is withdrawn, not even the 3 clay the bank holds.
        assertEquals(0, Inventory.getCount(434));
    }

    @Test
    void isDoneOnceTheQuestVarpReaches100() {
        // Boundary check: 99 leaves the task unlocked and 100 locks it.
        HostState.varps.put(31, 99);
        assertFalse(new BankTask().isLocked());
        HostState.varps.put(31, 100);
        assertTrue(new BankTask().isLocked());
    }
}
