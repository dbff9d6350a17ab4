/*
 * Checks BankSetupTask2 against its own private static ints table, read by reflection in setUp, so
 * expected ids, amounts, varp values and tiles are written as table slots instead of literals. At
 * stage 0 a stocked bank leads to fixed withdrawals and a walk to bankSpot, while an empty bank
 * fills buyOrders in a fixed order and sets running2. Talking stages each walk to their own tile,
 * and at stage ints[61] the stepOneDone and stepTwoDone flags choose the next tile. Every static
 * flag and the order list are reset before each test.
 */
package app.bank.requirements;

import static app.bank.requirements.TestBank.GE_BANK;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import host.HostState;
import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Inventory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class BankSetupTask2Test {

    /**
     * Cached by setUp before each test, so the helpers below read the current contents of the
     * class's table.
     */
    private static int[] ints;

    /**
     * The field is private static, so access is forced and get(null) reads it without an instance;
     * a renamed field fails every test through NoSuchFieldException.
     */
    private static int[] ints() throws Exception {
        java.lang.reflect.Field field = BankSetupTask2.class.getDeclaredField("ints");
        field.setAccessible(true);
        return (int[]) field.get(null);
    }

    // the tile the class builds from three of its table slots
    private static WorldPoint tile(int xSlot, int ySlot, int planeSlot) {
        // Each argument is a slot index, not a coordinate; tile(28, 29, 0) takes x from ints[28],
        // y from ints[29] and plane from ints[0].
        return new WorldPoint(ints[xSlot], ints[ySlot], ints[planeSlot]);
    }

    // the plan items executeStep withdraws (its inventoryHasPlanItem set), each with its withdraw amount
    private static int[][] planItems() {
        // Each pair is {item id, amount withdrawn}; the amounts come from slot 0 or slot 8 of the
        // table.
        return new int[][] {{ints[17], ints[0]}, {ints[12], ints[8]}, {ints[5], ints[0]}, {ints[15], ints[0]},
                {ints[13], ints[0]}, {ints[14], ints[0]}, {ints[9], ints[8]}, {ints[7], ints[8]}};
    }

    @BeforeEach
    void setUp() throws Exception {
        ints = ints();
        HostState.reset();
        HostState.loggedIn = true;
        // All of these statics persist between tests, so they are reset to keep each test's
        // starting state the same.
        BankSetupTask2.buyOrders.clear();
        BankSetupTask2.running2 = false;
        BankSetupTask2.stepOneDone = false;
        BankSetupTask2.stepTwoDone = false;
        BankSetupTask2.hasReadyItems = false;
        BankSetupTask2.arrivedAtSpot = false;
        BankSetupTask2.hasQuestItem = false;
        HostState.local.setWorldLocation(GE_BANK);
    }

    @Test
    @Timeout(value = 10)
    void withdrawsThePlanItemsThenWalksToTheBankSpot() {
        HostState.varps.put(BankSetupTask2.stage, 0);
        for (int[] item : planItems()) {
            // Twenty of each is banked so every withdrawal can be met in full and no buy order is
            // needed.
            HostState.bank.add(new Item(item[0], "Item " + item[0], 20));
        }

        new BankSetupTask2().getLevel();

        for (int[] item : planItems()) {
            assertEquals(item[1], Inventory.getCount(item[0]), "item " + item[0]);
        }
        // running2 stays false because nothing had to be bought.
        assertFalse(BankSetupTask2.running2);
        assertEquals(BankSetupTask2.bankSpot, HostState.local.getWorldLocation());
    }

    @Test
    @Timeout(value = 10)
    void queuesEverySupplyOfAnEmptyBank() {
        HostState.varps.put(BankSetupTask2.stage, 0);

        new BankSetupTask2().getLevel();

        assertTrue(BankSetupTask2.running2);
        List<Integer> ids = BankSetupTask2.buyOrders.stream().map(Triple::getFirst).collect(Collectors.toList());
        // The exact list fixes both the order and the ids; ints[99] is queued even though it is
        // not among the plan items withdrawn above.
        assertEquals(List.of(ints[9], ints[7], ints[13], ints[15], ints[14], ints[5], ints[99], ints[17], ints[12]), ids);
        // Only the first order's amount is checked, and it equals slot 8 of the table.
        assertEquals(ints[8], BankSetupTask2.buyOrders.get(0).getSecond());
        assertEquals(0, Inventory.getAll().size());
    }

    @Test
    @Timeout(value = 10)
    void walksToTheSpotOfEachTalkingStage() {
        // Stage values ints[8] and ints[32] each lead to a different tile, built from slots 28 and
        // 29 and slots 34 and 35.
        HostState.varps.put(BankSetupTask2.stage, ints[8]);
        new BankSetupTask2().getLevel();
        assertEquals(tile(28, 29, 0), HostState.local.getWorldLocation());

        HostState.varps.put(BankSetupTask2.stage, ints[32]);
        new BankSetupTask2().getLevel();
        assertEquals(tile(34, 35, 0), HostState.local.getWorldLocation());
    }

    @Test
    @Timeout(value = 10)
    void followsTheDialogFlagsAtStageSeventy() {
        // With no step flags set, the first call walks to the tile whose plane comes from slot 1.
        HostState.varps.put(BankSetupTask2.stage, ints[61]);

        new BankSetupTask2().getLevel();
        assertEquals(tile(65, 66, 1), HostState.local.getWorldLocation());

        // Setting stepOneDone moves the target to the next tile, and since HostState holds no
        // ground items the call sets hasReadyItems.
        BankSetupTask2.stepOneDone = true;
        new BankSetupTask2().getLevel();
        assertEquals(tile(74, 75, 1), HostState.local.getWorldLocation());
        assertTrue(BankSetupTask2.hasReadyItems, "no trout or bread left near the spot");

        BankSetupTask2.hasReadyItems = false;
        // With stepTwoDone set and the player back at GE_BANK, the call logs a walk through
        // tile(74, 75, 1) and ends on bankSpot, leaving hasReadyItems false.
        BankSetupTask2.stepTwoDone = true;
        HostState.local.setWorldLocation(GE_BANK);
        new BankSetupTask2().getLevel();
        assertTrue(HostState.log.contains("walk " + tile(74, 75, 1)));
        assertEquals(BankSetupTask2.bankSpot, HostState.local.getWorldLocation());
        assertFalse(BankSetupTask2.hasReadyItems);
    }

    @Test
    void isDoneOnceTheQuestVarpReaches80() {
        // Boundary check: one below ints[104] leaves the task unlocked and ints[104] locks it.
        HostState.varps.put(BankSetupTask2.stage, ints[104] - 1);
        assertFalse(new BankSetupTask2().isLocked());
        HostState.varps.put(BankSetupTask2.stage, ints[104]);
        assertTrue(new BankSetupTask2().isLocked());
    }
}
