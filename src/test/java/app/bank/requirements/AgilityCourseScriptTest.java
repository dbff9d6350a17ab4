/*
 * Checks AgilityCourseScript's banking below agility 30 with the player standing at the GE bank.
 * With a stocked bank, getLevel withdraws the course supplies. When items are absent or too few,
 * it fills the static bankRequests list and sets needsBanking instead. setUp clears both statics,
 * since they outlive each script instance.
 */
package app.bank.requirements;

import static app.bank.requirements.TestBank.GE_BANK;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import host.HostState;
import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.unethicalite.api.items.Inventory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class AgilityCourseScriptTest {

    private static final int[] supplies = {8007, 8008, 8009, 3853, 11980, 12625, 8010, 385, 19619, 21146};

    @BeforeEach
    void setUp() {
        HostState.reset();
        HostState.loggedIn = true;
        AgilityCourseScript.bankRequests.clear();
        AgilityCourseScript.needsBanking = false;
        HostState.local.setWorldLocation(GE_BANK);
    }

    @Test
    @Timeout(value = 10)
    void withdrawsTheLowCourseSuppliesBelowForty() {
        HostState.setLevel(Skill.AGILITY, 10);
        // Each supply is banked at 50, above every count asserted below, so the counts show what
        // the script asks for rather than what the bank can give.
        for (int id : supplies) {
            HostState.bank.add(new Item(id, "", 50));
        }

        new AgilityCourseScript().getLevel();

        assertEquals(10, Inventory.getCount(8007));
        assertEquals(10, Inventory.getCount(8008));
        assertEquals(10, Inventory.getCount(8009));
        assertEquals(1, Inventory.getCount(ItemIds.table21));
        assertEquals(5, Inventory.getCount(12625));
        assertEquals(15, Inventory.getCount(AgilityCourseScript.fallbackItemId));
        // At level 10, 19619 must not be withdrawn at all.
        assertEquals(0, Inventory.getCount(19619), "the high course food stays banked");
        assertFalse(AgilityCourseScript.needsBanking);
    }

    @Test
    @Timeout(value = 10)
    void queuesWhatTheBankLacksOrHoldsTooFewOf() {
        HostState.setLevel(Skill.AGILITY, 10);
        // The bank holds one necklace, which the test treats as enough, and five of
        // fallbackItemId, which it treats as too few; every other supply is absent.
        HostState.bank.add(new Item(3853, "Games necklace(8)", 1));
        HostState.bank.add(new Item(AgilityCourseScript.fallbackItemId, "Shark", 5));

        new AgilityCourseScript().getLevel();

        assertTrue(AgilityCourseScript.needsBanking);
        List<Integer> queued = AgilityCourseScript.bankRequests.stream().map(Triple::getFirst).collect(Collectors.toList());
        // The necklace is held, so it must not be queued, while the short item and the absent 8007
        // both are.
        assertFalse(queued.contains(3853));
        assertTrue(queued.contains(AgilityCourseScript.fallbackItemId), "five sharks are too few");
        assertTrue(queued.contains(8007));
    }

    @Test
    void isDoneAtAgilityThirty() {
        // Level 29 is unlocked and 30 locks it.
        HostState.setLevel(Skill.AGILITY, 29);
        assertFalse(new AgilityCourseScript().isLocked());
        HostState.setLevel(Skill.AGILITY, 30);
        assertTrue(new AgilityCourseScript().isLocked());
    }
}
