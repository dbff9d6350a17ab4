/*
 * Tests WithdrawTask, a quest routine whose stage is read from varp 178. While varp 65 is 0 it
 * hands over to BankItemChecker, which fills its entries and sets gotRequiredItems. At stage 0 it
 * queues in itemsToWithdraw what the bank lacks and tops up food, or withdraws everything once all
 * is banked and turns run on. At stage 1 with npcStep 1 it walks to altarTile and resets npcStep.
 * setUp clears every static list, counter and flag the task and checker share, and holds varp 226
 * at 7.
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

class WithdrawTaskTest {

    @BeforeEach
    void setUp() {
        HostState.reset();
        HostState.loggedIn = true;
        HostState.local.setWorldLocation(GE_BANK);
        HostState.varps.put(226, 7);
        WithdrawTask.running = false;
        WithdrawTask.itemsToWithdraw.clear();
        WithdrawTask.npcStep = 0;
        WithdrawTask.walkAttempts = 0;
        // BankItemChecker's static state is reset too, since the first test asserts on it.
        BankItemChecker.gotRequiredItems = false;
        BankItemChecker.entries.clear();
        AccBuilderGWD.statusMessage = null;
    }

    @Test
    @Timeout(10)
    void runsTheWaterfallStepFirstWhileWaterfallIsUnfinished() {
        HostState.varps.put(65, 0);
        HostState.varps.put(178, 0);
        HostState.bankOpen = true;

        new WithdrawTask().getLevel();

        // The checker ran: its flag is set and its entries are filled, while WithdrawTask's own
        // list stays empty and running stays false.
        assertTrue(BankItemChecker.gotRequiredItems);
        assertFalse(BankItemChecker.entries.isEmpty());
        assertFalse(WithdrawTask.running);
        assertTrue(WithdrawTask.itemsToWithdraw.isEmpty());
    }

    @Test
    @Timeout(10)
    void queuesTheSuppliesTheBankLacksAndTopsUpFood() {
        HostState.varps.put(65, 10);
        HostState.varps.put(178, 0);
        HostState.bankOpen = true;
        // The 50 carried coins are deposited, which is why the bank shows 50 afterwards.
        HostState.inventory.add(new Item(995, "Coins", 50));
        HostState.bank.add(new Item(1917, "Beer", 2));
        HostState.bank.add(new Item(379, "Lobster", 5));

        new WithdrawTask().getLevel();

        assertTrue(WithdrawTask.running);
        assertEquals(50, Bank.getFirst(995).getQuantity());
        List<Integer> ids = WithdrawTask.itemsToWithdraw.stream().map(Triple::getFirst).toList();
        assertTrue(ids.containsAll(List.of(2347, 1333, 1550, 11978, 8007, 12625)), ids.toString());
        // Beer (1917) is banked, so it is not queued.
        assertFalse(ids.contains(1917));
        // Food is topped up: 5 banked lobsters are below 20, so an amount of 40 is queued.
        assertEquals(List.of(40), WithdrawTask.itemsToWithdraw.stream().filter(item -> item.getFirst() == 379)
                .map(Triple::getSecond).toList(), "5 banked lobsters are below 20: buy 40");
    }

    @Test
    @Timeout(10)
    void withdrawsTheSuppliesOnceAllAreBanked() {
        HostState.varps.put(65, 10);
        HostState.varps.put(178, 0);
        HostState.bankOpen = true;
        // Two of each supply are banked, and one of each is taken.
        for (int id : new int[] {1917, 1550, 2347, 1333, 11978, 11980}) {
            HostState.bank.add(new Item(id, "Supply " + id, 2));
        }
        HostState.bank.add(new Item(8007, "Teleport tablet", 20));
        HostState.bank.add(new Item(12625, "Stamina potion(4)", 3));
        HostState.bank.add(new Item(379, "Lobster", 30));

        new WithdrawTask().getLevel();

        for (int id : new int[] {1917, 1550, 2347, 1333, 11978, 11980, 12625}) {
            assertEquals(1, Inventory.getCount(id), "item " + id);
        }
        // 5 of the 20 tablets and 10 of the 30 lobsters are taken.
        assertEquals(5, Inventory.getCount(8007));
        assertEquals(10, Inventory.getCount(379));
        assertTrue(HostState.runEnabled);
        assertFalse(WithdrawTask.running);
    }

    @Test
    @Timeout(10)
    void walksToTheAltarTileAtStage1() {
        HostState.varps.put(65, 10);
        HostState.varps.put(178, 1);
        // npcStep 1 at stage 1 selects the walk to the altar tile.
        WithdrawTask.npcStep = 1;

        new WithdrawTask().getLevel();

        assertEquals(WithdrawTask.altarTile, HostState.local.getWorldLocation());
        // Reaching the tile resets npcStep to 0 for the next pass.
        assertEquals(0, WithdrawTask.npcStep);
    }

    @Test
    void isDoneFromStage3OnceAwayFromTheCrypt() {
        // Stage 2 is not done.
        HostState.varps.put(178, 2);
        assertFalse(new WithdrawTask().isLocked());
        // Stage 3 is done away from the crypt, but standing on doorTile makes isLocked false
        // again.
        HostState.varps.put(178, 3);
        assertTrue(new WithdrawTask().isLocked());
        HostState.local.setWorldLocation(WithdrawTask.doorTile);
        assertFalse(new WithdrawTask().isLocked(), "still inside at the crypt door");
    }
}
