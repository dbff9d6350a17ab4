/*
 * Tests Setup's loadout loop, both through CombatBankScript and on its own. process(name)
 * withdraws banked items whose names contain the set name and that are not already worn. It then
 * tries carried pieces on once each, and sets Setup.finished when nothing is left to withdraw or
 * put on. start clears the flag and the record of pieces already tried. All of this state is
 * static, so setUp clears the Setup and CombatBankScript fields before each test.
 */
package app.bank.requirements;

import static app.bank.requirements.TestBank.GE_BANK;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gg.normetro.account.AccBuilderGWD;
import host.HostState;
import net.runelite.api.Item;
import net.unethicalite.api.items.Inventory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class SetupTest {

    @BeforeEach
    void setUp() {
        HostState.reset();
        HostState.loggedIn = true;
        // These static flags survive between tests and would stop or skip the loop if left set.
        AccBuilderGWD.halted = false;
        Setup.finished = false;
        CombatBankScript.running = false;
        CombatBankScript.setupDone = false;
        CombatBankScript.bankItems.clear();
    }

    @Test
    @Timeout(10)
    void combatBankScriptsLoadoutLoopEndsOnceNothingOfTheSetIsLeftThenTheBankStepGoesOn() {
        // the set name CombatBankScript passes is one of its encrypted strings (null at run time):
        // no bank item is a piece of it, so its first process call sets the flag and the loop ends
        HostState.local.setWorldLocation(GE_BANK);
        for (int id : CombatBankScript.itemIds) {
            HostState.bank.add(new Item(id, "i" + id, 1));
        }
        HostState.bank.add(new Item(379, "i379", 200));
        HostState.bank.add(new Item(995, "i995", 5000));

        new CombatBankScript().getLevel();

        assertTrue(Setup.finished);
        for (int id : CombatBankScript.itemIds) {
            assertEquals(1, Inventory.getCount(id));
        }
        assertEquals(1000, Inventory.getCount(995));
        assertEquals(100, Inventory.getCount(379));
        // An empty bankItems means nothing had to be queued for buying.
        assertTrue(CombatBankScript.bankItems.isEmpty());
    }

    @Test
    @Timeout(10)
    void withdrawsEachPieceNotWornTriesItOnceAndFlagsTheSetWhenNothingIsLeft() {
        HostState.bankOpen = true;
        // "Set helm" and "Set body" contain the name "Set" and "Other" does not. The body is
        // already worn.
        HostState.bank.add(new Item(100, "Set helm", 1));
        HostState.bank.add(new Item(101, "Set body", 1));
        HostState.bank.add(new Item(102, "Other", 5));
        HostState.equipment.add(new Item(101, "Set body", 1));

        Setup.start();
        assertFalse(Setup.finished);
        // The first call withdraws only the helm (100), because the body is worn.
        Setup.process("Set");
        assertEquals(1, Inventory.getCount(100), "the piece not worn is withdrawn");
        assertFalse(Inventory.contains(101), "the worn piece is not");
        // The second call tries the carried helm on, so the set is not yet flagged.
        Setup.process("Set");
        assertFalse(Setup.finished, "the carried piece is tried on first");
        // By the third call the helm has been tried and nothing is left, so the flag is set. Item
        // 102 is never withdrawn because its name lacks "Set".
        Setup.process("Set");
        assertTrue(Setup.finished, "nothing left to withdraw or put on");
        assertFalse(Inventory.contains(102));

        // start forgets the helm was tried, so the next call tries it again and does not finish.
        Setup.start();
        Setup.process("Set");
        assertFalse(Setup.finished, "a new start tries the carried piece again");

        // With the inventory empty and both pieces worn, the very first call finds nothing to do
        // and finishes.
        HostState.inventory.clear();
        HostState.equipment.add(new Item(100, "Set helm", 1));
        Setup.start();
        Setup.process("Set");
        assertTrue(Setup.finished, "the whole set worn");
    }
}
