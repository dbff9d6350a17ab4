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

public class WildyBankTask implements Configurable {

    private static int[] constants;

    private final int baseValue = constants[0];

    private static String[] strings;
    public static List<Triple> steps = new ArrayList<>();
    public static final WorldPoint altarTile;
    public static boolean active;
    public static final WorldPoint edgeTile;
    static final WorldPoint unsetTile;
    public static final WorldPoint bankTile;
    static final WorldPoint emptyTile;
    public static final WorldPoint lobbyTile;
    static final WorldPoint exitTile;

    static {
        initConstants();
        initStrings();
        lobbyTile = new WorldPoint(constants[78], constants[79], constants[1]);
        edgeTile = new WorldPoint(constants[80], constants[81], constants[1]);
        bankTile = new WorldPoint(constants[82], constants[83], constants[1]);
        altarTile = new WorldPoint(constants[84], constants[43], constants[1]);
        unsetTile = new WorldPoint(constants[1], constants[1], constants[1]);
        emptyTile = new WorldPoint(constants[1], constants[1], constants[1]);
        exitTile = new WorldPoint(constants[85], constants[86], constants[1]);
    }

    private static int getPrayerXpLeft() {
        int targetXp = constants[69];
        if (Skills.getLevel(Skill.PRAYER) < constants[70] && Skills.getLevel(Skill.PRAYER) >= constants[71])
            return ((targetXp - Skills.getExperience(Skill.PRAYER)) / constants[72]) + constants[21];
        else
            return ((constants[73] - Skills.getExperience(Skill.PRAYER)) / constants[72]) + constants[62];
    }

    private static void addBankSteps() {
        if (!Bank.contains(constants[8]))
            steps.add(new Triple(constants[8], constants[13], IntConstants.firstValue));
        if (!Bank.contains(constants[0]))
            steps.add(new Triple(constants[0], getPrayerXpLeft(), constants[63]));
        if (!Bank.contains(constants[7]))
            steps.add(new Triple(constants[7], constants[3], constants[5]));
        if (!Bank.contains(item -> (item.getName().toLowerCase().contains(strings[constants[77]]))))
            steps.add(new Triple(constants[64], constants[13], constants[65]));
        if (!Bank.contains(constants[66]))
            steps.add(new Triple(constants[66], constants[67], constants[68]));
    }

    @Override
    public int getLevel() {
        try {
            execute();
        } catch (Exception ex) {
            ex.printStackTrace();
            return constants[74];
        }
        return constants[74];
    }

    @Override
    public boolean isLocked() {
        return Skills.getLevel(Skill.PRAYER) >= constants[76];
    }

    @Override
    public String getLabel() {
        return strings[constants[75]];
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    private static boolean hasRequiredItems() {
        return Inventory.contains(constants[9]) && Inventory.getFirst(
                constants[9]).getQuantity() >= constants[12] && (Inventory.contains(ItemIds.table13)
                || (Equipment.contains(ItemIds.table13)
                && (Inventory.contains(constants[0]) || Inventory.contains(constants[50]))));
    }

    public static void execute() {
        if (active) {
            AccBuilderGWD.statusMessage = strings[constants[1]];
            BankHelper.runOffers(steps);
            if (steps.size() < constants[2]) {
                System.out.println(strings[constants[2]]);
                active = false;
            }
        }

        if (!active) {
            if (!hasRequiredItems() && Game.getWildyLevel() < constants[2]) {
                BankLocation nextBank = BankLocation.getNearest();
                if (nextBank != null && !nextBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.statusMessage = strings[constants[3]];
                    BankRoutes.walkToBank(nextBank);
                }

                if (nextBank != null && nextBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.statusMessage = strings[constants[4]];
                    if (!Bank.isOpen()) {
                        BankRoutes.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, constants[5]);
                    }

                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[6]);
                        }

                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[3]);
                        }

                        if (!MathUtil.anyInBank(constants[7], constants[0], constants[8])) {
                            addBankSteps();
                            System.out.println(strings[constants[6]]);
                            active = true;
                            return;
                        }

