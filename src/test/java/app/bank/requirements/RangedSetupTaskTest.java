/*
 * Tests RangedSetupTask at Ranged 1. It walks to the nearest bank and checks the bank against a
 * fixed loadout and supply table. If a piece is missing, it queues that piece in pendingSteps and
 * sets finished. Otherwise it withdraws the loadout, fills the free slots with food and walks to
 * ItemActions.walkTarget. At Ranged 80 it is locked.
 */
package app.bank.requirements;

import static app.bank.requirements.TestBank.GE_BANK;
import static app.bank.requirements.TestBank.stock;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.HostState;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class RangedSetupTaskTest {

    // id and bank quantity of the low-level loadout and supplies its bank check reads (the class's own table)
    private static final int[][] STOCK = {
            {841, 1}, {843, 1}, {849, 1}, {882, 2000}, {809, 7000}, {1095, 1}, {1169, 1}, {1129, 1}, {11126, 1},
            {1704, 1}, {2493, 1}, {2499, 1}, {12625, 1}, {8007, 10}, {8009, 10}, {8010, 10}, {379, 100}};

    @BeforeEach
    void setUp() {
        HostState.reset();
        HostState.loggedIn = true;
        RangedSetupTask.finished = false;
        RangedSetupTask.pendingSteps.clear();
        HostState.setLevel(Skill.RANGED, 1);
    }

    @Test
    @Timeout(10)
    void walksToTheBankAndOrdersTheBowItLacks() {
        // The nearest bank is read from the starting tile before the task moves, so the test can
        // check the player ends inside that bank's area.
        HostState.local.setWorldLocation(new WorldPoint(3150, 3520, 0));
        BankLocation bank = BankLocation.getNearest();
        // Only 841 is queued, for amount 1, and nothing is withdrawn while that order is pending.
        stock(STOCK, 841);

        new RangedSetupTask().getLevel();

        assertTrue(bank.getArea().contains(HostState.local.getWorldLocation()));
        assertTrue(RangedSetupTask.finished, "the offers are run next");
        assertEquals(List.of(841), RangedSetupTask.pendingSteps.stream().map(Triple::getFirst).toList());
        assertEquals(1, RangedSetupTask.pendingSteps.get(0).getSecond());
        assertTrue(Inventory.getAll().isEmpty());
    }

    @Test
    @Timeout(10)
    void withdrawsTheLoadoutFillsTheRestWithFoodThenGoesTraining() {
        HostState.local.setWorldLocation(GE_BANK);
        stock(STOCK, 0);

        new RangedSetupTask().getLevel();

        assertEquals(1, Inventory.getCount(841));
        assertEquals(1, Inventory.getCount(1169));
        assertEquals(2000, Inventory.getCount(882));
        assertEquals(7000, Inventory.getCount(809));
        assertEquals(10, Inventory.getCount(8009));
        // Food counts as one inventory entry, so the other entries are size - 1; e.g. with an
        // INVENTORY_SIZE of 28 and 10 entries, 28 - 9 = 19 food.
        assertEquals(HostState.INVENTORY_SIZE - (HostState.inventory.size() - 1), Inventory.getCount(379),
                "food fills the free slots");
        assertFalse(RangedSetupTask.finished);
        assertEquals(ItemActions.walkTarget, HostState.local.getWorldLocation());
    }

    @Test
    void isDoneAtRangedEighty() {
        // 79 and 80 bracket the lock boundary.
        HostState.setLevel(Skill.RANGED, 79);
        assertFalse(new RangedSetupTask().isLocked());
        HostState.setLevel(Skill.RANGED, 80);
        assertTrue(new RangedSetupTask().isLocked());
    }
}
