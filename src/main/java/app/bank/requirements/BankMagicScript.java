package app.bank.requirements;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook.Standard;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class BankMagicScript implements Configurable {

    // Constants
    private static int[] intConstants;
    private static String[] stringConstants;

    private static void initIntConstants() {
        intConstants = new int[82];
        intConstants[0] = 0;
        intConstants[1] = 1;
        intConstants[2] = 2;
        intConstants[3] = 3;
        intConstants[4] = 5000;
        intConstants[5] = 6;
        intConstants[6] = 4;
        intConstants[7] = 55;
        intConstants[8] = 558;
        intConstants[9] = 1500;
        intConstants[10] = 555;
        intConstants[11] = 2500;
        intConstants[12] = 557;
        intConstants[13] = 554;
        intConstants[14] = 4500;
        intConstants[15] = 563;
        intConstants[16] = 12625;
        intConstants[17] = 8009;
        intConstants[18] = 5;
        intConstants[19] = 379;
        intConstants[20] = 25;
        intConstants[21] = 1387;
        intConstants[22] = 556;
        intConstants[23] = 561;
        intConstants[24] = 62;
        intConstants[25] = 31;
        intConstants[26] = 7;
        intConstants[27] = -1;
        intConstants[28] = 37;
        intConstants[29] = 8;
        intConstants[30] = 45;
        intConstants[31] = 9;
        intConstants[32] = 10;
        intConstants[33] = 11;
        intConstants[34] = 3162;
        intConstants[35] = 3487;
        intConstants[36] = 12;
        intConstants[37] = 63;
        intConstants[38] = 13;
        intConstants[39] = 320;
        intConstants[40] = 530;
        intConstants[41] = 3500;
        intConstants[42] = 14;
        intConstants[43] = 15;
        intConstants[44] = 16;
        intConstants[45] = 17;
        intConstants[46] = 18;
        intConstants[47] = 1381;
        intConstants[48] = 19;
        intConstants[49] = 276;
        intConstants[50] = 593;
        intConstants[51] = 26;
        intConstants[52] = 20;
        intConstants[53] = 21;
        intConstants[54] = 201;
        intConstants[55] = 22;
        intConstants[56] = 23;
        intConstants[57] = 24;
        intConstants[58] = 1000;
        intConstants[59] = 170;
        intConstants[60] = 4000;
        intConstants[61] = 2000;
        intConstants[62] = 3000;
        intConstants[63] = 12500;
        intConstants[64] = 15500;
        intConstants[65] = 120;
        intConstants[66] = 150;
        intConstants[67] = 15000;
        intConstants[68] = 100;
        intConstants[69] = 11980;
        intConstants[70] = 25000;
        intConstants[71] = 8007;
        intConstants[72] = 900;
        intConstants[73] = 27;
        intConstants[74] = 75;
        intConstants[75] = 28;
        intConstants[76] = 29;
        intConstants[77] = 3022;
        intConstants[78] = 3299;
        intConstants[79] = 3031;
        intConstants[80] = 3305;
        intConstants[81] = 30;
    }

    private static void initStrings() {
        stringConstants = new String[intConstants[81]];
        stringConstants[intConstants[0]] = decryptDes("", "");
        stringConstants[intConstants[1]] = decryptDes("", "");
        stringConstants[intConstants[2]] = decryptDes("", "");
        stringConstants[intConstants[3]] = decryptDes("", "");
        stringConstants[intConstants[6]] = decryptBase64Cipher("", "");
        stringConstants[intConstants[18]] = decodeXor("", "");
        stringConstants[intConstants[5]] = decryptDes("", "");
        stringConstants[intConstants[26]] = decryptDes("", "");
        stringConstants[intConstants[29]] = decryptDes("", "");
        stringConstants[intConstants[31]] = decryptBase64Cipher("", "");
        stringConstants[intConstants[32]] = decryptDes("", "");
        stringConstants[intConstants[33]] = decodeXor("", "");
        stringConstants[intConstants[36]] = decryptDes("", "");
        stringConstants[intConstants[38]] = decryptBase64Cipher("", "");
        stringConstants[intConstants[42]] = decryptDes("", "");
        stringConstants[intConstants[43]] = decryptBase64Cipher("", "");
        stringConstants[intConstants[44]] = decryptDes("", "");
        stringConstants[intConstants[45]] = decryptDes("", "");
        stringConstants[intConstants[46]] = decryptDes("", "");
        stringConstants[intConstants[48]] = decodeXor("", "");
        stringConstants[intConstants[52]] = decryptBase64Cipher("", "");
        stringConstants[intConstants[53]] = decryptDes("", "");
        stringConstants[intConstants[55]] = decryptBase64Cipher("", "");
        stringConstants[intConstants[56]] = decryptDes("", "");
        stringConstants[intConstants[57]] = decryptDes("", "");
        stringConstants[intConstants[20]] = decryptDes("", "");
        stringConstants[intConstants[51]] = decryptBase64Cipher("", "");
        stringConstants[intConstants[73]] = decryptDes("", "");
        stringConstants[intConstants[75]] = decodeXor("", "");
        stringConstants[intConstants[76]] = decryptDes("", "");
    }

    // Static
    static WorldArea magicArea;
    public static boolean running;
    static WorldPoint exitPoint;
    static WorldPoint alchPoint;
    public static boolean alchEnabled;

    public static List<Triple> shoppingList;

    // Methods
    private static String decryptDes(String s, String s2) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] key = md.digest(s2.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(key, intConstants[29]), "DES");

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[2], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decodeXor(String s, String s2) {
        s = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder out = new StringBuilder();
        char[] arr = s2.toCharArray();
        int index = intConstants[0];

        for (char c : s.toCharArray()) {
            c ^= arr[(index++) % arr.length];
            out.append(c);
        }
        return String.valueOf(out);
    }

    private static String decryptBase64Cipher(String s, String s2) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            SecretKeySpec secretKey = new SecretKeySpec(md.digest(s2.getBytes(StandardCharsets.UTF_8)), "");

            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[2], secretKey);

            return new String(cipher.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    static {
        initIntConstants();
        initStrings();

        alchEnabled = intConstants[0] != 0;
        shoppingList = new ArrayList<>();

        magicArea = new WorldArea(intConstants[77], intConstants[78], intConstants[52], intConstants[42], intConstants[0]);
        exitPoint = new WorldPoint(intConstants[79], intConstants[80], intConstants[0]);
        alchPoint = null;
    }

    public static void runBankingLoop() {
        if (running) {
            AccBuilderGWD.statusMessage = stringConstants[intConstants[0]];
            BankHelper.runOffers(shoppingList);

            if (shoppingList.size() < intConstants[1]) {
                System.out.println(stringConstants[intConstants[1]]);
                running = false;
            }
        }
        if (running) {
            return;
        }
        if (!hasAlchemyItemsInInventory()) {
            BankLocation bankLocation = BankLocation.getNearest();
            if (nonNull(bankLocation)) {
                boolean withinBank = bankLocation.getArea().contains(Players.getLocal().getWorldLocation());
                if (!withinBank) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[2]];
                    BankRoutes.walkToBank(bankLocation);
                }
            }
            if (nonNull(bankLocation) && bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.statusMessage = stringConstants[intConstants[3]];
                if (!Bank.isOpen()) {
                    BankRoutes.openNearestBank();
                    Time.sleepUntil(() -> Bank.isOpen(), intConstants[4]);
                    Time.sleepTicks(intConstants[5]);
                }
                if (Bank.isOpen()) {
                    if (Inventory.getAll().size() > 0) {
                        Bank.depositInventory();
                        Time.sleepTicks(intConstants[6]);
                    }
                    while (Skills.getLevel(Skill.MAGIC) < intConstants[7] && !RestockHelper.isEquipmentReady()) {
                        RestockHelper.runTask();
                        Time.sleepTicks(intConstants[1]);
                    }
                    if (!hasAlchemyItemsInBank()) {
                        buildShoppingList();
                        System.out.println(stringConstants[intConstants[6]]);
                        running = true;
                        return;
                    }
                    if (Skills.getLevel(Skill.MAGIC) < intConstants[7]) {
                        if (Bank.contains(intConstants[8]) && Inventory.getCount(intConstants[8]) < intConstants[1]) {
                            Bank.withdraw(intConstants[8], intConstants[9], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intConstants[1]);
                            Time.sleepUntil(() -> Inventory.getCount(intConstants[8]) > 0, intConstants[4]);
                        }
                        if (Bank.contains(intConstants[10]) && Inventory.getCount(intConstants[10]) < intConstants[1]) {
                            Bank.withdraw(intConstants[10], intConstants[11], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intConstants[1]);
                            Time.sleepUntil(() -> Inventory.getCount(intConstants[10]) > 0, intConstants[4]);
                        }
                        if (Bank.contains(intConstants[12]) && Inventory.getCount(intConstants[12]) < intConstants[1]) {
                            Bank.withdraw(intConstants[12], intConstants[11], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intConstants[1]);
                            Time.sleepUntil(() -> Inventory.getCount(intConstants[12]) > 0, intConstants[4]);
                        }
                        if (Bank.contains(intConstants[13]) && Inventory.getCount(intConstants[13]) < intConstants[1]) {
                            Bank.withdraw(intConstants[13], intConstants[14], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intConstants[1]);
                            Time.sleepUntil(() -> Inventory.getCount(intConstants[13]) > 0, intConstants[4]);
                        }
                        if (Bank.contains(intConstants[15]) && Inventory.getCount(intConstants[15]) < intConstants[1]) {
                            Bank.withdraw(intConstants[15], intConstants[9], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intConstants[1]);
                            Time.sleepUntil(() -> Inventory.getCount(intConstants[15]) > 0, intConstants[4]);
                        }
                        if (Bank.contains(intConstants[16]) && !Inventory.contains(intConstants[16])) {
                            Bank.withdraw(intConstants[16], intConstants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intConstants[1]);
                            Time.sleepUntil(() -> Inventory.contains(intConstants[16]), intConstants[4]);
                        }
                        Bank.withdraw(intConstants[17], intConstants[18], Bank.WithdrawMode.DEFAULT);
                        if (Bank.contains(intConstants[19]) && Inventory.getCount(intConstants[19]) < intConstants[1] && Skills.getLevel(Skill.MAGIC) < intConstants[20]) {
                            Bank.withdrawAll(intConstants[19], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intConstants[1]);
                            Time.sleepUntil(() -> Inventory.getCount(intConstants[19]) > 0, intConstants[4]);
                        }
                    }
                    if (Skills.getLevel(Skill.MAGIC) >= intConstants[7]) {
                        if (!Equipment.contains(intConstants[21])) {
                            Bank.withdraw(intConstants[21], intConstants[1], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(intConstants[1]);
                        }
                        if (alchEnabled) {
                            Bank.withdrawAll(intConstants[22], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(intConstants[1]);
                            Bank.withdrawAll(intConstants[15], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(intConstants[1]);
                        }
                        Time.sleepTicks(intConstants[3]);
                        Bank.withdrawAll(intConstants[23], Bank.WithdrawMode.ITEM);
                        Time.sleepTicks(intConstants[1]);

                        Bank.withdrawAll(intConstants[24], Bank.WithdrawMode.NOTED);
                        Time.sleepTicks(intConstants[1]);
                    }
                }
            }
        }
        if (!hasAlchemyItemsInInventory()) {
            return;
        }
        if (Dialog.isOpen()) {
            Dialog.close();
        }
        if (Skills.getLevel(Skill.MAGIC) < intConstants[20]) {
            if (!magicArea.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.statusMessage = stringConstants[intConstants[18]];
                Movement.walkTo(exitPoint);
                Time.sleepTicks(intConstants[1]);
            }
            if (magicArea.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.statusMessage = stringConstants[intConstants[5]];
                interactWithNearbyNpc();
            }
        }
        if (Skills.getLevel(Skill.MAGIC) >= intConstants[20] && Skills.getLevel(Skill.MAGIC) < intConstants[25]) {
            AccBuilderGWD.statusMessage = stringConstants[intConstants[26]];
            if (Players.getLocal().getAnimation() == intConstants[27]) {
                Magic.cast(Standard.VARROCK_TELEPORT);
                Time.sleepTicks(intConstants[1]);
            }
        }
        if (Skills.getLevel(Skill.MAGIC) >= intConstants[25] && Skills.getLevel(Skill.MAGIC) < intConstants[28]) {
            AccBuilderGWD.statusMessage = stringConstants[intConstants[29]];
            if (Players.getLocal().getAnimation() == intConstants[27]) {
                Magic.cast(Standard.LUMBRIDGE_TELEPORT);
                Time.sleepTicks(intConstants[1]);
            }
        }
        if (Skills.getLevel(Skill.MAGIC) >= intConstants[28] && Skills.getLevel(Skill.MAGIC) < intConstants[30]) {
            AccBuilderGWD.statusMessage = stringConstants[intConstants[31]];
            if (Players.getLocal().getAnimation() == intConstants[27]) {
                Magic.cast(Standard.FALADOR_TELEPORT);
                Time.sleepTicks(intConstants[1]);
            }
        }
        if (Skills.getLevel(Skill.MAGIC) >= intConstants[30] && Skills.getLevel(Skill.MAGIC) < intConstants[7]) {
            AccBuilderGWD.statusMessage = stringConstants[intConstants[32]];
            if (Players.getLocal().getAnimation() == intConstants[27]) {
                Magic.cast(Standard.CAMELOT_TELEPORT);
                Time.sleepTicks(intConstants[1]);
            }
        }
        if (Skills.getLevel(Skill.MAGIC) >= intConstants[7]) {
            AccBuilderGWD.statusMessage = stringConstants[intConstants[33]];
            if (alchPoint == null) {
                alchPoint = new WorldPoint(intConstants[34] + MathUtil.randomBetween(intConstants[1], intConstants[6]), intConstants[35], intConstants[0]);
            }
            if (Inventory.contains(intConstants[21]) && !Equipment.contains(intConstants[21])) {
                Inventory.getFirst(intConstants[21]).interact(stringConstants[intConstants[36]]);
                Time.sleepTicks(intConstants[1]);
            }
            if (GrandExchange.isOpen()) {
                BankHelper.interactWidget();
            }
            Item rune = Inventory.getFirst(intConstants[23]);
            Item item = Inventory.getFirst(intConstants[37]);
            if (!alchEnabled && nonNull(alchPoint)) {
                if (!Players.getLocal().getWorldLocation().equals(alchPoint)) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[38]];
                    Movement.walkTo(alchPoint);
                    Time.sleepTicks(intConstants[1]);
                }
                if (Players.getLocal().getWorldLocation().equals(alchPoint) && nonNull(rune) && nonNull(item)) {
                    int xp = Skills.getExperience(Skill.MAGIC);
                    Magic.cast(Standard.HIGH_LEVEL_ALCHEMY, item);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.MAGIC) > xp, intConstants[9]);
                    Time.sleep(MathUtil.randomBetween(intConstants[39], intConstants[40]));
                }
            }
            if (alchEnabled) {
                if (nonNull(rune) && nonNull(item) && Players.getLocal().getAnimation() == intConstants[27]) {
                    int xp = Skills.getExperience(Skill.MAGIC);
                    Magic.cast(Standard.HIGH_LEVEL_ALCHEMY, item);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.MAGIC) > xp, intConstants[9]);
                }
                Magic.cast(Standard.CAMELOT_TELEPORT);
                Time.sleepUntil(() -> Players.getLocal().getAnimation() == intConstants[27], intConstants[41]);
            }
        }
    }

    private static boolean hasAlchemyItemsInBank() {
        if (Skills.getLevel(Skill.MAGIC) < intConstants[20]) {
            return Bank.contains(intConstants[8]) && Bank.contains(intConstants[12]) && Bank.contains(intConstants[10]) && Bank.contains(intConstants[13]) && Bank.contains(intConstants[19]) && (Bank.contains(intConstants[47]) || Equipment.contains(intConstants[47]));
        } else if (Skills.getLevel(Skill.MAGIC) >= intConstants[20] && Skills.getLevel(Skill.MAGIC) < intConstants[7]) {
            return Bank.contains(intConstants[12]) && Bank.contains(intConstants[10]) && Bank.contains(intConstants[13]) && Bank.contains(intConstants[15]) && (Bank.contains(intConstants[47]) || Equipment.contains(intConstants[47]));
        } else if (Skills.getLevel(Skill.MAGIC) >= intConstants[7] && !alchEnabled) {
            if (!Bank.contains(intConstants[21]) && !Equipment.contains(intConstants[21])) {
                return false;
            }
            return Bank.contains(intConstants[23]) && Bank.contains(intConstants[24]);
        } else if (Skills.getLevel(Skill.MAGIC) >= intConstants[7] && alchEnabled) {
            if ((Bank.contains(intConstants[21]) || Equipment.contains(intConstants[21])) && Bank.contains(intConstants[15]) &&
                    Bank.contains(intConstants[22]) && Bank.getFirst(intConstants[22]).getQuantity() >= intConstants[18]) {
                return Bank.contains(intConstants[23]) && Bank.contains(intConstants[24]);
            }
        }
        return false;
    }

    private static boolean hasAlchemyItemsInInventory() {
        if (Skills.getLevel(Skill.MAGIC) < intConstants[20]) {
            return Inventory.contains(intConstants[8]) && Inventory.contains(intConstants[12]) && Inventory.contains(intConstants[10]) && Inventory.contains(intConstants[13]) && Inventory.contains(intConstants[19]) && (Inventory.contains(intConstants[47]) || Equipment.contains(intConstants[47]));
        } else if (Skills.getLevel(Skill.MAGIC) >= intConstants[20] && Skills.getLevel(Skill.MAGIC) < intConstants[7]) {
            return Inventory.contains(intConstants[12]) && Inventory.contains(intConstants[10]) && Inventory.contains(intConstants[13]) && Inventory.contains(intConstants[15]) && (Inventory.contains(intConstants[47]) || Equipment.contains(intConstants[47]));
        } else if (Skills.getLevel(Skill.MAGIC) >= intConstants[7] && !alchEnabled) {
            if (!Inventory.contains(intConstants[21]) && !Equipment.contains(intConstants[21])) {
                return false;
            }
            return Inventory.contains(intConstants[23]) && Inventory.contains(intConstants[37]);
        } else if (Skills.getLevel(Skill.MAGIC) >= intConstants[7] && alchEnabled) {
            if ((Inventory.contains(intConstants[21]) || Equipment.contains(intConstants[21])) && Inventory.contains(intConstants[15]) &&
                    Inventory.contains(intConstants[22]) && Inventory.getFirst(intConstants[22]).getQuantity() >= intConstants[18]) {
                return Inventory.contains(intConstants[23]) && Inventory.contains(intConstants[37]);
            }
        }
        return false;
    }

    private static void buildShoppingList() {
        if (Skills.getLevel(Skill.MAGIC) < intConstants[7]) {
            if (!Bank.contains(intConstants[15])) {
                shoppingList.add(new Triple(intConstants[15], intConstants[58], intConstants[59]));
            }
            if (!Bank.contains(intConstants[8])) {
                shoppingList.add(new Triple(intConstants[8], intConstants[60], intConstants[5]));
            }
            if (!Bank.contains(intConstants[10])) {
                shoppingList.add(new Triple(intConstants[10], intConstants[61], intConstants[5]));
            }
            if (!Bank.contains(intConstants[12])) {
                shoppingList.add(new Triple(intConstants[12], intConstants[62], intConstants[5]));
            }
            if (!Bank.contains(intConstants[13])) {
                shoppingList.add(new Triple(intConstants[13], intConstants[4], intConstants[5]));
            }
            if (!Bank.contains(intConstants[47])) {
                shoppingList.add(new Triple(intConstants[47], intConstants[1], MathUtil.randomBetween(intConstants[63], intConstants[64])));
            }
        }
        if (Skills.getLevel(Skill.MAGIC) >= intConstants[7]) {
            if (Bank.contains(intConstants[23]) && Bank.getFirst(intConstants[23]).getQuantity() < intConstants[62]) {
                shoppingList.add(new Triple(intConstants[23], intConstants[62] - Bank.getFirst(intConstants[23]).getQuantity(), intConstants[65]));
            }
            if (!Bank.contains(intConstants[23])) {
                shoppingList.add(new Triple(intConstants[23], intConstants[62], intConstants[65]));
            }
            if (Bank.contains(intConstants[24]) && Bank.getFirst(intConstants[24]).getQuantity() < intConstants[62]) {
                shoppingList.add(new Triple(intConstants[24], intConstants[62] - Bank.getFirst(intConstants[24]).getQuantity(), intConstants[66]));
            }
            if (!Bank.contains(intConstants[24])) {
                shoppingList.add(new Triple(intConstants[24], intConstants[62], intConstants[66]));
            }
            if (!Bank.contains(intConstants[21]) && !Equipment.contains(intConstants[21])) {
                shoppingList.add(new Triple(intConstants[21], intConstants[1], intConstants[67]));
            }
            if (alchEnabled) {
                if (Bank.contains(intConstants[15]) && Bank.getFirst(intConstants[15]).getQuantity() < intConstants[62]) {
                    shoppingList.add(new Triple(intConstants[15], intConstants[62] - Bank.getFirst(intConstants[15]).getQuantity(), intConstants[59]));
                }
                if (!Bank.contains(intConstants[15])) {
                    shoppingList.add(new Triple(intConstants[15], intConstants[62], intConstants[59]));
                }
                if (Bank.contains(intConstants[22]) && Bank.getFirst(intConstants[22]).getQuantity() < intConstants[67]) {
                    shoppingList.add(new Triple(intConstants[22], intConstants[67] - Bank.getFirst(intConstants[22]).getQuantity(), intConstants[5]));
                }
                if (!Bank.contains(intConstants[22])) {
                    shoppingList.add(new Triple(intConstants[22], intConstants[67], intConstants[5]));
                }
            }
        }
        if (!Bank.contains(intConstants[19])) {
            shoppingList.add(new Triple(intConstants[19], intConstants[68], intConstants[39]));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[75]]))) {
            shoppingList.add(new Triple(intConstants[69], intConstants[18], intConstants[70]));
        }
        if (!Bank.contains(intConstants[71])) {
            shoppingList.add(new Triple(intConstants[71], intConstants[32], intConstants[72]));
        }
        if (!Bank.contains(intConstants[17])) {
            shoppingList.add(new Triple(intConstants[17], intConstants[32], intConstants[72]));
        }
    }

    public static void walkToAreaAndInteract() {
        if (Dialog.isOpen()) {
            Dialog.close();
        }
        if (!magicArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.statusMessage = stringConstants[intConstants[42]];
            Movement.walkTo(exitPoint);
            Time.sleepTicks(intConstants[1]);
        }
        if (magicArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.statusMessage = stringConstants[intConstants[43]];
            interactWithNearbyNpc();
        }
    }

    private static void interactWithNearbyNpc() {

        if (MathUtil.getHitpointsPercent() < 30.0 && Inventory.contains(intConstants[19])) {
            Inventory.getFirst(intConstants[19]).interact(stringConstants[intConstants[44]]);
            Time.sleepTicks(intConstants[1]);
        }

        if (isNull(Players.getLocal().getInteracting())) {
            NPC currentNpc = NPCs.getNearest(npc ->
                    npc.getName().contains(stringConstants[intConstants[76]]) && !npc.isDead());

            List<NPC> activeFamiliars = NPCs.getAll(stringConstants[intConstants[45]], stringConstants[intConstants[46]])
                    .stream()
                    .filter(npc -> npc.getInteracting() == Players.getLocal())
                    .collect(Collectors.toList());
            if (Equipment.contains(intConstants[47]) && !hasMagicUnlock()) {
                interactWithSpellWidgets();
            }

            if (nonNull(currentNpc) && !Players.getLocal().isMoving()) {
                currentNpc.interact(stringConstants[intConstants[48]]);
                Time.sleepTicks(intConstants[3]);
            }
        }
    }

    public static void interactWithSpellWidgets() {
        if (nonNull(Widgets.get(intConstants[50], intConstants[51]))) {
            AccBuilderGWD.statusMessage = stringConstants[intConstants[52]];
            Widgets.get(intConstants[50], intConstants[51]).interact(stringConstants[intConstants[53]]);
            Time.sleepTicks(intConstants[6]);
        }
        if (isNull(Widgets.get(intConstants[50], intConstants[51])) && !Widgets.get(intConstants[54]).isEmpty()) {
            Time.sleepTicks(intConstants[1]);
            if (Skills.getLevel(Skill.MAGIC) < intConstants[18]) {
                Widgets.get(intConstants[54], intConstants[1]).getChild(intConstants[1]).interact(stringConstants[intConstants[55]]);
            }
            if (Skills.getLevel(Skill.MAGIC) < intConstants[31] && Skills.getLevel(Skill.MAGIC) >= intConstants[18]) {
                Widgets.get(intConstants[54], intConstants[1]).getChild(intConstants[2]).interact(stringConstants[intConstants[56]]);
            }
            if (Skills.getLevel(Skill.MAGIC) >= intConstants[31] && Skills.getLevel(Skill.MAGIC) < intConstants[38]) {
                Widgets.get(intConstants[54], intConstants[1]).getChild(intConstants[3]).interact(stringConstants[intConstants[57]]);
            }
            if (Skills.getLevel(Skill.MAGIC) >= intConstants[31] && !Inventory.contains(intConstants[13])) {
                Widgets.get(intConstants[54], intConstants[1]).getChild(intConstants[3]).interact(stringConstants[intConstants[20]]);
            }
            if (Skills.getLevel(Skill.MAGIC) >= intConstants[38] && Inventory.contains(intConstants[13])) {
                Widgets.get(intConstants[54], intConstants[1]).getChild(intConstants[6]).interact(stringConstants[intConstants[51]]);
            }
            Time.sleepTicks(intConstants[1]);
        }
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public boolean isLocked() {
        return Skills.getLevel(Skill.MAGIC) >= intConstants[74];
    }

    @Override
    public String getLabel() {
        return stringConstants[intConstants[73]];
    }

    @Override
    public int getLevel() {
        try {
            runBankingLoop();
        } catch (Exception e) {
            e.printStackTrace();
            return intConstants[68];
        }
        return intConstants[68];
    }

    // Utility methods
    private static boolean isNull(Object obj) {
        return obj == null;
    }

    private static boolean nonNull(Object obj) {
        return obj != null;
    }

    public static boolean hasMagicUnlock() {
        if (Vars.getBit(intConstants[49]) == intConstants[1] && Skills.getLevel(Skill.MAGIC) < intConstants[18]) {
            return true;
        } else if (Vars.getBit(intConstants[49]) == intConstants[2] && Skills.getLevel(Skill.MAGIC) < intConstants[31] && Skills.getLevel(Skill.MAGIC) >= intConstants[18]) {
            return true;
        } else if (Vars.getBit(intConstants[49]) == intConstants[3] && Skills.getLevel(Skill.MAGIC) >= intConstants[31] && Skills.getLevel(Skill.MAGIC) < intConstants[38]) {
            return true;
        } else if (Vars.getBit(intConstants[49]) == intConstants[3] && Skills.getLevel(Skill.MAGIC) >= intConstants[31] && !Inventory.contains(intConstants[13])) {
            return true;
        } else if (Vars.getBit(intConstants[49]) == intConstants[6] && Skills.getLevel(Skill.MAGIC) >= intConstants[38] && Inventory.contains(intConstants[13])) {
            return true;
        }
        return false;
    }

}
