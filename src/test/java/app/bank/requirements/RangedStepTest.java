/*
 * Checks which loadout RangedStep takes at Ranged 60. Without the quest varbit it orders a missing
 * low-tier piece, then withdraws the low loadout once that piece is banked. With varbit 3185 at
 * 240 and Defence below 40 it takes the high loadout instead. setupDone and requirements are
 * static and cleared before each test.
 */
package app.bank.requirements;

import static app.bank.requirements.TestBank.GE_BANK;
import static app.bank.requirements.TestBank.stock;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostState;
import net.runelite.api.Skill;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(value = 10)
class RangedStepTest {

    // id and bank quantity of the low-level loadout and supplies its bank check reads (the class's own table)
    private static final int[][] STOCK = {
            {841, 1}, {843, 1}, {849, 1}, {882, 2000}, {809, 7000}, {1095, 1}, {1169, 1}, {1129, 1}, {11126, 1},
            {1704, 1}, {12625, 1}, {8007, 10}, {8009, 10}, {8010, 10}, {379, 100}};

    @BeforeEach
    void setUp() {
        HostState.reset();
        HostState.loggedIn = true;
        RangedStep.setupDone = false;
        RangedStep.requirements.clear();
    }

    @Test
    void ordersAndWithdrawsTheLowLoadoutAtRanged60WithoutTheQuest() {
        HostState.setLevel(Skill.RANGED, 60);
        HostState.local.setWorldLocation(GE_BANK);
        // In the first call the low loadout lacks 841, so 841 is queued.
        stock(STOCK, 841);

        new RangedStep().getLevel();
        assertTrue(RangedStep.requirements.stream().map(Triple::getFirst).toList().contains(841));

        // Clearing the queue and banking 841 lets the second call withdraw; each piece may end up
        // worn or carried, so both places are accepted.
        RangedStep.requirements.clear();
        HostState.bank.add(TestBank.item(841, 1));
        new RangedStep().getLevel();
        assertFalse(Bank.contains(841));
        assertTrue(Inventory.contains(841) || Equipment.contains(841));
        assertTrue(Inventory.contains(1095) || Equipment.contains(1095));
    }

    @Test
    void withdrawsTheHighLoadoutWithTheQuestDoneAndDefenceBelow40() {
        HostState.setLevel(Skill.RANGED, 60);
        // Varbit 3185 at 240 is what switches the withdrawn set to the high loadout here.
        HostState.varbits.put(3185, 240);
        HostState.local.setWorldLocation(GE_BANK);
        stock(new int[][] {{10499, 1}, {2493, 1}, {810, 11000}, {1169, 1}, {1129, 1}, {11126, 1}, {379, 100}}, 0);

        new RangedStep().getLevel();
        assertFalse(Bank.contains(2493));
        assertTrue(Inventory.contains(2493) || Equipment.contains(2493));
    }
}
