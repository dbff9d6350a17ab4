/*
 * Runs one automated game stage that trains the ranged skill. Each call to execute either works
 * through queued item purchases or goes to a bank, gathers a skill-dependent loadout, equips it
 * and hands off to a training routine. All state is static and shared: the constants table, the
 * lookupStrings table, the requirements queue and the setupDone flag. The static initializer fills
 * them in that order. The loadout tier depends on the ranged level compared with constants[27] and
 * constants[7], the defence level compared with constants[36], and a quest varbit equal to
 * constants[41]. hasLoadoutItems, bankHasLoadout, buildRequirements and the withdrawal code in
 * execute each repeat that tier choice, so they must be changed together.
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

import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;

public class RangedStep implements Configurable
{
    /**
     * Queue of Triple entries that buildRequirements appends to and BankHelper.runOffers consumes.
     * execute treats the purchase phase as finished once the queue's size falls below
     * constants[1].
     */
    public static List<Triple> requirements;

    /**
     * Single table holding every index, item id, level threshold, quantity and tick count used by
     * this class. Each use reads it by position, so moving an entry changes behaviour wherever
     * that index is read.
     */
    private static int[] constants;
    /**
     * Its length is set by constants[62] and its slots are filled by initStrings at positions
     * taken from constants. Any slot not assigned there stays null.
     */
    private static String[] lookupStrings;
    /**
     * Selects which half of execute runs. It is set after buildRequirements queues missing items
     * and cleared once the queue has shrunk enough.
     */
    public static boolean setupDone;

    @Override
    public boolean isLocked()
    {
        // Reports locked once the ranged level reaches constants[7], the same threshold that
        // separates the upper loadout tiers elsewhere in this class.
        return Skills.getLevel(Skill.RANGED) >= constants[7];
    }

    @Override
    public int getLevel()
    {
        // Runs one pass of execute. An exception is printed and swallowed, and constants[54] is
        // returned on both paths, so the caller cannot tell a failed pass from a successful one.
        try
        {
            execute();
        }
        catch (Exception ignored)
        {
            ignored.printStackTrace();
            return constants[54];
        }
        return constants[54];
    }

    @Override
    public boolean isVisible()
    {
        // The result comes only from the constants table and does not depend on any game state.
        return constants[0] != 0;
    }

    /**
     * Must run before initStrings, because the string array's size and every slot index are read
     * from this table.
     */
    private static void initConstants()
    {
        constants = new int[63];
        constants[0] = (0x21 ^ 0x2F) & ~(0x33 ^ 0x3D);
        constants[1] = " ".length();
        constants[2] = "  ".length();
        constants[3] = "   ".length();
        constants[4] = ~0x4007 & 0x538F;
        constants[5] = 115 + 162 - 111 + 16 ^ 6 + 132 - 89 + 130;
        constants[6] = 0x8A ^ 0x8E;
        constants[7] = 184 + 188 - 359 + 232 ^ 25 + 104 - -65 + 5;
        constants[8] = ~0x50C0 & 0x79C3;
        constants[9] = ~0x1202 & 0x1BBF;
        constants[10] = ~0x24 & 0x9E7;
        constants[11] = -(~0x4660 & 0x7676) & (~0x840 & 0x3B7F);
        constants[12] = ~0x1816 & 0x1B5F;
        constants[13] = ~0x3C80 & 0x3FCB;
        constants[14] = ~0x5884 & 0x5BD5;
        constants[15] = -(~0x4045 & 0x7CCF) & (~0 & 0x3FFB);
        constants[16] = ~0x6C40 & 0x6F69;
        constants[17] = ~0x19B0 & 0x1DF7;
        constants[18] = ~0x7800 & 0x7C91;
        constants[19] = ~0x4314 & 0x477D;
        constants[20] = -(~0x378 & 0x4779) & (~0x1081 & 0x7FF7);
        constants[21] = ~0x2814 & 0x2EBC;
        constants[22] = ~0x80A & 0x395B;
        constants[23] = ~0x4022 & 0x5F6B;
        constants[24] = 0x4F ^ 0x45;
        constants[25] = ~0x4025 & 0x5F6F;
        constants[26] = -(~0x4A50 & 0x7A55) & (~0xA80 & 0x3BFF);
        constants[27] = 0x69 ^ 0x77;
        constants[28] = -(~0xB2C & 0x7FFD) & (~0x808 & 0x7FFF);
        constants[29] = ~0xD05 & 0x2FB5;
        constants[30] = 0x91 ^ 0x97;
        constants[31] = 0x61 ^ 0x75;
        constants[32] = 0x6A ^ 0x6D;
        constants[33] = 5 ^ 0x6D ^ (0x67 ^ 7);
        constants[34] = -(~0x531 & 0x453F) & (~0x500 & 0x67BF);
        constants[35] = 0x2F ^ 0x26;
        constants[36] = 131 + 142 - 204 + 81 ^ 95 + 118 - 36 + 13;
        constants[37] = 0x15 ^ 0x1E;
        constants[38] = 0x43 ^ 0x49 ^ (0x92 ^ 0x94);
        constants[39] = 0x86 ^ 0x8B;
        constants[40] = 0x4D ^ 0x4B ^ (0x41 ^ 0x49);
        constants[41] = 20 + 121 - 25 + 124;
        constants[42] = 0x64 ^ 0x21 ^ (0x3C ^ 0x76);
        constants[43] = 0xB ^ 0x35 ^ (0x51 ^ 0x7F);
        constants[44] = 0xA0 ^ 0xB1;
        constants[45] = 0x62 ^ 0x70;
        constants[46] = -(~0x1331 & 0x5375) & (~0x420 & 0x7EFB);
        constants[47] = ~0x702A & 0x77FA;
        constants[48] = ~0x1407 & 0x3EFF;
        constants[49] = -(~0x1C4A & 0x7DDF) & (~0x440 & 0x7FDE);
        constants[50] = ~0x109 & 0x8B7F;
        constants[51] = ~0x20A0 & 0x3BF8;
        constants[52] = -(0x74 ^ 0x70) & (~0x1504 & 0x57E7);
        constants[53] = 0xD6 ^ 0x94 ^ (0xE9 ^ 0x88);
        constants[54] = 169 + 124 - 137 + 49 ^ 95 + 90 - 151 + 135;
        constants[55] = -(~0x42A & 0x3E2F) & (~0x401A & 0x7B5E);
        constants[56] = ~0x120 & 0x2FEC;
        constants[57] = -(~0x5434 & 0x5635) & (~0x1C52 & 0x7FFA);
        constants[58] = ~0x6028 & 0x7F6F;
        constants[59] = -(~0x3089 & 0x78DD) & (~0x2020 & 0x6BF7);
        constants[60] = " ".length() ^ (0x80 ^ 0x92);
        constants[61] = 0x84 ^ 0xB9 ^ (0x41 ^ 0x69);
        constants[62] = 114 + 109 - 222 + 139 ^ 114 + 39 - 152 + 153;
    }

    private static void initStrings()
    {
        // Each slot below is addressed through constants, so two indexes resolving to the same
        // number would make the later assignment overwrite the earlier one.
        lookupStrings = new String[constants[62]];
        // Each slot uses one of three decoders, and the decoder chosen must match how that input
        // was encoded. The two cipher-based decoders return null on failure, which leaves a null
        // in that slot.
        lookupStrings[constants[0]] = decryptBase64Cipher("", "");
        lookupStrings[constants[1]] = decryptDes("", "");
        lookupStrings[constants[2]] = decryptBase64Cipher("", "");
        lookupStrings[constants[3]] = decryptDes("", "");
        lookupStrings[constants[6]] = decryptXor("", "");
        lookupStrings[constants[5]] = decryptDes("", "");
        lookupStrings[constants[30]] = decryptDes("", "");
        lookupStrings[constants[32]] = decryptXor("", "");
        lookupStrings[constants[33]] = decryptBase64Cipher("", "");
        lookupStrings[constants[35]] = decryptBase64Cipher("", "");
        lookupStrings[constants[24]] = decryptBase64Cipher("", "");
        lookupStrings[constants[37]] = decryptBase64Cipher("", "");
        lookupStrings[constants[38]] = decryptBase64Cipher("", "");
        lookupStrings[constants[39]] = decryptBase64Cipher("", "");
        lookupStrings[constants[40]] = decryptDes("", "");
        lookupStrings[constants[42]] = decryptBase64Cipher("", "");
        lookupStrings[constants[43]] = decryptDes("", "");
        lookupStrings[constants[44]] = decryptBase64Cipher("", "");
        lookupStrings[constants[45]] = decryptBase64Cipher("", "");
        lookupStrings[constants[60]] = decryptXor("", "");
        lookupStrings[constants[31]] = decryptBase64Cipher("", "");
        lookupStrings[constants[61]] = decryptXor("", "");
    }

    public static void execute()
    {
        // Missing items were queued for purchase; work them off first
        if (isNonZero(setupDone ? 1 : 0))
        {
            // Shown through the shared status field while the purchase queue is being worked
            // through.
            AccBuilderGWD.statusMessage = lookupStrings[constants[0]];
            // The queue is passed as the shared list itself, and its size is re-read on the next
            // line to decide whether the purchase phase has ended.
            BankHelper.runOffers(requirements);
            if (requirements.size() < constants[1])
            {
                System.out.println(lookupStrings[constants[1]]);
                RangedStep.setupDone = constants[0] != 0;
            }
        }
        // This is a separate check rather than an else. When the flag is cleared just above, the
        // same call falls straight through into the banking and training path.
        if (isZero(setupDone ? 1 : 0))
        {
            // Banking runs only while the loadout is incomplete. Once it is complete, control
            // skips to the equip-and-train block further down.
            if (isZero(hasLoadoutItems() ? 1 : 0))
            {
                final BankLocation nearest = BankLocation.getNearest();
                // Both location checks re-read the player's position. If walkToBank leaves the
                // player inside the bank area, the banking branch below runs in the same call.
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    AccBuilderGWD.statusMessage = lookupStrings[constants[2]];
                    BankRoutes.walkToBank(nearest);
                }
                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    AccBuilderGWD.statusMessage = lookupStrings[constants[3]];
                    if (isZero(Bank.isOpen() ? 1 : 0))
                    {
                        // Opens the bank, waits for it to report open within the constants[4]
                        // timeout, then waits a few more ticks before the next check.
                        BankRoutes.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[4]);
                        Time.sleepTicks(constants[3]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0))
                    {
                        // Emptying the inventory and then the equipment first means withdrawals
                        // start from free slots. It also means bankHasLoadout can see items that
                        // were being worn, because they are now in the bank.
                        if (isPositive(Inventory.getAll().size()))
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[5]);
                        }
                        if (isPositive(Equipment.getAll().size()))
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[2]);
                        }
                        // When something is missing, the missing items are queued and setupDone is
                        // raised. The early return makes the next call take the purchase branch
                        // instead of withdrawing an incomplete set.
                        if (isZero(bankHasLoadout() ? 1 : 0))
                        {
                            buildRequirements();
                            System.out.println(lookupStrings[constants[6]]);
                            RangedStep.setupDone = constants[1] != 0;
                            return;
                        }
                        // Top tier: ranged at or above constants[7] with the quest varbit equal to
                        // constants[41].
                        if (Skills.getLevel(Skill.RANGED) >= constants[7] && isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[41]))
                        {
                            BankRoutes.withdrawItem(constants[8], constants[1]);
                            BankRoutes.withdrawItem(constants[9], constants[1]);
                            BankRoutes.withdrawItem(constants[10], constants[1]);
                            Bank.withdrawAll(constants[11], Bank.WithdrawMode.ITEM);
                        }
                        // This condition is the exact negation of the one at 211, so exactly one
                        // of the two withdrawal sets runs on each pass.
                        if (Skills.getLevel(Skill.RANGED) < constants[7] || !isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[41]))
                        {
                            BankRoutes.withdrawItem(constants[12], constants[1]);
                            BankRoutes.withdrawItem(constants[13], constants[1]);
                            BankRoutes.withdrawItem(constants[14], constants[1]);
                            Bank.withdrawAll(constants[15], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(constants[1]);
                            Bank.withdrawAll(constants[16], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(constants[1]);
                            BankRoutes.withdrawItem(constants[17], constants[1]);
                        }
                        // These withdrawals are shared by every tier. Most take one item; two take
                        // constants[24].
                        BankRoutes.withdrawItem(constants[18], constants[1]);
                        BankRoutes.withdrawItem(constants[19], constants[1]);
                        BankRoutes.withdrawItem(constants[20], constants[1]);
                        BankRoutes.withdrawItem(constants[21], constants[1]);
                        BankRoutes.withdrawItem(constants[22], constants[1]);
                        BankRoutes.withdrawItem(constants[23], constants[24]);
                        BankRoutes.withdrawItem(constants[25], constants[24]);
                        // Must stay last. It withdraws constants[26] in whatever number of
                        // inventory slots are still free after every other withdrawal.
                        BankRoutes.withdrawItem(constants[26], Inventory.getFreeSlots());
                    }
                }
            }
            // Re-checked rather than placed in an else, so a loadout completed by the withdrawals
            // above is equipped in the same call.
            if (isNonZero(hasLoadoutItems() ? 1 : 0))
            {
                equipLoadout();
                // The two training routines split on constants[27]. Below it, runBankArea runs; at
                // or above it, a ground pickup and NpcWalkTask run.
                if (Skills.getLevel(Skill.RANGED) < constants[27])
                {
                    ItemActions.runBankArea();
                }
                if (Skills.getLevel(Skill.RANGED) >= constants[27])
                {
                    // Picks up the nearest ground stack of item constants[16] only when its
                    // quantity is at least constants[42].
                    TileItem groundItem = TileItems.getNearest(item -> item.getId() == constants[16] && item.getQuantity() >= constants[42]);
                    if (isNotNull(groundItem))
                    {
                        groundItem.interact(lookupStrings[constants[5]]);
                        Time.sleepTicks(constants[6]);
                    }
                    NpcWalkTask.execute();
                }
            }
        }
    }

    // Each item must be carried or worn, and the last one must be in the inventory
    private static boolean hasLoadoutItems()
    {
        // Four tiers, checked in this order. First, ranged ≥ constants[7] with the quest done and
        // defence ≥ constants[36]. Second, the same but with defence below constants[36], which
        // swaps item constants[10] for constants[19]. Third, ranged in [constants[27],
        // constants[7]). Last, everything else, which includes ranged ≥ constants[7] with the
        // quest not done as well as ranged below constants[27].
        if (isAtLeast(Skills.getLevel(Skill.RANGED), constants[7]) && isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[41]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[36]))
        {
            if ((Inventory.contains(constants[9]) || isNonZero(Equipment.contains(constants[9]) ? 1 : 0)) && (Inventory.contains(constants[10]) || isNonZero(Equipment.contains(constants[10]) ? 1 : 0)) && (Inventory.contains(constants[18]) || isNonZero(Equipment.contains(constants[18]) ? 1 : 0)) && (Inventory.contains(constants[20]) || isNonZero(Equipment.contains(constants[20]) ? 1 : 0)) && (Inventory.contains(constants[11]) || isNonZero(Equipment.contains(constants[11]) ? 1 : 0)) && (Inventory.contains(constants[8]) || isNonZero(Equipment.contains(constants[8]) ? 1 : 0)))
            {
                return Inventory.contains(constants[26]);
            }

            // This is the result whenever any listed item is neither carried nor worn. It is read
            // from the low bit of constants[0].
            return (constants[0] & 1) != 0;
        }
        else if (isAtLeast(Skills.getLevel(Skill.RANGED), constants[7]) && isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[41]) && isLessThan(Skills.getLevel(Skill.DEFENCE), constants[36]))
        {
            if ((Inventory.contains(constants[9]) || isNonZero(Equipment.contains(constants[9]) ? 1 : 0)) && (Inventory.contains(constants[19]) || isNonZero(Equipment.contains(constants[19]) ? 1 : 0)) && (Inventory.contains(constants[18]) || isNonZero(Equipment.contains(constants[18]) ? 1 : 0)) && (Inventory.contains(constants[20]) || isNonZero(Equipment.contains(constants[20]) ? 1 : 0)) && (Inventory.contains(constants[11]) || isNonZero(Equipment.contains(constants[11]) ? 1 : 0)) && (Inventory.contains(constants[8]) || isNonZero(Equipment.contains(constants[8]) ? 1 : 0)))
            {
                return Inventory.contains(constants[26]);
            }
            return (constants[0] & 1) != 0;
        }
        else if (Skills.getLevel(Skill.RANGED) >= constants[27] && Skills.getLevel(Skill.RANGED) < constants[7])
        {
            if ((Inventory.contains(constants[17]) || isNonZero(Equipment.contains(constants[17]) ? 1 : 0)) && (Inventory.contains(constants[19]) || isNonZero(Equipment.contains(constants[19]) ? 1 : 0)) && (Inventory.contains(constants[18]) || isNonZero(Equipment.contains(constants[18]) ? 1 : 0)) && (Inventory.contains(constants[20]) || isNonZero(Equipment.contains(constants[20]) ? 1 : 0)) && (Inventory.contains(constants[16]) || isNonZero(Equipment.contains(constants[16]) ? 1 : 0)))
            {
                return Inventory.contains(constants[26]);
            }
            return (constants[0] & 1) != 0;
        }
        else
        {
            if ((Inventory.contains(constants[17]) || isNonZero(Equipment.contains(constants[17]) ? 1 : 0)) && (Inventory.contains(constants[19]) || isNonZero(Equipment.contains(constants[19]) ? 1 : 0)) && (Inventory.contains(constants[18]) || isNonZero(Equipment.contains(constants[18]) ? 1 : 0)) && (Inventory.contains(constants[20]) || isNonZero(Equipment.contains(constants[20]) ? 1 : 0)) && (Inventory.contains(constants[15]) || isNonZero(Equipment.contains(constants[15]) ? 1 : 0)) && (Inventory.contains(constants[12]) || isNonZero(Equipment.contains(constants[12]) ? 1 : 0)) && (Inventory.contains(constants[13]) || isNonZero(Equipment.contains(constants[13]) ? 1 : 0)) && (Inventory.contains(constants[14]) || isNonZero(Equipment.contains(constants[14]) ? 1 : 0)) && (Inventory.contains(constants[16]) || isNonZero(Equipment.contains(constants[16]) ? 1 : 0)))
            {
                return Inventory.contains(constants[26]);
            }
            return (constants[0] & 1) != 0;
        }
    }

    // Whether the open bank holds everything the current loadout needs
    private static boolean bankHasLoadout()
    {
        // Uses the same four-tier split as hasLoadoutItems and must stay in step with it, or
        // execute would withdraw a set that hasLoadoutItems never accepts as complete.
        if (isAtLeast(Skills.getLevel(Skill.RANGED), constants[7]) && isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[41]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[36]))
        {
            if (isNonZero(Bank.contains(constants[9]) ? 1 : 0) && isNonZero(Bank.contains(constants[10]) ? 1 : 0) && isNonZero(Bank.contains(constants[18]) ? 1 : 0) && isNonZero(Bank.contains(constants[20]) ? 1 : 0) && isNonZero(Bank.contains(constants[11]) ? 1 : 0) && isNonZero(Bank.contains(constants[8]) ? 1 : 0))
            {
                return Bank.contains(constants[26]);
            }

            return (constants[0] & 1) != 0;
        }
        else if (isAtLeast(Skills.getLevel(Skill.RANGED), constants[7]) && isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[41]) && isLessThan(Skills.getLevel(Skill.DEFENCE), constants[36]))
        {
            if (isNonZero(Bank.contains(constants[9]) ? 1 : 0) && isNonZero(Bank.contains(constants[19]) ? 1 : 0) && isNonZero(Bank.contains(constants[18]) ? 1 : 0) && isNonZero(Bank.contains(constants[20]) ? 1 : 0) && isNonZero(Bank.contains(constants[11]) ? 1 : 0) && isNonZero(Bank.contains(constants[8]) ? 1 : 0))
            {
                return Bank.contains(constants[26]);
            }
            return (constants[0] & 1) != 0;
        }
        else if (Skills.getLevel(Skill.RANGED) >= constants[27] && Skills.getLevel(Skill.RANGED) < constants[7])
        {
            if (isNonZero(Bank.contains(constants[17]) ? 1 : 0) && isNonZero(Bank.contains(constants[19]) ? 1 : 0) && isNonZero(Bank.contains(constants[18]) ? 1 : 0) && isNonZero(Bank.contains(constants[20]) ? 1 : 0) && isNonZero(Bank.contains(constants[16]) ? 1 : 0))
            {
                return Bank.contains(constants[26]);
            }
            return (constants[0] & 1) != 0;
        }
        else
        {
            // The last tier also requires item constants[23] in the bank, and it accepts
            // constants[15] if it is worn instead of banked. That worn check only matters when the
            // equipment deposit in execute has not emptied the equipment.
            if (isNonZero(Bank.contains(constants[17]) ? 1 : 0) && isNonZero(Bank.contains(constants[19]) ? 1 : 0) && isNonZero(Bank.contains(constants[18]) ? 1 : 0) && isNonZero(Bank.contains(constants[20]) ? 1 : 0) && isNonZero(Bank.contains(constants[12]) ? 1 : 0) && isNonZero(Bank.contains(constants[23]) ? 1 : 0) && isNonZero(Bank.contains(constants[13]) ? 1 : 0) && isNonZero(Bank.contains(constants[14]) ? 1 : 0) && ((Bank.contains(constants[15]) ? 1 : 0) != 0 || (Equipment.contains(constants[15]) ? 1 : 0) != 0) && isNonZero(Bank.contains(constants[16]) ? 1 : 0))
            {
                return Bank.contains(constants[26]);
            }
            return (constants[0] & 1) != 0;
        }
    }

    // Queues every item that is missing from the bank (or short in quantity)
    private static void buildRequirements()
    {
        // && binds tighter than ||, so this reads as ranged below constants[27], or ranged at
        // least constants[7] with the quest not done. Example: a ranged level between
        // constants[27] and constants[7] fails both parts and skips these four items.
        if (Skills.getLevel(Skill.RANGED) < constants[27] || Skills.getLevel(Skill.RANGED) >= constants[7] && !isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[41]))
        {
            if (isZero(Bank.contains(constants[12]) ? 1 : 0))
            {
                // Each Triple pairs an item id with a quantity and a third value, in that order.
                // An entry is appended only when the bank lacks the item.
                final Triple entry = new Triple(constants[12], constants[1], constants[46]);
                RangedStep.requirements.add(entry);
            }
            if (isZero(Bank.contains(constants[13]) ? 1 : 0))
            {
                final Triple entry = new Triple(constants[13], constants[1], constants[46]);
                RangedStep.requirements.add(entry);
            }
            if (isZero(Bank.contains(constants[14]) ? 1 : 0))
            {
                final Triple entry = new Triple(constants[14], constants[1], constants[46]);
                RangedStep.requirements.add(entry);
            }
            // The item is queued if it is absent or its stock is below constants[47].
            // Short-circuiting means getFirst is called only when the bank contains it, which
            // avoids asking for a missing item.
            if (isZero(Bank.contains(constants[15]) ? 1 : 0) || isLessThan(Bank.getFirst(constants[15]).getQuantity(), constants[47]))
            {
                final Triple entry = new Triple(constants[15], constants[48], constants[35]);
                RangedStep.requirements.add(entry);
            }
        }
        if (isZero(Bank.contains(constants[18]) ? 1 : 0))
        {
            final Triple entry = new Triple(constants[18], constants[1], constants[49]);
            RangedStep.requirements.add(entry);
        }
        if (isZero(Bank.contains(constants[19]) ? 1 : 0))
        {
            final Triple entry = new Triple(constants[19], constants[1], constants[49]);
            RangedStep.requirements.add(entry);
        }
        if (isZero(Bank.contains(constants[17]) ? 1 : 0))
        {
            final Triple entry = new Triple(constants[17], constants[1], constants[49]);
            RangedStep.requirements.add(entry);
        }
        if (isZero(Bank.contains(constants[20]) ? 1 : 0))
        {
            final Triple entry = new Triple(constants[20], constants[1], constants[50]);
            RangedStep.requirements.add(entry);
        }
        // This is the same condition as the lower-tier withdrawal in execute, so the item queued
        // here is the one that path withdraws in bulk.
        if (Skills.getLevel(Skill.RANGED) < constants[7] || !isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[41]))
        {
            if (isZero(Bank.contains(constants[16]) ? 1 : 0))
            {
                final Triple entry = new Triple(constants[16], constants[51], constants[42]);
                RangedStep.requirements.add(entry);
            }
        }
        if (isZero(Bank.contains(constants[9]) ? 1 : 0))
        {
            final Triple entry = new Triple(constants[9], constants[1], constants[52]);
            RangedStep.requirements.add(entry);
        }
        if (isZero(Bank.contains(constants[10]) ? 1 : 0))
        {
            final Triple entry = new Triple(constants[10], constants[1], constants[52]);
            RangedStep.requirements.add(entry);
        }
        // Gated on the ranged level alone, with no quest check, unlike the top-tier withdrawal in
        // execute.
        if (Skills.getLevel(Skill.RANGED) >= constants[7] && isZero(Bank.contains(constants[11]) ? 1 : 0))
        {
            final Triple entry = new Triple(constants[11], constants[48], constants[53]);
            RangedStep.requirements.add(entry);
        }
        if (isZero(Bank.contains(constants[22]) ? 1 : 0))
        {
            // The third value comes from IntConstants.firstValue rather than from the local table.
            final Triple entry = new Triple(constants[22], constants[1], IntConstants.firstValue);
            RangedStep.requirements.add(entry);
        }
        if (isZero(Bank.contains(constants[26]) ? 1 : 0))
        {
            final Triple entry = new Triple(constants[26], constants[54], constants[55]);
            RangedStep.requirements.add(entry);
        }
        // The item is matched by name, not id: the lowercased bank item name must contain
        // lookupStrings[constants[31]], so any uppercase letter in that string would never match.
        // When nothing matches, item constants[56] is queued.
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(RangedStep.lookupStrings[constants[31]])) ? 1 : 0))
        {
            final Triple entry = new Triple(constants[56], constants[5], constants[57]);
            RangedStep.requirements.add(entry);
        }
        // The condition reduces to absent, or present with fewer than constants[24]. The middle
        // contains check keeps getFirst from running on a missing item.
        if (!isNonZero(Bank.contains(constants[58]) ? 1 : 0) || isNonZero(Bank.contains(constants[58]) ? 1 : 0) && isLessThan(Bank.getFirst(constants[58]).getQuantity(), constants[24]))
        {
            final Triple entry = new Triple(constants[58], constants[24], constants[59]);
            RangedStep.requirements.add(entry);
        }
        if (!isNonZero(Bank.contains(constants[23]) ? 1 : 0) || isNonZero(Bank.contains(constants[23]) ? 1 : 0) && isLessThan(Bank.getFirst(constants[23]).getQuantity(), constants[24]))
        {
            final Triple entry = new Triple(constants[23], constants[24], constants[59]);
            RangedStep.requirements.add(entry);
        }
    }

    private static void equipLoadout()
    {
        // Switches to the SECOND attack style when any of the listed items, or an item whose name
        // contains lookupStrings[constants[61]], is worn. The enum is compared by identity, and
        // the style is set only when it differs.
        if ((Equipment.contains(constants[28]) || (Equipment.contains(constants[29]) || (Equipment.contains(constants[16]) || (Equipment.contains(constants[11]) || isNonZero(Equipment.contains(item -> item.getName().contains(RangedStep.lookupStrings[constants[61]])) ? 1 : 0))))) && isNotSame(Combat.getAttackStyle(), Combat.AttackStyle.SECOND))
        {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        // Below constants[27], one item is used according to the ranged level band: below
        // constants[5] uses constants[12], from constants[5] up to below constants[31] uses
        // constants[13], and constants[31] and above uses constants[14].
        if (Skills.getLevel(Skill.RANGED) < constants[27])
        {
            if (isNonZero(Inventory.contains(constants[28]) ? 1 : 0))
            {
                Inventory.getFirst(constants[28]).interact(RangedStep.lookupStrings[constants[30]]);
            }
            if (isNonZero(Inventory.contains(constants[12]) ? 1 : 0) && isLessThan(Skills.getLevel(Skill.RANGED), constants[5]))
            {
                MathUtil.useItemActions(constants[12]);
            }
            if (isNonZero(Inventory.contains(constants[13]) ? 1 : 0) && isAtLeast(Skills.getLevel(Skill.RANGED), constants[5]) && isLessThan(Skills.getLevel(Skill.RANGED), constants[31]))
            {
                MathUtil.useItemActions(constants[13]);
            }
            if (isNonZero(Inventory.contains(constants[14]) ? 1 : 0) && isAtLeast(Skills.getLevel(Skill.RANGED), constants[31]))
            {
                MathUtil.useItemActions(constants[14]);
            }
            if (isNonZero(Inventory.contains(constants[15]) ? 1 : 0))
            {
                MathUtil.useItemActions(constants[15]);
            }
        }
        // This runs whenever ranged reaches constants[31], whichever of the tier branches around
        // it apply.
        if (isAtLeast(Skills.getLevel(Skill.RANGED), constants[31]) && isNonZero(Inventory.contains(constants[18]) ? 1 : 0))
        {
            Inventory.getFirst(constants[18]).interact(RangedStep.lookupStrings[constants[32]]);
        }
        if (isAtLeast(Skills.getLevel(Skill.RANGED), constants[27]))
        {
            if (isNonZero(Inventory.contains(constants[29]) ? 1 : 0))
            {
                Inventory.getFirst(constants[29]).interact(RangedStep.lookupStrings[constants[33]]);
            }
            if (isNonZero(Inventory.contains(constants[34]) ? 1 : 0))
            {
                Inventory.getFirst(constants[34]).interact(RangedStep.lookupStrings[constants[35]]);
            }
            if (isNonZero(Inventory.contains(constants[16]) ? 1 : 0))
            {
                Inventory.getFirst(constants[16]).interact(RangedStep.lookupStrings[constants[24]]);
            }
        }
        // Item constants[19] is the lower-defence choice. It is equipped only while defence is
        // below constants[36], matching the second loadout tier.
        if (isLessThan(Skills.getLevel(Skill.DEFENCE), constants[36]) && isNonZero(Inventory.contains(constants[19]) ? 1 : 0))
        {
            Inventory.getFirst(constants[19]).interact(RangedStep.lookupStrings[constants[37]]);
        }
        if (isLessThan(Skills.getLevel(Skill.RANGED), constants[7]) && isNonZero(Inventory.contains(constants[17]) ? 1 : 0))
        {
            Inventory.getFirst(constants[17]).interact(RangedStep.lookupStrings[constants[38]]);
        }
        if (isNonZero(Inventory.contains(constants[20]) ? 1 : 0))
        {
            Inventory.getFirst(constants[20]).interact(RangedStep.lookupStrings[constants[39]]);
        }
        if (isNonZero(Inventory.contains(constants[21]) ? 1 : 0))
        {
            Inventory.getFirst(constants[21]).interact(RangedStep.lookupStrings[constants[40]]);
        }
        // The final group of items is equipped only when the quest varbit equals constants[41],
        // the same value the upper tiers require.
        if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[41]))
        {
            // Each of the next checks skips items that are already worn, so repeated calls do not
            // re-send the action.
            if (isNonZero(Inventory.contains(constants[8]) ? 1 : 0) && isZero(Equipment.contains(constants[8]) ? 1 : 0))
            {
                Inventory.getFirst(constants[8]).interact(RangedStep.lookupStrings[constants[42]]);
            }
            if (Skills.getLevel(Skill.RANGED) >= constants[7] && isNonZero(Inventory.contains(constants[9]) ? 1 : 0) && isZero(Equipment.contains(constants[9]) ? 1 : 0))
            {
                Inventory.getFirst(constants[9]).interact(RangedStep.lookupStrings[constants[43]]);
            }
            if (Skills.getLevel(Skill.RANGED) >= constants[7] && isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[36]) && isNonZero(Inventory.contains(constants[10]) ? 1 : 0) && isZero(Equipment.contains(constants[10]) ? 1 : 0))
            {
                Inventory.getFirst(constants[10]).interact(RangedStep.lookupStrings[constants[44]]);
            }
            if (Skills.getLevel(Skill.RANGED) >= constants[7] && isNonZero(Inventory.contains(constants[11]) ? 1 : 0))
            {
                Inventory.getFirst(constants[11]).interact(RangedStep.lookupStrings[constants[45]]);
            }
        }
    }

    /**
     * These small predicates take booleans converted to 0 or 1 with a ternary, so any nonzero
     * value counts as true.
     */
    private static boolean isZero(final int n)
    {
        return n == 0;
    }

    private static boolean isLessThan(final int n, final int n2)
    {
        return n < n2;
    }

    private static boolean isNotSame(final Object o, final Object o2)
    {
        return o != o2;
    }

    private static boolean isEqual(final int n, final int n2)
    {
        return n == n2;
    }

    private static boolean isNonZero(final int n)
    {
        return n != ((0x18 ^ 0x10) & ~(0x1D ^ 0x15));
    }

    private static boolean isAtLeast(final int n, final int n2)
    {
        return n >= n2;
    }

    private static boolean isNotNull(final Object o)
    {
        return o != null;
    }

    private static boolean isPositive(final int n)
    {
        return n > 0;
    }

    // Base64-decodes the input and XORs it with the repeating key
    private static String decryptXor(final String s, String s2)
    {
        // Decodes the Base64 input into UTF-8 text, then XORs each character with the key
        // character at its position modulo the key length. The key repeats over longer text, and
        // the position starts at constants[0].
        final String s3 = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] keyChars = s2.toCharArray();
        int n = constants[0];
        for (char c : s3.toCharArray())
        {
            sb.append((char)(c ^ keyChars[n % keyChars.length]));
            ++n;
        }
        return String.valueOf(sb);
    }

    // Key is the digest of the passphrase; returns null if decryption fails
    private static String decryptBase64Cipher(final String s, final String s2)
    {
        try
        {
            // The digest output becomes the key bytes directly, so the digest length has to be one
            // the chosen cipher accepts. The init mode is taken from constants[2].
            final MessageDigest instance = MessageDigest.getInstance("");
            final SecretKeySpec key = new SecretKeySpec(instance.digest(s2.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance2 = Cipher.getInstance("");
            instance2.init(constants[2], key);
            return new String(instance2.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return null;
        }
    }

    // DES key is the truncated digest of the passphrase; returns null if decryption fails
    private static String decryptDes(final String s, final String s2)
    {
        try
        {
            final MessageDigest instance = MessageDigest.getInstance("");
            // The digest is cut to its first constants[33] bytes with Arrays.copyOf before
            // becoming the DES key, and the same init mode as the other cipher decoder is used.
            final SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(instance.digest(s2.getBytes(StandardCharsets.UTF_8)), constants[33]), "DES");
            final Cipher instance2 = Cipher.getInstance("DES");
            instance2.init(constants[2], key);
            return new String(instance2.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return null;
        }
    }

    @Override
    public String getLabel()
    {
        // Returns the slot that initStrings fills through decryptXor.
        return lookupStrings[constants[60]];
    }

    static {
        // Runs once when the class loads. The constants must come first because initStrings sizes
        // and indexes its array through them, and the queue is created before any call to execute
        // can append to it.
        RangedStep.initConstants();
        RangedStep.initStrings();
        RangedStep.requirements = new ArrayList<>();
    }

}
