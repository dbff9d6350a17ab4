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
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;

public class NpcWalkTask {
    private static final int Z_LEVEL = 0, ARENA_X = 3355, ARENA_Y = 3131, ARENA_WIDTH = 38, ARENA_HEIGHT = 39;
    private static final int DEADMAN_ENTRY_X = 3377, DEADMAN_ENTRY_Y = 3150;
    private static final int HOTSPOT_X = 3370, HOTSPOT_Y = 3166, DISTANCE_THRESHOLD = 2, MIN_PLAYERS_FOR_HOP = 6;
    private static final int HP_EAT_PERCENT = 55, HEAL_ITEM_ID = 379;

    private static boolean isSameRef(Object a, Object b) { return a == b; }
    private static boolean atLeast(int a, int b) { return a >= b; }
    private static boolean equalsInt(int a, int b) { return a == b; }
    private static boolean isNull(Object a) { return a == null; }
    private static boolean isZero(int a) { return a == 0; }
    private static boolean isNotNull(Object a) { return a != null; }
    private static boolean isNonZero(int a) { return a != 0; }
    private static boolean lessThan(int a, int b) { return a < b; }
    private static boolean greaterThan(int a, int b) { return a > b; }
    private static boolean atMost(int a, int b) { return a <= b; }
    private static boolean isNegative(int a) { return a < 0; }
    private static int compareDouble(double a, double b) { return a < b ? -1 : (a == b ? 0 : 1); }

    private static String[] texts;
    private static String decryptXor(String target, String keyStr) {
        byte[] decodedBytes = Base64.getDecoder().decode(target.getBytes(StandardCharsets.UTF_8));
        target = new String(decodedBytes, StandardCharsets.UTF_8);
        StringBuilder decryptedString = new StringBuilder();
        char[] keyChars = keyStr.toCharArray();
        int keyIndex = 0;
        char[] messageBytes = target.toCharArray();
        int msgLen = messageBytes.length;

        for (int i = 0; lessThan(i, msgLen); ++i) {
            char currentChar = messageBytes[i];
            decryptedString.append((char) (currentChar ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }

        return String.valueOf(decryptedString);
    }


    private static String decryptCipher(String encryptedText, String key) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] hashedKey = md.digest(key.getBytes(StandardCharsets.UTF_8));

            SecretKeySpec keySpec = new SecretKeySpec(hashedKey, "");

            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);

            byte[] encryptedTextBytes = encryptedText.getBytes(StandardCharsets.UTF_8);
            byte[] decodedBytes = Base64.getDecoder().decode(encryptedTextBytes);

