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

import net.runelite.api.NPC;
import net.runelite.api.Prayer;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

/**
 * Quest routine whose steps are chosen by the current quest varp stage.
 */
public class QuestRoutine implements Configurable {

    private static int[] v;
    private static String[] g;

    // Constant and string tables must be ready before the fields below are built
    static {
        initConstants();
        initStrings();
    }

    // -------------------------------------------------------------------------
    // Static config / task state
    // -------------------------------------------------------------------------
    public static List<Triple> pendingTasks = new ArrayList<>();
    public static boolean restockPending;

    static WorldArea bankArea = new WorldArea(
            v[191], v[43], v[51], v[47], 0
    );

    static String[] menuOptions;

    static {
        menuOptions = new String[v[30]];
        menuOptions[v[1]] = g[v[192]];
        menuOptions[v[0]] = g[v[193]];
        menuOptions[v[7]] = g[v[31]];
        menuOptions[v[11]] = g[v[194]];
        menuOptions[v[8]] = g[v[195]];
        menuOptions[v[5]] = g[v[196]];
        menuOptions[v[12]] = g[v[197]];
        menuOptions[v[21]] = g[v[198]];
        menuOptions[v[28]] = g[v[199]];
        menuOptions[v[32]] = g[v[200]];
        menuOptions[v[10]] = g[v[201]];
        menuOptions[v[34]] = g[v[202]];
        menuOptions[v[46]] = g[v[203]];
        menuOptions[v[47]] = g[v[204]];
        menuOptions[v[48]] = g[v[205]];
        menuOptions[v[29]] = g[v[206]];
        menuOptions[v[49]] = g[v[207]];
        menuOptions[v[41]] = g[v[208]];
        menuOptions[v[50]] = g[v[209]];
        menuOptions[v[51]] = g[v[210]];
    }

    static int useCount = 0;
    static int phase;

    // Key area constants
    public static final WorldPoint startPoint = new WorldPoint(v[37],  v[183], 0);
    public static final WorldPoint southPoint = new WorldPoint(v[184], v[185], 0);
    public static final WorldPoint pickupPoint = new WorldPoint(v[186], v[187], 0);
    public static final WorldPoint shopPoint   = new WorldPoint(v[44],  v[188], 0);
    public static final WorldPoint altarPoint  = new WorldPoint(v[184], v[189], 0);
    public static final WorldPoint cookPoint   = new WorldPoint(v[184], v[190], 0);

    public static final int questVarp = v[4];
    public static final int stateIndex = v[142];
    public static final int configValue = v[182];
    public static final int requirementVarp = v[2];

    static boolean resetFlag;

