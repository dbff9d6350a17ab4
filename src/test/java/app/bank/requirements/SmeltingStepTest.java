/*
 * Tests SmeltingStep's glassblowing. execute withdraws the pipe and molten glass from the bank.
 * run chooses the product for the Crafting level and records it as a "make N" log entry, or, when
 * the bank has no glass, queues a buy offer in the static pendingOffers. pendingOffers is cleared
 * before each test and the player stands at the Grand Exchange bank.
 */
package app.bank.requirements;

import static app.bank.requirements.TestBank.GE_BANK;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostState;
import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SmeltingStepTest {

    @BeforeEach
    void setUp() {
        HostState.reset();
        HostState.loggedIn = true;
        SmeltingStep.pendingOffers.clear();
        HostState.local.setWorldLocation(GE_BANK);
    }

    @Test
    void withdrawsThePipeAndGlassThenBlowsTheProductOfItsLevel() {
        HostState.setLevel(Skill.CRAFTING, 12);
        HostState.bank.add(new Item(SmeltingStep.pipeId, "Glassblowing pipe", 1));
        HostState.bank.add(new Item(SmeltingStep.moltenGlassId, "Molten glass", 100));

        // Of the 100 banked glass, 27 are taken, so 27 glass plus the pipe make 28 carried items,
        // and 73 stay banked.
        SmeltingStep.execute();
        assertEquals(1, Inventory.getCount(SmeltingStep.pipeId));
        assertEquals(27, Inventory.getCount(SmeltingStep.moltenGlassId));
        assertEquals(73, Bank.getFirst(SmeltingStep.moltenGlassId).getQuantity());

        // The production interface must be open for run to make its choice.
        HostState.productionOpen = true;
        SmeltingStep.run();
        // At Crafting 12 the choice is "make 3". At level 3 the next test expects "make 1".
        assertTrue(HostState.log.contains("make 3"));
    }

    @Test
    void makesBeerGlassesBelowLevelFour() {
        HostState.setLevel(Skill.CRAFTING, 3);
        HostState.inventory.add(new Item(SmeltingStep.pipeId, "Glassblowing pipe", 1));
        HostState.inventory.add(new Item(SmeltingStep.moltenGlassId, "Molten glass", 27));
        HostState.productionOpen = true;

        SmeltingStep.run();
        assertTrue(HostState.log.contains("make 1"));
    }

    @Test
    void queuesTheGlassTheBankLacks() {
        HostState.bank.add(new Item(SmeltingStep.pipeId, "Glassblowing pipe", 1));

        // With neither glass nor a bank stack of it, run queues exactly one offer, and its first
        // element is the molten glass id.
        SmeltingStep.run();
        assertEquals(1, SmeltingStep.pendingOffers.size());
        assertEquals(SmeltingStep.moltenGlassId, SmeltingStep.pendingOffers.get(0).getFirst());
    }
}