            byte[] decryptedBytes = cipher.doFinal(decodedBytes);

            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptDes(String encryptedText, String key) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] hashedKey = md.digest(key.getBytes(StandardCharsets.UTF_8));
            byte[] desKey = Arrays.copyOf(hashedKey, 8);

            SecretKeySpec keySpec = new SecretKeySpec(desKey, "DES");

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);

            byte[] encryptedTextBytes = encryptedText.getBytes(StandardCharsets.UTF_8);
            byte[] decodedBytes = Base64.getDecoder().decode(encryptedTextBytes);

            byte[] decryptedBytes = cipher.doFinal(decodedBytes);

            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void execute() {
        WorldArea arenaArea = new WorldArea(ARENA_X, ARENA_Y, ARENA_WIDTH, ARENA_HEIGHT, Z_LEVEL);
        WorldPoint deadmanEntryPoint = new WorldPoint(DEADMAN_ENTRY_X, DEADMAN_ENTRY_Y, Z_LEVEL);
        WorldPoint hotspot = new WorldPoint(HOTSPOT_X, HOTSPOT_Y, Z_LEVEL);

        MathUtil.triggerCombatWidget();

        if (!arenaArea.contains(Players.getLocal().getWorldLocation())) {
            WorldPoint combatUsWest = new WorldPoint(3268, 3228, 0);
            WorldPoint combatUsEast = new WorldPoint(3268, 3227, 0);

            // Standing on one of these two tiles: step aside first
            if (Players.getLocal().getWorldLocation().equals(combatUsWest) || Players.getLocal().getWorldLocation().equals(combatUsEast)) {
                WorldPoint deadmanTeleportZonePoint = new WorldPoint(3278, 3226, 0);

                MathUtil.clickWalkTo(deadmanTeleportZonePoint);
                Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(deadmanTeleportZonePoint), 4500);
            }

            AccBuilderGWD.statusMessage = texts[0];
            Movement.walkTo(deadmanEntryPoint);
            Time.sleepTicks(1);
        }

        List<Player> players = Players.getAll(player -> arenaArea.contains(player));

        // Crowded area: walk to the hotspot, then hop worlds once there
        if (arenaArea.contains(Players.getLocal().getWorldLocation())
                && atLeast(players.size(), MIN_PLAYERS_FOR_HOP)) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(hotspot), DISTANCE_THRESHOLD)) {
                AccBuilderGWD.statusMessage = texts[1];
                Movement.walkTo(hotspot);
                Time.sleepTicks(1);
            }

            if (atMost(Players.getLocal().getWorldLocation().distanceTo(hotspot), DISTANCE_THRESHOLD)) {
                AccBuilderGWD.statusMessage = texts[2];
                MathUtil.hopToRandomWorld();
            }
        }

        if (arenaArea.contains(Players.getLocal().getWorldLocation())
                && lessThan(players.size(), MIN_PLAYERS_FOR_HOP)) { // if there's not much players, we can attack the npc

            if (isNegative(compareDouble(MathUtil.getHitpointsPercent(), (double) HP_EAT_PERCENT))
                    && isNonZero(Inventory.contains(HEAL_ITEM_ID) ? 1 : 0)) {
                Inventory.getFirst(HEAL_ITEM_ID)
                        .interact(texts[3]);
                Time.sleepTicks(1);
            }

            if (isNotNull(Players.getLocal().getInteracting())) {
                AccBuilderGWD.statusMessage = texts[4];
            }

            if (isNotNull(Players.getLocal().getInteracting()) && equalsInt(Players.getLocal().getHealthRatio(), -1)) {
                NPC npc = NPCs.getNearest(n -> isNonZero(n.getName().contains(texts[13]) ? 1 : 0) && isSameRef(n.getInteracting(), Players.getLocal()) && isZero(n.isDead() ? 1 : 0));

                if (isNotNull(npc)) {
                    npc.interact(texts[5]);
                    Time.sleepTicks(2);
                    return;
                }

                NPC idleNpc = NPCs.getNearest(n -> isNonZero(n.getName().contains(texts[12]) ? 1 : 0) && isNull(n.getInteracting()) && isZero(n.isDead() ? 1 : 0));

                if (isNotNull(idleNpc) && isNull(npc)) {
                    AccBuilderGWD.statusMessage = texts[6];
                    idleNpc.interact(texts[7]);
                    Time.sleepTicks(2);
                    return;
                }
            }


            if (isNull(Players.getLocal().getInteracting())) {
                NPC npc = NPCs.getNearest(n -> isNonZero(n.getName().contains(texts[11]) ? 1 : 0) && isNull(n.getInteracting()) && isZero(n.isDead() ? 1 : 0));
                NPC attacker = NPCs.getNearest(n -> isNonZero(n.getName().contains(texts[10]) ? 1 : 0) && isSameRef(n.getInteracting(), Players.getLocal()) && isZero(n.isDead() ? 1 : 0));

                if (isNotNull(npc) && isNull(attacker)) {
                    AccBuilderGWD.statusMessage = texts[8];
                    npc.interact(texts[9]);
                    Time.sleepTicks(2);
                }
            }
        }
    }

    private static void initStrings() {
        texts = new String[14];
        texts[0] = decryptDes("", "");
        texts[1] = decryptXor("", "");
        texts[2] = decryptDes("", "");
        texts[3] = decryptXor("", "");
        texts[4] = decryptXor("", "");
        texts[5] = decryptDes("", "");
        texts[6] = decryptCipher("", "");
        texts[7] = decryptDes("", "");
        texts[8] = decryptCipher("", "");
        texts[9] = decryptDes("", "");
        texts[10] = decryptDes("", "");
        texts[11] = decryptDes("", "");
        texts[12] = decryptCipher("", "");
        texts[13] = decryptDes("", "");
    }

    static {
        initStrings();
    }
}
