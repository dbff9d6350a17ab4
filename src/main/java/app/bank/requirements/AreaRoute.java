package app.bank.requirements;

import gg.normetro.account.AccBuilderGWD;
import java.util.ArrayList;
import java.util.List;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class AreaRoute implements QuestScript {

    public static boolean bankingEnabled;
    public static boolean stopRequested;
    public static boolean paused;
    private static void runBanking() {
        BankLocation nearest = BankLocation.getNearest();
        // If no bank location is found, both branches are skipped and nothing happens. The area
        // check is repeated below, so arriving at the bank during this call lets banking go ahead
        // in the same pass.
        if (notNull(nearest)
                && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.statusMessage = lookupStrings[constants[236]];
            BankRoutes.walkToBank(nearest);
        }

        if (notNull(nearest)
                && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankRoutes.openNearestBank();
                // This wait is bounded. If the bank never opens, the next block is skipped and a
                // later call tries again.
                Time.sleepUntil(Bank::isOpen, constants[12]);
            }

            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderGWD.statusMessage = lookupStrings[constants[237]];
                // Only deposit when there is something to deposit, so an empty inventory skips the
                // tick wait.
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(constants[10]);
                }
                BankRoutes.withdrawItem(constants[22], constants[15]);
                BankRoutes.withdrawItem(constants[36], constants[7]);
                BankRoutes.withdrawItem(constants[14], constants[15]);
                BankRoutes.withdrawItem(constants[16], constants[11]);
                BankRoutes.withdrawItem(constants[18], constants[7]);
                BankRoutes.withdrawItem(constants[32], constants[0]);
                BankRoutes.withdrawItem(constants[30], constants[0]);
                BankRoutes.withdrawItem(constants[28], constants[0]);
                BankRoutes.withdrawItem(constants[19], constants[15]);
                // This withdrawal must stay last. It counts free slots after the earlier
                // withdrawals and leaves constants[0] of them unused.
                BankRoutes.withdrawItem(constants[35], Inventory.getFreeSlots() - constants[0]);
            }
        }
    }

    private static String[] lookupStrings;
    private static boolean isEqual(int x, int y) { return x == y; }

    public static List<BankRequest> requirements;

    private static String[] stepNames;

    private static int compareDoubles(double x, double y) { return x < y ? -1 : (x == y ? 0 : 1); }
    private static int[] constants;

    private static boolean isNegative(int n) { return n < 0; }

    static WorldPoint homeTile;

    static int retryLimit;

    static String label;
    static int sleepCount;
    static String version;
    static int counter;
    public static boolean bankingDone;


    static {
        // Both tables must be filled before anything else here, since every later field reads from
        // constants or lookupStrings.
        initConstants();
        initStrings();
        requirements = new ArrayList<>();
        homeTile = new WorldPoint(constants[302], constants[303], constants[0]);

        retryLimit = constants[304];
        counter = constants[1];

        // The indexes assigned below must be smaller than this length, or the static initializer
        // throws.
        stepNames = new String[constants[9]];
        stepNames[constants[1]] = lookupStrings[constants[305]];
        stepNames[constants[0]] = lookupStrings[constants[306]];
        stepNames[constants[7]] = lookupStrings[constants[307]];

        version = lookupStrings[constants[308]];
        label = "Eadgars Ruse " + version;
    }
}
