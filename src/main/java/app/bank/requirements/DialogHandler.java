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

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class DialogHandler implements Configurable {

    public static List<Triple> pendingItems = new ArrayList<>();
    public static boolean done;

    static int closeCount = 0;

    private static final WorldPoint entrancePoint = new WorldPoint(3240, 3210, 0);
    private static final WorldPoint lootPoint     = new WorldPoint(3146, 3176, 0);

    private static final WorldPoint altarPoint   = new WorldPoint(3249, 3194, 0);
    private static final WorldPoint chestPoint   = new WorldPoint(3118, 9566, 0);

    static int reportCount;
    static boolean altarkey = false;

    private static int[] intTable;
    private static String[] textTable;

    public static final String[] targetActions;

    static {
        initIntTable();
        initTextTable();

        String[] actions = new String[intTable[23]];

        actions[intTable[0]] =  textTable[intTable[54]];

        actions[intTable[1]] =  textTable[intTable[55]];

        actions[intTable[3]] =  textTable[intTable[56]];

        actions[intTable[5]] =  textTable[intTable[57]];

        actions[intTable[7]] =  textTable[intTable[58]];

        actions[intTable[8]] =  textTable[intTable[59]];

        actions[intTable[14]] =  textTable[intTable[60]];

        actions[intTable[20]] =  textTable[intTable[61]];

        actions[intTable[18]] =  textTable[intTable[62]];

        actions[intTable[21]] =  textTable[intTable[63]];

        actions[intTable[15]] =  textTable[intTable[64]];

        actions[intTable[19]] =  textTable[intTable[65]];

        actions[intTable[22]] =  textTable[intTable[66]];

        targetActions = actions;
    }

    private static void initTextTable() {
        textTable = new String[intTable[74]];
        textTable[intTable[0]] =  decryptDes("", "");

        textTable[intTable[1]] =  decodeXor("", "");

        textTable[intTable[3]] =  decryptDes("", "");

        textTable[intTable[5]] =  decryptDes("", "");

        textTable[intTable[7]] =  decryptDes("", "");

        textTable[intTable[8]] =  decryptDigestKey("", "");

        textTable[intTable[14]] =  decryptDigestKey("", "");

        textTable[intTable[20]] =  decryptDigestKey("", "");

        textTable[intTable[18]] =  decryptDigestKey("", "");

        textTable[intTable[21]] =  decryptDigestKey("", "");

        textTable[intTable[15]] =  decodeXor("", "");

        textTable[intTable[19]] =  decryptDigestKey("", "");

        textTable[intTable[22]] =  decodeXor("", "");

        textTable[intTable[23]] =  decryptDigestKey("", "");

        textTable[intTable[24]] =  decodeXor("", "");

        textTable[intTable[25]] =  decryptDes("", "");

        textTable[intTable[26]] =  decryptDes("", "");

        textTable[intTable[28]] =  decryptDes("", "");

        textTable[intTable[29]] =  decryptDes("", "");

        textTable[intTable[30]] =  decryptDes("", "");

        textTable[intTable[31]] =  decryptDigestKey("", "");

        textTable[intTable[32]] =  decodeXor("", "");

        textTable[intTable[33]] =  decodeXor("", "");

        textTable[intTable[34]] =  decryptDes("", "");

        textTable[intTable[35]] =  decryptDigestKey("", "");

        textTable[intTable[36]] =  decodeXor("", "");

        textTable[intTable[37]] =  decodeXor("", "");

        textTable[intTable[38]] =  decodeXor("", "");

        textTable[intTable[39]] =  decryptDes("", "");

        textTable[intTable[40]] =  decryptDes("", "");

        textTable[intTable[41]] =  decryptDes("", "");

        textTable[intTable[42]] =  decodeXor("", "");

        textTable[intTable[43]] =  decodeXor("", "");

        textTable[intTable[44]] =  decryptDigestKey("", "");

        textTable[intTable[45]] =  decryptDigestKey("", "");

        textTable[intTable[52]] =  decryptDes("", "");

        textTable[intTable[53]] =  decryptDes("", "");

        textTable[intTable[54]] =  decryptDigestKey("", "");

        textTable[intTable[55]] =  decryptDes("", "");

        textTable[intTable[56]] =  decryptDigestKey("", "");

        textTable[intTable[57]] =  decryptDigestKey("", "");

        textTable[intTable[58]] =  decodeXor("", "");

        textTable[intTable[59]] =  decryptDigestKey("", "");

        textTable[intTable[60]] =  decodeXor("", "");

        textTable[intTable[61]] =  decryptDigestKey("", "");

        textTable[intTable[62]] =  decryptDigestKey("", "");

        textTable[intTable[63]] =  decryptDigestKey("", "");

        textTable[intTable[64]] =  decryptDigestKey("", "");

        textTable[intTable[65]] =  decryptDigestKey("", "");

        textTable[intTable[66]] =  decryptDigestKey("", "");

    }


    private static String decodeXor(String t, String k) {
        t = new String(
                Base64.getDecoder().decode(
                        t.getBytes(
                                StandardCharsets.UTF_8
                        )
                ),
                StandardCharsets.UTF_8
        );

        StringBuilder r = new StringBuilder();
        char[] c = k.toCharArray();
        int i = intTable[0];
        char[] chars = t.toCharArray();
        int length = chars.length;
        int index = intTable[0];

        while (isLess(index, length)) {
            char s = chars[index];
            r.append((char) (s ^ c[i % c.length]));
            i++;
            index++;
        };

        return String.valueOf(r);
    }

    private static String decryptDes(String e, String k) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(
                    Arrays.copyOf(
                            MessageDigest.getInstance("").digest(
                                    k.getBytes(StandardCharsets.UTF_8)
                            ), intTable[18]), "DES"
            );
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[3], secretKey);
            byte[] data = cipher.doFinal(
                    Base64.getDecoder().decode(
                            e.getBytes(StandardCharsets.UTF_8)
                    )
            );

            return new String(data, StandardCharsets.UTF_8);

        } catch (Exception ex) {
            ex.printStackTrace();
        };

        return null;
    }

    @Override
    public boolean isLocked()
    {
        return isGreaterOrEqual(MathUtil.getVarpValue(intTable[6]), intTable[8]);
    }

    private static boolean isLessOrEqual(int i, int i1) {
        return i <= i1;
    }

    private static boolean isNotNull(Object r) {
        return r != null;
    }

    @Override
    public int getLevel()
    {
        try {
            runRoutine();
        } catch (Exception ignored) {
            ignored.printStackTrace();
            return intTable[51];
        };

        return intTable[51];
    }

    private static void initIntTable() {
        intTable = new int[75];
        intTable[0] = 0;

        intTable[1] = 1;

        intTable[2] = 70;

        intTable[3] = 2;

        intTable[4] = 379;

        intTable[5] = 3;

        intTable[6] = 107;

        intTable[7] = 4;

        intTable[8] = 5;

        intTable[9] = 5000;

        intTable[10] = 11978;

        intTable[11] = 8008;

        intTable[12] = 12625;

        intTable[13] = 8007;

        intTable[14] = 6;

        intTable[15] = 10;

        intTable[16] = 3240;

        intTable[17] = 3204;

        intTable[18] = 8;

        intTable[19] = 11;

        intTable[20] = 7;

        intTable[21] = 9;

        intTable[22] = 12;

        intTable[23] = 13;

        intTable[24] = 14;

        intTable[25] = 15;

        intTable[26] = 16;

        intTable[27] = 552;

        intTable[28] = 17;

        intTable[29] = 18;

        intTable[30] = 19;

        intTable[31] = 20;

        intTable[32] = 21;

        intTable[33] = 22;

        intTable[34] = 23;

        intTable[35] = 24;

        intTable[36] = 25;

        intTable[37] = 26;

        intTable[38] = 27;

        intTable[39] = 28;

        intTable[40] = 29;

        intTable[41] = 30;

        intTable[42] = 31;

        intTable[43] = 32;

        intTable[44] = 33;

        intTable[45] = 34;

        intTable[46] = 15900;

        intTable[47] = 5900;

        intTable[48] = 11980;

        intTable[49] = 25000;

        intTable[50] = 1900;

        intTable[51] = 100;

        intTable[52] = 35;

        intTable[53] = 36;

        intTable[54] = 37;

        intTable[55] = 38;

        intTable[56] = 39;

        intTable[57] = 40;

        intTable[58] = 41;

        intTable[59] = 42;

        intTable[60] = 43;

        intTable[61] = 44;

        intTable[62] = 45;

        intTable[63] = 46;

        intTable[64] = 47;

        intTable[65] = 48;

        intTable[66] = 49;

        intTable[67] = 3210;

        intTable[68] = 3146;

        intTable[69] = 3176;

        intTable[70] = 3249;

        intTable[71] = 3194;

        intTable[72] = 3118;

        intTable[73] = 9566;

        intTable[74] = 50;
    }

    private static boolean isGreaterOrEqual(int i, int i1) {
        return i >= i1;
    }

    private static boolean isNegative(int i) {
        return i < 0;
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }

    @Override
    public boolean isVisible()
    {
        return intTable[0] != 0;
    }

    private static boolean isTrue(int i) {
        return i != 0;
    }

    public static void runRoutine()
    {
        if (isTrue(done ? 1 : 0)) {
            AccBuilderGWD.statusMessage = textTable[intTable[0]];
            BankHelper.runOffers(pendingItems);
            if (isLess(pendingItems.size(), intTable[1])) {
                System.out.println(textTable[intTable[1]]);
                done = intTable[0] != 0;
            };
        };

        if (isZero(done ? 1 : 0)) {
            if (isTrue(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0) && isLess(Movement.getRunEnergy(), intTable[2])) {
                Inventory.getFirst(ItemIds.staminaPotions).interact(textTable[intTable[3]]);
                Time.sleepTicks(intTable[1]);
            };

            if (isNegative(compareDoubles(MathUtil.getHitpointsPercent(), 70D))) {
                int[] food = new int[intTable[1]];
                food[intTable[0]] =  intTable[4];
                if (isTrue(Inventory.contains(food) ? 1 : 0)) {
                    int[] food2 = new int[intTable[1]];
                    food2[intTable[0]] =  intTable[4];
                    Inventory.getFirst(food2).interact(textTable[intTable[5]]);
                };
            };

            if (isZero(Movement.isRunEnabled() ? 1 : 0) && isPositive(Movement.getRunEnergy())) {
                Movement.toggleRun();
            };

            if (isZero(hasRequiredItems() ? 1 : 0) && isLess(MathUtil.getVarpValue(intTable[6]), intTable[1])) {
                BankLocation nearestBank = BankLocation.getNearest();

                if (isNotNull(nearestBank) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = textTable[intTable[7]];
                    BankRoutes.walkToBank(nearestBank);
                    Time.sleepTicks(intTable[3]);
                };

                if (isNotNull(nearestBank) && isTrue(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = textTable[intTable[8]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRoutes.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, intTable[9]);
                    }

                    if (isTrue(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intTable[7]);
                        }

                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intTable[3]);
                        }

                        int[] BuildItems = new int[intTable[8]];

                        BuildItems[intTable[0]] =  intTable[10];
                        BuildItems[intTable[1]] =  intTable[11];
                        BuildItems[intTable[3]] =  intTable[12];
                        BuildItems[intTable[5]] =  intTable[13];
                        BuildItems[intTable[7]] =  intTable[4];

                        if (isZero(MathUtil.anyInBank(BuildItems) ? 1 : 0)) {
                            collectItemRequests();
                            System.out.println(textTable[intTable[14]]);
                            done = intTable[1] != 0;
                            return;
                        };

                        Bank.withdraw(intTable[11], intTable[15], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intTable[1]);

                        Bank.withdraw(intTable[13], intTable[8], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intTable[1]);


                        Bank.withdraw(intTable[10], intTable[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intTable[1]);

                        BankRoutes.withdrawUntilInInventory(ItemIds.staminaPotions, intTable[1]);
                        BankRoutes.withdrawItem(intTable[4], intTable[15]);
                        BankRoutes.withdrawUntilInInventory(ItemIds.table05, intTable[1]);
                    }
                }
            };

            if (isTrue(hasRequiredItems() ? 1 : 0) && isLess(MathUtil.getVarpValue(intTable[6]), intTable[1])) {
                WorldArea gwdArea = new WorldArea(intTable[16], intTable[17], intTable[18], intTable[19], intTable[0]);
                String[] bukAction = new String[intTable[1]];
                bukAction[intTable[0]] =  textTable[intTable[20]];
                NPC buk = NPCs.getNearest(bukAction);

                if (isNull(buk) && isGreater(Players.getLocal().getWorldLocation().distanceTo(entrancePoint), intTable[5]) && isZero(AccBuilderGWD.halted ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = textTable[intTable[18]];

                    if (isLess(closeCount, intTable[1])) {
                        MathUtil.closeInterfaces();
                        closeCount += intTable[1];
                    }
                    Movement.walkTo(entrancePoint);
                    Time.sleepTicks(intTable[1]);
                };

                if (isNotNull(buk)) {
                    AccBuilderGWD.statusMessage = textTable[intTable[21]];
                    DialogNpcActions.talkAndWalk(textTable[intTable[15]], targetActions, intTable[1] != 0);
                };
            }

            // The remaining blocks each handle one quest stage, read from the varp
            if (isEqual(MathUtil.getVarpValue(intTable[6]), intTable[1])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(lootPoint), intTable[14])) {
                    AccBuilderGWD.statusMessage = textTable[intTable[19]];
                    Movement.walkTo(lootPoint);
                    Time.sleepTicks(intTable[1]);
                };

                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(lootPoint), intTable[14])) {
                    AccBuilderGWD.statusMessage = textTable[intTable[22]];
                    String[] rift = new String[intTable[1]];
                    rift[intTable[0]] =  textTable[intTable[23]];
                    TileObject crackInWall = TileObjects.getNearest(rift);
                    if (isNotNull(crackInWall)) {
                        String[] enterCave = new String[intTable[1]];
                        enterCave[intTable[0]] =  textTable[intTable[24]];

                        if (isTrue(crackInWall.hasAction(enterCave) ? 1 : 0)) {
                            crackInWall.interact(textTable[intTable[25]]);
                            Time.sleepTicks(intTable[8]);
                        };
                    };
                    DialogNpcActions.talkToOrContinue(textTable[intTable[26]], targetActions);
                };
            }

            if (isEqual(MathUtil.getVarpValue(intTable[6]), intTable[3])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intTable[3])) {
                    int[] csPrayerAlt = new int[intTable[1]];
                    csPrayerAlt[intTable[0]] =  intTable[27];
                    if (isTrue(Inventory.contains(csPrayerAlt) ? 1 : 0)) {
                        int[] csPrayerAlt2 = new int[intTable[1]];
                        csPrayerAlt2[intTable[0]] =  intTable[27];
                        Inventory.getFirst(csPrayerAlt2).interact(textTable[intTable[28]]);
                        Time.sleepTicks(intTable[1]);
                    };
                    AccBuilderGWD.statusMessage = textTable[intTable[29]];
                    Movement.walkTo(altarPoint);
                    Time.sleepTicks(intTable[1]);
                };

                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intTable[3])) {
                    AccBuilderGWD.statusMessage = textTable[intTable[30]];
                    String[] armadylOption = new String[intTable[1]];
                    armadylOption[intTable[0]] =  textTable[intTable[31]];
                    NPC armadyl = NPCs.getNearest(armadylOption);
                    if (isNotNull(armadyl)) {
                        DialogNpcActions.talkToOrContinue(textTable[intTable[32]], targetActions);
                    };

                    if (isNull(armadyl)) {
                        String[] capeOfArmadylAction = new String[intTable[1]];
                        capeOfArmadylAction[intTable[0]] =  textTable[intTable[33]];
                        TileObject altar = TileObjects.getNearest(capeOfArmadylAction);
                        altar.interact(textTable[intTable[34]]);
                        Time.sleepTicks(intTable[3]);
                    };
                };
            };

            if (isEqual(MathUtil.getVarpValue(intTable[6]), intTable[5])) {
                reportCount = intTable[0];
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(chestPoint), intTable[5])) {
                    AccBuilderGWD.statusMessage = textTable[intTable[35]];
                    Movement.walkTo(chestPoint);
                    Time.sleepTicks(intTable[1]);
                };

                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(chestPoint), intTable[5])) {
                    AccBuilderGWD.statusMessage = textTable[intTable[36]];
                    String[] clueChestAction = new String[intTable[1]];
                    clueChestAction[intTable[0]] =  textTable[intTable[37]];
                    TileObject clueChest = TileObjects.getNearest(clueChestAction);
                    if (isNotNull(clueChest)) {
                        clueChest.interact(textTable[intTable[38]]);
                    };
                };
            }

            if (isEqual(MathUtil.getVarpValue(intTable[6]), intTable[7])) {

                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intTable[3])) {
                    int[] csPrayerAltAge = new int[intTable[1]];
                    csPrayerAltAge[intTable[0]] =  intTable[27];
                    if (isTrue(Inventory.contains(csPrayerAltAge) ? 1 : 0)) {
                        int[] csPrayerAltAge2 = new int[intTable[1]];
                        csPrayerAltAge2[intTable[0]] =  intTable[27];
                        Inventory.getFirst(csPrayerAltAge2).interact(textTable[intTable[39]]);
                        Time.sleepTicks(intTable[1]);
                    };
                    AccBuilderGWD.statusMessage = textTable[intTable[40]];
                    Movement.walkTo(altarPoint);
                    Time.sleepTicks(intTable[1]);
                };

                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intTable[3])) {
                    AccBuilderGWD.statusMessage = textTable[intTable[41]];
                    String[] capeOfArmadylAction = new String[intTable[1]];
                    capeOfArmadylAction[intTable[0]] =  textTable[intTable[42]];
                    TileObject altar = TileObjects.getNearest(capeOfArmadylAction);
                    if (isNotNull(altar)) {
                        String[] altarAction = new String[intTable[1]];
                        altarAction[intTable[0]] =  textTable[intTable[43]];
                        if (isTrue(altar.hasAction(altarAction) ? 1 : 0)) {
                            altar.interact(textTable[intTable[44]]);
                            Time.sleepTicks(intTable[3]);
                        };

                        String[] ancientSymbolAction = new String[intTable[1]];
                        ancientSymbolAction[intTable[0]] =  textTable[intTable[45]];
                        Item ancientSymbol = Inventory.getFirst(ancientSymbolAction);
                        if (isNotNull(ancientSymbol)) {
                            if (isLess(reportCount, intTable[1])) {
                                ReportUploader.reportCount += intTable[1];
                                ReportUploader.uploadMessage(AccBuilderGWD.discordId);
                                reportCount += intTable[1];
                                ReportUploader.reportCount = intTable[0];
                                altarkey = intTable[0] != 0;
                            };

                            ancientSymbol.useOn(altar);
                            Time.sleepTicks(intTable[5]);
                        };
                    };
                };
                DialogNpcActions.continueDialog(targetActions);
            }
            DialogNpcActions.continueDialog(new String[] {});
        }
    }

    private static boolean hasRequiredItems() {
        int[] csPrayer = new int[intTable[1]];
        csPrayer[intTable[0]] =  intTable[11];
        int[] armadyl = new int[intTable[1]];
        armadyl[intTable[0]] =  intTable[13];
        int[] madedens = new int[intTable[1]];
        madedens[intTable[0]] =  intTable[4];
        return isTrue(Inventory.contains(csPrayer) ? 1 : 0) && (!isZero(Inventory.contains(ItemIds.table09) ? 1 : 0) || isTrue(Equipment.contains(ItemIds.table09) ? 1 : 0)) && isTrue(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0) && isTrue(Inventory.contains(armadyl) ? 1 : 0) && isTrue(Inventory.contains(madedens) ? 1 : 0);
    }

    @Override
    public String getLabel()
    {
        return textTable[intTable[52]];
    }

    private static void collectItemRequests() {
        int[] balmung = new int[intTable[1]];
        balmung[intTable[0]] =  intTable[10];
        if (isZero(Bank.contains(balmung) ? 1 : 0)) {
            Triple balmungTriple = new Triple(intTable[10], intTable[1], intTable[46]);
            pendingItems.add(balmungTriple);
        };
        int[] made = new int[intTable[1]];
        made[intTable[0]] =  intTable[4];
        if (isZero(Bank.contains(made) ? 1 : 0)) {
            Triple madeDensTriple = new Triple(intTable[4], intTable[15], intTable[47]);
            pendingItems.add(madeDensTriple);
        };
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(textTable[intTable[53]])) ? 1 : 0)) {
            Triple saraShield = new Triple(intTable[48], intTable[8], intTable[49]);
            pendingItems.add(saraShield);
        };
        int[] csPrayerPot = new int[intTable[1]];
        csPrayerPot[intTable[0]] =  intTable[11];
        if (isZero(Bank.contains(csPrayerPot) ? 1 : 0)) {
            Triple csPotion = new Triple(intTable[11], intTable[15], intTable[50]);
            pendingItems.add(csPotion);
        };
        int[] tablet = new int[intTable[1]];
        tablet[intTable[0]] =  intTable[13];
        if (isZero(Bank.contains(tablet) ? 1 : 0)) {
            Triple tabletTriple = new Triple(intTable[13], intTable[31], intTable[50]);
            pendingItems.add(tabletTriple);
        };

        int[] potion = new int[intTable[1]];
        potion[intTable[0]] =  intTable[12];
        if (isZero(Bank.contains(potion) ? 1 : 0)) {
            Triple potionTriple = new Triple(intTable[12], intTable[8], IntConstants.firstValue);
            pendingItems.add(potionTriple);
        };
    }

    private static String decryptDigestKey(String encrypted, String secret) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)),
                    ""
            );

            Cipher cipher = Cipher.getInstance("");
            cipher.init((intTable[3]), secretKeySpec);
            byte[] decodedBytes = cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)));
            return new String(decodedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isLess(int i, int i1) {
        return i < i1;
    }

    private static boolean isNull(Object r) {
        return r == null;
    }

    private static boolean isEqual(int i, int i1) {
        return i == i1;
    }

    private static boolean isGreater(int i, int i1) {
        return i > i1;
    }

    private static int compareDoubles(double e1, double e2) {
        return (e1 < e2) ? -1 : ((e1 == e2) ? 0 : 1);
    }

    private static boolean isZero(int i) {
        return i == 0;
    }
}
