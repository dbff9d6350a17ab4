/*
 * Checks whether the player holds the items this crafting step needs by querying the inventory and
 * equipment, and reports visibility and lock state. Every array size, index and result bit comes
 * from constantPool, and item names come from stringTable, so both static arrays must be filled
 * before any method runs.
 */
package app.bank.requirements;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;

public class CraftingStep implements Configurable {

    public static final WorldPoint anchorPoint;

    private static String[] stringTable;
    private static int[] constantPool;

    private static boolean isNull(Object o) { return o == null; }

    private static boolean lessOrEqual(int i, int i2) { return i <= i2; }

    private static boolean hasRequiredItems() {
        // The array length and the slot filled both come from constantPool, so the id searched for
        // depends entirely on that table.
        int[] ids = new int[constantPool[1]];
        ids[constantPool[0]] = constantPool[20];
        // Unless both this id and CraftIngredients.T pass, the method returns the low bit of
        // constantPool[0].
        if (isTrue(Inventory.contains(ids) ? 1 : 0) && isTrue(Inventory.contains(CraftIngredients.T) ? 1 : 0)) {
            // When B is already in the inventory, the nested checks are skipped and the result is
            // the low bit of constantPool[1].
            if (isFalse(Inventory.contains(CraftIngredients.B) ? 1 : 0)) {
                // Since && binds tighter than ||, the early exit fires when the B equipment test
                // fails or when both B_PARTIAL tests hold together.
                if (!isTrue(Equipment.contains(CraftIngredients.B) ? 1 : 0)
                        || isFalse(Inventory.contains(CraftIngredients.B_PARTIAL) ? 1 : 0)
                        && !isTrue(Equipment.contains(CraftIngredients.B_PARTIAL) ? 1 : 0)) {
                    return (constantPool[0] & 1) != 0;
                }
                String[] names = new String[constantPool[1]];
                names[constantPool[0]] = stringTable[constantPool[314]];
                if (!isTrue(Inventory.contains(names) ? 1 : 0)) {
                    return (constantPool[0] & 1) != 0;
                }
            }
            return (constantPool[1] & 1) != 0;
        }
        return (constantPool[0] & 1) != 0;
    }

    @Override
    public boolean isVisible() { return constantPool[0] != 0; }

    // Decodes Base64 text and decrypts it with Blowfish, keyed by the MD5 digest of the given key.
    private static String decryptBlowfish(String blowfish, String ctx) {
        try {
            // MD5 always yields a 16-byte digest, so the Blowfish key is 128 bits whatever the key
            // string's length.
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("MD5").digest(ctx.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            // The cipher mode is read from constantPool[3].
            cipher.init(constantPool[3], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(blowfish.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Any failure is swallowed here, so callers receive null instead of an exception.
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean isLocked() { return compareInts(GameState2.getVarpValue2(constantPool[10]), constantPool[19]); }

    private static boolean greaterThan(int i, int i2) { return i > i2; }

}
