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
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class RestockHelper {

    private static String xorDecode(String orig, String key) {
        orig = new String(Base64.getDecoder().decode(orig.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decryptString = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : orig.toCharArray()) {
            decryptString.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(decryptString);
    }
    private static String aesDecrypt(String encryptBase64, String key){
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            SecretKeySpec secretKey = new SecretKeySpec(sha.digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptBase64.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    private static String desDecrypt(String string, String key) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] tempKeyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));
            byte[] keyBytes = Arrays.copyOf(tempKeyBytes, constants[11]);
            SecretKeySpec symKey = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, symKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // =============================================================================================
    // MAIN RUN LOGIC
    // =============================================================================================

    public static boolean active = false;
    public static List<Triple> withdrawPlan = new ArrayList<>();

    static {
        RestockHelper.initConstants();
        RestockHelper.initStrings();

        primaryItemId = RestockHelper.constants[41];

        secondaryItemId = RestockHelper.constants[42];

        int[] ids = new int[RestockHelper.constants[4]];
        ids[RestockHelper.constants[0]] = RestockHelper.primaryItemId;
        ids[RestockHelper.constants[1]] = RestockHelper.secondaryItemId;
        ids[RestockHelper.constants[2]] = RestockHelper.constants[8];
        ids[RestockHelper.constants[3]] = RestockHelper.constants[7];
        itemIdList = ids;
    }

    public static void runTask() {
        if (active) {
            AccBuilderGWD.statusMessage = strings[constants[0]];
            BankHelper.runOffers(withdrawPlan);

            if (withdrawPlan.size() < constants[1]) {
                System.out.println(strings[constants[1]]);
                active = false;
            }
        }
        if (!active && !isEquipmentReady()) {
            System.out.println(strings[constants[2]]);
            if (!hasRequiredInventory()) {
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.statusMessage = strings[constants[3]];
                    BankRoutes.walkToBank(nearest);
                }
                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        AccBuilderGWD.statusMessage = strings[constants[4]];
                        BankRoutes.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, constants[5]);
                    }
                    if (Bank.isOpen()) {
                        // Clear inventory and, unless already geared, equipment before withdrawing
                        AccBuilderGWD.statusMessage = strings[constants[6]];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[3]);
                        }
                        if (Equipment.getAll().size() > 0 && !isEquipmentReady()) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[2]);
                        }

                        // An item missing from both bank and inventory: build a purchase plan and switch to restock mode
                        if (!Bank.contains(secondaryItemId) && Inventory.getCount(secondaryItemId) < constants[1]) {
                            buildWithdrawPlan();
                            System.out.println(strings[constants[9]]);
                            active = true;
                            return;
                        }
                        if (!Bank.contains(primaryItemId) && !Inventory.contains(primaryItemId)) {
                            buildWithdrawPlan();
                            System.out.println(strings[constants[9]]);
                            active = true;
                            return;
                        }
                        if (!Bank.contains(constants[7]) && Inventory.getCount(constants[7]) < constants[1]) {
                            buildWithdrawPlan();
                            System.out.println(strings[constants[9]]);
                            active = true;
                            return;
                        }
                        if (!Bank.contains(constants[8]) && Inventory.getCount(constants[8]) < constants[1]) {
                            buildWithdrawPlan();
                            System.out.println(strings[constants[9]]);
                            active = true;
                            return;
                        }
                        // Withdraw each item that is in the bank but not yet in the inventory
                        if (Bank.contains(primaryItemId) && Inventory.getCount(primaryItemId) < constants[1]) {
                            Bank.withdraw(primaryItemId, constants[1], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(constants[1]);
                            Time.sleepUntil(() -> Inventory.getCount(primaryItemId) > 0, constants[5]);
                        }
                        if (Bank.contains(secondaryItemId) && Inventory.getCount(secondaryItemId) < constants[1]) {
                            Bank.withdraw(secondaryItemId, constants[1], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(constants[1]);
                            Time.sleepUntil(() -> Inventory.getCount(secondaryItemId) > 0, constants[5]);
                        }

                        if (Bank.contains(constants[7]) && Inventory.getCount(constants[7]) < constants[1]) {
                            Bank.withdraw(constants[7], constants[1], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(constants[1]);
                            Time.sleepUntil(() -> Inventory.getCount(constants[7]) > 0, constants[5]);
                        }
                        if (Bank.contains(constants[8]) && Inventory.getCount(constants[8]) < constants[1]) {
                            Bank.withdraw(constants[8], constants[1], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(constants[1]);
                            Time.sleepUntil(() -> Inventory.getCount(constants[8]) > 0, constants[5]);
                        }

                    }
                }
            }
            // Equip the gear once the required items are in the inventory
            if (hasRequiredInventory()) {
                if (Bank.isOpen()) {
                    Bank.close();
                }
                if (!Bank.isOpen()) {
                    if (GrandExchange.isOpen()) {
                        BankRoutes.openNearestBank();
                        Time.sleepTicks(constants[1]);
                    }
                    for (int i = constants[0]; i < itemIdList.length; i++) {
                        Item item = Inventory.getFirst(itemIdList[i]);
                        if (item != null && Inventory.contains(item.getId())) {
                            if (item.hasAction(strings[constants[10]])) {
                                item.interact(strings[constants[11]]);
                                Time.sleepTicks(constants[1]);
                            }
                            if (item.hasAction(strings[constants[12]])) {
                                item.interact(strings[constants[13]]);
                                Time.sleepTicks(constants[1]);
                            }
                            if (item.hasAction(strings[constants[14]])) {
                                item.interact(strings[constants[15]]);
                                Time.sleepTicks(constants[1]);
                            }
                            Time.sleepTicks(constants[1]);
                        }
                    }
                    if (isEquipmentReady() && !Bank.isOpen()) {
                        BankRoutes.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, constants[16]);
                    }
                }
            }
        }
    }


    public static boolean isEquipmentReady() {
        return Equipment.contains(strings[constants[19]])
            && Equipment.contains(constants[8])
            && Equipment.contains(constants[7])
            && Equipment.contains(strings[constants[20]]);
    }

    public static void equipItems() {
        if (Inventory.contains(ItemIds.table05) && !Equipment.contains(ItemIds.table05)) {
            Inventory.getFirst(ItemIds.table05).interact(strings[constants[38]]);
            Time.sleepTicks(constants[1]);
        }
        if (Inventory.contains(ItemIds.table09) && !Equipment.contains(ItemIds.table09)) {
            Inventory.getFirst(ItemIds.table09).interact(strings[constants[39]]);
            Time.sleepTicks(constants[1]);
        }
    }

    private static void initConstants() {
        constants = new int[44];
        constants[0] = (0x75 ^ 0x58) & ~(0xe ^ 0x23);
        constants[1] = " ".length();
        constants[2] = "  ".length();
        constants[3] = "   ".length();
        constants[4] =  0xc3 ^ 0xc7;
        constants[5] = -(~0x386 & 0x6ff7) & (~5 & 0x7ffd);
        constants[6] = 0x6a ^ 0x45 ^ (0x5e ^ 0x74);
        constants[7] = ~0x7005 & 0x79fd;
        constants[8] = ~0x1016 & 0x16be;
        constants[9] = 15+85-29+88 ^ 56+98-125+124;
        constants[10] = 0x3b ^ 0x3c;
        constants[11] = 40+20- -53+14 ^ (0x58 ^ 0x2f);
        constants[12] = 0xb ^ 0x4a ^ (0x3d ^ 0x75);
        constants[13] = 0x56 ^ 0x10 ^ (0xd2 ^ 0x9e);
        constants[14] = 0x1f ^ 0x32 ^ (0x65 ^ 0x43);
        constants[15] = 0x7c ^ 0x70;
        constants[16] = -(~0x1020 & 0x52bb) & (~0x2400 & 0x7ffe);
        constants[17] = 1+156- -13+10 ^ 107+86-51+43;
        constants[18] = 0x9b ^ 0xbf ^ (0xa ^ 0x20);
        constants[19] = 0xf3 ^ 0x8d ^ (0x58 ^ 0x29);
        constants[20] = 0x85 ^ 0x96 ^ "   ".length();
        constants[21] = -(~0x22e2 & 0x37e7) & (~0 & 0x35de);
        constants[22] = ~0x2011 & 0x25f7;
        constants[23] = ~0x81 & 0x6fdf;
        constants[24] = -(~0x305a & 0x7a5b) & (~0x85 & 0x5fcf);
        constants[25] = -(~0x6e6 & 0x5ef7) & (~0x540 & 0x5f7e);
        constants[26] = ~0x454 & 0x67f;
        constants[27] = ~0x2407 & 0x2fbf;
        constants[28] = -(~0x4956 & 0x7dd7) & (~0x800 & 0x3ead);
        constants[29] = -(~0xe08 & 0x3e5e) & (~0x4002 & 0x7ff7);
        constants[30] = -(~0xa29 & 0x7f6f) & (~0x880 & 0x7fef);
        constants[31] = ~0x97 & 0x1fd7;
        constants[32] = ~0x440b & 0x45ff;
        constants[33] = ~0x4030 & 0x6efc;
        constants[34] = -(~0x42a2 & 0x4ef7) & (~0 & 0x6dfc);
        constants[35] = -(~0x1cca & 0x7cdb) & (~0x80 & 0x7fd7);
        constants[36] = ~0x380d & 0x399d;
        constants[37] = -(~0x4004 & 0x6417) & (~0x4809 & 0x6f9f);
        constants[38] = 0x17 ^ 0x1f ^ (0xdc ^ 0xc5);
        constants[39] = 33+171-55+66 ^ 169+166-211+73;
        constants[40] = 0x66 ^ 0x75;
        constants[41] = -(~0x11a0 & 0x53b3) & (~0x2800 & 0x6f77);
        constants[42] = ~0x4314 & 0x4737;
        constants[43] = 0x32 ^ 0x26;
    }
    private static void initStrings() {
        strings = new String[constants[43]];
        strings[constants[0]] = xorDecode("", "");
        strings[constants[1]] = xorDecode("", "");
        strings[constants[2]] = desDecrypt("", "");
        strings[constants[3]] = xorDecode("", "");
        strings[constants[4]] = desDecrypt("", "");
        strings[constants[6]] = xorDecode("", "");
        strings[constants[9]] = desDecrypt("", "");
        strings[constants[10]] = aesDecrypt("", "");
        strings[constants[11]] = desDecrypt("", "");
        strings[constants[12]] = desDecrypt("", "");
        strings[constants[13]] = xorDecode("", "");
        strings[constants[14]] = aesDecrypt("", "");
        strings[constants[15]] = xorDecode("", "");
        strings[constants[17]] = xorDecode("", "");
        strings[constants[18]] = aesDecrypt("", "");
        strings[constants[19]] = xorDecode("", "");
        strings[constants[20]] = xorDecode("", "");
        strings[constants[38]] = aesDecrypt("", "");
        strings[constants[39]] = xorDecode("", "");
        strings[constants[40]] = xorDecode("", "");
    }
    private static boolean hasRequiredInventory() {
        return Inventory.contains(strings[constants[17]])
            && Inventory.contains(constants[8])
            && Inventory.contains(strings[constants[18]])
            && Inventory.contains(ItemIds.table02);
    }
    public static void buildWithdrawPlan() {
            if (!Bank.contains(primaryItemId)) {
            withdrawPlan.add(new Triple(primaryItemId, constants[1], constants[21]));
        }
            if (!Bank.contains(secondaryItemId)) {
            withdrawPlan.add(new Triple(secondaryItemId, constants[1], constants[22]));
        }
            if (!Bank.contains(constants[8])) {
            withdrawPlan.add(new Triple(constants[8], constants[1], constants[23]));
        }
            if (!Bank.contains(constants[7])) {
            withdrawPlan.add(new Triple(constants[7], constants[1], constants[24]));
        }
            if (!Bank.contains(constants[25])) {
            withdrawPlan.add(new Triple(constants[25], constants[5], constants[13]));
        }
            if (!Bank.contains(constants[26])) {
            withdrawPlan.add(new Triple(constants[26],constants[27], constants[13]));
        }
            if (!Bank.contains(constants[28])) {
            withdrawPlan.add(new Triple(constants[28], constants[29], constants[13]));
        }
            if (!Bank.contains(constants[30])) {
            withdrawPlan.add(new Triple(constants[30], constants[31], constants[13]));
        }
            // Top up stacks that are running low
            if (Bank.contains(constants[25]) && Bank.getFirst(constants[25]).getQuantity() < constants[32]) {
            withdrawPlan.add(new Triple(constants[25], constants[5], constants[13]));
        }
            if (Bank.contains(constants[26]) && Bank.getFirst(constants[26]).getQuantity() < constants[32]) {
            withdrawPlan.add(new Triple(constants[26],constants[27], constants[13]));
        }
            if (Bank.contains(constants[28]) && Bank.getFirst(constants[28]).getQuantity() < constants[32]) {
            withdrawPlan.add(new Triple(constants[28], constants[29], constants[13]));
        }
            if (Bank.contains(constants[30]) && Bank.getFirst(constants[30]).getQuantity() < constants[32]) {
            withdrawPlan.add(new Triple(constants[30], constants[31], constants[13]));
        }
            if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[40]]))) {
            withdrawPlan.add(new Triple(constants[33], constants[6], constants[34]));
        }
            if (!Bank.contains(constants[35])) {
            withdrawPlan.add(new Triple(constants[35], constants[36], constants[37]));
        }
    }

    private static String[] strings;
    private static int[] constants;
    private static int primaryItemId;
    private static int secondaryItemId;
    private static int[] itemIdList;
}
