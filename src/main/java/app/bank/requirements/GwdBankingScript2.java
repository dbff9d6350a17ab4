package app.bank.requirements;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Combat.AttackStyle;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.client.Static;

public class GwdBankingScript2 implements Configurable {
    public static WorldArea northBankArea;
    public static WorldArea bankArea;
    public static WorldArea southBankArea;
    public static WorldPoint combatTile;
    public static WorldPoint bankTile;
    public static WorldPoint spawnTile;
    public static int[] primaryItemIds;
    public static int[] secondaryItemIds;
    public static boolean setupPending;
    public static List<Triple> bankTargets;
    private static int[] intTable;
    private static String[] stringTable;

    private static void initIntTable() {
        intTable = new int[101];
        intTable[0] = (0x4c ^ 0x47) & ~(8 ^ 3);
        intTable[1] = " ".length();
        intTable[2] = 95 + 76 - 29 + 109 ^ 142 + 120 - 77 + 14;
        intTable[3] = 0x28 ^ 0x3c ^ (0x4f ^ 0x10);
        intTable[4] = 216 + 192 - 260 + 80 ^ 121 + 99 - 104 + 46;
        intTable[5] = "  ".length();
        intTable[6] = "   ".length();
        intTable[7] = ~0x446 & 0x17ce;
        intTable[8] = 80 + 84 - -23 + 1 ^ 4 + 88 - 66 + 158;
        intTable[9] = ~8 & 0x3eb;
        intTable[10] = ~0x4805 & 0x4bed;
        intTable[11] = -(0x3b ^ 0x12) & (~0x2080 & 0x3fef);
        intTable[12] = 0x57 ^ 0x52;
        intTable[13] = -(~0x2000 & 0x3085) & (~0x4c00 & 0x5dff);
        intTable[14] = 0xe7 ^ 0xb1 ^ (0x7d ^ 0x4f);
        intTable[15] = 0xa9 ^ 0xa6;
        intTable[16] = 0xb ^ 0xd;
        intTable[17] = 0x92 ^ 0x95;
        intTable[18] = -(~0x156a & 0x7fef) & (~0 & 0x6fb7);
        intTable[19] = ~0x2000 & 0x2535;
        intTable[20] = ~0x6200 & 0x7b7b;
        intTable[21] = 0x83 ^ 0x8b;
        intTable[22] = 0x6b ^ 0x52 ^ (0x66 ^ 0x77);
        intTable[23] = 8 ^ 0x28 ^ (0x8e ^ 0xa4);
        intTable[24] = 0xc7 ^ 0x83 ^ (0x5d ^ 0x10);
        intTable[25] = 0x2f ^ 0x28 ^ (0xb4 ^ 0xb8);
        intTable[26] = 0xc9 ^ 0xc5;
        intTable[27] = 2 ^ 0xf;
        intTable[28] = 0x9b ^ 0x96 ^ "   ".length();
        intTable[29] = 6 ^ 0x19 ^ (0x73 ^ 0x7c);
        intTable[30] = 13 + 41 - 20 + 106 ^ 19 + 95 - 27 + 70;
        intTable[31] = 0x16 ^ 4;
        intTable[32] = 0x90 ^ 0x83;
        intTable[33] = -" ".length();
        intTable[34] = -(~0x502c & 0x73ed) & (~0x5820 & 0x2517bfe);
        intTable[35] = -(~0x3b7a & 0x7f7f) & (~0x1001 & 0x7f7d);
        intTable[36] = -(~0x131 & 0x29ff) & (~0x400 & 0x7fff);
        intTable[37] = ~0x284a & 0x7b7f;
        intTable[38] = -(~0x5305 & 0x774d) & (~0x800 & 0x7f7f);
        intTable[39] = -(~0x60a3 & 0x66bb) & (~0x40 & 0x1fff);
        intTable[40] = -"   ".length() & (~0x2281 & 0x3bff);
        intTable[41] = ~0x1a6 & 0x2fe6;
        intTable[42] = 0x8b ^ 0x9f;
        intTable[43] = 7 + 29 - -7 + 91 ^ 90 + 107 - 125 + 75;
        intTable[44] = 0x54 ^ 0x6b ^ (0x10 ^ 0x39);
        intTable[45] = 0x2a ^ 0x3d;
        intTable[46] = 0x5c ^ 0x44;
        intTable[47] = 0xb3 ^ 0xc6 ^ (8 ^ 0x64);
        intTable[48] = 34 + 79 - 102 + 180 ^ 76 + 150 - 154 + 89;
        intTable[49] = 0x2f ^ 3 ^ (0x8b ^ 0xbd);
        intTable[50] = 74 + 87 - 148 + 169 ^ 111 + 92 - 143 + 113;
        intTable[51] = 0x66 ^ 0x7a;
        intTable[52] = 0x46 ^ 0x75 ^ (0x2c ^ 2);
        intTable[53] = -(~0x3820 & 0x3a75) & (~0x6800 & 0x6edd);
        intTable[54] = 0xa1 ^ 0xbe;
        intTable[55] = -(~0x48e4 & 0x7bfd) & (~0x84 & 0x37ff);
        intTable[56] = 0x16 ^ 0x36;
        intTable[57] = -(~0xa04 & 0x1a8f) & (~0x2a40 & 0x3efb);
        intTable[58] = 0xad ^ 0x8c;
        intTable[59] = ~0x7840 & 0x7cef;
        intTable[60] = 0x50 ^ 0x1a ^ (0xcd ^ 0xa5);
        intTable[61] = ~0x1806 & 0x1eae;
        intTable[62] = 0x64 ^ 0x47;
        intTable[63] = ~0x5409 & 0x7f7f;
        intTable[64] = 38 + 103 - 20 + 23 ^ 114 + 63 - 159 + 162;
        intTable[65] = 0xbb ^ 0x89;
        intTable[66] = -(~0x6864 & 0x7c6e) & (~0x4070 & 0x57fd);
        intTable[67] = -(~0x394d & 0x79df) & (~0x2004 & 0x7fdd);
        intTable[68] = -(~0x38 & 0x463c) & (~0x3140 & 0xfffb);
        intTable[69] = -(~0x73 & 0x1e7b) & (~0x40 & 0x7fef);
        intTable[70] = ~0x6203 & 0x63f7;
        intTable[71] = -(~0x12d3 & 0x17d7) & (~0x4040 & 0x7fdb);
        intTable[72] = -(~0x2151 & 0x23d5) & (~4 & 0x8efaf);
        intTable[73] = -(~0x3944 & 0x7fd6) & (~0x3000 & 0x9fff9);
        intTable[74] = -(~0x7ad2 & 0x7ed7) & (~0x41 & 0x2afdd);
        intTable[75] = ~0xc02 & 0x2deaa;
        intTable[76] = -(~0x2014 & 0x72dc) & (~0x20 & 0xdfaff);
        intTable[77] = ~0x20b7 & 0xe3dff;
        intTable[78] = ~0xf04 & 0x162f14;
        intTable[79] = ~0x40ac & 0x16fcfc;
        intTable[80] = ~0xc8 & 0x118cf8;
        intTable[81] = ~0xc27 & 0x131ef7;
        intTable[82] = ~0x3807 & 0xabf57;
        intTable[83] = -(~0x960 & 0xd6c) & (~0x144 & 0xb4fef);
        intTable[84] = -(~0x5c11 & 0x7c9b) & (~0x1400 & 0x2d37f9);
        intTable[85] = ~4 & 0x2e9d9c;
        intTable[86] = 106 + 196 - 85 + 8 ^ 106 + 157 - 166 + 99;
        intTable[87] = 97 + 88 - 184 + 183 ^ 53 + 154 - 139 + 90;
        intTable[88] = -(~0xd98 & 0x6dd9) & (~0x1304 & 0x7fdd);
        intTable[89] = -(~0x4f8 & 0x57fe) & (~0x20 & 0x5fff);
        intTable[90] = -(~0x182c & 0x7b7f) & (~0x1001 & 0x7fff);
        intTable[91] = ~0x722b & 0x7efb;
        intTable[92] = -(~0x3882 & 0x7a8f) & (~0x1082 & 0x5eff);
        intTable[93] = -(~0x4c3c & 0x7fbd) & (~0x4020 & 0x7fff);
        intTable[94] = 172 + 51 - 111 + 62 ^ 86 + 75 - 35 + 32;
        intTable[95] = ~0x320 & 0xfad;
        intTable[96] = ~0x5200 & 0x5e6d;
        intTable[97] = ~0x3341 & 0x3ff7;
        intTable[98] = -(~0x143c & 0x747d) & (~0x1000 & 0x7cdf);
        intTable[99] = ~0x7319 & 0x7ff9;
        intTable[100] = 168 + 3 - 65 + 123 ^ 81 + 159 - 192 + 146;
    }

