/*
 * Automates an agility-training routine through the Configurable hooks, using one shared set of
 * static state. execute first hands queued purchase requests to BankHelper.runOffers while
 * needsBanking is set. Below agility level 30 it then banks for a supply kit when hasRequiredItems
 * fails, or otherwise eats, drinks, toggles run and chooses among four course routines using level
 * and varps 302 and 307. Each course routine finds the player's fixed WorldArea, interacts with
 * the matching obstacle and waits for agility experience to rise; in three of them isMarkReachable
 * can take priority. The static initializer fills stringTable before any of this runs, and every
 * status message, log line, object name and action reads a fixed index of that table.
 */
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

/**
 * getLevel is the single entry into the routine; each call runs one pass of execute, and that pass
 * may return early or do only part of the work.
 */
public class AgilityCourseScript implements Configurable {
    // Start area of the first course on planes 0, 1 and 2
    static WorldArea startAreaPlane0;
    static WorldArea startAreaPlane1;
    static WorldArea startAreaPlane2;

    /**
     * Queue of Triple(item id, quantity, price) entries that collectBankRequests appends to and
     * BankHelper.runOffers works through; execute clears needsBanking only once this list is
     * empty.
     */
    public static List<Triple> bankRequests;
    /**
     * While true, every execute call skips the course block and only passes bankRequests to
     * runOffers; execute sets it after queueing purchases for missing supplies.
     */
    public static boolean needsBanking;

    /**
     * Holds 121 decoded strings used by fixed index throughout the class; a slot is null when
     * decryptAes or decryptDes failed, so reordering or resizing the table breaks every reader.
     */
    private static String[] stringTable;

    /**
     * Tile that runLowCourse walks toward when the player is outside all three start areas.
     */
    private static WorldPoint bankAnchorPoint;

    public static int tickCounter;

    /**
     * Holds 21146, the same id that collectBankRequests and execute write as a literal.
     */
    public static int lootItemId;
    /**
     * Item id used in the 60-unit purchase that collectBankRequests queues when id 385 runs low in
     * the bank; it is set to 385 here, so both refer to the same item.
     */
    public static int fallbackItemId;

    static {
        // Runs first so that stringTable is filled before any other static field or method reads
        // it.
        initStringTable();
        bankRequests = new ArrayList<>();
        lootItemId = 21146;
        fallbackItemId = 385;
        // WorldArea takes (x, y, width, height, plane), so each start area covers x 2468 to 2490
        // and y 3415 to 3441; the three differ only in plane, which lets runLowCourse test one
        // column across planes 0, 1 and 2.
        startAreaPlane0 = new WorldArea(2468, 3415, 23, 27, 0);
        startAreaPlane1 = new WorldArea(2468, 3415, 23, 27, 1);
        startAreaPlane2 = new WorldArea(2468, 3415, 23, 27, 2);
        bankAnchorPoint = new WorldPoint(2474, 3437, 0);
    }

    /**
     * Lets execute skip a deposit call when the inventory or equipment list is empty.
     */
    private static boolean isPositive(int x) {
        return x > 0;
    }

    /**
     * Checks for one of two kits, chosen by the boosted agility level, while execute chooses its
     * withdrawal set by the base level. For example, base 38 boosted to 40 is checked against the
     * 40+ kit although execute withdraws the under-40 set. Both kits need item 8007 and an
     * ItemIds.table21 item in inventory or equipment, plus a name match against a table string
     * held in the inventory or a second string worn.
     */
    private static boolean hasRequiredItems() {
        // The 40+ kit also needs ids 19619 and 385 in the inventory, and a name match on
        // stringTable[108] in the inventory or stringTable[107] in equipment.
        if (Skills.getBoostedLevel(Skill.AGILITY) >= 40) {
            return Inventory.contains(8007)
                    && Inventory.contains(19619)
                    && Inventory.contains(385)
                    && (Inventory.contains(item -> item.getName().contains(stringTable[108]))
                    || Equipment.contains(item -> item.getName().contains(stringTable[107])))
                    && (Inventory.contains(ItemIds.table21) || Equipment.contains(ItemIds.table21));
        }
        // The under-40 kit needs ids 8009 and 8008 instead, with the name match on
        // stringTable[106] in the inventory or stringTable[105] in equipment.
        return Inventory.contains(8007)
                && Inventory.contains(8009)
                && Inventory.contains(8008)
                && (Inventory.contains(item -> item.getName().contains(stringTable[106]))
                || Equipment.contains(item -> item.getName().contains(stringTable[105])))
                && (Inventory.contains(ItemIds.table21) || Equipment.contains(ItemIds.table21));
    }

    // True when the nearest mark of grace and the player are inside the same rooftop area
    private static boolean isMarkReachable() {
        // Indexes 0 to 8 repeat runMidCourse's nine obstacle areas, except 3 and 5, which are
        // smaller than that method's fourth and sixth areas. Indexes 9 to 15 equal runHighCourse's
        // second to eighth areas, and 16 to 20 equal runTopCourse's second to sixth areas. No area
        // here matches runLowCourse.
        WorldArea[] markReachableAreas = new WorldArea[21];
        markReachableAreas[0] = new WorldArea(3219, 3409, 23, 13, 0);
        markReachableAreas[1] = new WorldArea(3212, 3409, 10, 13, 3);
        markReachableAreas[2] = new WorldArea(3198, 3412, 12, 11, 3);
        markReachableAreas[3] = new WorldArea(3191, 3414, 8, 5, 1);
        markReachableAreas[4] = new WorldArea(3190, 3401, 10, 8, 3);
        markReachableAreas[5] = new WorldArea(3182, 3387, 28, 15, 3);
        markReachableAreas[6] = new WorldArea(3217, 3392, 17, 13, 3);
        markReachableAreas[7] = new WorldArea(3234, 3402, 7, 9, 3);
        markReachableAreas[8] = new WorldArea(3234, 3410, 10, 7, 3);
        markReachableAreas[9] = new WorldArea(3502, 3490, 11, 10, 2);
        markReachableAreas[10] = new WorldArea(3495, 3502, 11, 8, 2);
        markReachableAreas[11] = new WorldArea(3483, 3497, 12, 11, 2);
        markReachableAreas[12] = new WorldArea(3472, 3489, 10, 13, 3);
        markReachableAreas[13] = new WorldArea(3475, 3480, 11, 9, 2);
        markReachableAreas[14] = new WorldArea(3485, 3467, 21, 14, 3);
        markReachableAreas[15] = new WorldArea(3506, 3473, 12, 13, 2);
        markReachableAreas[16] = new WorldArea(2719, 3489, 13, 10, 3);
        markReachableAreas[17] = new WorldArea(2701, 3486, 15, 14, 2);
        markReachableAreas[18] = new WorldArea(2707, 3475, 11, 9, 2);
        markReachableAreas[19] = new WorldArea(2697, 3467, 24, 13, 3);
        markReachableAreas[20] = new WorldArea(2688, 3457, 18, 12, 2);

        // WorldArea.contains also compares the plane, so the item and the player must be on the
        // same plane of one area. For example, an item at (3225, 3415, 0) and the player at (3230,
        // 3412, 0) both lie inside index 0 (x 3219 to 3241, y 3409 to 3421), which gives true.
        // With no item 11849 nearby the result is false.
        if (TileItems.getNearest(11849) != null) {
            // Prints on every call that finds the item; the course routines call this method
            // several times per pass, so one pass can print this line many times.
            System.out.println(stringTable[103]);
            for (int i = 0; i < markReachableAreas.length; i++) {
                // Queries the nearest item again on each iteration instead of reusing the first
                // lookup; the loop returns on the first area that holds both positions.
                if (markReachableAreas[i].contains(TileItems.getNearest(11849).getWorldLocation())
                        && markReachableAreas[i].contains(Players.getLocal().getWorldLocation())) {
                    return true;
                }
            }
        }
        return false;
    }

