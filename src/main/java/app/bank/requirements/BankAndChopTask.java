/*
 * Runs a woodcutting routine one step per call: it banks to collect a set of axes, chops trees in
 * one of two areas chosen by Woodcutting level, and drops certain items when the inventory is
 * full. tick() drives the work, and hasRequiredAxe() decides both whether to bank and whether to
 * chop. When the bank lacks an axe, tick() fills the shared bankRequirements list through
 * buildBankRequirements() and sets the static halted flag. Later ticks then pass that list to
 * BankHelper.runOffers until it is empty. Most thresholds, counts and texts come from the
 * intConstants and stringConstants tables, which the static initializer fills before any method
 * runs.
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

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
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

/**
 * Each call to getLevel() advances the routine by one tick(), so the caller's polling rate sets
 * the pace of the task. All state is static and shared by every instance.
 */
public class BankAndChopTask implements Configurable {

    /**
     * Axe item IDs, ordered from lowest to highest tier; intConstants[7] to [11] hold the same
     * five values.
     */
    public static final int bronzeAxeId = 1351;
    public static final int steelAxeId = 1353;
    public static final int mithrilAxeId = 1355;
    public static final int adamantAxeId = 1357;
    public static final int runeAxeId = 1359;

    /**
     * WorldArea takes x, y, width, height and plane, so this covers x 3157 to 3172 and y 3374 to
     * 3418 on plane 0; it is used below Woodcutting level 15.
     */
    public static final WorldArea treeArea = new WorldArea(3157, 3374, 16, 45, 0);
    /**
     * Covers x 3198 to 3211 and y 3361 to 3376; it is used from level 15 upwards, and
     * secondTreePoint at (3204, 3365) lies inside it as the walk target.
     */
    public static final WorldArea secondTreeArea = new WorldArea(3198, 3361, 14, 16, 0);
    public static final WorldPoint secondTreePoint = new WorldPoint(3204, 3365, 0);

    /**
     * Object IDs searched with TileObjects.getNearest while inside treeArea.
     */
    public static int[] treeIds = new int[]{
            1276,
            1278,
            1282,
            1286
    };

    public static int[] secondTreeIds = new int[]{
            10820
    };

    /**
     * Item IDs dropped when the inventory is full so that chopping can continue.
     */
    public static int[] dropIds = new int[]{
            1511,
            1521,
            1519
    };

    /**
     * While true, tick() only runs the bank requirement offers and skips banking and chopping; it
     * is set by a missing axe in the bank and cleared once bankRequirements is empty.
     */
    public static boolean halted;

    /**
     * Sized to intConstants[52] (18) and indexed 0 to 17; it is filled after intConstants because
     * its size and decoders read that table.
     */
    private static String[] stringConstants;
    private static int[] intConstants;

