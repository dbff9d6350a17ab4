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
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

/**
 * Gathers supplies from the bank and then works through the stages read from varp 178.
 */
public class WithdrawTask implements Configurable {

    public static final WorldPoint depotTile;
    public static final WorldPoint altarTile;
    public static final WorldPoint portalTile;
    public static final WorldPoint doorTile;
    static int npcStep = 0;
    public static boolean running = false;
    static boolean walkedToTarget = false;
    static int walkAttempts;
    public static List<Triple> itemsToWithdraw;
    public static final String[] searchTerms;
    private static int[] constants;
    private static String[] decodedStrings;

    static {
        initConstants();
        initDecodedStrings();
        depotTile = new WorldPoint(constants[62], constants[63], constants[0]);
        altarTile = new WorldPoint(constants[64], constants[65], constants[0]);
        portalTile = new WorldPoint(constants[66], constants[67], constants[0]);
        doorTile = new WorldPoint(constants[68], constants[69], constants[0]);
        searchTerms = new String[constants[10]];
        searchTerms[constants[0]] = decodedStrings[constants[70]];
        searchTerms[constants[1]] = decodedStrings[constants[53]];
        searchTerms[constants[5]] = decodedStrings[constants[71]];
        searchTerms[constants[7]] = decodedStrings[constants[72]];
        WithdrawTask.itemsToWithdraw = new ArrayList<Triple>();
        WithdrawTask.walkAttempts = constants[0];
    }

