/*
 * Each call to run performs at most one step of the quest and then returns, so the caller has to
 * invoke it repeatedly. The checks run in a fixed order: queued purchases, the finished test on
 * varp 29, any open dialog, fetching the three ingredients, and finally the walk to the kitchen
 * and the talk with the cook. While pendingOffers holds entries, every call goes only to
 * BankHelper.runOffers, so purchases queued by bankIngredients come before any quest step.
 */
package app.bank.requirements;

import gg.normetro.account.AccBuilderGWD;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.widgets.Dialog;

// Cook's Assistant: an egg, a bucket of milk and a pot of flour for the Lumbridge cook
public class Cooker {

    private static final int questVarp = 29;
    private static final int doneStage = 2;

    static final int eggId = 1944;
    static final int milkId = 1927;
    static final int flourId = 1933;
    private static final int ingredientPrice = 900;

    static final WorldPoint kitchenPoint = new WorldPoint(3207, 3214, 0);

    private static final String[] chatOptions = new String[]{
            "What's wrong?",
            "Yes.",
            "I'm always happy to help a cook in distress."
    };

    /**
     * Shared across calls: bankIngredients fills it through BankRoutes.queueMissing, and run hands
     * it to BankHelper.runOffers on later calls.
     */
    static List<Triple> pendingOffers = new ArrayList<>();

    // One step of the quest
    public static void run() {
        if (!pendingOffers.isEmpty()) {
            AccBuilderGWD.statusMessage = "Buying ingredients";
            BankHelper.runOffers(pendingOffers);
            return;
        }
        if (MathUtil.getVarpValue(questVarp) >= doneStage) {
            return;
        }
        if (Dialog.isOpen()) {
            DialogNpcActions.continueDialog(chatOptions);
            return;
        }
        // If any one of the three items is missing, the step goes to the bank, and the whole
        // inventory is deposited before the refill.
        if (!Inventory.contains(eggId) || !Inventory.contains(milkId) || !Inventory.contains(flourId)) {
            bankIngredients();
            return;
        }
        // The talk happens only in a call where walkNear(kitchenPoint, 3, ...) returns true; a
        // false result ends the step.
        if (!MathUtil.walkNear(kitchenPoint, 3, "Walking to the cook")) {
            return;
        }
        AccBuilderGWD.statusMessage = "Talking to the cook";
        DialogNpcActions.talkToOrContinue("Cook", chatOptions);
    }

    private static void bankIngredients() {
        AccBuilderGWD.statusMessage = "Walking to the bank";
        if (!BankRoutes.atOpenBank()) {
            return;
        }
        AccBuilderGWD.statusMessage = "Withdrawing ingredients";
        // Depositing first means the inventory afterwards holds only what the three withdrawals
        // add.
        if (Inventory.getAll().size() > 0) {
            Bank.depositInventory();
            Time.sleepTicks(2);
        }
        // A true result ends the step before any withdrawal, so the next run call goes straight to
        // the queued offers; each Triple asks for one item at 900.
        if (BankRoutes.queueMissing(pendingOffers, new Triple(eggId, 1, ingredientPrice),
                new Triple(milkId, 1, ingredientPrice), new Triple(flourId, 1, ingredientPrice))) {
            return;
        }
        BankRoutes.withdrawItem(eggId, 1);
        BankRoutes.withdrawItem(milkId, 1);
        BankRoutes.withdrawItem(flourId, 1);
    }
}