    private static void initStringTable() {
        stringTable = new String[intTable[100]];
        stringTable[intTable[0]] = decryptDesA("", "");
        stringTable[intTable[1]] = decryptDesB("", "");
        stringTable[intTable[5]] = decryptDesA("", "");
        stringTable[intTable[6]] = decodeXor("", "");
        stringTable[intTable[8]] = decodeXor("", "");
        stringTable[intTable[12]] = decryptDesA("", "");
        stringTable[intTable[16]] = decryptDesB("", "");
        stringTable[intTable[17]] = decryptDesA("", "");
        stringTable[intTable[21]] = decryptDesA("", "");
        stringTable[intTable[24]] = decryptDesA("", "");
        stringTable[intTable[23]] = decodeXor("", "");
        stringTable[intTable[25]] = decryptDesB("", "");
        stringTable[intTable[26]] = decryptDesB("", "");
        stringTable[intTable[27]] = decodeXor("", "");
        stringTable[intTable[28]] = decodeXor("", "");
        stringTable[intTable[15]] = decryptDesA("", "");
        stringTable[intTable[29]] = decodeXor("", "");
        stringTable[intTable[30]] = decodeXor("", "");
        stringTable[intTable[31]] = decryptDesA("", "");
        stringTable[intTable[32]] = decryptDesB("", "");
        stringTable[intTable[42]] = decodeXor("", "");
        stringTable[intTable[43]] = decodeXor("", "");
        stringTable[intTable[44]] = decryptDesA("", "");
        stringTable[intTable[45]] = decodeXor("", "");
        stringTable[intTable[46]] = decryptDesB("", "");
        stringTable[intTable[47]] = decryptDesB("", "");
        stringTable[intTable[49]] = decryptDesA("", "");
        stringTable[intTable[50]] = decryptDesA("", "");
        stringTable[intTable[51]] = decryptDesB("", "");
        stringTable[intTable[52]] = decodeXor("", "");
        stringTable[intTable[48]] = decodeXor("", "");
        stringTable[intTable[54]] = decryptDesA("", "");
        stringTable[intTable[56]] = decryptDesA("", "");
        stringTable[intTable[58]] = decodeXor("", "");
        stringTable[intTable[60]] = decryptDesA("", "");
        stringTable[intTable[62]] = decodeXor("", "");
        stringTable[intTable[64]] = decryptDesB("", "");
        stringTable[intTable[86]] = decryptDesB("", "");
        stringTable[intTable[87]] = decryptDesA("", "");
    }

