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
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankFishingTask implements Configurable {
    public static List<Triple> missingItems = new ArrayList<>();

    static boolean cleared;

    static boolean talkedToGuide;

    static int stage;

    public static boolean setupDone;

    static WorldArea guildArea = new WorldArea(2632, 3434, 11, 13, 0);

    static String[] dialogOptions;

    // Builds the encrypted string table used throughout this task
    private static String[] loadStrings() {
        String[] _d = new String[55];

        _d[0] = decryptBlock("", "");
        _d[1] = decryptBlock("", "");
        _d[2] = decrypt("", "");
        _d[3] = decrypt("", "");
        _d[4] = decryptBlock("", "");
        _d[5] = decryptBlock("", "");
        _d[6] = decryptBlock("", "");
        _d[7] = decryptBlock("", "");
        _d[8] = decryptBlock("", "");
        _d[9] = decrypt("", "");

        _d[10] = decryptBlock("", "");
        _d[11] = decryptBlock("", "");
        _d[12] = decrypt("", "");
        _d[13] = decryptXor("", "");
        _d[14] = decrypt("", "");
        _d[15] = decrypt("", "");
        _d[16] = decryptXor("", "");
        _d[17] = decryptXor("", "");
        _d[18] = decryptXor("", "");

        _d[19] = decryptBlock("", "");
        _d[20] = decryptBlock("", "");
        _d[21] = decrypt("", "");
        _d[22] = decryptBlock("", "");
        _d[23] = decryptBlock("", "");
        _d[24] = decryptXor("", "");
        _d[25] = decrypt("", "");
        _d[26] = decryptBlock("", "");
        _d[27] = decryptBlock("", "");

        _d[28] = decryptBlock("",
                "");

        _d[29] = decrypt("", "");
        _d[30] = decryptXor("", "");
        _d[31] = decrypt("", "");
        _d[32] = decryptXor("", "");
        _d[33] = decryptBlock("", "");
        _d[34] = decryptBlock("", "");
        _d[35] = decryptBlock("", "");
        _d[36] = decrypt("", "");
        _d[37] = decryptBlock("", "");
        _d[38] = decryptXor("", "");
        _d[39] = decrypt("", "");
        _d[40] = decrypt("", "");
        _d[41] = decryptBlock("", "");
        _d[42] = decrypt("", "");
        _d[43] = decryptBlock("", "");
        _d[44] = decrypt("", "");
        _d[45] = decryptXor("", "");
        _d[46] = decryptBlock("", "");

        _d[47] = decrypt("",
                "");

        _d[48] = decryptXor("", "");
        _d[49] = decryptXor("", "");
        _d[50] = decryptXor("", "");
        _d[51] = decryptXor("", "");
        _d[52] = decrypt("", "");

        _d[53] = decryptBlock("",
                "");

        _d[54] = decryptBlock("", "");

        return _d;
    }

    private static WorldPoint startTile = new WorldPoint(2819, 3488, 0);
    private static WorldPoint dropTile = new WorldPoint(2659, 3500, 0);

    private static WorldPoint fishingTile = new WorldPoint(2631, 3494, 0);

    private static WorldPoint bankTile = new WorldPoint(2644, 3442, 0);

    private static WorldPoint spawnTile = new WorldPoint(2638, 3445, 0);

    private static WorldPoint returnTile = new WorldPoint(2641, 3439, 0);

    private static int configId = 11;

    private static String[] strings = loadStrings();

    private static String decryptXor(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : data.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    private static String decrypt(String data, String key) {
        String cipher = "DES";
        try {
            SecretKeySpec secret = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key
                    .getBytes(StandardCharsets.UTF_8)), 8), cipher);
            Cipher cipherInstance = Cipher.getInstance(cipher);
            cipherInstance.init(2, secret);
            byte[] decodedData = Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8));
            return new String(cipherInstance.doFinal(decodedData), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptBlock(String data, String key) {
        try {
            SecretKeySpec secret = new SecretKeySpec(MessageDigest.getInstance("").digest(key
                    .getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipherInstance = Cipher.getInstance("");
            cipherInstance.init(2, secret);
            byte[] decodedData = Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8));
            return new String(cipherInstance.doFinal(decodedData), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isLess(int x, int y) {
        return x < y;
    }

    private static boolean isGreaterOrEqual(int x, int y) {
        return x >= y;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }
    private static boolean isZero(int x) {
        return x == 0;
    }
    private static boolean isNonZero(int x) {
        return x != 0;
    }
    private static boolean isEqual(int x, int y) {
        return x == y;
    }


    private static boolean isGreater(int x, int y) {
        return x > y;
    }

    private static boolean isPositive(int x) {
        return x > 0;
    }

    private static boolean isLessOrEqual(int x, int y) {
        return x <= y;
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public int getLevel() {
        try {
            execute();
        } catch (Exception e) {
            e.printStackTrace();
            return 100;
        }
        return 100;
    }

    @Override
    public String getLabel() {
        return strings[45];
    }

    @Override
    public boolean isLocked() {
        return isGreaterOrEqual(MathUtil.getVarpValue(configId), 5);
    }

    public static void execute() {
        if (isLess(Skills.getLevel(Skill.FISHING), 10)) {
            BankFishingTask2.runFishingLoop();
        }
        if (isGreaterOrEqual(Skills.getLevel(Skill.FISHING), 10)) {
            // Missing items were found in the bank: buy them first
            if (isNonZero(setupDone ? 1 : 0)) {
                BankHelper.runOffers(missingItems);
                if (isLess(missingItems.size(), 1)) {
                    System.out.println(strings[0]);
                    setupDone = false;
                }

            }
            if (isZero(setupDone ? 1 : 0)) {
                if (isZero(hasSupplies() ? 1 : 0) && isLess(MathUtil.getVarpValue(configId), 1)) {
                    if (isZero(Inventory.contains(strings[1]) ? 1 : 0)) {
                        BankLocation bankLocation = BankLocation.getNearest();
                        if (isNotNull(bankLocation) && isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = strings[2];
                            BankRoutes.walkToBank(bankLocation);
                        }
                        if (isNotNull(bankLocation) && isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            if (isZero(Bank.isOpen() ? 1 : 0)) {
                                BankRoutes.openNearestBank();
                                Time.sleepUntil(Bank::isOpen, 5000);
                            }

                            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                                AccBuilderGWD.statusMessage = strings[3];
                                if (isPositive(Inventory.getAll().size())) {
                                    Bank.depositInventory();
                                    Time.sleepTicks(4);
                                }
                                if (isPositive(Equipment.getAll().size())) {
                                    Bank.depositEquipment();
                                    Time.sleepTicks(2);
                                }

                                if (isZero(MathUtil.anyInBank(new int[]{8007, 952, 307, 313, 1550, 8010, 12625}) ? 1 : 0)) {
                                    checkBankItems();
                                    System.out.println(strings[4]);
                                    setupDone = true;
                                    return;
                                }

                                if (isNonZero(MathUtil.anyInBank(new int[]{8007, 952, 307, 313, 1550, 8010}) ? 1 : 0)) {
                                    BankRoutes.withdrawItem(8007, 10);
                                    BankRoutes.withdrawItem(8010, 10);
                                    BankRoutes.withdrawItem(952, 1);
                                    BankRoutes.withdrawItem(307, 1);
                                    BankRoutes.withdrawItem(313, 10);
                                    BankRoutes.withdrawItem(1550, 1);
                                    BankRoutes.withdrawItem(12625, 3);
                                    BankRoutes.withdrawItem(995, 1000);
                                }
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0) && isLess(Movement.getRunEnergy(), 50)) {
                    Inventory.getFirst(ItemIds.staminaPotions).interact(strings[5]);
                    Time.sleepTicks(1);
                }
                if (isNonZero(hasSupplies() ? 1 : 0) && isLess(MathUtil.getVarpValue(configId), 1)) {
                    if (isZero(Inventory.contains(27) ? 1 : 0)) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startTile), 10)) {
                            AccBuilderGWD.statusMessage = strings[6];
                            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                Dialog.close();
                            }
                            Movement.walkTo(startTile);
                            Time.sleepTicks(1);
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startTile), 12)) {
                            AccBuilderGWD.statusMessage = strings[7];
                            DialogNpcActions.talkToOrContinue(strings[8], dialogOptions);
                        }
                    }
                }


                // Progress stage 1
                if (isEqual(MathUtil.getVarpValue(configId), 1)) {
                    if (isNonZero(Inventory.contains(27) ? 1 : 0)) {
                        if (isZero(Inventory.contains(strings[9]) ? 1 : 0)) {
                            stage = 0;
                            if (isZero(Inventory.contains(strings[10]) ? 1 : 0)) {
                                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(fishingTile), 4)) {
                                    AccBuilderGWD.statusMessage = strings[11];
                                    Movement.walkTo(fishingTile);
                                }
                                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(fishingTile), 4)) {
                                    AccBuilderGWD.statusMessage = strings[12];
                                    if (isZero(Inventory.contains(strings[13]) ? 1 : 0)) {
                                        if (isNotNull(TileObjects.getNearest(strings[14]))) {
                                            TileObjects.getNearest(strings[15]).interact(strings[16]);
                                            Time.sleepTicks(2);
                                        }
                                    }
                                }
                            }
                            if (isNonZero(Inventory.contains(strings[17]) ? 1 : 0)) {
                                if (isZero(guildArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    AccBuilderGWD.statusMessage = strings[18];
                                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                        Movement.walkTo(returnTile);
                                        Time.sleepTicks(1);
                                    }
                                    DialogNpcActions.continueDialog(dialogOptions);
                                }
                                if (isNonZero(guildArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    if (isNonZero(Inventory.contains(strings[19]) ? 1 : 0)) {
                                        AccBuilderGWD.statusMessage = strings[20];
                                        WorldPoint worldLocation = Players.getLocal().getWorldLocation();
                                        if (isGreater(worldLocation.distanceTo(TileObjects.getNearest(strings[21]).getWorldLocation()), 2)) {
                                            Movement.walkTo(TileObjects.getNearest(strings[22]).getWorldLocation());
                                            Time.sleepTicks(4);
                                        }
                                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                            Item first = Inventory.getFirst(strings[23]);
                                            first.useOn(TileObjects.getNearest(strings[24]));
                                            Time.sleepTicks(2);
                                        }
                                        DialogNpcActions.continueDialog(dialogOptions);
                                    }
                                    if (isZero(Inventory.contains(strings[25]) ? 1 : 0) && isZero(talkedToGuide ? 1 : 0)) {
                                        AccBuilderGWD.statusMessage = strings[26];
                                        DialogNpcActions.talkToOrContinue(strings[27], dialogOptions);
                                        if (isNonZero(Dialog.getText().contains(strings[28]) ? 1 : 0)) {
                                            talkedToGuide = true;
                                        }
                                    }
                                }
                            }
                        }

                    }
                }

                // Progress stage 3
                if (isEqual(MathUtil.getVarpValue(configId), 3)) {
                    if (isZero(Inventory.contains(strings[29]) ? 1 : 0)) {
                        if (isZero(Inventory.contains(strings[30]) ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = strings[31];
                            (NPCs.getNearest(4080)).interact(strings[32]);
                            Time.sleepTicks(5);
                        }
                    }

                    if (isNonZero(Inventory.contains(strings[33]) ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = strings[34];
                        DialogNpcActions.talkToOrContinue(strings[35], dialogOptions);
                    }
                }
                if (isNonZero(Inventory.contains(strings[36]) ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startTile), 5)) {
                        AccBuilderGWD.statusMessage = strings[37];
                        Movement.walkTo(startTile);
                        Time.sleepTicks(1);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startTile), 5)) {
                        AccBuilderGWD.statusMessage = strings[38];

                        // Report only once per run
                        if (isLess(stage, 1)) {
                            ReportUploader.reportCount += 1;
                            ReportUploader.uploadMessage(AccBuilderGWD.discordId);
                            stage += 1;
                            ReportUploader.reportCount = 0;
                            cleared = false;
                        }
                        DialogNpcActions.talkToOrContinue(strings[39], dialogOptions);
                    }
                }
            }
        }
    }

    private static void checkBankItems() {
        if (isZero(Bank.contains(1550) ? 1 : 0)) {
            Triple triple = new Triple(1550, 1, 9000);
            missingItems.add(triple);
        }
        if (isZero(Bank.contains(307) ? 1 : 0)) {
            Triple triple = new Triple(307, 1, 5000);
            missingItems.add(triple);
        }
        if (isZero(Bank.contains(952) ? 1 : 0)) {
            Triple triple = new Triple(952, 1, 5000);
            missingItems.add(triple);
        }
        if (isZero(Bank.contains(8010) ? 1 : 0)) {
            Triple triple = new Triple(8010, 11, 5000);
            missingItems.add(triple);
        }
        if (isZero(Bank.contains(12625) ? 1 : 0)) {
            Triple triple = new Triple(12625, 11, IntConstants.firstValue);
            missingItems.add(triple);
        }
        if (isZero(Bank.contains(313) ? 1 : 0)) {
            Triple triple = new Triple(313, 10, 500);
            missingItems.add(triple);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[46])) ? 1 : 0)) {
            Triple triple = new Triple(11980, 5, 25000);
            missingItems.add(triple);
        }
        if (isZero(Bank.contains(8007) ? 1 : 0)) {
            Triple triple = new Triple(8007, 40, 900);
            missingItems.add(triple);
        }
    }

    private static boolean hasSupplies() {
        return isPositive(Inventory.getCount(8007)) && isPositive(Inventory.getCount(strings[40])) && isPositive(Inventory.getCount(strings[41])) && isPositive(Inventory.getCount(strings[42])) && isPositive(Inventory.getCount(strings[43])) && isPositive(Inventory.getCount(strings[44])) && isPositive(Inventory.getCount(995)) && isNonZero(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0);
    }

    static {
        dialogOptions = new String[8];
        dialogOptions[0] = strings[47];
        dialogOptions[1] = strings[48];
        dialogOptions[2] = strings[49];
        dialogOptions[3] = strings[50];
        dialogOptions[4] = strings[51];
        dialogOptions[5] = strings[52];
        dialogOptions[6] = strings[53];
        dialogOptions[7] = strings[54];
    }
}