    public static void runTask() {
        // While running, buy whatever is still missing from the withdraw list
        if (isNonZero(WithdrawTask.running ? 1 : 0)) {
            AccBuilderGWD.statusMessage = decodedStrings[constants[0]];
            BankHelper.runOffers(itemsToWithdraw);
            if (intLess(itemsToWithdraw.size(), constants[1])) {
                System.out.println(decodedStrings[constants[1]]);
                WithdrawTask.running = (constants[0] != 0);
            }
        }
        if (isZero(WithdrawTask.running ? 1 : 0) && intLess(MathUtil.getVarpValue(constants[2]), constants[3])) {
            BankItemChecker.check();
        }

        if (isZero(WithdrawTask.running ? 1 : 0) && intEquals(MathUtil.getVarpValue(constants[2]), constants[3])) {
            if (isNonZero(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0) && intLess(Movement.getRunEnergy(), constants[4])) {
                Inventory.getFirst(ItemIds.staminaPotions).interact(decodedStrings[constants[5]]);
                Time.sleepTicks(constants[1]);
            }
            // Eat when hitpoints drop below 70
            if (isNegative(compareDoubles(MathUtil.getHitpointsPercent(), 70.0))) {
                final int[] foodIds = new int[constants[1]];
                foodIds[constants[0]] = constants[6];
                if (isNonZero(Inventory.contains(foodIds) ? 1 : 0)) {
                    final int[] foodToEat = new int[constants[1]];
                    foodToEat[constants[0]] = constants[6];
                    Inventory.getFirst(foodToEat).interact(decodedStrings[constants[7]]);
                }
            }
            if (isZero(Movement.isRunEnabled() ? 1 : 0) && isPositive(Movement.getRunEnergy())) {
                Movement.toggleRun();
            }
            if ((!isNonZero(WithdrawTask.hasInventoryItems() ? 1 : 0)) || isPositive(Inventory.getCount(new int[]{ constants[8] }))) {
                if (intLess(MathUtil.getVarpValue(constants[9]), constants[1])) {
                    final BankLocation nearest = BankLocation.getNearest();
                    if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = decodedStrings[constants[10]];
                        BankRoutes.walkToBank(nearest);
                        Time.sleepTicks(constants[5]);
                    }
                    if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = decodedStrings[constants[11]];
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankRoutes.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), constants[12]);
                        }
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(constants[10]);
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(constants[5]);
                            }
                            boolean b = MathUtil.anyInBank(new int[]{ constants[13], constants[14], constants[15], constants[16], constants[17] });
                            if (isZero(b ? 1 : 0)) {
                                loadWithdrawList();
                                System.out.println(decodedStrings[constants[18]]);
                                WithdrawTask.running = (constants[1] != 0);
                                return;
                            }
                            Bank.withdraw(constants[13], constants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Bank.withdraw(constants[14], constants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Bank.withdraw(constants[15], constants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Bank.withdraw(constants[16], constants[11], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Bank.withdraw(constants[19], constants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Bank.withdraw(constants[17], constants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            BankRoutes.withdrawUntilInInventory(ItemIds.staminaPotions, constants[1]);
                            BankRoutes.withdrawItem(constants[6], constants[3]);
                            BankRoutes.withdrawUntilInInventory(ItemIds.table05, constants[1]);
                        }
                    }
                }
            }
            if (isNonZero(WithdrawTask.hasInventoryItems() ? 1 : 0) && intLess(MathUtil.getVarpValue(constants[9]), constants[1])) {
                if (intGreater(Players.getLocal().getWorldLocation().distanceTo(WithdrawTask.depotTile), constants[5])) {
                    AccBuilderGWD.statusMessage = decodedStrings[constants[20]];
                    if (isZero(Equipment.contains(ItemIds.table09) ? 1 : 0) && isNonZero(Inventory.contains(ItemIds.table09) ? 1 : 0)) {
                        Inventory.getFirst(ItemIds.table09).interact(decodedStrings[constants[21]]);
                        Time.sleepTicks(constants[1]);
                    }
                    if (intLess(WithdrawTask.walkAttempts, constants[1])) {
                        MathUtil.closeInterfaces();
                        WithdrawTask.walkAttempts += constants[1];
                    }
                    Movement.walkTo(WithdrawTask.depotTile);
                    Time.sleepTicks(constants[1]);
                }
                if (intLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(WithdrawTask.depotTile), constants[7])) {
                    AccBuilderGWD.statusMessage = decodedStrings[constants[22]];
                    DialogNpcActions.talkToOrContinue(decodedStrings[constants[3]], WithdrawTask.searchTerms);
                }
            }
            if (intEquals(MathUtil.getVarpValue(constants[9]), constants[1])) {
                WithdrawTask.npcStep = constants[0];
                if (intGreater(Players.getLocal().getWorldLocation().distanceTo(WithdrawTask.altarTile), constants[21])) {
                    AccBuilderGWD.statusMessage = decodedStrings[constants[23]];
                    Movement.walkTo(WithdrawTask.altarTile);
                    Time.sleepTicks(constants[1]);
                }
                if (intLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(WithdrawTask.altarTile), constants[21])) {
                    AccBuilderGWD.statusMessage = decodedStrings[constants[24]];
                    DialogNpcActions.talkToOrContinue(decodedStrings[constants[25]], WithdrawTask.searchTerms);
                }
            }
            if (intEquals(MathUtil.getVarpValue(constants[9]), constants[5])) {
                final String[] itemNames = new String[constants[1]];
                itemNames[constants[0]] = decodedStrings[constants[26]];
                if (isZero(Inventory.contains(itemNames) ? 1 : 0)) {
                    final String[] otherItemNames = new String[constants[1]];
                    otherItemNames[constants[0]] = decodedStrings[constants[27]];
                    if (isZero(Inventory.contains(otherItemNames) ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = decodedStrings[constants[28]];
                        DialogNpcActions.talkToOrContinue(decodedStrings[constants[29]], WithdrawTask.searchTerms);
                        DialogNpcActions.continueDialog(WithdrawTask.searchTerms);
                    }
                }
                else {
                    AccBuilderGWD.statusMessage = decodedStrings[constants[28]];
                    DialogNpcActions.talkToOrContinue(decodedStrings[constants[29]], WithdrawTask.searchTerms);
                    DialogNpcActions.continueDialog(WithdrawTask.searchTerms);
                }
            }
            if (intEquals(MathUtil.getVarpValue(constants[9]), constants[5])) {
                final String[] missingNames = new String[constants[1]];
                missingNames[constants[0]] = decodedStrings[constants[30]];
                if (isZero(Inventory.contains(missingNames) ? 1 : 0)) {
                    final String[] heldNames = new String[constants[1]];
                    heldNames[constants[0]] = decodedStrings[constants[31]];
                    if (isNonZero(Inventory.contains(heldNames) ? 1 : 0)) {
                        if (intGreater(Players.getLocal().getWorldLocation().distanceTo(WithdrawTask.portalTile), constants[5]) && intGreater(Players.getLocal().getWorldLocation().distanceTo(WithdrawTask.doorTile), constants[3])) {
                            AccBuilderGWD.statusMessage = decodedStrings[constants[32]];
                            if (intLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(WithdrawTask.altarTile), constants[3]) && isNonZero(Equipment.contains(ItemIds.table09) ? 1 : 0) && intNotEquals(Players.getLocal().getAnimation(), constants[33])) {
                                Equipment.getFirst(ItemIds.table09).interact(decodedStrings[constants[34]]);
                                Time.sleepTicks(constants[7]);
                            }
                            Movement.walkTo(WithdrawTask.portalTile);
                            Time.sleepTicks(constants[1]);
                        }
                        if (intLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(WithdrawTask.portalTile), constants[10])) {
                            AccBuilderGWD.statusMessage = decodedStrings[constants[35]];
                            final String[] portalNames = new String[constants[1]];
                            portalNames[constants[0]] = decodedStrings[constants[36]];
                            TileObjects.getNearest(portalNames).interact(decodedStrings[constants[37]]);
                            Time.sleepTicks(constants[7]);
                        }
                        if (intLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(WithdrawTask.doorTile), constants[3])) {
                            final String[] npcNames = new String[constants[1]];
                            npcNames[constants[0]] = decodedStrings[constants[38]];
                            if (isNull(NPCs.getNearest(npcNames))) {
                                AccBuilderGWD.statusMessage = decodedStrings[constants[39]];
                                // Report only once per visit
                                if (intLess(WithdrawTask.npcStep, constants[1])) {
                                    ReportUploader.reportCount += constants[1];
                                    ReportUploader.uploadMessage(AccBuilderGWD.discordId);
                                    ++WithdrawTask.npcStep;
                                    ReportUploader.reportCount = constants[0];
                                    WithdrawTask.walkedToTarget = (constants[0] != 0);
                                }
                                final String[] objectNames = new String[constants[1]];
                                objectNames[constants[0]] = decodedStrings[constants[40]];
                                TileObjects.getNearest(objectNames).interact(decodedStrings[constants[41]]);
                                Time.sleepTicks(constants[10]);
                            }
                            final String[] targetNames = new String[constants[1]];
                            targetNames[constants[0]] = decodedStrings[constants[42]];
                            final NPC target = NPCs.getNearest(targetNames);
                            if (isNotNull(target)) {
                                AccBuilderGWD.statusMessage = decodedStrings[constants[43]];
                                final int[] gearIds = new int[constants[1]];
                                gearIds[constants[0]] = constants[17];
                                if (isZero(Equipment.contains(gearIds) ? 1 : 0)) {
                                    final int[] carriedGearIds = new int[constants[1]];
                                    carriedGearIds[constants[0]] = constants[17];
                                    if (isNonZero(Inventory.contains(carriedGearIds) ? 1 : 0)) {
                                        final int[] gearToWear = new int[constants[1]];
                                        gearToWear[constants[0]] = constants[17];
                                        Inventory.getFirst(gearToWear).interact(decodedStrings[constants[44]]);
                                        Time.sleepTicks(constants[1]);
                                    }
                                }
                                if (isNull(Players.getLocal().getInteracting()) && isZero(target.isDead() ? 1 : 0)) {
                                    target.interact(decodedStrings[constants[45]]);
                                    Time.sleepTicks(constants[5]);
                                }
                            }
                        }
                    }
                }
            }
            if (intEquals(MathUtil.getVarpValue(constants[9]), constants[7]) && intLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(WithdrawTask.doorTile), constants[3])) {
                final int[] itemIds = new int[constants[1]];
                itemIds[constants[0]] = constants[16];
                if (isNonZero(Inventory.contains(itemIds) ? 1 : 0)) {
                    final int[] firstIds = new int[constants[1]];
                    firstIds[constants[0]] = constants[16];
                    Inventory.getFirst(firstIds).interact(decodedStrings[constants[46]]);
                    Time.sleepTicks(constants[5]);
                }
            }
            DialogNpcActions.continueDialog(new String[constants[0]]);
        }
    }

    private static boolean hasInventoryItems() {
        final String[] firstNames = new String[constants[1]];
        firstNames[constants[0]] = decodedStrings[constants[47]];
        if (isNonZero(Inventory.contains(firstNames) ? 1 : 0)) {
            final String[] secondNames = new String[constants[1]];
            secondNames[constants[0]] = decodedStrings[constants[48]];
            if (isNonZero(Inventory.contains(secondNames) ? 1 : 0)) {
                final String[] thirdNames = new String[constants[1]];
                thirdNames[constants[0]] = decodedStrings[constants[49]];
                if (isNonZero(Inventory.contains(thirdNames) ? 1 : 0)) {
                    return constants[1] != 0;
                }
            }
        }
        return constants[0] != 0;
    }

    // Queues (item id, quantity, price) for every supply the bank lacks
    private static void loadWithdrawList() {
        final int[] ids = new int[constants[1]];
        ids[constants[0]] = constants[13];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            final Triple entry = new Triple(constants[13], constants[1], constants[50]);
            WithdrawTask.itemsToWithdraw.add(entry);
        }
        final int[] ids2 = new int[constants[1]];
        ids2[constants[0]] = constants[15];
        if (isZero(Bank.contains(ids2) ? 1 : 0)) {
            final Triple entry = new Triple(constants[15], constants[1], constants[50]);
            WithdrawTask.itemsToWithdraw.add(entry);
        }
        final int[] ids3 = new int[constants[1]];
        ids3[constants[0]] = constants[17];
        if (isZero(Bank.contains(ids3) ? 1 : 0)) {
            final Triple entry = new Triple(constants[17], constants[1], constants[51]);
            WithdrawTask.itemsToWithdraw.add(entry);
        }
        final int[] ids4 = new int[constants[1]];
        ids4[constants[0]] = constants[14];
        if (isZero(Bank.contains(ids4) ? 1 : 0)) {
            final Triple entry = new Triple(constants[14], constants[1], constants[50]);
            WithdrawTask.itemsToWithdraw.add(entry);
        }
        final int[] ids5 = new int[constants[1]];
        ids5[constants[0]] = constants[19];
        if (isZero(Bank.contains(ids5) ? 1 : 0)) {
            final Triple entry = new Triple(constants[19], constants[1], constants[52]);
            WithdrawTask.itemsToWithdraw.add(entry);
        }
        final int[] ids6 = new int[constants[1]];
        ids6[constants[0]] = constants[6];
        if (isZero(Bank.contains(ids6) ? 1 : 0)) {
            final Triple entry = new Triple(constants[6], constants[3], constants[50]);
            WithdrawTask.itemsToWithdraw.add(entry);
        }
        final int[] ids7 = new int[constants[1]];
        ids7[constants[0]] = constants[6];
        if (isNonZero(Bank.contains(ids7) ? 1 : 0)) {
            final int[] ids8 = new int[constants[1]];
            ids8[constants[0]] = constants[6];
            final Item first = Bank.getFirst(ids8);
            if (intLess(first.getQuantity(), constants[32])) {
                final Triple entry = new Triple(constants[6], constants[53], constants[54]);
                WithdrawTask.itemsToWithdraw.add(entry);
            }
        }
        final Predicate<Item> predicate = item -> item.getName().toLowerCase().contains(decodedStrings[constants[61]]);
        if (isZero(Bank.contains(predicate) ? 1 : 0)) {
            final Triple entry = new Triple(constants[55], constants[11], constants[56]);
            WithdrawTask.itemsToWithdraw.add(entry);
        }
        final int[] ids9 = new int[constants[1]];
        ids9[constants[0]] = constants[16];
        if (isZero(Bank.contains(ids9) ? 1 : 0)) {
            final Triple entry = new Triple(constants[16], constants[53], constants[57]);
            WithdrawTask.itemsToWithdraw.add(entry);
        }
        final int[] ids10 = new int[constants[1]];
        ids10[constants[0]] = constants[58];
        if (isZero(Bank.contains(ids10) ? 1 : 0)) {
            final Triple entry = new Triple(constants[58], constants[11], IntConstants.firstValue);
            WithdrawTask.itemsToWithdraw.add(entry);
        }
    }

    @Override
    public int getLevel() {
        try {
            runTask();
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return constants[59];
        }
        return constants[59];
    }

    @Override
    public String getLabel() {
        return decodedStrings[constants[60]];
    }

    @Override
    public boolean isLocked() {
        return intGreaterOrEqual(MathUtil.getVarpValue(constants[9]), constants[7]) && intGreater(Players.getLocal().getWorldLocation().distanceTo(WithdrawTask.doorTile), constants[43]);
    }

    @Override
    public boolean isVisible() {
        return constants[0] != 0;
    }

    private static String decryptWithDigest(String encryptedBase64, final String password) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[5], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ignored) {
            ignored.printStackTrace();
            return null;
        }
    }

    private static String decryptDesKey(String cipherText, final String key) {
        try {
            final SecretKeySpec secretKeySpec =  new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[21]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[5], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ignored) {
            ignored.printStackTrace();
            return null;
        }
    }

    private static String decryptXor(final String enc, final String pass) {
        final String s = new String(Base64.getDecoder().decode(enc.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder out = new StringBuilder();
        final char[] p = pass.toCharArray();
        int pi = constants[0];
        final char[] chars = s.toCharArray();
        for (int length = chars.length, i = constants[0]; intLess(i, length); ++i) {
            final char c = chars[i];
            out.append((char)(c ^ p[pi % p.length]));
            ++pi;
        }
        return String.valueOf(out);
    }

    private static void initDecodedStrings() {
        WithdrawTask.decodedStrings = new String[constants[73]];
        WithdrawTask.decodedStrings[constants[0]] = decryptDesKey("", "");
        WithdrawTask.decodedStrings[constants[1]] = decryptWithDigest("", "");
        WithdrawTask.decodedStrings[constants[5]] = decryptDesKey("", "");
        WithdrawTask.decodedStrings[constants[7]] = decryptDesKey("", "");
        WithdrawTask.decodedStrings[constants[10]] = decryptWithDigest("", "");
        WithdrawTask.decodedStrings[constants[11]] = decryptDesKey("", "");
        WithdrawTask.decodedStrings[constants[18]] = decryptXor("", "");
        WithdrawTask.decodedStrings[constants[20]] = decryptXor("", "");
        WithdrawTask.decodedStrings[constants[21]] = decryptXor("", "");
        WithdrawTask.decodedStrings[constants[22]] = decryptDesKey("", "");
        WithdrawTask.decodedStrings[constants[3]] = decryptWithDigest("", "");
        WithdrawTask.decodedStrings[constants[23]] = decryptXor("", "");
        WithdrawTask.decodedStrings[constants[24]] = decryptDesKey("", "");
        WithdrawTask.decodedStrings[constants[25]] = decryptXor("", "");
        WithdrawTask.decodedStrings[constants[26]] = decryptXor("", "");
        WithdrawTask.decodedStrings[constants[27]] = decryptDesKey("", "");
        WithdrawTask.decodedStrings[constants[28]] = decryptDesKey("", "");
        WithdrawTask.decodedStrings[constants[29]] = decryptDesKey("", "");
        WithdrawTask.decodedStrings[constants[30]] = decryptXor("", "");
        WithdrawTask.decodedStrings[constants[31]] = decryptDesKey("", "");
        WithdrawTask.decodedStrings[constants[32]] = decryptXor("", "");
        WithdrawTask.decodedStrings[constants[34]] = decryptXor("", "");
        WithdrawTask.decodedStrings[constants[35]] = decryptXor("", "");
        WithdrawTask.decodedStrings[constants[36]] = decryptWithDigest("", "");
        WithdrawTask.decodedStrings[constants[37]] = decryptXor("", "");
        WithdrawTask.decodedStrings[constants[38]] = decryptXor("", "");
        WithdrawTask.decodedStrings[constants[39]] = decryptWithDigest("", "");
        WithdrawTask.decodedStrings[constants[40]] = decryptWithDigest("", "");
        WithdrawTask.decodedStrings[constants[41]] = decryptDesKey("", "");
        WithdrawTask.decodedStrings[constants[42]] = decryptWithDigest("", "");
        WithdrawTask.decodedStrings[constants[43]] = decryptWithDigest("", "");
        WithdrawTask.decodedStrings[constants[44]] = decryptWithDigest("", "");
        WithdrawTask.decodedStrings[constants[45]] = decryptXor("", "");
        WithdrawTask.decodedStrings[constants[46]] = decryptXor("", "");
        WithdrawTask.decodedStrings[constants[47]] = decryptXor("", "");
        WithdrawTask.decodedStrings[constants[48]] = decryptWithDigest("", "");
        WithdrawTask.decodedStrings[constants[49]] = decryptXor("", "");
        WithdrawTask.decodedStrings[constants[60]] = decryptWithDigest("", "");
        WithdrawTask.decodedStrings[constants[61]] = decryptXor("", "");
        WithdrawTask.decodedStrings[constants[70]] = decryptWithDigest("", "");
        WithdrawTask.decodedStrings[constants[53]] = decryptWithDigest("", "");
        WithdrawTask.decodedStrings[constants[71]] = decryptXor("", "");
        WithdrawTask.decodedStrings[constants[72]] = decryptWithDigest("", "");
    }

    private static void initConstants() {
        WithdrawTask.constants = new int[74];
        WithdrawTask.constants[0] = (0xfe ^ 0xb9) & ~(0x32 ^ 0x75);
        WithdrawTask.constants[1] = " ".length();
        WithdrawTask.constants[2] = 126 + 161 - 202 + 143 ^ 160 + 156 - 263 + 112;
        WithdrawTask.constants[3] = 0xb0 ^ 0xba;
        WithdrawTask.constants[4] = 0xea ^ 0xac;
        WithdrawTask.constants[5] = "  ".length();
        WithdrawTask.constants[6] = ~0x1e80 & 0x1ffb;
        WithdrawTask.constants[7] = "   ".length();
        WithdrawTask.constants[8] = ~0x6814 & 0x6bf7;
        WithdrawTask.constants[9] = 107 + 5 - -11 + 55;
        WithdrawTask.constants[10] = 0x93 ^ 0x97;
        WithdrawTask.constants[11] = 0x54 ^ 0x51;
        WithdrawTask.constants[12] = -(~0x3083 & 0x70fb) & (~0 & 0x53ff);
        WithdrawTask.constants[13] = -(~0x4a5c & 0x5adf) & (~0x4800 & 0x5fff);
        WithdrawTask.constants[14] = ~0x3871 & 0x3e7f;
        WithdrawTask.constants[15] = -(~0x18ae & 0x3eff) & (~0x5084 & 0x7fff);
        WithdrawTask.constants[16] = -(~0x796 & 0x6797) & (~0xa0 & 0x7fe7);
        WithdrawTask.constants[17] = ~0x6a82 & 0x6fb7;
        WithdrawTask.constants[18] = 1 ^ 0x2d ^ (0x4b ^ 0x61);
        WithdrawTask.constants[19] = ~0x5121 & 0x7feb;
        WithdrawTask.constants[20] = 0x1b ^ 0x1c;
        WithdrawTask.constants[21] = 0x64 ^ 0x6c;
        WithdrawTask.constants[22] = 0x19 ^ 0x10;
        WithdrawTask.constants[23] = 0xcd ^ 0xc6;
        WithdrawTask.constants[24] = 0x96 ^ 0x9a;
        WithdrawTask.constants[25] = 0x7d ^ 0x35 ^ (0x48 ^ 0xd);
        WithdrawTask.constants[26] = 0x44 ^ 0x64 ^ (0x9b ^ 0xb5);
        WithdrawTask.constants[27] = 0x59 ^ 0x7c ^ (0x75 ^ 0x5f);
        WithdrawTask.constants[28] = 28 + 87 - 95 + 150 ^ 29 + 143 - 130 + 144;
        WithdrawTask.constants[29] = 0x76 ^ 0x67;
        WithdrawTask.constants[30] = 99 + 8 - -22 + 58 ^ 29 + 104 - -14 + 22;
        WithdrawTask.constants[31] = 0x6b ^ 0x2c ^ (0x3c ^ 0x68);
        WithdrawTask.constants[32] = 0x1a ^ 0xe;
        WithdrawTask.constants[33] = ~0x7530 & 0x77fa;
        WithdrawTask.constants[34] = 73 + 110 - 155 + 109 ^ 34 + 45 - 17 + 94;
        WithdrawTask.constants[35] = 0xbb ^ 0xad;
        WithdrawTask.constants[36] = 0x99 ^ 0x8e;
        WithdrawTask.constants[37] = 4 + 63 - -3 + 110 ^ 137 + 169 - 250 + 116;
        WithdrawTask.constants[38] = 0x77 ^ 0x6e;
        WithdrawTask.constants[39] = 0xdd ^ 0xc7;
        WithdrawTask.constants[40] = 70 + 6 - -3 + 57 ^ 46 + 119 - 100 + 82;
        WithdrawTask.constants[41] = 0x4e ^ 0x14 ^ (0x42 ^ 4);
        WithdrawTask.constants[42] = 0x2f ^ 0x32;
        WithdrawTask.constants[43] = 0x89 ^ 0xb4 ^ (0x41 ^ 0x62);
        WithdrawTask.constants[44] = 0x60 ^ 0x7f;
        WithdrawTask.constants[45] = 0x69 ^ 0x49;
        WithdrawTask.constants[46] = 7 ^ 0x46 ^ (0xa7 ^ 0xc7);
        WithdrawTask.constants[47] = 0x34 ^ 0x2c ^ (0x38 ^ 2);
        WithdrawTask.constants[48] = 0x69 ^ 0x13 ^ (0xd9 ^ 0x80);
        WithdrawTask.constants[49] = 0xa6 ^ 0x82;
        WithdrawTask.constants[50] = ~0x60e3 & 0x77ef;
        WithdrawTask.constants[51] = -(0x1e ^ 0x4f) & (~0x281 & 0x67fd);
        WithdrawTask.constants[52] = -(~0x5a0b & 0x5bef) & (~0x4000 & 0x7fff);
        WithdrawTask.constants[53] = 0x4b ^ 0x63;
        WithdrawTask.constants[54] = -(~0x4a8 & 0x56ea) & (~0x2020 & 0x73f1);
        WithdrawTask.constants[55] = -(~0x2e66 & 0x6e77) & (~2 & 0x6ede);
        WithdrawTask.constants[56] = -(~0x2544 & 0x2757) & (~0x1441 & 0x77fb);
        WithdrawTask.constants[57] = ~0x6011 & 0x677d;
        WithdrawTask.constants[58] = ~0x428a & 0x73db;
        WithdrawTask.constants[59] = 34 + 16 - -73 + 74 ^ 58 + 106 - 5 + 2;
        WithdrawTask.constants[60] = 0xc ^ 0x29;
        WithdrawTask.constants[61] = 1 ^ 0x52 ^ (0x7d ^ 8);
        WithdrawTask.constants[62] = -(~0x4424 & 0x74e5) & (~0x4300 & 0x7fda);
        WithdrawTask.constants[63] = ~0x4231 & 0x4ef5;
        WithdrawTask.constants[64] = -(~0x4486 & 0x6687) & (~0x5168 & 0x7fff);
        WithdrawTask.constants[65] = ~0x4218 & 0x4f5b;
        WithdrawTask.constants[66] = -(~0x4cd3 & 0x5fd7) & (~0x10 & 0x1f3f);
        WithdrawTask.constants[67] = -(~0x2328 & 0x736b) & (~0x200 & 0x5f5e);
        WithdrawTask.constants[68] = ~0x524a & 0x5e4f;
        WithdrawTask.constants[69] = ~0x954 & 0x2f7f;
        WithdrawTask.constants[70] = 0x92 ^ 0xb5;
        WithdrawTask.constants[71] = 0x30 ^ 0x19;
        WithdrawTask.constants[72] = 0x36 ^ 0x1c;
        WithdrawTask.constants[73] = 0xdf ^ 0xbb ^ (0x76 ^ 0x39);
    }

    private static int compareDoubles(final double first, final double second) {
        return first < second ? -1 : first == second ? 0 : 1;
    }

    private static boolean intLessOrEqual(final int n, final int n2) {
        return n <= n2;
    }

    private static boolean intGreaterOrEqual(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean intEquals(final int n, final int n2) {
        return n == n2;
    }

    private static boolean intNotEquals(final int n, final int n2) {
        return n != n2;
    }

    private static boolean intLess(final int n, final int n2) {
        return n < n2;
    }

    private static boolean intGreater(final int n, final int n2) {
        return n > n2;
    }

    private static boolean isNull(final Object o) {
        return o == null;
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    private static boolean isNegative(final int n) {
        return n < 0;
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }
}