    // ---- String table decryption helpers ----
    private static String decryptAes(String cipherText, String key) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            SecretKeySpec keySpec = new SecretKeySpec(sha.digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same steps as decryptAes, except that the digest is cut to its first 8 bytes, the key length
     * DES requires. Cipher.getInstance("DES") uses the provider's default mode and padding, and
     * failures again give null.
     */
    private static String decryptDes(String cipherText, String key) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(sha.digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Base64-decodes the input, reads the bytes as UTF-8 characters and XORs each character with
     * the key character at position index modulo key length. For example, with a 3-character key
     * the fifth character (index 4) uses key character 1. There is no catch here, so a decoding
     * exception propagates out of the static initializer.
     */
    private static String decryptXor(String packed, String key) {
        packed = new String(Base64.getDecoder().decode(packed.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIdx = 0;
        for (char c : packed.toCharArray()) {
            sb.append((char) ((int) c ^ keyChars[keyIdx++ % keyChars.length]));
        }
        return String.valueOf(sb);
    }

    /**
     * Fills all 121 slots, one decoder call per slot; the index each slot uses is the only link
     * between a table entry and the code that reads it.
     */
    private static void initStringTable() {
        stringTable = new String[121];
        stringTable[0] = decryptXor("", "");
        stringTable[1] = decryptXor("", "");
        stringTable[2] = decryptDes("", "");
        stringTable[3] = decryptDes("", "");
        stringTable[4] = decryptXor("", "");
        stringTable[5] = decryptDes("", "");
        stringTable[6] = decryptXor("", "");
        stringTable[7] = decryptDes("", "");
        stringTable[8] = decryptXor("", "");
        stringTable[9] = decryptXor("", "");
        stringTable[10] = decryptDes("", "");
        stringTable[11] = decryptXor("", "");
        stringTable[12] = decryptXor("", "");
        stringTable[13] = decryptAes("", "");
        stringTable[14] = decryptDes("", "");
        stringTable[15] = decryptXor("", "");
        stringTable[16] = decryptDes("", "");
        stringTable[17] = decryptDes("", "");
        stringTable[18] = decryptAes("", "");
        stringTable[19] = decryptDes("", "");
        stringTable[20] = decryptAes("", "");
        stringTable[21] = decryptDes("", "");
        stringTable[22] = decryptAes("", "");
        stringTable[23] = decryptAes("", "");
        stringTable[24] = decryptAes("", "");
        stringTable[25] = decryptXor("", "");
        stringTable[26] = decryptXor("", "");
        stringTable[27] = decryptDes("", "");
        stringTable[28] = decryptDes("", "");
        stringTable[29] = decryptXor("", "");
        stringTable[30] = decryptXor("", "");
        stringTable[31] = decryptXor("", "");
        stringTable[32] = decryptDes("", "");
        stringTable[33] = decryptDes("", "");
        stringTable[34] = decryptXor("", "");
        stringTable[35] = decryptAes("", "");
        stringTable[36] = decryptXor("", "");
        stringTable[37] = decryptXor("", "");
        stringTable[38] = decryptDes("", "");
        stringTable[39] = decryptAes("", "");
        stringTable[40] = decryptXor("", "");
        stringTable[41] = decryptDes("", "");
        stringTable[42] = decryptXor("", "");
        stringTable[43] = decryptDes("", "");
        stringTable[44] = decryptAes("", "");
        stringTable[45] = decryptXor("", "");
        stringTable[46] = decryptXor("", "");
        stringTable[47] = decryptDes("", "");
        stringTable[48] = decryptAes("", "");
        stringTable[49] = decryptDes("", "");
        stringTable[50] = decryptXor("", "");
        stringTable[51] = decryptAes("", "");
        stringTable[52] = decryptAes("", "");
        stringTable[53] = decryptXor("", "");
        stringTable[54] = decryptXor("", "");
        stringTable[55] = decryptDes("", "");
        stringTable[56] = decryptDes("", "");
        stringTable[57] = decryptXor("", "");
        stringTable[58] = decryptXor("", "");
        stringTable[59] = decryptXor("", "");
        stringTable[60] = decryptXor("", "");
        stringTable[61] = decryptXor("", "");
        stringTable[62] = decryptDes("", "");
        stringTable[63] = decryptDes("", "");
        stringTable[64] = decryptXor("", "");
        stringTable[65] = decryptAes("", "");
        stringTable[66] = decryptDes("", "");
        stringTable[67] = decryptDes("", "");
        stringTable[68] = decryptXor("", "");
        stringTable[69] = decryptAes("", "");
        stringTable[70] = decryptXor("", "");
        stringTable[71] = decryptXor("", "");
        stringTable[72] = decryptAes("", "");
        stringTable[73] = decryptXor("", "");
        stringTable[74] = decryptAes("", "");
        stringTable[75] = decryptAes("", "");
        stringTable[76] = decryptAes("", "");
        stringTable[77] = decryptAes("", "");
        stringTable[78] = decryptDes("", "");
        stringTable[79] = decryptXor("", "");
        stringTable[80] = decryptAes("", "");
        stringTable[81] = decryptDes("", "");
        stringTable[82] = decryptXor("", "");
        stringTable[83] = decryptDes("", "");
        stringTable[84] = decryptAes("", "");
        stringTable[85] = decryptXor("", "");
        stringTable[86] = decryptDes("", "");
        stringTable[87] = decryptDes("", "");
        stringTable[88] = decryptDes("", "");
        stringTable[89] = decryptXor("", "");
        stringTable[90] = decryptDes("", "");
        stringTable[91] = decryptAes("", "");
        stringTable[92] = decryptXor("", "");
        stringTable[93] = decryptDes("", "");
        stringTable[94] = decryptXor("", "");
        stringTable[95] = decryptDes("", "");
        stringTable[96] = decryptAes("", "");
        stringTable[97] = decryptXor("", "");
        stringTable[98] = decryptXor("", "");
        stringTable[99] = decryptDes("", "");
        stringTable[100] = decryptDes("", "");
        stringTable[101] = decryptXor("", "");
        stringTable[102] = decryptDes("", "");
        stringTable[103] = decryptAes("", "");
        stringTable[104] = decryptAes("", "");
        stringTable[105] = decryptDes("", "");
        stringTable[106] = decryptDes("", "");
        stringTable[107] = decryptAes("", "");
        stringTable[108] = decryptXor("", "");
        stringTable[109] = decryptXor("", "");
        stringTable[110] = decryptDes("", "");
        stringTable[111] = decryptDes("", "");
        stringTable[112] = decryptXor("", "");
        stringTable[113] = decryptDes("", "");
        stringTable[114] = decryptDes("", "");
        stringTable[115] = decryptDes("", "");
        stringTable[116] = decryptDes("", "");
        stringTable[117] = decryptXor("", "");
        stringTable[118] = decryptXor("", "");
        stringTable[119] = decryptDes("", "");
        stringTable[120] = decryptAes("", "");
    }

    /**
     * Handles the lowest course in one pass. The pass walks back toward bankAnchorPoint when the
     * player is outside the start areas. When the player is idle (animation -1 and not moving),
     * each obstacle area is tested in course order and the matching object is used. Every test
     * re-reads the location, so after one obstacle's sleep a later test can fire in the same call.
     */
    private static void runLowCourse() {
        new WorldArea(2469, 3435, 10, 6, 0);
        WorldArea secondObstacleArea = new WorldArea(2469, 3424, 11, 8, 0);
        WorldArea thirdObstacleArea = new WorldArea(2469, 3421, 11, 8, 1);
        WorldArea fourthObstacleArea = new WorldArea(2465, 3415, 14, 18, 2);
        WorldArea fifthObstacleArea = new WorldArea(2483, 3416, 8, 10, 2);
        WorldArea sixthObstacleArea = new WorldArea(2482, 3417, 11, 10, 0);
        WorldArea seventhObstacleArea = new WorldArea(2481, 3427, 10, 6, 0);
        // Covers x 2469 to 2490 and y 3435 to 3440 on plane 0. For example, a player at (2474,
        // 3437, 0) is inside startAreaPlane0 and this area, so the step using stringTable[12]
        // runs. The other plane-0 areas, second (y 3424 to 3431), sixth (y 3417 to 3426) and
        // seventh (y 3427 to 3432), do not overlap it.
        WorldArea firstObstacleArea = new WorldArea(2469, 3435, 22, 6, 0);

        // Walk back to the course when outside its start area
        if (!startAreaPlane0.contains(Players.getLocal().getWorldLocation())
                && !startAreaPlane1.contains(Players.getLocal().getWorldLocation())
                && !startAreaPlane2.contains(Players.getLocal().getWorldLocation())) {
            // statusMessage is the shared text shown for the current step; each branch in the
            // course routines overwrites it before acting.
            AccBuilderGWD.statusMessage = stringTable[10];
            MathUtil.walkAcross(bankAnchorPoint);
            Time.sleepTicks(1);
        }

        // Re-tests the start areas after the walk step, so one call can both walk and interact if
        // the walk ends inside; the idle check keeps an interaction from being issued while the
        // previous one is still animating.
        if ((startAreaPlane0.contains(Players.getLocal().getWorldLocation())
                || startAreaPlane1.contains(Players.getLocal().getWorldLocation())
                || startAreaPlane2.contains(Players.getLocal().getWorldLocation()))
                && Players.getLocal().getAnimation() == -1 && !Players.getLocal().isMoving()) {

            if (firstObstacleArea.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.statusMessage = stringTable[11];
                // TileObjects.getNearest returns the nearest object whose name equals
                // stringTable[12], and interact sends the action text from stringTable[13]; later
                // steps follow the same name/action index pairing.
                TileObjects.getNearest(stringTable[12]).interact(stringTable[13]);
                Time.sleepTicks(2);
            }

            if (secondObstacleArea.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.statusMessage = stringTable[14];
                TileObjects.getNearest(stringTable[15]).interact(stringTable[16]);
                Time.sleepTicks(2);
            }

            if (thirdObstacleArea.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.statusMessage = stringTable[17];
                TileObjects.getNearest(stringTable[18]).interact(stringTable[19]);
                Time.sleepTicks(2);
            }

            if (fourthObstacleArea.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.statusMessage = stringTable[20];
                TileObjects.getNearest(stringTable[21]).interact(stringTable[22]);
                // The fixed sleeps differ by step (2, 2, 2, 5, 4, 3 and 4 ticks); unlike the other
                // routines, this one does not watch experience.
                Time.sleepTicks(5);
            }

            if (fifthObstacleArea.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.statusMessage = stringTable[23];
                TileObjects.getNearest(stringTable[24]).interact(stringTable[25]);
                Time.sleepTicks(4);
            }

            if (sixthObstacleArea.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.statusMessage = stringTable[26];
                TileObjects.getNearest(stringTable[27]).interact(stringTable[28]);
                Time.sleepTicks(3);
            }

            if (seventhObstacleArea.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.statusMessage = stringTable[29];
                TileObjects.getNearest(stringTable[30]).interact(stringTable[31]);
                Time.sleepTicks(4);
            }
        }
    }

    /**
     * Handles the course whose areas sit on planes 1 to 3 around x 3167 to 3303 and y 3350 to
     * 3443, plus a first obstacle area on plane 0. When the player is idle, it first picks up a
     * reachable mark. Otherwise it works through the obstacles in order; each one is guarded by
     * its area and by a fresh !isMarkReachable check.
     */
    private static void runMidCourse() {
        WorldArea courseAreaPlane1 = new WorldArea(3167, 3350, 137, 94, 1);
        WorldArea courseAreaPlane2 = new WorldArea(3167, 3350, 137, 94, 2);
        WorldArea courseAreaPlane3 = new WorldArea(3167, 3350, 137, 94, 3);
        WorldArea firstObstacleArea = new WorldArea(3219, 3409, 23, 13, 0);
        WorldArea secondObstacleArea = new WorldArea(3212, 3409, 10, 13, 3);
        WorldArea thirdObstacleArea = new WorldArea(3198, 3412, 12, 11, 3);
        WorldArea fourthObstacleArea = new WorldArea(3190, 3413, 9, 7, 1);
        WorldArea fifthObstacleArea = new WorldArea(3190, 3401, 10, 8, 3);
        WorldArea sixthObstacleArea = new WorldArea(3179, 3382, 31, 20, 3);
        WorldArea seventhObstacleArea = new WorldArea(3217, 3392, 17, 13, 3);
        WorldArea eighthObstacleArea = new WorldArea(3234, 3402, 7, 9, 3);
        WorldArea ninthObstacleArea = new WorldArea(3234, 3410, 10, 7, 3);

        // Walk to the course start when not on the course
        if (!firstObstacleArea.contains(Players.getLocal().getWorldLocation())
                && !courseAreaPlane1.contains(Players.getLocal().getWorldLocation())
                && !courseAreaPlane2.contains(Players.getLocal().getWorldLocation())
                && !courseAreaPlane3.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.statusMessage = stringTable[32];
            if (Bank.isOpen())
                Bank.close();

            if (Dialog.isOpen())
                Dialog.close();

            // Closing any open bank or dialog first keeps the walk from starting with an interface
            // still open.
            Movement.walkTo(new WorldPoint(3224, 3415, 0));
            Time.sleepTicks(1);
        }

        if (Players.getLocal().getAnimation() == -1 && !Players.getLocal().isMoving()) {

            // Looks the item up by name from stringTable[33], while isMarkReachable looks it up by
            // id 11849; both must find something before the pickup runs.
            TileItem mark = TileItems.getNearest(stringTable[33]);
            if (mark != null && isMarkReachable()) {
                AccBuilderGWD.statusMessage = stringTable[34];
                System.out.println(stringTable[35]);
                mark.interact(stringTable[36]);
                Time.sleepTicks(3);
            }

            // Obstacles are skipped while a mark is reachable, so a mark revealed by an earlier
            // step is picked up on a later call before the next obstacle.
            if (!isMarkReachable()) {

                if (firstObstacleArea.contains(Players.getLocal().getWorldLocation()) && !isMarkReachable()) {
                    AccBuilderGWD.statusMessage = stringTable[37];
                    // Takes an experience snapshot that sleepUntil polls against for up to 8500
                    // ms. For example, xp 12000 before and 12008 after ends the wait early. On
                    // timeout, the method simply moves on to the next area test; nothing is
                    // retried or reported.
                    int startingAgility = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(stringTable[38]).interact(stringTable[39]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startingAgility, 8500);
                    Time.sleepTicks(1);
                }

                if (secondObstacleArea.contains(Players.getLocal().getWorldLocation()) && !isMarkReachable()) {
                    AccBuilderGWD.statusMessage = stringTable[40];
                    int startingAgility = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(stringTable[41]).interact(stringTable[42]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startingAgility, 8500);
                    Time.sleepTicks(1);
                }

                if (thirdObstacleArea.contains(Players.getLocal().getWorldLocation()) && !isMarkReachable()) {
                    AccBuilderGWD.statusMessage = stringTable[43];
                    int startingAgility = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(stringTable[44]).interact(stringTable[45]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startingAgility, 8500);
                    Time.sleepTicks(1);
                }

                if (fourthObstacleArea.contains(Players.getLocal().getWorldLocation()) && !isMarkReachable()) {
                    AccBuilderGWD.statusMessage = stringTable[46];
                    int startingAgility = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(stringTable[47]).interact(stringTable[48]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startingAgility, 8500);
                    Time.sleepTicks(1);
                }

                if (fifthObstacleArea.contains(Players.getLocal().getWorldLocation()) && !isMarkReachable()) {
                    AccBuilderGWD.statusMessage = stringTable[49];
                    int startingAgility = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(stringTable[50]).interact(stringTable[51]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startingAgility, 8500);
                    Time.sleepTicks(1);
                }

                if (sixthObstacleArea.contains(Players.getLocal().getWorldLocation()) && !isMarkReachable()) {
                    AccBuilderGWD.statusMessage = stringTable[52];
                    int startingAgility = Skills.getExperience(Skill.AGILITY);
                    // The sixth to eighth obstacles are found by the object ids 14834, 14835 and
                    // 14836, not by a name from the table.
                    TileObjects.getNearest(14834).interact(stringTable[53]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startingAgility, 8500);
                    Time.sleepTicks(1);
                }

                if (seventhObstacleArea.contains(Players.getLocal().getWorldLocation()) && !isMarkReachable()) {
                    AccBuilderGWD.statusMessage = stringTable[54];
                    int startingAgility = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(14835).interact(stringTable[55]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startingAgility, 8500);
                    Time.sleepTicks(1);
                }

                if (eighthObstacleArea.contains(Players.getLocal().getWorldLocation()) && !isMarkReachable()) {
                    AccBuilderGWD.statusMessage = stringTable[56];
                    int startingAgility = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(14836).interact(stringTable[57]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startingAgility, 8500);
                    Time.sleepTicks(1);
                }

                if (ninthObstacleArea.contains(Players.getLocal().getWorldLocation()) && !isMarkReachable()) {
                    AccBuilderGWD.statusMessage = stringTable[58];
                    int startingAgility = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(stringTable[59]).interact(stringTable[60]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startingAgility, 8500);
                    Time.sleepTicks(1);
                }
            }
        }
    }

    /**
     * Handles the course whose box covers x 2687 to 2733 and y 3454 to 3500 on planes 0 to 3. On
     * plane 0 it walks to courseStartPoint and uses the first obstacle there; on the rooftops it
     * picks up a reachable mark and then takes at most the obstacles that follow the player's
     * area, returning as soon as a mark becomes reachable.
     */
    private static void runTopCourse() {
        WorldArea courseAreaPlane0 = new WorldArea(2687, 3454, 47, 47, 0);
        WorldArea courseAreaPlane1 = new WorldArea(2687, 3454, 47, 47, 1);
        WorldArea courseAreaPlane2 = new WorldArea(2687, 3454, 47, 47, 2);
        WorldArea courseAreaPlane3 = new WorldArea(2687, 3454, 47, 47, 3);
        WorldArea secondObstacleArea = new WorldArea(2719, 3489, 13, 10, 3);
        WorldArea thirdObstacleArea = new WorldArea(2701, 3486, 15, 14, 2);
        WorldArea fourthObstacleArea = new WorldArea(2707, 3475, 11, 9, 2);
        WorldArea fifthObstacleArea = new WorldArea(2697, 3467, 24, 13, 3);
        WorldArea sixthObstacleArea = new WorldArea(2688, 3457, 18, 12, 2);
        WorldPoint courseStartPoint = new WorldPoint(2729, 3488, 0);

        if (Dialog.isOpen())
            Dialog.close();

        // Walk to the course start when not on the course
        if (!courseAreaPlane0.contains(Players.getLocal().getWorldLocation())
                && !courseAreaPlane1.contains(Players.getLocal().getWorldLocation())
                && !courseAreaPlane2.contains(Players.getLocal().getWorldLocation())
                && !courseAreaPlane3.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.statusMessage = stringTable[84];
            Movement.walkTo(courseStartPoint);
            Time.sleepTicks(1);
        }

        if (courseAreaPlane0.contains(Players.getLocal().getWorldLocation())) {
            // WorldPoint.distanceTo gives the larger of the x and y differences on the same plane
            // (Integer.MAX_VALUE across planes). For example, (2720, 3480, 0) is 9 from (2729,
            // 3488) and triggers a walk, while (2733, 3484, 0) is 4 away.
            if (Players.getLocal().getWorldLocation().distanceTo(courseStartPoint) > 6) {
                AccBuilderGWD.statusMessage = stringTable[85];
                Movement.walkTo(courseStartPoint);
                Time.sleepTicks(1);
            }

            // Re-measured after the walk, so the first obstacle is only tried once the player is
            // within 6 tiles of the start point.
            if (Players.getLocal().getWorldLocation().distanceTo(courseStartPoint) <= 6) {
                AccBuilderGWD.statusMessage = stringTable[86];
                int startingAgility = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(stringTable[87]).interact(stringTable[88]);
                // Adds MathUtil.randomBetween(1, 2) ticks before the experience wait; the same
                // pattern follows every obstacle in this routine and in runHighCourse.
                Time.sleepTicks(MathUtil.randomBetween(1, 2));
                Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startingAgility, 8500);
                Time.sleepTicks(1);
            }
        }

        // Runs whatever plane the player is on, so a mark can be taken right after the first
        // obstacle in the same call.
        TileItem mark = TileItems.getNearest(stringTable[89]);
        if (mark != null && isMarkReachable()) {
            AccBuilderGWD.statusMessage = stringTable[90];
            System.out.println(stringTable[91]);
            mark.interact(stringTable[92]);
            Time.sleepTicks(3);
        }

        if (!isMarkReachable()) {
            if (secondObstacleArea.contains(Players.getLocal().getWorldLocation())) {
                // Chooses the object by a name fragment and by lying within 2 tiles of a fixed
                // plane-3 tile; since distanceTo across planes is Integer.MAX_VALUE, only an
                // object on that plane can match. With no match, the step is skipped.
                TileObject obstacle = TileObjects.getNearest(tileObject ->
                        tileObject.getName().contains(stringTable[113])
                                && tileObject.getWorldLocation().distanceTo(new WorldPoint(2721, 3493, 3)) <= 2);
                if (obstacle != null) {
                    int startingAgility = Skills.getExperience(Skill.AGILITY);
                    AccBuilderGWD.statusMessage = stringTable[93];
                    obstacle.interact(stringTable[94]);
                    Time.sleepTicks(MathUtil.randomBetween(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startingAgility, 8500);
                    Time.sleepTicks(1);
                }
            }

            // Returning here leaves the new mark for the next call's pickup step instead of
            // running further obstacles with a mark on the ground; each later step repeats this
            // check.
            if (isMarkReachable()) {
                return;
            }
            if (thirdObstacleArea.contains(Players.getLocal().getWorldLocation())) {
                TileObject obstacle = TileObjects.getNearest(tileObject ->
                        tileObject.getName().contains(stringTable[112])
                                && tileObject.getWorldLocation().distanceTo(new WorldPoint(2710, 3490, 2)) <= 2);
                if (obstacle != null) {
                    AccBuilderGWD.statusMessage = stringTable[95];
                    int startingAgility = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(stringTable[96]);
                    Time.sleepTicks(MathUtil.randomBetween(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startingAgility, 8500);
                    Time.sleepTicks(1);
                }
            }

            if (isMarkReachable()) {
                return;
            }
            if (fourthObstacleArea.contains(Players.getLocal().getWorldLocation())) {
                TileObject obstacle = TileObjects.getNearest(tileObject ->
                        tileObject.getName().contains(stringTable[111])
                                && tileObject.getWorldLocation().distanceTo(new WorldPoint(2711, 3476, 2)) <= 2);
                if (obstacle != null) {
                    AccBuilderGWD.statusMessage = stringTable[97];
                    int startingAgility = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(stringTable[98]);
                    Time.sleepTicks(MathUtil.randomBetween(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startingAgility, 8500);
                    Time.sleepTicks(1);
                }
            }

            if (isMarkReachable()) {
                return;
            }
            if (fifthObstacleArea.contains(Players.getLocal().getWorldLocation())) {
                TileObject obstacle = TileObjects.getNearest(tileObject ->
                        tileObject.getName().contains(stringTable[110])
                                && tileObject.getWorldLocation().distanceTo(new WorldPoint(2703, 3469, 3)) <= 2);
                if (obstacle != null) {
                    AccBuilderGWD.statusMessage = stringTable[99];
                    int startingAgility = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(stringTable[100]);
                    Time.sleepTicks(MathUtil.randomBetween(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startingAgility, 8500);
                    Time.sleepTicks(1);
                }
            }

            if (isMarkReachable()) {
                return;
            }
            // Last step of this course; after it the call ends, and the next call starts again
            // from the plane-0 checks at the top.
            if (sixthObstacleArea.contains(Players.getLocal().getWorldLocation())) {
                TileObject obstacle = TileObjects.getNearest(tileObject ->
                        tileObject.getName().contains(stringTable[109])
                                && tileObject.getWorldLocation().distanceTo(new WorldPoint(2703, 3465, 2)) <= 2);
                if (obstacle != null) {
                    AccBuilderGWD.statusMessage = stringTable[101];
                    int startingAgility = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(stringTable[102]);
                    Time.sleepTicks(MathUtil.randomBetween(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startingAgility, 8500);
                    Time.sleepTicks(1);
                }
            }
        }
    }

    @Override
    public String getLabel() {
        // The label text comes from stringTable[104], so it is null if that slot failed to decode.
        return stringTable[104];
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public boolean isLocked() {
        // True once the base agility level is 30 or higher, the same bound at which execute stops
        // entering its course block.
        return Skills.getLevel(Skill.AGILITY) >= 30;
    }

    @Override
    public int getLevel() {
        // Runs one execute pass and returns 100 whether or not it threw; the exception is only
        // printed.
        try {
            execute();
        } catch (Exception e) {
            e.printStackTrace();
            return 100;
        }
        return 100;
    }

    // ---- bank / GE handling ----

    // Queues a purchase (item id, quantity, price) for every supply missing from the bank
    public static void collectBankRequests() {
        if (!Bank.contains(3853)) {
            Triple req = new Triple(3853, 1, 5500);
            bankRequests.add(req);
        }
        if (!Bank.contains(11980)) {
            Triple req = new Triple(11980, 2, 25000);
            bankRequests.add(req);
        }
        if (!Bank.contains(21146)) {
            Triple req = new Triple(21146, 2, 25000);
            bankRequests.add(req);
        }
        if (!Bank.contains(8007)) {
            Triple req = new Triple(8007, 10, 900);
            bankRequests.add(req);
        }
        if (!Bank.contains(8010)) {
            Triple req = new Triple(8010, 10, 950);
            bankRequests.add(req);
        }
        if (!Bank.contains(8009)) {
            Triple req = new Triple(8009, 10, 950);
            bankRequests.add(req);
        }
        if (!Bank.contains(8008)) {
            Triple req = new Triple(8008, 10, 950);
            bankRequests.add(req);
        }
        // Short-circuit evaluation means getFirst is only reached when the bank holds id 385. For
        // example, a bank stack of 7 queues (fallbackItemId, 60, 1950).
        if (!Bank.contains(385) || Bank.getFirst(385).getQuantity() < 10) {
            Triple req = new Triple(fallbackItemId, 60, 1950);
            bankRequests.add(req);
        }
        if (!Bank.contains(19619) || Bank.getFirst(19619).getQuantity() < 10) {
            Triple req = new Triple(19619, 10, 8950);
            bankRequests.add(req);
        }
        if (!Bank.contains(11978)) {
            Triple req = new Triple(11978, 1, 25950);
            bankRequests.add(req);
        }
        if (!Bank.contains(12625)) {
            // The price for this request comes from IntConstants.firstValue, not from a literal
            // like the others.
            Triple req = new Triple(12625, 20, IntConstants.firstValue);
            bankRequests.add(req);
        }
    }

    /**
     * Order of work in one pass: drain the purchase queue, then, if not buying and below level 30,
     * bank for the kit if it is missing, then use consumables and run the course routines. The
     * return after queueing purchases ends the pass, so buying starts on the next call.
     */
    public static void execute() {
        if (needsBanking) {
            AccBuilderGWD.statusMessage = stringTable[0];
            BankHelper.runOffers(bankRequests);
            // Only an empty queue ends the buying phase; until then every call goes straight back
            // to runOffers.
            if (bankRequests.size() < 1) {
                System.out.println(stringTable[1]);
                needsBanking = false;
            }
        }

        // Uses the base level, while hasRequiredItems uses the boosted level.
        if (!needsBanking && Skills.getLevel(Skill.AGILITY) < 30) {

            if (!hasRequiredItems()) {
                // If we aren't in a bank area, walk to the nearest one
                BankLocation nearestBank = BankLocation.getNearest();
                if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.statusMessage = stringTable[2];

                    // Inside this area, first walk close to a fixed tile before heading to the bank
                    if (new WorldArea(3463, 3461, 62, 51, 0).contains(Players.getLocal().getWorldLocation())) {
                        WorldPoint point = new WorldPoint(3512, 3480, 0);
                        if (Players.getLocal().getWorldLocation().distanceTo(point) > 3) {
                            Movement.walkTo(point);
                            Time.sleepTicks(1);
                        }
                    }
                    BankRoutes.walkToBank(nearestBank);
                }

                // If we are at a bank area, interact with the bank.
                if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.statusMessage = stringTable[3];

                    if (!Bank.isOpen()) {
                        BankRoutes.openNearestBank();
                        // Waits up to 5000 ms; if the bank still isn't open, the deposit and
                        // withdrawal steps that test Bank.isOpen are skipped for this pass.
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }

                    if (Bank.isOpen()) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(1);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                    }

                    // Restock through the Grand Exchange when any supply is missing
                    if (!MathUtil.anyInBank(new int[]{8007, 8008, 8009, 3853, 11980, 12625, 8010, 385, 19619, 21146})) {
                        collectBankRequests();
                        System.out.println(stringTable[4]);
                        needsBanking = true;
                        return;
                    }
                    if (MathUtil.anyInBank(new int[]{8007, 8008, 8009, 3853, 11980, 12625, 8010, 385, 19619, 21146})) {
                        // Withdraws one of each listed id and then passes each to
                        // MathUtil.useItemActions. Id 88 is withdrawn only when 11860 is in none
                        // of the inventory, the equipment or the bank.
                        BankRoutes.withdrawItem(11860, 1);
                        BankRoutes.withdrawItem(11856, 1);
                        BankRoutes.withdrawItem(11854, 1);
                        BankRoutes.withdrawItem(11852, 1);
                        BankRoutes.withdrawItem(11858, 1);
                        BankRoutes.withdrawItem(11850, 1);
                        BankRoutes.withdrawItem(11968, 1);

                        if (!Inventory.contains(11860)
                                && !Equipment.contains(11860)
                                && !Bank.contains(11860)) {
                            BankRoutes.withdrawItem(88, 1);
                        }

                        BankRoutes.withdrawItem(11980, 1);

                        MathUtil.useItemActions(11860);
                        MathUtil.useItemActions(11856);
                        MathUtil.useItemActions(11854);
                        MathUtil.useItemActions(11852);
                        MathUtil.useItemActions(11858);
                        Time.sleepTicks(1);

                        MathUtil.useItemActions(11968);
                        MathUtil.useItemActions(20235);
                        MathUtil.useItemActions(11850);
                        MathUtil.useItemActions(88);
                        MathUtil.useItemActions(11980);
                        Time.sleepTicks(3);

                        // Reopens the bank if the item actions left it closed and sleeps a fixed 6
                        // ticks instead of polling, so a slow open skips the withdrawals below.
                        if (!Bank.isOpen()) {
                            BankRoutes.openNearestBank();
                            Time.sleepTicks(6);
                        }
                        if (Bank.isOpen()) {

                            // Two withdrawal sets split at base level 40: under 40 adds ids 8008
                            // and 8009, 5 of 12625 and 15 of 385; 40 and above adds 10 of 19619, 8
                            // of 12625 and 10 of 385.
                            if (Skills.getLevel(Skill.AGILITY) < 40) {
                                BankRoutes.withdrawItem(8007, 10);
                                BankRoutes.withdrawItem(8008, 10);
                                BankRoutes.withdrawItem(8010, 10);
                                BankRoutes.withdrawItem(8009, 10);
                                BankRoutes.withdrawUntilInInventory(ItemIds.table21, 1);
                                BankRoutes.withdrawItem(21146, 1);
                                BankRoutes.withdrawItem(12625, 5);
                                BankRoutes.withdrawItem(385, 15);
                            }
                            if (Skills.getLevel(Skill.AGILITY) >= 40) {
                                BankRoutes.withdrawItem(8007, 10);
                                BankRoutes.withdrawItem(8010, 10);
                                BankRoutes.withdrawItem(19619, 10);
                                BankRoutes.withdrawUntilInInventory(ItemIds.table21, 1);
                                BankRoutes.withdrawItem(21146, 1);
                                BankRoutes.withdrawItem(12625, 8);
                                BankRoutes.withdrawItem(385, 10);
                            }
                        }
                    }
                }
            }

            // Re-tested after banking, so a pass that just finished withdrawing can go on to the
            // course in the same call.
            if (hasRequiredItems()) {
                if (Inventory.contains(stringTable[5])) {
                    Inventory.getFirst(stringTable[6]).interact(stringTable[7]);
                }

                // Drinks the first ItemIds.staminaPotions item when run energy is below 50, and
                // eats id 385 when more than 20 health is missing.
                if (Inventory.contains(ItemIds.staminaPotions) && Movement.getRunEnergy() < 50) {
                    Inventory.getFirst(ItemIds.staminaPotions).interact(stringTable[8]);
                    Time.sleepTicks(1);
                }

                if (Combat.getMissingHealth() > 20) {
                    if (Inventory.contains(385)) {
                        Inventory.getFirst(385).interact(stringTable[9]);
                        Time.sleepTicks(2);
                    }
                }

                // Turns run on when energy is above 25 and run is off.
                if (Movement.getRunEnergy() > 25 && !Movement.isRunEnabled()) {
                    Movement.toggleRun();
                }

                if (Skills.getLevel(Skill.AGILITY) < 30) {
                    runLowCourse();
                }

                // With level 30 to 59, either varp condition failing selects runMidCourse. For
                // example, at level 45 with varp 302 at 60 and varp 307 at 4 this branch runs, but
                // with varp 307 at 5 the next block selects runHighCourse instead.
                if ((!(MathUtil.getVarpValue(302) >= 60) || MathUtil.getVarpValue(307) < 5)
                        && Skills.getLevel(Skill.AGILITY) >= 30 && Skills.getLevel(Skill.AGILITY) < 60) {
                    runMidCourse();
                }
                // When both varp conditions hold, level 30 to 39 still uses runMidCourse and level
                // 40 to 59 uses runHighCourse; level 60 and up uses runTopCourse in every case.
                if (MathUtil.getVarpValue(302) >= 60 && MathUtil.getVarpValue(307) >= 5) {

                    if (Skills.getLevel(Skill.AGILITY) >= 30 && Skills.getLevel(Skill.AGILITY) < 40)
                        runMidCourse();

                    if (Skills.getLevel(Skill.AGILITY) >= 40 && Skills.getLevel(Skill.AGILITY) < 60)
                        runHighCourse();
                }

                if (Skills.getLevel(Skill.AGILITY) >= 60)
                    runTopCourse();
            }
        }
    }

    /**
     * Has the same structure as runTopCourse for the course whose box covers x 3471 to 3518 and y
     * 3466 to 3508 on planes 0 to 3. It starts from (3506, 3486, 0), then takes the second to
     * eighth obstacles by name fragment near fixed tiles, checking for a reachable mark between
     * steps.
     */
    private static void runHighCourse() {
        WorldArea courseAreaPlane0 = new WorldArea(3471, 3466, 48, 43, 0);
        WorldArea courseAreaPlane1 = new WorldArea(3471, 3466, 48, 43, 1);
        WorldArea courseAreaPlane2 = new WorldArea(3471, 3466, 48, 43, 2);
        WorldArea courseAreaPlane3 = new WorldArea(3471, 3466, 48, 43, 3);
        WorldArea secondObstacleArea = new WorldArea(3502, 3490, 11, 10, 2);
        WorldArea thirdObstacleArea = new WorldArea(3495, 3502, 11, 8, 2);
        WorldArea fourthObstacleArea = new WorldArea(3483, 3497, 12, 11, 2);
        WorldArea fifthObstacleArea = new WorldArea(3472, 3489, 10, 13, 3);
        WorldArea sixthObstacleArea = new WorldArea(3475, 3480, 11, 9, 2);
        WorldArea seventhObstacleArea = new WorldArea(3485, 3467, 21, 14, 3);
        WorldArea eighthObstacleArea = new WorldArea(3506, 3473, 12, 13, 2);
        WorldPoint courseStartPoint = new WorldPoint(3506, 3486, 0);

        if (Dialog.isOpen())
            Dialog.close();

        // Walk to the course start when not on the course
        if (!courseAreaPlane0.contains(Players.getLocal().getWorldLocation())
                && !courseAreaPlane1.contains(Players.getLocal().getWorldLocation())
                && !courseAreaPlane2.contains(Players.getLocal().getWorldLocation())
                && !courseAreaPlane3.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.statusMessage = stringTable[61];
            Movement.walkTo(courseStartPoint);
            Time.sleepTicks(1);
        }

        if (courseAreaPlane0.contains(Players.getLocal().getWorldLocation())) {
            if (Players.getLocal().getWorldLocation().distanceTo(courseStartPoint) > 6) {
                AccBuilderGWD.statusMessage = stringTable[62];
                Movement.walkTo(courseStartPoint);
                Time.sleepTicks(1);
            }

            // For example, (3502, 3490, 0) is 4 tiles from the start point, so the first obstacle
            // named by stringTable[64] is used; at (3495, 3486, 0) the distance is 11, so the walk
            // above runs instead.
            if (Players.getLocal().getWorldLocation().distanceTo(courseStartPoint) <= 6) {
                AccBuilderGWD.statusMessage = stringTable[63];
                int startingAgility = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(stringTable[64]).interact(stringTable[65]);
                Time.sleepTicks(MathUtil.randomBetween(1, 2));
                Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startingAgility, 8500);
                Time.sleepTicks(1);
            }
        }

        TileItem mark = TileItems.getNearest(stringTable[66]);
        if (mark != null && isMarkReachable()) {
            AccBuilderGWD.statusMessage = stringTable[67];
            System.out.println(stringTable[68]);
            mark.interact(stringTable[69]);
            Time.sleepTicks(3);
        }

        // Obstacle steps run only when no mark is reachable, and each later step returns early
        // once one appears, leaving the pickup for the next call.
        if (!isMarkReachable()) {

            if (secondObstacleArea.contains(Players.getLocal().getWorldLocation())) {
                // Matches an object whose name contains stringTable[120] within 2 tiles of (3505,
                // 3497) on plane 2; the later steps pair descending table indexes 119 to 114 with
                // their own fixed tiles.
                TileObject obstacle = TileObjects.getNearest(tileObject ->
                        tileObject.getName().contains(stringTable[120])
                                && tileObject.getWorldLocation().distanceTo(new WorldPoint(3505, 3497, 2)) <= 2);
                if (obstacle != null) {
                    int startingAgility = Skills.getExperience(Skill.AGILITY);
                    AccBuilderGWD.statusMessage = stringTable[70];
                    obstacle.interact(stringTable[71]);
                    Time.sleepTicks(MathUtil.randomBetween(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startingAgility, 8500);
                    Time.sleepTicks(1);
                }
            }

            if (isMarkReachable()) {
                return;
            }
            if (thirdObstacleArea.contains(Players.getLocal().getWorldLocation())) {
                TileObject obstacle = TileObjects.getNearest(tileObject ->
                        tileObject.getName().contains(stringTable[119])
                                && tileObject.getWorldLocation().distanceTo(new WorldPoint(3497, 3503, 2)) <= 2);
                if (obstacle != null) {
                    AccBuilderGWD.statusMessage = stringTable[72];
                    int startingAgility = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(stringTable[73]);
                    Time.sleepTicks(MathUtil.randomBetween(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startingAgility, 8500);
                    Time.sleepTicks(1);
                }
            }

            if (isMarkReachable()) {
                return;
            }
            if (fourthObstacleArea.contains(Players.getLocal().getWorldLocation())) {
                TileObject obstacle = TileObjects.getNearest(tileObject ->
                        tileObject.getName().contains(stringTable[118])
                                && tileObject.getWorldLocation().distanceTo(new WorldPoint(3486, 3499, 2)) <= 2);
                if (obstacle != null) {
                    AccBuilderGWD.statusMessage = stringTable[74];
                    int startingAgility = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(stringTable[75]);
                    Time.sleepTicks(MathUtil.randomBetween(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startingAgility, 8500);
                    Time.sleepTicks(1);
                }
            }

            if (isMarkReachable()) {
                return;
            }
            if (fifthObstacleArea.contains(Players.getLocal().getWorldLocation())) {
                TileObject obstacle = TileObjects.getNearest(tileObject ->
                        tileObject.getName().contains(stringTable[117])
                                && tileObject.getWorldLocation().distanceTo(new WorldPoint(3478, 3492, 3)) <= 2);
                if (obstacle != null) {
                    AccBuilderGWD.statusMessage = stringTable[76];
                    int startingAgility = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(stringTable[77]);
                    Time.sleepTicks(MathUtil.randomBetween(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startingAgility, 8500);
                    Time.sleepTicks(1);
                }
            }

            if (isMarkReachable()) {
                return;
            }
            if (sixthObstacleArea.contains(Players.getLocal().getWorldLocation())) {
                TileObject obstacle = TileObjects.getNearest(tileObject ->
                        tileObject.getName().contains(stringTable[116])
                                && tileObject.getWorldLocation().distanceTo(new WorldPoint(3480, 3483, 2)) <= 2);
                if (obstacle != null) {
                    AccBuilderGWD.statusMessage = stringTable[78];
                    int startingAgility = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(stringTable[79]);
                    Time.sleepTicks(MathUtil.randomBetween(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startingAgility, 8500);
                    Time.sleepTicks(1);
                }
            }

            if (isMarkReachable()) {
                return;
            }
            if (seventhObstacleArea.contains(Players.getLocal().getWorldLocation())) {
                TileObject obstacle = TileObjects.getNearest(tileObject ->
                        tileObject.getName().contains(stringTable[115])
                                && tileObject.getWorldLocation().distanceTo(new WorldPoint(3503, 3476, 3)) <= 2);
                if (obstacle != null) {
                    AccBuilderGWD.statusMessage = stringTable[80];
                    int startingAgility = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(stringTable[81]);
                    Time.sleepTicks(MathUtil.randomBetween(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startingAgility, 8500);
                    Time.sleepTicks(1);
                }
            }

            if (isMarkReachable()) {
                return;
            }
            // Final obstacle of this course; after it the call ends, and the next call resumes
            // from the ground-plane checks at the top.
            if (eighthObstacleArea.contains(Players.getLocal().getWorldLocation())) {
                TileObject obstacle = TileObjects.getNearest(tileObject ->
                        tileObject.getName().contains(stringTable[114])
                                && tileObject.getWorldLocation().distanceTo(new WorldPoint(3510, 3484, 2)) <= 2);
                if (obstacle != null) {
                    AccBuilderGWD.statusMessage = stringTable[82];
                    int startingAgility = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(stringTable[83]);
                    Time.sleepTicks(MathUtil.randomBetween(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > startingAgility, 8500);
                    Time.sleepTicks(1);
                }
            }
        }
    }
}
