package app.bank.requirements;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class WildernessPrayerTask implements Configurable {

    private static String[] strings;
    private static int[] intTable;
    public static final WorldPoint southPoint;
    public static final WorldPoint northPoint;
    static final WorldPoint eastPoint;
    public static final WorldPoint wildernessAltarPoint;
    public static final WorldPoint westBankPoint;
    static final WorldPoint unusedPointA;
    static final WorldPoint unusedPointB;
    public static List<Triple> pendingSteps;
    public static boolean finished;
    private final int baseValue = intTable[0];

    static {
        initIntTable();
        initStrings();
        westBankPoint = new WorldPoint(intTable[77], intTable[78], intTable[1]);
        northPoint = new WorldPoint(intTable[79], intTable[80], intTable[1]);
        wildernessAltarPoint = new WorldPoint(intTable[81], intTable[82], intTable[1]);
        southPoint = new WorldPoint(intTable[83], intTable[44], intTable[1]);
        unusedPointA = new WorldPoint(intTable[1], intTable[1], intTable[1]);
        unusedPointB = new WorldPoint(intTable[1], intTable[1], intTable[1]);
        eastPoint = new WorldPoint(intTable[84], intTable[85], intTable[1]);
        pendingSteps = new ArrayList<>();
    }

    public static void execute() {
        /* RUN QUEUED ORDERS UNTIL NONE ARE LEFT */
        if (isTrue(finished ? 1 : 0)) {
            AccBuilderGWD.statusMessage = strings[intTable[1]];
            BankHelper.runOffers(pendingSteps);
            if (lessThan(pendingSteps.size(), intTable[2])) {
                System.out.println(strings[intTable[2]]);
                finished = intTable[1] != 0;
            }
        }

        if (isFalse(finished ? 1 : 0) && lessThan(Skills.getLevel(Skill.PRAYER), intTable[3])) {

            if (isFalse(needsRestock() ? 1 : 0) && lessThan(Game.getWildyLevel(), intTable[2])) {
                BankLocation nearest = BankLocation.getNearest();

                /* WALK TO NEAREST BANK */
                if (isNotNull(nearest) && isFalse(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = strings[intTable[4]];
                    BankRoutes.walkToBank(nearest);
                }

                /* BANK FOR SUPPLIES */
                if (isNotNull(nearest) && isTrue(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = strings[intTable[5]];
                    if (isFalse(Bank.isOpen() ? 1 : 0)) {
                        BankRoutes.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intTable[6]);
                    }

                    if (isTrue(Bank.isOpen() ? 1 : 0)) {

                        /* EMPTY INVENTORY */
                        if (positive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intTable[7]);
                        }

                        /* UNEQUIP ALL GEAR */
                        if (positive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intTable[4]);
                        }

                        /* IF SUPPLIES ARE MISSING, QUEUE ORDERS FOR THEM AND EXIT */
                        if (isFalse(MathUtil.anyInBank(intTable[8], intTable[0], intTable[9]) ? 1 : 0)) {
                            populatePendingSteps();
                            System.out.println(strings[intTable[7]]);
                            finished = intTable[2] != 0;
                            return;
                        }

                        /* STOCK UP ON SUPPLIES */
                        if (isTrue(MathUtil.anyInBank(intTable[8], intTable[0], intTable[9]) ? 1 : 0)) {

                            if (isFalse(Equipment.contains(ItemIds.table13) ? 1 : 0)) {
                                BankRoutes.withdrawUntilInInventory(ItemIds.table13, intTable[2]);
                            }

                            BankRoutes.withdrawUntilInInventory(ItemIds.staminaPotions, intTable[2]);
                            BankRoutes.withdrawItem(intTable[10], intTable[11]);
                            BankRoutes.withdrawNoted(intTable[0], intTable[12]);
                        }
                    }
                }
            }

            if (isTrue(needsRestock() ? 1 : 0)) {
                /* USE ITEM WHEN RUN ENERGY IS LOW */
                if (isTrue(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0) && lessThan(Movement.getRunEnergy(), intTable[13])) {
                    Inventory.getFirst(ItemIds.staminaPotions).interact(strings[intTable[14]]);
                    Time.sleepTicks(intTable[2]);
                }

                /* TOGGLE RUN */
                if (isFalse(Movement.isRunEnabled() ? 1 : 0) && greaterThan(Movement.getRunEnergy(), intTable[15])) {
                    Movement.toggleRun();
                    Time.sleepTicks(intTable[14]);
                }

                /* NOT YET IN THE WILDERNESS */
                if (lessThan(Game.getWildyLevel(), intTable[2])) {
                    AccBuilderGWD.statusMessage = strings[intTable[16]];
                    if (isTrue(Dialog.isOpen() ? 1 : 0))
                        Dialog.close();

                    if (isFalse(Dialog.isOpen() ? 1 : 0) && isTrue(Inventory.contains(ItemIds.table13) ? 1 : 0) && equalTo(Players.getLocal().getAnimation(), intTable[17])) {
                        Inventory.getFirst(ItemIds.table13).interact(strings[intTable[18]]);
                        Time.sleepTicks(intTable[4]);
                    }

                    DialogNpcActions.continueDialog(strings[intTable[19]], strings[intTable[20]]);
                }


                /* IN THE WILDERNESS */
                if (positive(Game.getWildyLevel())) {
                    if (isTrue(Inventory.contains(intTable[0]) ? 1 : 0)) {
                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(wildernessAltarPoint), intTable[21])) {
                            AccBuilderGWD.statusMessage = strings[intTable[22]];
                            Walker.walkAlong(Arrays.asList(new WorldPoint(intTable[23], intTable[24], intTable[1]), new WorldPoint(intTable[25], intTable[26], intTable[1]), new WorldPoint(intTable[27], intTable[28], intTable[1]), new WorldPoint(intTable[29], intTable[30], intTable[1]), new WorldPoint(intTable[31], intTable[32], intTable[1]), new WorldPoint(intTable[33], intTable[34], intTable[1]), new WorldPoint(intTable[35], intTable[36], intTable[1]), new WorldPoint(intTable[37], intTable[38], intTable[1]), new WorldPoint(intTable[39], intTable[38], intTable[1]), new WorldPoint(intTable[40], intTable[38], intTable[1]), new WorldPoint(intTable[41], intTable[38], intTable[1]), new WorldPoint(intTable[43], intTable[44], intTable[1]), new WorldPoint(intTable[46], intTable[44], intTable[1])), new HashMap<>());
                            Time.sleepTicks(intTable[2]);
                        }

                        if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(wildernessAltarPoint), intTable[21])) {
                            AccBuilderGWD.statusMessage = strings[intTable[42]];
                            TileObject nearest = TileObjects.getNearest(strings[intTable[45]]);
                            TileObject nearest1 = TileObjects.getNearest(strings[intTable[21]]);

                            if (isTrue(nearest1.hasAction(strings[intTable[47]]) ? 1 : 0))
                                nearest1.interact(strings[intTable[48]]);

                            if (isNotNull(nearest)) {
                                if (isFalse(nearest1.hasAction(strings[intTable[49]]) ? 1 : 0)) {
                                    Skills.getExperience(Skill.PRAYER);
                                    Inventory.getFirst(intTable[0]).useOn(TileObjects.getNearest(strings[intTable[50]]));
                                    Time.sleepTicks(intTable[2]);
                                }
                            }
                        }
                    }

                    if (isFalse(Inventory.contains(intTable[0]) ? 1 : 0) && isTrue(Inventory.contains(intTable[51]) ? 1 : 0)) {
                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(wildernessAltarPoint), intTable[21])) {
                            AccBuilderGWD.statusMessage = strings[intTable[52]];

                            Walker.walkAlong(Arrays.asList(new WorldPoint(intTable[23], intTable[24], intTable[1]), new WorldPoint(intTable[25], intTable[26], intTable[1]), new WorldPoint(intTable[27], intTable[28], intTable[1]), new WorldPoint(intTable[29], intTable[30], intTable[1]), new WorldPoint(intTable[31], intTable[32], intTable[1]), new WorldPoint(intTable[33], intTable[34], intTable[1]), new WorldPoint(intTable[35], intTable[36], intTable[1]), new WorldPoint(intTable[37], intTable[38], intTable[1]), new WorldPoint(intTable[39], intTable[38], intTable[1]), new WorldPoint(intTable[40], intTable[38], intTable[1]), new WorldPoint(intTable[41], intTable[38], intTable[1]), new WorldPoint(intTable[43], intTable[44], intTable[1]), new WorldPoint(intTable[46], intTable[44], intTable[1])), new HashMap<>());
                            Time.sleepTicks(intTable[2]);
                        }

                        if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(wildernessAltarPoint), intTable[21])) {
                            AccBuilderGWD.statusMessage = strings[intTable[53]];

                            if (!isFalse(Dialog.canLevelUpContinue() ? 1 : 0) || isTrue(Dialog.isOpen() ? 1 : 0))
                                Dialog.close();

                            NPC nearest = NPCs.getNearest(strings[intTable[15]]);
                            TileObject nearest1 = TileObjects.getNearest(strings[intTable[54]]);

                            if (isTrue(nearest1.hasAction(strings[intTable[55]]) ? 1 : 0))
                                nearest1.interact(strings[intTable[56]]);

                            if (isNotNull(nearest)) {
                                if (isFalse(nearest1.hasAction(strings[intTable[57]]) ? 1 : 0)) {
                                    if (isFalse(Dialog.isOpen() ? 1 : 0)) {
                                        Inventory.getFirst(intTable[51]).useOn(nearest);
                                        Time.sleepTicks(intTable[4]);
                                    }

                                    /* PICK DIALOG OPTIONS */
                                    if (isTrue(Dialog.isOpen() ? 1 : 0)) {
                                        List options = Dialog.getOptions();

                                        if (isFalse(options.isEmpty() ? 1 : 0)) {
                                            for (int i = intTable[1]; lessThan(i, options.size()); i++) {

                                                if (equalTo(Inventory.getAll(intTable[51]).get(intTable[1]).getQuantity(), intTable[2]) && isTrue(((Widget) options.get(i)).getText().contains(strings[intTable[58]]) ? 1 : 0)) {
                                                    Mouse.click(((Widget) options.get(i)).getClickPoint().getX(), ((Widget) options.get(i)).getClickPoint().getY(), intTable[2] != 0);
                                                    Time.sleepTicks(intTable[4]);
                                                }

                                                if (equalTo(Inventory.getAll(intTable[51]).get(intTable[1]).getQuantity(), intTable[14]) && isTrue(((Widget) options.get(i)).getText().contains(strings[intTable[59]]) ? 1 : 0)) {
                                                    Mouse.click(((Widget) options.get(i)).getClickPoint().getX(), ((Widget) options.get(i)).getClickPoint().getY(), intTable[2] != 0);
                                                    Time.sleepTicks(intTable[4]);
                                                }

                                                if (isTrue(((Widget) options.get(i)).getText().contains(strings[intTable[60]]) ? 1 : 0)) {
                                                    Mouse.click(((Widget) options.get(i)).getClickPoint().getX(), ((Widget) options.get(i)).getClickPoint().getY(), intTable[2] != 0);
                                                    Time.sleepTicks(intTable[4]);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            /* PICK UP NEARBY GROUND ITEM */
            if (isTrue(Inventory.contains(intTable[10]) ? 1 : 0)) {
                if (!isFalse(Inventory.contains(intTable[0]) ? 1 : 0)) {
                    return;
                }
                if (!isFalse(Inventory.contains(intTable[51]) ? 1 : 0)) {
                    return;
                }
            }
            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(wildernessAltarPoint), intTable[21])) {
                AccBuilderGWD.statusMessage = strings[intTable[61]];
                TileItem nearest = TileItems.getNearest(strings[intTable[62]]);

                if (isNotNull(nearest))
                    nearest.interact(strings[intTable[63]]);
            }
        }
    }

    private static void populatePendingSteps() {
        if (isFalse(Bank.contains(intTable[9]) ? 1 : 0)) {
            Triple step = new Triple(intTable[9], intTable[14], IntConstants.firstValue);
            pendingSteps.add(step);
        }

        if (isFalse(Bank.contains(intTable[0]) ? 1 : 0)) {
            Triple step = new Triple(intTable[0], calculateAmount(), intTable[64]);
            pendingSteps.add(step);
        }

        if (isFalse(Bank.contains(intTable[8]) ? 1 : 0)) {
            Triple step = new Triple(intTable[8], intTable[4], intTable[6]);
            pendingSteps.add(step);
        }

        if (isFalse(Bank.contains(item -> item.getName().toLowerCase().contains(strings[intTable[76]])) ? 1 : 0)) {
            Triple step = new Triple(intTable[65], intTable[14], intTable[66]);
            pendingSteps.add(step);
        }

        if (isFalse(Bank.contains(intTable[67]) ? 1 : 0)) {
            Triple step = new Triple(intTable[67], intTable[68], intTable[69]);
            pendingSteps.add(step);
        }
    }

    private static boolean needsRestock() {
        boolean result;

        if (isTrue(Inventory.contains(intTable[10]) ? 1 : 0)) {
            if (!greaterOrEqualLevel(Inventory.getFirst(intTable[10]).getQuantity(), intTable[13])) {
                result = intTable[1] != 0;
            } else {
                if (!isFalse(Inventory.contains(ItemIds.table13) ? 1 : 0)) {
                    result = intTable[2] != 0;
                } else {
                    if (isFalse(Equipment.contains(ItemIds.table13) ? 1 : 0) || (isFalse(Inventory.contains(intTable[0]) ? 1 : 0) && (isFalse(Inventory.contains(intTable[51]) ? 1 : 0)))) {
                        result = intTable[1] != 0;
                    } else {
                        result = intTable[2] != 0;
                    }
                }
            }
        } else {
            result = intTable[1] != 0;
        }

        return result;
    }

    private static int calculateAmount() {
        int targetExperience = intTable[70];
        return (lessThan(Skills.getLevel(Skill.PRAYER), intTable[71]) && greaterOrEqualLevel(Skills.getLevel(Skill.PRAYER), intTable[3]))
                ? ((targetExperience - Skills.getExperience(Skill.PRAYER)) / intTable[72] + intTable[22])
                : ((intTable[73] - Skills.getExperience(Skill.PRAYER)) / intTable[72] + intTable[63]);
    }

    @Override
    public int getLevel() {
        try {
            execute();
        } catch (Exception e) {
            e.printStackTrace();
            return intTable[74];
        }
        return intTable[74];
    }

    @Override
    public boolean isVisible() {
        return intTable[1] != 0;
    }

    @Override
    public boolean isLocked() {
        return !isFalse(Skills.getLevel(Skill.PRAYER) >= intTable[3] ? 1 : 0);
    }

    @Override
    public String getLabel() {
        return strings[intTable[75]];
    }

    private static void initStrings() {
        strings = new String[intTable[86]];
        strings[intTable[1]] = decryptDes("", "");
        strings[intTable[2]] = decryptDes("", "");
        strings[intTable[4]] = decryptXorBase64("", "");
        strings[intTable[5]] = decryptXorBase64("", "");
        strings[intTable[7]] = decryptXorBase64("", "");
        strings[intTable[14]] = decryptXorBase64("", "");
        strings[intTable[16]] = decryptDes("", "");
        strings[intTable[18]] = decryptDigestKey("", "");
        strings[intTable[19]] = decryptDes("", "");
        strings[intTable[20]] = decryptXorBase64("", "");
        strings[intTable[22]] = decryptXorBase64("", "");
        strings[intTable[42]] = decryptXorBase64("", "");
        strings[intTable[45]] = decryptXorBase64("", "");
        strings[intTable[21]] = decryptDes("", "");
        strings[intTable[47]] = decryptDigestKey("", "");
        strings[intTable[48]] = decryptXorBase64("", "");
        strings[intTable[49]] = decryptDes("", "");
        strings[intTable[50]] = decryptDes("", "");
        strings[intTable[52]] = decryptXorBase64("", "");
        strings[intTable[53]] = decryptDigestKey("", "");
        strings[intTable[15]] = decryptDigestKey("", "");
        strings[intTable[54]] = decryptDes("", "");
        strings[intTable[55]] = decryptXorBase64("", "");
        strings[intTable[56]] = decryptDes("", "");
        strings[intTable[57]] = decryptXorBase64("", "");
        strings[intTable[58]] = decryptDes("", "");
        strings[intTable[59]] = decryptXorBase64("", "");
        strings[intTable[60]] = decryptDigestKey("", "");
        strings[intTable[61]] = decryptDigestKey("", "");
        strings[intTable[62]] = decryptDigestKey("", "");
        strings[intTable[63]] = decryptDigestKey("", "");
        strings[intTable[75]] = decryptDigestKey("", "");
        strings[intTable[76]] = decryptXorBase64("", "");
    }

    private static boolean isNotNull(Object a) {
        return a != null;
    }

    private static boolean greaterThan(int a, int b) {
        return a > b;
    }

    private static boolean lessOrEqual(int a, int b) {
        return a <= b;
    }

    private static boolean equalTo(int a, int b) {
        return a == b;
    }

    private static boolean lessThan(int a, int b) {
        return a < b;
    }

    private static boolean greaterOrEqualLevel(int a, int b) {
        return a >= b;
    }

    private static boolean isFalse(int a) {
        return a == 0;
    }

    private static boolean isTrue(int a) {
        return a != 0;
    }

    private static boolean positive(int a) {
        return a > 0;
    }

    private static String decryptDes(String cipherText, String keyText) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(keyText.getBytes(StandardCharsets.UTF_8)), intTable[19]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[4], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptXorBase64(String cipherText, String keyText) {
        String text = new String(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = keyText.toCharArray();
        int off = intTable[1];
        char[] chars = text.toCharArray();
        int length = chars.length;

        for (int i = intTable[1]; lessThan(i, length); ++i) {
            char plainChar = chars[i];
            result.append((char) (plainChar ^ keyChars[off % keyChars.length]));
            ++off;
        }

        return String.valueOf(result);
    }

    private static String decryptDigestKey(String cipherText, String keySalt) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(keySalt.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[4], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void initIntTable() {
        intTable = new int[87];
        intTable[0] = -(~0x4a10 & 0x5fb1) & (~0x4003 & 0x57bb);
        intTable[1] = (0x26 ^ 0x50 ^ (0x39 ^ 0x7e)) & (0x63 ^ 0x3f ^ (0x64 ^ 9) ^ -" ".length());
        intTable[2] = " ".length();
        intTable[3] = 106 + 20 - 7 + 27 ^ 50 + 109 - 59 + 91;
        intTable[4] = "  ".length();
        intTable[5] = "   ".length();
        intTable[6] = ~0x400 & 0x1788;
        intTable[7] = 62 + 36 - 2 + 55 ^ 125 + 62 - 180 + 140;
        intTable[8] = -(~0x10b0 & 0x3db2) & (~0x50 & 0x7fff);
        intTable[9] = ~0x82c & 0x397d;
        intTable[10] = -(~0x3338 & 0x3b3d) & (~0x4408 & 0x4fef);
        intTable[11] = -(~0x794c & 0x7dcf) & (~0x1261 & 0x3fe7);
        intTable[12] = (0xda ^ 0xc2) + (0xcf ^ 0xb5) - (1 ^ 0x75) + (34 + 151 - 15 + 0);
        intTable[13] = 0x2a ^ 0x18;
        intTable[14] = 111 + 147 - 202 + 111 ^ 7 + 129 - 88 + 114;
        intTable[15] = 0x2a ^ 0x3e;
        intTable[16] = 0 ^ 6 ^ (0x9b ^ 0x8b) & ~(0x77 ^ 0x67);
        intTable[17] = -" ".length();
        intTable[18] = 0x4e ^ 0x1d ^ (0x67 ^ 0x33);
        intTable[19] = 7 ^ 0xf;
        intTable[20] = 0xab ^ 0xa2;
        intTable[21] = 0x81 ^ 0x8c;
        intTable[22] = 0xac ^ 0xa6;
        intTable[23] = -(~0x3a50 & 0x7e5a) & (~0x1020 & 0x5ffd);
        intTable[24] = -(~0x438e & 0x73df) & (~0x40a4 & 0x7ff6);
        intTable[25] = -(~0x2d54 & 0x3d7d) & (~0x2001 & 0x3bfb);
        intTable[26] = ~0x4004 & 0x4eff;
        intTable[27] = -(~0xf20 & 0x5f35) & (~0x2420 & 0x7fff);
        intTable[28] = ~0x7106 & 0x7ffe;
        intTable[29] = -(~0x3a4 & 0x77ad) & (~0x20 & 0x7fef);
        intTable[30] = -(~0x4c4 & 0x75cf) & (~0 & 0x7fff);
        intTable[31] = ~0x3d & 0xbff;
        intTable[32] = -(0x8d ^ 0x82) & (~0x7100 & 0x7fff);
        intTable[33] = -(~0x1a64 & 0x7e67) & (~0 & 0x6fbf);
        intTable[34] = ~0x2001 & 0x2eef;
        intTable[35] = -(~0x4688 & 0x7689) & (~0x408 & 0x3fbf);
        intTable[36] = -"  ".length() & (~0x7104 & 0x7fef);
        intTable[37] = ~0x1410 & 0x1fbf;
        intTable[38] = ~0x104 & 0xfef;
        intTable[39] = -(~0xbe8 & 0x1be9) & (~0x6400 & 0x7fa7);
        intTable[40] = -(~0x5790 & 0x77d4) & (~0x1008 & 0x3beb);
        intTable[41] = ~0x7460 & 0x7ffa;
        intTable[42] = 0xcc ^ 0xbc ^ (0x3c ^ 0x47);
        intTable[43] = ~0x7044 & 0x7bd7;
        intTable[44] = -(~0x522c & 0x722f) & (~0x4100 & 0x6fee);
        intTable[45] = 0xaf ^ 0xa3;
        intTable[46] = -(~0x9ce & 0xdff) & (~0x4040 & 0x4fff);
        intTable[47] = 0x52 ^ 1 ^ (0x35 ^ 0x68);
        intTable[48] = 0x93 ^ 0xc7 ^ (0xc6 ^ 0x9d);
        intTable[49] = 0x37 ^ 0x27;
        intTable[50] = 0x6f ^ 0x7a ^ (0xa1 ^ 0xa5);
        intTable[51] = -(0xf ^ 0x4e) & (~0x21a4 & 0x23fd);
        intTable[52] = 0xad ^ 0xbf;
        intTable[53] = 44 + 102 - 14 + 7 ^ 0 + 71 - 9 + 90;
        intTable[54] = 0x91 ^ 0x80 ^ (0xbf ^ 0xbb);
        intTable[55] = 0x5a ^ 0x4c;
        intTable[56] = 0x8d ^ 0x9a;
        intTable[57] = 0xba ^ 0x8d ^ (2 ^ 0x2d);
        intTable[58] = 0x96 ^ 0x8f;
        intTable[59] = 6 + 99 - 9 + 41 ^ 53 + 23 - 32 + 103;
        intTable[60] = 0x42 ^ 0x4f ^ (0x85 ^ 0x93);
        intTable[61] = 0x7d ^ 0x61;
        intTable[62] = 0xb ^ 0x16;
        intTable[63] = 0x76 ^ 0x1d ^ (0x40 ^ 0x35);
        intTable[64] = ~0x2501 & 0x2ff1;
        intTable[65] = -(~0x4aca & 0x5bfb) & (~0x4001 & 0x7ffd);
        intTable[66] = ~0x1006 & 0x71ae;
        intTable[67] = ~0x60b8 & 0x7fff;
        intTable[68] = 108 + 49 - 74 + 84 ^ 34 + 65 - 92 + 136;
        intTable[69] = -(~0x4380 & 0x6bdc) & (~0x20 & 0x2bff);
        intTable[70] = ~0x5280 & 0x47fce;
        intTable[71] = 0x8e ^ 0xb2;
        intTable[72] = -(~0xcd & 0x68ef) & (~0x1218 & 0x7bfb);
        intTable[73] = ~0x91 & 0xf0d9;
        intTable[74] = 92 + 144 - 111 + 68 ^ 17 + 98 - 13 + 63;
        intTable[75] = 0x5b ^ 0x44;
        intTable[76] = 0x63 ^ 0x43;
        intTable[77] = ~0x6428 & 0x6ffd;
        intTable[78] = ~0x30c1 & 0x3fc5;
        intTable[79] = -(~0x60d1 & 0x74df) & (~0x4000 & 0x5fbf);
        intTable[80] = ~0x6102 & 0x6feb;
        intTable[81] = ~0x3041 & 0x3bc7;
        intTable[82] = -(~0xcf0 & 0x3df3) & (~0x4000 & 0x7fef);
        intTable[83] = -(~0x328 & 0x776b) & (~0x10 & 0x7fd6);
        intTable[84] = ~0x7149 & 0x7d5f;
        intTable[85] = -(~0x498 & 0x34dd) & (~0x208 & 0x3fef);
        intTable[86] = 0xa4 ^ 0x85;
    }
}
