/*
 * Runs GwdBankRoutine under a class-wide 10-second timeout, with its task list, the tasksLoaded
 * flag and AccBuilderGWD.statusMessage reset first. At GE_BANK with a stocked bank it deposits
 * what it carries and wears, withdraws the swap set and fixed supply amounts, and turns run on.
 * With a sparse bank it queues an exact set of eight ids and withdraws nothing. With Attack and
 * Strength at 20 and the gear worn it picks the fourth attack style and walks to
 * CombatBankScript.exitPoint without banking, and isLocked turns true at Defence 40.
 */
package app.bank.requirements;

import static app.bank.requirements.TestBank.GE_BANK;
import static app.bank.requirements.TestBank.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import gg.normetro.account.AccBuilderGWD;
import host.HostState;
import net.runelite.api.Skill;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(value = 10)
class GwdBankRoutineTest {

    @BeforeEach
    void setUp() {
        HostState.reset();
        HostState.loggedIn = true;
        GwdBankRoutine.bankTasks.clear();
        GwdBankRoutine.tasksLoaded = false;
        // The status message is static on AccBuilderGWD, so it is cleared too.
        AccBuilderGWD.statusMessage = null;
    }

    @Test
    void depositsWhatItCarriesAndWithdrawsTheSetAndSupplies() {
        HostState.local.setWorldLocation(GE_BANK);
        // One carried item and one worn item, which the assertions expect to find in the bank
        // afterwards with the equipment empty.
        HostState.inventory.add(item(1511, 5));
        HostState.equipment.add(item(1277, 1));
        for (int id : GwdBankRoutine.swapIds) {
            HostState.bank.add(item(id, 1));
        }
        // Bank amounts exceed what is taken, which shows the picks: 1000 of 5000, 1 of 2, 5 of 10
        // and 100 of 200, leaving 100 of 379 banked.
        HostState.bank.add(item(995, 5000));
        HostState.bank.add(item(12625, 2));
        HostState.bank.add(item(8007, 10));
        HostState.bank.add(item(379, 200));

        new GwdBankRoutine().getLevel();
        for (int id : GwdBankRoutine.swapIds) {
            assertEquals(1, Inventory.getCount(id), "item " + id);
        }
        assertEquals(1000, Inventory.getCount(995));
        assertEquals(1, Inventory.getCount(12625));
        assertEquals(5, Inventory.getCount(8007));
        assertEquals(100, Inventory.getCount(379));
        assertEquals(100, Bank.getFirst(379).getQuantity());
        assertTrue(Bank.contains(1511) && Bank.contains(1277));
        assertTrue(Equipment.getAll().isEmpty());
        assertTrue(HostState.runEnabled);
    }

    @Test
    void queuesTheGearTheBankLacksForItsAttackLevel() {
        HostState.local.setWorldLocation(GE_BANK);
        // Only 1331 and 50 of 379 are banked; the queued ids are compared as a Set, so queue order
        // does not matter but every id must match.
        HostState.bank.add(item(1331, 1));
        HostState.bank.add(item(379, 50));

        new GwdBankRoutine().getLevel();
        assertTrue(GwdBankRoutine.tasksLoaded);
        Set<Integer> queued = GwdBankRoutine.bankTasks.stream().map(Triple::getFirst).collect(Collectors.toSet());
        assertEquals(Set.of(8007, 8008, 11126, 1704, 1161, 1073, 1199, 1123), queued);
        assertTrue(Inventory.getAll().isEmpty(), "nothing withdrawn before buying");
    }

    @Test
    void trainsDefenceWithTheGearOnceAttackAndStrengthAre20() {
        HostState.setLevel(Skill.ATTACK, 20);
        HostState.setLevel(Skill.STRENGTH, 20);
        // Wears each of the seven ids and carries 10 of 379, the state in which the routine trains
        // instead of banking.
        for (int id : new int[] {1331, 1123, 1073, 1161, 1199, 1704, 11126}) {
            HostState.equipment.add(item(id, 1));
        }
        HostState.inventory.add(item(379, 10));

        new GwdBankRoutine().getLevel();
        assertEquals(Combat.AttackStyle.FOURTH, HostState.attackStyle);
        assertEquals(CombatBankScript.exitPoint, HostState.local.getWorldLocation());
        // The 10 of 379 are untouched, so no bank trip was made.
        assertEquals(10, Inventory.getCount(379), "no banking");
    }

    @Test
    void isDoneAtDefence40() {
        // Boundary check: Defence 39 leaves the routine unlocked and 40 locks it.
        HostState.setLevel(Skill.DEFENCE, 39);
        assertFalse(new GwdBankRoutine().isLocked());
        HostState.setLevel(Skill.DEFENCE, 40);
        assertTrue(new GwdBankRoutine().isLocked());
    }
}
