/*
 * Drives a character through a sequence of stages keyed on the varp
 * MathUtil.getVarpValue(intConstants[5]), doing one pass per execute call. Each pass banks for a
 * fixed starting kit, walks between four fixed tiles, talks through DialogNpcActions with the
 * shared chatLines, and uses an altar found near one fixed tile. When the bank lacks the key item,
 * collectRequiredItems fills requiredItems and sets bankingDone. Later passes then hand that list
 * to BankHelper.runOffers until it has fewer than 1 entry, and only then do the stages resume.
 * Numbers and texts are read from two tables built in the static initializer, intConstants first,
 * because stringConstants is sized and indexed through it.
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

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

/**
 * Implements Configurable through getLevel, isLocked, isVisible and getLabel. All progress lives
 * in static fields, so every instance shares a single run.
 */
public class BankRunner implements Configurable {
    /**
     * Tile used by the first stage, stage intConstants[20] and the final stage intConstants[41].
     * Each of them counts it as reached within intConstants[13] tiles.
     */
    public static final WorldPoint startPoint;

    /**
     * Walk target before the altar is used. Being within intConstants[3] (2) tiles counts as
     * arrived. This is the only point whose plane comes from intConstants[1], not intConstants[0].
     */
    public static final WorldPoint altarPoint;

    /**
     * Target of stage intConstants[24], with an arrival radius of intConstants[10] tiles.
     */
    public static final WorldPoint southPoint;

    /**
     * Target of stages intConstants[28] and intConstants[2], with an arrival radius of
     * intConstants[10] tiles.
     */
    public static final WorldPoint bankPoint;

    /**
     * While true, execute only passes requiredItems to BankHelper.runOffers and skips every stage.
     * The banking code sets it when the bank lacks the key item, and execute clears it once
     * requiredItems has fewer than 1 entry.
     */
    public static boolean bankingDone;

    /**
     * Appended by collectRequiredItems. Nothing in this class removes entries; execute only
     * watches its size to leave banking mode.
     */
    public static List<Triple> requiredItems;

    /**
     * Option texts passed to every DialogNpcActions call. The array is sized by intConstants[15]
     * and filled slot by slot in the static block.
     */
    public static String[] chatLines;

    /**
     * Table built by initIntConstants. It supplies item ids, tile coordinates, tick counts, varp
     * stage values and every index into stringConstants and chatLines.
     */
    private static int[] intConstants;

    /**
     * Status, log, name and action texts filled by initStringConstants. A slot that is never
     * written, or whose decryptAes or decryptDes call fails, stays null.
     */
    private static String[] stringConstants;

    /**
     * Guards the one-time report upload in stage intConstants[41], which runs only while this is
     * below 1 and then raises it. The bank-side talk in stage intConstants[2] resets it to
     * intConstants[0], which arms the upload again.
     */
    static int dialogStep;
    static boolean dialogPending;
    /**
     * Limits MathUtil.closeInterfaces in the first stage to runs made while this is below 1; each
     * run adds 1.
     */
    static int walkAttempts;

    static {
        // The order matters: initStringConstants sizes and indexes its array through intConstants,
        // and every line below reads both tables.
        BankRunner.initIntConstants();
        BankRunner.initStringConstants();
        // Each WorldPoint is built as (x, y, plane) from table entries.
        startPoint = new WorldPoint(intConstants[61], intConstants[62], intConstants[0]);
        altarPoint = new WorldPoint(intConstants[63], intConstants[64], intConstants[1]);
        southPoint = new WorldPoint(intConstants[65], intConstants[66], intConstants[0]);
        bankPoint = new WorldPoint(intConstants[67], intConstants[68], intConstants[0]);
        // The length comes from intConstants[15], so every chatLines index written below must stay
        // under it, or class initialization fails with ArrayIndexOutOfBoundsException.
        chatLines = new String[intConstants[15]];
        chatLines[intConstants[0]] = stringConstants[intConstants[69]];
        chatLines[intConstants[1]] = stringConstants[intConstants[70]];
        chatLines[intConstants[3]] = stringConstants[intConstants[71]];
        chatLines[intConstants[6]] = stringConstants[intConstants[72]];
        chatLines[intConstants[7]] = stringConstants[intConstants[2]];
        chatLines[intConstants[10]] = stringConstants[intConstants[73]];
        chatLines[intConstants[14]] = stringConstants[intConstants[74]];
        requiredItems = new ArrayList<>();
        walkAttempts = intConstants[0];
    }

