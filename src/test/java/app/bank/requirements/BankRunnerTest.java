/*
 * Exercises BankRunner across values of quest varp 144, starting each test at GE_BANK with the
 * required-item queue, bankingDone and walkAttempts reset. At stage 0 with a stocked bank it
 * withdraws fixed amounts and walks to startPoint. With an empty bank it instead queues purchases
 * in requiredItems, sets bankingDone and withdraws nothing. At stage 40 with the berries carried
 * it walks to bankPoint without opening the bank, and isLocked turns true at 100.
 */
package app.bank.requirements;

import static app.bank.requirements.TestBank.GE_BANK;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostState;
import net.runelite.api.Item;
import net.unethicalite.api.items.Inventory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class BankRunnerTest {

    private static final int questVarp = 144;
    private static final int berriesId = 753;

    @BeforeEach
    void setUp() {
        HostState.reset();
        HostState.loggedIn = true;
        // These statics carry over between runs, so they are cleared to keep each test's queue and
        // flags independent.
        BankRunner.requiredItems.clear();
        BankRunner.bankingDone = false;
        BankRunner.walkAttempts = 0;
        HostState.local.setWorldLocation(GE_BANK);
    }

    @Test
    @Timeout(value = 10)
    void withdrawsTheBerriesAndSuppliesThenWalksToTheStart() {
        HostState.varps.put(questVarp, 0);
        HostState.bank.add(new Item(berriesId, "Cadava berries", 2));
        // The bank holds more than the task withdraws, so the assertions below show the amounts it
        // picks: 1 of 2 berries, 2 of 5 stamina potions and 10 of 30 teleports.
        HostState.bank.add(new Item(ItemIds.staminaPotions[0], "Stamina potion(4)", 5));
        HostState.bank.add(new Item(8007, "Varrock teleport", 30));
        HostState.bank.add(new Item(ItemIds.table05[0], "Ring of wealth", 1));

        new BankRunner().getLevel();

        assertEquals(1, Inventory.getCount(berriesId));
        // Passing the whole staminaPotions and table05 arrays counts items of any id in each
        // array, not just the first id that was banked.
        assertEquals(2, Inventory.getCount(ItemIds.staminaPotions));
        assertEquals(10, Inventory.getCount(8007));
        assertEquals(1, Inventory.getCount(ItemIds.table05));
        assertEquals(BankRunner.startPoint, HostState.local.getWorldLocation());
    }

    @Test
    @Timeout(value = 10)
    void queuesTheStartingItemsOfAnEmptyBank() {
        HostState.varps.put(questVarp, 0);

        new BankRunner().getLevel();

        assertTrue(BankRunner.bankingDone);
        // The berry request asks for 1; the stamina request is matched on its first id and on its
        // third element, which equals IntConstants.firstValue.
        assertTrue(BankRunner.requiredItems.stream().anyMatch(t -> t.getFirst() == berriesId && t.getSecond() == 1));
        assertTrue(BankRunner.requiredItems.stream().anyMatch(t -> t.getFirst() == ItemIds.staminaPotions[0]
                && t.getThird() == IntConstants.firstValue));
        // Queueing happens without any withdrawal, so the inventory stays empty of berries.
        assertFalse(Inventory.contains(berriesId));
    }

    @Test
    @Timeout(value = 10)
    void takesTheBerriesItCarriesToTheApothecary() {
        // Stage 40 with berries already carried: the task should walk to bankPoint and leave the
        // bank closed.
        HostState.varps.put(questVarp, 40);
        HostState.inventory.add(new Item(berriesId, "Cadava berries", 1));

        new BankRunner().getLevel();

        assertEquals(BankRunner.bankPoint, HostState.local.getWorldLocation());
        assertFalse(HostState.bankOpen, "no banking while the berries are carried");
    }

    @Test
    void isDoneOnceTheQuestVarpReaches100() {
        HostState.varps.put(questVarp, 99);
        assertFalse(new BankRunner().isLocked());
        HostState.varps.put(questVarp, 100);
        assertTrue(new BankRunner().isLocked());
    }
}