    public static boolean isGearSetupReady() {
        if (Skills.getLevel(Skill.ATTACK) >= intTable[2] && Skills.getLevel(Skill.STRENGTH) >= intTable[2] && Skills.getLevel(Skill.DEFENCE) >= intTable[2]) {
            return (Equipment.contains(intTable[20]) || Inventory.contains(intTable[20]))
                    && (Equipment.contains(intTable[37]) || Inventory.contains(intTable[37]))
                    && (Equipment.contains(intTable[38]) || Inventory.contains(intTable[38]))
                    && (Equipment.contains(intTable[36]) || Inventory.contains(intTable[36]))
                    && (Equipment.contains(intTable[40]) || Inventory.contains(intTable[40]))
                    && (Equipment.contains(intTable[39]) || Inventory.contains(intTable[39]))
                    && (Inventory.contains(intTable[35]) || Equipment.contains(intTable[35]))
                    && (Inventory.contains(intTable[63]) || Equipment.contains(intTable[63]))
                    && (Inventory.contains(intTable[13]) || Bank.contains(intTable[13]));
        } else {
            if (Skills.getLevel(Skill.ATTACK) >= intTable[22] && !(Skills.getLevel(Skill.ATTACK) >= intTable[2]) || (Skills.getLevel(Skill.ATTACK) >= intTable[2] && Skills.getLevel(Skill.STRENGTH) >= intTable[2] && Skills.getLevel(Skill.DEFENCE) < intTable[2])) {
                return (Equipment.contains(intTable[19]) || Inventory.contains(intTable[19]))
                        && (Equipment.contains(intTable[55]) || Inventory.contains(intTable[55]))
                        && (Equipment.contains(intTable[57]) || Inventory.contains(intTable[57]))
                        && (Equipment.contains(intTable[53]) || Inventory.contains(intTable[53]))
                        && (Equipment.contains(intTable[59]) || Inventory.contains(intTable[59]))
                        && (Equipment.contains(intTable[61]) || Inventory.contains(intTable[61]))
                        && (Equipment.contains(intTable[63]) || Inventory.contains(intTable[63]))
                        && Inventory.contains(intTable[13]);
            } else {
                return (Equipment.contains(intTable[18]) || Inventory.contains(intTable[18]))
                        && (Equipment.contains(intTable[55]) || Inventory.contains(intTable[55]))
                        && (Equipment.contains(intTable[57]) || Inventory.contains(intTable[57]))
                        && (Equipment.contains(intTable[53]) || Inventory.contains(intTable[53]))
                        && (Equipment.contains(intTable[59]) || Inventory.contains(intTable[59]))
                        && (Equipment.contains(intTable[61]) || Inventory.contains(intTable[61]))
                        && (Equipment.contains(intTable[63]) || Inventory.contains(intTable[63]))
                        && Inventory.contains(intTable[13]);
            }
        }
    }

    public static void equipGear() {
        if (Static.getClient().getVar(intTable[25]) == intTable[1]) {
            Static.getClient().invokeMenuAction(stringTable[intTable[31]], stringTable[intTable[32]], intTable[1], MenuAction.CC_OP.getId(), intTable[33], intTable[34]);
        }

        if (Skills.getLevel(Skill.ATTACK) >= intTable[2] && Skills.getLevel(Skill.STRENGTH) >= intTable[2] && Skills.getLevel(Skill.DEFENCE) >= intTable[2]) {
            MathUtil.useItemActions(intTable[20]);
            MathUtil.useItemActions(intTable[35]);
            MathUtil.useItemActions(intTable[36]);
            MathUtil.useItemActions(intTable[37]);
            MathUtil.useItemActions(intTable[38]);
            MathUtil.useItemActions(intTable[39]);
            MathUtil.useItemActions(intTable[40]);
            MathUtil.useItemActions(intTable[41]);
        }

        if (Skills.getLevel(Skill.ATTACK) < intTable[12] && Inventory.contains(stringTable[intTable[42]])) {
            Inventory.getFirst(stringTable[intTable[43]]).interact(stringTable[intTable[44]]);
        }

        if (Skills.getLevel(Skill.ATTACK) >= intTable[12] && Skills.getLevel(Skill.ATTACK) < intTable[42] && Inventory.contains(stringTable[intTable[45]])) {
            Inventory.getFirst(stringTable[intTable[46]]).interact(stringTable[intTable[47]]);
        }

        if (Skills.getLevel(Skill.ATTACK) >= intTable[42] && Skills.getLevel(Skill.ATTACK) < intTable[48] && Inventory.contains(stringTable[intTable[49]])) {
            Inventory.getFirst(stringTable[intTable[50]]).interact(stringTable[intTable[51]]);
        }

        if (Skills.getLevel(Skill.ATTACK) >= intTable[48] && Skills.getLevel(Skill.ATTACK) < intTable[22] && Inventory.contains(intTable[18])) {
            Inventory.getFirst(intTable[18]).interact(stringTable[intTable[52]]);
        }

        if (Skills.getLevel(Skill.ATTACK) >= intTable[22] && Inventory.contains(intTable[19])) {
            Inventory.getFirst(intTable[19]).interact(stringTable[intTable[48]]);
        }

        if (Skills.getLevel(Skill.DEFENCE) >= intTable[48]) {
            if (Inventory.contains(intTable[53])) {
                Inventory.getFirst(intTable[53]).interact(stringTable[intTable[54]]);
            }

            if (Inventory.contains(intTable[55])) {
                Inventory.getFirst(intTable[55]).interact(stringTable[intTable[56]]);
            }

            if (Inventory.contains(intTable[57])) {
                Inventory.getFirst(intTable[57]).interact(stringTable[intTable[58]]);
            }

            if (Inventory.contains(intTable[59])) {
                Inventory.getFirst(intTable[59]).interact(stringTable[intTable[60]]);
            }
        }

        if (Inventory.contains(intTable[61])) {
            Inventory.getFirst(intTable[61]).interact(stringTable[intTable[62]]);
        }

        if (Inventory.contains(intTable[63])) {
            Inventory.getFirst(intTable[63]).interact(stringTable[intTable[64]]);
        }
    }

