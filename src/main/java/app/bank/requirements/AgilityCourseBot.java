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

import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class AgilityCourseBot implements Configurable {
    static WorldArea startAreaGround;
    static WorldArea startAreaFirstFloor;
    static WorldArea startAreaThirdFloor;

    public static boolean botActive;

    public static int primaryTicketId;
    public static int secondaryTicketId;
    public static int lapCount;

    private static int[] intConstants;
    private static String[] stringTable;

    static {
        initIntConstants();
        initStringTable();
        itemsToWithdraw = new ArrayList<>();

        primaryTicketId = intConstants[27];
        secondaryTicketId = intConstants[23];

        startAreaGround = new WorldArea(intConstants[235], intConstants[52], intConstants[69], intConstants[72], intConstants[0]);
        startAreaFirstFloor = new WorldArea(intConstants[235], intConstants[52], intConstants[69], intConstants[72], intConstants[1]);
        startAreaThirdFloor = new WorldArea(intConstants[235], intConstants[52], intConstants[69], intConstants[72], intConstants[3]);
        startPoint = new WorldPoint(intConstants[236], intConstants[237], intConstants[0]);
    }

    private static void initStringTable() {
        stringTable = new String[intConstants[238]];
        stringTable[intConstants[0]] = decryptDesTruncated("", "");
        stringTable[intConstants[1]] = xorDecode("", "");
        stringTable[intConstants[3]] = decryptDes("", "");
        stringTable[intConstants[10]] = decryptDesTruncated("", "");
        stringTable[intConstants[17]] = decryptDes("", "");
        stringTable[intConstants[2]] = decryptDes("", "");
        stringTable[intConstants[20]] = xorDecode("", "");
        stringTable[intConstants[22]] = decryptDes("", "");
        stringTable[intConstants[24]] = decryptDesTruncated("", "");
        stringTable[intConstants[26]] = decryptDesTruncated("", "");
        stringTable[intConstants[12]] = decryptDes("", "");
        stringTable[intConstants[49]] = decryptDesTruncated("", "");
        stringTable[intConstants[63]] = decryptDes("", "");
        stringTable[intConstants[64]] = decryptDes("", "");
        stringTable[intConstants[53]] = xorDecode("", "");
        stringTable[intConstants[38]] = xorDecode("", "");
        stringTable[intConstants[65]] = xorDecode("", "");
        stringTable[intConstants[66]] = decryptDes("", "");
        stringTable[intConstants[54]] = decryptDesTruncated("", "");
        stringTable[intConstants[67]] = decryptDes("", "");
        stringTable[intConstants[40]] = xorDecode("", "");
        stringTable[intConstants[68]] = xorDecode("", "");
        stringTable[intConstants[61]] = xorDecode("", "");
        stringTable[intConstants[69]] = xorDecode("", "");
        stringTable[intConstants[70]] = decryptDes("", "");
        stringTable[intConstants[41]] = decryptDesTruncated("", "");
        stringTable[intConstants[71]] = decryptDesTruncated("", "");
        stringTable[intConstants[72]] = decryptDes("", "");
        stringTable[intConstants[73]] = decryptDes("", "");
        stringTable[intConstants[74]] = decryptDesTruncated("", "");
        stringTable[intConstants[42]] = decryptDesTruncated("", "");
        stringTable[intConstants[75]] = decryptDes("", "");
        stringTable[intConstants[95]] = decryptDesTruncated("", "");
        stringTable[intConstants[97]] = decryptDes("", "");
        stringTable[intConstants[98]] = decryptDes("", "");
        stringTable[intConstants[99]] = decryptDes("", "");
        stringTable[intConstants[100]] = decryptDesTruncated("", "");
        stringTable[intConstants[101]] = xorDecode("", "");
        stringTable[intConstants[102]] = decryptDes("", "");
        stringTable[intConstants[103]] = decryptDesTruncated("", "");
        stringTable[intConstants[37]] = decryptDesTruncated("", "");
        stringTable[intConstants[105]] = decryptDesTruncated("", "");
        stringTable[intConstants[106]] = decryptDes("", "");
        stringTable[intConstants[107]] = decryptDesTruncated("", "");
        stringTable[intConstants[108]] = decryptDes("", "");
        stringTable[intConstants[109]] = decryptDesTruncated("", "");
        stringTable[intConstants[110]] = decryptDes("", "");
        stringTable[intConstants[111]] = decryptDesTruncated("", "");
        stringTable[intConstants[112]] = decryptDesTruncated("", "");
        stringTable[intConstants[113]] = xorDecode("", "");
        stringTable[intConstants[39]] = xorDecode("", "");
        stringTable[intConstants[7]] = xorDecode("", "");
        stringTable[intConstants[114]] = decryptDesTruncated("", "");
        stringTable[intConstants[116]] = decryptDes("", "");
        stringTable[intConstants[117]] = xorDecode("", "");
        stringTable[intConstants[119]] = decryptDes("", "");
        stringTable[intConstants[120]] = decryptDes("", "");
        stringTable[intConstants[122]] = xorDecode("", "");
        stringTable[intConstants[123]] = xorDecode("", "");
        stringTable[intConstants[124]] = xorDecode("", "");
        stringTable[intConstants[44]] = decryptDesTruncated("", "");
        stringTable[intConstants[140]] = decryptDesTruncated("", "");
        stringTable[intConstants[6]] = decryptDesTruncated("", "");
        stringTable[intConstants[141]] = decryptDes("", "");
        stringTable[intConstants[142]] = xorDecode("", "");
        stringTable[intConstants[143]] = xorDecode("", "");
        stringTable[intConstants[144]] = decryptDesTruncated("", "");
        stringTable[intConstants[145]] = xorDecode("", "");
        stringTable[intConstants[146]] = decryptDesTruncated("", "");
        stringTable[intConstants[147]] = xorDecode("", "");
        stringTable[intConstants[148]] = decryptDesTruncated("", "");
        stringTable[intConstants[149]] = xorDecode("", "");
        stringTable[intConstants[150]] = decryptDesTruncated("", "");
        stringTable[intConstants[151]] = xorDecode("", "");
        stringTable[intConstants[152]] = decryptDesTruncated("", "");
        stringTable[intConstants[153]] = xorDecode("", "");
        stringTable[intConstants[154]] = xorDecode("", "");
        stringTable[intConstants[155]] = decryptDesTruncated("", "");
        stringTable[intConstants[156]] = decryptDesTruncated("", "");
        stringTable[intConstants[157]] = decryptDesTruncated("", "");
        stringTable[intConstants[158]] = decryptDesTruncated("", "");
        stringTable[intConstants[159]] = decryptDesTruncated("", "");
        stringTable[intConstants[160]] = xorDecode("", "");
        stringTable[intConstants[161]] = decryptDesTruncated("", "");
        stringTable[intConstants[172]] = decryptDes("", "");
        stringTable[intConstants[173]] = decryptDesTruncated("", "");
        stringTable[intConstants[174]] = decryptDes("", "");
        stringTable[intConstants[175]] = xorDecode("", "");
        stringTable[intConstants[35]] = decryptDes("", "");
        stringTable[intConstants[176]] = decryptDesTruncated("", "");
        stringTable[intConstants[177]] = decryptDesTruncated("", "");
        stringTable[intConstants[178]] = decryptDes("", "");
        stringTable[intConstants[179]] = decryptDes("", "");
        stringTable[intConstants[180]] = decryptDesTruncated("", "");
        stringTable[intConstants[79]] = decryptDesTruncated("", "");
        stringTable[intConstants[181]] = decryptDesTruncated("", "");
        stringTable[intConstants[182]] = decryptDes("", "");
        stringTable[intConstants[183]] = decryptDes("", "");
        stringTable[intConstants[184]] = xorDecode("", "");
        stringTable[intConstants[185]] = decryptDes("", "");
        stringTable[intConstants[186]] = xorDecode("", "");
        stringTable[intConstants[187]] = decryptDesTruncated("", "");
        stringTable[intConstants[188]] = decryptDes("", "");
        stringTable[intConstants[194]] = decryptDes("", "");
        stringTable[intConstants[203]] = decryptDesTruncated("", "");
        stringTable[intConstants[204]] = decryptDesTruncated("", "");
        stringTable[intConstants[205]] = decryptDesTruncated("", "");
        stringTable[intConstants[206]] = decryptDesTruncated("", "");
        stringTable[intConstants[207]] = decryptDes("", "");
        stringTable[intConstants[208]] = xorDecode("", "");
        stringTable[intConstants[211]] = decryptDesTruncated("", "");
        stringTable[intConstants[213]] = xorDecode("", "");
        stringTable[intConstants[216]] = xorDecode("", "");
        stringTable[intConstants[218]] = xorDecode("", "");
        stringTable[intConstants[221]] = decryptDesTruncated("", "");
        stringTable[intConstants[224]] = xorDecode("", "");
        stringTable[intConstants[226]] = decryptDes("", "");
        stringTable[intConstants[227]] = decryptDesTruncated("", "");
        stringTable[intConstants[230]] = decryptDesTruncated("", "");
        stringTable[intConstants[232]] = decryptDesTruncated("", "");
        stringTable[intConstants[233]] = xorDecode("", "");
    }

    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        var sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int index = intConstants[0];

        for (char c : encoded.toCharArray()) {
            sb.append((char) (c ^ keyChars[index++ % keyChars.length]));
        }

        return String.valueOf(sb);
    }

    private static String decryptDesTruncated(String encrypted, String key) {
        try {
            var keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[24]), "DES");
            var cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);

            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptDes(String encrypted, String key) {
        try {
            var keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            var cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);

            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public boolean isVisible() {
        return intConstants[0] != 0;
    }

    @Override
    public String getLabel() {
        return stringTable[intConstants[203]];
    }

    @Override
    public int getLevel() {
        try {
            runBot();
        } catch (Exception e) {
            e.printStackTrace();
            return intConstants[186];
        }
        return intConstants[186];
    }

    @Override
    public boolean isLocked() {
        return (Skills.getLevel(Skill.AGILITY) >= intConstants[148]) ? (intConstants[1] != 0) : (intConstants[0] != 0);
    }

    public static void runBot() {
        if (botActive) {
            AccBuilderGWD.statusMessage = stringTable[intConstants[0]];
            BankHelper.runOffers(itemsToWithdraw);
            if (itemsToWithdraw.size() < intConstants[1]) {
                System.out.println(stringTable[intConstants[1]]);
                botActive = false;
            }
        }

        if (!botActive && (Skills.getLevel(Skill.AGILITY) < intConstants[148])) {
            if (!hasRequiredSupplies()) {
                BankLocation bankLocation = BankLocation.getNearest();

                if (bankLocation != null && !bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.statusMessage = stringTable[intConstants[3]];

                    if (new WorldArea(intConstants[4], intConstants[5], intConstants[6], intConstants[7], intConstants[0]).contains(Players.getLocal().getWorldLocation())) {
                        WorldPoint target = new WorldPoint(intConstants[8], intConstants[9], intConstants[0]);
                        if (Players.getLocal().getWorldLocation().distanceTo(target) > intConstants[10]) {
                            Movement.walkTo(target);
                            Time.sleepTicks(intConstants[1]);
                        }
                    }

                    BankRoutes.walkToBank(bankLocation);
                }

                if (bankLocation != null && bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.statusMessage = stringTable[intConstants[10]];
                    if (!Bank.isOpen()) {
                        BankRoutes.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[11]);
                    }

                    if (Bank.isOpen()) {
                        int invSize = Inventory.getAll().size();
                        if (invSize > intConstants[0]) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[1]);
                        }

                        int gearSize = Equipment.getAll().size();
                        if (gearSize > intConstants[0]) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[3]);
                        }
                    }

                    if (!MathUtil.anyInBank(
                            intConstants[13], intConstants[14], intConstants[15], intConstants[16],
                            intConstants[18], intConstants[19], intConstants[21], intConstants[23],
                            intConstants[25], intConstants[27])) {
                        loadBankRequests();
                        System.out.println(stringTable[intConstants[17]]);
                        botActive = true;
                        return;
                    }

                    if (MathUtil.anyInBank(
                            intConstants[13], intConstants[14], intConstants[15], intConstants[16],
                            intConstants[18], intConstants[19], intConstants[21], intConstants[23],
                            intConstants[25], intConstants[27])) {

                        BankRoutes.withdrawItem(intConstants[28], intConstants[1]);
                        BankRoutes.withdrawItem(intConstants[29], intConstants[1]);
                        BankRoutes.withdrawItem(intConstants[30], intConstants[1]);
                        BankRoutes.withdrawItem(intConstants[31], intConstants[1]);
                        BankRoutes.withdrawItem(intConstants[32], intConstants[1]);
                        BankRoutes.withdrawItem(intConstants[33], intConstants[1]);
                        BankRoutes.withdrawItem(intConstants[34], intConstants[1]);

                        if (!Inventory.contains(intConstants[28]) && !Equipment.contains(intConstants[28])) {
                            if (!Bank.contains(intConstants[28])) {
                                BankRoutes.withdrawItem(intConstants[35], intConstants[1]);
                            }
                        }

                        BankRoutes.withdrawItem(intConstants[18], intConstants[1]);

                        MathUtil.useItemActions(intConstants[28]);
                        MathUtil.useItemActions(intConstants[29]);
                        MathUtil.useItemActions(intConstants[30]);
                        MathUtil.useItemActions(intConstants[31]);
                        MathUtil.useItemActions(intConstants[32]);

                        Time.sleepTicks(intConstants[1]);

                        MathUtil.useItemActions(intConstants[34]);
                        MathUtil.useItemActions(intConstants[36]);
                        MathUtil.useItemActions(intConstants[33]);
                        MathUtil.useItemActions(intConstants[35]);
                        MathUtil.useItemActions(intConstants[18]);

                        Time.sleepTicks(intConstants[10]);

                        if (!Bank.isOpen()) {
                            BankRoutes.openNearestBank();
                            Time.sleepTicks(intConstants[20]);
                        }

                        if (Bank.isOpen()) {
                            if (Skills.getLevel(Skill.AGILITY) < intConstants[37]) {
                                BankRoutes.withdrawItem(intConstants[13], intConstants[12]);
                                BankRoutes.withdrawItem(intConstants[14], intConstants[12]);
                                BankRoutes.withdrawItem(intConstants[21], intConstants[12]);
                                BankRoutes.withdrawItem(intConstants[15], intConstants[12]);

                                BankRoutes.withdrawUntilInInventory(ItemIds.table21, intConstants[1]);

                                BankRoutes.withdrawItem(intConstants[27], intConstants[1]);
                                BankRoutes.withdrawItem(intConstants[19], intConstants[2]);
                                BankRoutes.withdrawItem(intConstants[23], intConstants[38]);
                            }

                            if (Skills.getLevel(Skill.AGILITY) >= intConstants[37]) {
                                BankRoutes.withdrawItem(intConstants[13], intConstants[12]);
                                BankRoutes.withdrawItem(intConstants[21], intConstants[12]);
                                BankRoutes.withdrawItem(intConstants[25], intConstants[12]);

                                BankRoutes.withdrawUntilInInventory(ItemIds.table21, intConstants[1]);

                                BankRoutes.withdrawItem(intConstants[27], intConstants[1]);
                                BankRoutes.withdrawItem(intConstants[19], intConstants[24]);
                                BankRoutes.withdrawItem(intConstants[23], intConstants[12]);
                            }
                        }
                    }
                }
            }

            if (hasRequiredSupplies()) {
                if (Inventory.contains(stringTable[intConstants[2]])) {
                    Inventory.getFirst(stringTable[intConstants[20]]).interact(stringTable[intConstants[22]]);
                }

                if (Inventory.contains(ItemIds.staminaPotions) && Movement.getRunEnergy() < intConstants[39]) {
                    Inventory.getFirst(ItemIds.staminaPotions).interact(stringTable[intConstants[24]]);
                    Time.sleepTicks(intConstants[1]);
                }

                if (Combat.getMissingHealth() > intConstants[40] && Inventory.contains(intConstants[23])) {
                    Inventory.getFirst(intConstants[23]).interact(stringTable[intConstants[26]]);
                    Time.sleepTicks(intConstants[3]);
                }

                if (Movement.getRunEnergy() > intConstants[41] && !Movement.isRunEnabled()) {
                    Movement.toggleRun();
                }

                if (Skills.getLevel(Skill.AGILITY) < intConstants[42]) {
                    interactWithAreaObjects();
                }

                if ((MathUtil.getVarpValue(intConstants[43]) < intConstants[44] ||
                        MathUtil.getVarpValue(intConstants[45]) < intConstants[2]) &&
                        Skills.getLevel(Skill.AGILITY) >= intConstants[42] &&
                        Skills.getLevel(Skill.AGILITY) < intConstants[44]) {
                    runBankCourse();
                }

                if (MathUtil.getVarpValue(intConstants[43]) >= intConstants[44] &&
                        MathUtil.getVarpValue(intConstants[45]) >= intConstants[2]) {

                    if (Skills.getLevel(Skill.AGILITY) >= intConstants[42] &&
                            Skills.getLevel(Skill.AGILITY) < intConstants[37]) {
                        runBankCourse();
                    }

                    if (Skills.getLevel(Skill.AGILITY) >= intConstants[37] &&
                            Skills.getLevel(Skill.AGILITY) < intConstants[44]) {
                        runFirstCourse();
                    }
                }

                if (Skills.getLevel(Skill.AGILITY) >= intConstants[44]) {
                    runSecondCourse();
                }
            }
        }
    }

    private static boolean hasRequiredSupplies() {
        if (Skills.getBoostedLevel(Skill.AGILITY) >= intConstants[37]) {
            return Inventory.contains(intConstants[13]) &&
                    Inventory.contains(intConstants[25]) &&
                    Inventory.contains(intConstants[23]) &&
                    (Inventory.contains(item -> item.getName().contains(stringTable[intConstants[207]])) ||
                            Equipment.contains(item -> item.getName().contains(stringTable[intConstants[206]]))) &&
                    (Inventory.contains(ItemIds.table21) || Equipment.contains(ItemIds.table21));
        }

        return Inventory.contains(intConstants[13]) &&
                Inventory.contains(intConstants[15]) &&
                Inventory.contains(intConstants[14]) &&
                (Inventory.contains(item -> item.getName().contains(stringTable[intConstants[205]])) ||
                        Equipment.contains(item -> item.getName().contains(stringTable[intConstants[204]]))) &&
                (Inventory.contains(ItemIds.table21) || Equipment.contains(ItemIds.table21));
    }

    private static void runFirstCourse() {
        WorldArea topArea = new WorldArea(intConstants[125], intConstants[126], intConstants[112], intConstants[107], intConstants[0]);
        WorldArea midArea1 = new WorldArea(intConstants[125], intConstants[126], intConstants[112], intConstants[107], intConstants[1]);
        WorldArea midArea2 = new WorldArea(intConstants[125], intConstants[126], intConstants[112], intConstants[107], intConstants[3]);
        WorldArea groundArea = new WorldArea(intConstants[125], intConstants[126], intConstants[112], intConstants[107], intConstants[10]);
        WorldArea zone1 = new WorldArea(intConstants[127], intConstants[128], intConstants[49], intConstants[12], intConstants[3]);
        WorldArea zone2 = new WorldArea(intConstants[129], intConstants[127], intConstants[49], intConstants[24], intConstants[3]);
        WorldArea zone3 = new WorldArea(intConstants[130], intConstants[131], intConstants[63], intConstants[49], intConstants[3]);
        WorldArea zone4 = new WorldArea(intConstants[132], intConstants[133], intConstants[12], intConstants[64], intConstants[10]);
        WorldArea zone5 = new WorldArea(intConstants[134], intConstants[9], intConstants[49], intConstants[26], intConstants[3]);
        WorldArea zone6 = new WorldArea(intConstants[135], intConstants[136], intConstants[68], intConstants[53], intConstants[10]);
        WorldArea zone7 = new WorldArea(intConstants[137], intConstants[138], intConstants[63], intConstants[64], intConstants[3]);

        WorldPoint startingPoint = new WorldPoint(intConstants[137], intConstants[139], intConstants[0]);

        if (Dialog.isOpen()) {
            Dialog.close();
        }

        if (!topArea.contains(Players.getLocal().getWorldLocation()) &&
                !midArea1.contains(Players.getLocal().getWorldLocation()) &&
                !midArea2.contains(Players.getLocal().getWorldLocation()) &&
                !groundArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.statusMessage = stringTable[intConstants[140]];
            Movement.walkTo(startingPoint);
            Time.sleepTicks(intConstants[1]);
        }

        if (topArea.contains(Players.getLocal().getWorldLocation())) {
            if (Players.getLocal().getWorldLocation().distanceTo(startingPoint) > intConstants[20]) {
                AccBuilderGWD.statusMessage = stringTable[intConstants[6]];
                Movement.walkTo(startingPoint);
                Time.sleepTicks(intConstants[1]);
            }

            if (Players.getLocal().getWorldLocation().distanceTo(startingPoint) <= intConstants[20]) {
                AccBuilderGWD.statusMessage = stringTable[intConstants[141]];
                int startTime = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(stringTable[intConstants[142]]).interact(stringTable[intConstants[143]]);
                Time.sleepTicks(MathUtil.randomBetween(intConstants[1], intConstants[3]));
                Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startTime, intConstants[104]);
                Time.sleepTicks(intConstants[1]);
            }
        }

        TileItem runPot = TileItems.getNearest(stringTable[intConstants[144]]);
        if (runPot != null && isPlayerNearLoot()) {
            AccBuilderGWD.statusMessage = stringTable[intConstants[145]];
            System.out.println(stringTable[intConstants[146]]);
            runPot.interact(stringTable[intConstants[147]]);
            Time.sleepTicks(intConstants[10]);
        }

        if (!isPlayerNearLoot()) {
            if (zone1.contains(Players.getLocal().getWorldLocation())) {
                TileObject obstacle = TileObjects.getNearest(o -> o.getName().contains(stringTable[intConstants[233]])
                        && o.getWorldLocation().distanceTo(new WorldPoint(intConstants[234], intConstants[131], intConstants[3])) <= intConstants[3]);

                if (obstacle != null) {
                    int startTime = Skills.getExperience(Skill.AGILITY);
                    AccBuilderGWD.statusMessage = stringTable[intConstants[148]];
                    obstacle.interact(stringTable[intConstants[149]]);
                    Time.sleepTicks(MathUtil.randomBetween(intConstants[1], intConstants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startTime, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }
            }

            if (isPlayerNearLoot()) {
                return;
            }

            if (zone2.contains(Players.getLocal().getWorldLocation())) {
                TileObject obstacle = TileObjects.getNearest(o -> o.getName().contains(stringTable[intConstants[232]])
                        && o.getWorldLocation().distanceTo(new WorldPoint(intConstants[131], intConstants[225], intConstants[3])) <= intConstants[3]);

                if (obstacle != null) {
                    AccBuilderGWD.statusMessage = stringTable[intConstants[150]];
                    int startTime = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(stringTable[intConstants[151]]);
                    Time.sleepTicks(MathUtil.randomBetween(intConstants[1], intConstants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startTime, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }
            }

            if (isPlayerNearLoot()) {
                return;
            }

            if (zone3.contains(Players.getLocal().getWorldLocation())) {
                TileObject obstacle = TileObjects.getNearest(o -> o.getName().contains(stringTable[intConstants[230]])
                        && o.getWorldLocation().distanceTo(new WorldPoint(intConstants[139], intConstants[231], intConstants[3])) <= intConstants[3]);

                if (obstacle != null) {
                    AccBuilderGWD.statusMessage = stringTable[intConstants[152]];
                    int startTime = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(stringTable[intConstants[153]]);
                    Time.sleepTicks(MathUtil.randomBetween(intConstants[1], intConstants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startTime, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }
            }

            if (isPlayerNearLoot()) {
                return;
            }

            if (zone4.contains(Players.getLocal().getWorldLocation())) {
                TileObject obstacle = TileObjects.getNearest(o -> o.getName().contains(stringTable[intConstants[227]])
                        && o.getWorldLocation().distanceTo(new WorldPoint(intConstants[228], intConstants[229], intConstants[10])) <= intConstants[3]);

                if (obstacle != null) {
                    AccBuilderGWD.statusMessage = stringTable[intConstants[154]];
                    int startTime = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(stringTable[intConstants[155]]);
                    Time.sleepTicks(MathUtil.randomBetween(intConstants[1], intConstants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startTime, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }
            }

            if (isPlayerNearLoot()) {
                return;
            }

            if (zone5.contains(Players.getLocal().getWorldLocation())) {
                TileObject obstacle = TileObjects.getNearest(o -> o.getName().contains(stringTable[intConstants[226]])
                        && o.getWorldLocation().distanceTo(new WorldPoint(intConstants[9], intConstants[130], intConstants[3])) <= intConstants[3]);

                if (obstacle != null) {
                    AccBuilderGWD.statusMessage = stringTable[intConstants[156]];
                    int startTime = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(stringTable[intConstants[157]]);
                    Time.sleepTicks(MathUtil.randomBetween(intConstants[1], intConstants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startTime, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }
            }

            if (isPlayerNearLoot()) {
                return;
            }

            if (zone6.contains(Players.getLocal().getWorldLocation())) {
                TileObject obstacle = TileObjects.getNearest(o -> o.getName().contains(stringTable[intConstants[224]])
                        && o.getWorldLocation().distanceTo(new WorldPoint(intConstants[225], intConstants[215], intConstants[10])) <= intConstants[3]);

                if (obstacle != null) {
                    AccBuilderGWD.statusMessage = stringTable[intConstants[158]];
                    int startTime = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(stringTable[intConstants[159]]);
                    Time.sleepTicks(MathUtil.randomBetween(intConstants[1], intConstants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startTime, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }
            }

            if (isPlayerNearLoot()) {
                return;
            }

            if (zone7.contains(Players.getLocal().getWorldLocation())) {
                TileObject obstacle = TileObjects.getNearest(o -> o.getName().contains(stringTable[intConstants[221]])
                        && o.getWorldLocation().distanceTo(new WorldPoint(intConstants[222], intConstants[223], intConstants[3])) <= intConstants[3]);

                if (obstacle != null) {
                    AccBuilderGWD.statusMessage = stringTable[intConstants[160]];
                    int startTime = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(stringTable[intConstants[161]]);
                    Time.sleepTicks(MathUtil.randomBetween(intConstants[1], intConstants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startTime, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }
            }
        }
    }

    private static void runSecondCourse() {
        WorldArea topArea = new WorldArea(intConstants[162], intConstants[163], intConstants[111], intConstants[111], intConstants[0]);
        WorldArea midArea1 = new WorldArea(intConstants[162], intConstants[163], intConstants[111], intConstants[111], intConstants[1]);
        WorldArea midArea2 = new WorldArea(intConstants[162], intConstants[163], intConstants[111], intConstants[111], intConstants[3]);
        WorldArea groundArea = new WorldArea(intConstants[162], intConstants[163], intConstants[111], intConstants[111], intConstants[10]);
        WorldArea zone1 = new WorldArea(intConstants[164], intConstants[133], intConstants[64], intConstants[12], intConstants[10]);
        WorldArea zone2 = new WorldArea(intConstants[165], intConstants[139], intConstants[38], intConstants[53], intConstants[3]);
        WorldArea zone3 = new WorldArea(intConstants[166], intConstants[134], intConstants[49], intConstants[26], intConstants[3]);
        WorldArea zone4 = new WorldArea(intConstants[167], intConstants[136], intConstants[70], intConstants[64], intConstants[10]);
        WorldArea zone5 = new WorldArea(intConstants[168], intConstants[169], intConstants[54], intConstants[63], intConstants[3]);

        WorldPoint startPoint = new WorldPoint(intConstants[170], intConstants[171], intConstants[0]);

        if (Dialog.isOpen()) {
            Dialog.close();
        }

        if (!topArea.contains(Players.getLocal().getWorldLocation()) &&
                !midArea1.contains(Players.getLocal().getWorldLocation()) &&
                !midArea2.contains(Players.getLocal().getWorldLocation()) &&
                !groundArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.statusMessage = stringTable[intConstants[172]];
            Movement.walkTo(startPoint);
            Time.sleepTicks(intConstants[1]);
        }

        if (topArea.contains(Players.getLocal().getWorldLocation())) {
            if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > intConstants[20]) {
                AccBuilderGWD.statusMessage = stringTable[intConstants[173]];
                Movement.walkTo(startPoint);
                Time.sleepTicks(intConstants[1]);
            }

            if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= intConstants[20]) {
                AccBuilderGWD.statusMessage = stringTable[intConstants[174]];
                int startTime = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(stringTable[intConstants[175]]).interact(stringTable[intConstants[35]]);
                Time.sleepTicks(MathUtil.randomBetween(intConstants[1], intConstants[3]));
                Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startTime, intConstants[104]);
                Time.sleepTicks(intConstants[1]);
            }
        }

        TileItem lootItem = TileItems.getNearest(stringTable[intConstants[176]]);
        if (lootItem != null && isPlayerNearLoot()) {
            AccBuilderGWD.statusMessage = stringTable[intConstants[177]];
            System.out.println(stringTable[intConstants[178]]);
            lootItem.interact(stringTable[intConstants[179]]);
            Time.sleepTicks(intConstants[10]);
        }

        if (!isPlayerNearLoot()) {
            TileObject targetObject;
            int startXp;

            if (zone1.contains(Players.getLocal().getWorldLocation())) {
                targetObject = TileObjects.getNearest(o -> o.getName().contains(stringTable[intConstants[218]])
                        && o.getWorldLocation().distanceTo(new WorldPoint(intConstants[219], intConstants[220], intConstants[10])) <= intConstants[3]);

                if (targetObject != null) {
                    startXp = Skills.getExperience(Skill.AGILITY);
                    AccBuilderGWD.statusMessage = stringTable[intConstants[180]];
                    targetObject.interact(stringTable[intConstants[79]]);
                    Time.sleepTicks(MathUtil.randomBetween(intConstants[1], intConstants[3]));

                    int finalStartXp = startXp;
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > finalStartXp, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }
            }

            if (isPlayerNearLoot()) {
                return;
            }

            if (zone2.contains(Players.getLocal().getWorldLocation())) {
                targetObject = TileObjects.getNearest(o -> o.getName().contains(stringTable[intConstants[216]])
                        && o.getWorldLocation().distanceTo(new WorldPoint(intConstants[217], intConstants[128], intConstants[3])) <= intConstants[3]);

                if (targetObject != null) {
                    AccBuilderGWD.statusMessage = stringTable[intConstants[181]];
                    startXp = Skills.getExperience(Skill.AGILITY);
                    targetObject.interact(stringTable[intConstants[182]]);
                    Time.sleepTicks(MathUtil.randomBetween(intConstants[1], intConstants[3]));

                    int finalStartXp = startXp;
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > finalStartXp, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }
            }

            if (isPlayerNearLoot()) {
                return;
            }

            if (zone3.contains(Players.getLocal().getWorldLocation())) {
                targetObject = TileObjects.getNearest(o -> o.getName().contains(stringTable[intConstants[213]])
                        && o.getWorldLocation().distanceTo(new WorldPoint(intConstants[214], intConstants[215], intConstants[3])) <= intConstants[3]);

                if (targetObject != null) {
                    AccBuilderGWD.statusMessage = stringTable[intConstants[183]];
                    startXp = Skills.getExperience(Skill.AGILITY);
                    targetObject.interact(stringTable[intConstants[184]]);
                    Time.sleepTicks(MathUtil.randomBetween(intConstants[1], intConstants[3]));

                    int finalStartXp = startXp;
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > finalStartXp, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }
            }

            if (isPlayerNearLoot()) {
                return;
            }

            if (zone4.contains(Players.getLocal().getWorldLocation())) {
                targetObject = TileObjects.getNearest(o -> o.getName().contains(stringTable[intConstants[211]])
                        && o.getWorldLocation().distanceTo(new WorldPoint(intConstants[209], intConstants[212], intConstants[10])) <= intConstants[3]);

                if (targetObject != null) {
                    AccBuilderGWD.statusMessage = stringTable[intConstants[185]];
                    startXp = Skills.getExperience(Skill.AGILITY);
                    targetObject.interact(stringTable[intConstants[186]]);
                    Time.sleepTicks(MathUtil.randomBetween(intConstants[1], intConstants[3]));

                    int finalStartXp = startXp;
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > finalStartXp, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }
            }

            if (isPlayerNearLoot()) {
                return;
            }

            if (zone5.contains(Players.getLocal().getWorldLocation())) {
                targetObject = TileObjects.getNearest(o -> o.getName().contains(stringTable[intConstants[208]])
                        && o.getWorldLocation().distanceTo(new WorldPoint(intConstants[209], intConstants[210], intConstants[3])) <= intConstants[3]);

                if (targetObject != null) {
                    AccBuilderGWD.statusMessage = stringTable[intConstants[187]];
                    startXp = Skills.getExperience(Skill.AGILITY);
                    targetObject.interact(stringTable[intConstants[188]]);
                    Time.sleepTicks(MathUtil.randomBetween(intConstants[1], intConstants[3]));

                    int finalStartXp = startXp;
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > finalStartXp, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }
            }
        }
    }

    private static void interactWithAreaObjects() {
        new WorldArea(intConstants[46], intConstants[47], intConstants[12], intConstants[20], intConstants[0]);
        WorldArea region1 = new WorldArea(intConstants[46], intConstants[48], intConstants[49], intConstants[24], intConstants[0]);
        WorldArea region2 = new WorldArea(intConstants[46], intConstants[50], intConstants[49], intConstants[24], intConstants[1]);
        WorldArea region3 = new WorldArea(intConstants[51], intConstants[52], intConstants[53], intConstants[54], intConstants[3]);
        WorldArea region4 = new WorldArea(intConstants[55], intConstants[56], intConstants[24], intConstants[12], intConstants[3]);
        WorldArea region5 = new WorldArea(intConstants[57], intConstants[58], intConstants[49], intConstants[12], intConstants[0]);
        WorldArea region6 = new WorldArea(intConstants[59], intConstants[60], intConstants[12], intConstants[20], intConstants[0]);
        WorldArea bankArea = new WorldArea(intConstants[46], intConstants[47], intConstants[61], intConstants[20], intConstants[0]);

        if (!startAreaGround.contains(Players.getLocal().getWorldLocation()) &&
                !startAreaFirstFloor.contains(Players.getLocal().getWorldLocation()) &&
                !startAreaThirdFloor.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.statusMessage = stringTable[intConstants[12]];
            MathUtil.walkAcross(startPoint);
            Time.sleepTicks(intConstants[1]);
        }

        if ((startAreaGround.contains(Players.getLocal().getWorldLocation()) ||
                startAreaFirstFloor.contains(Players.getLocal().getWorldLocation()) ||
                startAreaThirdFloor.contains(Players.getLocal().getWorldLocation())) &&
                Players.getLocal().getAnimation() == intConstants[62] &&
                !Players.getLocal().isMoving()) {

            if (bankArea.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.statusMessage = stringTable[intConstants[49]];
                TileObjects.getNearest(stringTable[intConstants[63]]).interact(stringTable[intConstants[64]]);
                Time.sleepTicks(intConstants[3]);
            }

            if (region1.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.statusMessage = stringTable[intConstants[53]];
                TileObjects.getNearest(stringTable[intConstants[38]]).interact(stringTable[intConstants[65]]);
                Time.sleepTicks(intConstants[3]);
            }

            if (region2.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.statusMessage = stringTable[intConstants[66]];
                TileObjects.getNearest(stringTable[intConstants[54]]).interact(stringTable[intConstants[67]]);
                Time.sleepTicks(intConstants[3]);
            }

            if (region3.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.statusMessage = stringTable[intConstants[40]];
                TileObjects.getNearest(stringTable[intConstants[68]]).interact(stringTable[intConstants[61]]);
                Time.sleepTicks(intConstants[2]);
            }

            if (region4.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.statusMessage = stringTable[intConstants[69]];
                TileObjects.getNearest(stringTable[intConstants[70]]).interact(stringTable[intConstants[41]]);
                Time.sleepTicks(intConstants[17]);
            }

            if (region5.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.statusMessage = stringTable[intConstants[71]];
                TileObjects.getNearest(stringTable[intConstants[72]]).interact(stringTable[intConstants[73]]);
                Time.sleepTicks(intConstants[10]);
            }

            if (region6.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.statusMessage = stringTable[intConstants[74]];
                TileObjects.getNearest(stringTable[intConstants[42]]).interact(stringTable[intConstants[75]]);
                Time.sleepTicks(intConstants[17]);
            }
        }
    }

    private static void runBankCourse() {
        WorldArea topArea = new WorldArea(intConstants[76], intConstants[77], intConstants[78], intConstants[79], intConstants[1]);
        WorldArea midArea = new WorldArea(intConstants[76], intConstants[77], intConstants[78], intConstants[79], intConstants[3]);
        WorldArea groundArea = new WorldArea(intConstants[76], intConstants[77], intConstants[78], intConstants[79], intConstants[10]);
        WorldArea zone1 = new WorldArea(intConstants[80], intConstants[81], intConstants[69], intConstants[64], intConstants[0]);
        WorldArea zone2 = new WorldArea(intConstants[82], intConstants[81], intConstants[12], intConstants[64], intConstants[10]);
        WorldArea zone3 = new WorldArea(intConstants[83], intConstants[84], intConstants[63], intConstants[49], intConstants[10]);
        WorldArea zone4 = new WorldArea(intConstants[85], intConstants[86], intConstants[26], intConstants[22], intConstants[1]);
        WorldArea zone5 = new WorldArea(intConstants[85], intConstants[87], intConstants[12], intConstants[24], intConstants[10]);
        WorldArea zone6 = new WorldArea(intConstants[88], intConstants[89], intConstants[75], intConstants[40], intConstants[10]);
        WorldArea zone7 = new WorldArea(intConstants[90], intConstants[91], intConstants[66], intConstants[64], intConstants[10]);
        WorldArea zone8 = new WorldArea(intConstants[92], intConstants[93], intConstants[22], intConstants[26], intConstants[10]);
        WorldArea zone9 = new WorldArea(intConstants[92], intConstants[94], intConstants[12], intConstants[22], intConstants[10]);

        if (!zone1.contains(Players.getLocal().getWorldLocation()) &&
                !topArea.contains(Players.getLocal().getWorldLocation()) &&
                !midArea.contains(Players.getLocal().getWorldLocation()) &&
                !groundArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.statusMessage = stringTable[intConstants[95]];
            if (Bank.isOpen()) {
                Bank.close();
            }
            if (Dialog.isOpen()) {
                Dialog.close();
            }
            Movement.walkTo(new WorldPoint(intConstants[96], intConstants[52], intConstants[0]));
            Time.sleepTicks(intConstants[1]);
        }

        if (Players.getLocal().getAnimation() == intConstants[62] && !Players.getLocal().isMoving()) {
            TileItem lootItem = TileItems.getNearest(stringTable[intConstants[97]]);
            if (lootItem != null && isPlayerNearLoot()) {
                AccBuilderGWD.statusMessage = stringTable[intConstants[98]];
                System.out.println(stringTable[intConstants[99]]);
                lootItem.interact(stringTable[intConstants[100]]);
                Time.sleepTicks(intConstants[10]);
            }

            if (!isPlayerNearLoot()) {
                if (zone1.contains(Players.getLocal().getWorldLocation()) && !isPlayerNearLoot()) {
                    AccBuilderGWD.statusMessage = stringTable[intConstants[101]];
                    int initialXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(stringTable[intConstants[102]]).interact(stringTable[intConstants[103]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialXp, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }

                if (zone2.contains(Players.getLocal().getWorldLocation()) && !isPlayerNearLoot()) {
                    AccBuilderGWD.statusMessage = stringTable[intConstants[37]];
                    int initialXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(stringTable[intConstants[105]]).interact(stringTable[intConstants[106]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialXp, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }

                if (zone3.contains(Players.getLocal().getWorldLocation()) && !isPlayerNearLoot()) {
                    AccBuilderGWD.statusMessage = stringTable[intConstants[107]];
                    int initialXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(stringTable[intConstants[108]]).interact(stringTable[intConstants[109]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialXp, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }

                if (zone4.contains(Players.getLocal().getWorldLocation()) && !isPlayerNearLoot()) {
                    AccBuilderGWD.statusMessage = stringTable[intConstants[110]];
                    int initialXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(stringTable[intConstants[111]]).interact(stringTable[intConstants[112]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialXp, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }

                if (zone5.contains(Players.getLocal().getWorldLocation()) && !isPlayerNearLoot()) {
                    AccBuilderGWD.statusMessage = stringTable[intConstants[113]];
                    int initialXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(stringTable[intConstants[39]]).interact(stringTable[intConstants[7]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialXp, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }

                if (zone6.contains(Players.getLocal().getWorldLocation()) && !isPlayerNearLoot()) {
                    AccBuilderGWD.statusMessage = stringTable[intConstants[114]];
                    int initialXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(intConstants[115]).interact(stringTable[intConstants[116]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialXp, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }

                if (zone7.contains(Players.getLocal().getWorldLocation()) && !isPlayerNearLoot()) {
                    AccBuilderGWD.statusMessage = stringTable[intConstants[117]];
                    int initialXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(intConstants[118]).interact(stringTable[intConstants[119]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialXp, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }

                if (zone8.contains(Players.getLocal().getWorldLocation()) && !isPlayerNearLoot()) {
                    AccBuilderGWD.statusMessage = stringTable[intConstants[120]];
                    int initialXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(intConstants[121]).interact(stringTable[intConstants[122]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialXp, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }

                if (zone9.contains(Players.getLocal().getWorldLocation()) && !isPlayerNearLoot()) {
                    AccBuilderGWD.statusMessage = stringTable[intConstants[123]];
                    int initialXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(stringTable[intConstants[124]]).interact(stringTable[intConstants[44]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialXp, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }
            }
        }
    }

    private static boolean isPlayerNearLoot() {
        WorldArea zone1 = new WorldArea(intConstants[80], intConstants[81], intConstants[69], intConstants[64], intConstants[0]);
        WorldArea zone2 = new WorldArea(intConstants[82], intConstants[81], intConstants[12], intConstants[64], intConstants[10]);
        WorldArea zone3 = new WorldArea(intConstants[83], intConstants[84], intConstants[63], intConstants[49], intConstants[10]);
        WorldArea zone4 = new WorldArea(intConstants[189], intConstants[190], intConstants[24], intConstants[2], intConstants[1]);
        WorldArea zone5 = new WorldArea(intConstants[85], intConstants[87], intConstants[12], intConstants[24], intConstants[10]);
        WorldArea zone6 = new WorldArea(intConstants[191], intConstants[192], intConstants[73], intConstants[38], intConstants[10]);
        WorldArea zone7 = new WorldArea(intConstants[90], intConstants[91], intConstants[66], intConstants[64], intConstants[10]);
        WorldArea zone8 = new WorldArea(intConstants[92], intConstants[93], intConstants[22], intConstants[26], intConstants[10]);
        WorldArea zone9 = new WorldArea(intConstants[92], intConstants[94], intConstants[12], intConstants[22], intConstants[10]);
        WorldArea zone10 = new WorldArea(intConstants[127], intConstants[128], intConstants[49], intConstants[12], intConstants[3]);
        WorldArea zone11 = new WorldArea(intConstants[129], intConstants[127], intConstants[49], intConstants[24], intConstants[3]);
        WorldArea zone12 = new WorldArea(intConstants[130], intConstants[131], intConstants[63], intConstants[49], intConstants[3]);
        WorldArea zone13 = new WorldArea(intConstants[132], intConstants[133], intConstants[12], intConstants[64], intConstants[10]);
        WorldArea zone14 = new WorldArea(intConstants[134], intConstants[9], intConstants[49], intConstants[26], intConstants[3]);
        WorldArea zone15 = new WorldArea(intConstants[135], intConstants[136], intConstants[68], intConstants[53], intConstants[10]);
        WorldArea zone16 = new WorldArea(intConstants[137], intConstants[138], intConstants[63], intConstants[64], intConstants[3]);
        WorldArea zone17 = new WorldArea(intConstants[164], intConstants[133], intConstants[64], intConstants[12], intConstants[10]);
        WorldArea zone18 = new WorldArea(intConstants[165], intConstants[139], intConstants[38], intConstants[53], intConstants[3]);
        WorldArea zone19 = new WorldArea(intConstants[166], intConstants[134], intConstants[49], intConstants[26], intConstants[3]);
        WorldArea zone20 = new WorldArea(intConstants[167], intConstants[136], intConstants[70], intConstants[64], intConstants[10]);
        WorldArea zone21 = new WorldArea(intConstants[168], intConstants[169], intConstants[54], intConstants[63], intConstants[3]);

        WorldArea[] lootAreas = new WorldArea[]{
                zone1, zone2, zone3, zone4, zone5, zone6, zone7, zone8, zone9,
                zone10, zone11, zone12, zone13, zone14, zone15, zone16, zone17, zone18, zone19, zone20, zone21
        };

        // true when both the nearest matching ground item and the player are inside the same area
        if (isNotNull(TileItems.getNearest(intConstants[193]))) {
            System.out.println(stringTable[intConstants[194]]);
            for (var i = intConstants[0]; isLessThan(i, lootAreas.length); i++) {
                if (isNonZero(lootAreas[i].contains(TileItems.getNearest(intConstants[193]).getWorldLocation()) ? 1 : 0) &&
                        isNonZero(lootAreas[i].contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    return intConstants[1] != 0;
                }
            }
        }
        return intConstants[0] != 0;
    }


    public static void loadBankRequests() {
        if (!Bank.contains(intConstants[16])) {
            Triple triple = new Triple(intConstants[16], intConstants[1], intConstants[195]);
            itemsToWithdraw.add(triple);
        }

        if (!Bank.contains(intConstants[18])) {
            Triple triple = new Triple(intConstants[18], intConstants[3], intConstants[196]);
            itemsToWithdraw.add(triple);
        }

        if (!Bank.contains(intConstants[27])) {
            Triple triple = new Triple(intConstants[27], intConstants[3], intConstants[196]);
            itemsToWithdraw.add(triple);
        }

        if (!Bank.contains(intConstants[13])) {
            Triple triple = new Triple(intConstants[13], intConstants[12], intConstants[197]);
            itemsToWithdraw.add(triple);
        }

        if (!Bank.contains(intConstants[21])) {
            Triple triple = new Triple(intConstants[21], intConstants[12], intConstants[198]);
            itemsToWithdraw.add(triple);
        }

        if (!Bank.contains(intConstants[15])) {
            Triple triple = new Triple(intConstants[15], intConstants[12], intConstants[198]);
            itemsToWithdraw.add(triple);
        }

        if (!Bank.contains(intConstants[14])) {
            Triple triple = new Triple(intConstants[14], intConstants[12], intConstants[198]);
            itemsToWithdraw.add(triple);
        }

        if (!Bank.contains(intConstants[23]) || Bank.getFirst(intConstants[23]).getQuantity() < intConstants[12]) {
            Triple triple = new Triple(secondaryTicketId, intConstants[44], intConstants[199]);
            itemsToWithdraw.add(triple);
        }

        if (!Bank.contains(intConstants[25]) || Bank.getFirst(intConstants[25]).getQuantity() < intConstants[12]) {
            Triple triple = new Triple(intConstants[25], intConstants[12], intConstants[200]);
            itemsToWithdraw.add(triple);
        }

        if (!Bank.contains(intConstants[201])) {
            Triple triple = new Triple(intConstants[201], intConstants[1], intConstants[202]);
            itemsToWithdraw.add(triple);
        }

        if (!Bank.contains(intConstants[19])) {
            Triple triple = new Triple(intConstants[19], intConstants[40], IntConstants.firstValue);
            itemsToWithdraw.add(triple);
        }
    }

    private static WorldPoint startPoint;

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isAbove(int value, int threshold) {
        return value > threshold;
    }

    private static boolean isAtLeast(int value, int threshold) {
        return value >= threshold;
    }

    private static boolean isEqual(int value, int threshold) {
        return value == threshold;
    }

    private static boolean isLessThan(int value, int threshold) {
        return value < threshold;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isAtMost(int value, int threshold) {
        return value <= threshold;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    public static List<Triple> itemsToWithdraw;

    private static void initIntConstants() {
        (intConstants = new int[239])[0] = (0x61 ^ 0x7b ^ (0x32 ^ 9)) & (0x4e ^ 0x20 ^ (0xee ^ 0xa1) ^ -" ".length());
        (intConstants)[1] = " ".length();
        (intConstants)[2] = 0x1a ^ 0x1f;
        (intConstants)[3] = "  ".length();
        (intConstants)[4] = ~0x1018 & 0x1d9f;
        (intConstants)[5] = -(~0x3c0c & 0x3e2d) & (~0x7052 & 0x7ff7);
        (intConstants)[6] = 0xf1 ^ 0x8b ^ (0xd4 ^ 0x90);
        (intConstants)[7] = 0x9f ^ 0xba ^ (0x97 ^ 0x81);
        (intConstants)[8] = -(~0x3092 & 0x70d3) & (~0x1204 & 0x5ffc);
        (intConstants)[9] = -(~0x5a9a & 0x7abf) & (~0x5041 & 0x7dfd);
        (intConstants)[10] = "   ".length();
        (intConstants)[11] = -(~0x5980 & 0x79e6) & (~0x4c00 & 0x7fed);
        (intConstants)[12] = 0x69 ^ 0x23 ^ (0xf0 ^ 0xb0);
        (intConstants)[13] = ~0x4010 & 0x5f57;
        (intConstants)[14] = ~0x6095 & 0x7fdd;
        (intConstants)[15] = ~0x6034 & 0x7f7d;
        (intConstants)[16] = -(~0x60c & 0x765f) & (~0 & 0x7f5f);
        (intConstants)[17] = 0x7f ^ 0x7b;
        (intConstants)[18] = -(~0x5888 & 0x599b) & (~0 & 0x2fde);
        (intConstants)[19] = ~0xc2e & 0x3d7f;
        (intConstants)[20] = 0x4c ^ 0x4a;
        (intConstants)[21] = ~0xb4 & 0x1ffe;
        (intConstants)[22] = 0x14 ^ 0x13;
        (intConstants)[23] = -(~0x102 & 0x5b1b) & (~0x2402 & 0x7f9b);
        (intConstants)[24] = 0x8e ^ 0xb1 ^ (0xb0 ^ 0x87);
        (intConstants)[25] = ~0x311c & 0x7dbf;
        (intConstants)[26] = 0xe ^ 7;
        (intConstants)[27] = ~0x865 & 0x5aff;
        (intConstants)[28] = ~0x18b & 0x2fdf;
        (intConstants)[29] = -(~0xb40 & 0x4b4e) & (~0x102 & 0x6f5f);
        (intConstants)[30] = ~0x5000 & 0x7e4e;
        (intConstants)[31] = ~0x5031 & 0x7e7d;
        (intConstants)[32] = -(~0xa29 & 0x5b2f) & (~0x80 & 0x7fd7);
        (intConstants)[33] = -(~0xc40 & 0x5cf6) & (~0x100 & 0x7fff);
        (intConstants)[34] = ~0x1102 & 0x3fc2;
        (intConstants)[35] = 0xc0 ^ 0x98;
        (intConstants)[36] = ~0x10c4 & 0x5fcf;
        (intConstants)[37] = 0x45 ^ 0x6d;
        (intConstants)[38] = 0x45 ^ 0x17 ^ (0xc0 ^ 0x9d);
        (intConstants)[39] = 0x92 ^ 0xa0;
        (intConstants)[40] = 0xd8 ^ 0x83 ^ (0x4d ^ 2);
        (intConstants)[41] = 0x45 ^ 0x16 ^ (0x2b ^ 0x61);
        (intConstants)[42] = 0x28 ^ 0x4a ^ (0xe1 ^ 0x9d);
        (intConstants)[43] = -(~0x6a3c & 0x7e7d) & (~0x2880 & 0x3dee);
        (intConstants)[44] = 0xa5 ^ 0x99;
        (intConstants)[45] = ~0x200c & 0x213f;
        (intConstants)[46] = ~0x1212 & 0x1bb7;
        (intConstants)[47] = ~0x4014 & 0x4d7f;
        (intConstants)[48] = ~0x629b & 0x6ffb;
        (intConstants)[49] = 0xba ^ 0x91 ^ (0x58 ^ 0x78);
        (intConstants)[50] = ~0x6080 & 0x6ddd;
        (intConstants)[51] = ~0x365e & 0x3fff;
        (intConstants)[52] = -(~0x1b40 & 0x7b69) & (~0x80 & 0x6dff);
        (intConstants)[53] = 0xa5 ^ 0xab;
        (intConstants)[54] = 0xd5 ^ 0xc7;
        (intConstants)[55] = -(~4 & 0x660d) & (~0x1004 & 0x7fbf);
        (intConstants)[56] = -(~0x2c92 & 0x2eb3) & (~0x7082 & 0x7ffa);
        (intConstants)[57] = -(~0x307a & 0x347b) & (~0x3048 & 0x3dfa);
        (intConstants)[58] = -(~0x2908 & 0x798f) & (~0x2220 & 0x7fff);
        (intConstants)[59] = ~0x4444 & 0x4df5;
        (intConstants)[60] = -(~0x1842 & 0x78c7) & (~0 & 0x6de7);
        (intConstants)[61] = 0xe ^ 0x38 ^ (0x49 ^ 0x69);
        (intConstants)[62] = -" ".length();
        (intConstants)[63] = 0x24 ^ 0x5a ^ (0x38 ^ 0x4a);
        (intConstants)[64] = 30 + 52 - -12 + 40 ^ 31 + 92 - 118 + 134;
        (intConstants)[65] = 22 + 3 - -56 + 92 ^ 179 + 33 - 107 + 84;
        (intConstants)[66] = 0x6c ^ 0x4a ^ (5 ^ 0x32);
        (intConstants)[67] = 163 + 148 - 150 + 3 ^ 66 + 11 - -42 + 64;
        (intConstants)[68] = 0x49 ^ 0x5c;
        (intConstants)[69] = 8 ^ 0x61 ^ (0x74 ^ 0xa);
        (intConstants)[70] = 0x93 ^ 0x8b;
        (intConstants)[71] = 3 ^ 0x19;
        (intConstants)[72] = 0x16 ^ 0xd;
        (intConstants)[73] = 0x13 ^ 0xf;
        (intConstants)[74] = 0x7b ^ 0x66;
        (intConstants)[75] = 0x74 ^ 0x6b;
        (intConstants)[76] = -(~0x143e & 0x76bf) & (~0x1100 & 0x7fdf);
        (intConstants)[77] = -(31 + 66 - -9 + 95) & (~0x5021 & 0x5dff);
        (intConstants)[78] = (0xb5 ^ 0x8f) + (0xc3 ^ 0x9b) - (0xa2 ^ 0xb9) + (0xd1 ^ 0xc3);
        (intConstants)[79] = 0xda ^ 0x84;
        (intConstants)[80] = -(~0xc88 & 0x6ced) & (~8 & 0x6cff);
        (intConstants)[81] = -(~0xd60 & 0x7fed) & (~2 & 0x7fdf);
        (intConstants)[82] = ~0x3213 & 0x3e9f;
        (intConstants)[83] = ~0x1380 & 0x1ffe;
        (intConstants)[84] = ~0x7082 & 0x7dd6;
        (intConstants)[85] = ~0x7109 & 0x7d7f;
        (intConstants)[86] = -(~0x4036 & 0x72bf) & (~0x4002 & 0x7fdf);
        (intConstants)[87] = -(~0x2828 & 0x783b) & (~0x2220 & 0x7f7b);
        (intConstants)[88] = ~0x2284 & 0x2eef;
        (intConstants)[89] = ~0xc9 & 0xdff;
        (intConstants)[90] = ~0x3028 & 0x3cb9;
        (intConstants)[91] = ~0x2a5 & 0xfe5;
        (intConstants)[92] = -(~0x5a70 & 0x7b72) & (~0x210 & 0x2fb3);
        (intConstants)[93] = ~0x3205 & 0x3f4f;
        (intConstants)[94] = -(~0x425 & 0x14af) & (~0x6020 & 0x7dfb);
        (intConstants)[95] = 0x9a ^ 0xba;
        (intConstants)[96] = -(~0x7489 & 0x75ef) & (~0x7000 & 0x7dfd);
        (intConstants)[97] = 0x7c ^ 0x5d;
        (intConstants)[98] = 0xbc ^ 0x9e;
        (intConstants)[99] = 8 ^ 0x2b;
        (intConstants)[100] = 0x28 ^ 0x77 ^ (0x28 ^ 0x53);
        (intConstants)[101] = 0x1a ^ 0x15 ^ (0x31 ^ 0x1b);
        (intConstants)[102] = 0x6a ^ 0x4c;
        (intConstants)[103] = 0x45 ^ 0x42 ^ (0x85 ^ 0xa5);
        (intConstants)[104] = ~0x12c1 & 0x33f5;
        (intConstants)[105] = (0xa1 ^ 0xad) & ~(0xa4 ^ 0xa8) ^ (0x4f ^ 0x66);
        (intConstants)[106] = 0x61 ^ 0x4b;
        (intConstants)[107] = " ".length() ^ (0x81 ^ 0xab);
        (intConstants)[108] = 0x7a ^ 0x56;
        (intConstants)[109] = 0xf ^ 0x22;
        (intConstants)[110] = 0x6a ^ 0x73 ^ (0xa9 ^ 0x9e);
        (intConstants)[111] = 0x53 ^ 0x7c;
        (intConstants)[112] = 0x4d ^ 6 ^ (0x28 ^ 0x53);
        (intConstants)[113] = 0x91 ^ 0xa0;
        (intConstants)[114] = 0xf ^ 0x3b;
        (intConstants)[115] = -(0x81 ^ 0x8b) & (~0x4604 & 0x7fff);
        (intConstants)[116] = 0x6a ^ 0x5f;
        (intConstants)[117] = 0xb4 ^ 0x9d ^ (0x1b ^ 4);
        (intConstants)[118] = ~0x4208 & 0x7bfb;
        (intConstants)[119] = 0xae ^ 0x99;
        (intConstants)[120] = 0x45 ^ 0x7d;
        (intConstants)[121] = -(~0x10bc & 0x52bf) & (~9 & 0x7bff);
        (intConstants)[122] = 0x5b ^ 0x54 ^ (0x1b ^ 0x2d);
        (intConstants)[123] = 121 + 108 - -15 + 8 ^ 8 + 19 - 1 + 172;
        (intConstants)[124] = 0x5b ^ 0x60;
        (intConstants)[125] = -(~0x2088 & 0x22f9) & (~0x5000 & 0x5fff);
        (intConstants)[126] = -(~0x2442 & 0x7663) & (~0x14 & 0x5fbe);
        (intConstants)[127] = ~0x7000 & 0x7dae;
        (intConstants)[128] = ~0x4244 & 0x4fe6;
        (intConstants)[129] = -(~0xc06 & 0x4c1f) & (~0x2000 & 0x6dbf);
        (intConstants)[130] = ~0x5064 & 0x5dff;
        (intConstants)[131] = ~0x2256 & 0x2fff;
        (intConstants)[132] = ~0x7005 & 0x7d95;
        (intConstants)[133] = ~0x305c & 0x3dfd;
        (intConstants)[134] = ~0x6240 & 0x6fd3;
        (intConstants)[135] = -(~0x3ca & 0x33eb) & (~0x4002 & 0x7dbf);
        (intConstants)[136] = -(0xeb ^ 0x9a) & (~0x7000 & 0x7dfb);
        (intConstants)[137] = -(~0x26a2 & 0x36eb) & (~0x2000 & 0x3dfa);
        (intConstants)[138] = ~0x5020 & 0x5db1;
        (intConstants)[139] = ~0x3260 & 0x3ffe;
        (intConstants)[140] = 0x6c ^ 0x7a ^ (0x8e ^ 0xa5);
        (intConstants)[141] = 0x4c ^ 0x73;
        (intConstants)[142] = 0x84 ^ 0xc4;
        (intConstants)[143] = 234 + 172 - 238 + 72 ^ 92 + 14 - 27 + 98;
        (intConstants)[144] = 98 + 130 - 15 + 16 ^ 100 + 7 - -24 + 36;
        (intConstants)[145] = 0x49 ^ 0xa;
        (intConstants)[146] = 0xf0 ^ 0xb4;
        (intConstants)[147] = 0xae ^ 0xc7 ^ (0xef ^ 0xc3);
        (intConstants)[148] = 143 + 95 - 226 + 202 ^ 81 + 56 - -4 + 3;
        (intConstants)[149] = 0x33 ^ 0x74;
        (intConstants)[150] = 0xc2 ^ 0x8a;
        (intConstants)[151] = 0x76 ^ 0x3f;
        (intConstants)[152] = 0x4f ^ 5;
        (intConstants)[153] = 68 + 92 - 38 + 98 ^ 55 + 78 - 22 + 40;
        (intConstants)[154] = 0x3c ^ 0x70;
        (intConstants)[155] = 174 + 135 - 124 + 37 ^ 31 + 80 - 3 + 39;
        (intConstants)[156] = 0xc ^ 0x60 ^ (0x86 ^ 0xa4);
        (intConstants)[157] = 122 + 141 - 60 + 24 ^ 95 + 95 - 85 + 67;
        (intConstants)[158] = 0x60 ^ 0x30;
        (intConstants)[159] = 0xd3 ^ 0x82;
        (intConstants)[160] = 58 + 109 - 23 + 67 ^ 112 + 47 - 44 + 14;
        (intConstants)[161] = 0x46 ^ 0x5b ^ (0xe8 ^ 0xa6);
        (intConstants)[162] = -(~0x2e2e & 0x6faf) & (~0x400 & 0x4fff);
        (intConstants)[163] = ~0x3080 & 0x3dfe;
        (intConstants)[164] = ~0x7560 & 0x7fff;
        (intConstants)[165] = -(~0x198c & 0x5dcf) & (~0x1110 & 0x5fdf);
        (intConstants)[166] = -(~0x4892 & 0x7d9f) & (~0x4020 & 0x7fbf);
        (intConstants)[167] = -(~0x248 & 0x637d) & (~0x442 & 0x6fff);
        (intConstants)[168] = ~0x2077 & 0x2af7;
        (intConstants)[169] = ~0x1060 & 0x1de1;
        (intConstants)[170] = -(~0x4088 & 0x51cf) & (~0x4010 & 0x5bff);
        (intConstants)[171] = -(~0x31a2 & 0x73fb) & (~0x1000 & 0x5ff8);
        (intConstants)[172] = 0 ^ 0x54;
        (intConstants)[173] = 0xf3 ^ 0xa6;
        (intConstants)[174] = 0x27 ^ 3 ^ (0xdc ^ 0xae);
        (intConstants)[175] = 0xc ^ 0x5b;
        (intConstants)[176] = 0xcd ^ 0xc4 ^ (0x12 ^ 0x42);
        (intConstants)[177] = 0x66 ^ 0x4c ^ (0x3d ^ 0x4d);
        (intConstants)[178] = 0x88 ^ 0x90 ^ (0x30 ^ 0x73);
        (intConstants)[179] = 0x66 ^ 0x3a;
        (intConstants)[180] = 0xe2 ^ 0xbf;
        (intConstants)[181] = 0x3b ^ 0x64;
        (intConstants)[182] = 0xa3 ^ 0xc2 ^ " ".length();
        (intConstants)[183] = 0xcf ^ 0xae;
        (intConstants)[184] = 0xd3 ^ 0x82 ^ (0x1a ^ 0x29);
        (intConstants)[185] = 0xd1 ^ 0xb2;
        (intConstants)[186] = 0x1f ^ 0x7b;
        (intConstants)[187] = 0x58 ^ 0x3d;
        (intConstants)[188] = 0x55 ^ 0x33;
        (intConstants)[189] = ~0x3000 & 0x3c77;
        (intConstants)[190] = ~0x4229 & 0x4f7f;
        (intConstants)[191] = -(~0x570 & 0x75f1) & (~1 & 0x7cef);
        (intConstants)[192] = -(~0x1e92 & 0x5ed7) & (~0x1200 & 0x5f7f);
        (intConstants)[193] = ~0x136 & 0x2f7f;
        (intConstants)[194] = 63 + 86 - -16 + 44 ^ 178 + 24 - 40 + 20;
        (intConstants)[195] = -(~0x1de2 & 0x3de6) & (~0x880 & 0x3dff);
        (intConstants)[196] = -(~0x2e2 & 0x16fa) & (~0x240 & 0x77ff);
        (intConstants)[197] = ~0x4039 & 0x43bd;
        (intConstants)[198] = ~0x3c01 & 0x3fb7;
        (intConstants)[199] = -(~0x21d8 & 0x29fa) & (~0x7000 & 0x7fbf);
        (intConstants)[200] = ~0x109 & 0x23ff;
        (intConstants)[201] = -(~0x4ea & 0x55fb) & (~0x24 & 0x7ffe);
        (intConstants)[202] = ~0x12a1 & 0x77ff;
        (intConstants)[203] = 0xfd ^ 0x95;
        (intConstants)[204] = 0xae ^ 0xa8 ^ (0x13 ^ 0x7c);
        (intConstants)[205] = 0x50 ^ 0x3a;
        (intConstants)[206] = 0xe ^ 0x3b ^ (0xea ^ 0xb4);
        (intConstants)[207] = 9 ^ 0x7c ^ (0x74 ^ 0x6d);
        (intConstants)[208] = 0x18 ^ 0x75;
        (intConstants)[209] = ~0x2430 & 0x2ebf;
        (intConstants)[210] = ~0x4272 & 0x4ffb;
        (intConstants)[211] = 0x54 ^ 0x6b ^ (0xe9 ^ 0xb8);
        (intConstants)[212] = ~0x1020 & 0x1dad;
        (intConstants)[213] = 0 ^ 0x6f;
        (intConstants)[214] = -(~0x4612 & 0x665b) & (~0x1400 & 0x3edf);
        (intConstants)[215] = ~0x7023 & 0x7db7;
        (intConstants)[216] = 0x31 ^ 0x41;
        (intConstants)[217] = ~0x1468 & 0x1efe;
        (intConstants)[218] = 113 + 111 - 161 + 140 ^ 115 + 160 - 270 + 181;
        (intConstants)[219] = -(~0x58c2 & 0x5dd7) & (~0x7040 & 0x7ff5);
        (intConstants)[220] = -(~0xfa0 & 0x7ff3) & (~0x200 & 0x7ff7);
        (intConstants)[221] = 0x16 ^ 0x64;
        (intConstants)[222] = -(~0x528 & 0x672a) & (~0x1008 & 0x7fbf);
        (intConstants)[223] = -(~0x448 & 0x6449) & (~0x262 & 0x6ffe);
        (intConstants)[224] = 0xe1 ^ 0x92;
        (intConstants)[225] = -(~0x1a04 & 0x7a55) & (~0x1200 & 0x7fff);
        (intConstants)[226] = 0x7f ^ 0xb;
        (intConstants)[227] = 0x75 ^ 0;
        (intConstants)[228] = -(~0x1084 & 0x70ed) & (~0x200 & 0x6ffe);
        (intConstants)[229] = -(~0xc00 & 0x3c43) & (~0x11 & 0x3df7);
        (intConstants)[230] = 0x11 ^ 0x53 ^ (0x9f ^ 0xab);
        (intConstants)[231] = ~0x6240 & 0x6feb;
        (intConstants)[232] = 60 + 155 - 136 + 99 ^ 178 + 60 - 93 + 52;
        (intConstants)[233] = 0xf ^ 0x5c ^ (0x9e ^ 0xb5);
        (intConstants)[234] = ~0x1202 & 0x1fb3;
        (intConstants)[235] = ~0x411 & 0xdb5;
        (intConstants)[236] = ~0x4451 & 0x4dfb;
        (intConstants)[237] = -(~0x8e4 & 0x18e7) & (~0x6210 & 0x7f7f);
        (intConstants)[238] = 69 + 70 - 22 + 87 ^ 152 + 84 - 131 + 76;
    }
}
