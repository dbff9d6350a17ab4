// Loadout step at the open bank: withdraws and wears, one step a call, the gear whose item names contain the given set name.
package app.bank.requirements;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Item;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;

public class Setup {
    public static boolean finished;
    // ids already put on (or tried), so a piece that can't be worn is not tried again
    private static final List<Integer> tried = new ArrayList<>();

    public static void start() {
        finished = false;
        tried.clear();
    }

    public static void process(String name) {
        Predicate<Item> piece = item -> name != null && item.getName() != null && item.getName().contains(name)
                && !Equipment.contains(item.getId());
        Item carried = Inventory.getFirst(piece.and(item -> !tried.contains(item.getId())));
        if (carried != null) {
            tried.add(carried.getId());
            MathUtil.useItemActions(carried.getId());
            return;
        }
        Predicate<Item> missing = piece.and(item -> !Inventory.contains(item.getId()));
        if (Bank.isOpen() && !Inventory.isFull() && Bank.contains(missing)) {
            Bank.withdraw(missing, 1, Bank.WithdrawMode.ITEM);
            Time.sleepTicks(1);
            return;
        }
        finished = true;
    }
}
