/*
 * Drives GwdBankingScript2 against the simulated host in HostState. It checks which gear the
 * script withdraws, which missing items it queues as bank targets, where it trains and at which
 * levels it reports itself locked. Each test sets levels and places items in the bank, inventory
 * or equipment, then makes one getLevel call. It then reads back the host's inventory, location or
 * attack style, or the script's static queue.
 */
package app.bank.requirements;

import static app.bank.requirements.TestBank.GE_BANK;
import static app.bank.requirements.TestBank.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import gg.normetro.account.AccBuilderGWD;
import host.HostState;
import net.runelite.api.Skill;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * Any test running past ten seconds fails, which bounds a getLevel call that would otherwise not
 * return.
 */
@Timeout(value = 10)
class GwdBankingScript2Test {

    /**
     * Only the three melee skills are set; every other skill keeps the value HostState.reset gave
     * it.
     */
    private static void setLevels(int attack, int strength, int defence) {
        HostState.setLevel(Skill.ATTACK, attack);
        HostState.setLevel(Skill.STRENGTH, strength);
        HostState.setLevel(Skill.DEFENCE, defence);
    }

    @BeforeEach
    void setUp() {
        // The host and the script's setupPending, bankTargets and the shared status message are
        // all static, so they are cleared here or one test's queued targets would leak into the
        // next.
        HostState.reset();
        HostState.loggedIn = true;
        GwdBankingScript2.setupPending = false;
        GwdBankingScript2.bankTargets.clear();
        AccBuilderGWD.statusMessage = null;
    }

    @Test
    void withdrawsTheMeleeSetAndTrainsStrengthFirst() {
        // At 45 in each melee skill, with the whole primary set banked, one call withdraws one of
        // each primary item plus part of each supply stack: 1000 of the 5000 of 995, 1 of 2 of
        // 12625, 5 of 10 of 8007 and 100 of 200 of 379.
        setLevels(45, 45, 45);
        HostState.local.setWorldLocation(GE_BANK);
        // The five 1511 carried must go back to the bank, which the Bank.contains check at the end
        // confirms.
        HostState.inventory.add(item(1511, 5));
        for (int id : GwdBankingScript2.primaryItemIds) {
            HostState.bank.add(item(id, 1));
        }
        HostState.bank.add(item(995, 5000));
        HostState.bank.add(item(12625, 2));
        HostState.bank.add(item(8007, 10));
        HostState.bank.add(item(379, 200));

        new GwdBankingScript2().getLevel();
        for (int id : GwdBankingScript2.primaryItemIds) {
            assertEquals(1, Inventory.getCount(id), "item " + id);
        }
        assertEquals(1000, Inventory.getCount(995));
        assertEquals(1, Inventory.getCount(12625));
        assertEquals(5, Inventory.getCount(8007));
        assertEquals(100, Inventory.getCount(379));
        assertTrue(Bank.contains(1511));
        // Attack style SECOND is the setting the test name ties to training Strength first.
        assertEquals(Combat.AttackStyle.SECOND, HostState.attackStyle);
    }

    @Test
    void queuesTheArmourPieceTheBankLacksBetweenAttack40And60() {
        setLevels(45, 45, 45);
        HostState.local.setWorldLocation(GE_BANK);
        // Everything but 1199 is banked, so at Attack 45 the queue holds exactly that id and
        // setupPending is raised instead of a withdrawal.
        for (int id : new int[] {8007, 8008, 11126, 1704, 379, 1333, 1161, 1073, 1123}) {
            HostState.bank.add(item(id, 1));
        }

        new GwdBankingScript2().getLevel();
        assertTrue(GwdBankingScript2.setupPending);
        assertEquals(List.of(1199), GwdBankingScript2.bankTargets.stream().map(Triple::getFirst).collect(Collectors.toList()));
    }

    @Test
    void queuesTheArmourAndScimitarTheBankLacksBelowAttack30() {
        setLevels(20, 20, 20);
        HostState.local.setWorldLocation(GE_BANK);
        // At 20 the bank lacks both 1123 and 1331, and the assertion expects them queued in that
        // order, so the script's check order matters here.
        for (int id : new int[] {8007, 8008, 11126, 1704, 379, 1161, 1073, 1199}) {
            HostState.bank.add(item(id, 1));
        }

        new GwdBankingScript2().getLevel();
        assertTrue(GwdBankingScript2.setupPending);
        assertEquals(List.of(1123, 1331), GwdBankingScript2.bankTargets.stream().map(Triple::getFirst).collect(Collectors.toList()));
    }

    @Test
    void queuesTheRuneScimitarWithAttackAndStrength60DefenceBelow() {
        setLevels(60, 60, 45);
        HostState.local.setWorldLocation(GE_BANK);
        // With Attack and Strength at 60 and Defence 45, 1331 is banked but 1333 is not, so only
        // 1333 is queued.
        for (int id : new int[] {8007, 8008, 11126, 1704, 379, 1331, 1161, 1073, 1123, 1199}) {
            HostState.bank.add(item(id, 1));
        }

        new GwdBankingScript2().getLevel();
        assertTrue(GwdBankingScript2.setupPending);
        assertEquals(List.of(1333), GwdBankingScript2.bankTargets.stream().map(Triple::getFirst).collect(Collectors.toList()));
    }

    @Test
    void trainsAtTheCombatBankScriptsFieldBelow40() {
        setLevels(20, 20, 20);
        // The whole set is already worn and ten 379 are carried, so the bank is skipped: the count
        // stays at 10 and the player ends at CombatBankScript.exitPoint.
        for (int id : new int[] {1331, 1123, 1073, 1161, 1199, 1704, 11126}) {
            HostState.equipment.add(item(id, 1));
        }
        HostState.inventory.add(item(379, 10));

        new GwdBankingScript2().getLevel();
        assertEquals(CombatBankScript.exitPoint, HostState.local.getWorldLocation());
        assertEquals(10, Inventory.getCount(379), "no banking");
    }

    @Test
    void isDoneAtAttack60Strength70Defence75() {
        // Locked at 60/70/75; the loop lowers one skill by one at a time and expects false in each
        // of the three cases.
        setLevels(60, 70, 75);
        assertTrue(new GwdBankingScript2().isLocked());
        for (int[] below : new int[][] {{59, 70, 75}, {60, 69, 75}, {60, 70, 74}}) {
            setLevels(below[0], below[1], below[2]);
            assertFalse(new GwdBankingScript2().isLocked());
        }
    }
}
