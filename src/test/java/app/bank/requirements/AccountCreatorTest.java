/*
 * Tests AccountCreator's task list and its loop against the HostState fake host, with setUp
 * clearing the list, the run count and the AccBuilderGWD flags before every test. The first test
 * checks that runTasks builds 23 tasks in fixed groups, where only membership is compared inside
 * each group, and does not build them again. The other tests fill the list by hand with runCount
 * 1. They check that a done task is dropped and counted while the current one steps, that the last
 * done task ends the loop, and that the Agility 70 option keeps isLocked false below level 70.
 */
package app.bank.requirements;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import gg.normetro.account.AccBuilderGWD;
import host.HostState;
import net.runelite.api.Skill;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AccountCreatorTest
{
    @BeforeEach
    void setUp()
    {
        HostState.reset();
        HostState.loggedIn = true;
        HostState.varps.put(281, 1000);
        HostState.varbits.put(14700, 1);
        HostState.varbits.put(14701, 1);
        AccountCreator.tasks.clear();
        AccountCreator.runCount = 0;
        AccBuilderGWD.halted = false;
        AccBuilderGWD.failCount = 0;
        AccBuilderGWD.hasAgility70 = false;
    }

    /**
     * Returns the distinct classes in the half-open range from..to, so order and duplicates inside
     * a group are ignored.
     */
    private static Set<Class<?>> types(List<Configurable> tasks, int from, int to)
    {
        Set<Class<?>> types = new java.util.HashSet<>();
        tasks.subList(from, to).forEach(task -> types.add(task.getClass()));
        return types;
    }

    @Test
    void buildsTheTaskListOnceInItsGroups()
    {
        // halted is set first, so runTasks only builds the list and returns without running a
        // task.
        AccBuilderGWD.halted = true;
        AccountCreator.runTasks();
        List<Configurable> tasks = List.copyOf(AccountCreator.tasks);
        assertEquals(23, tasks.size());
        assertEquals(Set.of(BankRunnerTask.class, BankRunner.class, BankQuestTask.class, AgilityCourseScript.class,
                FletchingStep.class, BankTask.class, BankSetupTask2.class, PlagueCityBankBot.class), types(tasks, 0, 8));
        assertTrue(tasks.get(8) instanceof BankItemChecker);
        assertEquals(Set.of(GodWarsBankingTask.class, GwdBankingTask.class, AccountBuilder.class, WithdrawTask.class,
                SmithingStep.class, GwdRoutine.class), types(tasks, 9, 15));
        assertTrue(tasks.get(15) instanceof WildernessPrayerTask);
        assertTrue(tasks.get(16) instanceof GwdBankRoutine);
        assertEquals(Set.of(QuestRoutine.class, BankMagicScript.class, AnimalMagnetismTask.class,
                GwdBankingScript2.class, AreaRoute.class), types(tasks, 17, 22));
        assertTrue(tasks.get(22) instanceof RangedSetupTask);

        AccountCreator.runTasks();
        assertEquals(tasks, AccountCreator.tasks, "not built again");
    }

    @Test
    void dropsAndCountsADoneTaskThenRunsTheCurrentOnesStep() throws Exception
    {
        CountingTask done = new CountingTask("done", true);
        CountingTask current = new CountingTask("current", false);
        AccountCreator.tasks.addAll(List.of(done, current));
        AccountCreator.runCount = 1;

        // runTasks keeps looping until halted, so it runs on its own thread. The test polls up to
        // 500 times at 10 ms for current's first step, then halts the loop and joins it for at
        // most 5 seconds.
        Thread runner = new Thread(AccountCreator::runTasks);
        runner.start();
        for (int i = 0; i < 500 && current.steps.get() == 0; i++)
        {
            Thread.sleep(10);
        }
        AccBuilderGWD.halted = true;
        runner.join(5000);

        assertFalse(runner.isAlive(), "halted ends the task loop");
        assertEquals(0, done.steps.get());
        assertTrue(current.steps.get() > 0);
        // After the done task is dropped without a step, failCount is expected to be 1 and
        // lastValue to hold the running task's name.
        assertEquals(1, AccBuilderGWD.failCount);
        assertEquals(List.of(current), AccountCreator.tasks);
        assertEquals("current", AccBuilderGWD.lastValue);
    }

    @Test
    void theLastTaskDoneEndsTheLoop()
    {
        AccountCreator.tasks.add(new CountingTask("last", true));
        AccountCreator.runCount = 1;

        // With a single done task, runTasks returns by itself, with no halt needed.
        assertDoesNotThrow(AccountCreator::runTasks);
        assertTrue(AccountCreator.tasks.isEmpty());
        assertTrue(new AccountCreator().isLocked());
    }

    @Test
    void agilitySeventyOptionKeepsTheListOpenUntilAgilitySeventy()
    {
        AccountCreator.runCount = 1;
        AccountCreator creator = new AccountCreator();
        // With the option off and the list empty, the creator is locked.
        assertTrue(creator.isLocked());

        AccBuilderGWD.hasAgility70 = true;
        HostState.setLevel(Skill.AGILITY, 69);
        // With the option on, level 69 unlocks it and level 70 locks it again, so the boundary is
        // exactly 70.
        assertFalse(creator.isLocked());
        HostState.setLevel(Skill.AGILITY, 70);
        assertTrue(creator.isLocked());
    }
}
