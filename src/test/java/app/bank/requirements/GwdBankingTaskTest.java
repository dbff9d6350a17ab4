/*
 * Checks how GwdBankingTask behaves at values of varp 17. At 0 it banks or queues missing
 * supplies. At 1, 2, 3 and 5 it walks to a fixed point, and at 6 it turns on Protect from Melee.
 * From 14, or with Fight Arena finished, it is locked. Setup clears the static state of both
 * GwdBankingTask and WildyBankTask, because the first hands Prayer training to the second.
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
import net.runelite.api.Prayer;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class GwdBankingTaskTest {

    @BeforeEach
    void setUp() {
        HostState.reset();
        HostState.loggedIn = true;
        // Prayer 45 lets the task's own banking run; one test lowers it to 44 to see WildyBankTask
        // take over.
        HostState.setLevel(Skill.PRAYER, 45);
        HostState.setLevel(Skill.MAGIC, 13);
        HostState.local.setWorldLocation(GE_BANK);
        GwdBankingTask.banking = false;
        GwdBankingTask.tasks.clear();
        WildyBankTask.active = false;
        WildyBankTask.steps.clear();
        AccBuilderGWD.statusMessage = null;
    }

    @Test
    @Timeout(10)
    void queuesEverySupplyTheBankLacksBeforeTheQuest() {
        // Stage 0 with an open, empty bank: nothing can be withdrawn, so every supply lands in
        // tasks.
        HostState.varps.put(17, 0);
        HostState.bankOpen = true;

        new GwdBankingTask().getLevel();

        assertTrue(GwdBankingTask.banking);
        // The expected queue order is fixed, so a change in the order the task checks supplies
        // breaks this assertion.
        assertEquals(List.of(557, 558, 554, 385, 11980, 12625, 2434, 8007),
                GwdBankingTask.tasks.stream().map(Triple::getFirst).toList());
        // Entry 1 is 558, queued for 1000.
        assertEquals(1000, GwdBankingTask.tasks.get(1).getSecond(), "runes are topped up to 1000");
    }

    @Test
    @Timeout(10)
    void trainsPrayerWithTheWildernessTaskFirst() {
        // One level short of 45 starts WildyBankTask's steps and leaves the task's own queue
        // empty.
        HostState.setLevel(Skill.PRAYER, 44);
        HostState.varps.put(17, 0);
        HostState.bankOpen = true;

        new GwdBankingTask().getLevel();

        assertTrue(WildyBankTask.active);
        assertFalse(WildyBankTask.steps.isEmpty());
        assertTrue(GwdBankingTask.tasks.isEmpty(), "the quest's own banking waits for Prayer 45");
    }

    @Test
    @Timeout(10)
    void walksToTheTileOfEachEarlyStage() {
        // Ten of each supply carried lets stage 0 skip the bank and walk straight to startPoint.
        for (int id : new int[] {8007, 558, 554, 12625, 385, 2434}) {
            HostState.inventory.add(new Item(id, "Supply " + id, 10));
        }
        HostState.varps.put(17, 0);
        new GwdBankingTask().getLevel();
        assertEquals(GwdBankingTask.startPoint, HostState.local.getWorldLocation());

        // Stage 4 is not covered; for each listed stage the player is put back at GE_BANK, so the
        // final location shows that stage's walk target.
        Object[][] stages = {
                {1, GwdBankingTask.westPoint},
                {2, GwdBankingTask.southWestPoint},
                {3, GwdBankingTask.eastDoorPoint},
                {5, GwdBankingTask.altarPoint}};
        for (Object[] stage : stages) {
            HostState.local.setWorldLocation(GE_BANK);
            HostState.varps.put(17, (Integer) stage[0]);
            new GwdBankingTask().getLevel();
            assertEquals(stage[1], HostState.local.getWorldLocation(), "stage " + stage[0]);
        }
    }

    @Test
    @Timeout(10)
    void keepsProtectFromMeleeOnInTheFight() {
        // At stage 6, the second call proves the prayer stays on instead of being toggled by a
        // repeat activation.
        HostState.varps.put(17, 6);

        new GwdBankingTask().getLevel();
        assertTrue(HostState.prayers.contains(Prayer.PROTECT_FROM_MELEE));

        new GwdBankingTask().getLevel();
        assertTrue(HostState.prayers.contains(Prayer.PROTECT_FROM_MELEE), "not toggled off again");
    }

    @Test
    void isDoneAtStage14OrWhenTheQuestIsFinished() {
        // 13 is the last unlocked stage and 14 the first locked; a finished quest alone also locks
        // at stage 0.
        HostState.varps.put(17, 13);
        assertFalse(new GwdBankingTask().isLocked());
        HostState.varps.put(17, 14);
        assertTrue(new GwdBankingTask().isLocked());

        HostState.varps.put(17, 0);
        HostState.quests.put(Quest.FIGHT_ARENA, QuestState.FINISHED);
        assertTrue(new GwdBankingTask().isLocked());
    }
}
