/*
 * Tests AreaRoute, a quest route whose progress varp 335 selects the step. At progress 0, getLevel
 * compares the bank with STOCK. If a supply is missing, it queues it in the static requirements
 * list and sets bankingEnabled. Otherwise it withdraws the supplies and walks to homeTile. Later
 * progress values send it on along the route. isLocked depends on both the progress value and the
 * player's tile, and setUp clears the static list and flag so that no queue survives between
 * tests.
 */
package app.bank.requirements;

import static app.bank.requirements.TestBank.GE_BANK;
import static app.bank.requirements.TestBank.item;
import static app.bank.requirements.TestBank.stock;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.HostState;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class AreaRouteTest {

    // id and bank quantity of each supply the quest's bank check reads (the class's own table)
    private static final int[][] STOCK = {
            {8007, 15}, {8011, 15}, {8009, 10}, {8010, 10}, {1947, 10}, {2138, 5}, {2434, 10}, {1511, 2},
            {12625, 4}, {385, 20}, {233, 1}, {590, 1}, {99, 1}, {3105, 1}, {3853, 1}, {2015, 1}, {2116, 1},
            {2448, 1}};

    @BeforeEach
    void setUp() {
        HostState.reset();
        HostState.loggedIn = true;
        AreaRoute.bankingEnabled = false;
        AreaRoute.requirements.clear();
        // the quests before it are done: Plague City 30, Troll Stronghold 50, Druidic Ritual's Herblore
        HostState.varps.put(165, 30);
        HostState.varps.put(317, 50);
        HostState.setLevel(Skill.HERBLORE, 31);
        HostState.varps.put(335, 0);
    }

    @Test
    @Timeout(10)
    void walksToTheBankAndQueuesTheSupplyItLacks() {
        HostState.local.setWorldLocation(new WorldPoint(3150, 3520, 0));
        BankLocation bank = BankLocation.getNearest();
        // The 8009 argument leaves that id out of the stocked bank, so the test expects 8009 alone
        // to be queued, with its STOCK quantity of 10.
        stock(STOCK, 8009);

        new AreaRoute().getLevel();

        assertTrue(bank.getArea().contains(HostState.local.getWorldLocation()));
        assertTrue(AreaRoute.bankingEnabled);
        assertEquals(List.of(8009), AreaRoute.requirements.stream().map(Triple::getFirst).toList());
        assertEquals(10, AreaRoute.requirements.get(0).getSecond());
        // One missing supply stops all withdrawal, so the inventory stays empty.
        assertTrue(Inventory.getAll().isEmpty());
    }

    @Test
    @Timeout(10)
    void withdrawsTheSuppliesThenWalksToTheQuestStart() {
        HostState.local.setWorldLocation(GE_BANK);
        // 0 is not an id in STOCK, so every supply is banked.
        stock(STOCK, 0);

        new AreaRoute().getLevel();

        assertEquals(10, Inventory.getCount(8007));
        assertEquals(10, Inventory.getCount(8011));
        assertEquals(10, Inventory.getCount(8009));
        // Withdrawn counts are the task's own amounts, not the banked ones: 6 of the 20 of 385, 3
        // of the 4 of 12625 and 2 of the 10 of 2434.
        assertEquals(6, Inventory.getCount(385));
        assertEquals(3, Inventory.getCount(12625));
        assertEquals(2, Inventory.getCount(2434));
        assertEquals(1, Inventory.getCount(3105));
        // Nothing was missing, so bankingEnabled stays false.
        assertFalse(AreaRoute.bankingEnabled);
        assertEquals(AreaRoute.homeTile, HostState.local.getWorldLocation());
    }

    @Test
    void isDoneAtProgress110AwayFromTheStart() {
        // Progress 109 is unlocked and 110 locks it, but only away from homeTile; standing on
        // homeTile at 110 unlocks it again.
        HostState.local.setWorldLocation(GE_BANK);
        HostState.varps.put(335, 109);
        assertFalse(new AreaRoute().isLocked());
        HostState.varps.put(335, 110);
        assertTrue(new AreaRoute().isLocked());
        HostState.local.setWorldLocation(AreaRoute.homeTile);
        assertFalse(new AreaRoute().isLocked(), "not while still at the start tile");
    }

    @Test
    void aMissingNpcDoesNotStopTheRestOfTheStep() {
        // progress 80: the NPC the step talks to is not loaded; the step still goes on to the Troll Stronghold walk
        HostState.varps.put(335, 80);
        HostState.local.setWorldLocation(GE_BANK);
        // Item 3265 is carried so that the progress-80 step gets as far as the NPC lookup.
        HostState.inventory.add(item(3265, 1));

        new AreaRoute().getLevel();

        // Reaching GwdRoutine.entrancePoint shows that the walk still ran after the NPC lookup
        // found nothing.
        assertEquals(GwdRoutine.entrancePoint, HostState.local.getWorldLocation());
    }
}
