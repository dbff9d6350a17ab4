/*
 * Tests GwdRoutine's static steps, keyed by varp 317. At 0 it walks to Denulth and answers his
 * dialog. At 1 it withdraws supplies, or queues missing ones as pending offers, then walks to the
 * arena. At 10 it heads for the stronghold, and at 50 it is locked. pendingOffers and
 * prisonersFreed are static, so setup clears them together with the host.
 */
package app.bank.requirements;

import static app.bank.requirements.TestBank.GE_BANK;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostState;
import host.StubNpc;
import host.StubObject;
import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Inventory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class GwdRoutineTest {

    @BeforeEach
    void setUp() {
        HostState.reset();
        HostState.loggedIn = true;
        GwdRoutine.pendingOffers.clear();
        GwdRoutine.prisonersFreed = false;
    }

    @Test
    void startsTheQuestWithDenulth() {
        // The player starts about 30 tiles north of Denulth; the stub's three pages carry the
        // options the routine must choose.
        HostState.varps.put(317, 0);
        HostState.local.setWorldLocation(new WorldPoint(2900, 3560, 0));
        HostState.npcs.add(new StubNpc(1060, "Denulth", new WorldPoint(2897, 3530, 0), "Talk-to").talk(
                new HostState.DialogPage("Welcome.", true),
                new HostState.DialogPage("", false, "How goes your fight with the trolls?", "Is there anything I can do to help?"),
                new HostState.DialogPage("", false, "Yes.", "No.")));

        GwdRoutine.execute();
        assertEquals(GwdRoutine.denulthPoint, HostState.local.getWorldLocation());

        // Call 0 always runs, later calls only while dialog pages remain, capped at four so a
        // dialog that never closes cannot hang the test.
        for (int step = 0; step < 4 && (step == 0 || !HostState.dialog.isEmpty()); step++) {
            GwdRoutine.execute();
        }
        // The host logs each chosen option, so these show both the help question and the Yes
        // answer were picked.
        assertTrue(HostState.log.contains("option Is there anything I can do to help?"));
        assertTrue(HostState.log.contains("option Yes."));
        assertTrue(HostState.dialog.isEmpty());
    }

    @Test
    void withdrawsSuppliesForDadThenWalksToTheArena() {
        HostState.varps.put(317, 1);
        HostState.local.setWorldLocation(GE_BANK);
        // Six 2434 and thirty 379 are banked; the routine takes 4 and 10, leaves the rest and
        // queues nothing.
        HostState.bank.add(new Item(2434, "Prayer potion(4)", 6));
        HostState.bank.add(new Item(379, "Lobster", 30));

        GwdRoutine.execute();
        assertEquals(4, Inventory.getCount(2434));
        assertEquals(10, Inventory.getCount(379));
        assertTrue(GwdRoutine.pendingOffers.isEmpty());

        // The second call, with supplies already carried, goes to arenaPoint.
        GwdRoutine.execute();
        assertEquals(GwdRoutine.arenaPoint, HostState.local.getWorldLocation());
    }

    @Test
    void queuesTheSuppliesTheBankLacks() {
        HostState.varps.put(317, 1);
        HostState.local.setWorldLocation(GE_BANK);
        // With no 379 banked, only it is queued, and even the banked 2434 stays unwithdrawn, so
        // withdrawal waits until every supply is present.
        HostState.bank.add(new Item(2434, "Prayer potion(4)", 6));

        GwdRoutine.execute();
        assertEquals(1, GwdRoutine.pendingOffers.size());
        assertEquals(379, GwdRoutine.pendingOffers.get(0).getFirst());
        assertEquals(0, Inventory.getCount(2434));
    }

    @Test
    void entersTheStrongholdFromItsEntrance() {
        HostState.varps.put(317, 10);
        HostState.local.setWorldLocation(GwdRoutine.entrancePoint);
        // Standing at entrancePoint does not count as the target area; after the Enter interaction
        // is logged, plane 2 at y 10090 does.
        HostState.objects.add(new StubObject(3771, "Stronghold", new WorldPoint(2838, 3692, 0), "Enter"));
        assertFalse(GwdRoutine.isInTargetArea());

        GwdRoutine.execute2();
        assertTrue(HostState.log.contains("object 3771 Enter"));

        HostState.local.setWorldLocation(new WorldPoint(2837, 10090, 2));
        assertTrue(GwdRoutine.isInTargetArea());
    }

    @Test
    @Timeout(10)
    void theTaskRunnersStepHeadsForTheStrongholdToFreeThePrisoners() {
        // Here the entry is getLevel rather than execute2; from denulthPoint at stage 10 it walks
        // to entrancePoint and leaves prisonersFreed false.
        HostState.varps.put(317, 10);
        HostState.local.setWorldLocation(GwdRoutine.denulthPoint);

        new GwdRoutine().getLevel();

        assertEquals(GwdRoutine.entrancePoint, HostState.local.getWorldLocation());
        assertFalse(GwdRoutine.prisonersFreed);
    }

    @Test
    void isDoneOnceTheQuestVarpReaches50() {
        // 49 and 50 bracket the lock boundary.
        HostState.varps.put(317, 49);
        assertFalse(new GwdRoutine().isLocked());
        HostState.varps.put(317, 50);
        assertTrue(new GwdRoutine().isLocked());
    }
}
