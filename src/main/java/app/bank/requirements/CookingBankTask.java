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
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Production;

public class CookingBankTask implements Configurable {

    private static int[] constants;
    private static String[] texts;

    public static final WorldPoint alternateSpot;
    public static final int secondItemId;
    public static final int firstItemId;
    public static final int thirdItemId;
    public static final WorldPoint cookingSpot;

    public static List<Triple> pendingSteps;
    public static boolean finished;

    static {
        initConstants();
        initStrings();

        secondItemId = constants[9];
        firstItemId = constants[6];
        thirdItemId = constants[11];
        alternateSpot = new WorldPoint(constants[37], constants[38], constants[0]);
        cookingSpot = new WorldPoint(constants[39], constants[40], constants[0]);

        pendingSteps = new ArrayList<>();
    }

    public static void execute() {
        if (isNonZero(finished ? 1 : 0)) {
            AccBuilderGWD.statusMessage = texts[constants[0]];
            BankHelper.runOffers(pendingSteps);
            if (isLessThan(pendingSteps.size(), constants[1])) {
                System.out.println(texts[constants[1]]);
                finished = constants[0] != 0;
            }
        }

        if (isZero(finished ? 1 : 0)) {
            if (isZero(hasCookingItems() ? 1 : 0)) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(
                        Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = texts[constants[2]];
                    BankRoutes.walkToBank(nearest);
                }

                if (isNotNull(nearest) && isNonZero((
                        nearest.getArea().contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = texts[constants[3]];

                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRoutes.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, constants[4]);
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[1]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[2]);
                        }
                    }

                    if (isLessThan(Skills.getLevel(Skill.COOKING), constants[5])) {
                        int[] requiredFirst = new int[constants[1]];
                        requiredFirst[constants[0]] = firstItemId;
                        if (isZero(Bank.contains(requiredFirst) ? 1 : 0)) {
                            buildPendingSteps();
                            System.out.println(texts[constants[7]]);
                            finished = constants[1] != 0;
                            return;
                        }
                    }

                    if (isAtLeast(Skills.getLevel(Skill.COOKING), constants[5])
                            && isLessThan(Skills.getLevel(Skill.COOKING), constants[8])) {
                        int[] reqSecond = new int[constants[1]];
                        reqSecond[constants[0]] = secondItemId;
                        if (isZero(Bank.contains(reqSecond) ? 1 : 0)) {
                            buildPendingSteps();
                            System.out.println(texts[constants[10]]);
                            finished = constants[1] != 0;
                            return;
                        }
                    }

                    if (isAtLeast(Skills.getLevel(Skill.COOKING), constants[8])) {
                        int[] reqThird = new int[constants[1]];
                        reqThird[constants[0]] = thirdItemId;
                        if (isZero(Bank.contains(reqThird) ? 1 : 0)) {
                            buildPendingSteps();
                            System.out.println(texts[constants[12]]);
                            finished = constants[1] != 0;
                            return;
                        }
                    }

                    int[] equipCheck = new int[constants[1]];
                    equipCheck[constants[0]] = constants[13];
                    if (isZero(Equipment.contains(equipCheck) ? 1 : 0)) {
                        if (isGreaterThan(Players.getLocal().getWorldLocation()
                                .distanceTo(cookingSpot), constants[14])) {
                            BankRoutes.withdrawUntilInInventory(ItemIds.table02, constants[1]);
                            Time.sleepTicks(constants[1]);
                            Time.sleepUntil(() -> {
                                int[] inv = new int[constants[1]];
                                inv[constants[0]] = constants[13];
                                return isPositive(Inventory.getCount(inv));
                            }, constants[4]);
                        }
                    }

                    if (isLessThan(Skills.getLevel(Skill.COOKING), constants[5])) {
                        Bank.withdrawAll(firstItemId, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> {
                            int[] inv = new int[constants[1]];
                            inv[constants[0]] = firstItemId;
                            return isPositive(Inventory.getCount(inv));
                        }, constants[4]);
                    }

                    if (isAtLeast(Skills.getLevel(Skill.COOKING), constants[5])
                            && isLessThan(Skills.getLevel(Skill.COOKING), constants[8])) {
                        Bank.withdrawAll(secondItemId, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> {
                            int[] inv = new int[constants[1]];
                            inv[constants[0]] = secondItemId;
                            return isPositive(Inventory.getCount(inv));
                        }, constants[4]);
                    }

                    if (isAtLeast(Skills.getLevel(Skill.COOKING), constants[8])) {
                        Bank.withdrawAll(thirdItemId, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> {
                            int[] inv = new int[constants[1]];
                            inv[constants[0]] = thirdItemId;
                            return isPositive(Inventory.getCount(inv));
                        }, constants[4]);
                    }
                }
            }

            if (isNonZero(hasCookingItems() ? 1 : 0)) {
                int[] equipCheck2 = new int[constants[1]];
                equipCheck2[constants[0]] = constants[13];
                if (isNonZero(Inventory.contains(equipCheck2) ? 1 : 0)) {
                    int[] equipCheck3 = new int[constants[1]];
                    equipCheck3[constants[0]] = constants[13];
                    if (isZero(Equipment.contains(equipCheck3) ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = texts[constants[15]];
                        int[] equipCheck4 = new int[constants[1]];
                        equipCheck4[constants[0]] = constants[13];
                        Item item = Inventory.getFirst(equipCheck4);
                        if (isNotNull(item)) {
                            item.interact(texts[constants[16]]);
                            Time.sleepTicks(constants[3]);
                        }
                    }
                }

                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(cookingSpot), constants[10])) {
                    AccBuilderGWD.statusMessage = texts[constants[17]];
                    Movement.walkTo(cookingSpot);
                    Time.sleepTicks(constants[7]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(cookingSpot), constants[10])) {
                    AccBuilderGWD.statusMessage = texts[constants[18]];
                    WorldPoint localPos = Players.getLocal().getWorldLocation();
                    TileObject cookingObject = TileObjects.getNearest(localPos, texts[constants[19]]);
                    if (isNotNull(cookingObject)) {
                        if (isZero(Production.isOpen() ? 1 : 0)) {
                            cookingObject.interact(texts[constants[20]]);
                            Time.sleepTicks(constants[2]);
                            Time.sleepUntil(Production::isOpen, constants[4]);
                        }

                        if (isNonZero(Production.isOpen() ? 1 : 0)) {
                            Production.chooseOption(constants[1]);
                            Time.sleepTicks(constants[7]);
                            Time.sleepUntil(() -> !isNonZero(hasCookingItems() ? 1 : 0)
                                    || isNonZero(Dialog.isOpen() ? 1 : 0), constants[21]);
                        }
                    }
                }
            }
        }
    }

    private static boolean hasCookingItems() {
        if (isAtLeast(Skills.getLevel(Skill.COOKING), constants[8])) {
            int[] req3 = new int[constants[1]];
            req3[constants[0]] = thirdItemId;
            return isPositive(Inventory.getCount(req3));
        }
        if (isAtLeast(Skills.getLevel(Skill.COOKING), constants[5])
                && isLessThan(Skills.getLevel(Skill.COOKING), constants[8])) {
            int[] req2 = new int[constants[1]];
            req2[constants[0]] = secondItemId;
            return isPositive(Inventory.getCount(req2));
        }

        int[] req1 = new int[constants[1]];
        req1[constants[0]] = firstItemId;
        return isPositive(Inventory.getCount(req1));
    }

    private static void buildPendingSteps() {
        if (isLessThan(Skills.getLevel(Skill.COOKING), constants[5])) {
            Triple step = new Triple(firstItemId, constants[22], constants[23]);
            pendingSteps.add(step);
        }
        if (isAtLeast(Skills.getLevel(Skill.COOKING), constants[5])
                && isLessThan(Skills.getLevel(Skill.COOKING), constants[8])) {
            Triple step = new Triple(secondItemId, constants[24], constants[25]);
            pendingSteps.add(step);
        }
        if (isAtLeast(Skills.getLevel(Skill.COOKING), constants[8])) {
            Triple step = new Triple(thirdItemId, constants[24], constants[25]);
            pendingSteps.add(step);
        }

        boolean hasFirstNamedItem = Bank.contains(item ->
                item.getName().toLowerCase().contains(texts[constants[5]]));
        if (isZero(hasFirstNamedItem ? 1 : 0)) {
            Triple step = new Triple(constants[13], constants[26], constants[27]);
            pendingSteps.add(step);
        }

        boolean hasSecondNamedItem = Bank.contains(item ->
                item.getName().toLowerCase().contains(texts[constants[36]]));
        if (isZero(hasSecondNamedItem ? 1 : 0)) {
            Triple step = new Triple(constants[28], constants[10], constants[29]);
            pendingSteps.add(step);
        }

        int[] toolCheck = new int[constants[1]];
        toolCheck[constants[0]] = constants[30];
        if (isZero(Bank.contains(toolCheck) ? 1 : 0)) {
            Triple step = new Triple(constants[30], constants[31], constants[32]);
            pendingSteps.add(step);
        }
    }

    @Override
    public int getLevel() {
        execute();
        return constants[33];
    }

    @Override
    public boolean isVisible() {
        return constants[0] != 0;
    }

    @Override
    public boolean isLocked() {
        return isAtLeast(Skills.getLevel(Skill.COOKING), constants[35]) ? (constants[1] != 0) : (constants[0] != 0);
    }

    @Override
    public String getLabel() {
        return texts[constants[34]];
    }

    private static String decryptDes(String ciphertext, String key) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] keyBytes = md.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(
                    Arrays.copyOf(keyBytes, constants[16]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[2], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(
                    ciphertext.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptKeyed(String ciphertext, String key) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] keyBytes = md.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[2], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(
                    ciphertext.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String obfuscated, String key) {
        obfuscated = new String(Base64.getDecoder().decode(
                obfuscated.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[0];
        for (char c : obfuscated.toCharArray()) {
            sb.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(sb);
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isAtLeast(int value, int threshold) {
        return value >= threshold;
    }

    private static boolean isAtMost(int value, int threshold) {
        return value <= threshold;
    }

    private static boolean isGreaterThan(int value, int threshold) {
        return value > threshold;
    }

    private static boolean isLessThan(int value, int threshold) {
        return value < threshold;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    // Fills the lookup table whose entries serve as indices, ids and coordinates throughout the class.
    private static void initConstants() {
        constants = new int[42];
        constants[0] = (0x43 ^ 0x4e) & ~(0x81 ^ 0x8c);
        constants[1] = " ".length();
        constants[2] = "  ".length();
        constants[3] = "   ".length();
        constants[4] = ~0x4425 & 0x57ad;
        constants[5] = 3 ^ 0x2e ^ (0xa1 ^ 0x83);
        constants[6] = ~0x7602 & 0x773f;
        constants[7] = 0x9f ^ 0x9b;
        constants[8] = 5 ^ 0x45 ^ (0xca ^ 0x94);
        constants[9] = ~0x4aa0 & 0x4bef;
        constants[10] = 148 + 154 - 246 + 124 ^ 93 + 39 - 97 + 142;
        constants[11] = -(~0x4504 & 0x7d8d) & (~0x4600 & 0x7fef);
        constants[12] = 0x40 ^ 0x46;
        constants[13] = -(~0x858 & 0x7a5f) & (~1 & 0x7bff);
        constants[14] = 49 + 74 - 11 + 54 ^ 104 + 83 - 150 + 154;
        constants[15] = 0xbf ^ 0xb8;
        constants[16] = 0x5a ^ 0x20 ^ (0x18 ^ 0x6a);
        constants[17] = 0x51 ^ 0x3c ^ (0x16 ^ 0x72);
        constants[18] = 0xf7 ^ 0xbd ^ (0x84 ^ 0xc4);
        constants[19] = 0x99 ^ 0x92;
        constants[20] = 0x40 ^ 0x4c;
        constants[21] = ~5 & 0xfded;
        constants[22] = 188 + 149 - 202 + 115;
        constants[23] = ~0x2213 & 0x233f;
        constants[24] = -(~0x201e & 0x761f) & (~0x800 & 0x5ff4);
        constants[25] = (0x31 ^ 0x61) + (61 + 55 - 2 + 13) - (0x32 ^ 0x42) + (0xae ^ 0xc7);
        constants[26] = 5 ^ 0x11;
        constants[27] = ~0x180f & 0x1fdf;
        constants[28] = ~0x130 & 0x2ffc;
        constants[29] = ~0x1400 & 0x75a8;
        constants[30] = ~0x2098 & 0x3fdf;
        constants[31] = 0x72 ^ 0x5a;
        constants[32] = -(~0x3ba8 & 0x7feb) & (~0x1828 & 0x5fee);
        constants[33] = 0x13 ^ 0x77;
        constants[34] = 92 + 43 - -6 + 1 ^ 40 + 103 - 23 + 11;
        constants[35] = 0xa2 ^ 0xc1;
        constants[36] = 0xa ^ 0x5c ^ (0x18 ^ 0x40);
        constants[37] = ~0x722a & 0x7eef;
        constants[38] = ~0x430a & 0x4f6a;
        constants[39] = ~0x133 & 0xdfb;
        constants[40] = ~0x5281 & 0x5eed;
        constants[41] = 0xbc ^ 0xac;
    }

    private static void initStrings() {
        texts = new String[constants[41]];
        texts[constants[0]] = decodeXor("", "");
        texts[constants[1]] = decryptDes(
                "",
                "");
        texts[constants[2]] = decryptKeyed("", "");
        texts[constants[3]] = decryptKeyed("", "");
        texts[constants[7]] = decryptDes(
                "",
                "");
        texts[constants[10]] = decryptKeyed(
                "",
                "");
        texts[constants[12]] = decryptDes(
                "",
                "");
        texts[constants[15]] = decryptDes("", "");
        texts[constants[16]] = decryptDes("", "");
        texts[constants[17]] = decodeXor("", "");
        texts[constants[18]] = decodeXor("", "");
        texts[constants[19]] = decodeXor("", "");
        texts[constants[20]] = decodeXor("", "");
        texts[constants[34]] = decryptKeyed("", "");
        texts[constants[36]] = decryptKeyed("", "");
        texts[constants[5]] = decodeXor("", "");
    }
}
