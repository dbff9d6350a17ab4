/*
 * Tests BankMagicScript, whose getLevel acts by magic level and by what is carried. Below magic 25
 * it sets autocast and fights at exitPoint. Between 25 and 54 it casts the teleport of its level.
 * At 60 it withdraws alchemy supplies at the bank, alchs at alchPoint, or queues missing supplies
 * in shoppingList. hasMagicUnlock is tested on its own as a table of autocast varbit, level and
 * fire runes. setUp resets the statics running, alchEnabled, alchPoint and shoppingList, since
 * they outlive each script instance.
 */
package app.bank.requirements;

import static app.bank.requirements.TestBank.GE_BANK;
import static app.bank.requirements.TestBank.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import gg.normetro.account.AccBuilderGWD;
import host.HostState;
import host.StubWidget;
import net.runelite.api.Skill;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(value = 10)
class BankMagicScriptTest {

    /**
     * Sums the queued quantity over every triple with this id, so split entries for one id add up.
     */
    private static int quantityQueued(int id) {
        return BankMagicScript.shoppingList.stream().filter(t -> t.getFirst() == id).mapToInt(Triple::getSecond).sum();
    }

    @BeforeEach
    void setUp() {
        HostState.reset();
        HostState.loggedIn = true;
        BankMagicScript.running = false;
        BankMagicScript.alchEnabled = false;
        BankMagicScript.alchPoint = null;
        BankMagicScript.shoppingList.clear();
        AccBuilderGWD.statusMessage = null;
    }

    @Test
    void withdrawsTheStaffRunesAndNotedItemsForHighAlchemy() {
        HostState.setLevel(Skill.MAGIC, 60);
        HostState.local.setWorldLocation(GE_BANK);
        // The carried 1511 is not an alchemy supply, so the script must deposit it, which the test
        // checks with Bank.contains(1511).
        HostState.inventory.add(item(1511, 5));
        HostState.bank.add(item(1387, 1));
        HostState.bank.add(item(561, 500));
        HostState.bank.add(item(62, 200));

        new BankMagicScript().getLevel();
        assertEquals(1, Inventory.getCount(1387));
        assertEquals(500, Inventory.getCount(561));
        assertEquals(200, Inventory.getCount(62));
        // The 200 of 62 must come out noted.
        assertTrue(Inventory.getFirst(62).isNoted());
        assertTrue(Bank.contains(1511));
        // The bank held every supply, so running stays false.
        assertFalse(BankMagicScript.running);
    }

    @Test
    void alchsAtItsAlchemySpotWithTheSuppliesCarried() {
        HostState.setLevel(Skill.MAGIC, 60);
        // No location is set, so the script must walk to alchPoint before it casts; alchPoint is
        // read only after getLevel, because setUp leaves it null.
        HostState.inventory.add(item(1387, 1));
        HostState.inventory.add(item(561, 100));
        HostState.inventory.add(item(63, 50));

        new BankMagicScript().getLevel();
        assertEquals(BankMagicScript.alchPoint, HostState.local.getWorldLocation());
        assertTrue(HostState.log.contains("cast HIGH_LEVEL_ALCHEMY on item 63"));
    }

    @Test
    void queuesTheAlchemySuppliesTheBankLacks() {
        HostState.setLevel(Skill.MAGIC, 60);
        HostState.local.setWorldLocation(GE_BANK);
        // Only 100 of 561 are banked, so the script queues 2900 to bring it to 3000, matching the
        // 3000 of 62 it queues.
        HostState.bank.add(item(561, 100));

        new BankMagicScript().getLevel();
        assertTrue(BankMagicScript.running);
        assertEquals(2900, quantityQueued(561), "tops the runes up to the order of the items");
        assertEquals(3000, quantityQueued(62));
        assertEquals(1, quantityQueued(1387));
    }

    @Test
    void setsAutocastAndFightsInItsAreaBelowMagic25() {
        HostState.equipment.add(item(1381, 1));
        for (int id : new int[] {558, 557, 555, 554, 379}) {
            HostState.inventory.add(item(id, 100));
        }
        // Widget 593:26 is present so the script has something to click, and the log must show a
        // click on it.
        HostState.widgets.add(new StubWidget(593, 26, "", ""));

        new BankMagicScript().getLevel();
        assertEquals(BankMagicScript.exitPoint, HostState.local.getWorldLocation());
        assertTrue(HostState.log.stream().anyMatch(entry -> entry.startsWith("widget 593:26 ")));
    }

    @Test
    void autocastMatchesTheStrikeSpellOfTheLevel() {
        int[][] cases = {
                // autocast varbit, magic level, fire runes carried (1 = yes), matches (1 = yes)
                {1, 4, 1, 1}, {1, 5, 1, 0}, {2, 5, 1, 1}, {2, 9, 1, 0}, {3, 9, 1, 1}, {3, 13, 1, 0},
                {3, 13, 0, 1}, {4, 13, 1, 1}, {4, 12, 1, 0}};
        // Each row sets varbit 276 and the level, then compares the result of hasMagicUnlock. For
        // example, {3, 13, 1, 0} fails at level 13 with fire runes, while {3, 13, 0, 1} passes
        // without them, so the spell expected at 13 depends on whether 554 is carried.
        for (int[] c : cases) {
            HostState.varbits.put(276, c[0]);
            HostState.setLevel(Skill.MAGIC, c[1]);
            // The inventory is cleared on every row, so fire runes from one row cannot leak into
            // the next.
            HostState.inventory.clear();
            if (c[2] == 1) {
                HostState.inventory.add(item(554, 100));
            }
            assertEquals(c[3] == 1, BankMagicScript.hasMagicUnlock(), Arrays.toString(c));
        }
    }

    @Test
    void teleportsWithTheSpellOfItsLevel() {
        HostState.equipment.add(item(1381, 1));
        for (int id : new int[] {557, 555, 554, 563}) {
            HostState.inventory.add(item(id, 100));
        }
        // Each pair is a level and the teleport it must cast, taken at the edges of each range: 30
        // still casts VARROCK, and 31 switches to LUMBRIDGE.
        Object[][] cases = {{25, "VARROCK"}, {30, "VARROCK"}, {31, "LUMBRIDGE"}, {36, "LUMBRIDGE"}, {37, "FALADOR"},
                {44, "FALADOR"}, {45, "CAMELOT"}, {54, "CAMELOT"}};
        for (Object[] c : cases) {
            // The log is cleared each round so that it must hold exactly one cast line.
            HostState.log.clear();
            HostState.setLevel(Skill.MAGIC, (Integer) c[0]);
            new BankMagicScript().getLevel();
            assertEquals(List.of("cast " + c[1] + "_TELEPORT"), HostState.log, "magic " + c[0]);
        }
    }

    @Test
    void isDoneAtMagic75() {
        // Level 74 is unlocked and 75 locks it.
        HostState.setLevel(Skill.MAGIC, 74);
        assertFalse(new BankMagicScript().isLocked());
        HostState.setLevel(Skill.MAGIC, 75);
        assertTrue(new BankMagicScript().isLocked());
    }
}
