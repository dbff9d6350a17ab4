/*
 * Checks two stages of PorcineQuestScript, keyed by its quest varbit, with one action per execute
 * call. At 0 it walks to noticeBoardPoint, then reads the board object. At 15 it withdraws one
 * rope, walks to holePoint and uses the rope on the hole object. Setup holds the Recipe for
 * Disaster dwarf varbit at 60 and clears the static pendingOffers.
 */
package app.bank.requirements;

import static app.bank.requirements.TestBank.GE_BANK;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostState;
import host.StubObject;
import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.quests.QuestVarbits;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PorcineQuestScriptTest {

    /**
     * The varbit's id is the key the tests use in HostState.varbits.
     */
    private static final int questVarbit = QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId();

    @BeforeEach
    void setUp() {
        HostState.reset();
        HostState.loggedIn = true;
        PorcineQuestScript.pendingOffers.clear();
        HostState.varbits.put(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId(), 60);
    }

    @Test
    void startsAtTheDraynorNoticeBoard() {
        HostState.varbits.put(questVarbit, 0);
        HostState.objects.add(new StubObject(37624, "Notice board", new WorldPoint(3087, 3252, 0), "Read"));

        PorcineQuestScript.execute();
        assertEquals(PorcineQuestScript.noticeBoardPoint, HostState.local.getWorldLocation());

        PorcineQuestScript.execute();
        assertTrue(HostState.log.contains("object 37624 Read"));
    }

    @Test
    void takesARopeToTheSourhogsHole() {
        HostState.varbits.put(questVarbit, 15);
        HostState.local.setWorldLocation(GE_BANK);
        // Two ropes are banked and exactly one is withdrawn.
        HostState.bank.add(new Item(PorcineQuestScript.ropeId, "Rope", 2));
        HostState.objects.add(new StubObject(40341, "Strange hole", new WorldPoint(3152, 3348, 0), "Climb-down"));

        PorcineQuestScript.execute();
        assertEquals(1, Inventory.getCount(PorcineQuestScript.ropeId));

        PorcineQuestScript.execute();
        assertEquals(PorcineQuestScript.holePoint, HostState.local.getWorldLocation());

        // The host records using an item on an object in this "item X used on object Y" form.
        PorcineQuestScript.execute();
        assertTrue(HostState.log.contains("item " + PorcineQuestScript.ropeId + " used on object 40341"));
    }
}
