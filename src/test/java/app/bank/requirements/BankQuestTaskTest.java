/*
 * Tests BankQuestTask against quest varp 62. At stage 0, getLevel either withdraws the mail and
 * dyes and walks to homePoint, or queues everything from an empty bank and sets finished. At stage
 * 1029 it walks to homePoint with the mail it carries and never opens the bank. isLocked combines
 * the varp value with the quest state. setUp resets the task's static list, counters and step
 * index and places the player at the GE bank.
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
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.unethicalite.api.items.Inventory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class BankQuestTaskTest {

    private static final int questVarp = 62;
    private static final int mailId = 288;
    private static final int orangeDyeId = 1769;
    private static final int blueDyeId = 1767;

    @BeforeEach
    void setUp() {
        HostState.reset();
        HostState.loggedIn = true;
        BankQuestTask.bankTargets.clear();
        BankQuestTask.finished = false;
        BankQuestTask.walkAttempts = 0;
        BankQuestTask.stepIndex = 0;
        HostState.local.setWorldLocation(GE_BANK);
    }

    @Test
    @Timeout(value = 10)
    void withdrawsTheMailAndDyesThenWalksToTheVillage() {
        HostState.varps.put(questVarp, 0);
        HostState.bank.add(new Item(blueDyeId, "Blue dye", 2));
        HostState.bank.add(new Item(orangeDyeId, "Orange dye", 2));
        HostState.bank.add(new Item(mailId, "Goblin mail", 5));
        HostState.bank.add(new Item(12625, "Stamina potion(4)", 4));
        HostState.bank.add(new Item(8009, "Falador teleport", 10));
        // Each bank quantity is at least the expected withdrawal, so the counts below come from
        // what the task asks for: 1 of each dye, 3 of the 5 mails and 3 of the 10 of 8009.
        HostState.bank.add(new Item(ItemIds.table05[0], "Ring of wealth", 1));

        new BankQuestTask().getLevel();

        assertEquals(1, Inventory.getCount(blueDyeId));
        assertEquals(1, Inventory.getCount(orangeDyeId));
        assertEquals(3, Inventory.getCount(mailId));
        assertEquals(3, Inventory.getCount(8009));
        assertEquals(1, Inventory.getCount(ItemIds.table05));
        assertEquals(BankQuestTask.homePoint, HostState.local.getWorldLocation());
    }

    @Test
    @Timeout(value = 10)
    void queuesTheQuestItemsOfAnEmptyBank() {
        HostState.varps.put(questVarp, 0);

        // With an empty bank, getLevel queues the items and sets finished rather than walking.
        new BankQuestTask().getLevel();

        assertTrue(BankQuestTask.finished);
        List<Integer> queued = BankQuestTask.bankTargets.stream().map(Triple::getFirst).collect(Collectors.toList());
        // The first three queued ids come in a fixed order (blue dye, orange dye, then mail), and
        // the mail is queued at quantity 3.
        assertEquals(List.of(blueDyeId, orangeDyeId, mailId), queued.subList(0, 3));
        assertEquals(3, BankQuestTask.bankTargets.get(2).getSecond(), "three goblin mails");
        assertTrue(queued.contains(12625));
    }

    @Test
    @Timeout(value = 10)
    void takesTheMailItCarriesToTheGeneralsAtTheLastStage() {
        // Stage 1029 with one mail carried: the task must walk to homePoint without opening the
        // bank.
        HostState.varps.put(questVarp, 1029);
        HostState.inventory.add(new Item(mailId, "Goblin mail", 1));

        new BankQuestTask().getLevel();

        assertEquals(BankQuestTask.homePoint, HostState.local.getWorldLocation());
        assertFalse(HostState.bankOpen);
    }

    @Test
    void isDoneFromStageSixBelowTheMailStagesOrOnceTheQuestIsFinished() {
        // Stage 5 is unlocked and 6 locks it, but 516 is unlocked again, so isLocked is not a
        // plain threshold on the varp; marking the quest FINISHED locks it even at 516.
        HostState.varps.put(questVarp, 5);
        assertFalse(new BankQuestTask().isLocked());
        HostState.varps.put(questVarp, 6);
        assertTrue(new BankQuestTask().isLocked());
        HostState.varps.put(questVarp, 516);
        assertFalse(new BankQuestTask().isLocked(), "a packed mid-quest stage");
        HostState.quests.put(Quest.GOBLIN_DIPLOMACY, QuestState.FINISHED);
        assertTrue(new BankQuestTask().isLocked());
    }
}
