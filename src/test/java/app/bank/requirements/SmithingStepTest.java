/*
 * Tests SmithingStep, a quest routine whose stage is read from varp 302. It runs a prerequisite
 * quest first while varp 107 is below 5. At stage 0 it withdraws the supplies when all are banked,
 * and otherwise queues every one in bankRequirements and sets running. Later stages walk to
 * bankPoint (1), walk back to startPoint once dialogSeen is set (3), restock the essence run (4),
 * and carry on at the ladder (5). isLocked reads varps 302 and 307, and the last test pins the
 * boundary.
 */
package app.bank.requirements;

import static app.bank.requirements.TestBank.GE_BANK;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import gg.normetro.account.AccBuilderGWD;
import host.HostState;
import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Inventory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class SmithingStepTest {

    @BeforeEach
    void setUp() {
        HostState.reset();
        HostState.loggedIn = true;
        HostState.local.setWorldLocation(GE_BANK);
        // These static fields persist between tests, and a leftover queue or flag would change
        // which branch runs.
        SmithingStep.running = false;
        SmithingStep.bankRequirements.clear();
        SmithingStep.dialogSeen = false;
        DialogHandler.done = false;
        DialogHandler.pendingItems.clear();
        AccBuilderGWD.statusMessage = null;
    }

    @Test
    @Timeout(10)
    void runsTheRestlessGhostFirstWhileItIsUnfinished() {
        // Varp 107 at 4 leaves the prerequisite unfinished, so that quest's stage runs instead of
        // this one.
        HostState.varps.put(107, 4);
        HostState.varps.put(302, 0);

        new SmithingStep().getLevel();

        // the Restless Ghost's stage 4 walks to its altar tile, not to a bank of this quest
        assertEquals(new WorldPoint(3249, 3194, 0), HostState.local.getWorldLocation());
        // Nothing queued and running still false show that this quest's own banking never started.
        assertTrue(SmithingStep.bankRequirements.isEmpty());
        assertFalse(SmithingStep.running);
    }

    @Test
    @Timeout(10)
    void withdrawsTheQuestSuppliesOnceAllAreBanked() {
        // Varp 107 at 5 counts as finished, so stage 0 of varp 302 runs.
        HostState.varps.put(107, 5);
        HostState.varps.put(302, 0);
        HostState.bankOpen = true;
        // Every supply is banked, so nothing is queued and the fixed amounts are taken. That is 10
        // of 20 tablets, 4 of 5 stamina potions and 10 of 30 lobsters.
        HostState.bank.add(new Item(8007, "Teleport tablet", 20));
        HostState.bank.add(new Item(1331, "Scimitar", 1));
        HostState.bank.add(new Item(1925, "Bucket", 2));
        HostState.bank.add(new Item(7936, "Essence", 100));
        HostState.bank.add(new Item(12625, "Stamina potion(4)", 5));
        HostState.bank.add(new Item(379, "Lobster", 30));

        new SmithingStep().getLevel();

        assertEquals(10, Inventory.getCount(8007));
        assertEquals(1, Inventory.getCount(1331));
        assertEquals(1, Inventory.getCount(1925));
        assertEquals(4, Inventory.getCount(12625));
        assertEquals(10, Inventory.getCount(379));
        assertEquals(0, Inventory.getCount(7936), "the essence waits for stage 4");
        assertFalse(SmithingStep.running);
    }

    @Test
    @Timeout(10)
    void queuesEverySupplyWhenTheBankHasNone() {
        HostState.varps.put(107, 5);
        HostState.varps.put(302, 0);
        HostState.bankOpen = true;

        // With an empty bank every supply is missing, so running is set and all seven are queued.
        new SmithingStep().getLevel();

        assertTrue(SmithingStep.running);
        // The comparison depends on order, so it fixes the order in which the requirements are
        // added.
        assertEquals(List.of(1331, 1925, 12625, 379, 7936, 11980, 8007),
                SmithingStep.bankRequirements.stream().map(Triple::getFirst).toList());
    }

    @Test
    @Timeout(10)
    void walksToTheTempleThenBackOnceTheDialogIsSeen() {
        HostState.varps.put(107, 5);
        HostState.varps.put(302, 1);
        new SmithingStep().getLevel();
        // Stage 1 ends standing on bankPoint.
        assertEquals(SmithingStep.bankPoint, HostState.local.getWorldLocation());

        // Moving back to the Grand Exchange bank makes the second walk visible in the final
        // position.
        HostState.local.setWorldLocation(GE_BANK);
        HostState.varps.put(302, 3);
        // At stage 3 the walk back to startPoint happens only once dialogSeen is set.
        SmithingStep.dialogSeen = true;
        new SmithingStep().getLevel();
        assertEquals(SmithingStep.startPoint, HostState.local.getWorldLocation());
    }

    @Test
    @Timeout(10)
    void restocksTheEssenceRunAtStage4() {
        HostState.varps.put(107, 5);
        HostState.varps.put(302, 4);
        HostState.bankOpen = true;
        // The 50 carried coins must be deposited at stage 4, leaving none carried.
        HostState.inventory.add(new Item(995, "Coins", 50));
        HostState.bank.add(new Item(8007, "Teleport tablet", 20));
        HostState.bank.add(new Item(1925, "Bucket", 2));
        HostState.bank.add(new Item(12625, "Stamina potion(4)", 5));
        HostState.bank.add(new Item(379, "Lobster", 30));
        HostState.bank.add(new Item(7936, "Essence", 100));

        new SmithingStep().getLevel();

        assertEquals(0, Inventory.getCount(995));
        assertEquals(10, Inventory.getCount(8007));
        assertEquals(1, Inventory.getCount(1925));
        // Stage 4 takes 1 stamina potion and 5 lobsters, where stage 0 took 4 and 10.
        assertEquals(1, Inventory.getCount(12625));
        assertEquals(5, Inventory.getCount(379));
        assertEquals(30, Inventory.getCount(7936));
    }

    @Test
    @Timeout(10)
    void goesOnAtTheLadderWhenNoNpc3486IsNear() {
        HostState.varps.put(107, 5);
        HostState.varps.put(302, 5);
        // No NPC 3486 is loaded at the ladder, so the step must carry on rather than wait.
        HostState.local.setWorldLocation(SmithingStep.ladderPoint);
        // 28 single lobsters fill the inventory.
        for (int i = 0; i < 28; i++) {
            HostState.inventory.add(new Item(379, "Lobster", 1));
        }

        new SmithingStep().getLevel();

        // with a full inventory it eats a lobster to make room for the key on the ground
        assertTrue(HostState.log.stream().anyMatch(line -> line.startsWith("item 379 ")));
    }

    @Test
    void isDoneWithPriestInPerilAndNatureSpiritStarted() {
        // Varp 302 at 59 with 307 at 5 is not done.
        HostState.varps.put(302, 59);
        HostState.varps.put(307, 5);
        assertFalse(new SmithingStep().isLocked());
        // 302 at 60 with 307 at 4 is not done either. Only 60 together with 5 makes isLocked true.
        HostState.varps.put(302, 60);
        HostState.varps.put(307, 4);
        assertFalse(new SmithingStep().isLocked());
        HostState.varps.put(307, 5);
        assertTrue(new SmithingStep().isLocked());
    }
}
