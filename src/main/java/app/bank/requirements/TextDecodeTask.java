/*
 * Gates a chain of six account-building steps on game varp values and exposes the chain through
 * the Configurable interface. The static initializer fills the constants table first and then
 * decodes the status and label strings from it, so both arrays are ready before any other member
 * runs. getLevel drives runTasks, which rereads each varp, sets currentStatus and hands off to one
 * of the task classes. isVisible and isLocked both test constants[2], which evaluates to 0, so
 * both return false.
 */
package app.bank.requirements;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class TextDecodeTask implements Configurable {
    public static boolean finished;
    public static List<Triple> pendingSteps;
    /**
     * Table of 18 ints built by initConstants; varp ids, thresholds, string indexes, the cipher
     * mode and the DES key length are all read from it.
     */
    private static int[] constants;
    private static int randomValue;
    /**
     * Nine entries, indexes 0 to 8: indexes 0 to 5 are the step statuses, 6 is the argument for
     * BankingRoutine.runStep, 7 the starting status and 8 the label.
     */
    private static String[] decodedStrings;
    /**
     * Starts as decodedStrings[7] and is overwritten by whichever step block last ran in runTasks.
     */
    static String currentStatus;
    static String label;

    // Runs the first step whose varp requirement is not yet met; the last step runs once all are met.
    public static void runTasks() {
        // Each block rereads its varps instead of caching them, so if a delegated task changes a
        // varp, a later block can also run in the same call. First gate: varp 178 below 3.
        if (lessThan(MathUtil.getVarpValue(constants[0]), constants[1])) {
            currentStatus = decodedStrings[constants[2]];
            WithdrawTask.runTask();
        }
        // Step two needs varp 178 at least 3 and varp 147 below 6; each later block repeats every
        // earlier requirement as met.
        if (atLeast(MathUtil.getVarpValue(constants[0]), constants[1]) && lessThan(MathUtil.getVarpValue(constants[3]), constants[4])) {
            currentStatus = decodedStrings[constants[5]];
            CraftingBankTask.runCraftingLoop();
        }
        // New requirement here: varp 17 below 14.
        if (atLeast(MathUtil.getVarpValue(constants[0]), constants[1]) && atLeast(MathUtil.getVarpValue(constants[3]), constants[4]) && lessThan(MathUtil.getVarpValue(constants[6]), constants[7])) {
            currentStatus = decodedStrings[constants[8]];
            GwdBankingTask.execute();
        }
        // Varp 111 below 9; the status index reuses constants[1], which is 3.
        if (atLeast(MathUtil.getVarpValue(constants[0]), constants[1]) && atLeast(MathUtil.getVarpValue(constants[3]), constants[4]) && atLeast(MathUtil.getVarpValue(constants[6]), constants[7]) && lessThan(MathUtil.getVarpValue(constants[9]), constants[10])) {
            currentStatus = decodedStrings[constants[1]];
            GodWarsBankingTask.runBankingCycle();
        }
        // Varp 150 below 160.
        if (atLeast(MathUtil.getVarpValue(constants[0]), constants[1]) && atLeast(MathUtil.getVarpValue(constants[3]), constants[4]) && atLeast(MathUtil.getVarpValue(constants[6]), constants[7]) && atLeast(MathUtil.getVarpValue(constants[9]), constants[10]) && lessThan(MathUtil.getVarpValue(constants[11]), constants[12])) {
            currentStatus = decodedStrings[constants[13]];
            AccountBuilderScript.execute();
        }
        // Runs only when all five are met: 178 ≥ 3, 147 ≥ 6, 17 ≥ 14, 111 ≥ 9 and 150 ≥ 160.
        if (atLeast(MathUtil.getVarpValue(constants[0]), constants[1]) && atLeast(MathUtil.getVarpValue(constants[3]), constants[4]) && atLeast(MathUtil.getVarpValue(constants[6]), constants[7]) && atLeast(MathUtil.getVarpValue(constants[9]), constants[10]) && atLeast(MathUtil.getVarpValue(constants[11]), constants[12])) {
            currentStatus = decodedStrings[constants[14]];
            // constants[4] is 6, so decodedStrings[6] is the step argument.
            BankingRoutine.runStep(decodedStrings[constants[4]]);
        }
    }

    @Override
    public boolean isVisible() {
        // constants[2] evaluates to 0, so this returns false.
        return constants[2] != 0;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public int getLevel() {
        try {
            // runTasks runs for its side effects; the level returned is 100 whether it finishes or
            // throws.
            runTasks();
        } catch (Exception ex) {
            // The exception is printed and swallowed, so a failing step does not reach the caller.
            ex.printStackTrace();
            return constants[15];
        }
        return constants[15];
    }

    @Override
    public boolean isLocked() {
        return constants[2] != 0;
    }

    private static boolean atLeast(int value, int bound) {
        return value >= bound;
    }

    private static boolean lessThan(int value, int bound) {
        return value < bound;
    }

    private static void initConstants() {
        constants = new int[18];
        // 8 + 146 - 72 + 96 = 178, the first varp id that runTasks checks.
        constants[0] = 8 + 146 - 72 + 96;
        constants[1] = "   ".length();
        // Both sides of the AND reduce to 44 and ~44, and 44 & ~44 is 0.
        constants[2] = (0x46 ^ 0x29 ^ (0x61 ^ 0x22)) & (13 ^ 25 ^ (0x80 ^ 0xB8) ^ -(" ".length()));
        constants[3] = 54 + 111 - 150 + 132;
        constants[4] = 80 ^ 86;
        constants[5] = " ".length();
        constants[6] = 249 ^ 159 ^ 248 ^ 143;
        constants[7] = 26 ^ 8 ^ 47 ^ 51;
        constants[8] = "  ".length();
        constants[9] = 58 ^ 85;
        constants[10] = 69 ^ 76;
        constants[11] = 78 + 77 - 120 + 115;
        constants[12] = 46 + 97 - 83 + 100;
        constants[13] = 45 ^ 41;
        constants[14] = 27 ^ 30;
        // 238 ^ 138 = 100, the value getLevel returns.
        constants[15] = 238 ^ 138;
        constants[16] = 84 ^ 83;
        // 28 ^ 13 = 17 and 103 ^ 126 = 25, and 17 ^ 25 = 8, which serves as both the DES key
        // length and the label index.
        constants[17] = 28 ^ 13 ^ (103 ^ 126);
    }

    private static String decryptAes(String ciphertext, String key) {
        try {
            // The key text is hashed and the digest becomes the raw key bytes, so the key string
            // can be of any length.
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            // constants[8] is 2, the value of Cipher.DECRYPT_MODE.
            cipher.init(constants[8], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            // Any failure is printed and yields null, and that null is stored in decodedStrings as
            // is.
            return null;
        }
    }

    private static String decryptDes(String ciphertext, String key) {
        try {
            // DES takes an 8-byte key, so the digest is cut to constants[17] = 8 bytes.
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[17]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[8], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    // Base64-decodes the text, then XORs it with the repeating key.
    private static String decodeXor(String encoded, String key) {
        // The Base64 bytes are turned into chars first, so each key char is XORed with one decoded
        // char, not one raw byte.
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // Starts at constants[2] = 0; with a 3-char key the modulo picks indexes 0, 1, 2, 0, 1 and
        // so on.
        int keyIndex = constants[2];
        for (char c : encoded.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
        }
        return String.valueOf(result);
    }

    private static void initStrings() {
        // constants[10] is 9; the stores below fill indexes 0, 1, 2, 3, 4, 5, 6, 7 and 8 exactly
        // once each.
        decodedStrings = new String[constants[10]];
        decodedStrings[constants[2]] = decryptDes("", "");
        decodedStrings[constants[5]] = decryptDes("", "");
        decodedStrings[constants[8]] = decryptDes("", "");
        decodedStrings[constants[1]] = decryptAes("", "");
        decodedStrings[constants[13]] = decryptAes("", "");
        decodedStrings[constants[14]] = decodeXor("", "");
        decodedStrings[constants[4]] = decodeXor("", "");
        decodedStrings[constants[16]] = decodeXor("", "");
        decodedStrings[constants[17]] = decryptDes("", "");
    }

    static {
        // Order matters: initStrings reads constants, and the status and label lines below read
        // decodedStrings.
        TextDecodeTask.initConstants();
        TextDecodeTask.initStrings();
        pendingSteps = new ArrayList<Triple>();
        currentStatus = decodedStrings[constants[16]];
        label = decodedStrings[constants[17]];
        // The bounds are constants[5] = 1 and constants[8] = 2.
        randomValue = MathUtil.randomBetween(constants[5], constants[8]);
    }
}