    public static boolean hasAllFromBank() {
        if (Skills.getLevel(Skill.ATTACK) >= intTable[2] && Skills.getLevel(Skill.STRENGTH) >= intTable[2] && Skills.getLevel(Skill.DEFENCE) >= intTable[2]) {
            return (Equipment.contains(intTable[20]) || Inventory.contains(intTable[20]) || Bank.contains(intTable[20]))
                    && (Equipment.contains(intTable[37]) || Inventory.contains(intTable[37]) || Bank.contains(intTable[37]))
                    && (Equipment.contains(intTable[38]) || Inventory.contains(intTable[38]) || Bank.contains(intTable[38]))
                    && (Equipment.contains(intTable[36]) || Inventory.contains(intTable[36]) || Bank.contains(intTable[36]))
                    && (Equipment.contains(intTable[40]) || Inventory.contains(intTable[40]) || Bank.contains(intTable[40]))
                    && (Equipment.contains(intTable[39]) || Inventory.contains(intTable[39]) || Bank.contains(intTable[39]))
                    && (Inventory.contains(intTable[35]) || Equipment.contains(intTable[35]) || Bank.contains(intTable[35]))
                    && (Inventory.contains(intTable[63]) || Equipment.contains(intTable[63]) || Bank.contains(intTable[63]))
                    && (Inventory.contains(intTable[13]) || Bank.contains(intTable[13]));
        } else {
            if (Skills.getLevel(Skill.ATTACK) >= intTable[22] && Skills.getLevel(Skill.ATTACK) < intTable[2] || (Skills.getLevel(Skill.ATTACK) >= intTable[2] && Skills.getLevel(Skill.STRENGTH) >= intTable[2] && Skills.getLevel(Skill.DEFENCE) < intTable[2])) {
                return (Equipment.contains(intTable[19]) || Inventory.contains(intTable[19]) || Bank.contains(intTable[19]))
                        && (Equipment.contains(intTable[55]) || Inventory.contains(intTable[55]) || Bank.contains(intTable[55]))
                        && (Equipment.contains(intTable[57]) || Inventory.contains(intTable[57]) || Bank.contains(intTable[57]))
                        && (Equipment.contains(intTable[53]) || Inventory.contains(intTable[53]) || Bank.contains(intTable[53]))
                        && (Equipment.contains(intTable[59]) || Inventory.contains(intTable[59]) || Bank.contains(intTable[59]))
                        && (Inventory.contains(intTable[61]) || Equipment.contains(intTable[61]) || Bank.contains(intTable[61]))
                        && (Inventory.contains(intTable[63]) || Equipment.contains(intTable[63]) || Bank.contains(intTable[63]))
                        && (Inventory.contains(intTable[13]) || Bank.contains(intTable[13]));
            } else {
                return (Equipment.contains(intTable[18]) || Inventory.contains(intTable[18]) || Bank.contains(intTable[18]))
                        && (Equipment.contains(intTable[55]) || Inventory.contains(intTable[55]) || Bank.contains(intTable[55]))
                        && (Equipment.contains(intTable[57]) || Inventory.contains(intTable[57]) || Bank.contains(intTable[57]))
                        && (Equipment.contains(intTable[53]) || Inventory.contains(intTable[53]) || Bank.contains(intTable[53]))
                        && (Equipment.contains(intTable[59]) || Inventory.contains(intTable[59]) || Bank.contains(intTable[59]))
                        && (Inventory.contains(intTable[61]) || Equipment.contains(intTable[61]) || Bank.contains(intTable[61]))
                        && (Inventory.contains(intTable[63]) || Equipment.contains(intTable[63]) || Bank.contains(intTable[63]))
                        && (Inventory.contains(intTable[13]) || Bank.contains(intTable[13]));
            }
        }
    }

