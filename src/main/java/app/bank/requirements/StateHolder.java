package app.bank.requirements;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class StateHolder implements Configurable
{

    public static WorldPoint pointSevenA;
    public static WorldPoint approachSevenA;
    public static WorldPoint bankPoint;
    public static WorldPoint pointSix;
    static int nextInterval;
    public static WorldPoint pointEight;
    public static int walkCount;
    private static String[] strings;
    public static WorldPoint approachSevenB;
    public static WorldArea safeArea;
    public static WorldPoint pointFive;
    public static WorldPoint pointNine;
    public static WorldPoint approachNine;
    public static WorldPoint activeApproach;
    private static int[] constants;
    public static WorldPoint pointFour;
    public static WorldPoint approachFour;
    public static long lastCheckTime;
    public static WorldPoint activePoint;
    public static WorldPoint pointOne;
    public static WorldPoint approachEight;
    public static String [] chatOptions;
    public static WorldPoint approachOne;
    public static int startCount;
    public static WorldPoint pointEightB;

    static {
        initConstants();
        initStrings();
        pointOne = new WorldPoint(constants[37], constants[38], constants[1]);
        approachOne = new WorldPoint(constants[39], constants[40], constants[1]);
        pointFour = new WorldPoint(constants[41], constants[42], constants[1]);
        approachFour = new WorldPoint(constants[43], constants[44], constants[1]);
        pointFive = new WorldPoint(constants[45], constants[38], constants[1]);
        pointSix = new WorldPoint(constants[46], constants[47], constants[1]);
        activeApproach = new WorldPoint(constants[39], constants[40], constants[1]);
        pointEight = new WorldPoint(constants[48], constants[38], constants[1]);
        approachSevenA = new WorldPoint(constants[49], constants[50], constants[1]);
        pointNine = new WorldPoint(constants[51], constants[42], constants[1]);
        approachNine = new WorldPoint(constants[49], constants[50], constants[1]);
        pointSevenA = new WorldPoint(constants[52], constants[53], constants[1]);
        approachSevenB = new WorldPoint(constants[54], constants[55], constants[1]);
        pointEightB = new WorldPoint(constants[56], constants[57], constants[1]);
        approachEight = new WorldPoint(constants[39], constants[40], constants[1]);
        bankPoint = new WorldPoint(constants[58], constants[59], constants[1]);
        activePoint = new WorldPoint(constants[37], constants[38], constants[1]);
        lastCheckTime = System.currentTimeMillis();
        chatOptions = new String[constants[10]];
        chatOptions[constants[1]] = strings[constants[60]];
        chatOptions[constants[0]] = strings[constants[61]];
        chatOptions[constants[3]] = strings[constants[62]];
        safeArea = new WorldArea(constants[63], constants[64], constants[65], constants[66], constants[1]);
        walkCount = constants[1];
        nextInterval = MathUtil.randomBetween(constants[31], constants[32]);
    }

    private static boolean isAtLeast(int value, int min) { return value >= min; }

    public static void handleGwdFight() {

        if (isNegative(compareLongs(MathUtil.millisSince(lastCheckTime), constants[9] + nextInterval))) {

            if (isZero(Players.getLocal().getWorldLocation().equals(activePoint) ? 1 : 0)) {

                AccBuilderGWD.statusMessage = strings[constants[10]];

                if (isLessThan(Movement.getRunEnergy(), constants[11])) {
                    if (isNonZero(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0)) {
                        Inventory.getFirst(ItemIds.staminaPotions).interact(strings[constants[12]]);
                        Time.sleepTicks(constants[0]);
                    }
                }

                if (isZero(safeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constants[10])) {

                        AccBuilderGWD.statusMessage = strings[constants[13]];
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(constants[0]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constants[10])) {

                        AccBuilderGWD.statusMessage = strings[constants[14]];
                        if (isLessThan(walkCount, constants[0])) {
                            MathUtil.closeInterfaces();
                            walkCount += constants[0];
                        }

                        NPC nearest = NPCs.getNearest(new String[]{strings[constants[15]]});

                        if (isNotNull(nearest)) {

                            if (isNonZero(nearest.hasAction(new String[]{strings[constants[16]]}) ? 1 : 0)) {
                                nearest.interact(strings[constants[17]]);
                                Time.sleepTicks(constants[10]);
                            }

                            if (isZero(nearest.hasAction(new String[]{strings[constants[8]]}) ? 1 : 0)) {
                                DialogNpcActions.talkToOrContinue(strings[constants[18]], chatOptions);
                                Time.sleepTicks(constants[0]);
                            }
                        }
                    }
                }

                if (isNonZero(safeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    Movement.walkTo(activePoint);
                    Time.sleepTicks(constants[0]);
                }
            }

            if (isNonZero(Players.getLocal().getWorldLocation().equals(activePoint) ? 1 : 0)) {

                if (isNegative(compareDoubles(MathUtil.getHitpointsPercent(), 45.0))) {
                    if (isNonZero(Inventory.contains(new int[]{constants[2]}) ? 1 : 0)) {
                        Inventory.getFirst(new int[]{constants[2]}).interact(strings[constants[19]]);
                        Time.sleepTicks(constants[0]);
                    }
                }

                if (isZero(isOtherPlayerNearby() ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = strings[constants[20]];
                    Time.sleepTicks(constants[15]);
                }

                if (isNonZero(isOtherPlayerNearby() ? 1 : 0)) {

                    WorldArea npcArea = new WorldArea(activePoint, constants[3], constants[3]);
                    NPC npc = findNearbyNpc();
                    AccBuilderGWD.statusMessage = strings[constants[21]];
                    if (isNull(Players.getLocal().getInteracting()) && isNotNull(npc) && isZero(npc.isDead() ? 1 : 0)) {

                        System.out.println(strings[constants[22]]);
                        npc.interact(strings[constants[23]]);
                        Time.sleepTicks(constants[3]);
                    }
                    Time.sleepTicks(constants[12]);
                }
            }
        }

        if (isNonNegative(compareLongs(MathUtil.millisSince(lastCheckTime), constants[9] + nextInterval))) {

            WorldArea safeZone = new WorldArea(constants[24], constants[25], constants[26], constants[27], constants[1]);
            WorldPoint escapePoint = new WorldPoint(constants[28], constants[29], constants[1]);

            if (isNonZero(safeZone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(escapePoint), constants[13])) {
                    Movement.walkTo(escapePoint);
                }
            }

            AccBuilderGWD.statusMessage = strings[constants[30]];
            Movement.walkTo(activeApproach);
            Time.sleepTicks(constants[0]);

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(activeApproach), constants[3])) {
                lastCheckTime = System.currentTimeMillis();
                nextInterval = MathUtil.randomBetween(constants[31], constants[32]);
            }
        }
    }

    private static void initStrings() {
        strings = new String[constants[67]];
        strings[constants[1]] = decryptDesKeyed("", "");
        strings[constants[0]] = decodeXorString("", "");
        strings[constants[3]] = decodeXorString("", "");
        strings[constants[10]] = decryptDesEmptyKey("", "");
        strings[constants[12]] = decodeXorString("", "");
        strings[constants[13]] = decryptDesKeyed("", "");
        strings[constants[14]] = decryptDesKeyed("", "");
        strings[constants[15]] = decryptDesKeyed("", "");
        strings[constants[16]] = decryptDesEmptyKey("", "");
        strings[constants[17]] = decodeXorString("", "");
        strings[constants[8]] = decodeXorString("", "");
        strings[constants[18]] = decryptDesKeyed("", "");
        strings[constants[19]] = decryptDesEmptyKey("", "");
        strings[constants[20]] = decodeXorString("", "");
        strings[constants[21]] = decryptDesKeyed("", "");
        strings[constants[22]] = decryptDesKeyed("", "");
        strings[constants[23]] = decodeXorString("", "");
        strings[constants[30]] = decodeXorString("", "");
        strings[constants[34]] = decodeXorString("", "");
        strings[constants[36]] = decodeXorString("", "");
        strings[constants[60]] = decryptDesKeyed("", "");
        strings[constants[61]] = decryptDesKeyed("", "");
        strings[constants[62]] = decodeXorString("", "");
    }

    private static void initConstants(){
        constants = new int[68];
        constants[0] = " ".length();
        constants[1] = (0xa7 ^ 0xbe) & ~(0x6c ^ 0x75);
        constants[2] = -(~0x4108 & 0x6509) & (~0x884 & 0x2dff);
        constants[3] = "  ".length();
        constants[4] = ~0x442 & 0x17ca;
        constants[5] = 0x54 ^ 0x4c;
        constants[6] = ~0xc0c & 0x3d5d;
        constants[7] = -(~0xd42 & 0x6dd3) & (~0x20 & 0x7ff9);
        constants[8] = 150 + 9 - 38 + 55 ^ 113 + 125 - 59 + 7;
        constants[9] = ~0x483d & 0x96ffd;
        constants[10] = "   ".length();
        constants[11] = 0x6b ^ 0x52 ^ 84 + 8 - -11 + 24;
        constants[12] = 0xb7 ^ 0xb3;
        constants[13] = 0x14 ^ 0x11;
        constants[14] = 22 + 68 - 35 + 138 ^ 58 + 183 - 80 + 38;
        constants[15] = 0x3f ^ 0x38;
        constants[16] = " ".length() ^ (0x61 ^ 0x68);
        constants[17] = 0x54 ^ 0x5d;
        constants[18] = 0x40 ^ 0x4b;
        constants[19] = 0x7d ^ 0x78 ^ (0x41 ^ 0x48);
        constants[20] = 60 + 33 - 28 + 118 ^ 120 + 124 - 160 + 102;
        constants[21] = 0x6d ^ 0x26 ^ (1 ^ 0x44);
        constants[22] = 0x10 ^ 0x64 ^ (0xef ^ 0x94);
        constants[23] = 0x10 ^ 0;
        constants[24] = -(~0x10c & 0x710f) & (~0 & 0x7bbe);
        constants[25] = -(~0xde0 & 0x7ffd) & (~0x141 & 0x7ffd);
        constants[26] = 0x53 ^ 0x12;
        constants[27] = 59 + 1 - 35 + 119 ^ 133 + 20 - 70 + 100;
        constants[28] = -(~0x50a4 & 0x70a7) & (~0x5000 & 0x7bef);
        constants[29] = ~0x210 & 0xebf;
        constants[30] = 0x60 ^ 0x71;
        constants[31] = ~0x4021 & 0x7ab9;
        constants[32] = ~0xa4a & 0x7f7a;
        constants[33] = 0xdd ^ 0xa6 ^ (0x87 ^ 0x98);
        constants[34] = 51 + 67 - 88 + 128 ^ 16 + 46 - 37 + 115;
        constants[35] = 0xea ^ 0x89;
        constants[36] = 0x34 ^ 0x6d ^ (0x2f ^ 0x65);
        constants[37] = -(~0x44f0 & 0x64ff) & (~0x100 & 0x27fe);
        constants[38] = ~0x7243 & 0x7fcf;
        constants[39] = -(~0x600 & 0x4e94) & (~8 & 0x4f9b);
        constants[40] = ~0x240 & 0xff4;
        constants[41] = -(~0x240c & 0x750f) & (~0x10 & 0x57db);
        constants[42] = ~0x3032 & 0x3dbf;
        constants[43] = -(~0x4522 & 0x753e) & (~0x4800 & 0x7edf);
        constants[44] = ~0x4202 & 0x4fb2;
        constants[45] = -" ".length() & (~0x2100 & 0x27fe);
        constants[46] = ~0x3801 & 0x3efb;
        constants[47] = -(~0x249e & 0x76df) & (~0 & 0x5fef);
        constants[48] = ~0x3810 & 0x3ef5;
        constants[49] = -(~0x2264 & 0x3376) & (~0x2000 & 0x37f7);
        constants[50] = -(~0x5402 & 0x740f) & (~0x5000 & 0x7dcf);
        constants[51] = -(~0x4d2 & 0x6ddb) & (~0x1000 & 0x7fdd);
        constants[52] = ~0x120 & 0x7ab;
        constants[53] = -(~0x2531 & 0x7773) & (~0x28 & 0x5fff);
        constants[54] = ~0x900 & 0xfb5;
        constants[55] = -(~0x398c & 0x3bad) & (~0x6054 & 0x6fff);
        constants[56] = -(~0x5720 & 0x7f21) & (~0x1100 & 0x3fed);
        constants[57] = ~0x107a & 0x1dff;
        constants[58] = ~0x4410 & 0x4ffe;
        constants[59] = -(~0x98c & 0x5b9d) & (~0x2141 & 0x7fff);
        constants[60] = 0xa2 ^ 0xbe ^ (0xbc ^ 0xb4);
        constants[61] = 0xd5 ^ 0xc0;
        constants[62] = 0xae ^ 0x8d ^ (0x9b ^ 0xae);
        constants[63] = -(~0x120e & 0x137f) & (~0x2201 & 0x27ff);
        constants[64] = -(~0x350 & 0x7353) & (~0x41 & 0x7d7b);
        constants[65] = ~0x3cac & 0x3fbf;
        constants[66] = -(~0x106 & 0x7d4f) & (~0x100 & 0x7fff);
        constants[67] = 0x34 ^ 0x23;
    }

    static NPC findNearbyNpc() {

        WorldPoint sw = activePoint;
        WorldPoint n = new WorldPoint(activePoint.getX() - constants[0], activePoint.getWorldY() + constants[0], constants[1]);
        WorldPoint ne = new WorldPoint(activePoint.getX(), activePoint.getWorldY() + constants[0], constants[1]);
        WorldPoint sE = new WorldPoint(activePoint.getX() + constants[0], activePoint.getWorldY() + constants[0], constants[1]);
        WorldPoint s = new WorldPoint(activePoint.getX() + constants[0], activePoint.getWorldY(), constants[1]);
        WorldPoint w = new WorldPoint(activePoint.getX() + constants[0], activePoint.getWorldY() - constants[0], constants[1]);
        WorldPoint nw = new WorldPoint(activePoint.getX(), activePoint.getWorldY() - constants[0], constants[1]);
        WorldPoint e = new WorldPoint(activePoint.getX() - constants[0], activePoint.getWorldY() - constants[0], constants[1]);
        WorldPoint se = new WorldPoint(activePoint.getX() - constants[0], activePoint.getWorldY(), constants[1]);

        List<NPC> npcs = NPCs.getAll(npc -> npc.getName().equalsIgnoreCase(strings[constants[36]]));

        if (isNotNull(npcs)) {

            // only the eight tiles around the active point, not the point itself
            List<WorldPoint> validLocations = List.of(n, ne, sE, s, w, nw, e, se);

            for (int i = constants[1]; isLessThan(i, npcs.size()); i++) {

                if (isNonZero(validLocations.contains(npcs.get(i).getWorldLocation()) ? 1 : 0)) {
                    return npcs.get(i);
                }
            }
        }
        return null;
    }

    private static boolean isNotNull(Object obj) { return obj != null; }

    private static boolean isZero(int value) { return value == 0; }

    private static int compareDoubles(double a, double b) { return a < b ? -1 : a == b ? 0 : 1; }

    @Override
    public int getLevel() {
        try {
            runBankingCycle();
        } catch (Exception ex) {
            ex.printStackTrace();
            return constants[33];
        }
        return constants[33];
    }

    private static boolean isNegative(int value) { return value < 0; }

    private static String decodeXorString(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        StringBuilder result = new StringBuilder();
        char[] keyArray = key.toCharArray();
        int keyIndex = constants[1];

        for (char c : data.toCharArray()) {
            result.append((char) (c ^ keyArray[keyIndex % keyArray.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    private static String decryptDesKeyed(String data, String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(digest.digest(key.getBytes(StandardCharsets.UTF_8)), constants[16]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);

            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    private static boolean isNull(Object obj) { return obj == null; }

    public static void updateActivePoints () {

        int select = MathUtil.randomBetween(constants[0], constants[13]);

        if (isEqual(select, constants[0])) {
            activePoint = pointOne;
            activeApproach = approachOne;
        }

        if (isEqual(select, constants[3])) {
            activePoint = pointEight;
            activeApproach = approachSevenA;
        }

        if (isEqual(select, constants[10])) {
            activePoint = pointNine;
            activeApproach = approachNine;
        }

        if (isEqual(select, constants[12])) {
            activePoint = pointSevenA;
            activeApproach = approachSevenB;
        }

        if (isEqual(select, constants[13])) {
            activePoint = pointEightB;
            activeApproach = approachEight;
        }
    }

    private static String decryptDesEmptyKey(String data, String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            SecretKeySpec secretKeySpec = new SecretKeySpec(digest.digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);

            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    private static boolean isAtMost(int value, int max) { return value <= max; }

    @Override
    public String getLabel() {
        return strings[constants[34]];
    }

    private static boolean isNonZero(int value) { return value != 0; }

    private static boolean isNonNegative(int value) { return value >= 0; }

    private static boolean isLessThan(int value, int limit) { return value < limit; }

    private static void runBankingCycle() {

        if (isLessThan(startCount, constants[0])) {
            lastCheckTime = System.currentTimeMillis();
            System.out.println(strings[constants[1]]);

            startCount += constants[0];
        }

        if(isZero(Inventory.contains(new int[]{constants[2]}) ? 1 : 0)) {
            BankLocation bankLocation = BankLocation.getNearest();

            //travel to the bank
            if (isNotNull(bankLocation) && isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.statusMessage = strings[constants[0]];
                BankRoutes.walkToBank(bankLocation);
            }

            //open bank
            if (isNotNull(bankLocation) && isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.statusMessage = strings[constants[3]];

                if (isZero(net.unethicalite.api.items.Bank.isOpen() ? 1 : 0)) {
                    BankRoutes.openNearestBank();
                    Time.sleepUntil(net.unethicalite.api.items.Bank::isOpen, constants[4]);
                }

                if (isNonZero(net.unethicalite.api.items.Bank.isOpen() ? 1 : 0)) {
                    //depositing items.
                    if (isPositive(Inventory.getAll().size())) {
                        net.unethicalite.api.items.Bank.depositInventory();
                        Time.sleepTicks(constants[0]);
                    }

                    BankRoutes.withdrawItem(constants[2], constants[5]);

                    BankRoutes.withdrawItem(constants[6], constants[0]);

                    BankRoutes.withdrawItem(constants[7], constants[8]);
                }
            }
        }

        if (isNonZero(Inventory.contains(new int[]{constants[2]}) ? 1 : 0)) {
            handleGwdFight();
        }
    }

    private static boolean isEqual(int a, int b) { return a == b; }

    private static int compareLongs(long a, long b) { return a < b ? -1 : a == b ? 0 : 1; }

    private static boolean isGreaterThan(int value, int limit) { return value > limit; }

    private static boolean isPositive(int value) { return value > 0; }

    @Override
    public boolean isVisible() {
        return constants[1] != 0;
    }

    public static boolean isOtherPlayerNearby() {
        WorldArea loc = new WorldArea(activePoint, constants[10], constants[10]);

        List<Player> players = Players.getAll();

        if (isZero(players.isEmpty() ? 1 : 0) && isGreaterThan(players.size(), constants[0])) {
            for (int i = constants[1]; isLessThan(i, players.size()); i++) {
                // the local player is skipped
                if (isNonZero(players.get(i).equals(Players.getLocal()) ? 1 : 0)) {
                    continue;
                }
                if (isNonZero(loc.contains(players.get(i).getWorldLocation()) ? 1 : 0)) {
                    return constants[0] != 0;
                }
            }
        }
        return constants[1] != 0;
    }

    @Override
    public boolean isLocked() {
        return (isAtLeast(Skills.getLevel(Skill.RANGED), constants[35]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[35]) ? constants[0] : constants[1]) != 0;
    }
}
