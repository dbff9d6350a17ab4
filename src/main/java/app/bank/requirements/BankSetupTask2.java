/*
 * Runs one step of a staged in-game task on each call, choosing its actions from a varp value read
 * through MathUtil.getVarpValue. Below 1 it banks and withdraws supplies; at 10, 20, 30, 40, 50,
 * 55 and 60 it walks to fixed world points, talks through dialogs and places five ground items in
 * order; at 70 it runs a sub-sequence driven by boolean flags. When the bank lacks supplies,
 * queueMissingItems fills buyOrders and sets running2, so later calls pass the list to
 * BankHelper.runOffers until it is empty. All state is held in static fields between calls, so
 * every instance shares it. The static block must fill the integer table before the string table
 * is built, because every text lookup and decoder reads from it.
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

import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

/**
 * Exposes a label, a visibility flag, a lock rule and getLevel, which runs one executeStep;
 * because every field is static, any number of instances drive the same progress.
 */
public class BankSetupTask2 implements Configurable {

    /**
     * Set true near the end of executeStep once the player is within 15 tiles of (2820, 3556, 0)
     * carrying neither the troutIds nor the breadIds item; executeStep only assigns true, and at
     * stage 70 it moves control from the gathering branch to the delivery branch.
     */
    public static boolean hasReadyItems;
    /**
     * Set true when the player stands within 2 tiles of (2874, 3607, 0) holding the slot 90 item;
     * once set, stage 70 sends the player back to bankSpot.
     */
    public static boolean arrivedAtSpot;
    /**
     * The five dialog option strings from table slots 72 to 76, passed to most talkAndWalk and
     * continueDialog calls.
     */
    private static String[] itemNames;
    /**
     * True while purchase orders are being worked; while it is set, executeStep hands buyOrders to
     * BankHelper.runOffers and skips all stage logic.
     */
    public static boolean running2;
    /**
     * Decoded text table of 77 slots, reached only through ints indices; slots that
     * initStringTable does not assign stay null.
     */
    private static String[] strings;
    /**
     * Appended to by queueMissingItems and passed to BankHelper.runOffers on each buying call;
     * buying ends when the list has no elements.
     */
    public static List<Triple> buyOrders;
    /**
     * Holds the varp index (314) whose value is the current stage, not the stage value itself;
     * every stage check reads it through MathUtil.getVarpValue.
     */
    static int stage;
    /**
     * Read by stage 70 to choose between returning to bankSpot and going back to (2920, 3573, 0).
     */
    public static boolean stepTwoDone;
    /**
     * Set true at the end of every non-buying call in which the inventory holds the slot 95 item;
     * executeStep only assigns true.
     */
    public static boolean hasQuestItem;
    /**
     * Read by stage 70 to switch from the first gathering branch to the later ones.
     */
    public static boolean stepOneDone;
    /**
     * Holds every numeric literal the class uses: indices into strings, item ids, world
     * coordinates, counts, distances and tick waits; one entry is often read by several unrelated
     * checks, so changing it changes all of them.
     */
    private static int[] ints;
    /**
     * Counts uploads sent from the stage 70 finish; reset to 0 at stages 10 and 30, and compared
     * against 1 so only one upload happens until the next reset.
     */
    static int walkAttempts;
    /**
     * Fixed tile (2896, 3528, plane 0) that stage 0 and the stage 70 return legs walk to before
     * talking.
     */
    static WorldPoint bankSpot;

    static {
        // Must be filled first: initStringTable, the decoders and the rest of this block all index
        // into this array.
        ints = new int[126];
        // Entries 0 and 1 act as 1 and 0 throughout, so ints[0] != 0 yields true and ints[1] != 0
        // yields false.
        ints[0] = 1;
        ints[1] = 0;
        ints[2] = 5000;
        ints[3] = 2;
        ints[4] = 4;
        ints[5] = 3853;
        ints[6] = 3;
        ints[7] = 2309;
        ints[8] = 10;
        ints[9] = 333;
        ints[10] = 5;
        ints[11] = 7;
        ints[12] = 8007;
        ints[13] = 1905;
        ints[14] = 2028;
        ints[15] = 2351;
        ints[16] = 6;
        ints[17] = 12625;
        ints[18] = 995;
        ints[19] = 15000;
        ints[20] = 50;
        ints[21] = 24;
        ints[22] = 8;
        ints[23] = 9;
        ints[24] = 11;
        ints[25] = 12;
        ints[26] = 13;
        ints[27] = 30;
        ints[28] = 2900;
        ints[29] = 3567;
        ints[30] = 14;
        ints[31] = 15;
        ints[32] = 20;
        ints[33] = 40;
        ints[34] = 2906;
        ints[35] = 3541;
        ints[36] = 16;
        ints[37] = 17;
        ints[38] = 18;
        ints[39] = 19;
        ints[40] = 99;
        ints[41] = 21;
        ints[42] = 101;
        ints[43] = 28;
        ints[44] = 55;
        ints[45] = 22;
        ints[46] = 23;
        ints[47] = 60;
        ints[48] = 2895;
        ints[49] = 3563;
        ints[50] = 25;
        ints[51] = 26;
        ints[52] = 27;
        ints[53] = 3109;
        ints[54] = 3110;
        ints[55] = 29;
        ints[56] = 3111;
        ints[57] = 3112;
        ints[58] = 31;
        ints[59] = 3113;
        ints[60] = 32;
        ints[61] = 70;
        ints[62] = 33;
        ints[63] = 34;
        ints[64] = 35;
        ints[65] = 2858;
        ints[66] = 3577;
        ints[67] = 36;
        ints[68] = 37;
        ints[69] = 38;
        ints[70] = 39;
        ints[71] = 41;
        ints[72] = 42;
        ints[73] = 43;
        ints[74] = 2820;
        ints[75] = 3556;
        ints[76] = 44;
        ints[77] = 45;
        ints[78] = 46;
        ints[79] = 2920;
        ints[80] = 3573;
        ints[81] = 47;
        ints[82] = 48;
        ints[83] = 49;
        ints[84] = 51;
        ints[85] = 52;
        ints[86] = 53;
        ints[87] = 54;
        ints[88] = 56;
        ints[89] = 57;
        ints[90] = 58;
        ints[91] = 2874;
        ints[92] = 3607;
        ints[93] = 59;
        ints[94] = 61;
        ints[95] = 62;
        ints[96] = 1020;
        ints[97] = 12220;
        ints[98] = 5220;
        ints[99] = 11980;
        ints[100] = 25000;
        ints[101] = 900;
        ints[102] = 100;
        ints[103] = 63;
        ints[104] = 80;
        ints[105] = 64;
        ints[106] = 65;
        ints[107] = 3564;
        ints[108] = 66;
        ints[109] = 67;
        ints[110] = 3562;
        ints[111] = 68;
        ints[112] = 2894;
        ints[113] = 69;
        ints[114] = 71;
        ints[115] = 2898;
        ints[116] = 3557;
        ints[117] = 2896;
        ints[118] = 3528;
        ints[119] = 314;
        ints[120] = 72;
        ints[121] = 73;
        ints[122] = 74;
        ints[123] = 75;
        ints[124] = 76;
        ints[125] = 77;

        // Runs after the integer table is complete and before itemNames copies slots 72 to 76 out
        // of the string table.
        initStringTable();

        buyOrders = new ArrayList<>();
        // ints[117], ints[118], ints[1] give (2896, 3528, 0).
        bankSpot = new WorldPoint(ints[117], ints[118], ints[1]);
        // ints[119] is 314, the varp index read for the stage.
        stage = ints[119];
        walkAttempts = ints[1];
        // Copied once at class load, so these are whatever the decoders produced for slots 72 to
        // 76, null included.
        itemNames = new String[]{
                strings[ints[120]],
                strings[ints[121]],
                strings[ints[122]],
                strings[ints[123]],
                strings[ints[124]]
        };
    }

