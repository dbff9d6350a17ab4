/*
 * Checks QuestRoutine at stages of questVarp, with requirementVarp held at 60. At 5 it deposits
 * the inventory and withdraws a fixed supply list, or queues every supply when the bank is empty.
 * At 35 it walks to cookPoint, and from 110 it is locked. pendingTasks, restockPending and the
 * shared status message are static and reset in setup.
 */
package app.bank.requirements;

import static app.bank.requirements.TestBank.GE_BANK;
import static app.bank.requirements.TestBank.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import gg.normetro.account.AccBuilderGWD;
import host.HostState;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(value = 10)
class QuestRoutineTest {

    @BeforeEach
    void setUp() {
        HostState.reset();
        HostState.loggedIn = true;
        QuestRoutine.pendingTasks.clear();
        QuestRoutine.restockPending = false;
        AccBuilderGWD.statusMessage = null;
        HostState.varps.put(QuestRoutine.requirementVarp, 60);
    }

    @Test
    void withdrawsTheQuestSuppliesAtItsStart() {
        HostState.varps.put(QuestRoutine.questVarp, 5);
        HostState.local.setWorldLocation(GE_BANK);
        HostState.inventory.add(item(1511, 5));
        // Each id is banked twenty deep, so every expected amount is below stock and
        // restockPending stays false.
        Map<Integer, Integer> withdrawn = Map.of(2434, 2, 552, 1, 1331, 1, 8007, 10, 19619, 10, 2961, 1, 2970, 3,
                12625, 4, 379, 7);
        withdrawn.keySet().forEach(id -> HostState.bank.add(item(id, 20)));

        new QuestRoutine().getLevel();
        withdrawn.forEach((id, amount) -> assertEquals(amount, Inventory.getCount(id), "item " + id));
        assertTrue(Bank.contains(1511));
        assertFalse(QuestRoutine.restockPending);
    }

    @Test
    void queuesEverySupplyWhenTheBankIsEmpty() {
        HostState.varps.put(QuestRoutine.questVarp, 5);
        HostState.local.setWorldLocation(GE_BANK);

        new QuestRoutine().getLevel();
        assertTrue(QuestRoutine.restockPending);
        Set<Integer> queued = QuestRoutine.pendingTasks.stream().map(Triple::getFirst).collect(Collectors.toSet());
        // Compared as a set, so queue order does not matter; 11980 is queued though it is not
        // among the withdrawn ids above.
        assertEquals(Set.of(1331, 2434, 19619, 2970, 12625, 379, 2961, 11980, 8007), queued);
    }

    @Test
    void goesToTheCookPointAtStage35() {
        HostState.varps.put(QuestRoutine.questVarp, 35);

        new QuestRoutine().getLevel();
        assertEquals(QuestRoutine.cookPoint, HostState.local.getWorldLocation());
    }

    @Test
    void isDoneAtStage110() {
        // 109 and 110 bracket the lock boundary.
        HostState.varps.put(QuestRoutine.questVarp, 109);
        assertFalse(new QuestRoutine().isLocked());
        HostState.varps.put(QuestRoutine.questVarp, 110);
        assertTrue(new QuestRoutine().isLocked());
    }
}
