package app.bank.requirements;

import gg.normetro.account.AccBuilderGWD;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.Skill;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;

// Herblore by mixing potions: the secondary used on the unfinished potion of the best recipe for the level
public class HerbloreActions {

    // {Herblore level, unfinished potion, secondary, amount bought, unfinished price, secondary price}
    static final int[][] recipes = new int[][]{
            {3, 91, 221, 60, 300, 100},      // attack potion: guam potion (unf), eye of newt
            {12, 95, 225, 150, 300, 600},    // strength potion: tarromin potion (unf), limpwurt root
            {26, 97, 1975, 100, 500, 500}    // energy potion: harralander potion (unf), chocolate dust
    };

    static List<Triple> pendingOffers = new ArrayList<>();

    // One step of the training
    public static void perform() {
        if (!pendingOffers.isEmpty()) {
            AccBuilderGWD.statusMessage = "Buying herblore supplies";
            BankHelper.runOffers(pendingOffers);
            return;
        }
        int[] recipe = MathUtil.bestForLevel(recipes, Skill.HERBLORE);
        if (!Inventory.contains(recipe[1]) || !Inventory.contains(recipe[2])) {
            bankSupplies(recipe);
            return;
        }
        MathUtil.makeAll(recipe[2], recipe[1], 1, "Mixing potions");
    }

    private static void bankSupplies(int[] recipe) {
        AccBuilderGWD.statusMessage = "Walking to the bank";
        if (!BankRoutes.atOpenBank()) {
            return;
        }
        AccBuilderGWD.statusMessage = "Withdrawing herblore supplies";
        if (Inventory.getAll().size() > 0) {
            Bank.depositInventory();
            Time.sleepTicks(2);
        }
        if (BankRoutes.queueMissing(pendingOffers, new Triple(recipe[1], recipe[3], recipe[4]), new Triple(recipe[2], recipe[3], recipe[5]))) {
            return;
        }
        BankRoutes.withdrawItem(recipe[1], 14);
        BankRoutes.withdrawItem(recipe[2], 14);
    }
}