    private static boolean isNotNull(Object v) {
        return v != null;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static boolean isPositive(int v) {
        return v > 0;
    }

    /**
     * Returns -1, 0 or 1; if either argument is NaN both comparisons fail and the result is 1, so
     * a NaN hitpoint percentage never counts as low.
     */
    private static int compareDoubles(double a, double b) {
        return (a < b) ? -1 : ((a == b) ? 0 : 1);
    }

    /**
     * One pass per call: either a buying pass or a stage pass, with early returns after purchases
     * are queued so the next call starts buying.
     */
    public static void executeStep() {
        if (isNonZero(running2 ? 1 : 0)) {
            BankHelper.runOffers(buyOrders);
            // ints[0] is 1, so size below 1 means the order list is empty.
            if (isLessThan(buyOrders.size(), ints[0])) {
                System.out.println(strings[ints[1]]);
                // Because the next block tests running2 again, the stage logic runs in the same
                // call in which buying finishes.
                running2 = ints[1] != 0;
            }
        }


        if (isZero(running2 ? 1 : 0)) {
            // the quest stage is read from its varp
            if (isZero(inventoryHasPlanItem() ? 1 : 0)
                    && isLessThan(MathUtil.getVarpValue(stage), ints[0])) {
                // Banking happens only when the inventory lacks at least one of the seven supply
                // ids and the stage value is below 1; the nearest bank may be null and both uses
                // are guarded.
                BankLocation picked = BankLocation.getNearest();
                if (isNotNull(picked) && isZero(picked.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = strings[ints[0]];
                    BankRoutes.walkToBank(picked);
                }


                // Checked again after walking; if the walk has not yet reached the bank area,
                // nothing else happens at the bank this call.
                if (isNotNull(picked) && isNonZero(picked.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    // Waits up to 5000 ms for the bank to open; if it is still closed, the supply
                    // checks wait for a later call.
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRoutes.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = strings[ints[3]];

                        // Emptying inventory and equipment first means the withdrawals below start
                        // from an empty inventory.
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }


                        // Each failing check below queues orders, prints a message, sets running2
                        // and returns, so the following call starts buying.
                        int[] necklaceIds = {ints[5]};
                        if (isZero(Bank.contains(necklaceIds) ? 1 : 0)) {
                            queueMissingItems();
                            System.out.println(strings[ints[6]]);
                            running2 = ints[0] != 0;
                            return;
                        }

                        int[] breadIds = {ints[7]};
                        // Fires only when the item is present but fewer than 10 remain; for
                        // example 7 in the bank gives 7 < 10 and queues orders, while a total
                        // absence is left to the anyInBank check below.
                        if (isNonZero(Bank.contains(breadIds) ? 1 : 0) && isLessThan(Bank.getFirst(breadIds).getQuantity(), ints[8])) {
                            queueMissingItems();
                            System.out.println(strings[ints[4]]);
                            running2 = ints[0] != 0;
                            return;
                        }

                        int[] troutIds = {ints[9]};
                        if (isNonZero(Bank.contains(troutIds) ? 1 : 0) && isLessThan(Bank.getFirst(troutIds).getQuantity(), ints[8])) {
                            queueMissingItems();
                            System.out.println(strings[ints[10]]);
                            running2 = ints[0] != 0;
                            return;
                        }

                        // The same seven ids that inventoryHasPlanItem requires in the inventory.
                        int[] requiredIds = {ints[12], ints[7], ints[9], ints[13], ints[14], ints[15], ints[17]};
                        if (isZero(MathUtil.anyInBank(requiredIds) ? 1 : 0)) {
                            queueMissingItems();
                            System.out.println(strings[ints[16]]);
                            running2 = ints[0] != 0;
                            return;
                        }

                        int[] withdrawIds = {ints[12], ints[7], ints[9], ints[13], ints[14], ints[15], ints[17]};
                        // The inventory is emptied again just before withdrawing, in case anything
                        // arrived since the first deposit.
                        if (isNonZero(MathUtil.anyInBank(withdrawIds) ? 1 : 0)) {
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(4);
                            }
                            // Withdraws 1 of ids 12625, 3853, 2351, 1905 and 2028, 10 each of
                            // 8007, 333 and 2309, then 15000 of id 995.
                            BankRoutes.withdrawItem(ints[17], ints[0]);
                            BankRoutes.withdrawItem(ints[12], ints[8]);
                            BankRoutes.withdrawItem(ints[5], ints[0]);
                            BankRoutes.withdrawItem(ints[15], ints[0]);
                            BankRoutes.withdrawItem(ints[13], ints[0]);
                            BankRoutes.withdrawItem(ints[14], ints[0]);
                            BankRoutes.withdrawItem(ints[9], ints[8]);
                            BankRoutes.withdrawItem(ints[7], ints[8]);
                            BankRoutes.withdrawItem(ints[18], ints[19]);
                        }
                    }
                }
            }

            // Consumable checks run on every non-buying call at any stage: stamina when run energy
            // is below 50, with a one-tick wait after drinking.
            if (isNonZero(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0)
                    && isLessThan(Movement.getRunEnergy(), ints[20])) {
                Inventory.getFirst(ItemIds.staminaPotions).interact(strings[ints[11]]);
                Time.sleepTicks(ints[0]);
            }
            // Drinks when prayer points are below 24; no wait follows, unlike the stamina and food
            // branches.
            if (isNonZero(Inventory.contains(ItemIds.prayerPotions) ? 1 : 0)
                    && isLessThan(Prayers.getPoints(), ints[21])) {
                Inventory.getFirst(ItemIds.prayerPotions).interact(strings[ints[22]]);
            }
            // compareDoubles returns -1 only when hitpoints are below 60 percent: 45.0 gives -1
            // and eats, while exactly 60.0 gives 0 and does nothing.
            if (isNegative(compareDoubles(MathUtil.getHitpointsPercent(), 60.0))) {
                String[] foodNames = {strings[ints[23]]};
                if (isNonZero(Inventory.contains(foodNames) ? 1 : 0)) {
                    // The presence check reads slot 9 and the item eaten is looked up by slot 10.
                    String[] eatNames = {strings[ints[8]]};
                    Inventory.getFirst(eatNames).interact(strings[ints[24]]);
                    Time.sleepTicks(2);
                }
            }

            // Stage 0 with all seven ids in the inventory: walk to bankSpot, then talk once within
            // 8 tiles.
            if (isNonZero(inventoryHasPlanItem() ? 1 : 0)
                    && isZero(MathUtil.getVarpValue(stage))) {
                // Farther than 8 tiles away, any open dialog is closed and MathUtil.useItemActions
                // is called with id 3853 before walking.
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankSpot), ints[22])) {
                    AccBuilderGWD.statusMessage = strings[ints[25]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    MathUtil.useItemActions(ints[5]);
                    Movement.walkTo(bankSpot);
                    Time.sleepTicks(ints[0]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankSpot), ints[22])) {
                    DialogNpcActions.talkAndWalk(strings[ints[26]], itemNames, ints[0] != 0);
                }
            }
            // !isNotEqual is plain equality, so this matches stage values 10 and 30; the target
            // tile (2900, 3567) is on plane 1.
            if (!isNotEqual(MathUtil.getVarpValue(stage), ints[8])
                    || isEqual(MathUtil.getVarpValue(stage), ints[27])) {
                WorldPoint firstSpot = new WorldPoint(ints[28], ints[29], ints[0]);
                // Resetting here lets the stage 70 finish send one more upload on a later pass.
                walkAttempts = ints[1];

                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(firstSpot), ints[22])) {
                    AccBuilderGWD.statusMessage = strings[ints[30]];
                    Movement.walkTo(firstSpot);
                    Time.sleepTicks(ints[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(firstSpot), ints[22])) {
                    DialogNpcActions.talkAndWalk(strings[ints[31]], itemNames, ints[0] != 0);
                }
            }
            // Matches stage values 20 and 40, at (2906, 3541) on plane 1 within 8 tiles.
            if (!isNotEqual(MathUtil.getVarpValue(stage), ints[32])
                    || isEqual(MathUtil.getVarpValue(stage), ints[33])) {
                WorldPoint secondSpot = new WorldPoint(ints[34], ints[35], ints[0]);
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(secondSpot), ints[22])) {
                    AccBuilderGWD.statusMessage = strings[ints[36]];
                    Movement.walkTo(secondSpot);
                    Time.sleepTicks(ints[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(secondSpot), ints[22])) {
                    DialogNpcActions.talkAndWalk(strings[ints[37]], itemNames, ints[0] != 0);
                }
            }
            // Stage 50: talk while either the ale or cocktail id is held; once neither is held,
            // work the interface with widget group 99.
            if (isEqual(MathUtil.getVarpValue(stage), ints[20])) {
                int[] aleIds = {ints[13]};
                int[] cocktailIds = {ints[14]};
                if (isNonZero(Inventory.contains(aleIds) ? 1 : 0) || isNonZero(Inventory.contains(cocktailIds) ? 1 : 0)) {
                    String[] options = {strings[ints[39]]};
                    DialogNpcActions.talkAndWalk(strings[ints[38]], options, ints[0] != 0);
                }
                if (isZero(Inventory.contains(aleIds) ? 1 : 0)
                        && isZero(Inventory.contains(cocktailIds) ? 1 : 0)) {

                    // With group 99 empty, a dialog is opened with option slot 41 and, once the
                    // amount prompt shows, 101 is entered.
                    if (isNonZero(Widgets.get(ints[40]).isEmpty() ? 1 : 0)) {
                        if (isZero(Dialog.isEnterInputOpen() ? 1 : 0)) {
                            String[] options = {strings[ints[41]]};
                            DialogNpcActions.talkAndWalk(strings[ints[32]], options, ints[0] != 0);
                        }
                        if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0)) {
                            Dialog.enterAmount(ints[42]);
                        }
                    }
                    // With group 99 shown, children 28 and 30 are clicked in turn at their click
                    // points, waiting one tick before and two after each click.
                    if (isZero(Widgets.get(ints[40]).isEmpty() ? 1 : 0)) {
                        Widget firstWidget = Widgets.get(ints[40], ints[43]);
                        Widget secondWidget = Widgets.get(ints[40], ints[27]);
                        if (isNotNull(firstWidget)) {
                            Time.sleepTicks(ints[0]);
                            // Fetches the widget again rather than reusing firstWidget, so the
                            // click point is read fresh after the wait.
                            Mouse.click(Widgets.get(ints[40], ints[43]).getClickPoint().getX(), Widgets.get(ints[40], ints[43]).getClickPoint().getY(), ints[0] != 0);
                            Time.sleepTicks(ints[3]);
                        }
                        if (isNotNull(secondWidget)) {
                            Time.sleepTicks(ints[0]);
                            Mouse.click(Widgets.get(ints[40], ints[27]).getClickPoint().getX(), Widgets.get(ints[40], ints[27]).getClickPoint().getY(), ints[0] != 0);
                            Time.sleepTicks(ints[3]);
                        }
                    }
                }
                // Runs on every stage 50 pass, whichever branch ran above.
                DialogNpcActions.continueDialog(itemNames);
            }
            // Stage 55: while the slot 45 item is held and no dialog is open, the slot 46 item is
            // used with action slot 21, then the dialog is continued.
            if (isEqual(MathUtil.getVarpValue(stage), ints[44])) {
                String[] checkNames = {strings[ints[45]]};
                if (isNonZero(Inventory.contains(checkNames) ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
                    String[] useNames = {strings[ints[46]]};
                    Inventory.getFirst(useNames).interact(strings[ints[21]]);
                    Time.sleepTicks(ints[3]);
                }
                DialogNpcActions.continueDialog(itemNames);
            }
            // Stage 60 works within 5 tiles of (2895, 3563, 0).
            if (isEqual(MathUtil.getVarpValue(stage), ints[47])) {
                WorldPoint placeSpot = new WorldPoint(ints[48], ints[49], ints[1]);

                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(placeSpot), ints[10])) {
                    AccBuilderGWD.statusMessage = strings[ints[50]];
                    Movement.walkTo(placeSpot);
                    Time.sleepTicks(ints[0]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(placeSpot), ints[10])) {
                    // After continuing any dialog, each of ids 3109 to 3113 is looked for on its
                    // own tile; the first lookup matches id 3109 at (2894, 3563).
                    DialogNpcActions.continueDialog(itemNames);

                    // the five items must each lie on their own tile, placed in this order
                    TileItem placedFirst = TileItems
                            .getNearest(
                                    it -> isEqual(it.getId(), ints[53]) && isNonZero(it
                                            .getWorldLocation()
                                            .equals(new WorldPoint(ints[112], ints[49], ints[1])) ? 1 : 0)
                            );

                    // Id 3110 at (2894, 3562).
                    TileItem placedSecond = TileItems
                            .getNearest(
                                    it -> isEqual(it.getId(), ints[54]) && isNonZero(it
                                            .getWorldLocation()
                                            .equals(new WorldPoint(ints[112], ints[110], ints[1])) ? 1 : 0)
                            );

                    // Id 3112 at (2895, 3563); declared before the third but placed after it.
                    TileItem placedFourth = TileItems
                            .getNearest(
                                    it -> isEqual(it.getId(), ints[57]) &&
                                            isNonZero(it
                                                    .getWorldLocation()
                                                    .equals(new WorldPoint(ints[48], ints[49], ints[1])) ? 1 : 0)
                            );

                    // Id 3113 at (2895, 3564).
                    TileItem placedFifth = TileItems
                            .getNearest(
                                    it -> isEqual(it.getId(), ints[59]) &&
                                            isNonZero(it
                                                    .getWorldLocation()
                                                    .equals(new WorldPoint(ints[48], ints[107], ints[1])) ? 1 : 0)
                            );

                    // Id 3111 at (2895, 3562).
                    TileItem placedThird = TileItems
                            .getNearest(
                                    it -> isEqual(it.getId(), ints[56]) &&
                                            isNonZero(it
                                                    .getWorldLocation()
                                                    .equals(new WorldPoint(ints[48], ints[110], ints[1])) ? 1 : 0)
                            );

                    // The object must contain the slot 70 text in its name, offer the slot 114
                    // action and lie within 2 tiles of (2898, 3557, 0); whenever it is found it is
                    // interacted with, followed by a 6-tick wait.
                    TileObject nearbyObject = TileObjects
                            .getNearest(
                                    obj ->
                                            isNonZero(obj
                                                    .getName().contains(strings[ints[61]]) ? 1 : 0)
                                                    && isNonZero(obj.hasAction(new String[]{strings[ints[114]]}) ? 1 : 0)
                                                    && isAtMost(
                                                    obj.getWorldLocation().
                                                            distanceTo(new WorldPoint(ints[115], ints[116], ints[1])),
                                                    ints[3])
                            );
                    if (isNotNull(nearbyObject)) {
                        AccBuilderGWD.statusMessage = strings[ints[51]];
                        nearbyObject.interact(strings[ints[52]]);
                        Time.sleepTicks(ints[16]);
                    }

                    // Each later block needs every earlier item placed, so one item goes down per
                    // call at most: pick up a ground copy if none is held, then use it on the
                    // object named by slot 113 at the matching tile.
                    if (isNull(placedFirst)) {
                        int[] firstIds = {ints[53]};
                        if (isZero(Inventory.contains(firstIds) ? 1 : 0)) {
                            TileItems.getNearest(
                                    firstIds
                            )
                                    .interact(strings[ints[43]]);
                            Time.sleepTicks(ints[3]);
                        }
                        if (isNonZero(Inventory.contains(firstIds) ? 1 : 0)) {
                            Inventory.getFirst(firstIds)
                                    .useOn(
                                            TileObjects
                                                    .getNearest(
                                                            obj ->
                                                                    isNonZero(obj
                                                                            .getName().contains(strings[ints[113]]) ? 1 : 0)
                                                                            && isNonZero(obj.getWorldLocation().equals(new WorldPoint(ints[112], ints[49], ints[1])) ? 1 : 0)
                                                    )
                                    );
                        }

                    }

                    // Second item: same pick-up-then-use pattern, targeting the slot 111 object at
                    // (2894, 3562).
                    if (isNotNull(placedFirst) && isNull(placedSecond)) {
                        int[] secondIds = {ints[54]};
                        if (isZero(Inventory.contains(secondIds) ? 1 : 0)) {
                            TileItems.getNearest(
                                    secondIds
                            )
                                    .interact(strings[ints[55]]);
                            Time.sleepTicks(ints[3]);
                        }

                        if (isNonZero(Inventory.contains(secondIds) ? 1 : 0)) {
                            Inventory.getFirst(secondIds)
                                    .useOn(
                                            TileObjects
                                                    .getNearest(
                                                            obj ->
                                                                    isNonZero(obj.getName()
                                                                            .contains(strings[ints[111]]) ? 1 : 0)
                                                                            && isNonZero(obj.getWorldLocation()
                                                                            .equals(new WorldPoint(ints[112], ints[110], ints[1])) ? 1 : 0)
                                                    )
                                    );
                        }
                    }

                    // Third item, id 3111, on the slot 109 object at (2895, 3562).
                    if (isNotNull(placedFirst) && isNotNull(placedSecond)
                            && isNull(placedThird)) {
                        int[] thirdIds = {ints[56]};
                        if (isZero(Inventory.contains(thirdIds) ? 1 : 0)) {
                            TileItems.getNearest(
                                    thirdIds
                            ).interact(strings[ints[27]]);
                            Time.sleepTicks(ints[3]);
                        }
                        if (isNonZero(Inventory.contains(thirdIds) ? 1 : 0)) {
                            Inventory.getFirst(thirdIds).useOn(
                                    TileObjects
                                            .getNearest(
                                                    obj ->
                                                            isNonZero(obj
                                                                    .getName()
                                                                    .contains(strings[ints[109]]) ? 1 : 0)
                                                                    && isNonZero(obj.getWorldLocation().equals(new WorldPoint(ints[48], ints[110], ints[1])) ? 1 : 0)
                                            )
                            );
                        }
                    }

                    // Fourth item, id 3112, on the slot 108 object at (2895, 3563).
                    if (isNotNull(placedFirst) && isNotNull(placedSecond)
                            && isNotNull(placedThird)
                            && isNull(placedFourth)) {
                        int[] fourthIds = {ints[57]};
                        if (isZero(Inventory.contains(fourthIds) ? 1 : 0)) {
                            TileItems.getNearest(
                                    fourthIds
                            ).interact(strings[ints[58]]);
                            Time.sleepTicks(ints[3]);
                        }
                        if (isNonZero(Inventory.contains(fourthIds) ? 1 : 0)) {
                            Inventory.getFirst(fourthIds).useOn(TileObjects.getNearest(obj -> isNonZero(obj.getName().contains(strings[ints[108]]) ? 1 : 0) && isNonZero(obj.getWorldLocation().equals(new WorldPoint(ints[48], ints[49], ints[1])) ? 1 : 0)));
                        }
                    }

                    // Fifth item, id 3113, on the slot 106 object at (2895, 3564).
                    if (isNotNull(placedFirst) && isNotNull(placedSecond)
                            && isNotNull(placedThird)
                            && isNotNull(placedFourth) && isNull(placedFifth)) {
                        int[] fifthIds = {ints[59]};
                        if (isZero(Inventory.contains(fifthIds) ? 1 : 0)) {
                            TileItems.getNearest(
                                    fifthIds
                            ).interact(strings[ints[60]]);
                            Time.sleepTicks(ints[3]);
                        }
                        if (isNonZero(Inventory.contains(fifthIds) ? 1 : 0)) {
                            Inventory.getFirst(fifthIds).useOn(TileObjects
                                    .getNearest(
                                            obj ->
                                                    isNonZero(obj.getName().contains(strings[ints[106]]) ? 1 : 0) && isNonZero(obj.getWorldLocation().equals(new WorldPoint(ints[48], ints[107], ints[1])) ? 1 : 0)
                                    )
                            );
                        }
                    }


                }
            }
            // Stage 70 moves through gathering, then delivery, then the return to bankSpot, chosen
            // by hasReadyItems, stepOneDone, stepTwoDone, hasQuestItem and arrivedAtSpot.
            if (isEqual(MathUtil.getVarpValue(stage), ints[61])) {
                if (isZero(hasReadyItems ? 1 : 0)) {
                    String[] startNames = {strings[ints[62]]};
                    // The whole gathering branch is skipped while the slot 62 item is held.
                    if (isZero(Inventory.contains(startNames) ? 1 : 0)) {
                        if (isZero(stepOneDone ? 1 : 0)) {
                            String[] firstNeeded = {strings[ints[63]]};
                            if (isZero(Inventory.contains(firstNeeded) ? 1 : 0)) {
                                String[] npcNames = {strings[ints[64]]};
                                // With no slot 64 NPC nearby, the player walks within 4 tiles of
                                // (2858, 3577, 0) and interacts with the slot 68 object, waiting 4
                                // ticks.
                                if (isNull(NPCs.getNearest(npcNames))) {
                                    WorldPoint dest = new WorldPoint(ints[65], ints[66], ints[1]);
                                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(dest), ints[4])) {
                                        AccBuilderGWD.statusMessage = strings[ints[67]];
                                        Movement.walkTo(dest);
                                        Time.sleepTicks(ints[0]);
                                    }
                                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(dest), ints[4])) {
                                        String[] objectNames = {strings[ints[68]]};
                                        TileObjects.getNearest(objectNames)
                                                .interact(strings[ints[69]]);
                                        Time.sleepTicks(ints[4]);
                                    }
                                }
                                String[] otherNpcNames = {strings[ints[70]]};
                                // The presence check uses slot 70, but the NPC talked to is named
                                // by slot 40.
                                if (isNotNull(NPCs.getNearest(otherNpcNames))) {
                                    String npcName = strings[ints[33]];
                                    String[] options = {strings[ints[71]]};
                                    DialogNpcActions.talkTo(npcName, options);
                                }
                            }
                        }
                        // When neither the slot 72 nor the slot 73 item is held, the player goes
                        // within 4 tiles of (2820, 3556, 0) and talks.
                        if (isNonZero(stepOneDone ? 1 : 0)) {
                            String[] secondNeeded = {strings[ints[72]]};
                            if (isZero(Inventory.contains(secondNeeded) ? 1 : 0)) {
                                String[] thirdNeeded = {strings[ints[73]]};
                                if (isZero(Inventory.contains(thirdNeeded) ? 1 : 0)) {
                                    WorldPoint dest = new WorldPoint(ints[74], ints[75], ints[1]);
                                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(dest), ints[4])) {
                                        AccBuilderGWD.statusMessage = strings[ints[76]];
                                        Movement.walkTo(dest);
                                        Time.sleepTicks(ints[0]);
                                    }
                                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(dest), ints[4])) {
                                        DialogNpcActions.talkAndWalk(strings[ints[77]], itemNames, ints[0] != 0);
                                    }
                                }
                            }
                        }
                        if (isNonZero(stepOneDone ? 1 : 0)) {
                            String[] carriedNames = {strings[ints[78]]};
                            // Only while the slot 78 item is held and neither stepTwoDone nor
                            // hasQuestItem is set, the player goes within 5 tiles of (2920, 3573,
                            // 0).
                            if (isNonZero(Inventory.contains(carriedNames) ? 1 : 0)
                                    && isZero(stepTwoDone ? 1 : 0) && isZero(hasQuestItem ? 1 : 0)) {
                                WorldPoint target = new WorldPoint(ints[79], ints[80], ints[1]);
                                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(target), ints[10])) {
                                    AccBuilderGWD.statusMessage = strings[ints[81]];
                                    Movement.walkTo(target);
                                    Time.sleepTicks(ints[0]);
                                }
                                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(target), ints[10])) {
                                    DialogNpcActions.talkAndWalk(strings[ints[82]], itemNames, ints[0] != 0);
                                }
                            }
                        }
                        // Without the quest item the player goes back to bankSpot (8 tiles) to
                        // talk; with it, back to (2920, 3573, 0) within 5 tiles.
                        if (isNonZero(stepTwoDone ? 1 : 0)) {
                            if (isZero(hasQuestItem ? 1 : 0)) {
                                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankSpot), ints[22])) {
                                    AccBuilderGWD.statusMessage = strings[ints[83]];
                                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                        Dialog.close();
                                    }
                                    MathUtil.useItemActions(ints[5]);
                                    Movement.walkTo(bankSpot);
                                    Time.sleepTicks(ints[0]);
                                }
                                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankSpot), ints[22])) {
                                    DialogNpcActions.talkAndWalk(strings[ints[20]], itemNames, ints[0] != 0);
                                }
                            }
                            if (isNonZero(hasQuestItem ? 1 : 0)) {
                                WorldPoint target = new WorldPoint(ints[79], ints[80], ints[1]);
                                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(target), ints[10])) {
                                    AccBuilderGWD.statusMessage = strings[ints[84]];
                                    Movement.walkTo(target);
                                    Time.sleepTicks(ints[0]);
                                }
                                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(target), ints[10])) {
                                    DialogNpcActions.talkAndWalk(strings[ints[85]], itemNames, ints[0] != 0);
                                }
                            }
                        }
                    }
                    // Runs whenever hasReadyItems is false, regardless of which gathering branch
                    // ran above.
                    String[] returnNames = {strings[ints[86]]};
                    if (isNonZero(Inventory.contains(returnNames) ? 1 : 0)) {
                        WorldPoint target = new WorldPoint(ints[74], ints[75], ints[1]);
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(target), ints[4])) {
                            AccBuilderGWD.statusMessage = strings[ints[87]];
                            Movement.walkTo(target);
                            Time.sleepTicks(ints[0]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(target), ints[4])) {
                            DialogNpcActions.talkAndWalk(strings[ints[44]], itemNames, ints[0] != 0);
                        }
                    }
                }

                // Delivery: talk near (2820, 3556) if the slot 88 item is missing, then carry the
                // slot 90 item to (2874, 3607).
                if (isNonZero(hasReadyItems ? 1 : 0) && isZero(arrivedAtSpot ? 1 : 0)) {
                    String[] missingNames = {strings[ints[88]]};
                    if (isZero(Inventory.contains(missingNames) ? 1 : 0)) {
                        WorldPoint talkSpot = new WorldPoint(ints[74], ints[75], ints[1]);
                        // ints[30] is 14, a wider radius than the 4 tiles used when walking to
                        // this same tile.
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(talkSpot), ints[30])) {
                            DialogNpcActions.talkAndWalk(strings[ints[89]], itemNames, ints[0] != 0);
                        }
                    }
                    String[] heldNames = {strings[ints[90]]};
                    if (isNonZero(Inventory.contains(heldNames) ? 1 : 0)) {
                        WorldPoint destination = new WorldPoint(ints[91], ints[92], ints[1]);
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(destination), ints[3])) {
                            AccBuilderGWD.statusMessage = strings[ints[93]];
                            Movement.walkTo(destination);
                            Time.sleepTicks(ints[0]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(destination), ints[3])) {
                            // Reaching within 2 tiles is the only place arrivedAtSpot becomes
                            // true.
                            arrivedAtSpot = ints[0] != 0;
                        }
                    }
                }
                if (isNonZero(arrivedAtSpot ? 1 : 0)) {
                    // The same close-dialog, useItemActions and walk sequence used at stage 0
                    // brings the player back to bankSpot.
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankSpot), ints[22])) {
                        AccBuilderGWD.statusMessage = strings[ints[47]];
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        MathUtil.useItemActions(ints[5]);
                        Movement.walkTo(bankSpot);
                        Time.sleepTicks(ints[0]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankSpot), ints[22])) {
                        // report only once per run
                        if (isLessThan(walkAttempts, ints[0])) {
                            // The counter is raised by 1 for the upload, then reset to 0, while
                            // walkAttempts goes from 0 to 1 and blocks further uploads until stage
                            // 10 or 30 resets it.
                            ReportUploader.reportCount = ReportUploader.reportCount + ints[0];
                            ReportUploader.uploadMessage(AccBuilderGWD.discordId);
                            walkAttempts = walkAttempts + ints[0];
                            ReportUploader.reportCount = ints[1];
                        }
                        DialogNpcActions.talkAndWalk(strings[ints[94]], itemNames, ints[0] != 0);
                    }
                }
            }
            // Runs on every non-buying call at any stage: within 15 tiles of (2820, 3556, 0),
            // holding neither the troutIds nor the breadIds item marks the items as ready.
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(ints[74], ints[75], ints[1])), ints[31])) {
                int[] troutIds = {ints[9]};
                if (isZero(Inventory.contains(troutIds) ? 1 : 0)) {
                    int[] breadIds = {ints[7]};
                    if (isZero(Inventory.contains(breadIds) ? 1 : 0)) {
                        hasReadyItems = ints[0] != 0;
                    }
                }
            }

            // Checked after all stage logic, so the flag affects branch choice from the next call.
            String[] questItemNames = {strings[ints[95]]};
            if (isNonZero(Inventory.contains(questItemNames) ? 1 : 0)) {
                hasQuestItem = ints[0] != 0;
            }
        }
    }

    @Override
    public boolean isVisible() {
        // ints[1] is 0, so this returns false.
        return ints[1] != 0;
    }

    @Override
    public boolean isLocked() {
        // Locked once the stage value reaches 80; for example 70 gives 70 >= 80, false, so it
        // stays unlocked.
        return isAtLeast(MathUtil.getVarpValue(stage), ints[104]);
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    @Override
    public String getLabel() {
        // Returns whatever the decoder stored in slot 103, which may be null.
        return strings[ints[103]];
    }

    private static boolean inventoryHasPlanItem() {
        // True only when every one of the seven ids is in the inventory; the first missing id
        // returns false, so an inventory lacking 2351 fails even with all the others present.
        int[] codes = {ints[12], ints[7], ints[9], ints[13], ints[14], ints[15], ints[17]};
        for (int code : codes) {
            if (isZero(Inventory.contains(code) ? 1 : 0)) return ints[1] != 0;
        }
        return ints[0] != 0;
    }

    @Override
    public int getLevel() {
        // Each call runs one executeStep; an exception is printed and the method returns the same
        // value, 100, as a normal pass.
        try {
            executeStep();
        } catch (Exception e) {
            e.printStackTrace();
            return ints[102];
        }
        return ints[102];
    }

    private static boolean isGreaterThan(int a, int b) {
        return a > b;
    }

    private static boolean isNotEqual(int a, int b) {
        return a != b;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean isNegative(int a) {
        return a < 0;
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    private static boolean isZero(int v) {
        return v == 0;
    }

    // queues a purchase for each supply that is missing from the bank or running low
    private static void queueMissingItems() {

        // Every check appends a new order and the list is never cleared here, so calling this
        // again before runOffers drains the list adds the same items again; each order holds an
        // item id, a quantity and a third value.
        int[] troutIds = {ints[9]};
        if (isZero(Bank.contains(troutIds) ? 1 : 0)
                || (isNonZero(Bank.contains(troutIds) ? 1 : 0) && isLessThan(Bank.getFirst(troutIds).getQuantity(), ints[8]))) {
            // Fewer than 10, or none at all, orders 10 with third value 1020; bread below uses the
            // same numbers.
            buyOrders.add(new Triple(ints[9], ints[8], ints[96]));
        }
        int[] breadIds = {ints[7]};
        if (isZero(Bank.contains(breadIds) ? 1 : 0)
                || (isNonZero(Bank.contains(breadIds) ? 1 : 0) && isLessThan(Bank.getFirst(breadIds).getQuantity(), ints[8]))) {
            buyOrders.add(new Triple(ints[7], ints[8], ints[96]));
        }
        int[] aleIds = {ints[13]};
        if (isZero(Bank.contains(aleIds) ? 1 : 0)) {
            // Ordered only when completely absent: 2 with third value 12220; the next two ids
            // order 1 each with the same third value.
            buyOrders.add(new Triple(ints[13], ints[3], ints[97]));
        }
        int[] ironBarIds = {ints[15]};
        if (isZero(Bank.contains(ironBarIds) ? 1 : 0)) {
            buyOrders.add(new Triple(ints[15], ints[0], ints[97]));
        }
        int[] cocktailIds = {ints[14]};
        if (isZero(Bank.contains(cocktailIds) ? 1 : 0)) {
            buyOrders.add(new Triple(ints[14], ints[0], ints[97]));
        }
        int[] necklaceIds = {ints[5]};
        if (isZero(Bank.contains(necklaceIds) ? 1 : 0)
                || (isNonZero(Bank.contains(necklaceIds) ? 1 : 0) && isLessThan(Bank.getFirst(necklaceIds).getQuantity(), ints[3]))) {
            // Fewer than 2, or none, orders 2 with third value 5220.
            buyOrders.add(new Triple(ints[5], ints[3], ints[98]));
        }
        // Matched by name rather than id: each bank item name is lowercased and searched for the
        // slot 105 text, but the order placed is for id 11980, quantity 5, third value 25000.
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[ints[105]])) ? 1 : 0)) {
            buyOrders.add(new Triple(ints[99], ints[10], ints[100]));
        }
        int[] staminaIds = {ints[17]};
        if (isZero(Bank.contains(staminaIds) ? 1 : 0)
                || (isNonZero(Bank.contains(staminaIds) ? 1 : 0) && isLessThan(Bank.getFirst(staminaIds).getQuantity(), ints[4]))) {
            // Fewer than 4, or none, orders 4 with its third value taken from
            // IntConstants.firstValue.
            buyOrders.add(new Triple(ints[17], ints[4], IntConstants.firstValue));
        }
        int[] teleportIds = {ints[12]};
        if (isZero(Bank.contains(teleportIds) ? 1 : 0)
                || (isNonZero(Bank.contains(teleportIds) ? 1 : 0) && isLessThan(Bank.getFirst(teleportIds).getQuantity(), ints[31]))) {
            // Fewer than 15, or none, orders 40 with third value 900.
            buyOrders.add(new Triple(ints[12], ints[33], ints[101]));
        }
    }

    // string table, decoded once when the class loads
    private static void initStringTable() {
        // Sized 77; slots are written through ints indices in an order unrelated to slot number,
        // each with one of three decoders, and any slot not listed here stays null.
        strings = new String[ints[125]];
        strings[ints[1]] = decryptDes("", "");
        strings[ints[0]] = decryptCipher("", "");
        strings[ints[3]] = decryptXor("", "");
        strings[ints[6]] = decryptDes("", "");
        strings[ints[4]] = decryptXor("", "");
        strings[ints[10]] = decryptCipher("", "");
        strings[ints[16]] = decryptCipher("", "");
        strings[ints[11]] = decryptXor("", "");
        strings[ints[22]] = decryptCipher("", "");
        strings[ints[23]] = decryptXor("", "");
        strings[ints[8]] = decryptXor("", "");
        strings[ints[24]] = decryptCipher("", "");
        strings[ints[25]] = decryptDes("", "");
        strings[ints[26]] = decryptXor("", "");
        strings[ints[30]] = decryptXor("", "");
        strings[ints[31]] = decryptXor("", "");
        strings[ints[36]] = decryptCipher("", "");
        strings[ints[37]] = decryptCipher("", "");
        strings[ints[38]] = decryptDes("", "");
        strings[ints[39]] = decryptXor("", "");
        strings[ints[32]] = decryptDes("", "");
        strings[ints[41]] = decryptCipher("", "");
        strings[ints[45]] = decryptXor("", "");
        strings[ints[46]] = decryptDes("", "");
        strings[ints[21]] = decryptCipher("", "");
        strings[ints[50]] = decryptXor("", "");
        strings[ints[51]] = decryptDes("", "");
        strings[ints[52]] = decryptDes("", "");
        strings[ints[43]] = decryptCipher("", "");
        strings[ints[55]] = decryptCipher("", "");
        strings[ints[27]] = decryptDes("", "");
        strings[ints[58]] = decryptDes("", "");
        strings[ints[60]] = decryptCipher("", "");
        strings[ints[62]] = decryptCipher("", "");
        strings[ints[63]] = decryptDes("", "");
        strings[ints[64]] = decryptDes("", "");
        strings[ints[67]] = decryptXor("", "");
        strings[ints[68]] = decryptXor("", "");
        strings[ints[69]] = decryptDes("", "");
        strings[ints[70]] = decryptDes("", "");
        strings[ints[33]] = decryptDes("", "");
        strings[ints[71]] = decryptDes("", "");
        strings[ints[72]] = decryptXor("", "");
        strings[ints[73]] = decryptCipher("", "");
        strings[ints[76]] = decryptXor("", "");
        strings[ints[77]] = decryptDes("", "");
        strings[ints[78]] = decryptCipher("", "");
        strings[ints[81]] = decryptDes("", "");
        strings[ints[82]] = decryptDes("", "");
        strings[ints[83]] = decryptCipher("", "");
        strings[ints[20]] = decryptDes("", "");
        strings[ints[84]] = decryptCipher("", "");
        strings[ints[85]] = decryptDes("", "");
        strings[ints[86]] = decryptDes("", "");
        strings[ints[87]] = decryptXor("", "");
        strings[ints[44]] = decryptDes("", "");
        strings[ints[88]] = decryptCipher("", "");
        strings[ints[89]] = decryptXor("", "");
        strings[ints[90]] = decryptCipher("", "");
        strings[ints[93]] = decryptCipher("", "");
        strings[ints[47]] = decryptDes("", "");
        strings[ints[94]] = decryptXor("", "");
        strings[ints[95]] = decryptDes("", "");
        strings[ints[103]] = decryptXor("", "");
        strings[ints[105]] = decryptCipher("", "");
        strings[ints[106]] = decryptCipher("", "");
        strings[ints[108]] = decryptXor("", "");
        strings[ints[109]] = decryptXor("", "");
        strings[ints[111]] = decryptDes("", "");
        strings[ints[113]] = decryptDes("", "");
        strings[ints[61]] = decryptDes("", "");
        strings[ints[114]] = decryptDes("", "");
        strings[ints[120]] = decryptDes("", "");
        strings[ints[121]] = decryptCipher("", "");
        strings[ints[122]] = decryptCipher("",
                "");
        strings[ints[123]] = decryptCipher("",
                "");
        strings[ints[124]] = decryptDes("", "");
    }




    private static String decryptDes(String c, String k) {

        try {
            // The key is the digest of k truncated to ints[22], 8 bytes, by Arrays.copyOf, the key
            // length DES accepts.
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(k.getBytes(StandardCharsets.UTF_8)), ints[22]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // Mode ints[3] is 2, the value of Cipher.DECRYPT_MODE.
            cipher.init(ints[3], key);

            // The input is Base64 text, decoded to bytes, decrypted, and read back as UTF-8.
            return new String(cipher.doFinal(Base64.getDecoder().decode(c.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            // Any failure is printed and yields null, so the table slot being filled ends up null.
            exception.printStackTrace();
            return null;
        }
    }

    private static String decryptCipher(String s, String k) {
        try {
            // Unlike decryptDes, the whole digest is used as the key, so the key length equals the
            // digest length.
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(k.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(ints[3], key);

            return new String(cipher.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();

            return null;
        }
    }

    private static String decryptXor(String encoded, String k) {
        // Base64-decodes the input to text first, then XORs it character by character.
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = k.toCharArray();
        int index = ints[1];

        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int position = ints[1];

        while (isLessThan(position, length)) {
            char current = chars[position];
            // The key index wraps with %, so a five-character input with a two-character key uses
            // key characters 0, 1, 0, 1, 0.
            sb.append((char) (current ^ keyChars[index % keyChars.length]));
            ++index;
            ++position;
        }

        // index and position both start at 0 and advance together, so the output has exactly as
        // many characters as the decoded input.
        return String.valueOf(sb);
    }

}
