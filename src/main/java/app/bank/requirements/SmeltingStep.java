/*
 * run performs one training step for each call, and execute only delegates to it. Queued purchases
 * come first. Then the player banks if either the pipe or the molten glass is missing, and
 * otherwise MathUtil.makeAll combines pipe and glass using the menu option that bestForLevel picks
 * from products for the Crafting level. Banking deposits everything, queues any missing supplies,
 * and only withdraws when nothing was queued.
 */
package app.bank.requirements;

import gg.normetro.account.AccBuilderGWD;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.Skill;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;

// Crafting by glassblowing: the pipe used on molten glass, the best product for the level
public class SmeltingStep {

    static final int pipeId = 1785;
    static final int moltenGlassId = 1775;
    private static final int pipePrice = 5000;
    private static final int glassPrice = 400;
    /**
     * A missing glass supply is bought 250 at a time, though only 27 are withdrawn per trip.
     */
    private static final int glassBatch = 250;

    // {Crafting level, option in the glassblowing menu}: beer glass, candle lantern, oil lamp
    private static final int[][] products = new int[][]{
            {1, 1},
            {4, 2},
            {12, 3}
    };

    static List<Triple> pendingOffers = new ArrayList<>();

    public static void execute() {
        run();
    }

    // One step of the training
    public static void run() {
        if (!pendingOffers.isEmpty()) {
            AccBuilderGWD.statusMessage = "Buying glassblowing supplies";
            BankHelper.runOffers(pendingOffers);
            return;
        }
        // Either item missing sends the step to the bank, which deposits the whole inventory, pipe
        // included.
        if (!Inventory.contains(pipeId) || !Inventory.contains(moltenGlassId)) {
            bankSupplies();
            return;
        }
        // The second column of the chosen products row becomes the menu option passed to makeAll.
        MathUtil.makeAll(pipeId, moltenGlassId, MathUtil.bestForLevel(products, Skill.CRAFTING)[1], "Blowing glass");
    }

    private static void bankSupplies() {
        AccBuilderGWD.statusMessage = "Walking to the bank";
        if (!BankRoutes.atOpenBank()) {
            return;
        }
        AccBuilderGWD.statusMessage = "Withdrawing molten glass";
        if (Inventory.getAll().size() > 0) {
            Bank.depositInventory();
            Time.sleepTicks(2);
        }
        if (BankRoutes.queueMissing(pendingOffers, new Triple(pipeId, 1, pipePrice), new Triple(moltenGlassId, glassBatch, glassPrice))) {
            return;
        }
        BankRoutes.withdrawItem(pipeId, 1);
        // One pipe plus 27 glass makes 28 items after the full deposit above.
        BankRoutes.withdrawItem(moltenGlassId, 27);
    }
}
