/*
 * Exercises how AnimalMagnetismTask picks its next step from skill levels, varps and varbits.
 * Depending on which prerequisites the state shows as done, getLevel does one of three things: it
 * runs the glassblowing step, hands off to the porcine quest script, or withdraws the quest items
 * and walks to doorPoint. setUp clears the static queues of the task and of the helper steps it
 * delegates to, because those steps keep their offers across instances. The class-level timeout
 * caps each test at 10 seconds.
 */
package app.bank.requirements;

import static app.bank.requirements.TestBank.GE_BANK;
import static app.bank.requirements.TestBank.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import gg.normetro.account.AccBuilderGWD;
import host.HostState;
import net.runelite.api.Skill;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.quests.QuestVarbits;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(value = 10)
class AnimalMagnetismTaskTest {

    /**
     * isLocked compares the value stored under this varbit id.
     */
    private static final int questVarbit = QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId();

    @BeforeEach
    void setUp() {
        HostState.reset();
        HostState.loggedIn = true;
        AnimalMagnetismTask.finished = false;
        AnimalMagnetismTask.pendingSteps.clear();
        SmeltingStep.pendingOffers.clear();
        PorcineQuestScript.pendingOffers.clear();
        AccBuilderGWD.statusMessage = null;
        // Waterfall, Priest in Peril, Nature Spirit's start and Ernest the Chicken are done
        HostState.varps.put(65, 10);
        HostState.varps.put(302, 60);
        HostState.varps.put(307, 5);
        HostState.varps.put(32, 3);
    }

    /**
     * Puts the state past the skill checks and the varp 1010 and dwarf-quest checks, so only the
     * porcine and Kourend varbits are left to decide the step.
     */
    private static void trainedAndMuseumDone() {
        HostState.setLevel(Skill.CRAFTING, 19);
        HostState.setLevel(Skill.WOODCUTTING, 35);
        HostState.setLevel(Skill.RANGED, 50);
        HostState.setLevel(Skill.HUNTER, 9);
        HostState.varps.put(1010, 2076);
        HostState.varbits.put(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId(), 60);
    }

    @Test
    void runsThePrerequisiteStepOfTheState() {
        // Crafting 12 is below 19, so the task must take the pipe from the bank.
        HostState.setLevel(Skill.CRAFTING, 12);
        HostState.local.setWorldLocation(GE_BANK);
        HostState.bank.add(item(SmeltingStep.pipeId, 1));
        HostState.bank.add(item(SmeltingStep.moltenGlassId, 100));
        new AnimalMagnetismTask().getLevel();
        assertEquals(1, Inventory.getCount(SmeltingStep.pipeId), "crafting below 19: the glassblowing step");

        // Calling setUp directly wipes all state between the two halves of this test, because
        // JUnit runs it only once per test method.
        setUp();
        trainedAndMuseumDone();
        // Porcine stage 0 is the only unmet prerequisite, so the player must end at the porcine
        // script's notice board point.
        HostState.varbits.put(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId(), 0);
        new AnimalMagnetismTask().getLevel();
        assertEquals(PorcineQuestScript.noticeBoardPoint, HostState.local.getWorldLocation(),
                "dwarf done, porcine not: the porcine quest");
    }

    @Test
    void banksTheQuestItemsThenHeadsForTheDoor() {
        trainedAndMuseumDone();
        HostState.varbits.put(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId(), 40);
        HostState.varbits.put(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId(), 9);
        HostState.local.setWorldLocation(GE_BANK);
        // Every id in this map is banked at 20000, so the bank never limits a count, and each
        // inventory assertion shows the amount the task itself asks for; for example, 5000 of 995
        // and 4 of 12625.
        Map<Integer, Integer> withdrawn = Map.ofEntries(Map.entry(12625, 4), Map.entry(1355, 1), Map.entry(8010, 1),
                Map.entry(526, 4), Map.entry(1931, 4), Map.entry(1718, 1), Map.entry(10496, 1), Map.entry(8007, 10),
                Map.entry(19615, 10), Map.entry(19621, 15), Map.entry(552, 1), Map.entry(995, 5000));
        withdrawn.keySet().forEach(id -> HostState.bank.add(item(id, 20000)));
        // These three ids are banked at only 5 and their inventory counts are not checked.
        for (int id : new int[] {2351, 2347, 1743}) {
            HostState.bank.add(item(id, 5));
        }

        new AnimalMagnetismTask().getLevel();
        withdrawn.forEach((id, amount) -> assertEquals(amount, Inventory.getCount(id), "item " + id));
        // Withdrawing and walking to the door do not end the task, so finished stays false.
        assertFalse(AnimalMagnetismTask.finished);
        assertEquals(AnimalMagnetismTask.doorPoint, HostState.local.getWorldLocation());
    }

    @Test
    void isDoneAtQuestStage240() {
        // Stage 239 is unlocked and 240 locks it.
        HostState.varbits.put(questVarbit, 239);
        assertFalse(new AnimalMagnetismTask().isLocked());
        HostState.varbits.put(questVarbit, 240);
        assertTrue(new AnimalMagnetismTask().isLocked());
    }
}