    @Override
    public boolean isLocked() {
        return Skills.getLevel(Skill.ATTACK) >= intTable[2] && Skills.getLevel(Skill.STRENGTH) >= intTable[4] && Skills.getLevel(Skill.DEFENCE) >= intTable[3];
    }

    @Override
    public boolean isVisible() {
        return intTable[0] != 0;
    }

    @Override
    public String getLabel() {
        return stringTable[intTable[86]];
    }

    @Override
    public int getLevel() {
        try {
            runMainLoop();
        } catch (Exception e) {
            e.printStackTrace();
            return intTable[0];
        }
        return intTable[0];
    }

    public static void runMainLoop() {
        // Process queued bank targets first.
        if (setupPending) {
            AccBuilderGWD.statusMessage = stringTable[intTable[0]];
            BankHelper.runOffers(bankTargets);

            if (bankTargets.size() < intTable[1]) {
                System.out.println(stringTable[intTable[1]]);
                setupPending = intTable[0] != 0;
            }
        }

        if (!setupPending && (Skills.getLevel(Skill.ATTACK) < intTable[2] || Skills.getLevel(Skill.STRENGTH) < intTable[2] || Skills.getLevel(Skill.DEFENCE) < intTable[2])) {
            if (!isGearSetupReady() && ((Skills.getLevel(Skill.DEFENCE) < intTable[3] || Skills.getLevel(Skill.ATTACK) < intTable[2] || Skills.getLevel(Skill.STRENGTH) < intTable[4]))) {
                // Walk to and interact with the bank.
                BankLocation nearestBank = BankLocation.getNearest();
                if (nearestBank != null && (nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0) == intTable[0]) {
                    AccBuilderGWD.statusMessage = stringTable[intTable[5]];
                    BankRoutes.walkToBank(nearestBank);
                }
                if (nearestBank != null && (nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0) == intTable[1]) {
                    AccBuilderGWD.statusMessage = stringTable[intTable[6]];
                    if (!Bank.isOpen()) {
                        BankRoutes.openNearestBank();
                        Time.sleepUntil(() -> {
                            return Bank.isOpen();
                        }, intTable[7]);
                    }

                    if (Bank.isOpen() != false) {
                        // Deposit inventory
                        if (Inventory.getAll().size() > intTable[0]) {
                            Bank.depositInventory();
                            Time.sleepTicks(intTable[1]);
                        }

                        // Deposit equipment
                        if (Equipment.getAll().size() > intTable[0]) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intTable[5]);
                        }

                        // If any required item is missing, queue the missing items as bank targets
                        if (!hasAllFromBank()) {
                            buildBankTargets();
                            System.out.println(stringTable[intTable[8]]);
                            setupPending = intTable[1] != 0;
                            return;
                        }

                        // Withdraw gear
                        if ((Skills.getLevel(Skill.ATTACK) < intTable[2]) || (Skills.getLevel(Skill.ATTACK) >= intTable[2] && Skills.getLevel(Skill.STRENGTH) >= intTable[2] && Skills.getLevel(Skill.DEFENCE) < intTable[2])) {
                            BankRoutes.withdrawEach(primaryItemIds, intTable[1]);
                        }
                        if (Skills.getLevel(Skill.ATTACK) >= intTable[2] && Skills.getLevel(Skill.STRENGTH) >= intTable[2] && Skills.getLevel(Skill.DEFENCE) >= intTable[2]) {
                            BankRoutes.withdrawEach(secondaryItemIds, intTable[1]);
                        }
                        BankRoutes.withdrawItem(intTable[9], intTable[10]);
                        BankRoutes.withdrawUntilInInventory(ItemIds.staminaPotions, intTable[1]);
                        BankRoutes.withdrawItem(intTable[11], intTable[12]);
                        BankRoutes.withdrawItem(intTable[13], intTable[14]);
                    }
                }
            }

