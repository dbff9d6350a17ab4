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
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class BankQuestTask implements Configurable {
    private static int[] ints;
    private static final String[] dialogOptions;
    private static String[] strings;
    static boolean resetPending;
    static int stepIndex;
    public static WorldPoint homePoint;
    public static List<Triple> bankTargets;
    public static boolean finished;
    static int walkAttempts;

    static {
        initInts();
        initStrings();
        dialogOptions = new String[ints[15]];
        dialogOptions[ints[0]] = BankQuestTask.strings[ints[64]];
        dialogOptions[ints[1]] = BankQuestTask.strings[ints[65]];
        dialogOptions[ints[3]] = BankQuestTask.strings[ints[66]];
        dialogOptions[ints[5]] = BankQuestTask.strings[ints[67]];
        dialogOptions[ints[6]] = BankQuestTask.strings[ints[68]];
        dialogOptions[ints[8]] = BankQuestTask.strings[ints[69]];
        dialogOptions[ints[10]] = BankQuestTask.strings[ints[70]];
        BankQuestTask.bankTargets = new ArrayList<Triple>();
        BankQuestTask.homePoint = new WorldPoint(ints[71], ints[72], ints[0]);
        BankQuestTask.walkAttempts = ints[0];
    }

    public static void execute() {
        if (isNonZero(BankQuestTask.finished ? 1 : 0)) {
            AccBuilderGWD.statusMessage = BankQuestTask.strings[ints[0]];
            BankHelper.runOffers(BankQuestTask.bankTargets);
            if (lessThan(BankQuestTask.bankTargets.size(), ints[1])) {
                System.out.println(BankQuestTask.strings[ints[1]]);
                BankQuestTask.finished = (ints[0] != 0);
            }
        }
        if (isZero(BankQuestTask.finished ? 1 : 0)) {
            if (isNonZero(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0) && lessThan(Movement.getRunEnergy(), ints[2]) && isZero(Dialog.isOpen() ? 1 : 0)) {
                Inventory.getFirst(ItemIds.staminaPotions).interact(BankQuestTask.strings[ints[3]]);
                Time.sleepTicks(ints[1]);
            }
            if (isZero(hasQuestItems() ? 1 : 0) && lessThan(MathUtil.getVarpValue(ints[4]), ints[1])) {
                final BankLocation nearest = BankLocation.getNearest();
                if (notEmpty(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = BankQuestTask.strings[ints[5]];
                    BankRoutes.walkToBank(nearest);
                }
                if (notEmpty(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = BankQuestTask.strings[ints[6]];
                        BankRoutes.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), ints[7]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = BankQuestTask.strings[ints[8]];
                        if (greaterThanInt(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(ints[6]);
                        }
                        if (greaterThanInt(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(ints[3]);
                        }
                        if (isNonZero(Bank.contains(ints[9]) ? 1 : 0) && lessThan(Bank.getFirst(ints[9]).getQuantity(), ints[5])) {
                            addBankTargets();
                            System.out.println(BankQuestTask.strings[ints[10]]);
                            BankQuestTask.finished = (ints[1] != 0);
                            return;
                        }
                        if (isZero(MathUtil.anyInBank(ints[11], ints[12], ints[9], ints[13], ints[14]) ? 1 : 0)) {
                            addBankTargets();
                            System.out.println(BankQuestTask.strings[ints[15]]);
                            BankQuestTask.finished = (ints[1] != 0);
                            return;
                        }
                    }
                    if (isNonZero(MathUtil.anyInBank(ints[11], ints[12], ints[9], ints[13], ints[14]) ? 1 : 0)) {
                        Bank.withdraw(ints[11], ints[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(ints[1]);
                        Bank.withdraw(ints[12], ints[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(ints[1]);
                        Bank.withdraw(ints[9], ints[5], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(ints[1]);
                        Bank.withdraw(ints[13], ints[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(ints[1]);
                        Bank.withdraw(ints[14], ints[5], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(ints[1]);
                        BankRoutes.withdrawUntilInInventory(ItemIds.table05, ints[1]);
                        Time.sleepTicks(ints[5]);
                    }
                }
            }
            if (isNonZero(hasQuestItems() ? 1 : 0) && lessThan(MathUtil.getVarpValue(ints[4]), ints[1])) {
                if (lessThan(BankQuestTask.walkAttempts, ints[1])) {
                    MathUtil.closeInterfaces();
                    BankQuestTask.walkAttempts += ints[1];
                }
                if (greaterThanInt(BankQuestTask.walkAttempts)) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(BankQuestTask.homePoint), ints[8])) {
                        AccBuilderGWD.statusMessage = BankQuestTask.strings[ints[16]];
                        Movement.walkTo(BankQuestTask.homePoint);
                        Time.sleepTicks(ints[1]);
                    }
                    if (atMost(Players.getLocal().getWorldLocation().distanceTo(BankQuestTask.homePoint), ints[8])) {
                        AccBuilderGWD.statusMessage = BankQuestTask.strings[ints[17]];
                        final TileObject targetObject = TileObjects.getNearest(BankQuestTask.strings[ints[18]]);
                        if (notEmpty(targetObject) && isNonZero(targetObject.hasAction(BankQuestTask.strings[ints[19]]) ? 1 : 0)) {
                            targetObject.interact(BankQuestTask.strings[ints[20]]);
                            Time.sleepTicks(ints[5]);
                        }
                        DialogNpcActions.talkToOrContinue(BankQuestTask.strings[ints[21]], BankQuestTask.dialogOptions);
                    }
                }
            }
            if (NPCs.getNearest(ints[22]) != null) {
                if (NPCs.getNearest(ints[23]) != null) {
                    if (NPCs.getNearest(ints[24]) == null) {
                        DialogNpcActions.continueDialog(BankQuestTask.dialogOptions);
                    }
                } else {
                    DialogNpcActions.continueDialog(BankQuestTask.dialogOptions);
                }
            } else {
                DialogNpcActions.continueDialog(BankQuestTask.dialogOptions);
            }
            if (equalsInt(MathUtil.getVarpValue(ints[4]), ints[5]) && (isNonZero(Inventory.contains(BankQuestTask.strings[ints[25]]) ? 1 : 0) || isNonZero(Inventory.contains(BankQuestTask.strings[ints[26]]) ? 1 : 0)) && isNonZero(Inventory.contains(ints[9]) ? 1 : 0)) {
                AccBuilderGWD.statusMessage = BankQuestTask.strings[ints[27]];
                final Item first = Inventory.getFirst(BankQuestTask.strings[ints[28]]);
                final Item first2 = Inventory.getFirst(BankQuestTask.strings[ints[29]]);
                final Item first3 = Inventory.getFirst(ints[9]);
                if (notEmpty(first) && notEmpty(first3)) {
                    first.useOn(first3);
                    Time.sleepTicks(ints[1]);
                }
                final Item first4 = Inventory.getFirst(ints[9]);
                if (notEmpty(first2) && notEmpty(first4)) {
                    first2.useOn(first4);
                }
            }
            if (equalsInt(MathUtil.getVarpValue(ints[4]), ints[5])) {
                if (isZero(Inventory.contains(ints[9]) ? 1 : 0) && isZero(Inventory.contains(BankQuestTask.strings[ints[30]]) ? 1 : 0)) {
                    bankItems();
                }
            }
            if (equalsInt(MathUtil.getVarpValue(ints[4]), ints[5])) {
                if (isNonZero(Inventory.contains(ints[9]) ? 1 : 0) && isNonZero(Inventory.contains(BankQuestTask.strings[ints[31]]) ? 1 : 0)) {
                    BankQuestTask.stepIndex = ints[0];
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(BankQuestTask.homePoint), ints[8])) {
                        AccBuilderGWD.statusMessage = BankQuestTask.strings[ints[32]];
                        Movement.walkTo(BankQuestTask.homePoint);
                        Time.sleepTicks(ints[1]);
                    }
                    AccBuilderGWD.statusMessage = BankQuestTask.strings[ints[33]];
                    DialogNpcActions.talkAndWalk(BankQuestTask.strings[ints[34]], BankQuestTask.dialogOptions, ints[1] != 0);
                }
            }
            if (equalsInt(MathUtil.getVarpValue(ints[4]), ints[35]) && isZero(Inventory.contains(BankQuestTask.strings[ints[36]]) ? 1 : 0)) {
                bankItems();
            }
            if (equalsInt(MathUtil.getVarpValue(ints[4]), ints[35])) {
                if (isNonZero(Inventory.contains(BankQuestTask.strings[ints[37]]) ? 1 : 0)) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(BankQuestTask.homePoint), ints[8])) {
                        AccBuilderGWD.statusMessage = BankQuestTask.strings[ints[38]];
                        Movement.walkTo(BankQuestTask.homePoint);
                        Time.sleepTicks(ints[1]);
                    }
                    AccBuilderGWD.statusMessage = BankQuestTask.strings[ints[39]];
                    DialogNpcActions.talkAndWalk(BankQuestTask.strings[ints[40]], BankQuestTask.dialogOptions, ints[1] != 0);
                }
            }
            if (equalsInt(MathUtil.getVarpValue(ints[4]), ints[41]) && isZero(Inventory.contains(ints[9]) ? 1 : 0)) {
                bankItems();
            }
            if (equalsInt(MathUtil.getVarpValue(ints[4]), ints[41]) && isNonZero(Inventory.contains(ints[9]) ? 1 : 0)) {
                AccBuilderGWD.statusMessage = BankQuestTask.strings[ints[42]];
                if (lessThan(BankQuestTask.stepIndex, ints[1])) {
                    ReportUploader.reportCount += ints[1];
                    ReportUploader.uploadMessage(AccBuilderGWD.discordId);
                    BankQuestTask.stepIndex += ints[1];
                    ReportUploader.reportCount = ints[0];
                    BankQuestTask.resetPending = (ints[0] != 0);
                }
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(BankQuestTask.homePoint), ints[8])) {
                    AccBuilderGWD.statusMessage = BankQuestTask.strings[ints[43]];
                    Movement.walkTo(BankQuestTask.homePoint);
                    Time.sleepTicks(ints[1]);
                }
                DialogNpcActions.talkAndWalk(BankQuestTask.strings[ints[44]], BankQuestTask.dialogOptions, ints[1] != 0);
            }
            final Widget value = Widgets.get(ints[45], ints[26]);
            if (notEmpty(value)) {
                value.interact(ints[0]);
            }
            DialogNpcActions.continueDialog(new String[ints[0]]);
        }
    }

    @Override
    public String getLabel() {
        return BankQuestTask.strings[ints[62]];
    }

    @Override
    public boolean isVisible() {
        return ints[0] != 0;
    }

    @Override
    public boolean isLocked() {
        return (atLeast(MathUtil.getVarpValue(ints[4]), ints[10]) && !atLeast(MathUtil.getVarpValue(ints[4]), ints[18])) || sameObject(Quests.getState(Quest.GOBLIN_DIPLOMACY), QuestState.FINISHED);
    }

    @Override
    public int getLevel() {
        try {
            execute();
        } catch (Exception ex) {
            ex.printStackTrace();
            return ints[61];
        }
        return ints[61];
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static void bankItems() {
        BankLocation bankLocation = BankLocation.getNearest();
        if (notEmpty(bankLocation) && isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.statusMessage = BankQuestTask.strings[ints[46]];
            BankRoutes.walkToBank(bankLocation);
        }
        if (notEmpty(bankLocation) && isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderGWD.statusMessage = BankQuestTask.strings[ints[47]];
                BankRoutes.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), ints[7]);
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderGWD.statusMessage = BankQuestTask.strings[ints[48]];
                if (greaterThanInt(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(ints[6]);
                }
                if (greaterThanInt(Equipment.getAll().size())) {
                    Bank.depositEquipment();
                    Time.sleepTicks(ints[3]);
                }
                if (isNonZero(Bank.contains(ints[9]) ? 1 : 0) && lessThan(Bank.getFirst(ints[9]).getQuantity(), ints[5])) {
                    addBankTargets();
                    System.out.println(BankQuestTask.strings[ints[49]]);
                    BankQuestTask.finished = (ints[1] != 0);
                    return;
                }
                if (isZero(MathUtil.anyInBank(ints[11], ints[12], ints[9], ints[13], ints[14]) ? 1 : 0)) {
                    addBankTargets();
                    System.out.println(BankQuestTask.strings[ints[50]]);
                    BankQuestTask.finished = (ints[1] != 0);
                    return;
                }
            }
            if (isNonZero(MathUtil.anyInBank(ints[11], ints[12], ints[9], ints[13], ints[14]) ? 1 : 0)) {
                Bank.withdraw(ints[11], ints[1], Bank.WithdrawMode.DEFAULT);
                Time.sleepTicks(ints[1]);
                Bank.withdraw(ints[12], ints[1], Bank.WithdrawMode.DEFAULT);
                Time.sleepTicks(ints[1]);
                Bank.withdraw(ints[9], ints[5], Bank.WithdrawMode.DEFAULT);
                Time.sleepTicks(ints[1]);
                Bank.withdraw(ints[13], ints[1], Bank.WithdrawMode.DEFAULT);
                Time.sleepTicks(ints[1]);
                Bank.withdraw(ints[14], ints[5], Bank.WithdrawMode.DEFAULT);
                Time.sleepTicks(ints[1]);
                BankRoutes.withdrawUntilInInventory(ItemIds.table05, ints[1]);
                Time.sleepTicks(ints[5]);
                Bank.close();
                combineItems();
            }
        }
    }

    private static void addBankTargets() {
        if (isZero(Bank.contains(ints[11]) ? 1 : 0)) {
            BankQuestTask.bankTargets.add(new Triple(ints[11], ints[1], ints[56]));
        }
        if (isZero(Bank.contains(ints[12]) ? 1 : 0)) {
            BankQuestTask.bankTargets.add(new Triple(ints[12], ints[1], ints[56]));
        }
        if (isZero(Bank.contains(ints[9]) ? 1 : 0) || (isNonZero(Bank.contains(ints[9]) ? 1 : 0) && lessThan(Bank.getFirst(ints[9]).getQuantity(), ints[5]))) {
            BankQuestTask.bankTargets.add(new Triple(ints[9], ints[5], ints[56]));
        }
        if (isZero(Bank.contains(ints[14]) ? 1 : 0)) {
            BankQuestTask.bankTargets.add(new Triple(ints[14], ints[8], ints[56]));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(BankQuestTask.strings[ints[63]])) ? 1 : 0)) {
            BankQuestTask.bankTargets.add(new Triple(ints[57], ints[8], ints[58]));
        }
        if (isZero(Bank.contains(ints[59]) ? 1 : 0)) {
            BankQuestTask.bankTargets.add(new Triple(ints[59], ints[54], ints[60]));
        }
        if (isZero(Bank.contains(ints[13]) ? 1 : 0)) {
            BankQuestTask.bankTargets.add(new Triple(ints[13], ints[8], IntConstants.firstValue));
        }
    }

    private static void combineItems() {
        if (isZero(Inventory.contains(BankQuestTask.strings[ints[51]]) ? 1 : 0) && isZero(Inventory.contains(BankQuestTask.strings[ints[52]]) ? 1 : 0)) {
            return;
        }
        if (!isNonZero(Inventory.contains(ints[9]) ? 1 : 0)) {
            return;
        }
        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
            Bank.close();
            Time.sleepTicks(MathUtil.randomBetween(ints[3], ints[5]));
        }
        AccBuilderGWD.statusMessage = BankQuestTask.strings[ints[53]];
        final Item first = Inventory.getFirst(BankQuestTask.strings[ints[54]]);
        final Item first2 = Inventory.getFirst(BankQuestTask.strings[ints[55]]);
        final Item first3 = Inventory.getFirst(ints[9]);
        if (notEmpty(first) && notEmpty(first3)) {
            first.useOn(first3);
            Time.sleepTicks(ints[1]);
        }
        final Item first4 = Inventory.getFirst(ints[9]);
        if (notEmpty(first2) && notEmpty(first4)) {
            first2.useOn(first4);
        }
    }

    // Base64-decodes the input and XORs it with the repeating key.
    private static String xorDecode(String s, final String s2) {
        s = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] charArray = s2.toCharArray();
        int n = ints[0];
        for (final char c : s.toCharArray()) {
            sb.append((char)(c ^ charArray[n % charArray.length]));
            ++n;
        }
        return String.valueOf(sb);
    }

    // DES-decrypts Base64 input with a key derived from the digest of the password.
    private static String desDecode(String s, final String s2) {
        try {
            final SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), ints[16]), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            instance.init(ints[3], key);
            s = new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
            return s;
        } catch (Exception ex) {
            ex.printStackTrace();
            s = null;
            return s;
        }
    }

    // Decrypts Base64 input using the full digest of the password as key.
    private static String digestKeyDecode(String s, final String s2) {
        try {
            final SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance = Cipher.getInstance("");
            instance.init(ints[3], key);
            s = new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
            return s;
        } catch (Exception ex) {
            ex.printStackTrace();
            s = null;
            return s;
        }
    }

    private static boolean sameObject(final Object o, final Object o2) {
        return o == o2;
    }

    private static boolean greaterThanInt(final int n) {
        return n > 0;
    }

    private static boolean greaterThan(final int n, final int n2) {
        return n > n2;
    }

    private static boolean atLeast(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean notEmpty(final Object o) {
        return o != null;
    }

    private static boolean hasQuestItems() {
        return Inventory.contains(ints[11]) && Inventory.contains(ints[12]) && Inventory.contains(ints[9]);
    }

    private static boolean lessThan(final int n, final int n2) {
        return n < n2;
    }

    private static boolean equalsInt(final int n, final int n2) {
        return n == n2;
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    private static boolean atMost(final int n, final int n2) {
        return n <= n2;
    }

    private static void initStrings() {
        BankQuestTask.strings = new String[ints[73]];
        BankQuestTask.strings[ints[0]] = xorDecode("", "");
        BankQuestTask.strings[ints[1]] = xorDecode("", "");
        BankQuestTask.strings[ints[3]] = xorDecode("", "");
        BankQuestTask.strings[ints[5]] = xorDecode("", "");
        BankQuestTask.strings[ints[6]] = desDecode("", "");
        BankQuestTask.strings[ints[8]] = xorDecode("", "");
        BankQuestTask.strings[ints[10]] = xorDecode("", "");
        BankQuestTask.strings[ints[15]] = digestKeyDecode("", "");
        BankQuestTask.strings[ints[16]] = desDecode("", "");
        BankQuestTask.strings[ints[17]] = desDecode("", "");
        BankQuestTask.strings[ints[18]] = xorDecode("", "");
        BankQuestTask.strings[ints[19]] = digestKeyDecode("", "");
        BankQuestTask.strings[ints[20]] = desDecode("", "");
        BankQuestTask.strings[ints[21]] = desDecode("", "");
        BankQuestTask.strings[ints[25]] = desDecode("", "");
        BankQuestTask.strings[ints[26]] = xorDecode("", "");
        BankQuestTask.strings[ints[27]] = digestKeyDecode("", "");
        BankQuestTask.strings[ints[28]] = xorDecode("", "");
        BankQuestTask.strings[ints[29]] = digestKeyDecode("", "");
        BankQuestTask.strings[ints[30]] = digestKeyDecode("", "");
        BankQuestTask.strings[ints[31]] = digestKeyDecode("", "");
        BankQuestTask.strings[ints[32]] = desDecode("", "");
        BankQuestTask.strings[ints[33]] = desDecode("", "");
        BankQuestTask.strings[ints[34]] = digestKeyDecode("", "");
        BankQuestTask.strings[ints[36]] = digestKeyDecode("", "");
        BankQuestTask.strings[ints[37]] = xorDecode("", "");
        BankQuestTask.strings[ints[38]] = desDecode("", "");
        BankQuestTask.strings[ints[39]] = digestKeyDecode("", "");
        BankQuestTask.strings[ints[40]] = desDecode("", "");
        BankQuestTask.strings[ints[42]] = xorDecode("", "");
        BankQuestTask.strings[ints[43]] = digestKeyDecode("", "");
        BankQuestTask.strings[ints[44]] = desDecode("", "");
        BankQuestTask.strings[ints[46]] = xorDecode("", "");
        BankQuestTask.strings[ints[47]] = digestKeyDecode("", "");
        BankQuestTask.strings[ints[48]] = digestKeyDecode("", "");
        BankQuestTask.strings[ints[49]] = desDecode("",
                "");
        BankQuestTask.strings[ints[50]] = xorDecode("",
                "");
        BankQuestTask.strings[ints[51]] = desDecode("", "");
        BankQuestTask.strings[ints[52]] = desDecode("", "");
        BankQuestTask.strings[ints[53]] = xorDecode("", "");
        BankQuestTask.strings[ints[54]] = desDecode("", "");
        BankQuestTask.strings[ints[55]] = desDecode("", "");
        BankQuestTask.strings[ints[62]] = xorDecode("", "");
        BankQuestTask.strings[ints[63]] = xorDecode("", "");
        BankQuestTask.strings[ints[64]] = xorDecode("", "");
        BankQuestTask.strings[ints[65]] = desDecode("",
                "");
        BankQuestTask.strings[ints[66]] = desDecode("", "");
        BankQuestTask.strings[ints[67]] = xorDecode("", "");
        BankQuestTask.strings[ints[68]] = xorDecode("", "");
        BankQuestTask.strings[ints[69]] = digestKeyDecode("", "");
        BankQuestTask.strings[ints[70]] = digestKeyDecode("", "");
    }

    // Fills the table of integer constants used throughout this class.
    private static void initInts() {
        (BankQuestTask.ints = new int[74])[0] = ((0x74 ^ 0x39) & ~(0x13 ^ 0x5e));
        BankQuestTask.ints[1] = (" ".length());
        BankQuestTask.ints[2] = (0x10 ^ 0x4c ^ (0xd ^ 0x1a));
        BankQuestTask.ints[3] = ("  ".length());
        BankQuestTask.ints[4] = (0x7d ^ 0x43);
        BankQuestTask.ints[5] = ("   ".length());
        BankQuestTask.ints[6] = (0x1e ^ 0x1a);
        BankQuestTask.ints[7] = (-(~0x188 & 0x6dd9) & (~0 & 0x7fd8));
        BankQuestTask.ints[8] = (0x56 ^ 0x53);
        BankQuestTask.ints[9] = (~0x50db & 0x51fb);
        BankQuestTask.ints[10] = (0x1b ^ 0x1d);
        BankQuestTask.ints[11] = (~0x4810 & 0x4ef7);
        BankQuestTask.ints[12] = (~0x1902 & 0x1feb);
        BankQuestTask.ints[13] = (~0x402c & 0x717d);
        BankQuestTask.ints[14] = (-(~0x478 & 0x44fb) & (~0x2024 & 0x7fef));
        BankQuestTask.ints[15] = (0x24 ^ 0x23);
        BankQuestTask.ints[16] = (0x82 ^ 0x8a);
        BankQuestTask.ints[17] = (0xba ^ 0xaf ^ (0x6f ^ 0x73));
        BankQuestTask.ints[18] = (151 + 141 - 180 + 54 ^ 75 + 82 - -1 + 14);
        BankQuestTask.ints[19] = (0x3a ^ 0x48 ^ (0xcf ^ 0xb6));
        BankQuestTask.ints[20] = (7 ^ 0xb);
        BankQuestTask.ints[21] = (0x9c ^ 0x91);
        BankQuestTask.ints[22] = (~0x5046 & 0x52e6);
        BankQuestTask.ints[23] = (~0x6810 & 0x6ab1);
        BankQuestTask.ints[24] = (~0x140 & 0x3df);
        BankQuestTask.ints[25] = (0x58 ^ 0x56);
        BankQuestTask.ints[26] = (0xbb ^ 0xb4);
        BankQuestTask.ints[27] = (0x59 ^ 0x49);
        BankQuestTask.ints[28] = (0x93 ^ 0x82);
        BankQuestTask.ints[29] = (0xb0 ^ 0xa2);
        BankQuestTask.ints[30] = (0x3f ^ 0x2c);
        BankQuestTask.ints[31] = (0x66 ^ 0x72);
        BankQuestTask.ints[32] = (97 + 1 - -23 + 35 ^ 100 + 44 - 132 + 125);
        BankQuestTask.ints[33] = (0x6e ^ 0x78);
        BankQuestTask.ints[34] = (0xd ^ 0x6b ^ (0xb7 ^ 0xc6));
        BankQuestTask.ints[35] = (~0x7d71 & 0x7f75);
        BankQuestTask.ints[36] = (0x5a ^ 0x42);
        BankQuestTask.ints[37] = (0x9e ^ 0x87);
        BankQuestTask.ints[38] = (0x7e ^ 0x21 ^ (0x83 ^ 0xc6));
        BankQuestTask.ints[39] = (0x50 ^ 0x4b);
        BankQuestTask.ints[40] = (0x5b ^ 0x47);
        BankQuestTask.ints[41] = (~0x4010 & 0x4415);
        BankQuestTask.ints[42] = (0xe ^ 0x6d ^ (0xc4 ^ 0xba));
        BankQuestTask.ints[43] = (0x7d ^ 0x63);
        BankQuestTask.ints[44] = (0xb0 ^ 0xaf);
        BankQuestTask.ints[45] = (~0x604a & 0x615f);
        BankQuestTask.ints[46] = (0xa1 ^ 0x81);
        BankQuestTask.ints[47] = (0x89 ^ 0xa8);
        BankQuestTask.ints[48] = (0xae ^ 0x8c);
        BankQuestTask.ints[49] = (0x43 ^ 0x60);
        BankQuestTask.ints[50] = (0x5e ^ 0x7a);
        BankQuestTask.ints[51] = (0xe3 ^ 0xc6);
        BankQuestTask.ints[52] = (0x8e ^ 0xa8);
        BankQuestTask.ints[53] = (8 ^ 0x2f);
        BankQuestTask.ints[54] = (0xb9 ^ 0x91);
        BankQuestTask.ints[55] = (0x9f ^ 0xb6);
        BankQuestTask.ints[56] = (~0x1891 & 0x3bb9);
        BankQuestTask.ints[57] = (-(~0x2ec9 & 0x3ecb) & (~0x4022 & 0x7eef));
        BankQuestTask.ints[58] = (~0x1053 & 0x71fb);
        BankQuestTask.ints[59] = (-(~0x1196 & 0x31bf) & (~0x80 & 0x3fef));
        BankQuestTask.ints[60] = (~0x1092 & 0x17fe);
        BankQuestTask.ints[61] = (1 ^ 0x6e ^ (0x9f ^ 0x94));
        BankQuestTask.ints[62] = (0x67 ^ 0x4d);
        BankQuestTask.ints[63] = (0xb1 ^ 0x84 ^ (0x68 ^ 0x76));
        BankQuestTask.ints[64] = (0x2f ^ 3);
        BankQuestTask.ints[65] = (49 + 44 - -6 + 50 ^ 35 + 150 - 103 + 102);
        BankQuestTask.ints[66] = (0x1b ^ 0x35);
        BankQuestTask.ints[67] = (0x6a ^ 0x1c ^ (0x4e ^ 0x17));
        BankQuestTask.ints[68] = (9 ^ 0x39);
        BankQuestTask.ints[69] = (0x4d ^ 0x7c);
        BankQuestTask.ints[70] = (0xb5 ^ 0xc1 ^ (0x59 ^ 0x1f));
        BankQuestTask.ints[71] = (-(~0x312 & 0x773) & (~0x3012 & 0x3fff));
        BankQuestTask.ints[72] = (~0x5041 & 0x5df9);
        BankQuestTask.ints[73] = (0x21 ^ 0x12);
    }
}
