/*
 * Runs FletchingStep at values of its stageVarp and checks the outcome of a single getLevel call.
 * At stage 0 a stocked bank leads to fixed withdrawals, a walk to startPoint and running left
 * false. At stage 1, carrying poison, it picks up fish food lying on a plane-1 tile and uses it on
 * the poison, which the log records. isLocked turns true at stage 3.
 */
package app.bank.requirements;

import static app.bank.requirements.TestBank.GE_BANK;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostState;
import host.StubTileItem;
import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Inventory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class FletchingStepTest {

    /**
     * Item ids the stage-1 test puts on the ground and in the inventory, and then looks for in the
     * log.
     */
    private static final int fishFoodId = 272;
    private static final int poisonId = 273;

    @BeforeEach
    void setUp() {
        HostState.reset();
        HostState.loggedIn = true;
        // bankTasks and running are static, so both are reset before every test.
        FletchingStep.bankTasks.clear();
        FletchingStep.running = false;
    }

    @Test
    @Timeout(value = 10)
    void withdrawsTheQuestItemsThenWalksToTheStart() {
        HostState.varps.put(FletchingStep.stageVarp, 0);
        HostState.local.setWorldLocation(GE_BANK);
        // Bank counts are above what the task takes, which shows the amounts it picks: 10 of 20,
        // 10 of 12 and 5 of 8 lobsters.
        HostState.bank.add(new Item(8007, "Varrock teleport", 20));
        HostState.bank.add(new Item(19615, "Lumbridge graveyard teleport", 12));
        HostState.bank.add(new Item(952, "Spade", 1));
        HostState.bank.add(new Item(poisonId, "Poison", 1));
        HostState.bank.add(new Item(379, "Lobster", 8));

        new FletchingStep().getLevel();

        assertEquals(10, Inventory.getCount(8007));
        assertEquals(10, Inventory.getCount(19615));
        assertEquals(1, Inventory.getCount(952));
        assertEquals(1, Inventory.getCount(poisonId));
        assertEquals(5, Inventory.getCount(379));
        assertEquals(FletchingStep.startPoint, HostState.local.getWorldLocation());
        assertFalse(FletchingStep.running);
    }

    @Test
    @Timeout(value = 10)
    void picksUpTheFishFoodAndPoisonsIt() {
        HostState.varps.put(FletchingStep.stageVarp, 1);
        HostState.local.setWorldLocation(new WorldPoint(3100, 3340, 0));
        HostState.inventory.add(new Item(poisonId, "Poison", 1));
        // The food lies on plane 1 while the player starts on plane 0, so getting to it needs a
        // change of plane as well as a walk.
        WorldPoint foodTile = new WorldPoint(3111, 3359, 1);
        HostState.groundItems.add(new StubTileItem(fishFoodId, "Fish food", 1, foodTile));

        new FletchingStep().getLevel();

        // An empty ground list shows the fish food was picked up, not just reached.
        assertTrue(HostState.groundItems.isEmpty());
        assertTrue(Inventory.contains(fishFoodId));
        // Item-on-item actions are logged as "item <used> used on item <target>", so this checks
        // the fish food was used on the poison.
        assertTrue(HostState.log.contains("item " + fishFoodId + " used on item " + poisonId));
    }

    @Test
    void isDoneOnceTheStageVarpReachesThree() {
        HostState.varps.put(FletchingStep.stageVarp, 2);
        assertFalse(new FletchingStep().isLocked());
        HostState.varps.put(FletchingStep.stageVarp, 3);
        assertTrue(new FletchingStep().isLocked());
    }
}
