/*
 * Runs one step of a banking-and-supply routine each time getLevel is called. While buyingSupplies
 * is set, runTask hands the shared pendingSteps list to BankHelper.runOffers until the list is
 * empty. Otherwise it walks to the nearest bank, deposits everything and withdraws fixed amounts
 * of three items plus item 8009, or queues purchases through collectSteps and sets buyingSupplies
 * when the bank runs short. With the items in hand, and while varp 31 is below 100, it walks to
 * startTile, uses a nearby object, sends one report and continues NPC dialog. The static
 * initializer must fill ints before strings, because string slots and array sizes are looked up
 * through ints.
 */
package app.bank.requirements;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankTask implements Configurable {
    static boolean dialogReset;
    /**
     * When true, runTask spends its whole call on the purchase queue and skips banking and
     * movement; it is set after collectSteps and cleared once pendingSteps is empty.
     */
    public static boolean buyingSupplies;
    /**
     * closeAttempts is never reset in the shown code, so MathUtil.closeInterfaces runs at most
     * once per class load; reportsSent is reset whenever the player is more than 4 tiles from
     * startTile, which allows one report per arrival.
     */
    static int closeAttempts, reportsSent;
    /**
     * Each Triple is built from an item id, a count and a third value; collectSteps appends
     * without checking for entries already queued, and runTask ends the purchase phase only when
     * this list's size reaches zero after runOffers.
     */
    public static List<Triple> pendingSteps;
    /**
     * Four names, taken from string slots 18 to 21, passed to DialogNpcActions.talkToOrContinue.
     */
    private static final String[] lookupNames;
    /**
     * Built from ints[32], ints[33] and plane ints[0], which gives (2951, 3451, 0).
     */
    private static final WorldPoint startTile;
    /**
     * Required inventory counts are 2 of A, 6 of B and 4 of C; the withdrawals and bank checks use
     * the same amounts.
     */
    private static final int wantedItemA = 440, wantedItemB = 434, wantedItemC = 436;
    /**
     * Constant table that is mostly used to index strings, so strings[ints[21]] is strings[13].
     */
    private static int[] ints;
    private static String[] strings;

    // Whether the inventory holds the required amounts of all three items.
    private static boolean hasWantedItems() {
        // Counts only the inventory, so items that are worn do not satisfy the check.
        return BankTask.atLeast(Inventory.getCount(wantedItemB), 6) &&
                BankTask.atLeast(Inventory.getCount(wantedItemA), 2) &&
                BankTask.atLeast(Inventory.getCount(wantedItemC), 4);
    }

    /**
     * The walking and banking half of runTask, used when varp 31 is positive and the player is
     * more than 5 tiles from startTile. Unlike runTask it skips the per-item quantity checks and
     * always withdraws a stamina potion.
     */
    private static void bankAtNearest() {
        BankLocation nearest = net.unethicalite.api.movement.pathfinder.model.BankLocation.getNearest();
        // A null nearest bank skips both branches, so the call does nothing; the second branch
        // re-reads the location, so banking can start in the same call if the walk has already
        // arrived.
        if (BankTask.notNull(nearest) && BankTask.isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.statusMessage = BankTask.strings[BankTask.ints[21]];
            BankRoutes.walkToBank(nearest);
            Time.sleepTicks(2);
        }
        if (BankTask.notNull(nearest) && BankTask.nonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.statusMessage = BankTask.strings[BankTask.ints[22]];
            if (BankTask.isZero(Bank.isOpen() ? 1 : 0)) {
                BankRoutes.openNearestBank();
                // Waits up to 5000 ms; if the bank is still closed, the branch below is skipped
                // and the next call tries again.
                Time.sleepUntil(() -> Bank.isOpen(), 5000);
            }
            if (BankTask.nonZero(Bank.isOpen() ? 1 : 0)) {
                if (BankTask.positive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    // The four-tick pause gives the inventory deposit time to finish before the
                    // equipment is deposited.
                    Time.sleepTicks(4);
                }
                if (BankTask.positive(Equipment.getAll().size())) {
                    Bank.depositEquipment();
                    Time.sleepTicks(2);
                }
                // Queues purchases and returns with the bank still open, so the next runTask call
                // enters the purchase phase.
                if (BankTask.isZero(MathUtil.anyInBank(wantedItemC, wantedItemA, wantedItemB, 8009) ? 1 : 0)) {
                    BankTask.collectSteps();
                    System.out.println(BankTask.strings[BankTask.ints[23]]);
                    BankTask.buyingSupplies = true;
                    return;
                }
                if (BankTask.nonZero(MathUtil.anyInBank(wantedItemC, wantedItemA, wantedItemB, 8009) ? 1 : 0)) {
                    // The withdrawal amounts match the thresholds in hasWantedItems, so one
                    // successful visit satisfies that check.
                    BankRoutes.withdrawItem(wantedItemC, 4);
                    BankRoutes.withdrawItem(wantedItemA, 2);
                    BankRoutes.withdrawItem(wantedItemB, 6);
                    BankRoutes.withdrawItem(8009, 1);
                }
                // Runs whenever the bank is open and the method did not return; runTask does this
                // only when AccBuilderGWD.flag is set.
                BankRoutes.withdrawUntilInInventory(ItemIds.staminaPotions, 1);
            }
        }
    }

    private static boolean lessThan(int first, int second) {
        return first < second;
    }

    /**
     * Booleans throughout are turned into 1 or 0 and tested with isZero or nonZero, so isZero(x ?
     * 1 : 0) means !x.
     */
    private static boolean nonZero(int value) {
        return value != 0;
    }

    private static boolean positive(int value) {
        return value > 0;
    }

    /**
     * Hashes the UTF-8 key and uses the digest as the secret key, Base64-decodes data, decrypts it
     * and returns UTF-8 text; any exception is printed and null is returned, which leaves that
     * strings slot null.
     */
    private static String decryptKeyed(String data, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(2, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return null;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * Must run before initStrings and before startTile and lookupNames are built, because all of
     * them read this table.
     */
    private static void initInts() {
        ints = new int[39];
        BankTask.ints[0] = 0;
        BankTask.ints[1] = 1;
        BankTask.ints[2] = 50;
        BankTask.ints[3] = 2;
        BankTask.ints[4] = 31;
        BankTask.ints[5] = 3;
        BankTask.ints[6] = 4;
        BankTask.ints[7] = 5000;
        BankTask.ints[8] = 434;
        BankTask.ints[9] = 6;
        BankTask.ints[10] = 440;
        BankTask.ints[11] = 436;
        BankTask.ints[12] = 5;
        BankTask.ints[13] = 8009;
        BankTask.ints[14] = 100;
        BankTask.ints[15] = 7;
        BankTask.ints[16] = 8;
        BankTask.ints[17] = 9;
        BankTask.ints[18] = 10;
        BankTask.ints[19] = 11;
        BankTask.ints[20] = 12;
        BankTask.ints[21] = 13;
        BankTask.ints[22] = 14;
        BankTask.ints[23] = 15;
        BankTask.ints[24] = 500;
        BankTask.ints[25] = 11980;
        BankTask.ints[26] = 25000;
        BankTask.ints[27] = 8007;
        BankTask.ints[28] = 40;
        BankTask.ints[29] = 1500;
        BankTask.ints[30] = 16;
        BankTask.ints[31] = 17;
        BankTask.ints[32] = 2951;
        BankTask.ints[33] = 3451;
        BankTask.ints[34] = 18;
        BankTask.ints[35] = 19;
        BankTask.ints[36] = 20;
        BankTask.ints[37] = 21;
        BankTask.ints[38] = 22;
    }

    private static boolean greaterThan(int first, int second) {
        return first > second;
    }

    private static boolean atLeast(int first, int second) {
        return first >= second;
    }

    // Queues a purchase step for every required item the bank lacks or holds too few of.
    private static void collectSteps() {
        // && binds tighter than ||, so getFirst is called only when the item is present; a bank
        // holding 3 of B queues (B, 6, 500), and a bank holding none of B does the same.
        if (BankTask.isZero(Bank.contains(wantedItemB) ? 1 : 0) || BankTask.nonZero(Bank.contains(wantedItemB) ? 1 : 0) && BankTask.lessThan(Bank.getFirst(wantedItemB).getQuantity(), 6)) {
            Triple step = new Triple(wantedItemB, 6, 500);
            BankTask.pendingSteps.add(step);
            "".length();
        }
        if (BankTask.isZero(Bank.contains(wantedItemA) ? 1 : 0) || BankTask.nonZero(Bank.contains(wantedItemA) ? 1 : 0) && BankTask.lessThan(Bank.getFirst(wantedItemA).getQuantity(), 2)) {
            Triple step = new Triple(wantedItemA, 2, 500);
            BankTask.pendingSteps.add(step);
            "".length();
        }
        if (BankTask.isZero(Bank.contains(wantedItemC) ? 1 : 0) || BankTask.nonZero(Bank.contains(wantedItemC) ? 1 : 0) && BankTask.lessThan(Bank.getFirst(wantedItemC).getQuantity(), 4)) {
            Triple step = new Triple(wantedItemC, 4, 500);
            BankTask.pendingSteps.add(step);
            "".length();
        }
        // Item 8009 is queued only when it is missing from the bank, not when it is low, and with
        // a count of 5 rather than 1.
        if (BankTask.isZero(Bank.contains(8009) ? 1 : 0)) {
            Triple step = new Triple(8009, 5, 5000);
            BankTask.pendingSteps.add(step);
            "".length();
        }
        // Matched by a lowercase name containing strings[17] rather than by id; when nothing
        // matches, item 11980 is queued with a count of 5.
        if (BankTask.isZero(Bank.contains(item -> item.getName().toLowerCase().contains(BankTask.strings[BankTask.ints[31]])) ? 1 : 0)) {
            Triple step = new Triple(11980, 5, 25000);
            BankTask.pendingSteps.add(step);
            "".length();
        }
        // Item 8007 is queued with a count of 40 only when it is absent.
        if (BankTask.isZero(Bank.contains(8007) ? 1 : 0)) {
            Triple step = new Triple(8007, 40, 1500);
            BankTask.pendingSteps.add(step);
            "".length();
        }
    }

    private static boolean notNull(Object value) {
        return value != null;
    }

    /**
     * Base64-decodes data, then XORs each character with the key character at the same position,
     * cycling the key; a 5-character input with a 2-character key uses key positions 0, 1, 0, 1,
     * 0.
     */
    private static String xorDecode(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        char[] dataChars = data.toCharArray();
        int length = dataChars.length;
        int index = 0;
        while (BankTask.lessThan(index, length)) {
            char current = dataChars[index];
            result.append((char)(current ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            ++keyIndex;
            ++index;
            "".length();
            if (((71 + 141 - 190 + 161 ^ 75 + 73 - 32 + 77) & (74 + 24 - 68 + 114 ^ 34 + 4 - -(60) + 9 ^ -" ".length())) > 0) continue;
            return null;
        }
        return String.valueOf(result);
    }

    /**
     * Makes one pass per call: purchases if flagged, keeps run energy up, banks when items are
     * missing, then handles the startTile interaction and dialog. Several early returns end the
     * pass while the bank is still open.
     */
    public static void runTask() {
        if (BankTask.nonZero(BankTask.buyingSupplies ? 1 : 0)) {
            AccBuilderGWD.statusMessage = BankTask.strings[BankTask.ints[0]];
            BankHelper.runOffers(BankTask.pendingSteps);
            // Clearing the flag here lets the check below pass, so banking can begin in the same
            // call that finished purchasing.
            if (BankTask.lessThan(BankTask.pendingSteps.size(), 1)) {
                System.out.println(BankTask.strings[BankTask.ints[1]]);
                BankTask.buyingSupplies = false;
            }
        }
        if (BankTask.isZero(BankTask.buyingSupplies ? 1 : 0)) {
            // Drinks a stamina potion with action strings[2] only when run energy is below 50.
            if (BankTask.nonZero(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0) && BankTask.lessThan(Movement.getRunEnergy(), 50)) {
                Inventory.getFirst(ItemIds.staminaPotions).interact(BankTask.strings[BankTask.ints[3]]);
                Time.sleepTicks(1);
            }
            // Turns run on whenever it is off and any energy remains.
            if (BankTask.isZero(Movement.isRunEnabled() ? 1 : 0) && BankTask.positive(Movement.getRunEnergy())) {
                Movement.toggleRun();
            }
            // Banks only while varp 31 is below 1; positive values are handled by bankAtNearest
            // further down.
            if (BankTask.isZero(BankTask.hasWantedItems() ? 1 : 0) && BankTask.lessThan(MathUtil.getVarpValue(31), 1)) {
                BankLocation nearest = net.unethicalite.api.movement.pathfinder.model.BankLocation.getNearest();
                if (BankTask.notNull(nearest) && BankTask.isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = BankTask.strings[BankTask.ints[5]];
                    BankRoutes.walkToBank(nearest);
                    Time.sleepTicks(2);
                }
                if (BankTask.notNull(nearest) && BankTask.nonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = BankTask.strings[BankTask.ints[6]];
                    if (BankTask.isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRoutes.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }
                    if (BankTask.nonZero(Bank.isOpen() ? 1 : 0)) {
                        if (BankTask.positive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (BankTask.positive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        // Present but below 6 queues purchases; an absent item falls through to
                        // the anyInBank check, which decides whether to queue or withdraw.
                        if (BankTask.nonZero(Bank.contains(wantedItemB) ? 1 : 0) && !BankTask.atLeast(Bank.getFirst(wantedItemB).getQuantity(), 6)) {
                            BankTask.collectSteps();
                            System.out.println(BankTask.strings[BankTask.ints[12]]);
                            BankTask.buyingSupplies = true;
                            return;
                        }
                        if (BankTask.nonZero(Bank.contains(wantedItemA) ? 1 : 0) && !BankTask.atLeast(Bank.getFirst(wantedItemA).getQuantity(), 2)) {
                            BankTask.collectSteps();
                            System.out.println(BankTask.strings[BankTask.ints[12]]);
                            BankTask.buyingSupplies = true;
                            return;
                        }
                        if (BankTask.nonZero(Bank.contains(wantedItemC) ? 1 : 0) && BankTask.lessThan(Bank.getFirst(wantedItemC).getQuantity(), 4)) {
                            BankTask.collectSteps();
                            System.out.println(BankTask.strings[BankTask.ints[12]]);
                            BankTask.buyingSupplies = true;
                            return;
                        }
                        if (BankTask.isZero(MathUtil.anyInBank(wantedItemC, wantedItemA, wantedItemB, 8009) ? 1 : 0)) {
                            BankTask.collectSteps();
                            System.out.println(BankTask.strings[BankTask.ints[9]]);
                            BankTask.buyingSupplies = true;
                            return;
                        }
                        if (BankTask.nonZero(MathUtil.anyInBank(wantedItemC, wantedItemA, wantedItemB, 8009) ? 1 : 0)) {
                            BankRoutes.withdrawItem(wantedItemC, 4);
                            BankRoutes.withdrawItem(wantedItemA, 2);
                            BankRoutes.withdrawItem(wantedItemB, 6);
                            BankRoutes.withdrawItem(8009, 1);
                        }
                        // Here the stamina potion withdrawal is gated by AccBuilderGWD.flag.
                        if (BankTask.nonZero(AccBuilderGWD.flag ? 1 : 0)) {
                            BankRoutes.withdrawUntilInInventory(ItemIds.staminaPotions, 1);
                        }
                    }
                }
            }
            // Covers the case the block above skips: varp 31 is positive, items are missing and
            // the player is more than 5 tiles from startTile.
            if (BankTask.isZero(BankTask.hasWantedItems() ? 1 : 0) && BankTask.positive(MathUtil.getVarpValue(31)) && BankTask.greaterThan(Players.getLocal().getWorldLocation().distanceTo(startTile), 5)) {
                BankTask.bankAtNearest();
            }
            // Entered when the items are held or the player is within 5 tiles, and only while varp
            // 31 is below 100, the same threshold isLocked uses.
            if ((!BankTask.isZero(BankTask.hasWantedItems() ? 1 : 0) || BankTask.atMost(Players.getLocal().getWorldLocation().distanceTo(startTile), 5)) && BankTask.lessThan(MathUtil.getVarpValue(31), 100)) {
                // Beyond 4 tiles the player walks back and reportsSent is cleared, so a fresh
                // report goes out on the next arrival.
                if (BankTask.greaterThan(Players.getLocal().getWorldLocation().distanceTo(startTile), 4)) {
                    reportsSent = 0;
                    AccBuilderGWD.statusMessage = BankTask.strings[BankTask.ints[15]];
                    if (BankTask.lessThan(closeAttempts, 1)) {
                        MathUtil.closeInterfaces();
                        closeAttempts += 1;
                    }
                    Movement.walkTo(startTile);
                    "".length();
                }
                // Distance is re-read after walking, and the 4 and 6 thresholds overlap, so at 5
                // or 6 tiles one call both walks and interacts.
                if (BankTask.atMost(Players.getLocal().getWorldLocation().distanceTo(startTile), 6)) {
                    AccBuilderGWD.statusMessage = BankTask.strings[BankTask.ints[16]];
                    TileObject nearestObject = TileObjects.getNearest(BankTask.strings[BankTask.ints[17]]);
                    // Interacts with action strings[11] only if the nearest object named
                    // strings[9] offers action strings[10].
                    if (BankTask.notNull(nearestObject) && BankTask.nonZero(nearestObject.hasAction(BankTask.strings[BankTask.ints[18]]) ? 1 : 0)) {
                        nearestObject.interact(BankTask.strings[BankTask.ints[19]]);
                        Time.sleepTicks(3);
                        "".length();
                    }
                    // reportCount is raised before the upload and zeroed after it, and the cap of
                    // one holds until reportsSent is reset above.
                    if (BankTask.lessThan(reportsSent, 1)) {
                        ReportUploader.reportCount += 1;
                        ReportUploader.uploadMessage(AccBuilderGWD.discordId);
                        ++reportsSent;
                        ReportUploader.reportCount = 0;
                        BankTask.dialogReset = false;
                    }
                    // Talks to the NPC named strings[12], passing lookupNames as the options to
                    // match.
                    DialogNpcActions.talkToOrContinue(BankTask.strings[BankTask.ints[20]], lookupNames);
                }
            }
            // Reached on every call that is not in the purchase phase and did not return from
            // banking.
            DialogNpcActions.continueDialog(new String[0]);
        }
        // Prints varp 31 at the end of every call that does not return early.
        System.out.println("" + MathUtil.getVarpValue(31));
    }

    /**
     * Runs one pass of runTask and returns ints[18], which is 10, whether the pass succeeds or
     * throws; exceptions are printed and not passed on.
     */
    @Override
    public int getLevel() {
        try {
            BankTask.runTask();
        } catch (Exception exception) {
            exception.printStackTrace();
            return BankTask.ints[18];
        }
        "".length();
        return BankTask.ints[18];
    }

    private static boolean atMost(int first, int second) {
        return first <= second;
    }

    /**
     * The array size is ints[38], which is 22, and the indexes through ints cover each slot from 0
     * to 21 exactly once, using one of three decoders per slot.
     */
    private static void initStrings() {
        strings = new String[BankTask.ints[38]];
        BankTask.strings[BankTask.ints[0]] = BankTask.xorDecode("", "");
        BankTask.strings[BankTask.ints[1]] = BankTask.xorDecode("", "");
        BankTask.strings[BankTask.ints[3]] = BankTask.decryptDes("", "");
        BankTask.strings[BankTask.ints[5]] = BankTask.decryptDes("", "");
        BankTask.strings[BankTask.ints[6]] = BankTask.xorDecode("", "");
        BankTask.strings[BankTask.ints[12]] = BankTask.decryptKeyed("", "");
        BankTask.strings[BankTask.ints[9]] = BankTask.decryptKeyed("", "");
        BankTask.strings[BankTask.ints[15]] = BankTask.decryptDes("", "");
        BankTask.strings[BankTask.ints[16]] = BankTask.xorDecode("", "");
        BankTask.strings[BankTask.ints[17]] = BankTask.decryptDes("", "");
        BankTask.strings[BankTask.ints[18]] = BankTask.decryptDes("", "");
        BankTask.strings[BankTask.ints[19]] = BankTask.decryptDes("", "");
        BankTask.strings[BankTask.ints[20]] = BankTask.decryptDes("", "");
        BankTask.strings[BankTask.ints[21]] = BankTask.decryptKeyed("", "");
        BankTask.strings[BankTask.ints[22]] = BankTask.xorDecode("", "");
        BankTask.strings[BankTask.ints[23]] = BankTask.decryptDes("", "");
        BankTask.strings[BankTask.ints[30]] = BankTask.decryptDes("", "");
        BankTask.strings[BankTask.ints[31]] = BankTask.xorDecode("", "");
        BankTask.strings[BankTask.ints[34]] = BankTask.decryptKeyed("", "");
        BankTask.strings[BankTask.ints[35]] = BankTask.decryptDes("", "");
        BankTask.strings[BankTask.ints[36]] = BankTask.decryptDes("", "");
        BankTask.strings[BankTask.ints[37]] = BankTask.xorDecode("", "");
    }

    @Override
    public String getLabel() {
        // Returns string slot 16.
        return BankTask.strings[BankTask.ints[30]];
    }

    @Override
    public boolean isLocked() {
        // Locks once varp 31 reaches 100, the value at which runTask stops its startTile branch.
        return BankTask.atLeast(MathUtil.getVarpValue(31), 100);
    }

    @Override
    public boolean isVisible() {
        // Always hidden.
        return false;
    }

    /**
     * Same flow as decryptKeyed, but the digest is cut to ints[16], which is 8 bytes, the key
     * length DES requires.
     */
    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), BankTask.ints[16]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(2, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return null;
    }

    static {
        // Order matters: initStrings indexes through ints, and startTile and lookupNames read both
        // tables; lookupNames gets ints[6], which is 4, entries.
        BankTask.initInts();
        BankTask.initStrings();
        startTile = new WorldPoint(BankTask.ints[32], BankTask.ints[33], BankTask.ints[0]);
        lookupNames = new String[ints[6]];
        BankTask.lookupNames[BankTask.ints[0]] = BankTask.strings[BankTask.ints[34]];
        BankTask.lookupNames[BankTask.ints[1]] = BankTask.strings[BankTask.ints[35]];
        BankTask.lookupNames[BankTask.ints[3]] = BankTask.strings[BankTask.ints[36]];
        BankTask.lookupNames[BankTask.ints[5]] = BankTask.strings[BankTask.ints[37]];
        pendingSteps = new ArrayList<>();
        closeAttempts = BankTask.ints[0];
    }
}
