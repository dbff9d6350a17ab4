/*
 * Builds a fixed table of strings once, when the class is loaded, and exposes them as an
 * Integer-keyed map. The static block fills intConstants first and then decodes each string into
 * strings, using either a Base64-plus-XOR decoder or a Base64-plus-DES decrypter. Each constructed
 * instance copies the same five index/string pairs into itself.
 */
package app.bank.requirements;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

class StringTable extends HashMap<Integer, String> {
    /**
     * Filled only by initStrings, with length intConstants[5]; slots are addressed through
     * intConstants values rather than literal indexes.
     */
    private static String[] strings;
    private static int[] intConstants;

    private static void initStrings() {
        strings = new String[intConstants[5]];

        strings[intConstants[0]] = xorDecode("", "");
        strings[intConstants[1]] = desDecrypt("", "");
        strings[intConstants[2]] = desDecrypt("", "");
        strings[intConstants[3]] = xorDecode("", "");
        strings[intConstants[4]] = xorDecode("", "");
    }

    private static boolean lessThan(int lhs, int rhs) {
        return lhs < rhs;
    }

    /**
     * Base64-decodes the data as UTF-8 text, then XORs each character with a key character,
     * repeating the key as needed.
     */
    private static String xorDecode(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();

        int o = 0;
        // The key cycles through the modulo: with a two-character key, the third data character
        // uses the first key character again.
        for (char c : data.toCharArray())
            decoded.append((char) (c ^ keyChars[o++ % keyChars.length]));

        return String.valueOf(decoded);
    }

    /**
     * Must run before initStrings, which sizes and indexes the strings array from these values;
     * desDecrypt also reads intConstants[6] as its key length.
     */
    private static void initIntConstants() {
        intConstants = new int[7];

        intConstants[0] = (0xCA ^ 0x89) & ~(0x61 ^ 0x22);
        intConstants[1] = " ".length();
        intConstants[2] = "  ".length();
        intConstants[3] = "   ".length();
        intConstants[4] = (0xFB ^ 0x9A) & ~(0xB ^ 0x6A) ^ (0x27 ^ 0x23);
        intConstants[5] = 0xA9 ^ 0xAC;
        intConstants[6] = 0xBE ^ 0x8E ^ (0x10 ^ 0x28);
    }

    /**
     * Relies on the static block having run, so every instance gets the same entries, keyed by the
     * same indexes used in strings.
     */
    StringTable() {
        this.put(intConstants[0], strings[intConstants[0]]);
        this.put(intConstants[1], strings[intConstants[1]]);
        this.put(intConstants[2], strings[intConstants[2]]);
        this.put(intConstants[3], strings[intConstants[3]]);
        this.put(intConstants[4], strings[intConstants[4]]);
    }

    /**
     * Hashes the key's UTF-8 bytes, truncates the digest to intConstants[6] bytes for the DES key,
     * then decrypts the Base64-decoded data.
     */
    private static String desDecrypt(String data, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(
                    Arrays.copyOf(
                            MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
                            intConstants[6]),
                    "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);

            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Any failure is printed and the method returns null, so that table slot and its map
            // entry hold null.
            e.printStackTrace();
        }
        return null;
    }

    static {
        // Order matters: initStrings reads intConstants.
        initIntConstants();
        initStrings();
    }
}
