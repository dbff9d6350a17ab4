/*
 * Drives AgilityCourseBot through the shared static HostState. Each test resets that state and
 * stocks a bank. It then calls isLocked, getLevel or AccountCreator.runTasks. Finally it reads
 * back the player's tile, the inventory and the bot's static withdrawal queue. The bot and
 * AccountCreator keep their flags, counters and lists in static fields, so setUp clears them
 * before every test; otherwise one test's queue or botActive flag would carry into the next.
 */
package app.bank.requirements;

import static app.bank.requirements.TestBank.GE_BANK;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import gg.normetro.account.AccBuilderGWD;
import host.HostState;
import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class AgilityCourseBotTest {

    // the ten ids its bank check needs (from the class's own table); 11978 is the one more it orders when missing
    private static final int[] STOCK = {8007, 8008, 8009, 3853, 11980, 12625, 8010, 385, 19619, 21146};

    /**
     * Every static the bot and the task runner read is reset here, including runCount back to 1
     * and the AccBuilderGWD flags, so the tests give the same result in any order.
     */
    @BeforeEach
    void setUp() {
        HostState.reset();
        HostState.loggedIn = true;
        AgilityCourseBot.botActive = false;
        AgilityCourseBot.itemsToWithdraw.clear();
        AccountCreator.tasks.clear();
        AccountCreator.runCount = 1;
        AccBuilderGWD.halted = false;
        AccBuilderGWD.hasAgility70 = true;
    }

    /**
     * Empties the inventory and refills the bank with 30 of each STOCK id except those passed in
     * skip; 11978 is added at quantity 1 on every call. For example, stockBank(12625) banks nine
     * of the ten ids, so the bot's bank check finds only 12625 missing.
     */
    private static void stockBank(int... skip) {
        HostState.bank.clear();
        HostState.inventory.clear();
        for (int id : STOCK) {
            if (Arrays.stream(skip).noneMatch(s -> s == id)) {
                HostState.bank.add(new Item(id, "i" + id, 30));
            }
        }
        HostState.bank.add(new Item(11978, "i11978", 1));
    }

    @Test
    void isDoneAtAgilitySeventy() {
        // Level 69 leaves the bot unlocked and 70 locks it, pinning the finish boundary at exactly
        // 70.
        HostState.setLevel(Skill.AGILITY, 69);
        assertFalse(new AgilityCourseBot().isLocked());
        HostState.setLevel(Skill.AGILITY, 70);
        assertTrue(new AgilityCourseBot().isLocked());
    }

    @Test
    @Timeout(10)
    void afterTheListBelowSeventyWalksToTheBankAndQueuesWhatItLacks() {
        // Agility 40 is below 70, and only 12625 is left out of the bank, so the run must walk to
        // a bank, open it and queue just that one id.
        HostState.setLevel(Skill.AGILITY, 40);
        HostState.local.setWorldLocation(new WorldPoint(3150, 3520, 0));
        // The nearest bank is taken from the start tile before the run, so the later assertion
        // checks that the bot walked to that same bank.
        BankLocation bank = BankLocation.getNearest();
        stockBank(12625);

        AccountCreator.runTasks();

        assertTrue(bank.getArea().contains(HostState.local.getWorldLocation()));
        assertTrue(HostState.bankOpen);
        assertTrue(AgilityCourseBot.botActive);
        // The queue must hold exactly one triple: id 12625, quantity 20, and
        // IntConstants.firstValue as its third part.
        assertEquals(List.of(12625), AgilityCourseBot.itemsToWithdraw.stream().map(Triple::getFirst).toList());
        assertEquals(20, AgilityCourseBot.itemsToWithdraw.get(0).getSecond());
        assertEquals(IntConstants.firstValue, AgilityCourseBot.itemsToWithdraw.get(0).getThird());
    }

    @Test
    @Timeout(10)
    void withdrawsTheCourseSuppliesForItsLevelAtTheBank() {
        // The player starts at GE_BANK, so getLevel can withdraw on the spot without walking.
        HostState.local.setWorldLocation(GE_BANK);

        HostState.setLevel(Skill.AGILITY, 30);
        stockBank();
        new AgilityCourseBot().getLevel();
        assertEquals(10, Inventory.getCount(8007));
        assertEquals(10, Inventory.getCount(8008));
        assertEquals(10, Inventory.getCount(8009));
        assertEquals(10, Inventory.getCount(8010));
        assertEquals(5, Inventory.getCount(12625));
        assertEquals(15, Inventory.getCount(AgilityCourseBot.secondaryTicketId));
        assertEquals(1, Inventory.getCount(AgilityCourseBot.primaryTicketId));
        assertEquals(1, Inventory.getCount(ItemIds.table21));
        // At level 30, 19619 stays in the bank; the level-40 half below withdraws it instead.
        assertFalse(Inventory.contains(19619));

        HostState.setLevel(Skill.AGILITY, 40);
        // stockBank also clears the inventory, so the level-40 counts start from zero and are not
        // added to the level-30 ones.
        stockBank();
        new AgilityCourseBot().getLevel();
        assertEquals(10, Inventory.getCount(8007));
        assertEquals(10, Inventory.getCount(19619));
        assertEquals(8, Inventory.getCount(12625));
        assertEquals(10, Inventory.getCount(AgilityCourseBot.secondaryTicketId));
        assertFalse(Inventory.contains(8008));
        assertFalse(Inventory.contains(8009));
        // With a full bank nothing is queued, so botActive stays false.
        assertFalse(AgilityCourseBot.botActive);
    }
}
