package app.bank.requirements;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.unethicalite.api.items.Bank;

public class AreaRoute implements Configurable {

    /**
     * Shared by every instance, because getLabel reads this static field.
     */
    static String label;


    @Override
    public String getLabel() {
        return label;
    }



    /**
     * Both tables are read only by index here, so they must be filled before decryptString or
     * buildRequirements runs, or the first access throws.
     */
    private static String[] lookupStrings;
    private static int[] constants;
    /**
     * buildRequirements only appends and never clears this list, so callers must reset it between
     * runs or requests pile up as duplicates.
     */
    public static List<BankRequest> requirements;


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
            requirements.add(new BankRequest(constants[238], constants[15], MathUtil.randomBetween(constants[239], constants[240])));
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
            requirements.add(new BankRequest(constants[19], constants[15], constants[241]));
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
            requirements.add(new BankRequest(constants[14], constants[15], MathUtil.randomBetween(constants[242], constants[243])));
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
            requirements.add(new BankRequest(constants[16], constants[11], MathUtil.randomBetween(constants[242], constants[243])));
        }
        {
            int[] ids = new int[constants[0]];
            ids[constants[1]] = constants[28];
            if (isFalse(Bank.contains(ids) ? 1 : 0)) {
                requirements.add(new BankRequest(constants[28], constants[0], MathUtil.randomBetween(constants[244], constants[245])));
            }
        }
        {
            int[] ids = new int[constants[0]];
            ids[constants[1]] = constants[32];
            if (isFalse(Bank.contains(ids) ? 1 : 0)) {
                requirements.add(new BankRequest(constants[32], constants[0], MathUtil.randomBetween(constants[244], constants[245])));
            }
        }
        {
            int[] ids = new int[constants[0]];
            ids[constants[1]] = constants[30];
            if (isFalse(Bank.contains(ids) ? 1 : 0)) {
                requirements.add(new BankRequest(constants[30], constants[0], MathUtil.randomBetween(constants[246], constants[247])));
            }
        }
        {
            int[] ids = new int[constants[0]];
            ids[constants[1]] = constants[24];
            if (isFalse(Bank.contains(ids) ? 1 : 0)) {
                requirements.add(new BankRequest(constants[24], constants[0], MathUtil.randomBetween(constants[244], constants[245])));
            }
        }
        {
            int[] ids = new int[constants[0]];
            ids[constants[1]] = constants[34];
            if (isFalse(Bank.contains(ids) ? 1 : 0)) {
                requirements.add(new BankRequest(constants[34], constants[11], MathUtil.randomBetween(constants[248], constants[249])));
            }
        }
        {
            int[] ids = new int[constants[0]];
            ids[constants[1]] = constants[25];
            if (isFalse(Bank.contains(ids) ? 1 : 0)) {
                requirements.add(new BankRequest(constants[25], constants[0], MathUtil.randomBetween(constants[250], constants[251])));
            }
        }
        {
            int[] ids = new int[constants[0]];
            ids[constants[1]] = constants[26];
            if (isFalse(Bank.contains(ids) ? 1 : 0)) {
                requirements.add(new BankRequest(constants[26], constants[0], MathUtil.randomBetween(constants[250], constants[251])));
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
            requirements.add(new BankRequest(constants[18], constants[7], MathUtil.randomBetween(constants[250], constants[251])));
        }
        // Matches on a lowercased name substring rather than an id. Any bank item whose name
        // contains the lookup string suppresses the request, and the requested id constants[252]
        // need not be the item that matched.
        if (isFalse(Bank.contains(item -> item.getName().toLowerCase().contains(lookupStrings[constants[260]])) ? 1 : 0)) {
            requirements.add(new BankRequest(constants[252], constants[11], constants[253]));
        }
        {
            int[] ids = new int[constants[0]];
            ids[constants[1]] = constants[254];
            if (isFalse(Bank.contains(ids) ? 1 : 0)) {
                requirements.add(new BankRequest(constants[254], constants[0], constants[255]));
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
            requirements.add(new BankRequest(constants[17], constants[15], MathUtil.randomBetween(constants[256], constants[257])));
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
            // The amount comes from the user setting rather than the constants table, so it
            // changes with configuration.
            requirements.add(new BankRequest(constants[36], constants[10], Settings.requestValue));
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
            requirements.add(new BankRequest(constants[35], constants[44], constants[241]));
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
            requirements.add(new BankRequest(constants[22], constants[65], constants[258]));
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
        requirements.add(new BankRequest(constants[23], constants[39], constants[259]));
    }
}
