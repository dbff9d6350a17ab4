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

import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class CraftingBankTask implements Configurable {

    private static int[] intPool;
    private static String[] stringPool;
    public static int stateId;
    public static boolean running;
    public static List<Triple> withdrawRequests;
    public static final WorldPoint craftingSpot;
    public static String statusMessage;
    public static int resetValue;
    public static final WorldPoint bankSpot;
    public static String statusText;

    static {
        initIntPool();
        initStringPool();
        craftingSpot = new WorldPoint(
                intPool[110],
                intPool[111],
                intPool[1]
        );
        bankSpot = new WorldPoint(
                intPool[112],
                intPool[113],
                intPool[1]
        );
        prayerSpot = new WorldPoint(
                intPool[114],
                intPool[115],
                intPool[1]
        );
        meleeSpot = new WorldPoint(
                intPool[116],
                intPool[117],
                intPool[1]
        );
        storeSpot = new WorldPoint(
                intPool[112],
                intPool[118],
                intPool[1]
        );
        westSpot = new WorldPoint(
                intPool[119],
                intPool[120],
                intPool[1]
        );
        itemSpot = new WorldPoint(
                intPool[121],
                intPool[122],
                intPool[1]
        );
        objectSpot = new WorldPoint(
                intPool[123],
                intPool[124],
                intPool[1]
        );
        startSpot = new WorldPoint(
                intPool[125],
                intPool[126],
                intPool[1]
        );
        withdrawRequests = new ArrayList<>();
        stateId = intPool[127];
        resetValue = intPool[1];
        guardNames = new String[]{
                stringPool[intPool[128]],
                stringPool[intPool[129]],
                stringPool[intPool[130]],
                stringPool[intPool[131]],
                stringPool[intPool[132]],
                stringPool[intPool[133]],
                stringPool[intPool[134]],
                stringPool[intPool[135]]
        };
        statusText = stringPool[intPool[136]];
        statusMessage = ("" + statusText);

    }

    private static void initStringPool() {
        stringPool = new String[intPool[137]];
        stringPool[intPool[1]] =
                decryptFullKey("", "");
        stringPool[intPool[0]] =
                xorDecode("", "");
        stringPool[intPool[4]] =
                decryptDes("", "");
        stringPool[intPool[6]] =
                decryptDes("", "");
        stringPool[intPool[7]] =
                decryptFullKey("", "");
        stringPool[intPool[8]] =
                decryptFullKey("", "");
        stringPool[intPool[10]] =
                decryptFullKey("", "");
        stringPool[intPool[19]] =
                xorDecode("", "");
        stringPool[intPool[21]] =
                decryptDes("", "");
        stringPool[intPool[23]] =
                decryptFullKey("", "");
        stringPool[intPool[11]] =
                xorDecode("", "");
        stringPool[intPool[31]] =
                xorDecode("", "");
        stringPool[intPool[29]] =
                xorDecode("", "");
        stringPool[intPool[35]] =
                xorDecode("", "");
        stringPool[intPool[36]] =
                xorDecode("", "");
        stringPool[intPool[37]] =
                decryptDes("", "");
        stringPool[intPool[38]] =
                decryptDes("", "");
        stringPool[intPool[41]] =
                decryptDes("", "");
        stringPool[intPool[42]] =
                decryptFullKey("", "");
        stringPool[intPool[43]] =
                decryptDes("", "");
        stringPool[intPool[45]] =
                xorDecode("", "");
        stringPool[intPool[46]] =
                decryptFullKey("", "");
        stringPool[intPool[47]] =
                decryptDes("", "");
        stringPool[intPool[34]] =
                decryptFullKey("", "");
        stringPool[intPool[49]] =
                decryptFullKey("", "");
        stringPool[intPool[50]] =
                decryptDes("", "");
        stringPool[intPool[51]] =
                decryptDes("", "");
        stringPool[intPool[53]] =
                decryptFullKey("", "");
        stringPool[intPool[55]] =
                decryptDes("", "");
        stringPool[intPool[56]] =
                xorDecode("", "");
        stringPool[intPool[48]] =
                decryptDes("", "");
        stringPool[intPool[2]] =
                decryptFullKey("", "");
        stringPool[intPool[57]] =
                decryptDes("", "");
        stringPool[intPool[59]] =
                decryptFullKey("", "");
        stringPool[intPool[60]] =
                decryptDes("", "");
        stringPool[intPool[58]] =
                decryptFullKey("", "");
        stringPool[intPool[3]] =
                decryptFullKey("", "");
        stringPool[intPool[61]] =
                decryptDes("", "");
        stringPool[intPool[62]] =
                decryptDes("", "");
        stringPool[intPool[63]] =
                xorDecode("", "");
        stringPool[intPool[64]] =
                decryptDes("", "");
        stringPool[intPool[65]] =
                decryptDes("", "");
        stringPool[intPool[66]] =
                xorDecode("", "");
        stringPool[intPool[67]] =
                decryptFullKey("", "");
        stringPool[intPool[68]] =
                xorDecode("", "");
        stringPool[intPool[5]] =
                decryptDes("", "");
        stringPool[intPool[69]] =
                decryptDes("", "");
        stringPool[intPool[70]] =
                xorDecode("", "");
        stringPool[intPool[71]] =
                xorDecode("", "");
        stringPool[intPool[72]] =
                decryptDes("", "");
        stringPool[intPool[33]] =
                decryptDes("", "");
        stringPool[intPool[73]] =
                decryptDes("", "");
        stringPool[intPool[75]] =
                decryptDes("", "");
        stringPool[intPool[76]] =
                xorDecode("", "");
        stringPool[intPool[77]] =
                decryptDes("", "");
        stringPool[intPool[78]] =
                decryptDes("", "");
        stringPool[intPool[79]] =
                decryptFullKey("", "");
        stringPool[intPool[80]] =
                decryptFullKey("", "");
        stringPool[intPool[81]] =
                xorDecode("", "");
        stringPool[intPool[82]] =
                decryptFullKey("", "");
        stringPool[intPool[83]] =
                decryptDes("", "");
        stringPool[intPool[84]] =
                decryptDes("", "");
        stringPool[intPool[85]] =
                decryptDes("", "");
        stringPool[intPool[86]] =
                xorDecode("", "");
        stringPool[intPool[87]] =
                xorDecode("", "");
        stringPool[intPool[88]] =
                xorDecode("", "");
        stringPool[intPool[89]] =
                decryptDes("", "");
        stringPool[intPool[90]] =
                decryptDes("", "");
        stringPool[intPool[91]] =
                xorDecode("", "");
        stringPool[intPool[105]] =
                decryptFullKey("", "");
        stringPool[intPool[52]] =
                xorDecode("", "");
        stringPool[intPool[106]] =
                decryptFullKey("", "");
        stringPool[intPool[107]] =
                decryptFullKey("", "");
        stringPool[intPool[108]] =
                decryptFullKey("", "");
        stringPool[intPool[109]] =
                decryptDes("", "");
        stringPool[intPool[128]] =
                decryptDes("", "");
        stringPool[intPool[129]] =
                xorDecode("", "");
        stringPool[intPool[130]] =
                decryptDes("", "");
        stringPool[intPool[131]] =
                decryptDes("", "");
        stringPool[intPool[132]] =
                xorDecode("", "");
        stringPool[intPool[133]] =
                decryptDes("", "");
        stringPool[intPool[134]] =
                decryptDes("", "");
        stringPool[intPool[135]] =
                decryptFullKey("", "");
        stringPool[intPool[136]] =
                decryptDes("", "");
    }

    private static void initIntPool() {
        intPool = new int[138];
        intPool[0] = " ".length();
        intPool[1] = (0x80 ^ 0xa8 ^ (0x16 ^ 0x73)) & (0x46 ^ 0x1a ^ (0xb3 ^ 0xa2) ^ -" ".length());
        intPool[2] = 142 + 90 - 79 + 69 ^ 48 + 110 - 82 + 117;
        intPool[3] = 0x41 ^ 0x4f ^ (0x21 ^ 0xb);
        intPool[4] = "  ".length();
        intPool[5] = 0xae ^ 0x82 ^ " ".length();
        intPool[6] = "   ".length();
        intPool[7] = 0x6d ^ 0x69;
        intPool[8] = 0xf0 ^ 0xac ^ (0xe4 ^ 0xbd);
        intPool[9] = -(~0x1fb3 & 0x3ff7) & (~0x4c00 & 0x7fcb);
        intPool[10] = 0xf ^ 0x4c ^ (0x33 ^ 0x76);
        intPool[11] = 169 + 68 - 86 + 49 ^ 169 + 180 - 335 + 180;
        intPool[12] = ~0xa0 & 0x1fe7;
        intPool[13] = -(~0x1843 & 0x38cb) & (~0x10 & 0x3fdf);
        intPool[14] = ~0x280 & 0x7c7;
        intPool[15] = -(~0x4402 & 0x5607) & (~0x2401 & 0x3ffd);
        intPool[16] = ~0x7621 & 0x7fa3;
        intPool[17] = -(~0x26c8 & 0x27d9) & (~0x4080 & 0x43be);
        intPool[18] = ~0x3c44 & 0x3e6e;
        intPool[19] = 0x9a ^ 0x9d;
        intPool[20] = -(~0x2460 & 0x2cf2) & (~0x2542 & 0x2fff);
        intPool[21] = 0x11 ^ 0x54 ^ (0x11 ^ 0x5c);
        intPool[22] = ~0x4e5e & 0x4fdf;
        intPool[23] = 0x82 ^ 0x8b;
        intPool[24] = -(~0x220e & 0x2fcf) & (~0x1008 & 0x1ffa);
        intPool[25] = ~0x5c03 & 0x5feb;
        intPool[26] = ~0x7584 & 0x77af;
        intPool[27] = ~0x58d2 & 0x5aff;
        intPool[28] = 37 + 18 - -101 + 44;
        intPool[29] = 34 + 117 - 110 + 121 ^ 0 + 157 - 50 + 67;
        intPool[30] = ~0x48a8 & 0x79f9;
        intPool[31] = 29 + 73 - -18 + 15 ^ 95 + 22 - -9 + 14;
        intPool[32] = -(~0x28ea & 0x7cfb) & (~0x804 & 0x5ff7);
        intPool[33] = 0x8b ^ 0xab ^ (0x37 ^ 0x25);
        intPool[34] = 0x68 ^ 0x7f;
        intPool[35] = 0x7f ^ 0x72;
        intPool[36] = 3 ^ 0x4b ^ (0x72 ^ 0x34);
        intPool[37] = 0xb6 ^ 0xb9;
        intPool[38] = 0x44 ^ 0x54;
        intPool[39] = ~0x1b4 & 0xdf7;
        intPool[40] = -(~0x2920 & 0x3933) & (~0x204 & 0x1e9f);
        intPool[41] = 0xb9 ^ 0xa8;
        intPool[42] = 0x8a ^ 0x98 ^ (0xe0 ^ 0xbc) & ~(0x5f ^ 3) & ~((0x6c ^ 0x21) & ~(5 ^ 0x48));
        intPool[43] = 15 + 48 - 62 + 132 ^ 23 + 110 - 32 + 49;
        intPool[44] = ~0x5496 & 0x5dff;
        intPool[45] = 0xa7 ^ 0xad ^ (4 ^ 0x1a);
        intPool[46] = 5 + 19 - 14 + 132 ^ 65 + 93 - 147 + 144;
        intPool[47] = 0xb3 ^ 0xc0 ^ (0xf5 ^ 0x90);
        intPool[48] = 0x2e ^ 0x30;
        intPool[49] = 0x39 ^ 0x21;
        intPool[50] = 29 + 94 - 79 + 101 ^ 118 + 105 - 182 + 95;
        intPool[51] = 0x18 ^ 2;
        intPool[52] = 0x12 ^ 0x21 ^ (0xfe ^ 0x8b);
        intPool[53] = 0x23 ^ 0x6d ^ (0x27 ^ 0x72);
        intPool[54] = -(~0x4d0 & 0x6fd1) & (~0x74 & 0x6fff);
        intPool[55] = 0x95 ^ 0x89;
        intPool[56] = 0x8a ^ 0x97;
        intPool[57] = 0x16 ^ 0x58 ^ (0xe0 ^ 0x8e);
        intPool[58] = 0x9f ^ 0xbc;
        intPool[59] = 0xae ^ 0x8f;
        intPool[60] = 0x49 ^ 0x1e ^ (0x1f ^ 0x6a);
        intPool[61] = 0x32 ^ 0x17;
        intPool[62] = 0xba ^ 0x9c;
        intPool[63] = 8 ^ 0x2f;
        intPool[64] = 0xb3 ^ 0x9b;
        intPool[65] = 0xa0 ^ 0x89;
        intPool[66] = 0x52 ^ 0x78;
        intPool[67] = 46 + 45 - 38 + 92 ^ 148 + 37 - 57 + 58;
        intPool[68] = 0x1b ^ 0x4a ^ (0xc4 ^ 0xb9);
        intPool[69] = 32 + 33 - 21 + 131 ^ 74 + 21 - 35 + 69;
        intPool[70] = 0x1b ^ 0x17 ^ (0x8a ^ 0xa9);
        intPool[71] = 0x3f ^ 0x5a ^ (0x27 ^ 0x72);
        intPool[72] = 177 + 17 - 50 + 97 ^ 171 + 46 - 55 + 30;
        intPool[73] = 77 + 26 - 88 + 131 ^ 19 + 110 - 118 + 150;
        intPool[74] = -" ".length();
        intPool[75] = 0x4d ^ 0x79;
        intPool[76] = 0x9c ^ 0xa9;
        intPool[77] = 0xf ^ 0x39;
        intPool[78] = 0xb4 ^ 0x83;
        intPool[79] = 0x1f ^ 0x2d ^ (0x84 ^ 0x8e);
        intPool[80] = 0xa3 ^ 0x9c ^ (7 ^ 1);
        intPool[81] = 0x37 ^ 0x7c ^ (0x11 ^ 0x60);
        intPool[82] = 0x21 ^ 0x1a;
        intPool[83] = 0xa1 ^ 0x8d ^ (0x70 ^ 0x60);
        intPool[84] = 103 + 130 - 116 + 135 ^ 136 + 43 - 61 + 75;
        intPool[85] = 0x66 ^ 0x58;
        intPool[86] = 0x9b ^ 0xa4;
        intPool[87] = 9 ^ 0x6c ^ (0x23 ^ 6);
        intPool[88] = 0xd3 ^ 0xb6 ^ (0x1d ^ 0x39);
        intPool[89] = 0x70 ^ 0x32;
        intPool[90] = 0x2f ^ 0x22 ^ (0xce ^ 0x80);
        intPool[91] = 0xe ^ 0x4a;
        intPool[92] = -(~0x5e84 & 0x7e8f) & (~0x4201 & 0x7b6f);
        intPool[93] = ~0x104e & 0x17ce;
        intPool[94] = -(~0x208 & 0x531d) & (~0 & 0x7fde);
        intPool[95] = -(~0x4cc0 & 0x4ee1) & (~0x2057 & 0x7bff);
        intPool[96] = -(28 + 63 - 29 + 74) & (~0x4800 & 0x7aff);
        intPool[97] = (9 ^ 0x2b) + (0xc ^ 0x51) - -(1 ^ 0xb) + (0x76 ^ 0x5d);
        intPool[98] = ~0x2490 & 0x2ff8;
        intPool[99] = -(~0x3030 & 0x7c77) & (~0x2000 & 0x6fde);
        intPool[100] = ~0x4403 & 0x673f;
        intPool[101] = -(~0xe68 & 0x5e7a) & (~0x120 & 0x7ffd);
        intPool[102] = ~0x1245 & 0x73ed;
        intPool[103] = -(~0x2300 & 0x7379) & (~0x2c03 & 0x7fff);
        intPool[104] = 0xb6 ^ 0x90 ^ (0x1d ^ 0x5f);
        intPool[105] = 0xdc ^ 0x99;
        intPool[106] = 0xc9 ^ 0x8e;
        intPool[107] = 0xf5 ^ 0xbd;
        intPool[108] = 0x13 ^ 0x5a;
        intPool[109] = 0x68 ^ 0x22;
        intPool[110] = -(~0x2068 & 0x72e9) & (~0x10 & 0x5edd);
        intPool[111] = ~0x3360 & 0x3fe5;
        intPool[112] = ~0x1421 & 0x1f27;
        intPool[113] = -(~0x16e6 & 0x17f7) & (~0x8c0 & 0x2ffe);
        intPool[114] = ~0x5060 & 0x5b7b;
        intPool[115] = ~0x1951 & 0x3f77;
        intPool[116] = -(~0x2a94 & 0x3a97) & (~0x6441 & 0x7f6f);
        intPool[117] = ~0x5867 & 0x7e6f;
        intPool[118] = ~0x6282 & 0x6faf;
        intPool[119] = -(~0 & 0x736a) & (~0 & 0x7fff);
        intPool[120] = -(~0x4c70 & 0x6f77) & (~0x1040 & 0x3fd7);
        intPool[121] = ~8 & 0xc8f;
        intPool[122] = -(~0x1484 & 0x77a6) & (~0x1000 & 0x7fad);
        intPool[123] = -(~0x44 & 0x71c5) & (~0x200 & 0x7fff);
        intPool[124] = -(~0x12e2 & 0x73ff) & (~0x280 & 0x6ffe);
        intPool[125] = -(~0x6992 & 0x7ffb) & (~0x2002 & 0x3ffe);
        intPool[126] = ~0x684 & 0x17fd;
        intPool[127] = (0x84 ^ 0xa2) + (0x33 ^ 0x45) - (0x2b ^ 8) + (0x14 ^ 0xe);
        intPool[128] = 0xec ^ 0x87 ^ (0x6e ^ 0x4e);
        intPool[129] = 76 + 207 - 212 + 143 ^ 23 + 119 - 66 + 78;
        intPool[130] = 0x87 ^ 0x9d ^ (0x78 ^ 0x2f);
        intPool[131] = 7 ^ 0x49;
        intPool[132] = " ".length() ^ (0x31 ^ 0x7f);
        intPool[133] = 55 + 110 - 52 + 88 ^ 141 + 148 - 191 + 55;
        intPool[134] = 0x32 ^ 0x63;
        intPool[135] = 0x25 ^ 0x77;
        intPool[136] = 0x90 ^ 0xad ^ (0x12 ^ 0x7c);
        intPool[137] = 177 + 166 - 274 + 158 ^ 173 + 19 - 78 + 69;

    }

    private static void queueBankWithdrawals() {
        if (!Bank.contains(intPool[22]) || Bank.getFirst(intPool[22]).getQuantity() < intPool[29]) {
            withdrawRequests.add(new Triple(intPool[22], intPool[29], intPool[93]));
        }
        if (!Bank.contains(intPool[94])) {
            withdrawRequests.add(new Triple(intPool[94], intPool[0], intPool[95]));
        }
        if (!Bank.contains(intPool[16]) || Bank.getFirst(intPool[16]).getQuantity() < intPool[6]) {
            withdrawRequests.add(new Triple(intPool[16], intPool[6], intPool[96]));
        }
        if (!Bank.contains(intPool[20]) || Bank.getFirst(intPool[20]).getQuantity() < intPool[25]) {
            withdrawRequests.add(new Triple(intPool[20], intPool[25], intPool[11]));
        }
        if (!Bank.contains(intPool[18]) || Bank.getFirst(intPool[18]).getQuantity() < intPool[25]) {
            withdrawRequests.add(new Triple(intPool[18], intPool[25], intPool[11]));
        }
        if (!Bank.contains(intPool[27]) || Bank.getFirst(intPool[27]).getQuantity() < intPool[25]) {
            withdrawRequests.add(new Triple(intPool[27], intPool[25], intPool[11]));
        }
        if (!Bank.contains(intPool[26]) || Bank.getFirst(intPool[26]).getQuantity() < intPool[25]) {
            withdrawRequests.add(new Triple(intPool[26], intPool[25], intPool[11]));
        }
        if (!Bank.contains(intPool[24]) || Bank.getFirst(intPool[24]).getQuantity() < intPool[28]) {
            withdrawRequests.add(new Triple(intPool[24], intPool[28], intPool[97]));
        }
        if (!Bank.contains(intPool[17]) || Bank.getFirst(intPool[17]).getQuantity() < intPool[25]) {
            withdrawRequests.add(new Triple(intPool[17], intPool[25], intPool[11]));
        }
        if (!Bank.contains(intPool[17]) || Bank.getFirst(intPool[17]).getQuantity() < intPool[25]) {
            withdrawRequests.add(new Triple(intPool[17], intPool[25], intPool[11]));
        }
        if (!Bank.contains(intPool[15])) {
            withdrawRequests.add(new Triple(intPool[15], intPool[0], intPool[98]));
        }
        if (!Bank.contains(intPool[13]) || Bank.getFirst(intPool[13]).getQuantity() < intPool[11]) {
            withdrawRequests.add(new Triple(intPool[13], intPool[11], intPool[99]));
        }
        if (!Bank.contains(intPool[14])) {
            withdrawRequests.add(new Triple(intPool[14], intPool[0], intPool[100]));
        }
        if (!Bank.contains(intPool[15])) {
            withdrawRequests.add(new Triple(intPool[15], intPool[0], intPool[98]));
        }
        if (!Bank.contains(item -> (item.getName().toLowerCase().contains(stringPool[intPool[105]])))) {
            withdrawRequests.add(new Triple(intPool[101], intPool[8], intPool[102]));
        }
        if (!Bank.contains(intPool[30]) || Bank.getFirst(intPool[30]).getQuantity() < intPool[7]) {
            withdrawRequests.add(new Triple(intPool[30], intPool[7], IntConstants.firstValue));
        }
        if (!Bank.contains(intPool[12]) || Bank.getFirst(intPool[12]).getQuantity() < intPool[11]) {
            withdrawRequests.add(new Triple(intPool[12], intPool[11], intPool[103]));
        }
    }

    public static String[] guardNames;
    public static final WorldPoint meleeSpot;
    public static final WorldPoint storeSpot;
    public static final WorldPoint westSpot;
    public static final WorldPoint itemSpot;
    public static final WorldPoint objectSpot;
    public static final WorldPoint startSpot;

    @Override
    public int getLevel() {
        try {
            runCraftingLoop();
        } catch (Exception exception) {
            exception.printStackTrace();
            return intPool[104];
        }
        return intPool[104];
    }

    @Override
    public boolean isLocked() {
        return ((((MathUtil.getVarpValue(stateId) == intPool[10]))) ? intPool[0] : intPool[1]) != 0;

    }

    @Override
    public boolean isVisible() {
        return intPool[1] != 0;
    }
    static int craftCount;
    public static final WorldPoint prayerSpot;

    private static boolean containsAllItems() {
        for (int id : new int[]{
                intPool[12],
                intPool[13],
                intPool[14],
                intPool[15],
                intPool[16],
                intPool[17],
                intPool[18],
                intPool[20],
                intPool[22]
        }) {
            if (!Inventory.contains(id)) return intPool[1] != 0;
        }
        return intPool[0] != 0;
    }


    public static void runCraftingLoop() {
        if (running) {
            BankHelper.runOffers(withdrawRequests);
            if (withdrawRequests.size() < intPool[0]) {
                System.out.println(stringPool[intPool[1]]);
                running = intPool[1] != 0;
            }
        }
        if (!running) {
            if (Skills.getLevel(Skill.CRAFTING) < intPool[2]) {
                statusText = stringPool[intPool[0]];
                SmeltingStep.run();
            }
            if (Skills.getLevel(Skill.CRAFTING) >= intPool[2] && Skills.getLevel(Skill.WOODCUTTING) < intPool[3]) {
                statusText = stringPool[intPool[4]];
                BankAndChopTask.tick();
            }
            if (Skills.getLevel(Skill.CRAFTING) >= intPool[2] && Skills.getLevel(Skill.WOODCUTTING) >= intPool[3] &&
                    Skills.getLevel(Skill.PRAYER) < intPool[5]) {
                statusText = stringPool[intPool[6]];
                WildyBankTask.execute();
            }

            if (!containsAllItems() && MathUtil.getVarpValue(stateId) < intPool[0] &&
                    Skills.getLevel(Skill.CRAFTING) >= intPool[2] &&
                    Skills.getLevel(Skill.WOODCUTTING) >= intPool[3] &&
                    Skills.getLevel(Skill.PRAYER) >= intPool[5]) {
                statusText = stringPool[intPool[7]];
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.statusMessage = (stringPool[intPool[8]]);
                    BankRoutes.walkToBank(nearest);
                }
                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankRoutes.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intPool[9]);
                    }
                    if (Bank.isOpen()) {
                        AccBuilderGWD.statusMessage = (stringPool[intPool[10]]);
                        if (Inventory.getAll().size() > intPool[1]) {
                            Bank.depositInventory();
                            Time.sleepTicks(intPool[7]);
                        }
                        if (Equipment.getAll().size() > intPool[1]) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intPool[4]);
                        }
                        if (!MathUtil.anyInBank(new int[]{
                                intPool[12],
                                intPool[13],
                                intPool[14],
                                intPool[15],
                                intPool[16],
                                intPool[17],
                                intPool[18],
                                intPool[20],
                                intPool[22],
                                intPool[24]
                        })) {
                            queueBankWithdrawals();
                            System.out.println(stringPool[intPool[19]]);
                            running = intPool[0] != 0;
                            return;
                        }

                        // Any supply in the bank below its needed amount: queue purchases instead of withdrawing
                        if (Bank.contains(intPool[20]) && Bank.getFirst(intPool[20]).getQuantity() < intPool[25] ||
                                Bank.contains(intPool[17]) && Bank.getFirst(intPool[17]).getQuantity() < intPool[25] ||
                                Bank.contains(intPool[26]) && Bank.getFirst(intPool[26]).getQuantity() < intPool[25] ||
                                Bank.contains(intPool[27]) && Bank.getFirst(intPool[27]).getQuantity() < intPool[25] ||
                                Bank.contains(intPool[24]) && Bank.getFirst(intPool[24]).getQuantity() < intPool[28] ||
                                Bank.contains(intPool[18]) && Bank.getFirst(intPool[18]).getQuantity() < intPool[25] ||
                                Bank.contains(intPool[22]) && Bank.getFirst(intPool[22]).getQuantity() < intPool[29] ||
                                Bank.contains(intPool[16]) && Bank.getFirst(intPool[16]).getQuantity() < intPool[6] ||
                                Bank.contains(intPool[13]) && Bank.getFirst(intPool[13]).getQuantity() < intPool[11] ||
                                Bank.contains(intPool[30]) && Bank.getFirst(intPool[30]).getQuantity() < intPool[7] ||
                                Bank.contains(intPool[12]) && Bank.getFirst(intPool[12]).getQuantity() < intPool[11]) {
                            queueBankWithdrawals();
                            System.out.println(stringPool[intPool[21]]);
                            running = intPool[0] != 0;
                            return;
                        }
                        if (MathUtil.anyInBank(new int[]{
                                intPool[12],
                                intPool[13],
                                intPool[14],
                                intPool[15],
                                intPool[16],
                                intPool[17],
                                intPool[18],
                                intPool[20],
                                intPool[22],
                                intPool[24],
                                intPool[26],
                                intPool[27]
                        })) {
                            BankRoutes.withdrawItem(intPool[12], intPool[11]);
                            BankRoutes.withdrawItem(intPool[13], intPool[11]);
                            BankRoutes.withdrawItem(intPool[14], intPool[0]);
                            BankRoutes.withdrawItem(intPool[15], intPool[0]);
                            BankRoutes.withdrawItem(intPool[16], intPool[6]);
                            BankRoutes.withdrawUntilInInventory(ItemIds.table09, intPool[0]);
                            BankRoutes.withdrawItem(intPool[22], intPool[19]);
                            BankRoutes.withdrawItem(intPool[17], intPool[25]);
                            BankRoutes.withdrawItem(intPool[18], intPool[25]);
                            BankRoutes.withdrawItem(intPool[27], intPool[25]);
                            BankRoutes.withdrawItem(intPool[26], intPool[25]);
                            BankRoutes.withdrawItem(intPool[24], intPool[25]);
                            BankRoutes.withdrawItem(intPool[20], intPool[25]);
                            BankRoutes.withdrawItem(intPool[32], intPool[25]);
                            BankRoutes.withdrawItem(intPool[30], intPool[0]);
                        }
                    }
                }
            }
            if (Inventory.contains(ItemIds.staminaPotions) && Movement.getRunEnergy() < intPool[33]) {
                Inventory.getFirst(ItemIds.staminaPotions).interact(stringPool[intPool[23]]);
                Time.sleepTicks(intPool[0]);
            }
            if (MathUtil.getHitpointsPercent() < 50.0 &&
                    Inventory.contains(stringPool[intPool[11]])) {
                Inventory.getFirst(stringPool[intPool[31]]).interact(stringPool[intPool[29]]);
                Time.sleepTicks(intPool[4]);
            }
            if (Prayers.getPoints() < intPool[34] &&
                    Inventory.contains(ItemIds.prayerPotions)) {
                Inventory.getFirst(ItemIds.prayerPotions).interact(stringPool[intPool[35]]);

                Time.sleepTicks(intPool[4]);
            }
            if (containsAllItems() && MathUtil.getVarpValue(stateId) < intPool[0]) {
                if (Players.getLocal().getWorldLocation().distanceTo(craftingSpot) > intPool[19]) {
                    AccBuilderGWD.statusMessage = (stringPool[intPool[36]]);
                    if (Dialog.isOpen()) Dialog.close();
                    Movement.walkTo(craftingSpot);
                    Time.sleepTicks(intPool[0]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(craftingSpot) <= intPool[19]) {
                    AccBuilderGWD.statusMessage = (stringPool[intPool[37]]);
                    DialogNpcActions.talkTo(stringPool[intPool[38]], guardNames);
                }
            }
            if (MathUtil.getVarpValue(stateId) == intPool[0]) {
                if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intPool[39], intPool[40], intPool[1])) > intPool[8]) {
                    AccBuilderGWD.statusMessage = (stringPool[intPool[41]]);
                    Movement.walkTo(new WorldPoint(intPool[39], intPool[40], intPool[1]));
                    Time.sleepTicks(intPool[0]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intPool[39], intPool[40], intPool[1])) <= intPool[8]) {
                    AccBuilderGWD.statusMessage = (stringPool[intPool[42]]);
                    if (NPCs.getNearest(stringPool[intPool[43]]) == null) {
                        TileObjects.getNearest(intPool[44]).interact(stringPool[intPool[45]]);
                        Time.sleepTicks(intPool[6]);
                    }
                    if (NPCs.getNearest(stringPool[intPool[46]]) != null) {
                        DialogNpcActions.talkTo(stringPool[intPool[47]], guardNames);
                    }
                }
            }

            if (MathUtil.getVarpValue(stateId) == intPool[4]) {
                if (Inventory.contains(stringPool[intPool[34]])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intPool[39], intPool[40], intPool[1])) <= intPool[48]) {
                        AccBuilderGWD.statusMessage = (stringPool[intPool[49]]);
                        Inventory.getFirst(stringPool[intPool[50]]).interact(stringPool[intPool[51]]);
                        Time.sleepTicks(intPool[0]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(bankSpot) <= intPool[52]) {

                        if (Players.getLocal().getWorldLocation().distanceTo(meleeSpot) > intPool[7]) {
                            AccBuilderGWD.statusMessage = (stringPool[intPool[53]]);
                            if (Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                            }
                            Movement.walkTo(meleeSpot);
                            Time.sleepTicks(intPool[0]);
                        }
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(meleeSpot) <= intPool[7]) {
                        if (NPCs.getNearest(intPool[54]) == null) {
                            TileObjects.getNearest(stringPool[intPool[55]]).interact(stringPool[intPool[56]]);
                            Time.sleepTicks(intPool[4]);
                        }
                        if (NPCs.getNearest(intPool[54]) != null) {
                            AccBuilderGWD.statusMessage = (stringPool[intPool[48]]);
                            if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                            }
                            if (!Players.getLocal().isAnimating()) {
                                if (Skills.getLevel(Skill.MAGIC) >= intPool[35] &&
                                        Skills.getLevel(Skill.MAGIC) < intPool[41] || !Inventory.contains(stringPool[intPool[2]])) {
                                    Magic.cast(SpellBook.Standard.FIRE_STRIKE, NPCs.getNearest(npc ->
                                            npc.getId() == intPool[54] && !npc.isDead()));
                                    Time.sleepTicks(intPool[4]);
                                }
                                if (Inventory.contains(stringPool[intPool[57]])) {
                                    if (Skills.getLevel(Skill.MAGIC) >= intPool[41] &&
                                            Skills.getLevel(Skill.MAGIC) < intPool[34]) {
                                        Magic.cast(SpellBook.Standard.WIND_BOLT, NPCs.getNearest(npc ->
                                                npc.getId() == intPool[54] && !npc.isDead()));
                                        Time.sleepTicks(intPool[4]);
                                    }
                                    if (Skills.getLevel(Skill.MAGIC) >= intPool[34] &&
                                            Skills.getLevel(Skill.MAGIC) < intPool[56]) {
                                        Magic.cast(SpellBook.Standard.WATER_BOLT, NPCs.getNearest(npc ->
                                                npc.getId() == intPool[54] && !npc.isDead()));

                                        Time.sleepTicks(intPool[4]);
                                    }
                                    if (Skills.getLevel(Skill.MAGIC) >= intPool[56] &&
                                            Skills.getLevel(Skill.MAGIC) < intPool[58]) {
                                        Magic.cast(SpellBook.Standard.EARTH_BOLT, NPCs.getNearest(npc ->
                                                npc.getId() == intPool[54] && !npc.isDead()));

                                        Time.sleepTicks(intPool[4]);
                                    }
                                    if (Skills.getLevel(Skill.MAGIC) >= intPool[58]) {
                                        Magic.cast(SpellBook.Standard.FIRE_BOLT, NPCs.getNearest(npc ->
                                                npc.getId() == intPool[54] && !npc.isDead()));

                                        Time.sleepTicks(intPool[4]);
                                    }
                                }
                            }
                        }
                    }
                }
                if (!Inventory.contains(stringPool[intPool[59]])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(storeSpot) > intPool[7] &&
                            Players.getLocal().getWorldLocation().distanceTo(bankSpot) > intPool[52]) {
                        if (Inventory.contains(ItemIds.table09) &&
                                !Equipment.contains(ItemIds.table09)) {
                            MathUtil.withdrawItems(ItemIds.table09);
                        }

                        AccBuilderGWD.statusMessage = (stringPool[intPool[60]]);
                        if (!Dialog.isOpen()) {
                            Movement.walkTo(storeSpot);
                            Time.sleepTicks(intPool[0]);
                        }
                        DialogNpcActions.continueDialog(new String[]{
                                stringPool[intPool[58]],
                                stringPool[intPool[3]],
                                stringPool[intPool[61]]
                        });
                    }


                    if (Players.getLocal().getWorldLocation().distanceTo(storeSpot) <= intPool[7]) {
                        AccBuilderGWD.statusMessage = (stringPool[intPool[62]]);
                        if (!Dialog.isOpen()) {
                            TileObjects.getNearest(stringPool[intPool[63]]).interact(stringPool[intPool[64]]);
                            Time.sleepTicks(intPool[6]);
                        }
                        DialogNpcActions.continueDialog(guardNames);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(bankSpot) <= intPool[52]) {
                        if (Players.getLocal().getWorldLocation().distanceTo(prayerSpot) > intPool[21]) {
                            AccBuilderGWD.statusMessage = (stringPool[intPool[65]]);
                            Movement.walkTo(prayerSpot);
                            Time.sleepTicks(intPool[0]);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(prayerSpot) <= intPool[21]) {
                            AccBuilderGWD.statusMessage = (stringPool[intPool[66]]);
                            if (Skills.getLevel(Skill.PRAYER) >= intPool[67] &&
                                    Prayers.getPoints() > intPool[1] && !Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                            }
                            if (!Players.getLocal().isAnimating() &&
                                    TileItems.getNearest(stringPool[intPool[67]]) == null) {

                                if (Skills.getLevel(Skill.MAGIC) >= intPool[35] &&
                                        Skills.getLevel(Skill.MAGIC) < intPool[41] || !Inventory.contains(stringPool[intPool[68]])) {
                                    Magic.cast(SpellBook.Standard.FIRE_STRIKE, NPCs.getNearest(npc ->
                                            npc.getName().equalsIgnoreCase(stringPool[intPool[109]]) &&
                                                    !npc.isDead()));

                                    Time.sleepTicks(intPool[4]);
                                }
                                if (Inventory.contains(stringPool[intPool[5]])) {
                                    if (Skills.getLevel(Skill.MAGIC) >= intPool[41] &&
                                            Skills.getLevel(Skill.MAGIC) < intPool[34]) {
                                        Magic.cast(SpellBook.Standard.WIND_BOLT, NPCs.getNearest(npc ->
                                                npc.getName().equalsIgnoreCase(stringPool[intPool[108]]) &&
                                                        !npc.isDead()));
                                        Time.sleepTicks(intPool[4]);
                                    }
                                    if (Skills.getLevel(Skill.MAGIC) >= intPool[34] &&
                                            Skills.getLevel(Skill.MAGIC) < intPool[56]) {
                                        Magic.cast(SpellBook.Standard.WATER_BOLT, NPCs.getNearest(npc ->
                                                npc.getName().equalsIgnoreCase(stringPool[intPool[107]]) &&
                                                        !npc.isDead()));

                                        Time.sleepTicks(intPool[4]);
                                    }
                                    if (Skills.getLevel(Skill.MAGIC) >= intPool[56] &&
                                            Skills.getLevel(Skill.MAGIC) < intPool[58]) {
                                        Magic.cast(SpellBook.Standard.EARTH_BOLT, NPCs.getNearest(npc ->
                                                npc.getName().equalsIgnoreCase(stringPool[intPool[106]]) &&
                                                        !npc.isDead()));

                                        Time.sleepTicks(intPool[4]);
                                    }
                                    if (Skills.getLevel(Skill.MAGIC) >= intPool[58]) {
                                        Magic.cast(SpellBook.Standard.FIRE_BOLT, NPCs.getNearest(npc ->
                                                npc.getName().equalsIgnoreCase(stringPool[intPool[52]]) &&
                                                        !npc.isDead()));
                                        Time.sleepTicks(intPool[4]);
                                    }
                                }
                            }
                            if (TileItems.getNearest(stringPool[intPool[69]]) != null) {
                                TileItems.getNearest(stringPool[intPool[70]]).interact(stringPool[intPool[71]]);
                                Time.sleepTicks(intPool[4]);
                            }
                        }
                    }
                }
            }
            if (MathUtil.getVarpValue(stateId) == intPool[6]) {
                AccBuilderGWD.statusMessage = (stringPool[intPool[72]]);
                if (Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (!Players.getLocal().isAnimating()) {
                    TileObjects.getNearest(stringPool[intPool[33]]).interact(stringPool[intPool[73]]);
                    Time.sleepTicks(intPool[0]);
                }
            }

            if (MathUtil.getVarpValue(stateId) == intPool[7]) {
                if (Players.getLocal().getWorldLocation().distanceTo(meleeSpot) <= intPool[64] &&
                        Players.getLocal().getAnimation() == intPool[74]) {
                    Inventory.getFirst(intPool[13]).interact(stringPool[intPool[75]]);
                    Time.sleepTicks(intPool[10]);
                }
                if (!Inventory.contains(stringPool[intPool[76]])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(itemSpot) > intPool[7]) {
                        AccBuilderGWD.statusMessage = (stringPool[intPool[77]]);
                        Movement.walkTo(itemSpot);
                        Time.sleepTicks(intPool[0]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(itemSpot) <= intPool[7]) {
                        if (TileItems.getNearest(stringPool[intPool[78]]) != null) {
                            TileItems.getNearest(stringPool[intPool[79]]).interact(stringPool[intPool[80]]);
                            Time.sleepTicks(intPool[4]);
                        }
                    }
                }
                if (Inventory.contains(stringPool[intPool[81]])) {
                    Inventory.getFirst(stringPool[intPool[82]]).useOn(Inventory.getFirst(stringPool[intPool[83]]));
                    Time.sleepTicks(intPool[4]);
                }
            }
            if (MathUtil.getVarpValue(stateId) == intPool[8]) {
                if (!Equipment.contains(stringPool[intPool[84]]) &&
                        Inventory.contains(stringPool[intPool[85]]))
                    Inventory.getFirst(stringPool[intPool[86]]).interact(stringPool[intPool[87]]);
                if (Players.getLocal().getWorldLocation().distanceTo(objectSpot) > intPool[8]) {
                    AccBuilderGWD.statusMessage = (stringPool[intPool[88]]);
                    Movement.walkTo(objectSpot);
                    Time.sleepTicks(intPool[0]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(objectSpot) <= intPool[8]) {
                    AccBuilderGWD.statusMessage = (stringPool[intPool[89]]);
                    if (craftCount < intPool[0]) {
                        ReportUploader.reportCount += intPool[0];
                        ReportUploader.uploadMessage(AccBuilderGWD.discordId);
                        craftCount += intPool[0];
                        ReportUploader.reportCount = intPool[1];
                    }
                    TileObjects.getNearest(stringPool[intPool[90]]).interact(stringPool[intPool[91]]);
                    Time.sleepUntil(() -> {
                        return MathUtil.getVarpValue(stateId) == intPool[10];
                    }, intPool[92]);
                }
            }
        }
    }

    @Override
    public String getLabel() {
        return statusMessage;
    }

    private static boolean isEqual(int n, int n2) {
        return n == n2;
    }

    private static boolean isLess(int n, int n2) {
        return n < n2;
    }

    private static boolean isGreater(int n, int n2) {
        return n > n2;
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    private static boolean isNegative(int n) {
        return n < 0;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static boolean isAtLeast(int n, int n2) {
        return n >= n2;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isNull(Object object) {
        return object == null;
    }

    private static boolean isAtMost(int n, int n2) {
        return n <= n2;
    }

    private static String decryptFullKey(String string, String string2) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance(
                            "")
                    .digest(string2.getBytes(
                            StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intPool[4], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8))),
                              StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static String xorDecode(String string, String string2) {
        string = new String(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8)),
                            StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] cArray = string2.toCharArray();
        int n = intPool[1];
        char[] cArray2 = string.toCharArray();
        int n2 = cArray2.length;
        int n3 = intPool[1];
        while (n3 < n2) {
            char c = cArray2[n3];
            stringBuilder.append((char)(c ^ cArray[n % cArray.length]));
            ++n;
            ++n3;
        }
        return String.valueOf(stringBuilder);
    }

    private static String decryptDes(String string, String string2) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance(
                            "")
                    .digest(string2.getBytes(
                            StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intPool[4], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8))),
                              StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static int compareDouble(double d, double d2) {
        return d < d2 ? -1 : (d == d2 ? 0 : 1);
    }
}
