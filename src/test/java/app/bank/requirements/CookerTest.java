/*
 * Calls the static Cooker.run repeatedly, one step per call, with varp 29 at 0 and the player at
 * GE_BANK. A bank holding only eggs makes it queue milk and then flour in pendingOffers. A bank
 * holding all three ingredients makes the first call withdraw one of each and the second walk to
 * kitchenPoint. Later calls talk to the Cook NPC through two dialog pages, picking the "What's
 * wrong?" option.
 */
package app.bank.requirements;

import static app.bank.requirements.TestBank.GE_BANK;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostState;
import host.StubNpc;
import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Inventory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CookerTest {

    @BeforeEach
    void setUp() {
        HostState.reset();
        HostState.loggedIn = true;
        // pendingOffers is static and would keep the previous test's offers without this clear.
        Cooker.pendingOffers.clear();
    }

    @Test
    void queuesTheIngredientsTheBankLacks() {
        HostState.varps.put(29, 0);
        HostState.local.setWorldLocation(GE_BANK);
        // Three eggs meet the need, so exactly two offers follow, milk first and flour second.
        HostState.bank.add(new Item(Cooker.eggId, "Egg", 3));

        Cooker.run();

        assertEquals(2, Cooker.pendingOffers.size());
        assertEquals(Cooker.milkId, Cooker.pendingOffers.get(0).getFirst());
        assertEquals(Cooker.flourId, Cooker.pendingOffers.get(1).getFirst());
    }

    @Test
    void withdrawsTheIngredientsThenTakesThemToTheCook() {
        HostState.varps.put(29, 0);
        HostState.local.setWorldLocation(GE_BANK);
        HostState.bank.add(new Item(Cooker.eggId, "Egg", 3));
        HostState.bank.add(new Item(Cooker.milkId, "Bucket of milk", 2));
        HostState.bank.add(new Item(Cooker.flourId, "Pot of flour", 2));
        // A Cook NPC with a Talk-to action whose second dialog page offers two options, so the log
        // shows which one the routine picks.
        HostState.npcs.add(new StubNpc(4626, "Cook", new WorldPoint(3209, 3215, 0), "Talk-to").talk(
                new HostState.DialogPage("What am I to do?", true),
                new HostState.DialogPage("", false, "What's wrong?", "Nice hat!")));

        Cooker.run();
        assertEquals(1, Inventory.getCount(Cooker.eggId));
        assertEquals(1, Inventory.getCount(Cooker.milkId));
        assertEquals(1, Inventory.getCount(Cooker.flourId));

        Cooker.run();
        assertEquals(Cooker.kitchenPoint, HostState.local.getWorldLocation());

        // Runs at most three more steps, stopping early once the dialog has emptied after the
        // first one.
        for (int step = 0; step < 3 && (step == 0 || !HostState.dialog.isEmpty()); step++) {
            Cooker.run();
        }
        // Options are logged as "option <text>", so this confirms the chosen reply and that the
        // dialog then closed.
        assertTrue(HostState.log.contains("option What's wrong?"));
        assertTrue(HostState.dialog.isEmpty());
    }
}
