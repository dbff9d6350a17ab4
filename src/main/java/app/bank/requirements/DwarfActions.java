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

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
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
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class DwarfActions implements Configurable{
    static int actionCount = 0;
    static boolean paused = false;
    public static final WorldPoint bankPoint = new WorldPoint(3207, 3214, 0);
    public static final WorldPoint cookingPoint = new WorldPoint(3382, 3267, 0);
    public static List<Triple> bankItems;
    public static boolean started;


    private static String decodeXor(String valueName, String input) {
        valueName = new String(Base64.getDecoder().decode(valueName.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decodedName = new StringBuilder();
        char[] key = input.toCharArray();
        int j = 0;
        for (char c : valueName.toCharArray()) {
            decodedName.append((char) (c ^ key[j % key.length]));
            j++;
        }
        return String.valueOf(decodedName);
    }

    private static String decryptDes(String uidEncrypted, String uidEncryptionKey) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(uidEncryptionKey.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(uidEncrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void interactWithNpc() {
        if (NPCs.getNearest(stringConstants[26]) == null) {
            if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > intConstants[12]) {
                if (Dialog.isOpen()) {
                    Dialog.close();
                }
                Movement.walkTo(bankPoint);
                Time.sleepTicks(intConstants[3]);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= intConstants[12]) {
                AccBuilderGWD.statusMessage = stringConstants[27];
                TileObjects.getNearest(stringConstants[28]).interact(stringConstants[29]);
                Time.sleepTicks(intConstants[1]);
            }
        }
    }

    public static void runScript() {
        if (MathUtil.getVarpValue(intConstants[0]) < 2) {
            Cooker.run();
        }

        if (Skills.getLevel(Skill.COOKING) < intConstants[2] && MathUtil.getVarpValue(intConstants[0]) == 2) {
            CookingBankTask.execute();
        }
        if (Skills.getLevel(Skill.COOKING) >= intConstants[2] && MathUtil.getVarpValue(intConstants[0]) == 2) {
            if (started) {
                BankHelper.runOffers(bankItems);
                if (bankItems.size() < intConstants[3]) {
                    System.out.println(stringConstants[0]);
                    started = false;
                }
            }
            if (!started) {

                if (!hasRequiredItems() && MathUtil.getVarpValue(intConstants[5]) == 0) {
                    BankLocation nearestBank = BankLocation.getNearest();
                    if (nearestBank != null) {
                        if (!nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                            AccBuilderGWD.statusMessage = stringConstants[1];
                            BankRoutes.walkToBank(nearestBank);
                        }

                        if (nearestBank != null) {
                            if (nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                                if (!Bank.isOpen()) {
                                    BankRoutes.openNearestBank();
                                    Time.sleepUntil(() -> net.unethicalite.api.items.Bank.isOpen(), intConstants[6]);
                                }

                                if (Bank.isOpen()) {
                                    AccBuilderGWD.statusMessage = stringConstants[2];
                                    if (Inventory.getAll().size() > 0) {
                                        Bank.depositInventory();
                                        Time.sleepTicks(intConstants[7]);
                                    }
                                    if (Equipment.getAll().size() > 0) {
                                        Bank.depositEquipment();
                                        Time.sleepTicks(intConstants[1]);
                                    }
                                    if (!MathUtil.anyInBank(new int[]{intConstants[9], intConstants[10], intConstants[11],
                                            intConstants[13], intConstants[14], intConstants[16], intConstants[18]})) {
                                        collectBankItems();
                                        System.out.println(stringConstants[3]);
                                        started = true;
                                        return;
                                    }
                                    if (MathUtil.anyInBank(new int[]{intConstants[9], intConstants[10], intConstants[11],
                                            intConstants[13], intConstants[14], intConstants[16], intConstants[18]})) {
                                        BankRoutes.withdrawItem(intConstants[9], intConstants[2]);
                                        BankRoutes.withdrawItem(intConstants[10], intConstants[2]);
                                        BankRoutes.withdrawItem(intConstants[11], intConstants[3]);
                                        BankRoutes.withdrawItem(intConstants[13], intConstants[3]);
                                        BankRoutes.withdrawItem(intConstants[14], intConstants[3]);
                                        BankRoutes.withdrawItem(intConstants[16], intConstants[3]);
                                        BankRoutes.withdrawItem(intConstants[18], intConstants[3]);
                                        BankRoutes.withdrawItem(intConstants[19], intConstants[1]);
                                        BankRoutes.withdrawItem(intConstants[20], intConstants[6]);
                                    }
                                }
                            }
                        }
                    }
                }

                if (Inventory.contains(ItemIds.staminaPotions) && Movement.getRunEnergy() < intConstants[21]) {
                    Inventory.getFirst(ItemIds.staminaPotions).interact(stringConstants[4]);
                    Time.sleepTicks(intConstants[3]);
                }

                if (MathUtil.getVarpValue(intConstants[5]) == 0 && hasRequiredItems()) {
                    AccBuilderGWD.statusMessage = stringConstants[5];
                    if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > intConstants[12]) {
                        if (Dialog.isOpen()) {
                            Dialog.close();
                        }
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(intConstants[3]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= intConstants[12]) {
                        AccBuilderGWD.statusMessage = stringConstants[6];
                        DialogNpcActions.talkTo(stringConstants[7], npcNames);
                    }
                }
                if (MathUtil.getVarpValue(intConstants[5]) == 1) {
                    if (!Inventory.contains(intConstants[22]) && !Inventory.contains(stringConstants[8])) {
                        actionCount = 0;
                        if (Players.getLocal().getWorldLocation().distanceTo(cookingPoint) > intConstants[7]) {
                            AccBuilderGWD.statusMessage = stringConstants[9];

                            WorldArea area = new WorldArea(3293, 3190, 118, 137, 0);
                            if (!area.contains(Players.getLocal().getWorldLocation())) {
                                if (Inventory.contains(i -> i.getName().contains(stringConstants[41])) && !Equipment.contains(i -> i.getName().contains(stringConstants[40]))) {
                                    Inventory.getFirst(i -> i.getName().contains(stringConstants[39])).interact(stringConstants[10]);
                                }
                                if (Equipment.contains(i -> i.getName().contains(stringConstants[38])) && Players.getLocal().getAnimation() == intConstants[29]) {
                                    Equipment.getFirst(i -> i.getName().contains(stringConstants[37])).interact(stringConstants[11]);
                                    Time.sleepTicks(intConstants[7]);
                                }
                            }
                            if (area.contains(Players.getLocal().getWorldLocation())) {
                                Movement.walkTo(cookingPoint);
                                Time.sleepTicks(intConstants[3]);
                            }
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(cookingPoint) <= intConstants[7]) {
                            AccBuilderGWD.statusMessage = stringConstants[12];
                            if (Widgets.get(intConstants[32]).isEmpty()) {
                                NPCs.getNearest(stringConstants[13]).interact(stringConstants[14]);
                                Time.sleepTicks(intConstants[12]);
                            }
                            if (!Widgets.get(intConstants[32]).isEmpty()) {
                                Widgets.get(intConstants[32], intConstants[35], intConstants[3]).interact(stringConstants[15]);
                                Time.sleepTicks(intConstants[1]);
                            }
                            if (Inventory.contains(intConstants[22]) && !Widgets.get(intConstants[32]).isEmpty()) {
                                Widgets.get(intConstants[32], intConstants[3], intConstants[30]).interact(stringConstants[16]);
                                Time.sleepTicks(intConstants[3]);
                            }

                        }
                    }
                    if (Inventory.contains(intConstants[22]) && !Inventory.contains(stringConstants[17])) {

                        if (Inventory.contains(intConstants[22]) && !Widgets.get(intConstants[32]).isEmpty()) {
                            Widgets.get(intConstants[32], intConstants[3], intConstants[30]).interact(stringConstants[18]);
                            Time.sleepTicks(intConstants[3]);
                        }
                        Inventory.getFirst(intConstants[18]).useOn(Inventory.getFirst(stringConstants[19]));
                        Time.sleepTicks(intConstants[1]);
                    }

                    if (Inventory.contains(stringConstants[20])) {
                        if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > intConstants[12]) {
                            if (Dialog.isOpen()) {
                                Dialog.close();
                            }

                            if (Inventory.contains(item -> item.getName().contains(stringConstants[36])) && !Equipment.contains(item -> item.getName().contains(stringConstants[35]))) {
                                Inventory.getFirst(item -> item.getName().contains(stringConstants[34])).interact(stringConstants[21]);
                                Time.sleepTicks(intConstants[1]);
                            }

                            Movement.walkTo(bankPoint);
                            Time.sleepTicks(intConstants[3]);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= intConstants[12]) {
                            AccBuilderGWD.statusMessage = stringConstants[22];
                            // Report only once per visit
                            if (actionCount < intConstants[3]) {
                                ReportUploader.reportCount = ReportUploader.reportCount + intConstants[3];
                                ReportUploader.uploadMessage(AccBuilderGWD.discordId);
                                actionCount = actionCount + intConstants[3];
                                ReportUploader.reportCount = intConstants[4];
                                paused = false;
                            }
                            DialogNpcActions.talkTo(stringConstants[23], npcNames);
                        }
                    }
                }
                if (MathUtil.getVarpValue(intConstants[5]) == 2) {

                    TileObjects.getNearest(stringConstants[24]).interact(stringConstants[25]);
                    Time.sleepTicks(intConstants[1]);
                }
            }
        }
    }

    // Queues the supplies that are missing from the bank for buying
    private static void collectBankItems() {
        if (!Bank.contains(intConstants[19])) {

            Triple entry = new Triple(intConstants[19], intConstants[2], IntConstants.firstValue);
            bankItems.add(entry);
        }
        if (!Bank.contains(intConstants[11])) {

            Triple entry = new Triple(intConstants[11], intConstants[3], intConstants[51]);
            bankItems.add(entry);
        }
        if (!Bank.contains(intConstants[14])) {
            Triple entry = new Triple(intConstants[14], intConstants[3], intConstants[51]);
            bankItems.add(entry);
        }
        if (!Bank.contains(intConstants[18])) {

            Triple entry = new Triple(intConstants[18], intConstants[3], intConstants[51]);
            bankItems.add(entry);
        }
        if (!Bank.contains(intConstants[16])) {
            Triple entry = new Triple(intConstants[16], intConstants[3], intConstants[51]);
            bankItems.add(entry);
        }
        if (!Bank.contains(intConstants[13])) {
            Triple entry = new Triple(intConstants[13], intConstants[3], intConstants[52]);
            bankItems.add(entry);
        }
        if (!Bank.contains(intConstants[10]) || Bank.contains(intConstants[10]) && Bank.getFirst(intConstants[10]).getQuantity() < intConstants[2]) {
            Triple entry = new Triple(intConstants[10], intConstants[2], intConstants[53]);
            bankItems.add(entry);
        }
        if (!Bank.contains(i -> i.getName().toLowerCase().contains(stringConstants[33]))) {
            Triple entry = new Triple(intConstants[54], intConstants[15], intConstants[55]);
            bankItems.add(entry);
        }
        if (!Bank.contains(intConstants[9]) || Bank.contains(intConstants[9]) && Bank.getFirst(intConstants[9]).getQuantity() < intConstants[2]) {
            Triple entry = new Triple(intConstants[9], intConstants[56], intConstants[52]);
            bankItems.add(entry);
        }
    }


    @Override
    public String getLabel() {
        return stringConstants[32];
    }

    @Override
    public int getLevel() {
        try {
            System.out.println("" + MathUtil.getVarpValue(intConstants[5]));
            runScript();
        } catch (Exception e) {
            e.printStackTrace();
            return intConstants[57];
        }
        return intConstants[57];
    }

    private static boolean hasRequiredItems() {
        return net.unethicalite.api.items.Inventory.getCount(stringConstants[30]) > 0 &&
                net.unethicalite.api.items.Inventory.getCount(intConstants[14]) > 0 &&
                Inventory.contains(stringConstants[31]) &&
                Inventory.contains(intConstants[18]) &&
                Inventory.contains(intConstants[11]);
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public boolean isLocked() {
        if (net.unethicalite.api.quests.Quests.getState(Quest.RECIPE_FOR_DISASTER__ANOTHER_COOKS_QUEST) == QuestState.FINISHED) {
            return true;
        }
        return false;
    }

    private static int[] intConstants;
    private static String[] stringConstants;
    private static String[] npcNames;

    private static void initIntTable() {
        int[] table = new int[79];
        table[0] = 152 + 97 - 146 + 65 ^ 60 + 173 - 72 + 20;
        table[1] = "  ".length();
        table[2] = 0x93 ^ 0x99;
        table[3] = " ".length();
        table[4] = (90 + 76 - 42 + 28 ^ 143 + 131 - 125 + 44) & (48 + 0 - -34 + 143 ^ 124 + 37 - 109 + 132 ^ -" ".length());
        table[5] = 678;
        table[6] = 5000;
        table[7] = 0x99 ^ 0x9d;
        table[8] = 0x98 ^ 0x9f;
        table[9] = 8007;
        table[10] = 8008;
        table[11] = 2552;
        table[12] = "   ".length();
        table[13] = 221;
        table[14] = 1909;
        table[15] = 0x75 ^ 0x70;
        table[16] = 2084;
        table[17] = 0xAD ^ 0xAB;
        table[18] = 592;
        table[19] = 12625;
        table[20] = 995;
        table[21] = 50;
        table[22] = 2518;
        table[23] = 8;
        table[24] = 0xd ^ 4;
        table[25] = 3293;
        table[26] = 3190;
        table[27] = 0x76;
        table[28] = 137;
        table[29] = -" ".length();
        table[30] = 0x48 ^ 0x10 ^ (0x79 ^ 0x2a);
        table[31] = 0x3c ^ 0x30;
        table[32] = 300;
        table[33] = 0xab ^ 0xa6;
        table[34] = 0x8e ^ 0x80;
        table[35] = 0x6f ^ 0x7f;
        table[36] = 0x38 ^ 0xb ^ (0x51 ^ 0x6d);
        table[37] = 2 ^ 9 ^ (0x19 ^ 3);
        table[38] = 0xad ^ 0xbf;
        table[39] = 0x34 ^ 0x27;
        table[40] = 0x52 ^ 0x65 ^ (0x7b ^ 0x58);
        table[41] = 0xef ^ 0x99 ^ (0xfa ^ 0x99);
        table[42] = 9 ^ 0x23 ^ (0 ^ 0x3c);
        table[43] = 0x7e ^ 0x76 ^ (0x72 ^ 0x6d);
        table[44] = 0xdd ^ 0xc5;
        table[45] = 0xab ^ 0x86 ^ (0x94 ^ 0xa0);
        table[46] = 0x84 ^ 0x9e;
        table[47] = 0xd9 ^ 0xa1 ^ (0x42 ^ 0x21);
        table[48] = 0x2b ^ 0x37;
        table[49] = 76 + 32 - 18 + 58 ^ 51 + 51 - 74 + 110;
        table[50] = 86 ^ 25 ^ (0xf ^ 95);
        table[51] = 9000;
        table[52] = 900;
        table[53] = 1900;
        table[54] = 11980;
        table[55] = 25000;
        table[56] = 0x8D ^ 0xA5;
        table[57] = 0x63 ^ 0x36 ^ (0x3a ^ 0xb);
        table[58] = 0x75 ^ 0x55;
        table[59] = 0xb6 ^ 0xbd ^ (0x92 ^ 0xb8);
        table[60] = 0x9f ^ 0xbd;
        table[61] = 0x36 ^ 0x15;
        table[62] = 0x99 ^ 0xbd;
        table[63] = 0x43 ^ 0x77 ^ (0x7d ^ 0x6c);
        table[64] = 0x66 ^ 0x40;
        table[65] = 0x80 ^ 0xa7;
        table[66] = 29 + 118 - -9 + 29 ^ 92 + 114 - 202 + 140;
        table[67] = 3207;
        table[68] = 3214;
        table[69] = 3382;
        table[70] = 3267;
        table[71] = 0x2D ^ 7;
        table[72] = 112 + 4 - -7 + 62 ^ 138 + 47 - 184 + 145;
        table[73] = 0xa1 ^ 0x8d;
        table[74] = 0x4e ^ 0x77 ^ (0xd2 ^ 0xc6);
        table[75] = 0x15 ^ 0x3b;
        table[76] = 0x8e ^ 0xc0 ^ (0xed ^ 0x8c);
        table[77] = 9 + 57 - -42 + 57 ^ 4 + 44 - -28 + 73;
        table[78] = 101 + 98 - 144 + 108 ^ 114 + 108 - 206 + 130;
        intConstants = table;
    }

    private static void initStringTable() {
        String[] table = new String[50];
        table[0] = decodeXor("", "");
        table[1] = decodeXor("", "");
        table[2] = decryptDes("", "");
        table[3] = decryptDes("", "");
        table[4] = decryptDes("", "");
        table[5] = decryptAes("", "");
        table[6] = decodeXor("", "");
        table[7] = decryptDes("", "");
        table[8] = decryptAes("", "");
        table[9] = decryptDes("", "");
        table[10] = decryptAes("", "");
        table[11] = decodeXor("", "");
        table[12] = decodeXor("", "");
        table[13] = decryptDes("", "");
        table[14] = decryptAes("", "");
        table[15] = decodeXor("", "");
        table[16] = decryptAes("", "");
        table[17] = decryptAes("", "");
        table[18] = decryptDes("", "");
        table[19] = decodeXor("", "");
        table[20] = decryptAes("", "");
        table[21] = decryptDes("", "");
        table[22] = decodeXor("", "");
        table[23] = decodeXor("", "");
        table[24] = decryptDes("", "");
        table[25] = decryptAes("", "");
        table[26] = decryptDes("", "");
        table[27] = decryptDes("", "");
        table[28] = decryptAes("", "");
        table[29] = decodeXor("", "");
        table[30] = decryptDes("", "");
        table[31] = decodeXor("", "");
        table[32] = decryptDes("", "");
        table[33] = decodeXor("", "");
        table[34] = decryptDes("", "");
        table[35] = decryptDes("", "");
        table[36] = decryptAes("", "");
        table[37] = decryptDes("", "");
        table[38] = decodeXor("", "");
        table[39] = decodeXor("", "");
        table[40] = decryptDes("", "");
        table[41] = decryptAes("", "");
        table[42] = decryptDes("", "");
        table[43] = decryptAes("", "");
        table[44] = decodeXor("", "");
        table[45] = decryptAes("", "");
        table[46] = decryptDes("", "");
        table[47] = decryptAes("", "");
        table[48] = decryptDes("", "");
        table[49] = decryptDes("", "");
        stringConstants = table;
    }

    private static String decryptAes(final String encrypted, final String key) {
        try {
            final SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance = Cipher.getInstance("");
            instance.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(instance.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    static {
        initIntTable();
        initStringTable();
        bankItems = new ArrayList<Triple>();
        npcNames = new String[intConstants[23]];
        npcNames[intConstants[4]] = stringConstants[intConstants[71]];
        npcNames[intConstants[3]] = stringConstants[intConstants[72]];
        npcNames[intConstants[1]] = stringConstants[intConstants[73]];
        npcNames[intConstants[12]] = stringConstants[intConstants[74]];
        npcNames[intConstants[7]] = stringConstants[intConstants[75]];
        npcNames[intConstants[15]] = stringConstants[intConstants[76]];
        npcNames[intConstants[17]] = stringConstants[intConstants[77]];
        npcNames[intConstants[8]] = stringConstants[intConstants[78]];
    }

}