            // Gear is ready: equip it and train.
            if (isGearSetupReady()) {
                equipGear();
                if (Movement.getRunEnergy() >= intTable[15] && !Movement.isRunEnabled()) {
                    Movement.toggleRun();
                }
                if (!Equipment.contains(stringTable[intTable[12]])
                        || !Equipment.contains(stringTable[intTable[16]])
                        || !Equipment.contains(stringTable[intTable[17]])
                        || !Equipment.contains(intTable[18])
                        || !Equipment.contains(intTable[19])
                        || Equipment.contains(intTable[20])) {
                    setAttackStyles();
                }
                if (MathUtil.getHitpointsPercent() < (double) 45 && Inventory.contains(intTable[13]) != false) {
                    Inventory.getFirst(intTable[13]).interact(stringTable[intTable[21]]);
                    Time.sleepTicks(intTable[1]);
                }

                if ((Skills.getLevel(Skill.ATTACK) < intTable[22] && Skills.getLevel(Skill.ATTACK) >= intTable[23]) || (Skills.getLevel(Skill.STRENGTH) < intTable[22] && Skills.getLevel(Skill.STRENGTH) >= intTable[23]) || (Skills.getLevel(Skill.DEFENCE) < intTable[22] && Skills.getLevel(Skill.DEFENCE) >= intTable[23])) {
                    CombatBankScript.leaveCombatAreaByExit();
                }

                if (Skills.getLevel(Skill.ATTACK) >= intTable[22] && Skills.getLevel(Skill.STRENGTH) >= intTable[22] && Skills.getLevel(Skill.DEFENCE) >= intTable[22]) {
                    if ((Skills.getLevel(Skill.ATTACK) >= intTable[22] && Skills.getLevel(Skill.ATTACK) < intTable[2]) || (Skills.getLevel(Skill.STRENGTH) >= intTable[22] && Skills.getLevel(Skill.STRENGTH) < intTable[2]) || (Skills.getLevel(Skill.DEFENCE) >= intTable[22] && Skills.getLevel(Skill.DEFENCE) < intTable[2])) {
                        NpcWalkTask.execute();
                    }
                }
            }

        }

        // Keep the attack style matched to the current levels.
        if ((Skills.getLevel(Skill.ATTACK) < intTable[2] || Skills.getLevel(Skill.STRENGTH) < intTable[4] || Skills.getLevel(Skill.DEFENCE) < intTable[3]) && Skills.getLevel(Skill.STRENGTH) >= intTable[2] && Skills.getLevel(Skill.DEFENCE) >= intTable[2] && Skills.getLevel(Skill.ATTACK) >= intTable[2]) {
            if (!Equipment.contains(stringTable[intTable[24]])
                    || !Equipment.contains(stringTable[intTable[23]])
                    || !Equipment.contains(stringTable[intTable[25]])
                    || !Equipment.contains(intTable[18])
                    || !Equipment.contains(intTable[19])
                    || Equipment.contains(intTable[20])) {
                setAttackStyles();
            }
            TextDecodeTask.runTasks();
        }

    }

    public static void buildBankTargets() {
        // Queue every required item that is missing from the bank.
        if (!Bank.contains(intTable[11])) {
            Triple target = new Triple(intTable[11], intTable[22], intTable[66]);
            bankTargets.add(target);
        }
        if (!Bank.contains(intTable[67])) {
            Triple target = new Triple(intTable[67], intTable[12], intTable[66]);
            bankTargets.add(target);
        }

        if (!Bank.contains(intTable[63])) {
            Triple target = new Triple(intTable[63], intTable[1], intTable[68]);
            bankTargets.add(target);
        }
        if (!Bank.contains(intTable[61])) {
            Triple target = new Triple(intTable[61], intTable[1], intTable[69]);
            bankTargets.add(target);
        }
        if (!Bank.contains(intTable[13])) {
            Triple target = new Triple(intTable[13], intTable[14], intTable[70]);
            bankTargets.add(target);
        }

        if (Skills.getLevel(Skill.ATTACK) < intTable[2] || Skills.getLevel(Skill.DEFENCE) < intTable[2] || Skills.getLevel(Skill.STRENGTH) < intTable[2]) {
            if (!Bank.contains(intTable[53])) {
                Triple target = new Triple(intTable[53], intTable[1], intTable[71]);
                bankTargets.add(target);
            }
            if (!Bank.contains(intTable[57])) {
                Triple target = new Triple(intTable[57], intTable[1], intTable[71]);
                bankTargets.add(target);
            }
            if (!Bank.contains(intTable[59])) {
                Triple target = new Triple(intTable[59], intTable[1], intTable[71]);
                bankTargets.add(target);
            }
            if (!Bank.contains(intTable[55])) {
                Triple target = new Triple(intTable[55], intTable[1], intTable[71]);
                bankTargets.add(target);
            }
        }

        if (Skills.getLevel(Skill.ATTACK) >= intTable[2] && Skills.getLevel(Skill.DEFENCE) >= intTable[2] && Skills.getLevel(Skill.STRENGTH) >= intTable[2]) {
            if (!Bank.contains(intTable[20])) {
                Triple target = new Triple(intTable[20], intTable[1], MathUtil.randomBetween(intTable[72], intTable[73]));
                bankTargets.add(target);
            }
            if (!Bank.contains(intTable[41])) {
                Triple target = new Triple(intTable[41], intTable[1], MathUtil.randomBetween(intTable[74], intTable[75]));
                bankTargets.add(target);
            }
            if (!Bank.contains(intTable[39])) {
                Triple target = new Triple(intTable[39], intTable[1], MathUtil.randomBetween(intTable[76], intTable[77]));
                bankTargets.add(target);
            }
            if (!Bank.contains(intTable[36])) {
                Triple target = new Triple(intTable[36], intTable[1], MathUtil.randomBetween(intTable[76], intTable[77]));
                bankTargets.add(target);
            }
            if (!Bank.contains(intTable[37])) {
                Triple target = new Triple(intTable[37], intTable[1], MathUtil.randomBetween(intTable[78], intTable[79]));
                bankTargets.add(target);
            }
            if (!Bank.contains(intTable[38])) {
                Triple target = new Triple(intTable[38], intTable[1], MathUtil.randomBetween(intTable[80], intTable[81]));
                bankTargets.add(target);
            }
            if (!Bank.contains(intTable[40])) {
                Triple target = new Triple(intTable[40], intTable[1], MathUtil.randomBetween(intTable[82], intTable[83]));
                bankTargets.add(target);
            }
            if (!Bank.contains(intTable[35])) {
                Triple target = new Triple(intTable[35], intTable[1], MathUtil.randomBetween(intTable[84], intTable[85]));
                bankTargets.add(target);
            }
        }

        if (Skills.getLevel(Skill.ATTACK) >= intTable[22]) {
            if (!Bank.contains(intTable[19])) {
                Triple target = new Triple(intTable[19], intTable[1], intTable[69]);
                bankTargets.add(target);
            }
        }

        if (!Bank.contains(intTable[18]) && Skills.getLevel(Skill.ATTACK) < intTable[22]) {
            Triple target = new Triple(intTable[18], intTable[1], intTable[71]);
            bankTargets.add(target);
        }
    }

    public static void fightNpcsInArea() {
        if ((bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) == intTable[0]) {
            AccBuilderGWD.statusMessage = stringTable[intTable[26]];
            Movement.walkTo(bankTile);
            Time.sleepTicks(intTable[1]);
        }
        if ((bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) != intTable[0]) {
            AccBuilderGWD.statusMessage = stringTable[intTable[27]];
            if (Players.getLocal().getInteracting() == null) {
                NPC nearestEnemy = NPCs.getNearest(
                        npc -> {
                            return ((npc.getName().contains(stringTable[intTable[87]]) ? 1 : 0) != intTable[0] && npc.getInteracting() == null && (npc.isDead() ? 1 : 0) == intTable[0]);
                        }
                );

                List<NPC> enemiesAttacking = NPCs.getAll(stringTable[intTable[28]], stringTable[intTable[15]]).stream()
                        .filter(npc -> npc.getInteracting() == Players.getLocal())
                        .collect(Collectors.toList());

                if ((enemiesAttacking.isEmpty() ? 1 : 0) == intTable[0]) {
                    enemiesAttacking.get(intTable[0]).interact(stringTable[intTable[29]]);
                    Time.sleepTicks(intTable[5]);
                }
                if (nearestEnemy != null && (Players.getLocal().isMoving() ? 1 : 0) == intTable[0] && (enemiesAttacking.isEmpty() ? 1 : 0) != intTable[0]) {
                    nearestEnemy.interact(stringTable[intTable[30]]);
                    Time.sleepTicks(intTable[5]);
                }
            }
            if (Players.getLocal().getInteracting() != null) {
                Time.sleepTicks(intTable[8]);
            }
        }

    }

    public static void setAttackStyles() {
        if (Skills.getLevel(Skill.STRENGTH) < intTable[23] && Combat.getAttackStyle() != AttackStyle.SECOND) {
            Combat.setAttackStyle(AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= intTable[23] && Skills.getLevel(Skill.ATTACK) < intTable[23] && Combat.getAttackStyle() != AttackStyle.FIRST) {
            Combat.setAttackStyle(AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= intTable[23] && Skills.getLevel(Skill.ATTACK) >= intTable[23] && Skills.getLevel(Skill.DEFENCE) < intTable[23] && Combat.getAttackStyle() != AttackStyle.FOURTH) {
            Combat.setAttackStyle(AttackStyle.FOURTH);
        }

        if (Skills.getLevel(Skill.STRENGTH) < intTable[42] && Skills.getLevel(Skill.ATTACK) >= intTable[23] && Skills.getLevel(Skill.DEFENCE) >= intTable[23] && Combat.getAttackStyle() != AttackStyle.SECOND) {
            Combat.setAttackStyle(AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= intTable[42] && Skills.getLevel(Skill.ATTACK) < intTable[42] && Skills.getLevel(Skill.DEFENCE) >= intTable[23] && Combat.getAttackStyle() != AttackStyle.FIRST) {
            Combat.setAttackStyle(AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= intTable[42] && Skills.getLevel(Skill.ATTACK) >= intTable[42] && Skills.getLevel(Skill.DEFENCE) < intTable[42] && Combat.getAttackStyle() != AttackStyle.FOURTH) {
            Combat.setAttackStyle(AttackStyle.FOURTH);
        }

        if (Skills.getLevel(Skill.STRENGTH) < intTable[48] && Skills.getLevel(Skill.ATTACK) >= intTable[42] && Skills.getLevel(Skill.DEFENCE) >= intTable[42] && Combat.getAttackStyle() != AttackStyle.SECOND) {
            Combat.setAttackStyle(AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= intTable[48] && Skills.getLevel(Skill.ATTACK) < intTable[48] && Skills.getLevel(Skill.DEFENCE) >= intTable[42] && Combat.getAttackStyle() != AttackStyle.FIRST) {
            Combat.setAttackStyle(AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= intTable[48] && Skills.getLevel(Skill.ATTACK) >= intTable[48] && Skills.getLevel(Skill.DEFENCE) < intTable[48] && Combat.getAttackStyle() != AttackStyle.FOURTH) {
            Combat.setAttackStyle(AttackStyle.FOURTH);
        }

        if (Skills.getLevel(Skill.STRENGTH) < intTable[22] && Skills.getLevel(Skill.ATTACK) >= intTable[48] && Skills.getLevel(Skill.DEFENCE) >= intTable[48] && Combat.getAttackStyle() != AttackStyle.SECOND) {
            Combat.setAttackStyle(AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= intTable[22] && Skills.getLevel(Skill.ATTACK) < intTable[22] && Skills.getLevel(Skill.DEFENCE) >= intTable[48] && Combat.getAttackStyle() != AttackStyle.FIRST) {
            Combat.setAttackStyle(AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= intTable[22] && Skills.getLevel(Skill.ATTACK) >= intTable[22] && Skills.getLevel(Skill.DEFENCE) < intTable[22] && Combat.getAttackStyle() != AttackStyle.FOURTH) {
            Combat.setAttackStyle(AttackStyle.FOURTH);
        }

        if (Skills.getLevel(Skill.STRENGTH) < intTable[65] && Skills.getLevel(Skill.ATTACK) >= intTable[22] && Skills.getLevel(Skill.DEFENCE) >= intTable[22] && Combat.getAttackStyle() != AttackStyle.SECOND) {
            Combat.setAttackStyle(AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= intTable[65] && Skills.getLevel(Skill.ATTACK) < intTable[65] && Skills.getLevel(Skill.DEFENCE) >= intTable[22] && Combat.getAttackStyle() != AttackStyle.FIRST) {
            Combat.setAttackStyle(AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= intTable[65] && Skills.getLevel(Skill.ATTACK) >= intTable[65] && Skills.getLevel(Skill.DEFENCE) < intTable[65] && Combat.getAttackStyle() != AttackStyle.FOURTH) {
            Combat.setAttackStyle(AttackStyle.FOURTH);
        }

        if (Skills.getLevel(Skill.STRENGTH) < intTable[2] && Skills.getLevel(Skill.ATTACK) >= intTable[65] && Skills.getLevel(Skill.DEFENCE) >= intTable[65] && Combat.getAttackStyle() != AttackStyle.SECOND) {
            Combat.setAttackStyle(AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= intTable[2] && Skills.getLevel(Skill.ATTACK) < intTable[2] && Skills.getLevel(Skill.DEFENCE) >= intTable[65] && Combat.getAttackStyle() != AttackStyle.FIRST) {
            Combat.setAttackStyle(AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= intTable[2] && Skills.getLevel(Skill.ATTACK) >= intTable[2] && Skills.getLevel(Skill.DEFENCE) < intTable[2] && Combat.getAttackStyle() != AttackStyle.FOURTH) {
            Combat.setAttackStyle(AttackStyle.FOURTH);
        }

        if (Skills.getLevel(Skill.STRENGTH) < intTable[4] && Skills.getLevel(Skill.ATTACK) >= intTable[2] && Skills.getLevel(Skill.DEFENCE) >= intTable[2] && Combat.getAttackStyle() != AttackStyle.SECOND) {
            Combat.setAttackStyle(AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= intTable[4] && Skills.getLevel(Skill.ATTACK) >= intTable[2] && Skills.getLevel(Skill.DEFENCE) < intTable[3] && Combat.getAttackStyle() != AttackStyle.FOURTH) {
            Combat.setAttackStyle(AttackStyle.FOURTH);
        }
    }

    private static String decodeXor(String encoded, String keyTextText) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
		char[] keyText = keyTextText.toCharArray();
        int keyIndex = intTable[0];
        char[] charArray;
        for (int length = (charArray = encoded.toCharArray()).length, i = intTable[0]; isLessThan(i, length); ++i) {
            char value = charArray[i];
            stringBuilder.append((char) (value ^ keyText[keyIndex % keyText.length]));
            ++keyIndex;
        }

        return String.valueOf(stringBuilder);
    }

    private static String decryptDesA(String cipherText, String password) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] key = sha.digest(password.getBytes(StandardCharsets.UTF_8));
            key = Arrays.copyOf(key, intTable[21]);
            SecretKeySpec secretKey = new SecretKeySpec(key, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[5], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptDesB(String cipherText, String password) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] key = sha.digest(password.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(key, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[5], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static boolean isLessThan(int lhs, int rhs) {
        return lhs < rhs;
    }

    static {
        initIntTable();
        initStringTable();
        bankTargets = new ArrayList<>();
        primaryItemIds = new int[intTable[21]];
        primaryItemIds[intTable[0]] = intTable[18];
        primaryItemIds[intTable[1]] = intTable[19];
        primaryItemIds[intTable[5]] = intTable[55];
        primaryItemIds[intTable[6]] = intTable[57];
        primaryItemIds[intTable[8]] = intTable[53];
        primaryItemIds[intTable[12]] = intTable[59];
        primaryItemIds[intTable[16]] = intTable[61];
        primaryItemIds[intTable[17]] = intTable[63];
        secondaryItemIds = new int[intTable[24]];
        secondaryItemIds[intTable[0]] = intTable[20];
        secondaryItemIds[intTable[1]] = intTable[35];
        secondaryItemIds[intTable[5]] = intTable[36];
        secondaryItemIds[intTable[6]] = intTable[37];
        secondaryItemIds[intTable[8]] = intTable[38];
        secondaryItemIds[intTable[12]] = intTable[39];
        secondaryItemIds[intTable[16]] = intTable[40];
        secondaryItemIds[intTable[17]] = intTable[63];
        secondaryItemIds[intTable[21]] = intTable[41];
        northBankArea = new WorldArea(intTable[88], intTable[89], intTable[25], intTable[25], intTable[0]);
        bankArea = new WorldArea(intTable[90], intTable[91], intTable[43], intTable[29], intTable[0]);
        southBankArea = new WorldArea(intTable[92], intTable[93], intTable[94], intTable[48], intTable[0]);
        combatTile = new WorldPoint(intTable[95], intTable[96], intTable[0]);
        bankTile = new WorldPoint(intTable[97], intTable[89], intTable[0]);
        spawnTile = new WorldPoint(intTable[98], intTable[99], intTable[0]);
    }
}
