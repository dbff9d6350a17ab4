/*
 * Checks that HerbloreActions.perform picks a row of HerbloreActions.recipes by Herblore level.
 * When the bank lacks that row's ingredients in columns 1 and 2, it queues offers for them.
 * Otherwise it withdraws 14 of each and mixes once the production interface is open. Setup sets
 * varp 317 to 50 and stands the player at GE_BANK.
 */
package app.bank.requirements;

import static app.bank.requirements.TestBank.GE_BANK;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostState;
import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.unethicalite.api.items.Inventory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class HerbloreActionsTest {

    @BeforeEach
    void setUp() {
        HostState.reset();
        HostState.loggedIn = true;
        HerbloreActions.pendingOffers.clear();
        HostState.varps.put(317, 50);
        HostState.local.setWorldLocation(GE_BANK);
    }

    @Test
    void queuesTheSuppliesOfTheRecipeForItsLevel() {
        // Level 3 selects row 0; with an empty bank both ingredients are queued, column 1 before
        // column 2.
        HostState.setLevel(Skill.HERBLORE, 3);

        HerbloreActions.perform();
        assertEquals(2, HerbloreActions.pendingOffers.size());
        assertEquals(HerbloreActions.recipes[0][1], HerbloreActions.pendingOffers.get(0).getFirst());
        assertEquals(HerbloreActions.recipes[0][2], HerbloreActions.pendingOffers.get(1).getFirst());
    }

    @Test
    void withdrawsTheRecipeForItsLevelThenMixesIt() {
        // Level 26 selects row 2 over row 1, whose banked ingredient stays in the bank; 14 of each
        // ingredient means 28 items withdrawn.
        HostState.setLevel(Skill.HERBLORE, 26);
        int[] recipe = HerbloreActions.recipes[2];
        HostState.bank.add(new Item(HerbloreActions.recipes[1][1], "Tarromin potion (unf)", 50));
        HostState.bank.add(new Item(recipe[1], "Harralander potion (unf)", 50));
        HostState.bank.add(new Item(recipe[2], "Chocolate dust", 50));

        HerbloreActions.perform();
        assertEquals(14, Inventory.getCount(recipe[1]));
        assertEquals(14, Inventory.getCount(recipe[2]));
        assertEquals(0, Inventory.getCount(HerbloreActions.recipes[1][1]));

        // Once productionOpen is set, the next call answers the make prompt, which the host logs
        // as "make 1".
        HostState.productionOpen = true;
        HerbloreActions.perform();
        assertTrue(HostState.log.contains("make 1"));
    }
}
