/*
 * Chooses one of six account-building tasks from game varp values and reports a status, a label
 * and a fixed level through Configurable. A static block builds the constants table, decodes the
 * strings with it and only then reads the starting status and label, so that order must hold. Each
 * getLevel call runs runTasks, which checks the varp gates in sequence and delegates to the
 * matching task class. isVisible and isLocked both compare constants[2], which evaluates to 0, so
 * both return false.
 */
package app.bank.requirements;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class TextDecodeTaskAlt implements Configurable
{   
    /**
     * Holds 18 ints from initConstants: varp ids, thresholds, string indexes and the cipher mode.
     */
    private static int[] constants;
    public static boolean finished;
    static String label;
    private static int randomValue;
    static String currentStatus;
    /**
     * Nine slots, indexes 0 to 5 for step statuses, 6 for the runStep argument, 7 for the starting
     * status, 8 for the label.
     */
    private static String[] decodedStrings;
    public static List<Triple> pendingSteps;
    
    static
    {
        // initStrings indexes through constants, so initConstants must run first.
        initConstants();
        initStrings();
        pendingSteps = new ArrayList<>();
        currentStatus = decodedStrings[constants[16]];
        label = decodedStrings[constants[17]];
        // Bounds are constants[5] = 1 and constants[8] = 2.
        randomValue = MathUtil.randomBetween(constants[5], constants[8]);
    }

    // Runs the first step whose varp requirement is not yet met; the last step runs once all are met.
    public static void runTasks()
    {
        // Every block rereads the varps, so if a delegated task changes a varp, a later block can
        // run in the same call. First gate: varp 178 below 3.
        if (lessThan(MathUtil.getVarpValue(constants[0]), constants[1]))
        {
            currentStatus = decodedStrings[constants[2]];
            WithdrawTask.runTask();
        }
        
        // Next gate: varp 178 at least 3 and varp 147 below 6.
        if (atLeast(MathUtil.getVarpValue(constants[0]), constants[1]) && lessThan(MathUtil.getVarpValue(constants[3]), constants[4]))
        {
            currentStatus = decodedStrings[constants[5]];
            CraftingBankTask.runCraftingLoop();
        }
        
        // Adds varp 147 at least 6 and varp 17 below 14.
        if (atLeast(MathUtil.getVarpValue(constants[0]), constants[1]) && atLeast(MathUtil.getVarpValue(constants[3]), constants[4]) && lessThan(MathUtil.getVarpValue(constants[6]), constants[7]))
        {
            currentStatus = decodedStrings[constants[8]];
            GwdBankingTask.execute();
        }
        
        // Adds varp 17 at least 14 and varp 111 below 9.
        if (atLeast(MathUtil.getVarpValue(constants[0]), constants[1])
            && atLeast(MathUtil.getVarpValue(constants[3]), constants[4]) && atLeast(MathUtil.getVarpValue(constants[6]), constants[7])
            && lessThan(MathUtil.getVarpValue(constants[9]), constants[10]))
        {
            // constants[1] is 3, so status slot 3 is shown.
            currentStatus = decodedStrings[constants[1]];
            GodWarsBankingTask.runBankingCycle();
        }
        
        // Requires the four earlier gates met and varp 150 below 160.
        if (atLeast(MathUtil.getVarpValue(constants[0]), constants[1]) && atLeast(MathUtil.getVarpValue(constants[3]), constants[4])
            && atLeast(MathUtil.getVarpValue(constants[6]), constants[7]) && atLeast(MathUtil.getVarpValue(constants[9]), constants[10])
            && lessThan(MathUtil.getVarpValue(constants[11]), constants[12]))
        {
            currentStatus = decodedStrings[constants[13]];
            AccountBuilderScript.execute();
        }
        
        // Final block: all five thresholds met (178 ≥ 3, 147 ≥ 6, 17 ≥ 14, 111 ≥ 9, 150 ≥ 160).
        if (atLeast(MathUtil.getVarpValue(constants[0]), constants[1])
            && atLeast(MathUtil.getVarpValue(constants[3]), constants[4]) && atLeast(MathUtil.getVarpValue(constants[6]), constants[7])
            && atLeast(MathUtil.getVarpValue(constants[9]), constants[10]) && atLeast(MathUtil.getVarpValue(constants[11]), constants[12]))
        {
            currentStatus = decodedStrings[constants[14]];
            // constants[4] is 6, so decodedStrings[6] is passed to runStep.
            BankingRoutine.runStep(decodedStrings[constants[4]]);
        }
    }
    
    @Override
    public boolean isVisible()
    {
        // constants[2] is 0, so this always returns false.
        return constants[2] != 0;
    }

    
    private static boolean atLeast(int value, int bound)
    {
        return value >= bound;
    }

    @Override
    public String getLabel()
    {
        return label;
    }

    @Override
    public int getLevel()
    {
        try
        {
            // runTasks runs for its side effects; the result does not depend on what it did.
            runTasks();
        }
        catch (Exception e)
        {
            // Exceptions are printed and swallowed; 100 is returned on both paths.
            e.printStackTrace();
            return constants[15];
        }
        
        return constants[15];
    }
    
    private static boolean lessThan(int value, int bound)
    {
        return value < bound;
    }

    
    @Override
    public boolean isLocked()
    {
        return constants[2] != 0;
    }
    
    
    private static void initConstants()
    {
        constants = new int[18];
        
        // 2 ^ 0x3E is 60, and 60 + 168 - 210 + 160 = 178.
        constants[0] = (2 ^ 0x3E) + (70 + 145 - 172 + 125) - (190 + 68 - 184 + 136) + (140 + 52 - 62 + 30);
        
        constants[1] = "   ".length();
        
        // Because + binds tighter than ^, the left side is 165 ^ 184 = 29; the right is 29 ^ -1 =
        // ~29, so the AND gives 0.
        constants[2] = (99 + 7 - -29 + 30 ^ 168 + 58 - 109 + 67) & (0x7E ^ 0x34 ^ (0x60 ^ 0x37) ^ -(" ".length()));
        
        constants[3] = 92 + 141 - 225 + 139;
        constants[4] = 0x7C ^ 0x7A;
        
        constants[5] = " ".length();
        
        constants[6] = 0x77 ^ 0x66;
        
        constants[7] = 0x16 ^ 0x18;
        
        // 2 also serves as the cipher mode, matching Cipher.DECRYPT_MODE.
        constants[8] = "  ".length();
        
        constants[9] = 0x75 ^ 0x73 ^ (0xEE ^ 0x87);
        
        // Again + before ^: 152 ^ 145 = 9, the length of decodedStrings.
        constants[10] = 15 + 148 - 97 + 86 ^ 102 + 128 - 139 + 54;
        
        constants[11] = 99 + 107 - 180 + 124;
        
        constants[12] = 47 + 83 - 94 + 124;
        
        constants[13] = 0x21 ^ 0x65 ^ (0x15 ^ 0x55);
        
        // 127 ^ 122 = 5, the final step's status index.
        constants[14] = 79 + 42 - 87 + 93 ^ (0xE4 ^ 0x9E);
        
        // 0x69 ^ 0x0D = 100, the level getLevel returns.
        constants[15] = 0x69 ^ 0xD;
        
        constants[16] = 110 + 33 - 16 + 11 ^ 131 + 39 - 55 + 26;
        
        // 0x4B ^ 0x43 = 8, the label index.
        constants[17] = 0x4B ^ 0x43;
    }
    
    private static void initStrings()
    {
        // The nine stores below fill indexes 0, 1, 2, 3, 4, 5, 6, 7 and 8 exactly once each.
        decodedStrings = new String[constants[10]];
        
        decodedStrings[constants[2]] = decodeXor("", "");
        
        decodedStrings[constants[5]] = decryptAes("", "");
        
        decodedStrings[constants[8]] = decodeXor("", "");
        
        decodedStrings[constants[1]] = decodeXor("", "");
        
        decodedStrings[constants[13]] = decodeXor("", "");
        
        decodedStrings[constants[14]] = decodeXor("", "");
        
        decodedStrings[constants[4]] = decryptAes("", "");
        
        decodedStrings[constants[16]] = decryptAes("", "");
        
        decodedStrings[constants[17]] = decodeXor("", "");
        
    }
    
    // Base64-decodes the text, then XORs it with the repeating key.
    private static String decodeXor(String encoded, String key)
    {
        // The decoded bytes become chars before the XOR, so the key works on chars, not raw bytes.
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
            StandardCharsets.UTF_8);
        final StringBuilder stringBuilder = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int keyIndex = constants[2];
        final char[] chars = encoded.toCharArray();
        int length = chars.length;
        // Both the key index and the loop index start at constants[2] = 0.
        for (int i = constants[2]; lessThan(i, length); ++i)
        {
            final char c = chars[i];
            // The modulo wraps the key; a 2-char key uses indexes 0, 1, 0, 1 and so on.
            stringBuilder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            ++keyIndex;
            "".length();
            if (-(" ".length() << 1) > 0)
            {
                return null;
            }
        }
        final String decoded = String.valueOf(stringBuilder);
        return decoded;
    }
    
    private static String decryptAes(String ciphertext, String key)
    {
        try
        {
            // The key text is hashed, and the digest bytes form the secret key.
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("")
                .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[8], secretKeySpec);
            final String decrypted =
                new String(cipher.doFinal(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
            return decrypted;
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
            // A failure is printed and returns null, which initStrings stores as is.
            return null;
        }
    }
}
