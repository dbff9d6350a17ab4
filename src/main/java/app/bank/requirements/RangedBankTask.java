package app.bank.requirements;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class RangedBankTask implements Configurable {

    private static final String BANK_WALK_STATUS = decryptDes("", "");
    private static final String BANK_STATUS = xorDecrypt("", "");
    private static final String FOOD_ACTION = xorDecrypt("", "");
    private static final String TRAVEL_STATUS = decryptDigestKeyed("", "");
    private static final String ENTRY_OBJECT_NAME = decryptDigestKeyed("", "");
    private static final String ENTRY_OBJECT_ACTION = xorDecrypt("", "");
    private static final String PORTAL_ACTION = xorDecrypt("", "");
    private static final String SEARCH_STATUS = decryptDes("", "");
    private static final String ATTACK_STATUS = decryptDigestKeyed("", "");
    private static final String ATTACK_ACTION = decryptDigestKeyed("", "");
    private static final String TARGET_STATUS = xorDecrypt("", "");
    private static final String TARGET_ACTION = xorDecrypt("", "");
    private static final String WAITING_STATUS = decryptDes("", "");
    private static final String LABEL = decryptDigestKeyed("", "");
    private static final String TARGET_NAME = decryptDes("", "");
    private static final String TARGET_REQUIRED_ACTION = decryptDes("", "");
    private static final String ENEMY_NAME = decryptDes("", "");
    private static final String ENEMY_REQUIRED_ACTION = xorDecrypt("", "");
    private static final String PORTAL_NAME = xorDecrypt("", "");

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public int getLevel() {
        try {
            bankItems();
        } catch (Exception e) {
            e.printStackTrace();
            return 100;
        }
        return 100;
    }

    @Override
    public boolean isLocked() {
        return Skills.getLevel(Skill.RANGED) >= 99;
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    public static void bankItems() {
        if (!Inventory.contains(379)) {
            BankLocation bankLocation = BankLocation.getNearest();

            if (bankLocation != null && !bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.statusMessage = BANK_WALK_STATUS;
                BankRoutes.walkToBank(bankLocation);
            }

            if (bankLocation != null && bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.statusMessage = BANK_STATUS;

                if (!Bank.isOpen()) {
                    BankRoutes.openNearestBank();
                    Time.sleepUntil(Bank::isOpen, 5000);
                }

                if (Bank.isOpen()) {
                    if (Inventory.getAll().size() > 0) {
                        Bank.depositInventory();
                        Time.sleepTicks(1);
                    }

                    BankRoutes.withdrawItem(379, 24);
                    BankRoutes.withdrawItem(12625, 1);
                    BankRoutes.withdrawItem(8009, 10);
                }
            }
        }

        if (Inventory.contains(379)) {
            handleCombat();
        }
    }

    private static void handleCombat() {
        WorldPoint portalLocation = new WorldPoint(2135, 2997, 2);
        WorldPoint portalLocationHp = new WorldPoint(2135, 2997, 1);
        WorldArea lowerArea = new WorldArea(2128, 2990, 11, 13, 1);
        WorldArea lowerAreaCopy = new WorldArea(2128, 2990, 11, 13, 1);
        WorldArea upperArea = new WorldArea(2121, 2970, 31, 35, 0);
        WorldPoint upperAreaEntry = new WorldPoint(2135, 2973, 0);
        WorldArea doorArea = new WorldArea(2075, 2758, 275, 252, 0);
        WorldPoint doorLocation = new WorldPoint(3081, 3475, 0);

        if (MathUtil.getHitpointsPercent() < 45.0 && Inventory.contains(379)) {
            Inventory.getFirst(379).interact(FOOD_ACTION);
            Time.sleepTicks(1);
        }

        if (!lowerArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.statusMessage = TRAVEL_STATUS;

            if (!doorArea.contains(Players.getLocal().getWorldLocation())) {
                if (Players.getLocal().getWorldLocation().distanceTo(doorLocation) > 6) {
                    Movement.walkTo(doorLocation);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(doorLocation) <= 6) {
                    TileObjects.getNearest(ENTRY_OBJECT_NAME).interact(ENTRY_OBJECT_ACTION);
                    Time.sleepTicks(3);
                }
            }

            if (doorArea.contains(Players.getLocal().getWorldLocation()) && !upperArea.contains(Players.getLocal().getWorldLocation())) {
                Movement.walkTo(upperAreaEntry);

                Time.sleepTicks(1);
            }

            if (upperArea.contains(Players.getLocal().getWorldLocation())) {
                TileObject portalHighPage = TileObjects.getNearest(obj -> {
                    return obj.getName().contains(PORTAL_NAME)
                            && upperArea.contains(obj.getWorldLocation());
                });

                if (portalHighPage == null) {
                    Walker.walkAlong(Arrays.asList(new WorldPoint(2135, 2973, 0), new WorldPoint(2134, 2977, 0),
                            new WorldPoint(2134, 2983, 0), new WorldPoint(2134, 2993, 0)), new HashMap<>());
                }

                if (portalHighPage != null) {
                    portalHighPage.interact(PORTAL_ACTION);
                    Time.sleepTicks(3);
                }
            }
        }

        if (lowerArea.contains(Players.getLocal().getWorldLocation())) {
            if (Players.getLocal().getInteracting() == null) {
                AccBuilderGWD.statusMessage = SEARCH_STATUS;

                NPC pirateNpc = NPCs.getNearest(npc ->
                        npc.getName().contains(ENEMY_NAME) &&
                                npc.hasAction(ENEMY_REQUIRED_ACTION) &&
                                !npc.isDead() &&
                                npc.getInteracting() == null);

                NPC piratePlayerTarget = NPCs.getNearest(npc -> (npc.getName().contains(TARGET_NAME) && !npc.isDead() && npc.hasAction(TARGET_REQUIRED_ACTION) &&
                        npc.getInteracting() == Players.getLocal()));

                if (pirateNpc != null && piratePlayerTarget == null) {
                    AccBuilderGWD.statusMessage = ATTACK_STATUS;
                    pirateNpc.interact(ATTACK_ACTION);
                    Time.sleepTicks(2);
                }

                if (piratePlayerTarget != null) {
                    AccBuilderGWD.statusMessage = TARGET_STATUS;
                    piratePlayerTarget.interact(TARGET_ACTION);
                    Time.sleepTicks(3);
                }
            }

            if (Players.getLocal().getInteracting() != null) {
                AccBuilderGWD.statusMessage = WAITING_STATUS;
                Time.sleepTicks(1);
            }
        }
    }

    // Decodes Base64 text and XORs it with the repeating key.
    private static String xorDecrypt(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    // Decrypts Base64 text with a key derived from the digest of the given key text.
    private static String decryptDigestKeyed(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Decrypts Base64 text with DES, keyed by the first 8 bytes of the key text's digest.
    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