                        if (MathUtil.anyInBank(constants[7], constants[0], constants[8])) {
                            if (!Equipment.contains(ItemIds.table13))
                                BankRoutes.withdrawUntilInInventory(ItemIds.table13, constants[2]);
                            BankRoutes.withdrawUntilInInventory(ItemIds.staminaPotions, constants[2]);
                            BankRoutes.withdrawItem(constants[9], constants[10]);
                            BankRoutes.withdrawNoted(constants[0], constants[11]);
                        }
                    }
                }
            }

            if (hasRequiredItems()) {
                if (Inventory.contains(ItemIds.staminaPotions) && Movement.getRunEnergy() < constants[12]) {
                    Inventory.getFirst(ItemIds.staminaPotions).interact(strings[constants[13]]);
                    Time.sleepTicks(constants[2]);
                }

                if (!Movement.isRunEnabled() && Movement.getRunEnergy() > constants[14]) {
                    Movement.toggleRun();
                    Time.sleepTicks(constants[13]);
                }

                if (Game.getWildyLevel() < constants[2]) {
                    AccBuilderGWD.statusMessage = strings[constants[15]];
                    if (Dialog.isOpen())
                        Dialog.close();

                    if (!Dialog.isOpen() && Inventory.contains(ItemIds.table13)
                            && Players.getLocal().getAnimation() == constants[16]) {
                        Inventory.getFirst(ItemIds.table13).interact(strings[constants[17]]);
                        Time.sleepTicks(constants[3]);
                    }

                    DialogNpcActions.continueDialog(strings[constants[18]], strings[constants[19]]);
                }

                if (Game.getWildyLevel() > 0) {
                    if (Inventory.contains(constants[0])) {
                        if (Players.getLocal().getWorldLocation().distanceTo(bankTile) > constants[20]) {
                            AccBuilderGWD.statusMessage = strings[constants[21]];
                            Walker.walkAlong(
                                    Arrays.asList(
                                            new WorldPoint(constants[22], constants[23], constants[1]),
                                            new WorldPoint(constants[24], constants[25], constants[1]),
                                            new WorldPoint(constants[26], constants[27], constants[1]),
                                            new WorldPoint(constants[28], constants[29], constants[1]),
                                            new WorldPoint(constants[30], constants[31], constants[1]),
                                            new WorldPoint(constants[32], constants[33], constants[1]),
                                            new WorldPoint(constants[34], constants[35], constants[1]),
                                            new WorldPoint(constants[36], constants[37], constants[1]),
                                            new WorldPoint(constants[38], constants[37], constants[1]),
                                            new WorldPoint(constants[39], constants[37], constants[1]),
                                            new WorldPoint(constants[40], constants[37], constants[1]),
                                            new WorldPoint(constants[42], constants[43], constants[1]),
                                            new WorldPoint(constants[45], constants[43], constants[1])),
                                    new HashMap<>());
                            Time.sleepTicks(constants[2]);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(bankTile) <= constants[20]) {
                            AccBuilderGWD.statusMessage = strings[constants[41]];
                            TileObject anchorObject = TileObjects.getNearest(strings[constants[44]]);
                            TileObject obstacle = TileObjects.getNearest(strings[constants[20]]);
                            if (obstacle.hasAction(strings[constants[46]])) {
                                obstacle.interact(strings[constants[47]]);
                            }

                            if (anchorObject != null) {
                                if (!obstacle.hasAction(strings[constants[48]])) {
                                    Skills.getExperience(Skill.PRAYER);
                                    Inventory.getFirst(constants[0]).useOn(TileObjects.getNearest(strings[constants[49]]));
                                    Time.sleepTicks(constants[2]);
                                }
                            }
                        }
                    }

                    if (!Inventory.contains(constants[0])) {
                        if (Inventory.contains(constants[50])) {
                            if (Players.getLocal().getWorldLocation().distanceTo(bankTile) > constants[20]) {
                                AccBuilderGWD.statusMessage = strings[constants[51]];
                                Walker.walkAlong(
                                        Arrays.asList(
                                                new WorldPoint(constants[22], constants[23], constants[1]),
                                                new WorldPoint(constants[24], constants[25], constants[1]),
                                                new WorldPoint(constants[26], constants[27], constants[1]),
                                                new WorldPoint(constants[28], constants[29], constants[1]),
                                                new WorldPoint(constants[30], constants[31], constants[1]),
                                                new WorldPoint(constants[32], constants[33], constants[1]),
                                                new WorldPoint(constants[34], constants[35], constants[1]),
                                                new WorldPoint(constants[36], constants[37], constants[1]),
                                                new WorldPoint(constants[38], constants[37], constants[1]),
                                                new WorldPoint(constants[39], constants[37], constants[1]),
                                                new WorldPoint(constants[40], constants[37], constants[1]),
                                                new WorldPoint(constants[42], constants[43], constants[1]),
                                                new WorldPoint(constants[45], constants[43], constants[1])),
                                        new HashMap<>());
                                Time.sleepTicks(constants[2]);
                            }

                            if (Players.getLocal().getWorldLocation().distanceTo(bankTile) <= constants[20]) {
                                AccBuilderGWD.statusMessage = strings[constants[52]];
                                if (Dialog.canLevelUpContinue() || Dialog.isOpen())
                                    Dialog.close();
                                NPC dialogNpc = NPCs.getNearest(strings[constants[14]]);
                                TileObject obstacle = TileObjects.getNearest(strings[constants[53]]);
                                if (obstacle.hasAction(strings[constants[54]])) {
                                    obstacle.interact(strings[constants[55]]);
                                }

                                if (dialogNpc != null) {
                                    if (!obstacle.hasAction(strings[constants[56]])) {
                                        if (!Dialog.isOpen()) {
                                            Inventory.getFirst(constants[50]).useOn(dialogNpc);
                                            Time.sleepTicks(constants[3]);
                                        }

                                        if (Dialog.isOpen()) {
                                            List<Widget> responses = Dialog.getOptions();
                                            if (!responses.isEmpty())
                                                for (int i = constants[1]; i < responses.size(); i++) {
                                                    if (Inventory.getAll(constants[50]).get(constants[1]).getQuantity() == constants[2]
                                                            && (responses.get(i).getText().contains(strings[constants[57]]))) {
                                                        Mouse.click(responses.get(i).getClickPoint().getX(),
                                                                responses.get(i).getClickPoint().getY(), (true));
                                                        Time.sleepTicks(constants[3]);
                                                    }

                                                    if (Inventory.getAll(constants[50]).get(constants[1]).getQuantity() == constants[13]
                                                            && (responses.get(i).getText().contains(strings[constants[58]]))) {
                                                        Mouse.click(responses.get(i).getClickPoint().getX(),
                                                                responses.get(i).getClickPoint().getY(), (true));
                                                        Time.sleepTicks(constants[3]);
                                                    }

                                                    if (responses.get(i).getText().contains(strings[constants[59]])) {
                                                        Mouse.click(responses.get(i).getClickPoint().getX(),
                                                                responses.get(i).getClickPoint().getY(), (true));
                                                        Time.sleepTicks(constants[3]);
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

            if (Inventory.contains(constants[9])) {
                if (Inventory.contains(constants[0])) {
                    return;
                }
                if (Inventory.contains(constants[50])) {
                    return;
                }
            }

            if (Players.getLocal().getWorldLocation().distanceTo(bankTile) <= constants[20]) {
                AccBuilderGWD.statusMessage = strings[constants[60]];
                TileItem groundItem = TileItems.getNearest(strings[constants[61]]);
                if (groundItem != null)
                    groundItem.interact(strings[constants[62]]);
            }
        }
    }


    private static String decryptDes(String strToDecrypt, String secret) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] digestOfPassword = md.digest(secret.getBytes(StandardCharsets.UTF_8));
            byte[] keyBytes = Arrays.copyOf(digestOfPassword, 8);

            SecretKeySpec key = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] plainTextBytes = cipher.doFinal(
                    Base64.getDecoder().decode(strToDecrypt.getBytes(StandardCharsets.UTF_8))
            );
            return new String(plainTextBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // Uses the whole digest of the secret as the key.
    private static String decryptDigestKey(String strToDecrypt, String secret) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] digestOfPassword = md.digest(secret.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKeySpec = new SecretKeySpec(digestOfPassword, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            byte[] plainTextBytes = cipher.doFinal(
                    Base64.getDecoder().decode(strToDecrypt.getBytes(StandardCharsets.UTF_8))
            );
            return new String(plainTextBytes, StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptXor(String strToDecrypt, String secret) {
        strToDecrypt = new String(Base64.getDecoder().decode(strToDecrypt.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder encrypted = new StringBuilder();
        char[] key = secret.toCharArray();
        int index = constants[1];
        for (char character : strToDecrypt.toCharArray()) {
            encrypted.append((char) (character ^ key[index++ % key.length]));
        }
        return String.valueOf(encrypted);
    }

    private static void initStrings() {
        strings = new String[constants[87]];
        strings[constants[1]] = decryptXor("", "");
        strings[constants[2]] = decryptDigestKey("", "");
        strings[constants[3]] = decryptDigestKey("", "");
        strings[constants[4]] = decryptXor("", "");
        strings[constants[6]] = decryptDes("", "");
        strings[constants[13]] = decryptDes("", "");
        strings[constants[15]] = decryptDigestKey("", "");
        strings[constants[17]] = decryptDigestKey("", "");
        strings[constants[18]] = decryptDigestKey("", "");
        strings[constants[19]] = decryptXor("", "");
        strings[constants[21]] = decryptXor("", "");
        strings[constants[41]] = decryptXor("", "");
        strings[constants[44]] = decryptDes("", "");
        strings[constants[20]] = decryptDes("", "");
        strings[constants[46]] = decryptXor("", "");
        strings[constants[47]] = decryptDigestKey("", "");
        strings[constants[48]] = decryptXor("", "");
        strings[constants[49]] = decryptDes("", "");
        strings[constants[51]] = decryptXor("", "");
        strings[constants[52]] = decryptXor("", "");
        strings[constants[14]] = decryptXor("", "");
        strings[constants[53]] = decryptXor("", "");
        strings[constants[54]] = decryptDes("", "");
        strings[constants[55]] = decryptDes("", "");
        strings[constants[56]] = decryptDes("", "");
        strings[constants[57]] = decryptXor("", "");
        strings[constants[58]] = decryptDigestKey("", "");
        strings[constants[59]] = decryptXor("", "");
        strings[constants[60]] = decryptDes("", "");
        strings[constants[61]] = decryptXor("", "");
        strings[constants[62]] = decryptDes("", "");
        strings[constants[75]] = decryptDigestKey("", "");
        strings[constants[77]] = decryptDes("", "");
    }


    private static void initConstants() {
        constants = new int[88];
        constants[0] = -(~0x94 & 0x60bc) & (~0x440 & 0x667f);
        constants[1] = (0x4b ^ 0x75 ^ (0x42 ^ 0x76)) & (0x34 ^ 2 ^ (0x7c ^ 0x40) ^ -" ".length());
        constants[2] = " ".length();
        constants[3] = "  ".length();
        constants[4] = "   ".length();
        constants[5] = ~0x872 & 0x1bfa;
        constants[6] = 0x3c ^ 0x7d ^ (0x79 ^ 0x3c);
        constants[7] = -(~0x1024 & 0x3566) & (~0 & 0x77ef);
        constants[8] = ~0x4022 & 0x7173;
        constants[9] = -(~0x4ca4 & 0x6cbd) & (~0x5004 & 0x73ff);
        constants[10] = -(~0x88 & 0x50fb) & (~0x488 & 0x7dfe);
        constants[11] = 134 + 170 - 194 + 90;
        constants[12] = 0xcc ^ 0xc7 ^ (0xf8 ^ 0xc1);
        constants[13] = 0xc0 ^ 0xc5;
        constants[14] = 130 + 56 - 156 + 108 ^ 128 + 155 - 149 + 24;
        constants[15] = 0x3f ^ 0x4a ^ (0xe3 ^ 0x90);
        constants[16] = -" ".length();
        constants[17] = 0x76 ^ 0x71;
        constants[18] = 19 + 20 - 8 + 100 ^ 40 + 28 - -67 + 4;
        constants[19] = 65 + 126 - 181 + 125 ^ 119 + 93 - 168 + 98;
        constants[20] = 0xdf ^ 0x9c ^ (0xb ^ 0x45);
        constants[21] = 121 + 87 - 63 + 33 ^ 107 + 49 - 75 + 103;
        constants[22] = ~0x2403 & 0x2fd7;
        constants[23] = -(~0x2708 & 0x77bd) & (~0x2000 & 0x7fb6);
        constants[24] = ~0x302c & 0x3bfe;
        constants[25] = ~0x2000 & 0x2efb;
        constants[26] = -(~0x800 & 0x5835) & (~0x2000 & 0x7bff);
        constants[27] = ~0x2001 & 0x2ef9;
        constants[28] = ~0x2020 & 0x2be7;
        constants[29] = ~0x410a & 0x4fff;
        constants[30] = ~0x7005 & 0x7bc7;
        constants[31] = -(~0x2af8 & 0x7bff) & (~0x2000 & 0x7ff7);
        constants[32] = -(~0x2a18 & 0x3e59) & (~0x4000 & 0x5ffd);
        constants[33] = -(~0xac6 & 0x3ac7) & (~0x110 & 0x3ffe);
        constants[34] = ~0x40 & 0xbf7;
        constants[35] = -(~0x668 & 0x776d) & (~1 & 0x7fef);
        constants[36] = -(~0x2190 & 0x7591) & (~0x50 & 0x5fff);
        constants[37] = ~0x7004 & 0x7eef;
        constants[38] = ~8 & 0xbaf;
        constants[39] = -(~0x8b4 & 0x28ff) & (~0x5004 & 0x7bee);
        constants[40] = -(~0x3b9e & 0x3fff) & (~0x7000 & 0x7ffa);
        constants[41] = 135 + 55 - 48 + 9 ^ 29 + 62 - -22 + 43;
        constants[42] = ~0x7444 & 0x7fd7;
        constants[43] = -(~0x5ae0 & 0x5be1) & (~0x2000 & 0x2fec);
        constants[44] = 41 + 93 - 129 + 165 ^ 6 + 8 - -91 + 61;
        constants[45] = ~0x7020 & 0x7baf;
        constants[46] = 0xd ^ 3;
        constants[47] = 0x68 ^ 0x67;
        constants[48] = 51 + 43 - -4 + 75 ^ 65 + 110 - 34 + 48;
        constants[49] = 0x5c ^ 0x4d;
        constants[50] = -(~0xa10 & 0x6b33) & (~0x1484 & 0x77bf);
        constants[51] = 0x27 ^ 0x35;
        constants[52] = 0x3d ^ 0x40 ^ (0xed ^ 0x83);
        constants[53] = 159 + 139 - 141 + 58 ^ 174 + 40 - 29 + 9;
        constants[54] = 0x55 ^ 0x43;
        constants[55] = 0x47 ^ 0x50;
        constants[56] = 0x82 ^ 0xb9 ^ (0x72 ^ 0x51);
        constants[57] = 6 + 80 - 11 + 74 ^ 69 + 46 - 31 + 56;
        constants[58] = 0x49 ^ 0x53;
        constants[59] = 0x50 ^ 0x4b;
        constants[60] = 0xb6 ^ 0xaa;
        constants[61] = 0xd8 ^ 0xc5;
        constants[62] = 0x50 ^ 0x4e;
        constants[63] = -(~0x4255 & 0x775d) & (~0x4000 & 0x7ff7);
        constants[64] = ~0x1131 & 0x3ffd;
        constants[65] = -(~0x60a4 & 0x7aa6) & (~0x40 & 0x7be9);
        constants[66] = ~0x2018 & 0x3f5f;
        constants[67] = 170 + 46 - 148 + 108 ^ 45 + 62 - 18 + 63;
        constants[68] = ~0x4863 & 0x4be7;
        constants[69] = -(~0x2546 & 0x7777) & (~0x80 & 0x47ffe);
        constants[70] = 0x71 ^ 0x4d;
        constants[71] = 0x3d ^ 0xf ^ (3 ^ 0x1c);
        constants[72] = -(~0x6270 & 0x7e7d) & (~0x4000 & 0x5dce);
        constants[73] = -(~0x3618 & 0x3fbf) & (~0x411 & 0xfdff);
        constants[74] = 0xe0 ^ 0x84;
        constants[75] = 0x78 ^ 0x67;
        constants[76] = 0xe1 ^ 0x82;
        constants[77] = 0x16 ^ 0x36;
        constants[78] = -(~0x4a6 & 0x74af) & (~0x420 & 0x7ffd);
        constants[79] = ~0x4079 & 0x4f7d;
        constants[80] = ~0x5048 & 0x5bfa;
        constants[81] = ~0x3110 & 0x3ff9;
        constants[82] = ~0x4451 & 0x4fd7;
        constants[83] = -(~0x2a98 & 0x7b99) & (~0x2000 & 0x7fed);
        constants[84] = ~0x7448 & 0x7fcc;
        constants[85] = ~0x7209 & 0x7e1f;
        constants[86] = -(~0x112e & 0x536f) & (~0x101c & 0x5fff);
        constants[87] = 0xbd ^ 0xac ^ (0xbc ^ 0x8c);
    }
}