    /**
     * Order within one call matters: the halted branch can clear the flag, so the same call may go
     * on to bank or chop. Several steps block the calling thread with sleeps of a few game ticks
     * or waits of up to intConstants[5] (5000).
     */
    public static void tick() {
        if (halted != false) {
            AccBuilderGWD.statusMessage = stringConstants[0];
            // The list is handed over on every halted tick; the flag is only lowered when the list
            // size drops below 1, meaning it is empty.
            BankHelper.runOffers(bankRequirements);
            if (bankRequirements.size() < intConstants[1]) {
                System.out.println(stringConstants[1]);
                // intConstants[0] is 0, so this sets halted to false.
                halted = intConstants[0] != 0;
            }
        }
        if (halted == false) {

            // Banking is skipped only when the axes are already carried and no coins are held
            if (hasRequiredAxe() == false || Inventory.getCount(intConstants[2]) > 0) {
                // The bank is looked up again on each tick, so the target can change as the player
                // moves.
                BankLocation closestBank = BankLocation.getNearest();

                // Walking and the area check that follows use separate position reads, so if the
                // walk does not finish within this tick, the bank steps wait for a later tick.
                if (closestBank != null && (!closestBank.getArea().contains(Players.getLocal().getWorldLocation()))) {
                    AccBuilderGWD.statusMessage = stringConstants[2];
                    BankRoutes.walkToBank(closestBank);
                }

                if (closestBank != null && closestBank.getArea().contains(Players.getLocal().getWorldLocation()) != false) {
                    if (Bank.isOpen() == false) {
                        AccBuilderGWD.statusMessage = stringConstants[3];
                        BankRoutes.openNearestBank();
                        // Waits up to 5000 for the bank interface to open; if it does not open,
                        // the block below is skipped and the next tick tries again.
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[5]);
                    }
                    if (Bank.isOpen() != false) {
                        AccBuilderGWD.statusMessage = stringConstants[4];
                        // Inventory and equipment are emptied first so the axe checks and
                        // withdrawals start from a known state; the waits are 4 and 2 ticks.
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[6]);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[3]);
                        }
                        // Checked in tier order, and the first axe found neither in the bank nor
                        // in the inventory stops the routine. For example, if steel is missing,
                        // buildBankRequirements() queues every item the bank lacks, halted becomes
                        // true (1 != 0), and the method returns before any withdrawal.
                        if (Bank.contains(bronzeAxeId) == false && (!(Inventory.getCount(bronzeAxeId) >= intConstants[1]))) {
                            buildBankRequirements();
                            System.out.println(stringConstants[5]);

                            halted = intConstants[1] != 0;
                            return;
                        } else if (Bank.contains(steelAxeId) == false && (!(Inventory.getCount(steelAxeId) >= intConstants[1]))) {
                            buildBankRequirements();
                            System.out.println(stringConstants[5]);

                            halted = intConstants[1] != 0;
                            return;
                        } else if (Bank.contains(mithrilAxeId) == false && (!(Inventory.getCount(mithrilAxeId) >= intConstants[1]))) {
                            buildBankRequirements();
                            System.out.println(stringConstants[5]);

                            halted = intConstants[1] != 0;
                            return;
                        } else if (Bank.contains(adamantAxeId) == false && (!(Inventory.getCount(adamantAxeId) >= intConstants[1]))) {
                            buildBankRequirements();
                            System.out.println(stringConstants[5]);

                            halted = intConstants[1] != 0;
                            return;
                        } else if (Bank.contains(runeAxeId) == false && Inventory.getCount(runeAxeId) < intConstants[1]) {
                            buildBankRequirements();
                            System.out.println(stringConstants[5]);

                            halted = intConstants[1] != 0;
                            return;
                        }

                        // All five axes are withdrawn one at a time whatever the level, so the
                        // inventory satisfies hasRequiredAxe() for every level range. Each
                        // withdrawal waits 2 ticks and then up to 5000 for the axe to appear.
                        if (Bank.contains(bronzeAxeId) != false) {
                            Bank.withdraw(bronzeAxeId, intConstants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intConstants[3]);
                            Time.sleepUntil(() -> Inventory.getCount(bronzeAxeId) > 0 != false, intConstants[5]);
                        }
                        if (Bank.contains(steelAxeId) != false) {
                            Bank.withdraw(steelAxeId, intConstants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intConstants[3]);
                            Time.sleepUntil(() -> Inventory.getCount(steelAxeId) > 0 != false, intConstants[5]);
                        }
                        if (Bank.contains(mithrilAxeId) != false) {
                            Bank.withdraw(mithrilAxeId, intConstants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intConstants[3]);
                            Time.sleepUntil(() -> Inventory.getCount(mithrilAxeId) > 0 != false, intConstants[5]);
                        }
                        if (Bank.contains(adamantAxeId) != false) {
                            Bank.withdraw(adamantAxeId, intConstants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intConstants[3]);
                            Time.sleepUntil(() -> Inventory.getCount(adamantAxeId) > 0 != false, intConstants[5]);
                        }
                        if (Bank.contains(runeAxeId) != false) {
                            Bank.withdraw(runeAxeId, intConstants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intConstants[3]);
                            Time.sleepUntil(() -> Inventory.getCount(runeAxeId) > 0 != false, intConstants[5]);
                        }
                    }
                }
            }
            // Chopping only happens with the needed axes in the inventory; without them, the next
            // tick banks again.
            if (hasRequiredAxe() != false) {
                if (Inventory.isFull() != false) {
                    AccBuilderGWD.statusMessage = stringConstants[6];
                    System.out.println(stringConstants[7]);
                    // Only items matching dropIds are dropped, so a full inventory of other items
                    // stays full and the chopping steps below are skipped.
                    Inventory.getAll(dropIds)
                            .stream()
                            .forEach(Item::drop);
                }
                if (Inventory.isFull() == false) {
                    // Level 15 (intConstants[15]) splits the two tree areas; the level is read
                    // again for the second branch, so exactly one of the two runs.
                    if (Skills.getLevel(Skill.WOODCUTTING) < intConstants[15]) {
                        if (treeArea.contains(Players.getLocal().getWorldLocation()) == false) {
                            AccBuilderGWD.statusMessage = stringConstants[8];
                            // Walks toward treeArea's reference point, then waits 4 ticks; arrival
                            // is checked again just below.
                            Movement.walkTo(treeArea.toWorldPoint());
                            Time.sleepTicks(intConstants[6]);
                        }
                        if (treeArea.contains(Players.getLocal().getWorldLocation()) != false) {
                            AccBuilderGWD.statusMessage = stringConstants[9];
                            TileObject nearestTree =
                                    TileObjects.getNearest(Players.getLocal().getWorldLocation(), treeIds);
                            // A new interaction is only started when the player is idle and
                            // standing still, so an ongoing chop is not restarted; a wait of 3
                            // ticks follows the click.
                            if (Players.getLocal().isAnimating() == false && Players.getLocal().isMoving() == false && nearestTree != null) {
                                System.out.println(stringConstants[10]);
                                nearestTree.interact(stringConstants[11]);
                                Time.sleepTicks(intConstants[4]);
                            }
                        }
                    }
                    // Same pattern as the branch above, but it targets secondTreePoint instead of
                    // the area's reference point and uses secondTreeIds.
                    if (Skills.getLevel(Skill.WOODCUTTING) >= intConstants[15]) {
                        if (secondTreeArea.contains(Players.getLocal().getWorldLocation()) == false) {
                            AccBuilderGWD.statusMessage = stringConstants[12];
                            Movement.walkTo(secondTreePoint);
                            Time.sleepTicks(intConstants[6]);
                        }
                        if (secondTreeArea.contains(Players.getLocal().getWorldLocation()) != false) {
                            AccBuilderGWD.statusMessage = stringConstants[13];
                            TileObject nearestTree =
                                    TileObjects.getNearest(Players.getLocal().getWorldLocation(), secondTreeIds);
                            if (Players.getLocal().isAnimating() == false && Players.getLocal().isMoving() == false && nearestTree != null) {
                                System.out.println(stringConstants[14]);
                                nearestTree.interact(stringConstants[15]);
                                Time.sleepTicks(intConstants[4]);
                            }
                        }
                    }
                }
            }

        }
    }

    // True when the inventory holds every axe from the best usable one for the current level upwards
    public static boolean hasRequiredAxe() {
        // Level ranges: 41 and above needs only the rune axe; 31 to 40 adds adamant; 21 to 30 adds
        // mithril; 6 to 20 adds steel; below 6 needs all five. For example, at level 25 the third
        // branch applies and rune, adamant and mithril must each have a count above 0.
        if (Skills.getLevel(Skill.WOODCUTTING) >= intConstants[23] && Inventory.getCount(runeAxeId) > 0 != false) {
            return true;
        } else if (Skills.getLevel(Skill.WOODCUTTING) >= intConstants[24] && Skills.getLevel(Skill.WOODCUTTING) < intConstants[23]) {
            return Inventory.getCount(runeAxeId) > 0 && Inventory.getCount(adamantAxeId) > 0 != false;
        } else if (Skills.getLevel(Skill.WOODCUTTING) >= intConstants[25] && Skills.getLevel(Skill.WOODCUTTING) < intConstants[24]) {
            return Inventory.getCount(runeAxeId) > 0 && Inventory.getCount(adamantAxeId) > 0 && Inventory.getCount(mithrilAxeId) > 0 != false;
        } else if (Skills.getLevel(Skill.WOODCUTTING) >= intConstants[13] && Skills.getLevel(Skill.WOODCUTTING) < intConstants[25]) {
            return Inventory.getCount(runeAxeId) > 0 && Inventory.getCount(adamantAxeId) > 0 && Inventory.getCount(mithrilAxeId) > 0 && Inventory.getCount(steelAxeId) > 0 != false;
        } else {
            return Inventory.getCount(runeAxeId) > 0 && Inventory.getCount(adamantAxeId) > 0 && Inventory.getCount(mithrilAxeId) > 0 && Inventory.getCount(steelAxeId) > 0 && Inventory.getCount(bronzeAxeId) > 0 != false;
        }
    }

    /**
     * Appends one Triple for each item the bank lacks, built from an item ID, a quantity and a
     * third value that goes from 5000 for bronze and steel up to 25000 for rune. The list is not
     * cleared here, so entries build up across calls until another method removes them.
     */
    public static void buildBankRequirements() {
        if (Bank.contains(bronzeAxeId) == false) {
            Triple bronzeAxeReq = new Triple(bronzeAxeId, intConstants[1], intConstants[5]);
            bankRequirements.add(bronzeAxeReq);
        }
        if (Bank.contains(steelAxeId) == false) {
            Triple steelAxeReq = new Triple(steelAxeId, intConstants[1], intConstants[5]);
            bankRequirements.add(steelAxeReq);
        }
        if (Bank.contains(mithrilAxeId) == false) {
            Triple mithrilAxeReq = new Triple(mithrilAxeId, intConstants[1], intConstants[26]);
            bankRequirements.add(mithrilAxeReq);
        }
        if (Bank.contains(adamantAxeId) == false) {
            Triple adamantAxeReq = new Triple(adamantAxeId, intConstants[1], intConstants[27]);
            bankRequirements.add(adamantAxeReq);
        }
        if (Bank.contains(runeAxeId) == false) {
            Triple runeAxeReq = new Triple(runeAxeId, intConstants[1], intConstants[28]);
            bankRequirements.add(runeAxeReq);
        }
        // This item is matched by name, as any bank item whose lowercase name contains
        // stringConstants[17], not by ID; if none matches, item 11980 is queued with quantity 5.
        if (Bank.contains(r -> r.getName().toLowerCase().contains(stringConstants[17])) == false) {
            Triple namedItemReq = new Triple(intConstants[29], intConstants[12], intConstants[28]);
            bankRequirements.add(namedItemReq);
        }
        // Queues item 8007 with quantity 40 and a third value of 900 when the bank has none.
        if (Bank.contains(intConstants[30]) == false) {
            Triple teleTab = new Triple(intConstants[30], intConstants[31], intConstants[32]);
            bankRequirements.add(teleTab);
        }
    }

    /**
     * Shared between buildBankRequirements(), which appends to it, and the halted branch of
     * tick(), which passes it to BankHelper.runOffers and checks whether it is empty.
     */
    public static List<Triple> bankRequirements = new ArrayList<Triple>();


    /**
     * Hashes def, keeps the first intConstants[16] (8) bytes of the digest as the key, and
     * decrypts the Base64-decoded input in mode 2, which is Cipher.DECRYPT_MODE. Any exception
     * prints its stack trace and gives null.
     */
    private static String decryptDes(String s, String def) {
        try {
            byte[] key = MessageDigest.getInstance("")
                    .digest(def.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(key, intConstants[16]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same steps as decryptDes, but the whole digest is used as the key without being cut to 8
     * bytes. Any exception gives null.
     */
    private static String decryptDesEmptyKey(String s, String def) {
        try {
            byte[] key = MessageDigest.getInstance("")
                    .digest(def.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(key, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[3], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Base64-decodes the input to a UTF-8 string, then XORs each character with the key, repeating
     * the key from index 0. For example, with a 3-character key, the fifth character (index 4)
     * uses key[4 % 3], which is key[1].
     */
    private static String xorDecode(String str, String key) {
        str = new String(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder decrypted = new StringBuilder();
        char[] keyArray = key.toCharArray();
        int keyIdx = intConstants[0];
        for (char ch : str.toCharArray()) {
            ch ^= keyArray[keyIdx % keyArray.length];
            decrypted.append(ch);
            keyIdx++;
        }
        return decrypted.toString();
    }

    /**
     * Each slot is filled by one of the three decoders; a slot whose decoder fails holds null.
     */
    private static void initStringConstants() {
        stringConstants = new String[intConstants[52]];
        stringConstants[0] = decryptDesEmptyKey("",
                "");
        stringConstants[1] = decryptDesEmptyKey("",
                "");
        stringConstants[2] = decryptDesEmptyKey("",
                "");
        stringConstants[3] = BankAndChopTask.xorDecode("",
                "");
        stringConstants[4] = BankAndChopTask.xorDecode("",
                "");
        stringConstants[5] = decryptDesEmptyKey("",
                "");
        stringConstants[6] = decryptDesEmptyKey("",
                "");
        stringConstants[7] = decryptDesEmptyKey("",
                "");
        stringConstants[8] = BankAndChopTask.xorDecode("",
                "");
        stringConstants[9] = BankAndChopTask.decryptDes("",
                "");
        stringConstants[10] = BankAndChopTask.xorDecode("",
                "");
        stringConstants[11] = decryptDesEmptyKey("",
                "");
        stringConstants[12] = BankAndChopTask.decryptDes("",
                "");
        stringConstants[13] = BankAndChopTask.xorDecode("",
                "");
        stringConstants[14] = BankAndChopTask.xorDecode("",
                "");
        stringConstants[15] = BankAndChopTask.decryptDes("",
                "");
        stringConstants[16] = BankAndChopTask.decryptDes("",
                "");
        stringConstants[17] = BankAndChopTask.xorDecode("",
                "");
    }

    static {
        // intConstants must be filled first, because initStringConstants reads the array size and
        // the decoders' key length and mode from it.
        initIntConstants();
        initStringConstants();
    }

    @Override
    public String getLabel() {
        // The label is slot 16 of the decoded strings.
        return stringConstants[16];
    }

    @Override
    public int getLevel() {
        // Polling the level runs one step of the routine as a side effect; the returned value is
        // always 100.
        tick();
        return intConstants[33];
    }

    @Override
    public boolean isLocked() {
        // Locked once Woodcutting reaches 99.
        return Skills.getLevel(Skill.WOODCUTTING) >= intConstants[35];
    }

    @Override
    public boolean isVisible() {
        // Always false.
        return 0 != 0;
    }

    private static void initIntConstants() {
        // Fixed size of 53; slots 0 to 52 are assigned below, and the other methods read many of
        // them.
        intConstants = new int[53];
        intConstants[0] = 0;
        intConstants[1] = 1;
        intConstants[2] = 995;
        intConstants[3] = 2;
        intConstants[4] = 3;
        intConstants[5] = 5000;
        intConstants[6] = 4;
        intConstants[7] = 1351;
        intConstants[8] = 1353;
        intConstants[9] = 1355;
        intConstants[10] = 1357;
        intConstants[11] = 1359;
        intConstants[12] = 5;
        intConstants[13] = 6;
        intConstants[14] = 7;
        intConstants[15] = 15;
        intConstants[16] = 8;
        intConstants[17] = 9;
        intConstants[18] = 10;
        intConstants[19] = 11;
        intConstants[20] = 12;
        intConstants[21] = 13;
        intConstants[22] = 14;
        intConstants[23] = 41;
        intConstants[24] = 31;
        intConstants[25] = 21;
        intConstants[26] = 9000;
        intConstants[27] = 12000;
        intConstants[28] = 25000;
        intConstants[29] = 11980;
        intConstants[30] = 8007;
        intConstants[31] = 40;
        intConstants[32] = 900;
        intConstants[33] = 100;
        intConstants[34] = 16;
        intConstants[35] = 99;
        intConstants[36] = 17;
        intConstants[37] = 3157;
        intConstants[38] = 3374;
        intConstants[39] = 45;
        intConstants[40] = 3198;
        intConstants[41] = 3361;
        intConstants[42] = 3204;
        intConstants[43] = 3365;
        intConstants[44] = 1276;
        intConstants[45] = 1278;
        intConstants[46] = 1282;
        intConstants[47] = 1286;
        intConstants[48] = 10820;
        intConstants[49] = 1511;
        intConstants[50] = 1521;
        intConstants[51] = 1519;
        intConstants[52] = 18;
    }
}