    private static String captureDes(String s, String s2) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), v[28]), "DES");
            Cipher instance = Cipher.getInstance("DES");
            instance.init(v[7], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static String decryptDigest(String s, String s2) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), "");
            Cipher instance = Cipher.getInstance("");
            instance.init(v[7], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    @Override
    public String getLabel() {
        return g[v[178]];
    }

    @Override
    public boolean isLocked() {
        return greaterOrEqual(MathUtil.getVarpValue(v[4]), v[145]);
    }

    @Override
    public boolean isVisible() {
        return v[1] != v[1];
    }

    @Override
    public int getLevel() {
        try {
            runRoutine();
        } catch (Exception ex) {
            ex.printStackTrace();
            return v[135];
        }
        return v[135];
    }

    private static void walkAndClickWidgets() {
        if (greater(Players.getLocal().getWorldLocation().distanceTo(altarPoint), v[8])) {
            AccBuilderGWD.statusMessage = g[v[162]];
            Movement.walkTo(altarPoint);
            Time.sleepTicks(v[0]);
            if (Players.getLocal().getWorldLocation().equals(new WorldPoint(v[35], v[36], v[1]))) {
                MathUtil.clickWalkTo(new WorldPoint(v[38], v[39], v[1]));
                Time.sleepTicks(v[8]);
            }
            Widget widget = Widgets.get(v[40], v[30]);
            if (isNonNull(widget)) {
                Mouse.click(widget.getClickPoint().getX(), widget.getClickPoint().getY(), v[0] != 0);
                Time.sleepTicks(v[11]);
            }
            Widget widget2 = Widgets.get(v[40], v[41]);
            if (isNonNull(widget2)) {
                Mouse.click(widget2.getClickPoint().getX(), widget2.getClickPoint().getY(), v[0] != 0);
                Time.sleepTicks(v[11]);
            }
        }
    }

    private static void initConstants() {
        v = new int[212];
        v[0] = " ".length();
        v[1] = (0xfe ^ 0xa7 ^ (0x2d ^ 0x17)) & (147 + 203 - 243 + 102 ^ 5 + 161 - 104 + 116 ^ -" ".length());
        v[2] = -(~0x1941 & 0x7d43) & (~0x1ac0 & 0x7fef);
        v[3] = 0x83 ^ 0x93 ^ (0x57 ^ 0x7b);
        v[4] = ~0x3444 & 0x3577;
        v[5] = 138 + 95 - 195 + 105 ^ 6 + 40 - 30 + 122;
        v[6] = -(~0x15ab & 0x3def) & (~0x4400 & 0x7fcb);
        v[7] = "  ".length();
        v[8] = 0x90 ^ 0x99 ^ (0x85 ^ 0x88);
        v[9] = ~0x1e04 & 0x1f7f;
        v[10] = 108 + 61 - 159 + 132 ^ 60 + 59 - 26 + 39;
        v[11] = "   ".length();
        v[12] = 0x81 ^ 0xc4 ^ (0xc3 ^ 0x80);
        v[13] = ~0x4008 & 0x5f4f;
        v[14] = -(~0x43a2 & 0x73af) & (~0x100 & 0x7daf);
        v[15] = ~0x5066 & 0x5bf7;
        v[16] = ~0x61 & 0xbfb;
        v[17] = ~0x48a4 & 0x79f5;
        v[18] = -(~0x404a & 0x747b) & (~0x4044 & 0x7df6);
        v[19] = ~0x3054 & 0x327c;
        v[20] = -(~0x41a6 & 0x79e7) & (~0x4200 & 0x7f73);
        v[21] = 0xb8 ^ 0xa2 ^ (0x32 ^ 0x2f);
        v[22] = 62 + 73 - 28 + 39 ^ 125 + 93 - 111 + 53;
        v[23] = ~0x6212 & 0x6f7a;
        v[24] = -(~0x55ba & 0x77fe) & (~0x1024 & 0x3fe7);
        v[25] = ~0x4000 & 0x4d69;
        v[26] = ~0x2081 & 0x2deb;
        v[27] = -(~0x3022 & 0x72a3) & (~0x3010 & 0x7ffb);
        v[28] = 0x95 ^ 0x9d;
        v[29] = 0xa6 ^ 0x88 ^ (0x15 ^ 0x34);
        v[30] = 0xfe ^ 0x91 ^ (0xce ^ 0xb5);
        v[31] = 72 + 6 - 4 + 66;
        v[32] = 0x10 ^ 0x4a ^ (0xf6 ^ 0xa5);
        v[33] = -" ".length();
        v[34] = 0x3e ^ 0x35;
        v[35] = -(~0xcd2 & 0x7edb) & (~0x81 & 0x7ffd);
        v[36] = ~0x122c & 0x1fad;
        v[37] = ~0x3004 & 0x3d77;
        v[38] = -(~0x2c38 & 0x7cb9) & (~2 & 0x5def);
        v[39] = ~0 & 0xd7d;
        v[40] = -(~0x5088 & 0x75b9) & (~0xb & 0x277f);
        v[41] = 0x50 ^ 0x70 ^ (0x3f ^ 0xe);
        v[42] = -(~0x4921 & 0x7b3d) & (~0x4080 & 0x7fff);
        v[43] = ~0x2278 & 0x2f7b;
        v[44] = -(~0x5b4 & 0x75bf) & (~0x80 & 0x7dfb);
        v[45] = -(~0x2906 & 0x6b07) & (~0x3100 & 0x7fff);
        v[46] = 0x4c ^ 0x40;
        v[47] = 0x53 ^ 0x12 ^ (0xd ^ 0x41);
        v[48] = 0x1a ^ 0x14;
        v[49] = 0x82 ^ 0x92;
        v[50] = 0x2c ^ 0x3e;
        v[51] = 0xb4 ^ 0xa7;
        v[52] = 124 + 31 - 40 + 31 ^ 39 + 126 - 146 + 116;
        v[53] = 25 + 154 - 126 + 114 ^ 98 + 89 - 65 + 55;
        v[54] = 0xbb ^ 0xac;
        v[55] = 0xb ^ 0x13;
        v[56] = 0x64 ^ 0x7d;
        v[57] = 130 + 144 - 265 + 149 ^ 18 + 91 - 95 + 118;
        v[58] = 0x2b ^ 9 ^ (0xa4 ^ 0x9d);
        v[59] = 0x42 ^ 0x37 ^ (0x5b ^ 0x32);
        v[60] = 134 + 64 - 83 + 34 ^ 46 + 69 - 20 + 41;
        v[61] = 26 + 135 - 53 + 42 ^ 74 + 119 - 84 + 27;
        v[62] = 0x12 ^ 7 ^ (0x4d ^ 0x47);
        v[63] = 0x7b ^ 0x5b;
        v[64] = 72 + 102 - 67 + 75 ^ 53 + 123 - 133 + 108;
        v[65] = 0x6d ^ 0x18 ^ (0xe1 ^ 0xb6);
        v[66] = 0x69 ^ 0x4a;
        v[67] = 0xc5 ^ 0x96 ^ (0x3b ^ 0x4c);
        v[68] = 0x1c ^ 0x5d ^ (0xd ^ 0x69);
        v[69] = 0x22 ^ 0x4c ^ (0x13 ^ 0x5b);
        v[70] = 0x45 ^ 0x37 ^ (0xcc ^ 0x99);
        v[71] = 0x76 ^ 0xa ^ (0xe8 ^ 0xbc);
        v[72] = 0x3f ^ 0x16;
        v[73] = 0x27 ^ 0x4b ^ (4 ^ 0x42);
        v[74] = 0xb4 ^ 0x9f;
        v[75] = 0x18 ^ 0x34;
        v[76] = 0x65 ^ 0x1d ^ (0x68 ^ 0x3d);
        v[77] = 0xb1 ^ 0x9f;
        v[78] = 0xaa ^ 0x85;
        v[79] = 0x86 ^ 0xb6;
        v[80] = 0x43 ^ 0x72;
        v[81] = 0x5a ^ 0x69;
        v[82] = 0xa8 ^ 0x9f ^ "   ".length();
        v[83] = 40 + 41 - 73 + 131 ^ 172 + 123 - 154 + 49;
        v[84] = 0x57 ^ 0x61;
        v[85] = 0xad ^ 0x9a;
        v[86] = 0x58 ^ 0x5d ^ (0x44 ^ 0x79);
        v[87] = 0xfa ^ 0xc3;
        v[88] = 0xb8 ^ 0x82;
        v[89] = 0x3f ^ 4;
        v[90] = ~0x21 & 0xbb9;
        v[91] = 0xb2 ^ 0x8f;
        v[92] = 0x8a ^ 0xa8 ^ (0x90 ^ 0x8c);
        v[93] = 0x8c ^ 0xb3;
        v[94] = 0x7b ^ 0x3b;
        v[95] = 176 + 124 - 175 + 90 ^ 26 + 127 - 90 + 87;
        v[96] = 66 + 176 - 113 + 71 ^ 62 + 76 - 132 + 132;
        v[97] = 0xdd ^ 0x9e;
        v[98] = 0x7c ^ 0x38;
        v[99] = 0xfb ^ 0xbe;
        v[100] = 0x56 ^ 0x10;
        v[101] = 30 + 93 - 77 + 82 ^ 85 + 156 - 200 + 158;
        v[102] = 69 + 51 - -48 + 44 ^ 91 + 128 - 214 + 151;
        v[103] = 158 + 85 - 224 + 173 ^ 4 + 16 - -57 + 60;
        v[104] = 0xfa ^ 0xb0;
        v[105] = -(~2 & 0x222b) & (~0 & 0x2fef);
        v[106] = 0x4f ^ 4;
        v[107] = 0x3d ^ 0x71;
        v[108] = ~0x5004 & 0x5dcd;
        v[109] = 134 + 127 - 192 + 126 ^ 63 + 60 - 59 + 78;
        v[110] = 0x76 ^ 0x38;
        v[111] = -(~0x1538 & 0x773f) & (~0x1020 & 0x7fee);
        v[112] = 92 + 164 - 122 + 104 ^ 103 + 141 - 149 + 66;
        v[113] = 108 + 227 - 243 + 139 ^ 63 + 81 - 120 + 159;
        v[114] = 151 + 197 - 202 + 100 ^ 71 + 38 - 42 + 100;
        v[115] = 0xd0 ^ 0x82;
        v[116] = 0x7a ^ 0x29;
        v[117] = ~0x201c & 0x2ddc;
        v[118] = 0xc0 ^ 0x94;
        v[119] = 0x6e ^ 0x2c ^ (0x5e ^ 0x49);
        v[120] = 4 ^ 0x52;
        v[121] = 0xed ^ 0xa5 ^ (0x3e ^ 0x21);
        v[122] = 0xe9 ^ 0xb1;
        v[123] = 0xc8 ^ 0x91;
        v[124] = 0x69 ^ 0x33;
        v[125] = 164 + 8 - 159 + 233 ^ 133 + 142 - 193 + 91;
        v[126] = 0xf4 ^ 0xa8;
        v[127] = 166 + 147 - 153 + 93 ^ 34 + 21 - -77 + 28;
        v[128] = 0xfd ^ 0xa3;
        v[129] = 0x44 ^ 0x1b;
        v[130] = 0x34 ^ 0x40 ^ (0x5f ^ 0x4b);
        v[131] = 0x3e ^ 0x5f;
        v[132] = 0x68 ^ 0xa;
        v[133] = 0xd0 ^ 0xb3;
        v[134] = ~0x464 & 0xff7;
        v[135] = 0x27 ^ 0x43;
        v[136] = 0x76 ^ 0x13;
        v[137] = 67 + 59 - 86 + 198 ^ 47 + 57 - 63 + 95;
        v[138] = 0x31 ^ 0x56;
        v[139] = 0xab ^ 0xc3;
        v[140] = 0x6f ^ 0x49 ^ (0x50 ^ 0x1f);
        v[141] = 0xd ^ 0x50 ^ (0x56 ^ 0x61);
        v[142] = "   ".length() ^ (0x3a ^ 0x52);
        v[143] = 0xe8 ^ 0x84;
        v[144] = 0xe7 ^ 0xac ^ (0xa8 ^ 0x8e);
        v[145] = 0x51 ^ 0x12 ^ (0x36 ^ 0x1b);
        v[146] = 0xc8 ^ 0xa7;
        v[147] = 0x5c ^ 0x6b ^ (0 ^ 0x47);
        v[148] = 0x7e ^ 0xf;
        v[149] = 0xd6 ^ 0xa4;
        v[150] = 0xe4 ^ 0x97;
        v[151] = 0x31 ^ 0x45;
        v[152] = 0x77 ^ 2;
        v[153] = 63 + 179 - 133 + 74 ^ 153 + 182 - 253 + 111;
        v[154] = 0xce ^ 0xb9;
        v[155] = 0x5a ^ 0x22;
        v[156] = 0x11 ^ 0x68;
        v[157] = 0xca ^ 0xb0;
        v[158] = 147 + 49 - 132 + 176 ^ 49 + 51 - -33 + 6;
        v[159] = 94 + 94 - 57 + 107 ^ 110 + 26 - 7 + 17;
        v[160] = 0x53 ^ 0x2e;
        v[161] = 0xd0 ^ 0xae;
        v[162] = 22 + 76 - 19 + 48;
        v[163] = (0x7c ^ 0x4a) + (0x2b ^ 0x60) - (0xa ^ 0x28) + (0x70 ^ 0x51);
        v[164] = 73 + 105 - 144 + 95;
        v[165] = 93 + 27 - 35 + 45;
        v[166] = (0x23 ^ 0x6e) + (0x6c ^ 0x19) - (153 + 45 - 42 + 37) + (48 + 69 - 13 + 26);
        v[167] = 10 + 100 - 98 + 120;
        v[168] = (0x33 ^ 0x1c) + (0x53 ^ 0x77) - (0xc4 ^ 0x96) + (111 + 121 - 104 + 4);
        v[169] = ~0x883 & 0x2bab;
        v[170] = -(~0x56b3 & 0x57fb) & (~0 & 0x3bdf);
        v[171] = -(~0x589b & 0x5b9f) & (~0x6000 & 0x7b9f);
        v[172] = -(~0x5528 & 0x576f) & (~0x6101 & 0x7f67);
        v[173] = -(~0x1130 & 0x7936) & (~0x412 & 0x6fff);
        v[174] = ~0x20d3 & 0x21ff;
        v[175] = -(0xb ^ 0x19) & (~0x20 & 0x2efd);
        v[176] = -(~0x4100 & 0x5d45) & (~0x12 & 0x7dfe);
        v[177] = -(~0x281 & 0x72fb) & (~0x802 & 0x7bff);
        v[178] = (0xaf ^ 0x88) + (0x25 ^ 0x58) - (15 + 138 - 111 + 101) + (0x7a ^ 0xb);
        v[179] = 111 + 69 - 111 + 66;
        v[180] = 1 + 126 - 22 + 31;
        v[181] = 71 + 19 - 80 + 127;
        v[182] = -(~0x2000 & 0x2c45) & (~0x7000 & 0x7f7f);
        v[183] = -(~0xf80 & 0x5fd2) & (~0x202 & 0x5fd7);
        v[184] = -(~0x4431 & 0x76bf) & (~0 & 0x3ffd);
        v[185] = ~0x2101 & 0x2dff;
        v[186] = ~0x7082 & 0x7ddf;
        v[187] = -(~0x2500 & 0x7791) & (~0 & 0x5fff);
        v[188] = -(~0x1402 & 0x1cb3) & (~0 & 0x2eb9);
        v[189] = ~0x12c2 & 0x1fca;
        v[190] = -(~0x2d52 & 0x7d5b) & (~0x940 & 0x7fef);
        v[191] = ~0x2010 & 0x2df7;
        v[192] = (0xd4 ^ 0xb0) + (0x31 ^ 0x17) - (0x1f ^ 0x7f) + (0xda ^ 0xba);
        v[193] = (0x42 ^ 0x28) + (0x31 ^ 0x7d) - (14 + 42 - -48 + 46) + (0x71 ^ 0x1a);
        v[194] = 41 + 13 - 1 + 88;
        v[195] = (0x4a ^ 0x2b) + (9 ^ 0x1e) - (5 ^ 0x77) + (16 + 135 - 140 + 125);
        v[196] = 1 + 80 - -36 + 26;
        v[197] = (0x71 ^ 0x26) + (125 + 31 - 82 + 56) - (0xd8 ^ 0xa6) + (6 ^ 0x33);
        v[198] = 102 + 116 - 104 + 31;
        v[199] = 1 + 92 - 83 + 136;
        v[200] = 103 + 70 - 77 + 51;
        v[201] = (0x20 ^ 4) + (0x77 ^ 0x31) - -"  ".length() + (0x6b ^ 0x43);
        v[202] = 52 + 97 - 115 + 115;
        v[203] = 119 + 89 - 106 + 48;
        v[204] = 66 + 67 - 102 + 120;
        v[205] = (0xc1 ^ 0x9c) + (0x7d ^ 0x43) - (0x9a ^ 0xbd) + (0x85 ^ 0xa1);
        v[206] = 99 + 17 - 108 + 145;
        v[207] = (0x22 ^ 0x34) + (1 + 25 - -94 + 32) - (0x1b ^ 0x5b) + (0x7b ^ 0x57);
        v[208] = 123 + 44 - 112 + 100;
        v[209] = 75 + 118 - 46 + 9;
        v[210] = 21 + 125 - 37 + 48;
        v[211] = 102 + 74 - 58 + 40;
    }

    static boolean isBankReady() {
        if (Inventory.contains(g[v[163]])
                && Inventory.contains(ItemIds.staminaPotions)
                && Inventory.contains(v[9])) {
            if (!Inventory.contains(g[v[164]]) && !Equipment.contains(g[v[165]])) {
                return v[1] != 0;
            }
            if (Inventory.contains(g[v[166]])) {
                if (!Inventory.contains(v[19]) && !Equipment.contains(v[19])) {
                    return v[1] != 0;
                }
                return v[0] != 0;
            }
        }
        return v[1] != 0;
    }

    private static void initStrings() {
        g = new String[v[211]];
        g[v[1]] = decryptDigest("", "");
        g[v[0]] = decryptDigest("", "");
        g[v[7]] = captureDes("", "");
        g[v[11]] = captureDes("", "");
        g[v[8]] = base64("", "");
        g[v[5]] = base64("", "");
        g[v[12]] = base64("", "");
        g[v[21]] = decryptDigest("", "");
        g[v[28]] = decryptDigest("", "");
        g[v[32]] = base64("", "");
        g[v[10]] = decryptDigest("", "");
        g[v[34]] = base64("", "");
        g[v[46]] = captureDes("", "");
        g[v[47]] = captureDes("", "");
        g[v[48]] = captureDes("", "");
        g[v[29]] = captureDes("", "");
        g[v[49]] = decryptDigest("", "");
        g[v[41]] = base64("", "");
        g[v[50]] = decryptDigest("", "");
        g[v[51]] = base64("", "");
        g[v[30]] = captureDes("", "");
        g[v[52]] = captureDes("", "");
        g[v[53]] = captureDes("", "");
        g[v[54]] = base64("", "");
        g[v[55]] = decryptDigest("", "");
        g[v[56]] = decryptDigest("", "");
        g[v[57]] = captureDes("", "");
        g[v[58]] = decryptDigest("", "");
        g[v[59]] = decryptDigest("", "");
        g[v[60]] = base64("", "");
        g[v[61]] = decryptDigest("", "");
        g[v[62]] = decryptDigest("", "");
        g[v[63]] = captureDes("", "");
        g[v[64]] = decryptDigest("", "");
        g[v[65]] = decryptDigest("", "");
        g[v[66]] = captureDes("", "");
        g[v[67]] = decryptDigest("", "");
        g[v[68]] = base64("", "");
        g[v[69]] = captureDes("", "");
        g[v[70]] = base64("", "");
        g[v[71]] = captureDes("", "");
        g[v[72]] = captureDes("", "");
        g[v[73]] = base64("", "");
        g[v[74]] = decryptDigest("", "");
        g[v[75]] = captureDes("", "");
        g[v[76]] = decryptDigest("", "");
        g[v[77]] = captureDes("", "");
        g[v[78]] = captureDes("", "");
        g[v[79]] = decryptDigest("", "");
        g[v[80]] = captureDes("", "");
        g[v[22]] = captureDes("", "");
        g[v[81]] = captureDes("", "");
        g[v[82]] = captureDes("", "");
        g[v[83]] = base64("", "");
        g[v[84]] = decryptDigest("", "");
        g[v[85]] = base64("", "");
        g[v[86]] = base64("", "");
        g[v[87]] = decryptDigest("", "");
        g[v[88]] = captureDes("", "");
        g[v[89]] = decryptDigest("", "");
        g[v[3]] = base64("", "");
        g[v[91]] = decryptDigest("", "");
        g[v[92]] = captureDes("", "");
        g[v[93]] = captureDes("", "");
        g[v[94]] = decryptDigest("", "");
        g[v[95]] = decryptDigest("", "");
        g[v[96]] = captureDes("", "");
        g[v[97]] = decryptDigest("", "");
        g[v[98]] = base64("", "");
        g[v[99]] = base64("", "");
        g[v[100]] = base64("", "");
        g[v[101]] = captureDes("", "");
        g[v[102]] = decryptDigest("", "");
        g[v[103]] = base64("", "");
        g[v[104]] = base64("", "");
        g[v[106]] = decryptDigest("", "");
        g[v[107]] = decryptDigest("", "");
        g[v[109]] = captureDes("", "");
        g[v[110]] = base64("", "");
        g[v[112]] = decryptDigest("", "");
        g[v[113]] = base64("", "");
        g[v[114]] = base64("", "");
        g[v[115]] = captureDes("", "");
        g[v[116]] = captureDes("", "");
        g[v[118]] = base64("", "");
        g[v[119]] = decryptDigest("", "");
        g[v[120]] = decryptDigest("", "");
        g[v[121]] = base64("", "");
        g[v[122]] = base64("", "");
        g[v[123]] = base64("", "");
        g[v[124]] = decryptDigest("", "");
        g[v[125]] = base64("", "");
        g[v[126]] = decryptDigest("", "");
        g[v[127]] = base64("", "");
        g[v[128]] = base64("", "");
        g[v[129]] = base64("", "");
        g[v[130]] = base64("", "");
        g[v[131]] = base64("", "");
        g[v[132]] = captureDes("", "");
        g[v[133]] = captureDes("", "");
        g[v[135]] = captureDes("", "");
        g[v[136]] = decryptDigest("", "");
        g[v[137]] = base64("", "");
        g[v[138]] = base64("", "");
        g[v[139]] = base64("", "");
        g[v[140]] = base64("", "");
        g[v[141]] = captureDes("", "");
        g[v[142]] = base64("", "");
        g[v[143]] = captureDes("", "");
        g[v[144]] = base64("", "");
        g[v[145]] = decryptDigest("", "");
        g[v[146]] = decryptDigest("", "");
        g[v[147]] = base64("", "");
        g[v[148]] = captureDes("", "");
        g[v[149]] = decryptDigest("", "");
        g[v[150]] = base64("", "");
        g[v[151]] = captureDes("", "");
        g[v[152]] = base64("", "");
        g[v[153]] = captureDes("", "");
        g[v[154]] = base64("", "");
        g[v[155]] = decryptDigest("", "");
        g[v[156]] = base64("", "");
        g[v[157]] = base64("", "");
        g[v[158]] = captureDes("", "");
        g[v[159]] = captureDes("", "");
        g[v[160]] = decryptDigest("", "");
        g[v[161]] = decryptDigest("", "");
        g[v[162]] = decryptDigest("", "");
        g[v[163]] = captureDes("", "");
        g[v[164]] = decryptDigest("", "");
        g[v[165]] = base64("", "");
        g[v[166]] = base64("", "");
        g[v[167]] = decryptDigest("", "");
        g[v[168]] = captureDes("", "");
        g[v[178]] = captureDes("", "");
        g[v[179]] = decryptDigest("", "");
        g[v[180]] = base64("", "");
        g[v[181]] = decryptDigest("", "");
        g[v[192]] = decryptDigest("", "");
        g[v[193]] = base64("", "");
        g[v[31]] = captureDes("", "");
        g[v[194]] = base64("", "");
        g[v[195]] = captureDes("", "");
        g[v[196]] = decryptDigest("", "");
        g[v[197]] = base64("", "");
        g[v[198]] = captureDes("", "");
        g[v[199]] = decryptDigest("", "");
        g[v[200]] = captureDes("", "");
        g[v[201]] = decryptDigest("", "");
        g[v[202]] = decryptDigest("", "");
        g[v[203]] = captureDes("", "");
        g[v[204]] = decryptDigest("", "");
        g[v[205]] = captureDes("", "");
        g[v[206]] = decryptDigest("", "");
        g[v[207]] = decryptDigest("", "");
        g[v[208]] = base64("", "");
        g[v[209]] = base64("", "");
        g[v[210]] = base64("", "");
    }

    private static String base64(String input, String key) {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyArr = key.toCharArray();
        int ki = v[1];
        for (char c : input.toCharArray()) {
            sb.append((char)(c ^ keyArr[ki++ % keyArr.length]));
        }
        return String.valueOf(sb);
    }

    private static void buildBankTasks() {
        if (!Bank.contains(v[20])) {
            Triple triple = new Triple(v[20], v[0], v[169]);
            QuestRoutine.pendingTasks.add(triple);
        }
        if (!Bank.contains(v[18])) {
            Triple triple = new Triple(v[18], v[0], v[170]);
            QuestRoutine.pendingTasks.add(triple);
        }
        if (!Bank.contains(v[14])) {
            Triple triple = new Triple(v[14], v[10], MathUtil.randomBetween(v[171], v[172]));
            QuestRoutine.pendingTasks.add(triple);
        }
        if (!Bank.contains(v[16])) {
            Triple triple = new Triple(v[16], v[11], v[173]);
            QuestRoutine.pendingTasks.add(triple);
        }
        if (!Bank.contains(v[17])) {
            Triple triple = new Triple(v[17], v[5], IntConstants.firstValue);
            QuestRoutine.pendingTasks.add(triple);
        }
        if (!Bank.contains(v[9]) || Bank.getFirst(v[9]).getQuantity() < v[10]) {
            Triple triple = new Triple(v[9], v[61], v[174]);
            QuestRoutine.pendingTasks.add(triple);
        }
        if (!Bank.contains(v[15])) {
            Triple triple = new Triple(v[15], v[0], v[169]);
            QuestRoutine.pendingTasks.add(triple);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(g[v[179]]))) {
            Triple triple = new Triple(v[175], v[5], v[176]);
            QuestRoutine.pendingTasks.add(triple);
        }
        if (!Bank.contains(v[13])) {
            Triple triple = new Triple(v[13], v[71], v[177]);
            QuestRoutine.pendingTasks.add(triple);
        }
    }

    private static boolean hasInventoryItems() {
        if (Inventory.getCount(g[v[167]]) > 0 && Inventory.getCount(g[v[168]]) > 0) {
            return v[0] != 0;
        }
        return v[1] != 0;
    }

    public static void runRoutine() {
        if (restockPending) {
            BankHelper.runOffers(pendingTasks);
            if (pendingTasks.size() < v[0]) {
                System.out.println(g[v[1]]);
                restockPending = v[1] != 0;
            }
        }
        if (!restockPending) {
            if (!greaterOrEqual(MathUtil.getVarpValue(v[2]), v[3])
                    || less(MathUtil.getVarpValue(v[4]), v[5])) {
                SmithingStep.runBankingCycle();
            }
            if (!isBankReady() && MathUtil.getVarpValue(v[4]) == v[5]
                    && greaterOrEqual(MathUtil.getVarpValue(v[2]), v[3])) {
                BankLocation bankLocation = BankLocation.getNearest();
                if (isNonNull(bankLocation) && !bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.statusMessage = g[v[0]];
                    BankRoutes.walkToBank(bankLocation);
                }
                if (isNonNull(bankLocation) && bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankRoutes.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), v[6]);
                    }
                    if (Bank.isOpen()) {
                        AccBuilderGWD.statusMessage = g[v[7]];
                        if (Inventory.getAll().size() > v[1]) {
                            Bank.depositInventory();
                            Time.sleepTicks(v[8]);
                        }
                        if (Equipment.getAll().size() > v[1]) {
                            Bank.depositEquipment();
                            Time.sleepTicks(v[7]);
                        }
                        if (Bank.contains(v[9]) && Bank.getFirst(v[9]).getQuantity() < v[10]) {
                            buildBankTasks();
                            System.out.println(g[v[11]]);
                            restockPending = v[0] != 0;
                            return;
                        }
                        if (!MathUtil.anyInBank(v[13], v[14], v[15],
                                v[16], v[9], v[17])) {
                            buildBankTasks();
                            System.out.println(g[v[8]]);
                            restockPending = v[0] != 0;
                            return;
                        }
                        if (MathUtil.anyInBank(v[13], v[14], v[15],
                                v[16], v[9], v[17])) {
                            BankRoutes.withdrawItem(v[18], v[7]);
                            BankRoutes.withdrawItem(v[19], v[0]);
                            BankRoutes.withdrawItem(v[20], v[0]);
                            BankRoutes.withdrawItem(v[13], v[10]);
                            BankRoutes.withdrawItem(v[14], v[10]);
                            BankRoutes.withdrawItem(v[15], v[0]);
                            BankRoutes.withdrawItem(v[16], v[11]);
                            BankRoutes.withdrawItem(v[17], v[8]);
                            BankRoutes.withdrawItem(v[9], v[21]);
                        }
                    }
                }
            }
            if (Inventory.contains(ItemIds.staminaPotions) && less(Movement.getRunEnergy(), v[22])) {
                Inventory.getFirst(ItemIds.staminaPotions).interact(g[v[5]]);
                Time.sleepTicks(v[0]);
            }
            if (Inventory.contains(v[9])
                    && compareDoubles(MathUtil.getHitpointsPercent(), 60.0) < 0) {
                Inventory.getFirst(v[9]).interact(g[v[12]]);
                Time.sleepTicks(v[0]);
            }
            WorldPoint worldPoint = new WorldPoint(v[23], v[24], v[1]);
            WorldPoint worldPoint2 = new WorldPoint(v[25], v[24], v[1]);
            WorldPoint worldPoint3 = new WorldPoint(v[26], v[24], v[1]);
            WorldPoint worldPoint4 = new WorldPoint(v[27], v[24], v[1]);
            if (Players.getLocal().getWorldLocation().equals(worldPoint)
                    || Players.getLocal().getWorldLocation().equals(worldPoint2)
                    || Players.getLocal().getWorldLocation().equals(worldPoint3)
                    || Players.getLocal().getWorldLocation().equals(worldPoint4)) {
                TileObjects.getNearest(g[v[21]]).interact(g[v[28]]);
                Time.sleepTicks(v[29]);
            }
            if (MathUtil.getVarpValue(v[4]) >= v[5] && MathUtil.getVarpValue(v[4]) < v[30]) {
                if (isBankReady()) {
                    if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > v[31]) {
                        AccBuilderGWD.statusMessage = g[v[32]];
                        if (Inventory.contains(v[14])
                                && Players.getLocal().getAnimation() == v[33]) {
                            Inventory.getFirst(v[14]).interact(g[v[10]]);
                            Time.sleepTicks(v[7]);
                        }
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= v[31]) {
                        if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > v[8]) {
                            AccBuilderGWD.statusMessage = g[v[34]];
                            if (Dialog.isOpen()) {
                                Dialog.close();
                            }
                            if (Players.getLocal().getWorldLocation().equals(new WorldPoint(v[35], v[36], v[1]))
                                    || Players.getLocal().getWorldLocation()
                                    .equals(new WorldPoint(v[37], v[36], v[1]))) {
                                MathUtil.clickWalkTo(new WorldPoint(v[38], v[39], v[1]));
                                Time.sleepTicks(v[8]);
                            }
                            Widget widget = Widgets.get(v[40], v[30]);
                            if (isNonNull(widget)) {
                                Mouse.click(widget.getClickPoint().getX(), widget.getClickPoint().getY(), v[0] != 0);
                                Time.sleepTicks(v[11]);
                            }
                            Widget widget2 = Widgets.get(v[40], v[41]);
                            if (isNonNull(widget2)) {
                                Mouse.click(widget2.getClickPoint().getX(), widget2.getClickPoint().getY(), v[0] != 0);
                                Time.sleepTicks(v[11]);
                            }
                            WorldPoint worldPoint5 = new WorldPoint(v[42], v[43], v[1]);
                            if (Players.getLocal().getWorldLocation().equals(worldPoint5)) {
                                MathUtil.clickWalkTo(new WorldPoint(v[44], v[45], v[1]));
                                Time.sleepTicks(MathUtil.randomBetween(v[5], v[28]));
                            }
                            if (!Players.getLocal().getWorldLocation().equals(new WorldPoint(v[35], v[36], v[1]))
                                    && !Players.getLocal().getWorldLocation()
                                    .equals(new WorldPoint(v[37], v[36], v[1]))) {
                                Movement.walkTo(altarPoint);
                                Time.sleepTicks(v[0]);
                            }
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= v[8]) {
                            MathUtil.useItemActions(v[19]);
                            if (!Inventory.contains(g[v[46]])) {
                                AccBuilderGWD.statusMessage = g[v[47]];
                                TileItem tileItem = TileItems.getNearest(g[v[48]]);
                                if (isNonNull(tileItem) && isNull(TileItems.getNearest(g[v[29]]))) {
                                    tileItem.interact(g[v[49]]);
                                    Time.sleepTicks(v[7]);
                                }
                                TileItem groundItem = TileItems.getNearest(g[v[41]]);
                                if (isNonNull(groundItem)) {
                                    groundItem.interact(g[v[50]]);
                                    Time.sleepTicks(v[0]);
                                }
                            }
                            if (Inventory.contains(g[v[51]])
                                    && !Inventory.contains(g[v[30]])) {
                                TileObjects.getNearest(g[v[52]]).interact(g[v[53]]);
                                Time.sleepTicks(v[7]);
                            }
                            if (isNull(NPCs.getNearest(g[v[54]]))) {
                                TileObjects.getNearest(g[v[55]]).interact(g[v[56]]);
                                Time.sleepTicks(v[8]);
                            }
                            if (isNonNull(NPCs.getNearest(g[v[57]]))) {
                                DialogNpcActions.talkTo(g[v[58]], menuOptions);
                            }
                        }
                    }
                }
            }
            if (MathUtil.getVarpValue(v[4]) == v[30]) {
                phase = v[1];
                if (Inventory.contains(g[v[59]])
                        && Inventory.contains(g[v[60]])) {
                    if (Inventory.contains(v[19]) && !Equipment.contains(v[19])) {
                        Inventory.getFirst(v[19]).interact(g[v[61]]);
                    }
                    if (isNull(NPCs.getNearest(g[v[62]]))) {
                        TileObjects.getNearest(g[v[63]]).interact(g[v[64]]);
                        Time.sleepTicks(v[8]);
                    }
                    if (isNonNull(NPCs.getNearest(g[v[65]]))) {
                        if (less(useCount, v[0])) {
                            Inventory.getFirst(g[v[66]]).useOn(NPCs.getNearest(g[v[67]]));
                            Time.sleepTicks(v[11]);
                            useCount = useCount + v[0];
                        }
                        if (!Dialog.isOpen()) {
                            Inventory.getFirst(g[v[68]]).useOn(NPCs.getNearest(g[v[69]]));
                            Time.sleepTicks(v[11]);
                        }
                        DialogNpcActions.continueDialog(menuOptions);
                    }
                }
            }
            if (MathUtil.getVarpValue(v[4]) == v[56]) {
                if (isNull(NPCs.getNearest(g[v[70]]))) {
                    TileObjects.getNearest(g[v[71]]).interact(g[v[72]]);
                    Time.sleepTicks(v[8]);
                }
                if (!Dialog.isOpen()) {
                    Inventory.getFirst(g[v[73]]).useOn(NPCs.getNearest(g[v[74]]));
                }
                DialogNpcActions.continueDialog(menuOptions);
            }
            if (MathUtil.getVarpValue(v[4]) == v[61]) {
                if (isNull(NPCs.getNearest(g[v[75]]))) {
                    TileObjects.getNearest(g[v[76]]).interact(g[v[77]]);
                    Time.sleepTicks(v[8]);
                }
                if (isNonNull(NPCs.getNearest(g[v[78]]))) {
                    DialogNpcActions.talkTo(g[v[79]], menuOptions);
                }
            }
            if (MathUtil.getVarpValue(v[4]) == v[66]) {
                if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= v[12]) {
                    AccBuilderGWD.statusMessage = g[v[80]];
                    if (Inventory.contains(v[14])
                            && Players.getLocal().getAnimation() == v[33]) {
                        Inventory.getFirst(v[14]).interact(g[v[22]]);
                        Time.sleepTicks(v[7]);
                    }
                }
                if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > v[12]
                        && Players.getLocal().getWorldLocation().distanceTo(cookPoint) > v[12]) {
                    AccBuilderGWD.statusMessage = g[v[81]];
                    Movement.walkTo(cookPoint);
                    Time.sleepTicks(v[0]);
                }
                if (isNonNull(TileObjects.getNearest(g[v[82]]))) {
                    TileObjects.getNearest(g[v[83]]).interact(g[v[84]]);
                    Time.sleepTicks(v[11]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(cookPoint) <= v[29]) {
                    AccBuilderGWD.statusMessage = g[v[85]];
                    DialogNpcActions.talkTo(g[v[86]], menuOptions);
                }
            }
            if (MathUtil.getVarpValue(v[4]) == v[71]) {
                if (Players.getLocal().getWorldLocation().distanceTo(cookPoint) <= v[12]) {
                    AccBuilderGWD.statusMessage = g[v[87]];
                    if (Inventory.contains(v[14])
                            && Players.getLocal().getAnimation() == v[33]) {
                        Inventory.getFirst(v[14]).interact(g[v[88]]);
                        Time.sleepTicks(v[7]);
                    }
                }
                if (!Players.getLocal().getWorldLocation().equals(pickupPoint)
                        && Players.getLocal().getWorldLocation().distanceTo(cookPoint) > v[12]) {
                    AccBuilderGWD.statusMessage = g[v[89]];
                    Movement.walkTo(pickupPoint);
                    Time.sleepTicks(v[0]);
                    Widget widget = Widgets.get(v[40], v[30]);
                    if (isNonNull(widget)) {
                        Mouse.click(widget.getClickPoint().getX(), widget.getClickPoint().getY(), v[0] != 0);
                        Time.sleepTicks(v[11]);
                    }
                    Widget widget2 = Widgets.get(v[40], v[41]);
                    if (isNonNull(widget2)) {
                        Mouse.click(widget2.getClickPoint().getX(), widget2.getClickPoint().getY(), v[0] != 0);
                        Time.sleepTicks(v[11]);
                    }
                }
                if (Players.getLocal().getWorldLocation().equals(pickupPoint)) {
                    if (Inventory.contains(v[90])) {
                        Inventory.getFirst(v[90]).interact(g[v[3]]);
                        Time.sleepTicks(v[7]);
                    }
                }
            }
            if (MathUtil.getVarpValue(v[4]) == v[76]) {
                TileObject tileObject = TileObjects.getNearest(g[v[91]]);
                if (isNonNull(tileObject)) {
                    tileObject.interact(g[v[92]]);
                    Time.sleepTicks(v[7]);
                }
                TileItem groundItem = TileItems.getNearest(g[v[93]]);
                if (isNonNull(groundItem)) {
                    groundItem.interact(g[v[94]]);
                    Time.sleepTicks(v[7]);
                }
            }
            if (MathUtil.getVarpValue(v[4]) == v[22]) {
                if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > v[8]) {
                    AccBuilderGWD.statusMessage = g[v[95]];
                    Movement.walkTo(altarPoint);
                    Time.sleepTicks(v[0]);
                    WorldPoint worldPoint6 = new WorldPoint(v[42], v[43], v[1]);
                    if (Players.getLocal().getWorldLocation().equals(worldPoint6)) {
                        MathUtil.clickWalkTo(new WorldPoint(v[44], v[45], v[1]));
                        Time.sleepTicks(MathUtil.randomBetween(v[5], v[28]));
                    }
                    if (Players.getLocal().getWorldLocation().equals(new WorldPoint(v[35], v[36], v[1]))) {
                        MathUtil.clickWalkTo(new WorldPoint(v[38], v[39], v[1]));
                        Time.sleepTicks(v[8]);
                    }
                    Widget widget = Widgets.get(v[40], v[30]);
                    if (isNonNull(widget)) {
                        Mouse.click(widget.getClickPoint().getX(), widget.getClickPoint().getY(), v[0] != 0);
                        Time.sleepTicks(v[11]);
                    }
                    Widget widget2 = Widgets.get(v[40], v[41]);
                    if (isNonNull(widget2)) {
                        Mouse.click(widget2.getClickPoint().getX(), widget2.getClickPoint().getY(), v[0] != 0);
                        Time.sleepTicks(v[11]);
                    }
                }
                if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= v[8]) {
                    if (isNull(NPCs.getNearest(g[v[96]]))) {
                        TileObjects.getNearest(g[v[97]]).interact(g[v[98]]);
                        Time.sleepTicks(v[8]);
                    }
                    if (isNonNull(NPCs.getNearest(g[v[99]]))) {
                        DialogNpcActions.talkTo(g[v[100]], menuOptions);
                    }
                }
            }
            if (MathUtil.getVarpValue(v[4]) == v[85]) {
                if (Inventory.contains(g[v[101]])
                        && Inventory.getAll(g[v[102]]).size() > v[11]) {
                    AccBuilderGWD.statusMessage = g[v[103]];
                    Inventory.getFirst(g[v[104]]).useOn(TileObjects.getNearest(v[105]));
                    Time.sleepTicks(v[11]);
                }
                if (Inventory.contains(g[v[106]])) {
                    Inventory.getFirst(g[v[107]]).useOn(TileObjects.getNearest(v[108]));
                    Time.sleepTicks(v[11]);
                }
                if (!Inventory.contains(g[v[109]])
                        && Inventory.getAll(g[v[110]]).size() <= v[11]) {
                    WorldPoint objectTile = TileObjects.getNearest(v[111]).getWorldLocation();
                    if (!Players.getLocal().getWorldLocation().equals(objectTile)) {
                        Movement.walkTo(objectTile);
                        Time.sleepTicks(v[0]);
                    }
                    if (Players.getLocal().getWorldLocation().equals(objectTile)) {
                        AccBuilderGWD.statusMessage = g[v[112]];
                        DialogNpcActions.talkTo(g[v[113]], menuOptions);
                    }
                }
            }
            if (MathUtil.getVarpValue(v[4]) == v[3]
                    && Players.getLocal().getWorldLocation().distanceTo(shopPoint) > v[10]) {
                TileObjects.getNearest(g[v[114]]).interact(g[v[115]]);
                Time.sleepTicks(v[8]);
            }
            if (MathUtil.getVarpValue(v[4]) == v[95]) {
                if (isNull(NPCs.getNearest(g[v[116]]))) {
                    TileObjects.getNearest(v[117]).interact(g[v[118]]);
                    Time.sleepTicks(v[8]);
                }
                if (isNonNull(NPCs.getNearest(g[v[119]]))) {
                    DialogNpcActions.talkTo(g[v[120]], menuOptions);
                }
            }
            if (MathUtil.getVarpValue(v[4]) == v[100]) {
                if (isNull(NPCs.getNearest(g[v[121]]))
                        && isNull(NPCs.getNearest(g[v[122]]))) {
                    TileObjects.getNearest(v[117]).interact(g[v[123]]);
                    Time.sleepTicks(v[8]);
                }
                if (isNonNull(NPCs.getNearest(g[v[124]]))) {
                    DialogNpcActions.talkTo(g[v[125]], menuOptions);
                }
                if (isNonNull(NPCs.getNearest(g[v[126]]))) {
                    DialogNpcActions.talkTo(g[v[127]], menuOptions);
                }
            }
            if (MathUtil.getVarpValue(v[4]) >= v[106]
                    && MathUtil.getVarpValue(v[4]) <= v[119]) {
                if (Dialog.isOpen()) {
                    DialogNpcActions.continueDialog(menuOptions);
                }
                if (isNonNull(TileObjects.getNearest(g[v[128]]))) {
                    if (Inventory.contains(g[v[129]])) {
                        AccBuilderGWD.statusMessage = g[v[130]];
                        if (Inventory.contains(v[14])
                                && Players.getLocal().getAnimation() == v[33]) {
                            Inventory.getFirst(v[14]).interact(g[v[131]]);
                            Time.sleepTicks(v[7]);
                        }
                    }
                }
                if (!Players.getLocal().getWorldLocation().equals(pickupPoint)
                        && Players.getLocal().getWorldLocation().distanceTo(cookPoint) > v[12]) {
                    if (isNull(TileObjects.getNearest(g[v[132]]))) {
                        AccBuilderGWD.statusMessage = g[v[133]];
                        Movement.walkTo(pickupPoint);
                        Time.sleepTicks(v[0]);
                        Widget widget = Widgets.get(v[40], v[30]);
                        if (isNonNull(widget)) {
                            Mouse.click(widget.getClickPoint().getX(), widget.getClickPoint().getY(), v[0] != 0);
                            Time.sleepTicks(v[11]);
                        }
                        Widget widget2 = Widgets.get(v[40], v[41]);
                        if (isNonNull(widget2)) {
                            Mouse.click(widget2.getClickPoint().getX(), widget2.getClickPoint().getY(), v[0] != 0);
                            Time.sleepTicks(v[11]);
                        }
                    }
                }
                if (Players.getLocal().getWorldLocation().equals(pickupPoint)) {
                    if (Inventory.contains(v[134])) {
                        Inventory.getFirst(v[134]).interact(g[v[135]]);
                        Time.sleepTicks(v[7]);
                    }
                }
                TileObject targetObject = TileObjects.getNearest(g[v[136]]);
                if (isNonNull(targetObject)) {
                    targetObject.interact(g[v[137]]);
                    Time.sleepTicks(v[7]);
                }
                TileItem groundItem = TileItems.getNearest(g[v[138]]);
                if (isNonNull(groundItem)) {
                    groundItem.interact(g[v[139]]);
                    Time.sleepTicks(v[7]);
                }
                if (Inventory.contains(g[v[140]])
                        && Players.getLocal().getWorldLocation().equals(pickupPoint)) {
                    if (Inventory.contains(g[v[141]])) {
                        Inventory.getFirst(g[v[142]]).interact(g[v[143]]);
                        Time.sleepTicks(v[0]);
                    }
                }
            }
            if (MathUtil.getVarpValue(v[4])
                    >= v[124] && MathUtil.getVarpValue(v[4]) < v[140]) {
                if (!Equipment.contains(v[20]) && Inventory.contains(v[20])) {
                    Inventory.getFirst(v[20]).interact(g[v[144]]);
                }
                NPC npc = NPCs.getAll(g[v[145]]).stream()
                        .filter(n -> n.hasAction(g[v[181]])).findFirst().orElse(null);
                if (Prayers.getPoints() < v[30]) {
                    Inventory.getFirst(item -> item.getName().contains(g[v[180]]))
                            .interact(g[v[146]]);
                }
                if (isNull(npc)) {
                    AccBuilderGWD.statusMessage = g[v[147]];
                    if (Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                    Inventory.getFirst(g[v[148]]).useOn(NPCs.getNearest(g[v[149]]));
                    Time.sleepTicks(v[32]);
                }
                if (isNonNull(npc)) {
                    AccBuilderGWD.statusMessage = g[v[150]];
                    if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                }
                if (isNonNull(npc) && isNull(Players.getLocal().getInteracting())) {
                    AccBuilderGWD.statusMessage = g[v[151]];
                    npc.interact(g[v[152]]);
                    Time.sleepTicks(v[7]);
                }
            }
            if (MathUtil.getVarpValue(v[4]) == v[140]) {
                if (Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > v[8]
                        && Players.getLocal().getWorldLocation().distanceTo(shopPoint) > v[29]) {
                    walkAndClickWidgets();
                }
                if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= v[8]) {
                    TileObjects.getNearest(g[v[153]]).interact(g[v[154]]);
                    Time.sleepTicks(v[8]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(shopPoint) <= v[29]) {
                    // Report the completion only once per run
                    if (less(phase, v[0])) {
                        ReportUploader.reportCount += v[0];
                        ReportUploader.uploadMessage(AccBuilderGWD.discordId);
                        phase += v[0];
                        ReportUploader.reportCount = v[1];
                        resetFlag = v[1] != 0;
                    }
                    if (isNull(NPCs.getNearest(g[v[155]]))
                            && isNull(NPCs.getNearest(g[v[156]]))) {
                        TileObjects.getNearest(v[117]).interact(g[v[157]]);
                        Time.sleepTicks(v[8]);
                    }
                    if (isNonNull(NPCs.getNearest(g[v[158]]))) {
                        DialogNpcActions.talkTo(g[v[159]], menuOptions);
                    }
                    if (isNonNull(NPCs.getNearest(g[v[160]]))) {
                        DialogNpcActions.talkTo(g[v[161]], menuOptions);
                    }
                }
            }
        }
    }

    private static boolean greater(int left, int right) {
        return left > right;
    }

    private static boolean greaterOrEqual(int left, int right) {
        return left >= right;
    }

    private static boolean less(int left, int right) {
        return left < right;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean isNonNull(Object o) {
        return o != null;
    }

    private static int compareDoubles(double left, double right) {
        return left < right ? -1 : left == right ? 0 : 1;
    }

}
