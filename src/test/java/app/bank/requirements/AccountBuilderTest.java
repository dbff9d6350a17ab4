/*
 * Drives AccountBuilder through getLevel against the HostState fake host. setUp resets that host
 * and the builder's static fields before every test, so no state carries over. The tests cover
 * withdrawing a full trip from a stocked bank, queuing purchases from an empty one, walking to a
 * tile per value of varp 80 while reporting stage 3 once, and isLocked turning true at stage 4.
 */
package app.bank.requirements;

import static app.bank.requirements.TestBank.GE_BANK;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import gg.normetro.account.AccBuilderGWD;
import host.HostState;
import net.runelite.api.Item;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class AccountBuilderTest {

    @BeforeEach
    void setUp() {
        HostState.reset();
        // Logged in and standing at GE_BANK, so banking tests begin at a bank without walking.
        HostState.loggedIn = true;
        HostState.local.setWorldLocation(GE_BANK);
        AccountBuilder.bankTargets.clear();
        AccountBuilder.bankPending = false;
        AccountBuilder.phase = 0;
        AccountBuilder.walkCount = 0;
        AccBuilderGWD.statusMessage = null;
    }

    @Test
    @Timeout(10)
    void depositsThenWithdrawsTheRawMeatsAndTripSupplies() {
        HostState.varps.put(80, 0);
        HostState.bankOpen = true;
        // The coins start in the inventory and are expected in the bank afterwards, which proves
        // the inventory was deposited before the withdrawals.
        HostState.inventory.add(new Item(995, "Coins", 100));
        for (int meat : new int[] {2132, 2134, 2136, 2138}) {
            HostState.bank.add(new Item(meat, "Raw meat " + meat, 3));
        }
        HostState.bank.add(new Item(379, "Lobster", 30));
        HostState.bank.add(new Item(8009, "Teleport tablet", 20));
        HostState.bank.add(new Item(12629, "Stamina potion(2)", 3));
        HostState.bank.add(new Item(11980, "Ring", 2));

        new AccountBuilder().getLevel();

        // Each raw meat comes out once, lobsters 10 of 30, tablets 5 of 20, stamina potions all 3,
        // and rings 1 of 2; run is also switched on, and nothing is left queued.
        assertEquals(100, Bank.getFirst(995).getQuantity());
        for (int meat : new int[] {2132, 2134, 2136, 2138}) {
            assertEquals(1, Inventory.getCount(meat), "meat " + meat);
        }
        assertEquals(10, Inventory.getCount(379));
        assertEquals(5, Inventory.getCount(8009));
        assertEquals(3, Inventory.getCount(12629));
        assertEquals(1, Inventory.getCount(11980));
        assertTrue(HostState.runEnabled);
        assertFalse(AccountBuilder.bankPending);
    }

    @Test
    @Timeout(10)
    void queuesEverySupplyWhenTheBankHasNone() {
        HostState.varps.put(80, 0);
        HostState.bankOpen = true;

        new AccountBuilder().getLevel();

        assertTrue(AccountBuilder.bankPending);
        // The order of the queued ids is part of the expectation, and nothing is withdrawn while
        // purchases are pending.
        assertEquals(List.of(12625, 2138, 2132, 2134, 2136, 379, 11980, 8007),
                AccountBuilder.bankTargets.stream().map(Triple::getFirst).toList());
        assertTrue(Inventory.getAll().isEmpty());
    }

    @Test
    @Timeout(10)
    void walksToEachStageTileAndReportsTheLastStageOnce() {
        // Stage 2 walks to objectTile, and stage 3 walks to startTile and sets phase to 1.
        HostState.varps.put(80, 2);
        new AccountBuilder().getLevel();
        assertEquals(AccountBuilder.objectTile, HostState.local.getWorldLocation());

        HostState.varps.put(80, 3);
        new AccountBuilder().getLevel();
        assertEquals(AccountBuilder.startTile, HostState.local.getWorldLocation());
        assertEquals(1, AccountBuilder.phase);
        // A second call at stage 3 leaves phase at 1, so the report is made only once.
        new AccountBuilder().getLevel();
        assertEquals(1, AccountBuilder.phase, "reported once");

        // Stage 1 walks to endTile and puts phase back to 0.
        HostState.varps.put(80, 1);
        new AccountBuilder().getLevel();
        assertEquals(AccountBuilder.endTile, HostState.local.getWorldLocation());
        assertEquals(0, AccountBuilder.phase);
    }

    @Test
    void isDoneAtStage4() {
        // Stage 3 is still open; 4 is the first locked value.
        HostState.varps.put(80, 3);
        assertFalse(new AccountBuilder().isLocked());
        HostState.varps.put(80, 4);
        assertTrue(new AccountBuilder().isLocked());
    }
}
