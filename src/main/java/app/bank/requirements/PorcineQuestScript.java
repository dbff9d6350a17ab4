/*
 * execute performs one quest step for each call, chosen by the quest's varbit. Queued rope
 * purchases come first, and an open dialog is answered before any walking. Stages below 5 read the
 * notice board, 5 to 9 talk to Sarah, and 10 to 14 and 30 to 39 talk to Spria. Stages 15 to 29
 * deal with the Sourhog: the player enters the cave when it is not in sight, attacks it below
 * stage 25, and cuts its foot from 25 on. enterCave and bankRope fetch the rope only at the exact
 * stage where the hole still needs it.
 */
package app.bank.requirements;

import gg.normetro.account.AccBuilderGWD;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;

// A Porcine of Interest: the Draynor notice board, Sarah, Spria, and the Sourhog in its cave (rope and a slash weapon)
public class PorcineQuestScript {

    /**
     * Thresholds are compared with < and >=, so each constant is the first stage value of its
     * step.
     */
    private static final int talkToSarahStage = 5;
    private static final int talkToSpriaStage = 10;
    private static final int enterCaveStage = 15;
    private static final int sourhogDeadStage = 25;
    private static final int returnStage = 30;
    private static final int doneStage = 40;

    static final int ropeId = 954;
    private static final int ropePrice = 900;

    static final WorldPoint noticeBoardPoint = new WorldPoint(3086, 3251, 0);
    static final WorldPoint sarahPoint = new WorldPoint(3033, 3293, 0);
    static final WorldPoint spriaPoint = new WorldPoint(3092, 3267, 0);
    static final WorldPoint holePoint = new WorldPoint(3151, 3347, 0);

    private static final String[] chatOptions = new String[]{
            "Yes.",
            "I'm here about the Sourhog.",
            "I'll deal with it."
    };

    /**
     * Filled by bankRope through BankRoutes.queueMissing; while non-empty, execute does nothing
     * but pass it to BankHelper.runOffers.
     */
    static List<Triple> pendingOffers = new ArrayList<>();

    // One step of the quest
    public static void execute() {
        if (!pendingOffers.isEmpty()) {
            AccBuilderGWD.statusMessage = "Buying a rope";
            BankHelper.runOffers(pendingOffers);
            return;
        }
        // Read once, so all the branches below see the same value.
        int stage = Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId());
        if (stage >= doneStage) {
            return;
        }
        if (Dialog.isOpen()) {
            DialogNpcActions.continueDialog(chatOptions);
            return;
        }
        if (stage < talkToSarahStage) {
            if (MathUtil.walkNear(noticeBoardPoint, 4, "Walking to the Draynor notice board")) {
                TileObject board = TileObjects.getNearest("Notice board");
                if (board != null) {
                    board.interact("Read");
                    // Waits up to 3000 ms for the board's dialog, which the next call continues
                    // through the Dialog branch.
                    Time.sleepUntil(Dialog::isOpen, 3000);
                }
            }
            return;
        }
        if (stage < talkToSpriaStage) {
            talk(sarahPoint, "Sarah");
            return;
        }
        // Two ranges share Spria. For example, stage 12 asks her about the Sourhog, and stage 30
        // reports back to her.
        if (stage < enterCaveStage || stage >= returnStage) {
            talk(spriaPoint, "Spria");
            return;
        }
        // The Sourhog not being in sight is taken to mean the player is outside the cave, so the
        // stage has no effect on that choice.
        NPC sourhog = NPCs.getNearest("Sourhog");
        if (sourhog == null) {
            enterCave(stage);
            return;
        }
        // Stages 15 to 24: attack only if the player is idle, so an ongoing fight is not
        // restarted.
        if (stage < sourhogDeadStage) {
            if (Players.getLocal().getInteracting() == null) {
                AccBuilderGWD.statusMessage = "Fighting the Sourhog";
                sourhog.interact("Attack");
                Time.sleepTicks(2);
            }
            return;
        }
        // Stages 25 to 29: the Sourhog is in sight and counted dead, and its foot is taken.
        AccBuilderGWD.statusMessage = "Cutting off the Sourhog's foot";
        sourhog.interact("Cut-foot");
        Time.sleepTicks(3);
    }

    // The rope stays tied to the hole once it has been used on it
    private static void enterCave(int stage) {
        // A rope is fetched only at stage 15 exactly. At stage 20 with no rope, the player goes
        // straight to the hole and climbs down.
        if (!Inventory.contains(ropeId) && stage == enterCaveStage) {
            bankRope();
            return;
        }
        if (MathUtil.walkNear(holePoint, 4, "Walking to the Sourhog's cave")) {
            TileObject hole = TileObjects.getNearest("Strange hole");
            if (hole == null) {
                return;
            }
            AccBuilderGWD.statusMessage = "Entering the Sourhog's cave";
            // A carried rope is always used on the hole, even at later stages; otherwise
            // Climb-down is used.
            if (Inventory.contains(ropeId)) {
                Inventory.getFirst(ropeId).useOn(hole);
            } else {
                hole.interact("Climb-down");
            }
            Time.sleepTicks(3);
        }
    }

    private static void talk(WorldPoint point, String npc) {
        // Talking happens only in a call where walkNear with a 4-tile range returns true.
        if (MathUtil.walkNear(point, 4, "Walking to " + npc)) {
            AccBuilderGWD.statusMessage = "Talking to " + npc;
            DialogNpcActions.talkToOrContinue(npc, chatOptions);
        }
    }

    private static void bankRope() {
        AccBuilderGWD.statusMessage = "Walking to the bank";
        if (!BankRoutes.atOpenBank()) {
            return;
        }
        AccBuilderGWD.statusMessage = "Withdrawing a rope";
        // Unlike the other banking steps, the inventory is not deposited first; one rope at 900 is
        // queued when the bank has none.
        if (BankRoutes.queueMissing(pendingOffers, new Triple(ropeId, 1, ropePrice))) {
            return;
        }
        BankRoutes.withdrawItem(ropeId, 1);
    }
}