    /**
     * Checks the inventory for the single id intConstants[9]. The array length intConstants[1] is
     * 1, so exactly that one id is passed. The same id is the one withdrawn first and the one
     * MathUtil.anyInBank tests.
     */
    private static boolean hasItem() {
        int[] ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[9];
        return Inventory.contains(ids);
    }

    /**
     * Does one pass and returns, without any loop, so progress depends on being called again;
     * getLevel triggers one pass per call. Each stage is a separate if that re-reads the varp, so
     * if one block moves the varp, a later block can act in the same pass.
     */
    public static void execute() {
        // Banking mode. Once the list is empty the flag is cleared, and the next check then lets
        // this same pass carry on into the stages.
        if (isNonZero(bankingDone ? 1 : 0)) {
            AccBuilderGWD.statusMessage = stringConstants[intConstants[0]];
            BankHelper.runOffers(requiredItems);
            if (isLess(requiredItems.size(), intConstants[1])) {
                System.out.println(stringConstants[intConstants[1]]);
                bankingDone = intConstants[0] != 0;
            }
        }
        // The whole stage logic is skipped while banking mode is still on.
        if (isZero(bankingDone ? 1 : 0)) {
            // A stamina potion is drunk when run energy is below intConstants[2]. That same
            // constant is also the varp value of a later stage.
            if (isNonZero((Inventory.contains(ItemIds.staminaPotions)) ? 1 : 0) && isLess(Movement.getRunEnergy(), intConstants[2])) {
                Inventory.getFirst(ItemIds.staminaPotions).interact(stringConstants[intConstants[3]]);
                Time.sleepTicks(intConstants[1]);
            }
            // Run is switched on whenever it is off and energy is above zero.
            if (isZero(Movement.isRunEnabled() ? 1 : 0) && (isPositive(Movement.getRunEnergy()))) {
                Movement.toggleRun();
            }
            // Banking is skipped while the item is held but none of intConstants[4] is
            if ((isZero(hasItem() ? 1 : 0) || isPositive(Inventory.getCount(intConstants[4]))) && isLess(MathUtil.getVarpValue(intConstants[5]), intConstants[1])) {
                // Walks to the bank first and opens it only once the player stands inside the bank
                // area. A null nearest bank skips both steps, so nothing is banked this pass.
                BankLocation nearestBank = BankLocation.getNearest();
                if ((isNotNull(nearestBank) && isZero((nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) ? 1 : 0))) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[6]];
                    BankRoutes.walkToBank(nearestBank);
                    Time.sleepTicks(intConstants[3]);
                }
                // Re-checked after the walk, so arriving during this pass lets banking start at
                // once instead of on the next call.
                if ((isNotNull(nearestBank) && isNonZero((nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) ? 1 : 0))) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[7]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRoutes.openNearestBank();
                        // Waits for the bank to open, up to the timeout intConstants[8]. If it
                        // stays shut, the steps below are left for a later pass.
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[8]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        // Inventory and equipment are emptied first, so the withdrawals below
                        // start from an empty character.
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[7]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[3]);
                        }
                        // Without the key item in the bank, the missing items are queued and
                        // banking mode is switched on. Returning here skips every stage for this
                        // pass.
                        if (isZero(MathUtil.anyInBank(intConstants[9]) ? 1 : 0)) {
                            collectRequiredItems();
                            System.out.println(stringConstants[intConstants[10]]);
                            bankingDone = intConstants[1] != 0;
                            return;
                        }
                        // Withdraws the kit: the key item, stamina potions, item intConstants[11]
                        // and a table05, with the amounts shown in each call.
                        if ((isNonZero(MathUtil.anyInBank(intConstants[9]) ? 1 : 0))) {
                            BankRoutes.withdrawItem(intConstants[9], intConstants[1]);
                            BankRoutes.withdrawUntilInInventory(ItemIds.staminaPotions, intConstants[3]);
                            BankRoutes.withdrawItem(intConstants[11], intConstants[12]);
                            BankRoutes.withdrawUntilInInventory(ItemIds.table05, intConstants[1]);
                        }
                    }
                }
            }
            // First stage, varp below 1, once the key item is held: go to startPoint and talk to
            // stringConstants[intConstants[13]].
            if (isNonZero(hasItem() ? 1 : 0) && isLess(MathUtil.getVarpValue(intConstants[5]), intConstants[1])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), intConstants[13])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[14]];
                    // closeInterfaces runs only while walkAttempts is below 1, and each run adds
                    // 1, so later walks do not repeat it.
                    if (isLess(walkAttempts, intConstants[1])) {
                        MathUtil.closeInterfaces();
                        walkAttempts += intConstants[1];
                    }
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(intConstants[1]);
                }
                // This is a separate check from the walk, so reaching intConstants[13] tiles
                // during this pass starts the talk immediately. The later stages use the same
                // pattern.
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), intConstants[13])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[15]];
                    DialogNpcActions.talkToOrContinue(stringConstants[intConstants[13]], chatLines);
                }
            }
            // Stage intConstants[12]: wear table05 if it is only carried, walk to altarPoint, then
            // use the altar.
            if (isEqual(MathUtil.getVarpValue(intConstants[5]), intConstants[12])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[3])) {
                    // table05 is used with action stringConstants[intConstants[16]] when it is in
                    // the inventory but not worn, and this happens before the walk.
                    if ((isNonZero((Inventory.contains(ItemIds.table05)) ? 1 : 0) && isZero((Equipment.contains(ItemIds.table05)) ? 1 : 0))) {
                        Inventory.getFirst(ItemIds.table05).interact(stringConstants[intConstants[16]]);
                        Time.sleepTicks(intConstants[1]);
                    }
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[12]];
                    Movement.walkTo(altarPoint);
                    Time.sleepTicks(intConstants[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[3])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[17]];
                    // Picks the nearest object whose name contains
                    // stringConstants[intConstants[59]], that lies within 2 tiles of the fixed
                    // tile (intConstants[56], intConstants[57], plane 1), and that offers action
                    // stringConstants[intConstants[60]]. getNearest can return null, which the
                    // next check handles.
                    TileObject altar = TileObjects.getNearest(object -> {
                        boolean flag = isNonZero(object.getName().contains(stringConstants[intConstants[59]]) ? 1 : 0)
                                && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(intConstants[56], intConstants[57], intConstants[1])), intConstants[3])
                                && isNonZero(object.hasAction(stringConstants[intConstants[60]]) ? 1 : 0);
                        return flag;
                    });
                    if (isNotNull(altar)) {
                        altar.interact(stringConstants[intConstants[18]]);
                        Time.sleepTicks(intConstants[6]);
                    }
                    // Talks or continues the dialogue whether or not an altar was found.
                    DialogNpcActions.talkToOrContinue(stringConstants[intConstants[19]], chatLines);
                }
            }
            // Stage intConstants[20]: return to startPoint and talk to
            // stringConstants[intConstants[23]].
            if (isEqual(MathUtil.getVarpValue(intConstants[5]), intConstants[20])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), intConstants[13])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[21]];
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(intConstants[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), intConstants[13])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[22]];
                    DialogNpcActions.talkToOrContinue(stringConstants[intConstants[23]], chatLines);
                }
            }
            // Stage intConstants[24]: go to southPoint and talk. Open dialogue is continued even
            // while the walk is still under way.
            if (isEqual(MathUtil.getVarpValue(intConstants[5]), intConstants[24])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(southPoint), intConstants[10])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[25]];
                    Movement.walkTo(southPoint);
                    Time.sleepTicks(intConstants[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(southPoint), intConstants[10])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[26]];
                    DialogNpcActions.talkToOrContinue(stringConstants[intConstants[27]], chatLines);
                }
                DialogNpcActions.continueDialog(chatLines);
            }
            // Stage intConstants[28]: rebank through bankItems when the key item is missing,
            // otherwise go to bankPoint and talk. hasItem is read again after bankItems because
            // the withdrawal may have just happened.
            if (isEqual(MathUtil.getVarpValue(intConstants[5]), intConstants[28])) {
                if (isZero(hasItem() ? 1 : 0)) {
                    bankItems();
                }
                if (isNonZero(hasItem() ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[10])) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[20]];
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(intConstants[1]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[10])) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[29]];
                        DialogNpcActions.talkToOrContinue(stringConstants[intConstants[30]], chatLines);
                    }
                }
            }
            // Stage intConstants[2] is split over three blocks, chosen by which named items are
            // held. This block walks toward bankPoint, rebanking first if needed, while item
            // stringConstants[intConstants[31]] is absent and the player is far away.
            if (isEqual(MathUtil.getVarpValue(intConstants[5]), intConstants[2])) {
                if (isZero(Inventory.contains(stringConstants[intConstants[31]]) ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[10])) {
                    if (isZero(hasItem() ? 1 : 0)) {
                        bankItems();
                    }
                    // Distance is re-checked after a possible bankItems call before walking.
                    if (isNonZero(hasItem() ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[10])) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[32]];
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(intConstants[1]);
                    }
                }
            }
            // Near bankPoint without item stringConstants[intConstants[33]], this resets
            // dialogStep, arming the one-time upload of the final stage again, and talks.
            if (isEqual(MathUtil.getVarpValue(intConstants[5]), intConstants[2])) {
                if (isZero(Inventory.contains(stringConstants[intConstants[33]]) ? 1 : 0) && isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[10])) {
                    dialogStep = intConstants[0];
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[34]];
                    DialogNpcActions.talkToOrContinue(stringConstants[intConstants[35]], chatLines);
                }
            }
            // Once item stringConstants[intConstants[36]] is held, this runs the same altar
            // routine as stage intConstants[12]. It uses its own texts, and the search matches on
            // stringConstants[intConstants[55]] and stringConstants[intConstants[58]].
            if (isEqual(MathUtil.getVarpValue(intConstants[5]), intConstants[2])
                    && isNonZero(Inventory.contains(stringConstants[intConstants[36]]) ? 1 : 0)) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[3])) {
                    if ((isNonZero((Inventory.contains(ItemIds.table05)) ? 1 : 0) && isZero((Equipment.contains(ItemIds.table05)) ? 1 : 0))) {
                        Inventory.getFirst(ItemIds.table05).interact(stringConstants[intConstants[37]]);
                        Time.sleepTicks(intConstants[1]);
                    }
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[24]];
                    Movement.walkTo(altarPoint);
                    Time.sleepTicks(intConstants[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[3])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[38]];
                    TileObject altar = TileObjects.getNearest(object -> {
                        boolean flag = isNonZero(object.getName().contains(stringConstants[intConstants[55]]) ? 1 : 0)
                                && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(intConstants[56], intConstants[57], intConstants[1])), intConstants[3])
                                && isNonZero(object.hasAction(stringConstants[intConstants[58]]) ? 1 : 0);
                        return flag;
                    });
                    if (isNotNull(altar)) {
                        altar.interact(stringConstants[intConstants[39]]);
                        Time.sleepTicks(intConstants[6]);
                    }
                    DialogNpcActions.talkToOrContinue(stringConstants[intConstants[40]], chatLines);
                }
                // Runs on every pass of this branch, including while the player is still walking.
                DialogNpcActions.continueDialog(chatLines);
            }
            // Final stage intConstants[41]: the walk back happens only while no dialog is open, so
            // an open conversation is not left mid-way.
            if (isEqual(MathUtil.getVarpValue(intConstants[5]), intConstants[41])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), intConstants[13]) && isZero(Dialog.isOpen() ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[42]];
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(intConstants[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), intConstants[13])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[43]];
                    // One-time report: reportCount is raised and the upload is sent with
                    // AccBuilderGWD.discordId. dialogStep is then raised so later passes skip
                    // this, and reportCount is set back to intConstants[0].
                    if (isLess(dialogStep, intConstants[1])) {
                        ReportUploader.reportCount += intConstants[1];
                        ReportUploader.uploadMessage(AccBuilderGWD.discordId);
                        dialogStep += intConstants[1];
                        ReportUploader.reportCount = intConstants[0];
                        dialogPending = intConstants[0] != 0;
                    }
                    DialogNpcActions.talkToOrContinue(stringConstants[intConstants[44]], chatLines);
                    // Waits intConstants[10] ticks after each talk in this stage.
                    Time.sleepTicks(intConstants[10]);
                }
            }
            // Runs on every pass outside banking mode, to advance any open dialogue using
            // chatLines.
            DialogNpcActions.continueDialog(chatLines);
            // Prints the current varp value once per pass.
            System.out.println("" + MathUtil.getVarpValue(intConstants[5]));
        }
    }

    /**
     * result is intConstants[1], which is 1, when the varp is at least intConstants[53], so true
     * is returned then. Otherwise the low bit of intConstants[0] decides. intConstants[53] is also
     * the value getLevel returns.
     */
    @Override
    public boolean isLocked() {
        int result;
        if (isAtLeast(MathUtil.getVarpValue(intConstants[5]), intConstants[53])) {
            result = intConstants[1];
        } else {
            result = intConstants[0];
        }
        return (result & 1) != 0;
    }

    /**
     * Each call runs one execute pass as a side effect. Exceptions are printed and swallowed, so a
     * failing pass still returns intConstants[53], the same value as a normal exit.
     */
    @Override
    public int getLevel() {
        try {
            execute();
        } catch (Exception e) {
            e.printStackTrace();
            return intConstants[53];
        }
        return intConstants[53];
    }

    /**
     * Reads no state and only reports whether intConstants[0] is non-zero.
     */
    @Override
    public boolean isVisible() {
        return intConstants[0] != 0;
    }

    /**
     * The index intConstants[28] is also the varp value of the rebanking stage.
     */
    @Override
    public String getLabel() {
        return stringConstants[intConstants[28]];
    }


    /**
     * Fills the 76-entry table from constant expressions. Many entries serve both as values and as
     * indexes into stringConstants and chatLines, so changing one entry can shift several uses.
     * intConstants[75] sizes stringConstants and must exceed every index used there.
     */
    private static void initIntConstants() {
        intConstants = new int[76];
        intConstants[0] = (0x6b ^ 0x13 ^ (0xf1 ^ 0xb2)) & (0x19 ^ 0x32 ^ (0x9c ^ 0x8c) ^ -" ".length());
        // Entries 1, 3 and 6 are string lengths 1, 2 and 3. intConstants[3], which is 2, is used
        // both as Cipher.DECRYPT_MODE in the two decrypt methods and as the altar radius.
        intConstants[1] = " ".length();
        intConstants[2] = 0xf ^ 0x3d;
        intConstants[3] = "  ".length();
        intConstants[4] = -(~0xc80 & 0x6c8d) & (~0x1c00 & 0x7fef);
        intConstants[5] = 112 + 10 - 52 + 74;
        intConstants[6] = "   ".length();
        intConstants[7] = 0xb4 ^ 0xc5 ^ (0x1f ^ 0x6a);
        intConstants[8] = -(~0x2398 & 0x6bfd) & (~0x2401 & 0x7fed);
        intConstants[9] = -(~0x4f4 & 0xdfd) & (~0x7404 & 0x7ffd);
        intConstants[10] = 106 + 97 - 171 + 107 ^ 39 + 48 - -18 + 37;
        intConstants[11] = -(~0x1e02 & 0x5e1b) & (~0x2020 & 0x7f7f);
        intConstants[12] = 87 + 160 - 104 + 46 ^ 12 + 7 - -56 + 108;
        intConstants[13] = 0x35 ^ 0x3d;
        intConstants[14] = 78 + 153 - 186 + 153 ^ 140 + 50 - 71 + 73;
        intConstants[15] = 0x32 ^ 0x35;
        intConstants[16] = 0x40 ^ 0x49;
        intConstants[17] = "   ".length() ^ (0x7e ^ 0x76);
        intConstants[18] = 0xc8 ^ 0xc7 ^ "   ".length();
        intConstants[19] = 2 ^ 0x36 ^ (0x67 ^ 0x5e);
        intConstants[20] = 0x4b ^ 0x5f;
        intConstants[21] = 113 + 22 - 114 + 155 ^ 157 + 65 - 89 + 57;
        intConstants[22] = 0xc2 ^ 0x8c ^ (0x5e ^ 0x1f);
        intConstants[23] = 70 + 20 - -66 + 58 ^ 75 + 115 - 59 + 67;
        intConstants[24] = 0xff ^ 0xc5 ^ (0x22 ^ 6);
        intConstants[25] = 122 + 21 - 66 + 86 ^ 166 + 58 - 117 + 71;
        intConstants[26] = 0xcf ^ 0xa1 ^ (8 ^ 0x74);
        intConstants[27] = 0xba ^ 0xa9;
        intConstants[28] = 0x7b ^ 0xd ^ (0x5f ^ 1);
        intConstants[29] = 0x75 ^ 0x26 ^ (0xe7 ^ 0xa1);
        intConstants[30] = 0x8c ^ 0x84 ^ (0x80 ^ 0x9e);
        intConstants[31] = 0xd5 ^ 0xc2;
        intConstants[32] = 0x59 ^ 0x19 ^ (0x2b ^ 0x73);
        intConstants[33] = 0x97 ^ 0x8e;
        intConstants[34] = 0x96 ^ 0x8c;
        intConstants[35] = 0xa9 ^ 0xb2;
        intConstants[36] = 7 ^ 0x1b;
        intConstants[37] = 0x7d ^ 0x60;
        intConstants[38] = 0xa9 ^ 0xb6;
        intConstants[39] = 0x60 ^ 0x40;
        intConstants[40] = 0xf ^ 0x2e;
        intConstants[41] = 0x8a ^ 0xb6;
        intConstants[42] = 0x97 ^ 0xb5;
        intConstants[43] = 0xa1 ^ 0x82;
        intConstants[44] = 0xb4 ^ 0x90;
        intConstants[45] = 24 + 45 - 19 + 114 ^ 127 + 31 - 147 + 118;
        intConstants[46] = 0xa9 ^ 0x8f;
        intConstants[47] = 0xe5 ^ 0xc2;
        intConstants[48] = ~0x46ae & 0x77ff;
        intConstants[49] = -(~0x240 & 0x4af1) & (~0x2002 & 0x7fbe);
        intConstants[50] = -(~0x3cac & 0x3dbe) & (~2 & 0x2fdf);
        intConstants[51] = -(~0x5ac & 0x1fff) & (~4 & 0x7bfe);
        intConstants[52] = ~0x6002 & 0x676e;
        intConstants[53] = 0xc2 ^ 0xa6;
        intConstants[54] = 115 + 100 - 97 + 71 ^ 40 + 109 - 27 + 26;
        intConstants[55] = 108 + 41 - 85 + 97 ^ 118 + 104 - 119 + 36;
        intConstants[56] = ~0x7321 & 0x7f77;
        intConstants[57] = ~0x6091 & 0x6df3;
        intConstants[58] = 0x9a ^ 0xb1;
        intConstants[59] = 0x8f ^ 0xa1 ^ "  ".length();
        intConstants[60] = 0x87 ^ 0xaa;
        intConstants[61] = ~0x4273 & 0x4eff;
        intConstants[62] = ~0x1280 & 0x1fe0;
        intConstants[63] = -(84 + 84 - 51 + 54) & (~0x1100 & 0x1dff);
        intConstants[64] = ~0x1018 & 0x1d79;
        intConstants[65] = -(~0x30 & 0x4071) & (~0x108 & 0x4dff);
        intConstants[66] = -(0x1f ^ 0x7d) & (~0x2000 & 0x2dfd);
        intConstants[67] = -(~0xa2 & 0x41a7) & (~0x3000 & 0x7d7f);
        intConstants[68] = ~0x7282 & 0x7fce;
        intConstants[69] = 10 + 6 - -69 + 74 ^ 62 + 32 - -74 + 9;
        intConstants[70] = 0xbd ^ 0x92;
        intConstants[71] = 0xf2 ^ 0xc2;
        intConstants[72] = 0x70 ^ 0x41;
        intConstants[73] = 0x1e ^ 0x2d;
        intConstants[74] = 24 + 25 - -33 + 58 ^ 71 + 127 - 100 + 86;
        intConstants[75] = 60 + 40 - 88 + 115 ^ (0xd6 ^ 0x9c);
    }

    /**
     * Must run after initIntConstants, because it sizes the array from intConstants[75] and writes
     * each slot through a table index. decodeXor has no try block, so a failure inside it escapes
     * the static initializer, while the other two decoders return null instead.
     */
    private static void initStringConstants() {
        stringConstants = new String[intConstants[75]];
        stringConstants[intConstants[0]] = decryptDes("", "");
        stringConstants[intConstants[1]] = decryptDes("",
                "");
        stringConstants[intConstants[3]] = decryptDes("", "");
        stringConstants[intConstants[6]] = decryptAes("", "");
        stringConstants[intConstants[7]] = decryptAes("", "");
        stringConstants[intConstants[10]] = decryptDes("",
                "");
        stringConstants[intConstants[14]] = decodeXor("", "");
        stringConstants[intConstants[15]] = decryptAes("", "");
        stringConstants[intConstants[13]] = decryptAes("", "");
        stringConstants[intConstants[16]] = decryptDes("", "");
        stringConstants[intConstants[12]] = decryptDes("", "");
        stringConstants[intConstants[17]] = decryptAes("", "");
        stringConstants[intConstants[18]] = decryptAes("", "");
        stringConstants[intConstants[19]] = decodeXor("", "");
        stringConstants[intConstants[21]] = decryptAes("", "");
        stringConstants[intConstants[22]] = decryptDes("", "");
        stringConstants[intConstants[23]] = decryptDes("", "");
        stringConstants[intConstants[25]] = decryptAes("", "");
        stringConstants[intConstants[26]] = decryptAes("", "");
        stringConstants[intConstants[27]] = decodeXor("", "");
        stringConstants[intConstants[20]] = decryptAes("", "");
        stringConstants[intConstants[29]] = decodeXor("", "");
        stringConstants[intConstants[30]] = decryptDes("", "");
        stringConstants[intConstants[31]] = decodeXor("", "");
        stringConstants[intConstants[32]] = decodeXor("", "");
        stringConstants[intConstants[33]] = decryptAes("", "");
        stringConstants[intConstants[34]] = decryptDes("", "");
        stringConstants[intConstants[35]] = decodeXor("", "");
        stringConstants[intConstants[36]] = decryptDes("", "");
        stringConstants[intConstants[37]] = decodeXor("", "");
        stringConstants[intConstants[24]] = decodeXor("", "");
        stringConstants[intConstants[38]] = decryptAes("", "");
        stringConstants[intConstants[39]] = decryptDes("", "");
        stringConstants[intConstants[40]] = decodeXor("", "");
        stringConstants[intConstants[42]] = decodeXor("", "");
        stringConstants[intConstants[43]] = decryptDes("", "");
        stringConstants[intConstants[44]] = decryptAes("", "");
        stringConstants[intConstants[45]] = decryptAes("", "");
        stringConstants[intConstants[46]] = decryptDes("", "");
        stringConstants[intConstants[47]] = decryptDes("",
                "");
        stringConstants[intConstants[28]] = decodeXor("", "");
        stringConstants[intConstants[54]] = decodeXor("", "");
        stringConstants[intConstants[55]] = decodeXor("", "");
        stringConstants[intConstants[58]] = decodeXor("", "");
        stringConstants[intConstants[59]] = decryptAes("", "");
        stringConstants[intConstants[60]] = decryptDes("", "");
        stringConstants[intConstants[69]] = decryptDes("", "");
        stringConstants[intConstants[70]] = decryptAes("", "");
        stringConstants[intConstants[71]] = decryptDes("", "");
        stringConstants[intConstants[72]] = decodeXor("", "");
        stringConstants[intConstants[2]] = decodeXor("", "");
        stringConstants[intConstants[73]] = decodeXor("", "");
        stringConstants[intConstants[74]] = decryptDes("", "");
    }

    /**
     * Base64-decodes src and reads the bytes as UTF-8. Each char is then XORed with the key char
     * at position i modulo the key length, which cycles the key: with a 3-char key, the 4th char
     * reuses key char 0.
     */
    private static String decodeXor(String src, String key) {
        src = new String(Base64.getDecoder().decode(src.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int i = 0;
        for (char c : src.toCharArray())
            builder.append((char) (c ^ keyChars[i++ % keyChars.length]));

        return String.valueOf(builder);
    }

    /**
     * Hashes password with MessageDigest and uses the whole digest as the key. It then decrypts
     * the Base64-decoded value and reads the bytes as UTF-8. Any exception is printed and null is
     * returned.
     */
    private static String decryptAes(String value, String password) {
        String result = null;
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            // intConstants[3] is 2, which is Cipher.DECRYPT_MODE.
            cipher.init(intConstants[3], key);
            result = new String(cipher.doFinal(Base64.getDecoder().decode(value.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Follows the same steps as decryptAes, except that Arrays.copyOf cuts or zero-pads the digest
     * to intConstants[13] bytes before it becomes the DES key.
     */
    private static String decryptDes(String value, String password) {
        String result = null;
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), intConstants[13]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], key);
            result = new String(cipher.doFinal(Base64.getDecoder().decode(value.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    // Walks to the nearest bank, empties inventory and equipment, then withdraws the starting items
    private static void bankItems() {
        // Repeats the banking block inside execute, but with its own status and log texts. It is
        // called from stages intConstants[28] and intConstants[2] when hasItem is false. A null
        // nearest bank skips everything.
        BankLocation nearestBank = BankLocation.getNearest();
        if ((isNotNull(nearestBank) && isZero((nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) ? 1 : 0))) {
            AccBuilderGWD.statusMessage = stringConstants[intConstants[45]];
            BankRoutes.walkToBank(nearestBank);
            Time.sleepTicks(intConstants[3]);
        }
        if ((isNotNull(nearestBank) && isNonZero((nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) ? 1 : 0))) {
            AccBuilderGWD.statusMessage = stringConstants[intConstants[46]];
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankRoutes.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), intConstants[8]);
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(intConstants[7]);
                }
                if (isPositive(Equipment.getAll().size())) {
                    Bank.depositEquipment();
                    Time.sleepTicks(intConstants[3]);
                }
                // This return goes back to execute, which finishes its remaining checks this pass.
                // Banking mode only takes effect from the next call.
                if (isZero(MathUtil.anyInBank(intConstants[9]) ? 1 : 0)) {
                    collectRequiredItems();
                    System.out.println(stringConstants[intConstants[47]]);
                    bankingDone = intConstants[1] != 0;
                    return;
                }
                if ((isNonZero(MathUtil.anyInBank(intConstants[9]) ? 1 : 0))) {
                    BankRoutes.withdrawItem(intConstants[9], intConstants[1]);
                    BankRoutes.withdrawUntilInInventory(ItemIds.staminaPotions, intConstants[3]);
                    BankRoutes.withdrawItem(intConstants[11], intConstants[12]);
                    BankRoutes.withdrawUntilInInventory(ItemIds.table05, intConstants[1]);
                }
            }
        }
    }

    // Queues every starting item that is missing from the bank
    private static void collectRequiredItems() {
        // Each check appends a Triple for an item the bank lacks. Nothing here removes or
        // de-duplicates entries, so a second call before the list is emptied adds the same entries
        // again. The third item is matched by a lowercase name containing
        // stringConstants[intConstants[54]] rather than by id.
        if (isZero((Bank.contains(intConstants[48])) ? 1 : 0)) {
            Triple newItem = new Triple(intConstants[48], intConstants[10], IntConstants.firstValue);
            requiredItems.add(newItem);
        }
        if (isZero((Bank.contains(intConstants[9])) ? 1 : 0)) {
            Triple newItem = new Triple(intConstants[9], intConstants[1], intConstants[49]);
            requiredItems.add(newItem);
        }
        if (isZero((Bank.contains(i -> {
            return (i.getName().toLowerCase().contains(stringConstants[intConstants[54]]));
        })) ? 1 : 0)) {
            Triple newItem = new Triple(intConstants[50], intConstants[10], intConstants[51]);
            requiredItems.add(newItem);
        }
        if (isZero((Bank.contains(intConstants[11])) ? 1 : 0)) {
            Triple newItem = new Triple(intConstants[11], intConstants[20], intConstants[52]);
            requiredItems.add(newItem);
        }
    }

    /**
     * Thin comparison wrappers used by every test in execute. Booleans reach them as 1 or 0
     * through the ternaries at each call site.
     */
    private static boolean isNotNull(Object anObject) {
        return anObject != null;
    }

    private static boolean isEqual(int n1, int n2) {
        return n1 == n2;
    }

    private static boolean isZero(int n1) {
        return n1 == 0;
    }

    private static boolean isGreater(int n1, int n2) {
        return n1 > n2;
    }

    private static boolean isPositive(int n1) {
        return n1 > 0;
    }

    private static boolean isLess(int n1, int n2) {
        return n1 < n2;
    }

    private static boolean isNonZero(int n1) {
        return n1 != 0;
    }

    private static boolean isAtLeast(int n1, int n2) {
        return n1 >= n2;
    }

    private static boolean isAtMost(int n1, int n2) {
        return n1 <= n2;
    }

}
