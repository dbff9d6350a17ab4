package app.bank.requirements;

import gg.normetro.account.AccBuilderGWD;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.function.Predicate;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.runelite.api.Item;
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
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class AreaRoute implements Configurable {

    public static boolean bankingEnabled;
    public static boolean stopRequested;
    public static boolean paused;
    private static void runBanking() {
        BankLocation nearest = BankLocation.getNearest();
        // If no bank location is found, both branches are skipped and nothing happens. The area
        // check is repeated below, so arriving at the bank during this call lets banking go ahead
        // in the same pass.
        if (isNotNull(nearest)
                && isFalse(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.statusMessage = lookupStrings[constants[236]];
            BankRoutes.walkToBank(nearest);
        }

        if (isNotNull(nearest)
                && isTrue(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isFalse(Bank.isOpen() ? 1 : 0)) {
                BankRoutes.openNearestBank();
                // This wait is bounded. If the bank never opens, the next block is skipped and a
                // later call tries again.
                Time.sleepUntil(Bank::isOpen, constants[12]);
            }

            if (isTrue(Bank.isOpen() ? 1 : 0)) {
                AccBuilderGWD.statusMessage = lookupStrings[constants[237]];
                // Only deposit when there is something to deposit, so an empty inventory skips the
                // tick wait.
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(constants[10]);
                }
                BankRoutes.withdrawItem(constants[22], constants[15]);
                BankRoutes.withdrawItem(constants[36], constants[7]);
                BankRoutes.withdrawItem(constants[14], constants[15]);
                BankRoutes.withdrawItem(constants[16], constants[11]);
                BankRoutes.withdrawItem(constants[18], constants[7]);
                BankRoutes.withdrawItem(constants[32], constants[0]);
                BankRoutes.withdrawItem(constants[30], constants[0]);
                BankRoutes.withdrawItem(constants[28], constants[0]);
                BankRoutes.withdrawItem(constants[19], constants[15]);
                // This withdrawal must stay last. It counts free slots after the earlier
                // withdrawals and leaves constants[0] of them unused.
                BankRoutes.withdrawItem(constants[35], Inventory.getFreeSlots() - constants[0]);
            }
        }
    }

    /**
     * Both tables are read only by index here, so they must be filled before decryptString or
     * buildRequirements runs, or the first access throws.
     */
    private static String[] lookupStrings;
    private static boolean isEqual(int x, int y) { return x == y; }

    /**
     * buildRequirements only appends and never clears this list, so callers must reset it between
     * runs or requests pile up as duplicates.
     */
    public static List<Triple> requirements;

    private static String[] stepNames;

    private static int compareDoubles(double x, double y) { return x < y ? -1 : (x == y ? 0 : 1); }
    /**
     * hasAllItems reads this table, so initConstants must have run first. While the field is still
     * null, the first read throws NullPointerException.
     */
    private static int[] constants;

    private static boolean isNegative(int n) { return n < 0; }

    static WorldPoint homeTile;

    static int progressVarp;

    /**
     * Shared by every instance, because getLabel reads this static field.
     */
    static String label;
    static int sleepCount;
    static String version;
    static int counter;
    public static boolean bankingDone;


    static {
        // Both tables must be filled before anything else here, since every later field reads from
        // constants or lookupStrings.
        initConstants();
        initStrings();
        requirements = new ArrayList<>();
        homeTile = new WorldPoint(constants[302], constants[303], constants[0]);

        progressVarp = constants[304];
        counter = constants[1];

        // The indexes assigned below must be smaller than this length, or the static initializer
        // throws.
        stepNames = new String[constants[9]];
        stepNames[constants[1]] = lookupStrings[constants[305]];
        stepNames[constants[0]] = lookupStrings[constants[306]];
        stepNames[constants[7]] = lookupStrings[constants[307]];

        version = lookupStrings[constants[308]];
        label = "Eadgars Ruse " + version;
    }

   @Override
   public int getLevel() {
      try {
         tick();
      } catch (Exception e) {
         e.printStackTrace();
         return constants[139];
      }

      "".length();
      // never true
      if (null != null) {
         return (0x74 ^ 0x6f) & ~(0xd9 ^ 0xc2);
      }

      return constants[139];
   }

   @Override
   public boolean isVisible() {
      return constants[1] != 0;
   }

   @Override
   public boolean isLocked() {
      int result;
      if (isAtLeast(MathUtil.getVarpValue(progressVarp), constants[152]) && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(homeTile), constants[15])) {
         result = constants[0];
         "".length();
         // never true
         if (" ".length() == ((0x73 ^ 0x67 ^ (0x79 ^ 0x48)) & (0x1a ^ 0x1d ^ (0x17 ^ 0x35) ^ -" ".length()))) {
            return ((69 + 139 - 99 + 64 ^ 31 + 20 - 5 + 96)
                  & (178 + 223 - 211 + 41 ^ 140 + 160 - 113 + 9 ^ -" ".length()) & 1) != 0;
         }
      } else {
         result = constants[1];
      }

      return (result & 1) != 0;
   }

   private static boolean isAtLeast(int a, int b) {
      return a >= b;
   }

   private static boolean isNotEqual(int a, int b) {
      return a != b;
   }

   private static boolean isNotNull(Object o) {
      return o != null;
   }

   private static String decryptAes(String cipherText, String keyStr) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(keyStr.getBytes(StandardCharsets.UTF_8)), "");
         Cipher cipher = Cipher.getInstance("");
         cipher.init(constants[7], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   // Fills the string table; the slots come from the constant table.
   private static void initStrings() {
      lookupStrings = new String[constants[309]];
      lookupStrings[constants[1]] = decryptAes("", "");
      lookupStrings[constants[0]] = decryptAes("", "");
      lookupStrings[constants[7]] = decryptAes("", "");
      lookupStrings[constants[9]] = decryptAes("", "");
      lookupStrings[constants[10]] = xorDecode("", "");
      lookupStrings[constants[11]] = decryptString("", "");
      lookupStrings[constants[13]] = decryptString("", "");
      lookupStrings[constants[20]] = decryptAes("", "");
      lookupStrings[constants[27]] = decryptAes("", "");
      lookupStrings[constants[29]] = decryptAes("", "");
      lookupStrings[constants[15]] = decryptAes("", "");
      lookupStrings[constants[31]] = xorDecode("", "");
      lookupStrings[constants[33]] = decryptString("", "");
      lookupStrings[constants[21]] = decryptAes("", "");
      lookupStrings[constants[38]] = decryptString("", "");
      lookupStrings[constants[39]] = xorDecode("", "");
      lookupStrings[constants[40]] = decryptString("", "");
      lookupStrings[constants[41]] = decryptAes("", "");
      lookupStrings[constants[42]] = decryptAes("", "");
      lookupStrings[constants[43]] = decryptAes("", "");
      lookupStrings[constants[44]] = xorDecode("", "");
      lookupStrings[constants[45]] = xorDecode("", "");
      lookupStrings[constants[46]] = xorDecode("", "");
      lookupStrings[constants[47]] = decryptAes("", "");
      lookupStrings[constants[37]] = xorDecode("", "");
      lookupStrings[constants[48]] = xorDecode("", "");
      lookupStrings[constants[49]] = decryptAes("", "");
      lookupStrings[constants[50]] = decryptString("", "");
      lookupStrings[constants[53]] = xorDecode("", "");
      lookupStrings[constants[54]] = decryptAes("", "");
      lookupStrings[constants[3]] = decryptString("", "");
      lookupStrings[constants[8]] = xorDecode("", "");
      lookupStrings[constants[55]] = decryptAes("", "");
      lookupStrings[constants[56]] = xorDecode("", "");
      lookupStrings[constants[57]] = decryptString("", "");
      lookupStrings[constants[58]] = xorDecode("", "");
      lookupStrings[constants[61]] = decryptAes("", "");
      lookupStrings[constants[62]] = xorDecode("", "");
      lookupStrings[constants[63]] = decryptAes("", "");
      lookupStrings[constants[64]] = xorDecode("", "");
      lookupStrings[constants[65]] = xorDecode("", "");
      lookupStrings[constants[68]] = xorDecode("", "");
      lookupStrings[constants[71]] = decryptAes("", "");
      lookupStrings[constants[72]] = decryptAes("", "");
      lookupStrings[constants[74]] = xorDecode("", "");
      lookupStrings[constants[75]] = decryptAes("", "");
      lookupStrings[constants[76]] = decryptAes("", "");
      lookupStrings[constants[77]] = decryptAes("", "");
      lookupStrings[constants[78]] = decryptAes("", "");
      lookupStrings[constants[81]] = decryptString("", "");
      lookupStrings[constants[6]] = xorDecode("", "");
      lookupStrings[constants[82]] = decryptAes("", "");
      lookupStrings[constants[83]] = decryptString("", "");
      lookupStrings[constants[84]] = xorDecode("", "");
      lookupStrings[constants[85]] = decryptAes("", "");
      lookupStrings[constants[86]] = decryptString("", "");
      lookupStrings[constants[88]] = decryptAes("", "");
      lookupStrings[constants[89]] = decryptString("", "");
      lookupStrings[constants[90]] = decryptString("", "");
      lookupStrings[constants[91]] = xorDecode("", "");
      lookupStrings[constants[92]] = decryptAes("", "");
      lookupStrings[constants[93]] = decryptString("", "");
      lookupStrings[constants[94]] = xorDecode("", "");
      lookupStrings[constants[95]] = decryptAes("", "");
      lookupStrings[constants[96]] = xorDecode("", "");
      lookupStrings[constants[97]] = decryptAes("", "");
      lookupStrings[constants[98]] = decryptString("", "");
      lookupStrings[constants[99]] = xorDecode("", "");
      lookupStrings[constants[100]] = xorDecode("", "");
      lookupStrings[constants[102]] = xorDecode("", "");
      lookupStrings[constants[103]] = decryptAes("", "");
      lookupStrings[constants[104]] = xorDecode("", "");
      lookupStrings[constants[105]] = decryptAes("", "");
      lookupStrings[constants[106]] = decryptString("", "");
      lookupStrings[constants[107]] = decryptString("", "");
      lookupStrings[constants[108]] = decryptAes("", "");
      lookupStrings[constants[109]] = xorDecode("", "");
      lookupStrings[constants[110]] = xorDecode("", "");
      lookupStrings[constants[113]] = decryptAes("", "");
      lookupStrings[constants[114]] = decryptAes("", "");
      lookupStrings[constants[115]] = decryptAes("", "");
      lookupStrings[constants[119]] = decryptAes("", "");
      lookupStrings[constants[120]] = decryptAes("", "");
      lookupStrings[constants[121]] = decryptString("", "");
      lookupStrings[constants[122]] = decryptString("", "");
      lookupStrings[constants[123]] = xorDecode("", "");
      lookupStrings[constants[124]] = xorDecode("", "");
      lookupStrings[constants[125]] = decryptString("", "");
      lookupStrings[constants[126]] = decryptString("", "");
      lookupStrings[constants[127]] = xorDecode("", "");
      lookupStrings[constants[128]] = decryptString("", "");
      lookupStrings[constants[129]] = xorDecode("", "");
      lookupStrings[constants[130]] = decryptString("", "");
      lookupStrings[constants[131]] = xorDecode("", "");
      lookupStrings[constants[132]] = xorDecode("", "");
      lookupStrings[constants[133]] = decryptAes("", "");
      lookupStrings[constants[136]] = xorDecode("", "");
      lookupStrings[constants[137]] = decryptAes("", "");
      lookupStrings[constants[138]] = xorDecode("", "");
      lookupStrings[constants[30]] = decryptString("", "");
      lookupStrings[constants[139]] = xorDecode("", "");
      lookupStrings[constants[142]] = xorDecode("", "");
      lookupStrings[constants[143]] = xorDecode("", "");
      lookupStrings[constants[144]] = decryptAes("", "");
      lookupStrings[constants[145]] = xorDecode("", "");
      lookupStrings[constants[146]] = xorDecode("", "");
      lookupStrings[constants[147]] = decryptAes("", "");
      lookupStrings[constants[148]] = xorDecode("", "");
      lookupStrings[constants[149]] = xorDecode("", "");
      lookupStrings[constants[150]] = decryptString("", "");
      lookupStrings[constants[152]] = xorDecode("", "");
      lookupStrings[constants[153]] = decryptAes("", "");
      lookupStrings[constants[154]] = xorDecode("", "");
      lookupStrings[constants[155]] = xorDecode("", "");
      lookupStrings[constants[156]] = decryptString("", "");
      lookupStrings[constants[157]] = decryptString("", "");
      lookupStrings[constants[158]] = xorDecode("", "");
      lookupStrings[constants[159]] = decryptString("", "");
      lookupStrings[constants[160]] = decryptAes("", "");
      lookupStrings[constants[161]] = decryptAes("", "");
      lookupStrings[constants[162]] = decryptString("", "");
      lookupStrings[constants[163]] = decryptString("", "");
      lookupStrings[constants[164]] = xorDecode("", "");
      lookupStrings[constants[165]] = xorDecode("", "");
      lookupStrings[constants[166]] = decryptAes("", "");
      lookupStrings[constants[167]] = decryptString("", "");
      lookupStrings[constants[168]] = xorDecode("", "");
      lookupStrings[constants[169]] = decryptAes("", "");
      lookupStrings[constants[170]] = xorDecode("", "");
      lookupStrings[constants[171]] = xorDecode("", "");
      lookupStrings[constants[172]] = decryptAes("", "");
      lookupStrings[constants[177]] = decryptString("", "");
      lookupStrings[constants[178]] = decryptAes("", "");
      lookupStrings[constants[179]] = decryptAes("", "");
      lookupStrings[constants[180]] = decryptString("", "");
      lookupStrings[constants[183]] = decryptAes("", "");
      lookupStrings[constants[184]] = decryptAes("", "");
      lookupStrings[constants[185]] = xorDecode("", "");
      lookupStrings[constants[186]] = decryptString("", "");
      lookupStrings[constants[187]] = xorDecode("", "");
      lookupStrings[constants[188]] = decryptString("", "");
      lookupStrings[constants[189]] = decryptAes("", "");
      lookupStrings[constants[190]] = decryptString("", "");
      lookupStrings[constants[191]] = decryptString("", "");
      lookupStrings[constants[192]] = decryptString("", "");
      lookupStrings[constants[193]] = xorDecode("", "");
      lookupStrings[constants[194]] = decryptAes("", "");
      lookupStrings[constants[195]] = decryptAes("", "");
      lookupStrings[constants[196]] = decryptString("", "");
      lookupStrings[constants[197]] = decryptString("", "");
      lookupStrings[constants[198]] = xorDecode("", "");
      lookupStrings[constants[199]] = decryptString("", "");
      lookupStrings[constants[200]] = xorDecode("", "");
      lookupStrings[constants[201]] = decryptString("", "");
      lookupStrings[constants[203]] = decryptAes("", "");
      lookupStrings[constants[204]] = decryptAes("", "");
      lookupStrings[constants[205]] = decryptAes("", "");
      lookupStrings[constants[206]] = decryptAes("", "");
      lookupStrings[constants[207]] = xorDecode("", "");
      lookupStrings[constants[208]] = xorDecode("", "");
      lookupStrings[constants[209]] = decryptAes("", "");
      lookupStrings[constants[210]] = xorDecode("", "");
      lookupStrings[constants[212]] = decryptAes("", "");
      lookupStrings[constants[213]] = decryptAes("", "");
      lookupStrings[constants[214]] = decryptString("", "");
      lookupStrings[constants[2]] = decryptAes("", "");
      lookupStrings[constants[225]] = decryptAes("", "");
      lookupStrings[constants[226]] = decryptString("", "");
      lookupStrings[constants[227]] = decryptAes("", "");
      lookupStrings[constants[233]] = xorDecode("", "");
      lookupStrings[constants[234]] = decryptString("", "");
      lookupStrings[constants[235]] = decryptAes("", "");
      lookupStrings[constants[236]] = decryptString("", "");
      lookupStrings[constants[237]] = decryptAes("", "");
      lookupStrings[constants[260]] = decryptString("", "");
      lookupStrings[constants[261]] = decryptString("", "");
      lookupStrings[constants[269]] = decryptAes("", "");
      lookupStrings[constants[270]] = xorDecode("", "");
      lookupStrings[constants[271]] = xorDecode("", "");
      lookupStrings[constants[276]] = xorDecode("", "");
      lookupStrings[constants[277]] = decryptString("", "");
      lookupStrings[constants[278]] = decryptAes("", "");
      lookupStrings[constants[279]] = xorDecode("", "");
      lookupStrings[constants[280]] = xorDecode("", "");
      lookupStrings[constants[281]] = decryptString("", "");
      lookupStrings[constants[282]] = decryptAes("", "");
      lookupStrings[constants[283]] = decryptAes("", "");
      lookupStrings[constants[284]] = decryptString("", "");
      lookupStrings[constants[285]] = decryptAes("", "");
      lookupStrings[constants[286]] = decryptAes("", "");
      lookupStrings[constants[287]] = decryptString("", "");
      lookupStrings[constants[288]] = xorDecode("", "");
      lookupStrings[constants[289]] = decryptAes("", "");
      lookupStrings[constants[290]] = decryptAes("", "");
      lookupStrings[constants[291]] = decryptString("", "");
      lookupStrings[constants[292]] = xorDecode("", "");
      lookupStrings[constants[293]] = xorDecode("", "");
      lookupStrings[constants[294]] = decryptAes("", "");
      lookupStrings[constants[295]] = decryptAes("", "");
      lookupStrings[constants[296]] = decryptString("", "");
      lookupStrings[constants[297]] = xorDecode("", "");
      lookupStrings[constants[298]] = decryptAes("", "");
      lookupStrings[constants[299]] = xorDecode("", "");
      lookupStrings[constants[300]] = decryptString("", "");
      lookupStrings[constants[301]] = decryptString("", "");
      lookupStrings[constants[305]] = xorDecode("", "");
      lookupStrings[constants[306]] = decryptString("", "");
      lookupStrings[constants[307]] = decryptAes("", "");
      lookupStrings[constants[308]] = decryptString("", "");
   }

    /**
     * Only the inventory check and the table setup are shown here. The inventory check depends on
     * three slots of the shared table, 14, 16 and 18, so editing those three slots changes which items
     * it requires.
     */

    // True only when the inventory holds each of the three required items.
    private static boolean hasAllItems() {
        // constants[0] is 1 (" ".length()), so each lookup array holds exactly one item id. It
        // sits at index constants[1], which is 0 because 0x47 ^ 0x71 and 0x98 ^ 0xae are both
        // 0x36, and 0x36 & ~0x36 is 0.
        int[] firstIds = new int[constants[0]];
        firstIds[constants[1]] = constants[14];
        // The three checks are nested, so a later inventory lookup is made only after the earlier
        // one succeeded. The ternary turns each boolean into 1 or 0 before it is passed to isTrue.
        if (isTrue(Inventory.contains(firstIds) ? 1 : 0)) {
            int[] secondIds = new int[constants[0]];
            secondIds[constants[1]] = constants[16];
            if (isTrue(Inventory.contains(secondIds) ? 1 : 0)) {
                int[] thirdIds = new int[constants[0]];
                thirdIds[constants[1]] = constants[18];
                if (isTrue(Inventory.contains(thirdIds) ? 1 : 0)) {
                    "".length();
                    if ("  ".length() < 0) {
                        return ((0x8b ^ 0x81) & ~(0x27 ^ 0x2d) & 1) != 0;
                    }
                    // constants[0] is 1, so 1 & 1 makes this return true, but only after all three
                    // lookups passed.
                    return (constants[0] & 1) != 0;
                }
            }
        }
        // constants[1] is 0, so 0 & 1 makes every failed lookup fall through to false.
        return (constants[1] & 1) != 0;
    }

    /**
     * Fills exactly 310 slots, indexes 0 to 309. Any read at index 310 or above throws
     * ArrayIndexOutOfBoundsException. Every slot is built only from literals and string lengths,
     * so each run yields the same values. Calling this again replaces the array with a fresh one
     * holding those same values.
     */
    private static void initConstants() {
        constants = new int[310];
        // Slots 0, 7 and 9 come from string lengths and hold 1, 2 and 3.
        constants[0] = " ".length();
        // 0x47 ^ 0x71 and 0x98 ^ 0xae are both 0x36, so masking one with the complement of the
        // other yields 0. hasAllItems uses this slot as the array index.
        constants[1] = (0x47 ^ 0x71) & ~(0x98 ^ 0xae);
        constants[2] = 59 + 83 - -1 + 22;
        constants[3] = 0x76 ^ 0x52 ^ (0xb2 ^ 0x88);
        // Unary minus applies before &, so the left operand is the two's-complement negation of
        // the masked value. The AND then keeps only the bits that value shares with the right-hand
        // mask.
        constants[4] = -(~0x5ec & 0x5dff) & (~0x204 & 0x5ff7);
        constants[5] = ~0x1042 & 0x117f;
        constants[6] = 3 ^ 0x31;
        constants[7] = "  ".length();
        // In Java, + and - bind tighter than ^, so each side is summed before the XOR. Here that
        // is 148 ^ 139, not a left-to-right chain. The same rule applies to every "sum ^ sum" slot
        // below.
        constants[8] = 80 + 74 - 26 + 20 ^ 59 + 76 - 116 + 120;
        constants[9] = "   ".length();
        constants[10] = 0x4e ^ 0x55 ^ (0x5d ^ 0x42);
        // 0xae ^ 0xab differ only in the low three bits, 110 against 011, so the slot holds 5.
        constants[11] = 0xae ^ 0xab;
        constants[12] = -(~0x5a01 & 0x7e39) & (~0x40 & 0x37ff);
        constants[13] = 50 + 88 - 49 + 57 ^ 60 + 124 - 42 + 6;
        constants[14] = -(~0x4232 & 0x6a77) & (~0x5020 & 0x7fff);
        constants[15] = 152 + 110 - 183 + 94 ^ 125 + 68 - 146 + 120;
        constants[16] = ~0x181 & 0x9db;
        constants[17] = ~0x6601 & 0x6f83;
        constants[18] = -(~0x3526 & 0x7f3f) & (~0 & 0x4fff);
        constants[19] = ~0x6094 & 0x7fdd;
        constants[20] = 0x7d ^ 0x7a;
        constants[21] = 0xa9 ^ 0xa4;
        constants[22] = -(42 + 5 - -65 + 25) & (~0x4010 & 0x5fdf);
        constants[23] = ~0x30 & 0x1f7b;
        constants[24] = -(~0x804 & 0x6adf) & (~0x104 & 0x6fff);
        constants[25] = ~0x6020 & 0x67ff;
        constants[26] = -(~0xa4c & 0x6a7e) & (~0x408 & 0x6c7d);
        constants[27] = 0x90 ^ 0x98;
        constants[28] = (0x82 ^ 0xc4) + (124 + 207 - 278 + 160) - (74 + 164 - 49 + 17) + (92 + 139 - 230 + 155);
        constants[29] = 0x3a ^ 0x33;
        constants[30] = 67 + 34 - -41 + 86 ^ 111 + 16 - 35 + 43;
        constants[31] = 0x51 ^ 0x5a;
        constants[32] = -(~0x48 & 0x48ea) & (~0x10 & 0x4aff);
        constants[33] = 0x67 ^ 0x6b;
        constants[34] = ~0x60c0 & 0x6fcd;
        constants[35] = -(~0x884 & 0x7c87) & (~0x834 & 0x7db7);
        constants[36] = -(~0x178 & 0x7f9) & (~0x2c & 0x37fd);
        constants[37] = 72 + 24 - 17 + 98 ^ 116 + 160 - 166 + 59;
        constants[38] = 108 + 9 - 56 + 70 ^ 74 + 107 - 161 + 121;
        constants[39] = 0x11 ^ 0x1e;
        constants[40] = 0x79 ^ 0x69;
        constants[41] = 0x1b ^ 0xa;
        constants[42] = 0x15 ^ 7;
        constants[43] = 0xb9 ^ 0xaa;
        constants[44] = 0xa3 ^ 0xb7;
        constants[45] = 0x7a ^ 0x6f;
        constants[46] = 0x83 ^ 0x95;
        constants[47] = 163 + 66 - 186 + 125 ^ 75 + 158 - 72 + 30;
        constants[48] = 0x7e ^ 0x50 ^ (0x92 ^ 0xa5);
        constants[49] = 0x13 ^ 9;
        constants[50] = 0x51 ^ 0x4a;
        constants[51] = ~0x40c2 & 0x4bdf;
        constants[52] = -(~0x15a & 0x49ff) & (~0x1018 & 0x7fff);
        constants[53] = 1 + 88 - 2 + 47 ^ 149 + 152 - 167 + 20;
        constants[54] = 0x4a ^ 0x57;
        constants[55] = 0x42 ^ 0x62;
        constants[56] = 147 + 131 - 201 + 72 ^ 152 + 37 - 131 + 122;
        constants[57] = 121 + 8 - 69 + 113 ^ 43 + 68 - 13 + 45;
        constants[58] = 120 + 106 - 158 + 101 ^ 3 + 74 - -42 + 19;
        constants[59] = ~0x5449 & 0x5f5d;
        constants[60] = -(26 + 144 - 54 + 29) & (~0x800 & 0x2ffa);
        constants[61] = 0xa1 ^ 0x85;
        constants[62] = 0x47 ^ 0x62;
        constants[63] = 0x88 ^ 0xae;
        constants[64] = 0x5c ^ 0x7b;
        constants[65] = 109 + 30 - 20 + 15 ^ 9 + 119 - 85 + 131;
        constants[66] = ~0x4c & 0xb5f;
        constants[67] = ~0x18c & 0xfed;
        constants[68] = 0x3d ^ 0x14;
        constants[69] = ~0xce & 0xbff;
        constants[70] = ~0x1182 & 0x1fd2;
        constants[71] = 0xa9 ^ 0x83;
        constants[72] = 0xd6 ^ 0x80 ^ (0xe3 ^ 0x9e);
        constants[73] = -(~0xcc0 & 0x5fed) & (~0x2010 & 0x7ffe);
        constants[74] = 0x1c ^ 0x66 ^ (0x78 ^ 0x2e);
        constants[75] = 174 + 46 - 13 + 28 ^ 174 + 44 - 132 + 112;
        constants[76] = 0x79 ^ 0x57;
        constants[77] = 0x98 ^ 0xb7;
        constants[78] = 0x19 ^ 0x23 ^ (0x5a ^ 0x50);
        constants[79] = ~0x30c8 & 0x3afb;
        constants[80] = ~0x6004 & 0x6cd7;
        constants[81] = 0x80 ^ 0xb1;
        constants[82] = 0xd7 ^ 0x8c ^ (0xe4 ^ 0x8c);
        constants[83] = 0x85 ^ 0xb8 ^ (0xa6 ^ 0xaf);
        constants[84] = 50 + 3 - -18 + 107 ^ 119 + 57 - 170 + 129;
        constants[85] = 0x27 ^ 0x11;
        constants[86] = 0xb1 ^ 0x86;
        constants[87] = ~0x2109 & 0x2dcf;
        constants[88] = 0x74 ^ 0x20 ^ (8 ^ 0x64);
        constants[89] = 0x68 ^ 0x51;
        // In Java, & binds tighter than ^, so the mask applies only to the two parenthesised
        // terms. Those are 0x26 & ~0x26, which is 0, so the slot equals 0xe ^ 0x5b. Adding or
        // moving parentheses here changes the value.
        constants[90] = 0xf ^ 0x35;
        constants[91] = 5 ^ 0x3e;
        constants[92] = 0xf7 ^ 0x8d ^ (0xe5 ^ 0xa3);
        constants[93] = 0xdd ^ 0x88 ^ (0x56 ^ 0x3e);
        constants[94] = 0x54 ^ 0x6a;
        constants[95] = 0x2b ^ 0x20 ^ (0x9c ^ 0xa8);
        constants[96] = 0x25 ^ 0x46 ^ (0x71 ^ 0x52);
        constants[97] = 8 ^ 0x49;
        constants[98] = 0x50 ^ 0x12;
        constants[99] = 0xde ^ 0x9d;
        constants[100] = 0x85 ^ 0xba ^ (0xfb ^ 0x80);
        constants[101] = -(~0x2828 & 0x38ab) & (~0x4000 & 0x77ff);
        constants[102] = 0xeb ^ 0xae;
        constants[103] = 110 + 133 - 92 + 71 ^ 95 + 40 - 41 + 58;
        constants[104] = 0x6b ^ 0x2c;
        constants[105] = 2 ^ 0x41 ^ (0x41 ^ 0x4a);
        constants[106] = 16 + 174 - -6 + 40 ^ 52 + 84 - -14 + 15;
        constants[107] = 0x68 ^ 0x22;
        constants[108] = 132 + 175 - 294 + 217 ^ 172 + 162 - 267 + 106;
        constants[109] = 0xc9 ^ 0xac ^ (0x18 ^ 0x31);
        constants[110] = 95 + 221 - 298 + 214 ^ 10 + 27 - -6 + 122;
        constants[111] = -(~0x2102 & 0x65f3) & (~0 & 0x4fff);
        constants[112] = ~0x5806 & 0x7f77;
        constants[113] = 0x3a ^ 0x37 ^ (0x3c ^ 0x7f);
        constants[114] = 0xe2 ^ 0xad;
        constants[115] = 0xc5 ^ 0x80 ^ (0x4d ^ 0x58);
        constants[116] = -(~0x5070 & 0x7075) & (~0x4328 & 0x6fef);
        constants[117] = -(~0x1562 & 0x75e7) & (~0x1a & 0x6bff);
        constants[118] = -(~0x740 & 0x77c1) & (~0x200 & 0x7fdb);
        constants[119] = 0x28 ^ 0x61 ^ (0x17 ^ 0xf);
        constants[120] = 0x4f ^ 0x1d;
        constants[121] = 0x52 ^ 0x15 ^ (0x6f ^ 0x7b);
        constants[122] = 0xa ^ 0x66 ^ (0xa7 ^ 0x9f);
        constants[123] = 0xe ^ 0x5b ^ (0xb4 ^ 0x92) & ~(0x70 ^ 0x56);
        constants[124] = 0x70 ^ 0x46 ^ (0x11 ^ 0x71);
        constants[125] = 7 ^ 0x2c ^ (0x1b ^ 0x67);
        constants[126] = 0x3b ^ 0x63;
        constants[127] = 0x1d ^ 0x24 ^ (0xd4 ^ 0xb4);
        constants[128] = 50 + 126 - 164 + 214 ^ 168 + 174 - 225 + 67;
        constants[129] = 0x72 ^ 0x29;
        constants[130] = 0x4c ^ 0x67 ^ (0x10 ^ 0x67);
        constants[131] = 0xff ^ 0xa2;
        constants[132] = 0x20 ^ 0x7e;
        // " ".length() calls count string length, so this is 3 ^ 127. The sum on the right is
        // evaluated before the XOR.
        constants[133] = 0x4f ^ 4 ^ (0x40 ^ 0x54);
        constants[134] = ~0x100b & 0x1ccb;
        constants[135] = -(~0x136 & 0x7377) & (~0x100 & 0x7fff);
        constants[136] = 0x40 ^ 0x20;
        constants[137] = 0x35 ^ 0x54;
        constants[138] = 0x65 ^ 0x12 ^ (0x5f ^ 0x4a);
        constants[139] = 0xd7 ^ 0xbc ^ (0x32 ^ 0x3d);
        constants[140] = ~0x1434 & 0x1f7d;
        constants[141] = -(~0x608 & 0x572b) & (~0x80 & 0x5fff);
        constants[142] = 0x21 ^ 0x6c ^ (0x7d ^ 0x55);
        constants[143] = 0x76 ^ 0x10;
        constants[144] = 0x50 ^ 3 ^ (0x70 ^ 0x44);
        constants[145] = 0xca ^ 0xa2;
        constants[146] = 0xce ^ 0xa7;
        constants[147] = 0x29 ^ 0x43;
        constants[148] = 107 + 194 - 276 + 222 ^ 102 + 32 - -1 + 21;
        constants[149] = 0x27 ^ 0x4b;
        constants[150] = 3 ^ 0x53 ^ (0xab ^ 0x96);
        constants[151] = ~0x6304 & 0x6fc5;
        constants[152] = 0x1a ^ 0x5c ^ (0x3e ^ 0x16);
        constants[153] = 0xfe ^ 0x8b ^ (0xf ^ 0x15);
        constants[154] = 0x61 ^ 0x11;
        constants[155] = 139 + 174 - 142 + 5 ^ 110 + 128 - 68 + 23;
        constants[156] = 0xde ^ 0xac;
        constants[157] = 0xb2 ^ 0x80 ^ (0xc7 ^ 0x86);
        constants[158] = 43 + 13 - -73 + 54 ^ 98 + 162 - 69 + 4;
        constants[159] = 70 + 2 - -54 + 69 ^ 88 + 130 - 119 + 83;
        constants[160] = 0x5f ^ 0x29;
        constants[161] = 0x14 ^ 0x63;
        constants[162] = 67 + 129 - 72 + 86 ^ 79 + 45 - -10 + 36;
        constants[163] = 0x56 ^ 0x2f;
        constants[164] = 0xfc ^ 0x86;
        constants[165] = 0x5b ^ 0x20;
        constants[166] = "   ".length() ^ 60 + 18 - -40 + 9;
        constants[167] = 0x4c ^ 0x31;
        constants[168] = 0x93 ^ 0xb8 ^ (0x29 ^ 0x7c);
        constants[169] = (0x28 ^ 0x68) + (0x6f ^ 0x18) - (0xf6 ^ 0xb5) + (0xb4 ^ 0xbf);
        // The double minus in "- -(...)" adds the parenthesised term rather than subtracting it.
        constants[170] = (0x33 ^ 6) + (0x2c ^ 0x22) - -(0x3e ^ 0x35) + (0x72 ^ 0x40);
        constants[171] = ((0xb6 ^ 0x90) & ~(0x16 ^ 0x30)) + (0x69 ^ 0x52) - (0xa6 ^ 0xae) + (0x8c ^ 0xc2);
        constants[172] = (0xfe ^ 0x80) + (0x51 ^ 0x61) - (0x5b ^ 0xa) + (0x9e ^ 0xbb);
        constants[173] = ~0x64c1 & 0x6fc5;
        constants[174] = ~0x812 & 0x2f7f;
        constants[175] = ~0x3495 & 0x3fb7;
        constants[176] = -(~0x1e6e & 0x5e6f) & (~0x1805 & 0x7f7f);
        constants[177] = 42 + 80 - 0 + 9;
        constants[178] = 126 + 66 - 130 + 70;
        constants[179] = (0x48 ^ 0x30) + (0x68 ^ 0x3f) - (7 + 178 - 4 + 0) + (0x12 ^ 0x79);
        constants[180] = 1 + 32 - -20 + 81;
        constants[181] = ~0x1069 & 0x1b7b;
        constants[182] = ~0x408c & 0x67fe;
        constants[183] = 48 + 7 - 38 + 118;
        constants[184] = 84 + 100 - 178 + 130;
        constants[185] = 98 + 72 - 122 + 83 + (0x5e ^ 0xa) - (84 + 127 - 189 + 108) + (0x27 ^ 0x13);
        constants[186] = (0xa6 ^ 0x94) + (0x25 ^ 0x7b) - (0x74 ^ 0x12) + (0xe9 ^ 0x89);
        constants[187] = (0xd ^ 0x76) + (0x6d ^ 0x66) - (0x39 ^ 0x7c) + (0x5b ^ 0x11);
        constants[188] = 137 + 30 - 157 + 130;
        constants[189] = 37 + 105 - 118 + 117;
        constants[190] = 128 + 77 - 86 + 23;
        constants[191] = 0 + 7 - -2 + 134;
        constants[192] = (0x47 ^ 0x37) + (83 + 32 - 14 + 32) - (55 + 200 - 156 + 132) + (21 + 110 - 18 + 17);
        constants[193] = 28 + 44 - 28 + 101;
        constants[194] = (0x35 ^ 0x48) + (9 ^ 0x2e) - (0x26 ^ 0x70) + (0xd4 ^ 0x90);
        constants[195] = 72 + 138 - 196 + 133;
        constants[196] = 9 + 13 - -62 + 64;
        constants[197] = 92 + 31 - 93 + 119;
        constants[198] = 110 + 74 - 164 + 130;
        constants[199] = (0x27 ^ 0x1b) + (0x50 ^ 0x33) - (0x6e ^ 0x1a) + (0x3e ^ 0x52);
        constants[200] = (0x77 ^ 0x7a) + (0xe9 ^ 0x9d) - (0xe9 ^ 0xbd) + (0xd6 ^ 0xbd);
        constants[201] = 22 + 40 - 30 + 121;
        constants[202] = ~0x2308 & 0x2fcd;
        constants[203] = 104 + 22 - 117 + 119 + (0x22 ^ 0x5b) - (120 + 113 - 84 + 15) + (0xd3 ^ 0x96);
        constants[204] = (0x26 ^ 0x51) + (0x92 ^ 0xbf) - (73 + 46 - 88 + 114) + (125 + 99 - 218 + 130);
        constants[205] = (0x95 ^ 0x92) + (0x6e ^ 0x3c) - (0x13 ^ 0x31) + (0x1f ^ 0x7a);
        constants[206] = 8 + 63 - -1 + 85;
        constants[207] = 76 + 42 - 84 + 124;
        constants[208] = 7 + 22 - -114 + 16;
        constants[209] = (0x16 ^ 0x6a) + (0xd3 ^ 0xc3) - (88 + 72 - 31 + 3) + (91 + 70 - 153 + 144);
        constants[210] = (0x7b ^ 0x15) + (0xb0 ^ 0xc0) - (54 + 167 - 97 + 65) + (77 + 72 - 43 + 22);
        // -3 is all ones except bit 1, so ANDing with it clears only bit 1 of the mask on the
        // right.
        constants[211] = -"   ".length() & (~0x6340 & 0x6fff);
        constants[212] = 79 + 32 - -50 + 1;
        constants[213] = 29 + 39 - 36 + 131;
        constants[214] = (3 ^ 0x1d) + (0x7b ^ 0x58) - (0xb5 ^ 0x91) + (24 + 10 - -26 + 75);
        constants[215] = -(~0x1375 & 0x53f7) & (~0x4a & 0x4beb);
        constants[216] = ~0x1800 & 0x3f59;
        constants[217] = ~0x4018 & 0x677d;
        constants[218] = ~0x3002 & 0x3b2f;
        constants[219] = ~0x1882 & 0x3fee;
        constants[220] = -(~0x1319 & 0x779b) & (~0x1052 & 0x7fff);
        constants[221] = ~0x2048 & 0x2b7a;
        constants[222] = ~0x7480 & 0x7faf;
        constants[223] = ~0x1018 & 0x377f;
        constants[224] = ~0x74c0 & 0x7fee;
        constants[225] = 19 + 33 - -31 + 83;
        constants[226] = 71 + 7 - -52 + 37;
        constants[227] = 92 + 145 - 128 + 59;
        constants[228] = -(0x15 ^ 2) & (~0x4001 & 0x677f);
        constants[229] = -(~0x328 & 0x77ad) & (~0x41 & 0x7fef);
        constants[230] = -(~0x70 & 0x40f6) & (~0x1000 & 0x77df);
        constants[231] = ~0x3400 & 0x3f2b;
        constants[232] = -(~0x3050 & 0x78dc) & (~0x10 & 0x6fff);
        constants[233] = 59 + 95 - 25 + 40;
        constants[234] = (0x5f ^ 0x24) + (142 + 98 - 158 + 82) - (38 + 118 - 92 + 150) + (7 ^ 0x66);
        constants[235] = 67 + 37 - -45 + 22;
        constants[236] = 16 + 162 - 77 + 71;
        constants[237] = (0xd1 ^ 0xa0) + (0x24 ^ 0x68) - (0x5f ^ 0x6e) + (0x76 ^ 0x57);
        constants[238] = ~0x2000 & 0x3f4a;
        constants[239] = -(~0x33aa & 0x73ae) & (~0x880 & 0x4dfb);
        constants[240] = -(~0x408 & 0x64ba) & (~0xa & 0x66fb);
        constants[241] = -(~0x6b88 & 0x7b8b) & (~0x2800 & 0x3bfe);
        constants[242] = ~0x4301 & 0x4fe5;
        constants[243] = ~0x468f & 0x57bf;
        constants[244] = ~0x438c & 0x57dc;
        constants[245] = -(~0x1a2a & 0x5aae) & (~0 & 0x55ff);
        constants[246] = -(~0x4b05 & 0x5f8f) & (~0x102 & 0x77fb);
        constants[247] = -(~0x1829 & 0x396b) & (~0x10 & 0xabfd);
        constants[248] = ~0x3246 & 0x3ade;
        constants[249] = ~0x7408 & 0x7dcc;
        constants[250] = ~0x4083 & 0x7be3;
        constants[251] = -(~0x149e & 0x549f) & (~0x211 & 0x7e9d);
        constants[252] = -(~0x38cc & 0x79ff) & (~0x1001 & 0x7fff);
        constants[253] = ~0x252 & 0x63fa;
        constants[254] = ~0x3062 & 0x39f2;
        constants[255] = ~0x6049 & 0x78f9;
        constants[256] = -(~0x34b0 & 0x35b7) & (~0x4801 & 0x7bcf);
        constants[257] = -(~0x6808 & 0x6c6f) & (~0x100 & 0x3ffe);
        constants[258] = -(~0x40f1 & 0x7cfd) & (~0x4040 & 0x7fcf);
        constants[259] = ~0x5013 & 0x577f;
        constants[260] = (0x77 ^ 0x10) + (102 + 11 - 100 + 133) - (0x19 ^ 0x6a) + (0xe9 ^ 0xc1);
        constants[261] = (0x4c ^ 0x70) + (0xd ^ 0x20) - (0x48 ^ 0x29) + (23 + 62 - -8 + 74);
        constants[262] = ~0x6010 & 0x6b39;
        constants[263] = -(~0x6195 & 0x6f97) & (~0x20c4 & 0x3eff);
        constants[264] = -(7 + 76 - 78 + 125) & (~0x580c & 0x7fef);
        constants[265] = -(~0x2820 & 0x3ca8) & (~0x10 & 0x1fbf);
        constants[266] = -(~0x11a0 & 0x5ba9) & (~0x2101 & 0x7b3f);
        constants[267] = -"   ".length() & (~0x1084 & 0x37ef);
        constants[268] = ~0x6d40 & 0x7d74;
        constants[269] = 66 + 49 - 58 + 119;
        constants[270] = (5 ^ 0x3e) + (0xbe ^ 0x9e) - (0x66 ^ 0x72) + (0x3f ^ 0x55);
        constants[271] = 30 + 15 - -54 + 79;
        constants[272] = -(~0x27a0 & 0x77b3) & (~4 & 0x5eff);
        constants[273] = ~0x5450 & 0x5f73;
        constants[274] = -(~0x2200 & 0x729d) & (~0x20 & 0x77fe);
        constants[275] = -(~0x648 & 0x775a) & (~0 & 0x7ff9);
        constants[276] = 97 + 115 - 64 + 31;
        constants[277] = 95 + 14 - 15 + 53 + (51 + 79 - -10 + 4) - (92 + 151 - 202 + 127) + (0xa ^ 0x33);
        constants[278] = 131 + 92 - 95 + 18 + (0x87 ^ 0x94) - (0x20 ^ 0x65) + (0x25 ^ 0x70);
        constants[279] = 118 + 31 - 122 + 155;
        constants[280] = (0x4c ^ 0x5b) + (0x3c ^ 0x64) - (0xad ^ 0x88) + (0x13 ^ 0x7e);
        constants[281] = (0xd6 ^ 0x91) + (0xc0 ^ 0xb1) - (0xbf ^ 0x98) + (0x2c ^ 0xb);
        constants[282] = 135 + 34 - 63 + 79;
        constants[283] = 177 + 40 - 156 + 125;
        constants[284] = (0xe2 ^ 0x95) + (0x6a ^ 0x7f) - (0x99 ^ 0x91) + (0xf6 ^ 0xc1);
        constants[285] = 53 + 145 - 49 + 39;
        constants[286] = 101 + 131 - 223 + 180;
        constants[287] = (0x95 ^ 0x84) + (0x93 ^ 0x9a) - -(56 + 130 - 39 + 3) + (0x5b ^ 0x55);
        constants[288] = 174 + 177 - 306 + 146;
        constants[289] = (0x4b ^ 0x2f) + (7 ^ 1) - -(0x99 ^ 0xa8) + (0x7f ^ 0x5a);
        constants[290] = 59 + 102 - 23 + 55;
        constants[291] = 29 + 179 - 64 + 50;
        constants[292] = (0xb5 ^ 0x86) + (38 + 135 - 28 + 34) - (19 + 205 - 55 + 40) + (94 + 9 - -21 + 50);
        constants[293] = (0x6a ^ 0) + (134 + 90 - 73 + 17) - (72 + 74 - 38 + 98) + (75 + 61 - 40 + 32);
        constants[294] = 196 + 12 - 75 + 64;
        constants[295] = 50 + 96 - 143 + 165 + (0x57 ^ 0x73) - (0xaa ^ 0xa1) + (7 ^ 2);
        constants[296] = (0x64 ^ 0x7d) + (91 + 87 - 47 + 12) - (0xae ^ 0xb7) + (0x20 ^ 0x18);
        constants[297] = (0xfe ^ 0xa9) + (135 + 188 - 263 + 131) - (111 + 13 - 96 + 129) + (0x8b ^ 0xc4);
        constants[298] = 135 + 125 - 220 + 122 + (27 + 122 - -40 + 8) - (19 + 186 - 149 + 144) + (0x7b ^ 0x51);
        constants[299] = 165 + 160 - 169 + 46;
        constants[300] = 78 + 57 - 17 + 29 + (0x50 ^ 0x16) - (0x18 ^ 0x63) + (0xee ^ 0x83);
        constants[301] = 42 + 102 - 6 + 66;
        constants[302] = -(~0x2270 & 0x76fe) & (~0x2000 & 0x7fdf);
        constants[303] = -(~0x42 & 0x32c7) & (~0x4008 & 0x7fef);
        constants[304] = ~0xe20 & 0xf6f;
        constants[305] = 19 + 121 - 66 + 77 + (0x2a ^ 0x44) - (170 + 8 - -35 + 13) + (68 + 103 - 58 + 57);
        constants[306] = 182 + 20 - 121 + 119 + (187 + 172 - 220 + 52) - (~0x4e64 & 0x4fe7) + (159 + 159 - 174 + 58);
        constants[307] = 120 + 83 - 83 + 39 + (123 + 38 - 34 + 28) - (96 + 132 - 166 + 77) + (0xe ^ 0x2e);
        constants[308] = 43 + 206 - 151 + 110;
        constants[309] = 28 + 109 - 122 + 194;
    }

    public static void tick() {
        // --- Banking routine handling ---
        if (isTrue(bankingEnabled ? 1 : 0)) {
            BankHelper.runOffers(requirements);

            if (isLessThan(requirements.size(), constants[0])) {
                System.out.println(lookupStrings[constants[1]]);
                bankingEnabled = constants[1] != 0;
            }
        }

        if (isFalse(bankingEnabled ? 1 : 0)) {
            if (isAtLeast(MathUtil.getVarpValue(constants[2]), constants[3])) {
                int[] itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[4];
                if (isTrue(Inventory.contains(itemIds) ? 1 : 0)) {
                    version = lookupStrings[constants[0]];
                    PlagueCityBankBot.tick();
                }
            } else {
                version = lookupStrings[constants[0]];
                PlagueCityBankBot.tick();
            }
            if (isAtLeast(MathUtil.getVarpValue(constants[2]), constants[3])) {
                int[] itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[4];
                if (isFalse(Inventory.contains(itemIds) ? 1 : 0)
                        && isLessThan(MathUtil.getVarpValue(constants[5]), constants[6])) {
                    version = lookupStrings[constants[7]];
                    GwdRoutine.execute();
                }
            }
            if (isAtLeast(MathUtil.getVarpValue(constants[2]), constants[3])) {
                int[] itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[4];
                if (isFalse(Inventory.contains(itemIds) ? 1 : 0)
                        && isAtLeast(MathUtil.getVarpValue(constants[5]), constants[6])
                        && isLessThan(Skills.getLevel(Skill.HERBLORE), constants[8])) {
                    version = lookupStrings[constants[9]];
                    HerbloreActions.perform();
                }
            }
            MathUtil.sendSpaceForWidgets();

            // --- Requirements & recovery ---
            if (isFalse(hasRequiredItems() ? 1 : 0) && isAtLeast(MathUtil.getVarpValue(constants[2]), constants[3])) {
                int[] itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[4];
                if (isFalse(Inventory.contains(itemIds) ? 1 : 0)
                        && isAtLeast(MathUtil.getVarpValue(constants[5]), constants[6])
                        && isAtLeast(Skills.getLevel(Skill.HERBLORE), constants[8])
                        && isLessThan(MathUtil.getVarpValue(progressVarp), constants[0])) {
                    version = lookupStrings[constants[10]];

                    BankLocation nearestBank = BankLocation.getNearest();
                    if (isNotNull(nearestBank)
                            && isFalse(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = (lookupStrings[constants[11]]);
                        BankRoutes.walkToBank(nearestBank);
                    }

                    if (isNotNull(nearestBank)
                            && isTrue(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isFalse(Bank.isOpen() ? 1 : 0)) {
                            BankRoutes.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), constants[12]);
                        }

                        if (isTrue(Bank.isOpen() ? 1 : 0)) {

                            AccBuilderGWD.statusMessage = lookupStrings[constants[13]];

                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(constants[10]);
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(constants[7]);
                            }

                            // --- Re-check bank requirements after depositing ---
                            int[] stockIds = new int[constants[0]];
                            stockIds[constants[1]] = constants[14];
                            if (isTrue(Bank.contains(stockIds) ? 1 : 0)) {
                                int[] firstIds = new int[constants[0]];
                                firstIds[constants[1]] = constants[14];
                                if (!isAtLeast(Bank.getFirst(firstIds).getQuantity(), constants[15])) {
                                    buildRequirements();
                                    System.out.println(lookupStrings[constants[20]]);
                                    bankingEnabled = constants[0] != 0;
                                    return;
                                }
                            }

                            stockIds = new int[constants[0]];
                            stockIds[constants[1]] = constants[16];
                            if (isTrue(Bank.contains(stockIds) ? 1 : 0)) {
                                int[] firstIds = new int[constants[0]];
                                firstIds[constants[1]] = constants[16];
                                if (!isAtLeast(Bank.getFirst(firstIds).getQuantity(), constants[11])) {
                                    buildRequirements();
                                    System.out.println(lookupStrings[constants[20]]);
                                    bankingEnabled = constants[0] != 0;
                                    return;
                                }
                            }

                            stockIds = new int[constants[0]];
                            stockIds[constants[1]] = constants[17];
                            if (isTrue(Bank.contains(stockIds) ? 1 : 0)) {
                                int[] firstIds = new int[constants[0]];
                                firstIds[constants[1]] = constants[17];
                                if (!isAtLeast(Bank.getFirst(firstIds).getQuantity(), constants[11])) {
                                    buildRequirements();
                                    System.out.println(lookupStrings[constants[20]]);
                                    bankingEnabled = constants[0] != 0;
                                    return;
                                }
                            }

                            stockIds = new int[constants[0]];
                            stockIds[constants[1]] = constants[18];
                            if (isTrue(Bank.contains(stockIds) ? 1 : 0)) {
                                int[] firstIds = new int[constants[0]];
                                firstIds[constants[1]] = constants[18];
                                if (!isAtLeast(Bank.getFirst(firstIds).getQuantity(), constants[7])) {
                                    buildRequirements();
                                    System.out.println(lookupStrings[constants[20]]);
                                    bankingEnabled = constants[0] != 0;
                                    return;
                                }
                            }

                            stockIds = new int[constants[0]];
                            stockIds[constants[1]] = constants[19];
                            if (isTrue(Bank.contains(stockIds) ? 1 : 0)) {
                                int[] firstIds = new int[constants[0]];
                                firstIds[constants[1]] = constants[19];
                                if (isLessThan(Bank.getFirst(firstIds).getQuantity(), constants[11])) {
                                    buildRequirements();
                                    System.out.println(lookupStrings[constants[20]]);
                                    bankingEnabled = constants[0] != 0;
                                    return;
                                }
                            }

                            // --- Bank requirement checks before withdrawal ---
                            int[] requiredIds = new int[constants[21]];
                            requiredIds[constants[1]] = constants[22];
                            requiredIds[constants[0]] = constants[23];
                            requiredIds[constants[7]] = constants[24];
                            requiredIds[constants[9]] = constants[25];
                            requiredIds[constants[10]] = constants[26];
                            requiredIds[constants[11]] = constants[18];
                            requiredIds[constants[13]] = constants[14];
                            requiredIds[constants[20]] = constants[16];
                            requiredIds[constants[27]] = constants[28];
                            requiredIds[constants[29]] = constants[30];
                            requiredIds[constants[15]] = constants[17];
                            requiredIds[constants[31]] = constants[32];
                            requiredIds[constants[33]] = constants[19];
                            if (isFalse(MathUtil.anyInBank(requiredIds) ? 1 : 0)) {
                                buildRequirements();
                                System.out.println(lookupStrings[constants[27]]);
                                bankingEnabled = constants[0] != 0;
                                return;
                            }

                            // --- Withdraw supplies ---
                            int[] withdrawIds = new int[constants[21]];
                            withdrawIds[constants[1]] = constants[22];
                            withdrawIds[constants[0]] = constants[23];
                            withdrawIds[constants[7]] = constants[24];
                            withdrawIds[constants[9]] = constants[25];
                            withdrawIds[constants[10]] = constants[26];
                            withdrawIds[constants[11]] = constants[18];
                            withdrawIds[constants[13]] = constants[14];
                            withdrawIds[constants[20]] = constants[16];
                            withdrawIds[constants[27]] = constants[28];
                            withdrawIds[constants[29]] = constants[30];
                            withdrawIds[constants[15]] = constants[17];
                            withdrawIds[constants[31]] = constants[32];
                            withdrawIds[constants[33]] = constants[19];
                            if (isTrue(MathUtil.anyInBank(withdrawIds) ? 1 : 0)) {
                                BankRoutes.withdrawItem(constants[22], constants[15]);
                                BankRoutes.withdrawItem(constants[25], constants[0]);
                                BankRoutes.withdrawItem(constants[26], constants[0]);
                                BankRoutes.withdrawItem(constants[23], constants[15]);
                                BankRoutes.withdrawItem(constants[34], constants[0]);
                                BankRoutes.withdrawItem(constants[35], constants[13]);
                                BankRoutes.withdrawItem(constants[17], constants[7]);
                                BankRoutes.withdrawItem(constants[36], constants[9]);
                                BankRoutes.withdrawItem(constants[24], constants[0]);
                                BankRoutes.withdrawItem(constants[19], constants[15]);
                            }
                        }
                    }
                }
            }

            if (isTrue(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0)
                    && isLessThan(Movement.getRunEnergy(), constants[6])) {
                Inventory.getFirst(ItemIds.staminaPotions)
                        .interact(lookupStrings[constants[29]]);
                Time.sleepTicks(constants[0]);
            }
            if (isTrue(Inventory.contains(ItemIds.prayerPotions) ? 1 : 0)
                    && isLessThan(Prayers.getPoints(), constants[37])) {
                Inventory.getFirst(ItemIds.prayerPotions)
                        .interact(lookupStrings[constants[15]]);
            }

            if (isNegative(compareDoubles(MathUtil.getHitpointsPercent(), 60.0))) {
                String[] itemNames = new String[constants[0]];
                itemNames[constants[1]] = lookupStrings[constants[31]];
                if (isTrue(Inventory.contains(itemNames) ? 1 : 0)) {
                    String[] useNames = new String[constants[0]];
                    useNames[constants[1]] = lookupStrings[constants[33]];
                    Inventory.getFirst(useNames).interact(lookupStrings[constants[21]]);
                    Time.sleepTicks(constants[7]);
                }
            }

            if (isTrue(MathUtil.hasVarpPositive() ? 1 : 0)
                    && isTrue(Inventory.contains(item -> item.getName().contains(lookupStrings[constants[301]])) ? 1 : 0)) {
                Inventory.getFirst(item -> item.getName().contains(lookupStrings[constants[300]]))
                        .interact(lookupStrings[constants[38]]);
                Time.sleepTicks(constants[7]);
            }

            // Each block below handles one value of the progress state.
            if (isFalse(MathUtil.getVarpValue(progressVarp)) && isTrue(hasRequiredItems() ? 1 : 0)) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(homeTile), constants[15])) {
                    AccBuilderGWD.statusMessage = lookupStrings[constants[39]];
                    if (isTrue(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    Movement.walkTo(homeTile);
                    Time.sleepTicks(constants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(homeTile), constants[15])) {
                    DialogNpcActions.talkAndWalk(lookupStrings[constants[40]], stepNames, constants[0] != 0);
                }
            }

            if (isEqual(MathUtil.getVarpValue(progressVarp), constants[15])) {
                counter = constants[1];
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(homeTile), constants[15])) {
                    AccBuilderGWD.statusMessage = lookupStrings[constants[41]];
                    if (isTrue(Inventory.contains(item -> item.getName().contains(lookupStrings[constants[299]])) ? 1 : 0)) {
                        Inventory.getFirst(item -> item.getName().contains(lookupStrings[constants[298]]))
                                .interact(lookupStrings[constants[42]]);
                    }
                    if (isTrue(Equipment.contains(item -> item.getName().contains(lookupStrings[constants[297]])) ? 1 : 0)) {
                        Equipment.getFirst(item -> item.getName().contains(lookupStrings[constants[296]]))
                                .interact(lookupStrings[constants[43]]);
                        Time.sleepTicks(constants[13]);
                    }
                }

                String[] npcNames = new String[constants[0]];
                npcNames[constants[1]] = lookupStrings[constants[44]];
                if (isNull(NPCs.getNearest(npcNames))) {
                    GwdRoutine.doRoutine();
                }
                npcNames = new String[constants[0]];
                npcNames[constants[1]] = lookupStrings[constants[45]];
                if (isNotNull(NPCs.getNearest(npcNames))) {
                    DialogNpcActions.talkTo(lookupStrings[constants[46]], stepNames);
                }
            }

            if (isEqual(MathUtil.getVarpValue(progressVarp), constants[39])) {
                String[] npcNames = new String[constants[0]];
                npcNames[constants[1]] = lookupStrings[constants[47]];
                if (isNotNull(NPCs.getNearest(npcNames))) {
                    AccBuilderGWD.statusMessage = (lookupStrings[constants[37]]);
                    String[] objectNames = new String[constants[0]];
                    objectNames[constants[1]] = lookupStrings[constants[48]];
                    TileObjects.getNearest(objectNames)
                            .interact(lookupStrings[constants[49]]);
                    Time.sleepTicks(constants[9]);
                }
                npcNames = new String[constants[0]];
                npcNames[constants[1]] = lookupStrings[constants[50]];
                if (isNull(NPCs.getNearest(npcNames))) {
                    if (isFalse(GwdRoutine.isInTargetArea() ? 1 : 0)) {
                        GwdRoutine.execute2();
                    }
                    if (isTrue(GwdRoutine.isInTargetArea() ? 1 : 0)) {
                        if (isEqual(Players.getLocal().getWorldLocation().getPlane(), constants[7])) {
                            WorldPoint bossTile = new WorldPoint(constants[51], constants[52], constants[7]);
                            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bossTile), constants[10])) {
                                AccBuilderGWD.statusMessage = lookupStrings[constants[53]];
                                Movement.walkTo(bossTile);
                                Time.sleepTicks(constants[0]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bossTile), constants[10])) {
                                AccBuilderGWD.statusMessage = (lookupStrings[constants[54]]);
                                String[] objectNames = new String[constants[0]];
                                objectNames[constants[1]] = lookupStrings[constants[3]];
                                TileObjects.getNearest(objectNames)
                                        .interact(lookupStrings[constants[8]]);
                                Time.sleepTicks(constants[10]);
                            }
                        }
                        if (isEqual(Players.getLocal().getWorldLocation().getPlane(), constants[0])) {
                            DialogNpcActions.talkTo(lookupStrings[constants[55]], stepNames);
                        }
                    }
                }
            }

            if (isEqual(MathUtil.getVarpValue(progressVarp), constants[48])) {
                if (isTrue(GwdRoutine.isInTargetArea() ? 1 : 0)) {
                    if (isEqual(Players.getLocal().getWorldLocation().getPlane(), constants[0])) {
                        AccBuilderGWD.statusMessage = (lookupStrings[constants[56]]);
                        String[] objectNames = new String[constants[0]];
                        objectNames[constants[1]] = lookupStrings[constants[57]];
                        TileObjects.getNearest(objectNames)
                                .interact(lookupStrings[constants[58]]);
                        Time.sleepTicks(constants[10]);
                    }
                    if (isEqual(Players.getLocal().getWorldLocation().getPlane(), constants[7])) {
                        WorldPoint bossTile = new WorldPoint(constants[59], constants[60], constants[7]);
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bossTile), constants[9])) {
                            AccBuilderGWD.statusMessage = lookupStrings[constants[61]];
                            Movement.walkTo(bossTile);
                            Time.sleepTicks(constants[0]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bossTile), constants[9])) {
                            AccBuilderGWD.statusMessage = (lookupStrings[constants[62]]);
                            String[] objectNames = new String[constants[0]];
                            objectNames[constants[1]] = lookupStrings[constants[63]];
                            TileObjects.getNearest(objectNames)
                                    .interact(lookupStrings[constants[64]]);
                            Time.sleepTicks(constants[9]);
                        }
                    }
                }
                if (isFalse(GwdRoutine.isInTargetArea() ? 1 : 0)) {
                    String[] npcNames = new String[constants[0]];
                    npcNames[constants[1]] = lookupStrings[constants[65]];
                    if (isNull(NPCs.getNearest(npcNames))) {
                        WorldArea targetArea = new WorldArea(constants[66], constants[67], constants[44], constants[43], constants[1]);
                        if (isTrue(targetArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = lookupStrings[constants[68]];
                            Movement.walkTo(new WorldPoint(constants[69], constants[70], constants[1]));
                            Time.sleepTicks(constants[0]);
                        }
                        if (isFalse(targetArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            GwdRoutine.doRoutine();
                        }
                    }
                }
                String[] npcNames = new String[constants[0]];
                npcNames[constants[1]] = lookupStrings[constants[71]];
                if (isNotNull(NPCs.getNearest(npcNames))) {
                    DialogNpcActions.talkTo(lookupStrings[constants[72]], stepNames);
                }
            }

            if (isEqual(MathUtil.getVarpValue(progressVarp), constants[3])) {
                int[] itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[73];
                if (isFalse(Inventory.contains(itemIds) ? 1 : 0)) {
                    String[] npcNames = new String[constants[0]];
                    npcNames[constants[1]] = lookupStrings[constants[74]];
                    if (isNotNull(NPCs.getNearest(npcNames))) {
                        int[] toolIds = new int[constants[0]];
                        toolIds[constants[1]] = constants[23];
                        if (isTrue(Inventory.contains(toolIds) ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = (lookupStrings[constants[75]]);
                            int[] firstIds = new int[constants[0]];
                            firstIds[constants[1]] = constants[23];
                            Inventory.getFirst(firstIds)
                                    .interact(lookupStrings[constants[76]]);
                            Time.sleepTicks(constants[13]);
                        }
                    }
                    npcNames = new String[constants[0]];
                    npcNames[constants[1]] = lookupStrings[constants[77]];
                    if (isNull(NPCs.getNearest(npcNames))) {
                        String[] otherNames = new String[constants[0]];
                        otherNames[constants[1]] = lookupStrings[constants[78]];
                        if (isNull(NPCs.getNearest(otherNames))) {
                            WorldPoint targetTile = new WorldPoint(constants[79], constants[80], constants[1]);
                            AccBuilderGWD.statusMessage = (lookupStrings[constants[81]]);
                            Movement.walkTo(targetTile);
                            Time.sleepTicks(constants[0]);
                        }
                    }
                    npcNames = new String[constants[0]];
                    npcNames[constants[1]] = lookupStrings[constants[6]];
                    if (isNotNull(NPCs.getNearest(npcNames))) {
                        if (isFalse(paused ? 1 : 0) && isFalse(bankingDone ? 1 : 0)) {
                            DialogNpcActions.talkTo(lookupStrings[constants[82]], stepNames);
                        }
                        if (isFalse(paused ? 1 : 0)) {
                            String target = lookupStrings[constants[83]];
                            String[] options = new String[constants[0]];
                            options[constants[1]] = lookupStrings[constants[84]];
                            DialogNpcActions.talkTo(target, options);
                        }
                        if (isTrue(paused ? 1 : 0) && isFalse(bankingDone ? 1 : 0)) {
                            String target = lookupStrings[constants[85]];
                            String[] options = new String[constants[0]];
                            options[constants[1]] = lookupStrings[constants[86]];
                            DialogNpcActions.talkTo(target, options);
                        }
                        if (isTrue(bankingDone ? 1 : 0) && isTrue(paused ? 1 : 0)) {
                            int[] useIds = new int[constants[0]];
                            useIds[constants[1]] = constants[26];
                            if (isTrue(Inventory.contains(useIds) ? 1 : 0)) {
                                int[] firstIds = new int[constants[0]];
                                firstIds[constants[1]] = constants[26];
                                Item first = Inventory.getFirst(firstIds);
                                int[] targetIds = new int[constants[0]];
                                targetIds[constants[1]] = constants[25];
                                first.useOn(Inventory.getFirst(targetIds));
                            }
                            useIds = new int[constants[0]];
                            useIds[constants[1]] = constants[87];
                            if (isTrue(Inventory.contains(useIds) ? 1 : 0)) {
                                int[] firstIds = new int[constants[0]];
                                firstIds[constants[1]] = constants[87];
                                Item first = Inventory.getFirst(firstIds);
                                String[] objectNames = new String[constants[0]];
                                objectNames[constants[1]] = lookupStrings[constants[88]];
                                first.useOn(TileObjects.getNearest(objectNames));
                            }
                        }
                    }
                }
                itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[73];
                if (isTrue(Inventory.contains(itemIds) ? 1 : 0)) {
                    String[] npcNames = new String[constants[0]];
                    npcNames[constants[1]] = lookupStrings[constants[89]];
                    if (isNotNull(NPCs.getNearest(npcNames))) {
                        AccBuilderGWD.statusMessage = (lookupStrings[constants[90]]);
                        if (isTrue(Inventory.contains(item -> item.getName().contains(lookupStrings[constants[295]])) ? 1 : 0)) {
                            Inventory.getFirst(item -> item.getName().contains(lookupStrings[constants[294]]))
                                    .interact(lookupStrings[constants[91]]);
                        }
                        if (isTrue(Equipment.contains(item -> item.getName().contains(lookupStrings[constants[293]])) ? 1 : 0)) {
                            Equipment.getFirst(item -> item.getName().contains(lookupStrings[constants[292]]))
                                    .interact(lookupStrings[constants[92]]);
                            Time.sleepTicks(constants[13]);
                        }
                    }
                    npcNames = new String[constants[0]];
                    npcNames[constants[1]] = lookupStrings[constants[93]];
                    if (isNull(NPCs.getNearest(npcNames))) {
                        GwdRoutine.doRoutine();
                    }
                    npcNames = new String[constants[0]];
                    npcNames[constants[1]] = lookupStrings[constants[94]];
                    if (isNotNull(NPCs.getNearest(npcNames))) {
                        DialogNpcActions.talkTo(lookupStrings[constants[95]], stepNames);
                    }
                }
            }

            if (isEqual(MathUtil.getVarpValue(progressVarp), constants[6])) {
                String[] npcNames = new String[constants[0]];
                npcNames[constants[1]] = lookupStrings[constants[96]];
                if (isNotNull(NPCs.getNearest(npcNames))) {
                    AccBuilderGWD.statusMessage = lookupStrings[constants[97]];
                    String[] objectNames = new String[constants[0]];
                    objectNames[constants[1]] = lookupStrings[constants[98]];
                    TileObjects.getNearest(objectNames)
                            .interact(lookupStrings[constants[99]]);
                    Time.sleepTicks(constants[9]);
                }

                npcNames = new String[constants[0]];
                npcNames[constants[1]] = lookupStrings[constants[100]];
                if (isNull(NPCs.getNearest(npcNames))) {
                    if (isFalse(GwdRoutine.isInTargetArea() ? 1 : 0)) {
                        GwdRoutine.execute2();
                    }
                    if (isTrue(GwdRoutine.isInTargetArea() ? 1 : 0)) {
                        if (isEqual(Players.getLocal().getWorldLocation().getPlane(), constants[7])) {
                            WorldPoint bossTile = new WorldPoint(constants[51], constants[101], constants[7]);
                            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bossTile), constants[10])) {
                                AccBuilderGWD.statusMessage = lookupStrings[constants[102]];
                                Movement.walkTo(bossTile);

                                Time.sleepTicks(constants[0]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bossTile), constants[10])) {
                                AccBuilderGWD.statusMessage = (lookupStrings[constants[103]]);
                                String[] objectNames = new String[constants[0]];
                                objectNames[constants[1]] = lookupStrings[constants[104]];
                                TileObjects.getNearest(objectNames)
                                        .interact(lookupStrings[constants[105]]);
                                Time.sleepTicks(constants[10]);
                            }
                        }
                        if (isEqual(Players.getLocal().getWorldLocation().getPlane(), constants[0])) {
                            TileObject entranceObject = TileObjects.getNearest(object -> {
                                if (isTrue(object.getName().contains(lookupStrings[constants[290]]) ? 1 : 0)) {
                                    String[] objectActions = new String[constants[0]];
                                    objectActions[constants[1]] = lookupStrings[constants[291]];
                                    if (isTrue(object.hasAction(objectActions) ? 1 : 0)) {
                                        return (constants[0] & 1) != 0;
                                    }
                                }
                                return (constants[1] & 1) != 0;
                            });
                            if (isNotNull(entranceObject)) {
                                if (isFalse(Reachable.isInteractable(entranceObject) ? 1 : 0)) {
                                    AccBuilderGWD.statusMessage = (lookupStrings[constants[106]]);
                                    Movement.walkTo(entranceObject.getWorldLocation());
                                    Time.sleepTicks(constants[0]);
                                }
                                if (isTrue(Reachable.isInteractable(entranceObject) ? 1 : 0)) {
                                    entranceObject.interact(lookupStrings[constants[107]]);
                                    Time.sleepTicks(constants[7]);
                                }
                            }
                        }

                        if (isFalse(Players.getLocal().getWorldLocation().getPlane())) {
                            if (isNegative(compareDoubles(MathUtil.getHitpointsPercent(), 100.0))) {
                                int[] itemIds = new int[constants[0]];
                                itemIds[constants[1]] = constants[35];
                                if (isTrue(Inventory.contains(itemIds) ? 1 : 0)) {
                                    String[] itemNames = new String[constants[0]];
                                    itemNames[constants[1]] = lookupStrings[constants[108]];
                                    Inventory.getFirst(itemNames)
                                            .interact(lookupStrings[constants[109]]);
                                    Time.sleepTicks(constants[0]);
                                }
                            }
                            if (isNotEqual(Prayers.getPoints(), Skills.getLevel(Skill.PRAYER))
                                    && isTrue(Inventory.contains(item -> item.getName().contains(lookupStrings[constants[289]])) ? 1 : 0)) {
                                Inventory.getFirst(item -> item.getName().contains(lookupStrings[constants[288]]))
                                        .interact(lookupStrings[constants[110]]);
                                Time.sleepTicks(constants[0]);
                            }
                            WorldPoint stairsTile = new WorldPoint(constants[111], constants[112], constants[1]);
                            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(stairsTile), constants[15])) {
                                AccBuilderGWD.statusMessage = lookupStrings[constants[113]];
                                Movement.walkTo(stairsTile);
                                Time.sleepTicks(constants[0]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(stairsTile), constants[15])) {
                                int[] itemIds = new int[constants[0]];
                                itemIds[constants[1]] = constants[73];
                                if (isTrue(Inventory.contains(itemIds) ? 1 : 0)) {
                                    AccBuilderGWD.statusMessage = (lookupStrings[constants[114]]);
                                    int[] firstIds = new int[constants[0]];
                                    firstIds[constants[1]] = constants[73];
                                    Item first = Inventory.getFirst(firstIds);
                                    String[] objectNames = new String[constants[0]];
                                    objectNames[constants[1]] = lookupStrings[constants[115]];
                                    first.useOn(TileObjects.getNearest(objectNames));
                                    Time.sleepTicks(constants[9]);
                                }
                            }
                        }
                    }
                }
            }

            if (isEqual(MathUtil.getVarpValue(progressVarp), constants[92])) {
                int[] itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[116];
                if (isFalse(Inventory.contains(itemIds) ? 1 : 0)) {
                    if (isFalse(hasAllItems() ? 1 : 0)) {
                        runBanking();
                    }
                    if (isTrue(hasAllItems() ? 1 : 0)) {
                        WorldPoint walkTile = new WorldPoint(constants[117], constants[118], constants[1]);
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(walkTile), constants[11])) {
                            AccBuilderGWD.statusMessage = (lookupStrings[constants[119]]);
                            Movement.walkTo(walkTile);
                            Time.sleepTicks(constants[0]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(walkTile), constants[11])) {
                            String target = lookupStrings[constants[120]];
                            String[] options = new String[constants[0]];
                            options[constants[1]] = lookupStrings[constants[121]];
                            DialogNpcActions.talkTo(target, options);
                        }
                    }
                }
                itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[116];
                if (isTrue(Inventory.contains(itemIds) ? 1 : 0)) {
                    String[] npcNames = new String[constants[0]];
                    npcNames[constants[1]] = lookupStrings[constants[122]];
                    if (isNotNull(NPCs.getNearest(npcNames))) {
                        AccBuilderGWD.statusMessage = lookupStrings[constants[123]];
                        if (isTrue(Inventory.contains(item -> item.getName().contains(lookupStrings[constants[287]])) ? 1 : 0)) {
                            Inventory.getFirst(item -> item.getName().contains(lookupStrings[constants[286]]))
                                    .interact(lookupStrings[constants[124]]);
                        }
                        if (isTrue(Equipment.contains(item -> item.getName().contains(lookupStrings[constants[285]])) ? 1 : 0)) {
                            Equipment.getFirst(item -> item.getName().contains(lookupStrings[constants[284]]))
                                    .interact(lookupStrings[constants[125]]);
                            Time.sleepTicks(constants[13]);
                        }
                    }

                    npcNames = new String[constants[0]];
                    npcNames[constants[1]] = lookupStrings[constants[126]];
                    if (isNull(NPCs.getNearest(npcNames))) {
                        GwdRoutine.doRoutine();
                    }

                    npcNames = new String[constants[0]];
                    npcNames[constants[1]] = lookupStrings[constants[127]];
                    if (isNotNull(NPCs.getNearest(npcNames))) {
                        DialogNpcActions.talkTo(lookupStrings[constants[128]], stepNames);
                    }
                }
            }

            if (isEqual(MathUtil.getVarpValue(progressVarp), constants[103])) {
                DialogNpcActions.continueDialog(new String[constants[1]]);
            }

            if (isEqual(MathUtil.getVarpValue(progressVarp), constants[115])) {
                String[] keyNames = new String[constants[0]];
                keyNames[constants[1]] = lookupStrings[constants[129]];
                if (isFalse(Inventory.contains(keyNames) ? 1 : 0)) {
                    String[] npcNames = new String[constants[0]];
                    npcNames[constants[1]] = lookupStrings[constants[130]];
                    if (isNotNull(NPCs.getNearest(npcNames))) {
                        AccBuilderGWD.statusMessage = lookupStrings[constants[131]];
                        String[] objectNames = new String[constants[0]];
                        objectNames[constants[1]] = lookupStrings[constants[132]];
                        TileObjects.getNearest(objectNames)
                                .interact(lookupStrings[constants[133]]);
                        Time.sleepTicks(constants[10]);
                    }
                    int[] itemIds = new int[constants[0]];
                    itemIds[constants[1]] = constants[134];
                    if (isFalse(Inventory.contains(itemIds) ? 1 : 0)) {
                        int[] partIds = new int[constants[0]];
                        partIds[constants[1]] = constants[135];
                        if (isFalse(Inventory.contains(partIds) ? 1 : 0)) {
                            String[] itemNames = new String[constants[0]];
                            itemNames[constants[1]] = lookupStrings[constants[136]];
                            if (isFalse(Inventory.contains(itemNames) ? 1 : 0)) {
                                AccBuilderGWD.statusMessage = lookupStrings[constants[137]];
                                String[] targetNames = new String[constants[0]];
                                targetNames[constants[1]] = lookupStrings[constants[138]];
                                NPC targetNpc = NPCs.getNearest(targetNames);
                                if (isNotNull(targetNpc)) {
                                    targetNpc.interact(lookupStrings[constants[30]]);
                                    Time.sleepTicks(constants[9]);
                                }
                            }
                            String[] heldNames = new String[constants[0]];
                            heldNames[constants[1]] = lookupStrings[constants[139]];
                            if (isTrue(Inventory.contains(heldNames) ? 1 : 0)) {
                                if (isNull(TileObjects.getNearest(object -> {
                                    if (isTrue(object.getName().contains(lookupStrings[constants[283]]) ? 1 : 0)
                                            && isAtMost(object.getWorldLocation()
                                            .distanceTo(new WorldPoint(constants[140], constants[141], constants[1])),
                                            constants[15])) {
                                        return (constants[0] & 1) != 0;
                                    }
                                    return (constants[1] & 1) != 0;
                                }))) {
                                    final WorldPoint bossEntrance = new WorldPoint(constants[140], constants[141], constants[1]);
                                    if (isFalse(Players.getLocal().getWorldLocation().equals(bossEntrance) ? 1 : 0)) {
                                        AccBuilderGWD.statusMessage = (lookupStrings[constants[142]]);
                                        Movement.walkTo(bossEntrance);
                                        Time.sleepTicks(constants[0]);
                                    }
                                    if (isTrue(Players.getLocal().getWorldLocation().equals(bossEntrance) ? 1 : 0)) {
                                        AccBuilderGWD.statusMessage = (lookupStrings[constants[143]]);
                                        String[] firstNames = new String[constants[0]];
                                        firstNames[constants[1]] = lookupStrings[constants[144]];
                                        Item first = Inventory.getFirst(firstNames);
                                        String[] secondNames = new String[constants[0]];
                                        secondNames[constants[1]] = lookupStrings[constants[145]];
                                        first.useOn(Inventory.getFirst(secondNames));
                                        Time.sleepTicks(constants[11]);
                                    }
                                }
                                if (isNotNull(TileObjects.getNearest(object -> {
                                    if (isTrue(object.getName().contains(lookupStrings[constants[282]]) ? 1 : 0)
                                            && isAtMost(object.getWorldLocation()
                                            .distanceTo(new WorldPoint(constants[140], constants[141], constants[1])),
                                            constants[15])) {
                                        return (constants[0] & 1) != 0;
                                    }
                                    return (constants[1] & 1) != 0;
                                }))) {
                                    AccBuilderGWD.statusMessage = lookupStrings[constants[146]];
                                    String[] firstNames = new String[constants[0]];
                                    firstNames[constants[1]] = lookupStrings[constants[147]];
                                    Item first = Inventory.getFirst(firstNames);
                                    String[] objectNames = new String[constants[0]];
                                    objectNames[constants[1]] = lookupStrings[constants[148]];
                                    first.useOn(TileObjects.getNearest(objectNames));
                                    Time.sleepTicks(constants[9]);
                                }
                            }
                        }
                        partIds = new int[constants[0]];
                        partIds[constants[1]] = constants[135];
                        if (isTrue(Inventory.contains(partIds) ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = (lookupStrings[constants[149]]);
                            int[] firstIds = new int[constants[0]];
                            firstIds[constants[1]] = constants[135];
                            Item first = Inventory.getFirst(firstIds);
                            int[] targetIds = new int[constants[0]];
                            targetIds[constants[1]] = constants[28];
                            first.useOn(Inventory.getFirst(targetIds));
                            Time.sleepTicks(constants[7]);
                        }
                    }
                    itemIds = new int[constants[0]];
                    itemIds[constants[1]] = constants[134];
                    if (isTrue(Inventory.contains(itemIds) ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = (lookupStrings[constants[150]]);
                        int[] firstIds = new int[constants[0]];
                        firstIds[constants[1]] = constants[134];
                        Item first = Inventory.getFirst(firstIds);
                        int[] targetIds = new int[constants[0]];
                        targetIds[constants[1]] = constants[30];
                        first.useOn(Inventory.getFirst(targetIds));
                        Time.sleepTicks(constants[7]);
                    }
                }
                int[] itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[151];
                if (isTrue(Inventory.contains(itemIds) ? 1 : 0)) {
                    String[] npcNames = new String[constants[0]];
                    npcNames[constants[1]] = lookupStrings[constants[152]];
                    if (isNull(NPCs.getNearest(npcNames))) {
                        GwdRoutine.doRoutine();
                    }

                    npcNames = new String[constants[0]];
                    npcNames[constants[1]] = lookupStrings[constants[153]];
                    if (isNotNull(NPCs.getNearest(npcNames))) {
                        DialogNpcActions.talkTo(lookupStrings[constants[154]], stepNames);
                    }
                }
            }

            if (isEqual(MathUtil.getVarpValue(progressVarp), constants[123])) {
                String[] npcNames = new String[constants[0]];
                npcNames[constants[1]] = lookupStrings[constants[155]];
                if (isNotNull(NPCs.getNearest(npcNames))) {
                    AccBuilderGWD.statusMessage = lookupStrings[constants[156]];
                    String[] objectNames = new String[constants[0]];
                    objectNames[constants[1]] = lookupStrings[constants[157]];
                    TileObjects.getNearest(objectNames)
                            .interact(lookupStrings[constants[158]]);
                    Time.sleepTicks(constants[10]);
                }

                npcNames = new String[constants[0]];
                npcNames[constants[1]] = lookupStrings[constants[159]];
                if (isNull(NPCs.getNearest(npcNames))) {
                    if (isFalse(GwdRoutine.isInTargetArea() ? 1 : 0)) {
                        GwdRoutine.execute2();
                    }
                    if (isTrue(GwdRoutine.isInTargetArea() ? 1 : 0)) {
                        if (isEqual(Players.getLocal().getWorldLocation().getPlane(), constants[7])) {
                            WorldPoint bossTile = new WorldPoint(constants[51], constants[101], constants[7]);
                            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bossTile), constants[10])) {
                                AccBuilderGWD.statusMessage = lookupStrings[constants[160]];
                                Movement.walkTo(bossTile);

                                Time.sleepTicks(constants[0]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bossTile), constants[10])) {
                                AccBuilderGWD.statusMessage = (lookupStrings[constants[161]]);
                                String[] objectNames = new String[constants[0]];
                                objectNames[constants[1]] = lookupStrings[constants[162]];
                                TileObjects.getNearest(objectNames)
                                        .interact(lookupStrings[constants[163]]);
                                Time.sleepTicks(constants[10]);
                            }
                        }
                        if (isEqual(Players.getLocal().getWorldLocation().getPlane(), constants[0])) {
                            TileObject entranceObject = TileObjects.getNearest(object -> {
                                if (isTrue(object.getName().contains(lookupStrings[constants[280]]) ? 1 : 0)) {
                                    String[] objectActions = new String[constants[0]];
                                    objectActions[constants[1]] = lookupStrings[constants[281]];
                                    if (isTrue(object.hasAction(objectActions) ? 1 : 0)) {
                                        return (constants[0] & 1) != 0;
                                    }
                                }
                                return (constants[1] & 1) != 0;
                            });
                            if (isNotNull(entranceObject)) {
                                if (isFalse(Reachable.isInteractable(entranceObject) ? 1 : 0)) {
                                    AccBuilderGWD.statusMessage = (lookupStrings[constants[164]]);
                                    Movement.walkTo(entranceObject.getWorldLocation());
                                    Time.sleepTicks(constants[0]);
                                }
                                if (isTrue(Reachable.isInteractable(entranceObject) ? 1 : 0)) {
                                    entranceObject.interact(lookupStrings[constants[165]]);
                                    Time.sleepTicks(constants[7]);
                                }
                            }
                        }

                        if (isFalse(Players.getLocal().getWorldLocation().getPlane())) {
                            if (isNegative(compareDoubles(MathUtil.getHitpointsPercent(), 100.0))) {
                                int[] itemIds = new int[constants[0]];
                                itemIds[constants[1]] = constants[35];
                                if (isTrue(Inventory.contains(itemIds) ? 1 : 0)) {
                                    String[] itemNames = new String[constants[0]];
                                    itemNames[constants[1]] = lookupStrings[constants[166]];
                                    Inventory.getFirst(itemNames)
                                            .interact(lookupStrings[constants[167]]);
                                    Time.sleepTicks(constants[0]);
                                }
                            }
                            if (isNotEqual(Prayers.getPoints(), Skills.getLevel(Skill.PRAYER))
                                    && isTrue(Inventory.contains(item -> item.getName().contains(lookupStrings[constants[279]])) ? 1 : 0)) {
                                Inventory.getFirst(item -> item.getName().contains(lookupStrings[constants[278]]))
                                        .interact(lookupStrings[constants[168]]);
                                Time.sleepTicks(constants[0]);
                            }
                            WorldPoint stairsTile = new WorldPoint(constants[111], constants[112], constants[1]);
                            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(stairsTile), constants[15])) {
                                AccBuilderGWD.statusMessage = lookupStrings[constants[169]];
                                Movement.walkTo(stairsTile);
                                Time.sleepTicks(constants[0]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(stairsTile), constants[15])) {
                                AccBuilderGWD.statusMessage = (lookupStrings[constants[170]]);
                                String[] objectNames = new String[constants[0]];
                                objectNames[constants[1]] = lookupStrings[constants[171]];
                                TileObjects.getNearest(objectNames)
                                        .interact(lookupStrings[constants[172]]);
                                Time.sleepTicks(constants[10]);
                            }
                        }
                    }
                }
            }

            if (isEqual(MathUtil.getVarpValue(progressVarp), constants[124])) {
                WorldArea roomArea = new WorldArea(constants[173], constants[174], constants[72], constants[47], constants[1]);

                if (isTrue(roomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    WorldPoint stairsTile = new WorldPoint(constants[175], constants[176], constants[1]);
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(stairsTile), constants[11])) {
                        AccBuilderGWD.statusMessage = lookupStrings[constants[177]];
                        Movement.walkTo(stairsTile);
                        Time.sleepTicks(constants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(stairsTile), constants[11])) {
                        AccBuilderGWD.statusMessage = (lookupStrings[constants[178]]);
                        String[] objectNames = new String[constants[0]];
                        objectNames[constants[1]] = lookupStrings[constants[179]];
                        TileObjects.getNearest(objectNames)
                                .interact(lookupStrings[constants[180]]);
                        Time.sleepTicks(constants[9]);
                    }
                }
                WorldArea upStairsArea = new WorldArea(constants[181], constants[182], constants[53], constants[42], constants[0]);
                if (isTrue(upStairsArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    TileObject upStairs = TileObjects.getNearest(object -> {
                        if (isTrue(object.getName().contains(lookupStrings[constants[276]]) ? 1 : 0)) {
                            String[] objectActions = new String[constants[0]];
                            objectActions[constants[1]] = lookupStrings[constants[277]];
                            if (isTrue(object.hasAction(objectActions) ? 1 : 0)) {
                                return (constants[0] & 1) != 0;
                            }
                        }
                        return (constants[1] & 1) != 0;
                    });
                    if (isNotNull(upStairs)) {
                        if (isFalse(Reachable.isInteractable(upStairs) ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = (lookupStrings[constants[183]]);
                            Movement.walkTo(upStairs.getWorldLocation());
                            Time.sleepTicks(constants[0]);
                        }
                        if (isTrue(Reachable.isInteractable(upStairs) ? 1 : 0)) {
                            upStairs.interact(lookupStrings[constants[184]]);
                            Time.sleepTicks(constants[7]);
                        }
                    }
                }
                if (isEqual(Players.getLocal().getWorldLocation().getPlane(), constants[7])) {
                    AccBuilderGWD.statusMessage = lookupStrings[constants[185]];
                    String[] objectNames = new String[constants[0]];
                    objectNames[constants[1]] = lookupStrings[constants[186]];
                    TileObjects.getNearest(objectNames)
                            .interact(lookupStrings[constants[187]]);
                    Time.sleepTicks(constants[10]);
                }
                if (isFalse(GwdRoutine.isInTargetArea() ? 1 : 0)) {
                    String[] npcNames = new String[constants[0]];
                    npcNames[constants[1]] = lookupStrings[constants[188]];
                    if (isNull(NPCs.getNearest(npcNames))) {
                        WorldArea targetArea = new WorldArea(constants[66], constants[67], constants[44], constants[43], constants[1]);
                        if (isTrue(targetArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = lookupStrings[constants[189]];
                            Movement.walkTo(new WorldPoint(constants[69], constants[70], constants[1]));
                            Time.sleepTicks(constants[0]);
                        }
                        if (isFalse(targetArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            GwdRoutine.doRoutine();
                        }
                    }
                    npcNames = new String[constants[0]];
                    npcNames[constants[1]] = lookupStrings[constants[190]];
                    if (isNotNull(NPCs.getNearest(npcNames))) {
                        DialogNpcActions.talkTo(lookupStrings[constants[191]], stepNames);
                    }
                }
            }

            if (isEqual(MathUtil.getVarpValue(progressVarp), constants[125])) {
                String[] npcNames = new String[constants[0]];
                npcNames[constants[1]] = lookupStrings[constants[192]];
                if (isNotNull(NPCs.getNearest(npcNames))) {
                    AccBuilderGWD.statusMessage = lookupStrings[constants[193]];
                    String[] objectNames = new String[constants[0]];
                    objectNames[constants[1]] = lookupStrings[constants[194]];
                    TileObjects.getNearest(objectNames)
                            .interact(lookupStrings[constants[195]]);
                    Time.sleepTicks(constants[9]);
                }

                npcNames = new String[constants[0]];
                npcNames[constants[1]] = lookupStrings[constants[196]];
                if (isNull(NPCs.getNearest(npcNames))) {
                    if (isFalse(GwdRoutine.isInTargetArea() ? 1 : 0)) {
                        GwdRoutine.execute2();
                    }
                    if (isTrue(GwdRoutine.isInTargetArea() ? 1 : 0)) {
                        if (isEqual(Players.getLocal().getWorldLocation().getPlane(), constants[7])) {
                            WorldPoint bossTile = new WorldPoint(constants[51], constants[52], constants[7]);
                            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bossTile), constants[10])) {
                                AccBuilderGWD.statusMessage = lookupStrings[constants[197]];
                                Movement.walkTo(bossTile);

                                Time.sleepTicks(constants[0]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bossTile), constants[10])) {
                                AccBuilderGWD.statusMessage = (lookupStrings[constants[198]]);
                                String[] objectNames = new String[constants[0]];
                                objectNames[constants[1]] = lookupStrings[constants[199]];
                                TileObjects.getNearest(objectNames)
                                        .interact(lookupStrings[constants[200]]);
                                Time.sleepTicks(constants[10]);
                            }
                        }
                        if (isEqual(Players.getLocal().getWorldLocation().getPlane(), constants[0])) {
                            DialogNpcActions.talkTo(lookupStrings[constants[201]], stepNames);
                        }
                    }
                }
            }

            if (isEqual(MathUtil.getVarpValue(progressVarp), constants[128])) {
                int[] itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[202];
                if (isFalse(Inventory.contains(itemIds) ? 1 : 0)) {
                    if (isFalse(stopRequested ? 1 : 0)) {
                        String target = lookupStrings[constants[203]];
                        String[] options = new String[constants[0]];
                        options[constants[1]] = lookupStrings[constants[204]];
                        DialogNpcActions.talkTo(target, options);
                    }
                    if (isTrue(stopRequested ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = lookupStrings[constants[205]];
                        TileObject nearest = TileObjects.getNearest(object -> {
                            if (isEqual(object.getId(), constants[275]) && isAtMost(object.getWorldLocation()
                                    .distanceTo(new WorldPoint(constants[273], constants[274], constants[0])),
                                    constants[7])) {
                                return (constants[0] & 1) != 0;
                            }
                            return (constants[1] & 1) != 0;
                        });
                        if (isNotNull(nearest)) {
                            String[] actions = new String[constants[0]];
                            actions[constants[1]] = lookupStrings[constants[206]];
                            if (isTrue(nearest.hasAction(actions) ? 1 : 0)) {
                                nearest.interact(lookupStrings[constants[207]]);
                                Time.sleepTicks(constants[9]);
                            }
                        }

                        if (isNotNull(TileObjects.getNearest(object -> {
                            if (isEqual(object.getId(), constants[272]) && isAtMost(object.getWorldLocation()
                                    .distanceTo(new WorldPoint(constants[273], constants[274], constants[0])),
                                    constants[7])) {
                                return (constants[0] & 1) != 0;
                            }
                            return (constants[1] & 1) != 0;
                        }))) {
                            TileObjects.getNearest(object -> {
                                if (isEqual(object.getId(), constants[272]) && isAtMost(object.getWorldLocation()
                                        .distanceTo(new WorldPoint(constants[273], constants[274], constants[0])),
                                        constants[7])) {
                                    return (constants[0] & 1) != 0;
                                }
                                return (constants[1] & 1) != 0;
                            }).interact(lookupStrings[constants[208]]);
                            Time.sleepTicks(constants[9]);
                        }
                    }
                }
                itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[202];
                if (isTrue(Inventory.contains(itemIds) ? 1 : 0)) {
                    if (isEqual(Players.getLocal().getWorldLocation().getPlane(), constants[0])) {
                        AccBuilderGWD.statusMessage = lookupStrings[constants[209]];
                        TileObject upperObject = TileObjects.getNearest(object -> {
                            if (isTrue(object.getName().contains(lookupStrings[constants[270]]) ? 1 : 0)) {
                                String[] objectActions = new String[constants[0]];
                                objectActions[constants[1]] = lookupStrings[constants[271]];
                                if (isTrue(object.hasAction(objectActions) ? 1 : 0)) {
                                    return (constants[0] & 1) != 0;
                                }
                            }
                            return (constants[1] & 1) != 0;
                        });
                        if (isNotNull(upperObject)) {
                            upperObject.interact(lookupStrings[constants[210]]);
                            Time.sleepTicks(constants[9]);
                        }
                    }
                    if (isFalse(Players.getLocal().getWorldLocation().getPlane())) {
                        handleSurface();
                    }
                }
            }

            if (isEqual(MathUtil.getVarpValue(progressVarp), constants[139])) {
                int[] itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[211];
                if (isLessThan(Inventory.getAll(itemIds).size(), constants[9])
                        && isFalse(Players.getLocal().getWorldLocation().getPlane())) {
                    handleSurface();
                }
                itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[211];
                if (isAtLeast(Inventory.getAll(itemIds).size(), constants[9])) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(homeTile), constants[15])) {
                        AccBuilderGWD.statusMessage = (lookupStrings[constants[212]]);
                        if (isTrue(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(homeTile);
                        Time.sleepTicks(constants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(homeTile), constants[15])) {
                        if (isLessThan(counter, constants[0])) {
                            ReportUploader.reportCount += constants[0];
                            ReportUploader.uploadMessage(AccBuilderGWD.discordId);
                            counter += constants[0];
                            ReportUploader.reportCount = constants[1];
                        }
                        DialogNpcActions.talkAndWalk(lookupStrings[constants[213]], stepNames, constants[0] != 0);
                    }
                }
            }

            if (isEqual(MathUtil.getVarpValue(progressVarp), constants[152])
                    && isAtMost(Players.getLocal().getWorldLocation().distanceTo(homeTile), constants[15])) {
                int[] itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[22];
                if (isTrue(Inventory.contains(itemIds) ? 1 : 0)) {
                    int[] firstIds = new int[constants[0]];
                    firstIds[constants[1]] = constants[22];
                    Inventory.getFirst(firstIds).interact(lookupStrings[constants[214]]);
                    Time.sleepTicks(constants[13]);
                }
            }
        }
    }

    @Override
    public String getLabel() {
        return label;
    }

    private static boolean isLessThan(int left, int right) {
        return left < right;
    }
    private static boolean isAtMost(int left, int right) {
        return left <= right;
    }

    /**
     * Derives a DES key from the MD5 digest of the password, cut to constants[27] bytes, then
     * Base64-decodes and runs the cipher on the input. Any failure, including a wrong password or
     * malformed Base64, prints the stack trace and returns null, so callers must handle null.
     */
    private static String decryptString(String encrypted, String password) {
        try {
            SecretKeySpec key = new SecretKeySpec(
                    Arrays.copyOf(
                            MessageDigest.getInstance("MD5").digest(password.getBytes(StandardCharsets.UTF_8)),
                            constants[27]
                    ),
                    "DES"
            );
            Cipher cipher = Cipher.getInstance("DES");
            // The cipher mode comes from the constants table rather than a named Cipher field, so
            // changing that entry changes what this method does.
            cipher.init(constants[7], key);
            return new String(
                    cipher.doFinal(
                            Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))
                    ), StandardCharsets.UTF_8
            );
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    private static boolean isGreaterThan(int left, int right) {
        return left > right;
    }



    private static boolean isNull(Object value) {
        return value == null;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    // Queues a bank request for every item that is missing from the bank or held below its wanted amount.
    private static void buildRequirements() {
        // A labelled block queues a request when the item is absent, or when it is present with a
        // quantity below the threshold. The quantity is read only after contains has reported the
        // item, and a failed recheck skips the request.
        check: {
            int[] ids = new int[constants[0]];
            ids[constants[1]] = constants[238];
            if (isTrue(Bank.contains(ids) ? 1 : 0)) {
                int[] recheckIds = new int[constants[0]];
                recheckIds[constants[1]] = constants[238];
                if (!isTrue(Bank.contains(recheckIds) ? 1 : 0)) {
                    break check;
                }
                int[] quantityIds = new int[constants[0]];
                quantityIds[constants[1]] = constants[238];
                if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[15])) {
                    break check;
                }
            }
            // The third argument is drawn fresh on every call, so two runs can queue different
            // amounts for the same item.
            requirements.add(new Triple(constants[238], constants[15], MathUtil.randomBetween(constants[239], constants[240])));
        }
        check: {
            int[] ids = new int[constants[0]];
            ids[constants[1]] = constants[19];
            if (isTrue(Bank.contains(ids) ? 1 : 0)) {
                int[] recheckIds = new int[constants[0]];
                recheckIds[constants[1]] = constants[19];
                if (!isTrue(Bank.contains(recheckIds) ? 1 : 0)) {
                    break check;
                }
                int[] quantityIds = new int[constants[0]];
                quantityIds[constants[1]] = constants[19];
                if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[15])) {
                    break check;
                }
            }
            requirements.add(new Triple(constants[19], constants[15], constants[241]));
        }
        check: {
            int[] ids = new int[constants[0]];
            ids[constants[1]] = constants[14];
            if (isTrue(Bank.contains(ids) ? 1 : 0)) {
                int[] recheckIds = new int[constants[0]];
                recheckIds[constants[1]] = constants[14];
                if (!isTrue(Bank.contains(recheckIds) ? 1 : 0)) {
                    break check;
                }
                int[] quantityIds = new int[constants[0]];
                quantityIds[constants[1]] = constants[14];
                if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[15])) {
                    break check;
                }
            }
            requirements.add(new Triple(constants[14], constants[15], MathUtil.randomBetween(constants[242], constants[243])));
        }
        check: {
            int[] ids = new int[constants[0]];
            ids[constants[1]] = constants[16];
            if (isTrue(Bank.contains(ids) ? 1 : 0)) {
                int[] recheckIds = new int[constants[0]];
                recheckIds[constants[1]] = constants[16];
                if (!isTrue(Bank.contains(recheckIds) ? 1 : 0)) {
                    break check;
                }
                int[] quantityIds = new int[constants[0]];
                quantityIds[constants[1]] = constants[16];
                if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[11])) {
                    break check;
                }
            }
            requirements.add(new Triple(constants[16], constants[11], MathUtil.randomBetween(constants[242], constants[243])));
        }
        {
            int[] ids = new int[constants[0]];
            ids[constants[1]] = constants[28];
            if (isFalse(Bank.contains(ids) ? 1 : 0)) {
                requirements.add(new Triple(constants[28], constants[0], MathUtil.randomBetween(constants[244], constants[245])));
            }
        }
        {
            int[] ids = new int[constants[0]];
            ids[constants[1]] = constants[32];
            if (isFalse(Bank.contains(ids) ? 1 : 0)) {
                requirements.add(new Triple(constants[32], constants[0], MathUtil.randomBetween(constants[244], constants[245])));
            }
        }
        {
            int[] ids = new int[constants[0]];
            ids[constants[1]] = constants[30];
            if (isFalse(Bank.contains(ids) ? 1 : 0)) {
                requirements.add(new Triple(constants[30], constants[0], MathUtil.randomBetween(constants[246], constants[247])));
            }
        }
        {
            int[] ids = new int[constants[0]];
            ids[constants[1]] = constants[24];
            if (isFalse(Bank.contains(ids) ? 1 : 0)) {
                requirements.add(new Triple(constants[24], constants[0], MathUtil.randomBetween(constants[244], constants[245])));
            }
        }
        {
            int[] ids = new int[constants[0]];
            ids[constants[1]] = constants[34];
            if (isFalse(Bank.contains(ids) ? 1 : 0)) {
                requirements.add(new Triple(constants[34], constants[11], MathUtil.randomBetween(constants[248], constants[249])));
            }
        }
        {
            int[] ids = new int[constants[0]];
            ids[constants[1]] = constants[25];
            if (isFalse(Bank.contains(ids) ? 1 : 0)) {
                requirements.add(new Triple(constants[25], constants[0], MathUtil.randomBetween(constants[250], constants[251])));
            }
        }
        {
            int[] ids = new int[constants[0]];
            ids[constants[1]] = constants[26];
            if (isFalse(Bank.contains(ids) ? 1 : 0)) {
                requirements.add(new Triple(constants[26], constants[0], MathUtil.randomBetween(constants[250], constants[251])));
            }
        }
        check: {
            int[] ids = new int[constants[0]];
            ids[constants[1]] = constants[18];
            if (isTrue(Bank.contains(ids) ? 1 : 0)) {
                int[] recheckIds = new int[constants[0]];
                recheckIds[constants[1]] = constants[18];
                if (!isTrue(Bank.contains(recheckIds) ? 1 : 0)) {
                    break check;
                }
                int[] quantityIds = new int[constants[0]];
                quantityIds[constants[1]] = constants[18];
                if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[7])) {
                    break check;
                }
            }
            requirements.add(new Triple(constants[18], constants[7], MathUtil.randomBetween(constants[250], constants[251])));
        }
        // Matches on a lowercased name substring rather than an id. Any bank item whose name
        // contains the lookup string suppresses the request, and the requested id constants[252]
        // need not be the item that matched.
        if (isFalse(Bank.contains(item -> item.getName().toLowerCase().contains(lookupStrings[constants[260]])) ? 1 : 0)) {
            requirements.add(new Triple(constants[252], constants[11], constants[253]));
        }
        {
            int[] ids = new int[constants[0]];
            ids[constants[1]] = constants[254];
            if (isFalse(Bank.contains(ids) ? 1 : 0)) {
                requirements.add(new Triple(constants[254], constants[0], constants[255]));
            }
        }
        check: {
            int[] ids = new int[constants[0]];
            ids[constants[1]] = constants[17];
            if (isTrue(Bank.contains(ids) ? 1 : 0)) {
                int[] recheckIds = new int[constants[0]];
                recheckIds[constants[1]] = constants[17];
                if (!isTrue(Bank.contains(recheckIds) ? 1 : 0)) {
                    break check;
                }
                int[] quantityIds = new int[constants[0]];
                quantityIds[constants[1]] = constants[17];
                if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[15])) {
                    break check;
                }
            }
            requirements.add(new Triple(constants[17], constants[15], MathUtil.randomBetween(constants[256], constants[257])));
        }
        check: {
            int[] ids = new int[constants[0]];
            ids[constants[1]] = constants[36];
            if (isTrue(Bank.contains(ids) ? 1 : 0)) {
                int[] recheckIds = new int[constants[0]];
                recheckIds[constants[1]] = constants[36];
                if (!isTrue(Bank.contains(recheckIds) ? 1 : 0)) {
                    break check;
                }
                int[] quantityIds = new int[constants[0]];
                quantityIds[constants[1]] = constants[36];
                if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[10])) {
                    break check;
                }
            }
            // The amount comes from IntConstants.firstValue (shared with the other tasks) rather than
            // the constants table.
            requirements.add(new Triple(constants[36], constants[10], IntConstants.firstValue));
        }
        check: {
            int[] ids = new int[constants[0]];
            ids[constants[1]] = constants[35];
            if (isTrue(Bank.contains(ids) ? 1 : 0)) {
                int[] recheckIds = new int[constants[0]];
                recheckIds[constants[1]] = constants[35];
                if (!isTrue(Bank.contains(recheckIds) ? 1 : 0)) {
                    break check;
                }
                int[] quantityIds = new int[constants[0]];
                quantityIds[constants[1]] = constants[35];
                if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[44])) {
                    break check;
                }
            }
            requirements.add(new Triple(constants[35], constants[44], constants[241]));
        }
        check: {
            int[] ids = new int[constants[0]];
            ids[constants[1]] = constants[22];
            if (isTrue(Bank.contains(ids) ? 1 : 0)) {
                int[] recheckIds = new int[constants[0]];
                recheckIds[constants[1]] = constants[22];
                if (!isTrue(Bank.contains(recheckIds) ? 1 : 0)) {
                    break check;
                }
                int[] quantityIds = new int[constants[0]];
                quantityIds[constants[1]] = constants[22];
                if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[39])) {
                    break check;
                }
            }
            // The threshold compared above is constants[39], while the requested amount is
            // constants[65].
            requirements.add(new Triple(constants[22], constants[65], constants[258]));
        }
        // This last check uses return instead of a labelled block. That is equivalent only while
        // it stays last: any block added after it would be skipped whenever this item is already
        // stocked.
        int[] ids = new int[constants[0]];
        ids[constants[1]] = constants[23];
        if (isTrue(Bank.contains(ids) ? 1 : 0)) {
            int[] recheckIds = new int[constants[0]];
            recheckIds[constants[1]] = constants[23];
            if (!isTrue(Bank.contains(recheckIds) ? 1 : 0)) {
                return;
            }
            int[] quantityIds = new int[constants[0]];
            quantityIds[constants[1]] = constants[23];
            if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[39])) {
                return;
            }
        }
        requirements.add(new Triple(constants[23], constants[39], constants[259]));
    }

    // Base64-decodes the input, then XORs each char with the repeating key.
    private static String xorDecode(String encoded, String key) {
        String base64Decoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[1];
        char[] decodedChars = base64Decoded.toCharArray();
        int length = decodedChars.length;
        int charIndex = constants[1];
        while (isLessThan(charIndex, length)) {
            char decodedChar = decodedChars[charIndex];
            result.append((char) (decodedChar ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            charIndex++;
        }
        return String.valueOf(result);
    }

    private static boolean hasRequiredItems() {
        int[] requiredItems = new int[constants[13]];
        requiredItems[constants[1]] = constants[22];
        requiredItems[constants[0]] = constants[23];
        requiredItems[constants[7]] = constants[36];
        requiredItems[constants[9]] = constants[24];
        requiredItems[constants[10]] = constants[26];
        requiredItems[constants[11]] = constants[25];
        int index = constants[1];
        while (isLessThan(index, requiredItems.length)) {
            int[] itemIds = new int[constants[0]];
            itemIds[constants[1]] = requiredItems[index];
            if (!Inventory.contains(itemIds)) {
                return constants[1] != 0;
            }
            index++;
        }
        return constants[0] != 0;
    }

    private static boolean isTrue(int value) {
        return value != 0;
    }

    public static void handleSurface() {
        WorldArea exp_shields = new WorldArea(constants[215], constants[216], constants[42], constants[38], constants[1]);
        WorldArea exp_antiM1 = new WorldArea(constants[215], constants[217], constants[38], constants[31], constants[1]);
        WorldPoint exp_antiT1 = new WorldPoint(constants[218], constants[219], constants[1]);

        if (!isTrue(exp_shields.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) &&
                !isTrue(exp_antiM1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

            WorldPoint swampPoison = new WorldPoint(constants[220], constants[219], constants[1]);

            AccBuilderGWD.statusMessage = lookupStrings[constants[2]];

            Movement.walkTo(exp_antiT1);
            Time.sleepTicks(constants[0]);

            WorldArea poison_fight = new WorldArea(constants[221], constants[217], constants[20], constants[29], constants[1]);
            WorldArea poison_fight2 = new WorldArea(constants[222], constants[223], constants[11], constants[20], constants[1]);

            WorldPoint swampPipePoint = new WorldPoint(constants[224], constants[219], constants[1]);

            Predicate<TileObject> swampConditions = pipe -> {
                boolean desiredObject = isTrue(pipe.getName().contains(lookupStrings[constants[269]]) ? 1 : 0) &&
                        isAtMost(pipe.getWorldLocation().distanceTo(swampPipePoint), constants[9]);
                return desiredObject;
            };

            if (!isFalse(poison_fight.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) ||
                    isTrue(poison_fight2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

                TileObject swampPipe = TileObjects.getNearest(swampConditions);

                if (isNotNull(swampPipe)) {
                    String[] openActions = new String[constants[0]];
                    openActions[constants[1]] = lookupStrings[constants[225]];
                    if (swampPipe.hasAction(openActions)) {
                        swampPipe.interact((lookupStrings[constants[226]]));
                        Time.sleepTicks(constants[9]);
                    }
                    String[] requiredActions = new String[constants[0]];
                    requiredActions[constants[1]] = lookupStrings[constants[227]];
                    if (!swampPipe.hasAction(requiredActions) &&
                            !isTrue(Players.getLocal().getWorldLocation().equals(exp_antiT1) ? 1 : 0)) {
                        MathUtil.clickWalkTo(exp_antiT1);
                        Time.sleepTicks(constants[7]);
                    }
                }
            }
        }

        if (isTrue(exp_shields.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) ||
                isTrue(exp_antiM1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) ||
                isTrue(Players.getLocal().getWorldLocation().equals(exp_antiT1) ? 1 : 0)) {

            WorldArea chosenChoiceArea = new WorldArea(constants[215], constants[228], constants[27], constants[13], constants[1]);

            WorldPoint swampFixedArea = new WorldPoint(constants[229], constants[230], constants[1]);

            NPC urdur = NPCs.getNearest(npc -> {
                boolean acceptedMonster = isEqual(npc.getId(), constants[268]) &&
                        isTrue(chosenChoiceArea.contains(npc.getWorldLocation()) ? 1 : 0);
                return acceptedMonster;
            });

            NPC urske = NPCs.getNearest(npc -> {
                boolean urskeMonster = isEqual(npc.getId(), constants[266]) &&
                        (!isFalse(npc.getWorldLocation().equals(new WorldPoint(constants[231], constants[267], constants[1])) ? 1 : 0) ||
                                !isFalse(npc.getWorldLocation().equals(new WorldPoint(constants[262], constants[267], constants[1])) ? 1 : 0) ||
                                isTrue(npc.getWorldLocation().equals(new WorldPoint(constants[229], constants[267], constants[1])) ? 1 : 0));
                return urskeMonster;
            });

            NPC zabop = NPCs.getNearest(npc -> {
                boolean zabopMonster = isEqual(npc.getId(), constants[263]) &&
                        (!isFalse(npc.getWorldLocation().equals(new WorldPoint(constants[262], constants[264], constants[1])) ? 1 : 0) ||
                                isTrue(npc.getWorldLocation().equals(new WorldPoint(constants[265], constants[264], constants[1])) ? 1 : 0));
                return zabopMonster;
            });

            WorldPoint newLoc = new WorldPoint(constants[231], constants[232], constants[1]);

            if (isNotNull(urdur) && isNotNull(urske)) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().getY(), constants[217])
                        && isAtLeast(Movement.getRunEnergy(), constants[44])) {
                    AccBuilderGWD.statusMessage = lookupStrings[constants[233]];
                    MathUtil.clickWalkTo(newLoc);
                    Time.sleepTicks(constants[7]);
                }
            }

            if (isTrue(Players.getLocal().getWorldLocation().equals(newLoc) ? 1 : 0) && isNotNull(zabop)) {
                AccBuilderGWD.statusMessage = lookupStrings[constants[234]];
                MathUtil.clickWalkTo(swampFixedArea);
                Time.sleepTicks(constants[7]);
            }

            if (isTrue(Players.getLocal().getWorldLocation().equals(swampFixedArea) ? 1 : 0)) {
                Predicate<TileObject> anotherSwampConditions = pipe -> {
                    boolean anotherDesiredObject = isTrue(pipe.getName().contains(lookupStrings[constants[261]]) ? 1 : 0) &&
                            isTrue(pipe.getWorldLocation().equals(new WorldPoint(constants[262], constants[230], constants[1])) ? 1 : 0);
                    return anotherDesiredObject;
                };

                TileObject swampPipe2 = TileObjects.getNearest(anotherSwampConditions);

                if (isNotNull(swampPipe2)) {
                    swampPipe2.interact(lookupStrings[constants[235]]);
                    Time.sleepTicks(constants[7]);
                }
            }
        }
    }
    private static boolean isFalse(int value) {
        return value == 0;
    }
}
