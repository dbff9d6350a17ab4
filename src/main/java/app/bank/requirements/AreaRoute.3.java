package app.bank.requirements;
import net.unethicalite.api.items.Inventory;

/**
 * Only the inventory check and the table setup are shown here. The inventory check depends on
 * three slots of the shared table, 14, 16 and 18, so editing those three slots changes which items
 * it requires.
 */
public class AreaRoute implements Task {

    /**
     * hasAllItems reads this table, so initConstants must have run first. While the field is still
     * null, the first read throws NullPointerException.
     */
    private static int[] constants;

    // True only when the inventory holds each of the three required items.
    private static boolean hasAllItems() {
        // constants[0] is 1 (" ".length()), so each lookup array holds exactly one item id. It
        // sits at index constants[1], which is 0 because 0x47 ^ 0x71 and 0x98 ^ 0xae are both
        // 0x36, and 0x36 & ~0x36 is 0.
        int[] firstIds = new int[constants[0]];
        firstIds[constants[1]] = constants[14];
        // The three checks are nested, so a later inventory lookup is made only after the earlier
        // one succeeded. The ternary turns each boolean into 1 or 0 before it is passed to isTrue.
        if (isTrue(Inventory.contains(firstIds) ? 1 : 0)) {
            int[] secondIds = new int[constants[0]];
            secondIds[constants[1]] = constants[16];
            if (isTrue(Inventory.contains(secondIds) ? 1 : 0)) {
                int[] thirdIds = new int[constants[0]];
                thirdIds[constants[1]] = constants[18];
                if (isTrue(Inventory.contains(thirdIds) ? 1 : 0)) {
                    "".length();
                    if ("  ".length() < 0) {
                        return ((0x8b ^ 0x81) & ~(0x27 ^ 0x2d) & 1) != 0;
                    }
                    // constants[0] is 1, so 1 & 1 makes this return true, but only after all three
                    // lookups passed.
                    return (constants[0] & 1) != 0;
                }
            }
        }
        // constants[1] is 0, so 0 & 1 makes every failed lookup fall through to false.
        return (constants[1] & 1) != 0;
    }

    /**
     * Fills exactly 310 slots, indexes 0 to 309. Any read at index 310 or above throws
     * ArrayIndexOutOfBoundsException. Every slot is built only from literals and string lengths,
     * so each run yields the same values. Calling this again replaces the array with a fresh one
     * holding those same values.
     */
    private static void initConstants() {
        constants = new int[310];
        // Slots 0, 7 and 9 come from string lengths and hold 1, 2 and 3.
        constants[0] = " ".length();
        // 0x47 ^ 0x71 and 0x98 ^ 0xae are both 0x36, so masking one with the complement of the
        // other yields 0. hasAllItems uses this slot as the array index.
        constants[1] = (0x47 ^ 0x71) & ~(0x98 ^ 0xae);
        constants[2] = 59 + 83 - -1 + 22;
        constants[3] = 0x76 ^ 0x52 ^ (0xb2 ^ 0x88);
        // Unary minus applies before &, so the left operand is the two's-complement negation of
        // the masked value. The AND then keeps only the bits that value shares with the right-hand
        // mask.
        constants[4] = -(~0x5ec & 0x5dff) & (~0x204 & 0x5ff7);
        constants[5] = ~0x1042 & 0x117f;
        constants[6] = 3 ^ 0x31;
        constants[7] = "  ".length();
        // In Java, + and - bind tighter than ^, so each side is summed before the XOR. Here that
        // is 148 ^ 139, not a left-to-right chain. The same rule applies to every "sum ^ sum" slot
        // below.
        constants[8] = 80 + 74 - 26 + 20 ^ 59 + 76 - 116 + 120;
        constants[9] = "   ".length();
        constants[10] = 0x4e ^ 0x55 ^ (0x5d ^ 0x42);
        // 0xae ^ 0xab differ only in the low three bits, 110 against 011, so the slot holds 5.
        constants[11] = 0xae ^ 0xab;
        constants[12] = -(~0x5a01 & 0x7e39) & (~0x40 & 0x37ff);
        constants[13] = 50 + 88 - 49 + 57 ^ 60 + 124 - 42 + 6;
        constants[14] = -(~0x4232 & 0x6a77) & (~0x5020 & 0x7fff);
        constants[15] = 152 + 110 - 183 + 94 ^ 125 + 68 - 146 + 120;
        constants[16] = ~0x181 & 0x9db;
        constants[17] = ~0x6601 & 0x6f83;
        constants[18] = -(~0x3526 & 0x7f3f) & (~0 & 0x4fff);
        constants[19] = ~0x6094 & 0x7fdd;
        constants[20] = 0x7d ^ 0x7a;
        constants[21] = 0xa9 ^ 0xa4;
        constants[22] = -(42 + 5 - -65 + 25) & (~0x4010 & 0x5fdf);
        constants[23] = ~0x30 & 0x1f7b;
        constants[24] = -(~0x804 & 0x6adf) & (~0x104 & 0x6fff);
        constants[25] = ~0x6020 & 0x67ff;
        constants[26] = -(~0xa4c & 0x6a7e) & (~0x408 & 0x6c7d);
        constants[27] = 0x90 ^ 0x98;
        constants[28] = (0x82 ^ 0xc4) + (124 + 207 - 278 + 160) - (74 + 164 - 49 + 17) + (92 + 139 - 230 + 155);
        constants[29] = 0x3a ^ 0x33;
        constants[30] = 67 + 34 - -41 + 86 ^ 111 + 16 - 35 + 43;
        constants[31] = 0x51 ^ 0x5a;
        constants[32] = -(~0x48 & 0x48ea) & (~0x10 & 0x4aff);
        constants[33] = 0x67 ^ 0x6b;
        constants[34] = ~0x60c0 & 0x6fcd;
        constants[35] = -(~0x884 & 0x7c87) & (~0x834 & 0x7db7);
        constants[36] = -(~0x178 & 0x7f9) & (~0x2c & 0x37fd);
        constants[37] = 72 + 24 - 17 + 98 ^ 116 + 160 - 166 + 59;
        constants[38] = 108 + 9 - 56 + 70 ^ 74 + 107 - 161 + 121;
        constants[39] = 0x11 ^ 0x1e;
        constants[40] = 0x79 ^ 0x69;
        constants[41] = 0x1b ^ 0xa;
        constants[42] = 0x15 ^ 7;
        constants[43] = 0xb9 ^ 0xaa;
        constants[44] = 0xa3 ^ 0xb7;
        constants[45] = 0x7a ^ 0x6f;
        constants[46] = 0x83 ^ 0x95;
        constants[47] = 163 + 66 - 186 + 125 ^ 75 + 158 - 72 + 30;
        constants[48] = 0x7e ^ 0x50 ^ (0x92 ^ 0xa5);
        constants[49] = 0x13 ^ 9;
        constants[50] = 0x51 ^ 0x4a;
        constants[51] = ~0x40c2 & 0x4bdf;
        constants[52] = -(~0x15a & 0x49ff) & (~0x1018 & 0x7fff);
        constants[53] = 1 + 88 - 2 + 47 ^ 149 + 152 - 167 + 20;
        constants[54] = 0x4a ^ 0x57;
        constants[55] = 0x42 ^ 0x62;
        constants[56] = 147 + 131 - 201 + 72 ^ 152 + 37 - 131 + 122;
        constants[57] = 121 + 8 - 69 + 113 ^ 43 + 68 - 13 + 45;
        constants[58] = 120 + 106 - 158 + 101 ^ 3 + 74 - -42 + 19;
        constants[59] = ~0x5449 & 0x5f5d;
        constants[60] = -(26 + 144 - 54 + 29) & (~0x800 & 0x2ffa);
        constants[61] = 0xa1 ^ 0x85;
        constants[62] = 0x47 ^ 0x62;
        constants[63] = 0x88 ^ 0xae;
        constants[64] = 0x5c ^ 0x7b;
        constants[65] = 109 + 30 - 20 + 15 ^ 9 + 119 - 85 + 131;
        constants[66] = ~0x4c & 0xb5f;
        constants[67] = ~0x18c & 0xfed;
        constants[68] = 0x3d ^ 0x14;
        constants[69] = ~0xce & 0xbff;
        constants[70] = ~0x1182 & 0x1fd2;
        constants[71] = 0xa9 ^ 0x83;
        constants[72] = 0xd6 ^ 0x80 ^ (0xe3 ^ 0x9e);
        constants[73] = -(~0xcc0 & 0x5fed) & (~0x2010 & 0x7ffe);
        constants[74] = 0x1c ^ 0x66 ^ (0x78 ^ 0x2e);
        constants[75] = 174 + 46 - 13 + 28 ^ 174 + 44 - 132 + 112;
        constants[76] = 0x79 ^ 0x57;
        constants[77] = 0x98 ^ 0xb7;
        constants[78] = 0x19 ^ 0x23 ^ (0x5a ^ 0x50);
        constants[79] = ~0x30c8 & 0x3afb;
        constants[80] = ~0x6004 & 0x6cd7;
        constants[81] = 0x80 ^ 0xb1;
        constants[82] = 0xd7 ^ 0x8c ^ (0xe4 ^ 0x8c);
        constants[83] = 0x85 ^ 0xb8 ^ (0xa6 ^ 0xaf);
        constants[84] = 50 + 3 - -18 + 107 ^ 119 + 57 - 170 + 129;
        constants[85] = 0x27 ^ 0x11;
        constants[86] = 0xb1 ^ 0x86;
        constants[87] = ~0x2109 & 0x2dcf;
        constants[88] = 0x74 ^ 0x20 ^ (8 ^ 0x64);
        constants[89] = 0x68 ^ 0x51;
        // In Java, & binds tighter than ^, so the mask applies only to the two parenthesised
        // terms. Those are 0x26 & ~0x26, which is 0, so the slot equals 0xe ^ 0x5b. Adding or
        // moving parentheses here changes the value.
        constants[90] = 0xf ^ 0x35;
        constants[91] = 5 ^ 0x3e;
        constants[92] = 0xf7 ^ 0x8d ^ (0xe5 ^ 0xa3);
        constants[93] = 0xdd ^ 0x88 ^ (0x56 ^ 0x3e);
        constants[94] = 0x54 ^ 0x6a;
        constants[95] = 0x2b ^ 0x20 ^ (0x9c ^ 0xa8);
        constants[96] = 0x25 ^ 0x46 ^ (0x71 ^ 0x52);
        constants[97] = 8 ^ 0x49;
        constants[98] = 0x50 ^ 0x12;
        constants[99] = 0xde ^ 0x9d;
        constants[100] = 0x85 ^ 0xba ^ (0xfb ^ 0x80);
        constants[101] = -(~0x2828 & 0x38ab) & (~0x4000 & 0x77ff);
        constants[102] = 0xeb ^ 0xae;
        constants[103] = 110 + 133 - 92 + 71 ^ 95 + 40 - 41 + 58;
        constants[104] = 0x6b ^ 0x2c;
        constants[105] = 2 ^ 0x41 ^ (0x41 ^ 0x4a);
        constants[106] = 16 + 174 - -6 + 40 ^ 52 + 84 - -14 + 15;
        constants[107] = 0x68 ^ 0x22;
        constants[108] = 132 + 175 - 294 + 217 ^ 172 + 162 - 267 + 106;
        constants[109] = 0xc9 ^ 0xac ^ (0x18 ^ 0x31);
        constants[110] = 95 + 221 - 298 + 214 ^ 10 + 27 - -6 + 122;
        constants[111] = -(~0x2102 & 0x65f3) & (~0 & 0x4fff);
        constants[112] = ~0x5806 & 0x7f77;
        constants[113] = 0x3a ^ 0x37 ^ (0x3c ^ 0x7f);
        constants[114] = 0xe2 ^ 0xad;
        constants[115] = 0xc5 ^ 0x80 ^ (0x4d ^ 0x58);
        constants[116] = -(~0x5070 & 0x7075) & (~0x4328 & 0x6fef);
        constants[117] = -(~0x1562 & 0x75e7) & (~0x1a & 0x6bff);
        constants[118] = -(~0x740 & 0x77c1) & (~0x200 & 0x7fdb);
        constants[119] = 0x28 ^ 0x61 ^ (0x17 ^ 0xf);
        constants[120] = 0x4f ^ 0x1d;
        constants[121] = 0x52 ^ 0x15 ^ (0x6f ^ 0x7b);
        constants[122] = 0xa ^ 0x66 ^ (0xa7 ^ 0x9f);
        constants[123] = 0xe ^ 0x5b ^ (0xb4 ^ 0x92) & ~(0x70 ^ 0x56);
        constants[124] = 0x70 ^ 0x46 ^ (0x11 ^ 0x71);
        constants[125] = 7 ^ 0x2c ^ (0x1b ^ 0x67);
        constants[126] = 0x3b ^ 0x63;
        constants[127] = 0x1d ^ 0x24 ^ (0xd4 ^ 0xb4);
        constants[128] = 50 + 126 - 164 + 214 ^ 168 + 174 - 225 + 67;
        constants[129] = 0x72 ^ 0x29;
        constants[130] = 0x4c ^ 0x67 ^ (0x10 ^ 0x67);
        constants[131] = 0xff ^ 0xa2;
        constants[132] = 0x20 ^ 0x7e;
        // " ".length() calls count string length, so this is 3 ^ 127. The sum on the right is
        // evaluated before the XOR.
        constants[133] = 0x4f ^ 4 ^ (0x40 ^ 0x54);
        constants[134] = ~0x100b & 0x1ccb;
        constants[135] = -(~0x136 & 0x7377) & (~0x100 & 0x7fff);
        constants[136] = 0x40 ^ 0x20;
        constants[137] = 0x35 ^ 0x54;
        constants[138] = 0x65 ^ 0x12 ^ (0x5f ^ 0x4a);
        constants[139] = 0xd7 ^ 0xbc ^ (0x32 ^ 0x3d);
        constants[140] = ~0x1434 & 0x1f7d;
        constants[141] = -(~0x608 & 0x572b) & (~0x80 & 0x5fff);
        constants[142] = 0x21 ^ 0x6c ^ (0x7d ^ 0x55);
        constants[143] = 0x76 ^ 0x10;
        constants[144] = 0x50 ^ 3 ^ (0x70 ^ 0x44);
        constants[145] = 0xca ^ 0xa2;
        constants[146] = 0xce ^ 0xa7;
        constants[147] = 0x29 ^ 0x43;
        constants[148] = 107 + 194 - 276 + 222 ^ 102 + 32 - -1 + 21;
        constants[149] = 0x27 ^ 0x4b;
        constants[150] = 3 ^ 0x53 ^ (0xab ^ 0x96);
        constants[151] = ~0x6304 & 0x6fc5;
        constants[152] = 0x1a ^ 0x5c ^ (0x3e ^ 0x16);
        constants[153] = 0xfe ^ 0x8b ^ (0xf ^ 0x15);
        constants[154] = 0x61 ^ 0x11;
        constants[155] = 139 + 174 - 142 + 5 ^ 110 + 128 - 68 + 23;
        constants[156] = 0xde ^ 0xac;
        constants[157] = 0xb2 ^ 0x80 ^ (0xc7 ^ 0x86);
        constants[158] = 43 + 13 - -73 + 54 ^ 98 + 162 - 69 + 4;
        constants[159] = 70 + 2 - -54 + 69 ^ 88 + 130 - 119 + 83;
        constants[160] = 0x5f ^ 0x29;
        constants[161] = 0x14 ^ 0x63;
        constants[162] = 67 + 129 - 72 + 86 ^ 79 + 45 - -10 + 36;
        constants[163] = 0x56 ^ 0x2f;
        constants[164] = 0xfc ^ 0x86;
        constants[165] = 0x5b ^ 0x20;
        constants[166] = "   ".length() ^ 60 + 18 - -40 + 9;
        constants[167] = 0x4c ^ 0x31;
        constants[168] = 0x93 ^ 0xb8 ^ (0x29 ^ 0x7c);
        constants[169] = (0x28 ^ 0x68) + (0x6f ^ 0x18) - (0xf6 ^ 0xb5) + (0xb4 ^ 0xbf);
        // The double minus in "- -(...)" adds the parenthesised term rather than subtracting it.
        constants[170] = (0x33 ^ 6) + (0x2c ^ 0x22) - -(0x3e ^ 0x35) + (0x72 ^ 0x40);
        constants[171] = ((0xb6 ^ 0x90) & ~(0x16 ^ 0x30)) + (0x69 ^ 0x52) - (0xa6 ^ 0xae) + (0x8c ^ 0xc2);
        constants[172] = (0xfe ^ 0x80) + (0x51 ^ 0x61) - (0x5b ^ 0xa) + (0x9e ^ 0xbb);
        constants[173] = ~0x64c1 & 0x6fc5;
        constants[174] = ~0x812 & 0x2f7f;
        constants[175] = ~0x3495 & 0x3fb7;
        constants[176] = -(~0x1e6e & 0x5e6f) & (~0x1805 & 0x7f7f);
        constants[177] = 42 + 80 - 0 + 9;
        constants[178] = 126 + 66 - 130 + 70;
        constants[179] = (0x48 ^ 0x30) + (0x68 ^ 0x3f) - (7 + 178 - 4 + 0) + (0x12 ^ 0x79);
        constants[180] = 1 + 32 - -20 + 81;
        constants[181] = ~0x1069 & 0x1b7b;
        constants[182] = ~0x408c & 0x67fe;
        constants[183] = 48 + 7 - 38 + 118;
        constants[184] = 84 + 100 - 178 + 130;
        constants[185] = 98 + 72 - 122 + 83 + (0x5e ^ 0xa) - (84 + 127 - 189 + 108) + (0x27 ^ 0x13);
        constants[186] = (0xa6 ^ 0x94) + (0x25 ^ 0x7b) - (0x74 ^ 0x12) + (0xe9 ^ 0x89);
        constants[187] = (0xd ^ 0x76) + (0x6d ^ 0x66) - (0x39 ^ 0x7c) + (0x5b ^ 0x11);
        constants[188] = 137 + 30 - 157 + 130;
        constants[189] = 37 + 105 - 118 + 117;
        constants[190] = 128 + 77 - 86 + 23;
        constants[191] = 0 + 7 - -2 + 134;
        constants[192] = (0x47 ^ 0x37) + (83 + 32 - 14 + 32) - (55 + 200 - 156 + 132) + (21 + 110 - 18 + 17);
        constants[193] = 28 + 44 - 28 + 101;
        constants[194] = (0x35 ^ 0x48) + (9 ^ 0x2e) - (0x26 ^ 0x70) + (0xd4 ^ 0x90);
        constants[195] = 72 + 138 - 196 + 133;
        constants[196] = 9 + 13 - -62 + 64;
        constants[197] = 92 + 31 - 93 + 119;
        constants[198] = 110 + 74 - 164 + 130;
        constants[199] = (0x27 ^ 0x1b) + (0x50 ^ 0x33) - (0x6e ^ 0x1a) + (0x3e ^ 0x52);
        constants[200] = (0x77 ^ 0x7a) + (0xe9 ^ 0x9d) - (0xe9 ^ 0xbd) + (0xd6 ^ 0xbd);
        constants[201] = 22 + 40 - 30 + 121;
        constants[202] = ~0x2308 & 0x2fcd;
        constants[203] = 104 + 22 - 117 + 119 + (0x22 ^ 0x5b) - (120 + 113 - 84 + 15) + (0xd3 ^ 0x96);
        constants[204] = (0x26 ^ 0x51) + (0x92 ^ 0xbf) - (73 + 46 - 88 + 114) + (125 + 99 - 218 + 130);
        constants[205] = (0x95 ^ 0x92) + (0x6e ^ 0x3c) - (0x13 ^ 0x31) + (0x1f ^ 0x7a);
        constants[206] = 8 + 63 - -1 + 85;
        constants[207] = 76 + 42 - 84 + 124;
        constants[208] = 7 + 22 - -114 + 16;
        constants[209] = (0x16 ^ 0x6a) + (0xd3 ^ 0xc3) - (88 + 72 - 31 + 3) + (91 + 70 - 153 + 144);
        constants[210] = (0x7b ^ 0x15) + (0xb0 ^ 0xc0) - (54 + 167 - 97 + 65) + (77 + 72 - 43 + 22);
        // -3 is all ones except bit 1, so ANDing with it clears only bit 1 of the mask on the
        // right.
        constants[211] = -"   ".length() & (~0x6340 & 0x6fff);
        constants[212] = 79 + 32 - -50 + 1;
        constants[213] = 29 + 39 - 36 + 131;
        constants[214] = (3 ^ 0x1d) + (0x7b ^ 0x58) - (0xb5 ^ 0x91) + (24 + 10 - -26 + 75);
        constants[215] = -(~0x1375 & 0x53f7) & (~0x4a & 0x4beb);
        constants[216] = ~0x1800 & 0x3f59;
        constants[217] = ~0x4018 & 0x677d;
        constants[218] = ~0x3002 & 0x3b2f;
        constants[219] = ~0x1882 & 0x3fee;
        constants[220] = -(~0x1319 & 0x779b) & (~0x1052 & 0x7fff);
        constants[221] = ~0x2048 & 0x2b7a;
        constants[222] = ~0x7480 & 0x7faf;
        constants[223] = ~0x1018 & 0x377f;
        constants[224] = ~0x74c0 & 0x7fee;
        constants[225] = 19 + 33 - -31 + 83;
        constants[226] = 71 + 7 - -52 + 37;
        constants[227] = 92 + 145 - 128 + 59;
        constants[228] = -(0x15 ^ 2) & (~0x4001 & 0x677f);
        constants[229] = -(~0x328 & 0x77ad) & (~0x41 & 0x7fef);
        constants[230] = -(~0x70 & 0x40f6) & (~0x1000 & 0x77df);
        constants[231] = ~0x3400 & 0x3f2b;
        constants[232] = -(~0x3050 & 0x78dc) & (~0x10 & 0x6fff);
        constants[233] = 59 + 95 - 25 + 40;
        constants[234] = (0x5f ^ 0x24) + (142 + 98 - 158 + 82) - (38 + 118 - 92 + 150) + (7 ^ 0x66);
        constants[235] = 67 + 37 - -45 + 22;
        constants[236] = 16 + 162 - 77 + 71;
        constants[237] = (0xd1 ^ 0xa0) + (0x24 ^ 0x68) - (0x5f ^ 0x6e) + (0x76 ^ 0x57);
        constants[238] = ~0x2000 & 0x3f4a;
        constants[239] = -(~0x33aa & 0x73ae) & (~0x880 & 0x4dfb);
        constants[240] = -(~0x408 & 0x64ba) & (~0xa & 0x66fb);
        constants[241] = -(~0x6b88 & 0x7b8b) & (~0x2800 & 0x3bfe);
        constants[242] = ~0x4301 & 0x4fe5;
        constants[243] = ~0x468f & 0x57bf;
        constants[244] = ~0x438c & 0x57dc;
        constants[245] = -(~0x1a2a & 0x5aae) & (~0 & 0x55ff);
        constants[246] = -(~0x4b05 & 0x5f8f) & (~0x102 & 0x77fb);
        constants[247] = -(~0x1829 & 0x396b) & (~0x10 & 0xabfd);
        constants[248] = ~0x3246 & 0x3ade;
        constants[249] = ~0x7408 & 0x7dcc;
        constants[250] = ~0x4083 & 0x7be3;
        constants[251] = -(~0x149e & 0x549f) & (~0x211 & 0x7e9d);
        constants[252] = -(~0x38cc & 0x79ff) & (~0x1001 & 0x7fff);
        constants[253] = ~0x252 & 0x63fa;
        constants[254] = ~0x3062 & 0x39f2;
        constants[255] = ~0x6049 & 0x78f9;
        constants[256] = -(~0x34b0 & 0x35b7) & (~0x4801 & 0x7bcf);
        constants[257] = -(~0x6808 & 0x6c6f) & (~0x100 & 0x3ffe);
        constants[258] = -(~0x40f1 & 0x7cfd) & (~0x4040 & 0x7fcf);
        constants[259] = ~0x5013 & 0x577f;
        constants[260] = (0x77 ^ 0x10) + (102 + 11 - 100 + 133) - (0x19 ^ 0x6a) + (0xe9 ^ 0xc1);
        constants[261] = (0x4c ^ 0x70) + (0xd ^ 0x20) - (0x48 ^ 0x29) + (23 + 62 - -8 + 74);
        constants[262] = ~0x6010 & 0x6b39;
        constants[263] = -(~0x6195 & 0x6f97) & (~0x20c4 & 0x3eff);
        constants[264] = -(7 + 76 - 78 + 125) & (~0x580c & 0x7fef);
        constants[265] = -(~0x2820 & 0x3ca8) & (~0x10 & 0x1fbf);
        constants[266] = -(~0x11a0 & 0x5ba9) & (~0x2101 & 0x7b3f);
        constants[267] = -"   ".length() & (~0x1084 & 0x37ef);
        constants[268] = ~0x6d40 & 0x7d74;
        constants[269] = 66 + 49 - 58 + 119;
        constants[270] = (5 ^ 0x3e) + (0xbe ^ 0x9e) - (0x66 ^ 0x72) + (0x3f ^ 0x55);
        constants[271] = 30 + 15 - -54 + 79;
        constants[272] = -(~0x27a0 & 0x77b3) & (~4 & 0x5eff);
        constants[273] = ~0x5450 & 0x5f73;
        constants[274] = -(~0x2200 & 0x729d) & (~0x20 & 0x77fe);
        constants[275] = -(~0x648 & 0x775a) & (~0 & 0x7ff9);
        constants[276] = 97 + 115 - 64 + 31;
        constants[277] = 95 + 14 - 15 + 53 + (51 + 79 - -10 + 4) - (92 + 151 - 202 + 127) + (0xa ^ 0x33);
        constants[278] = 131 + 92 - 95 + 18 + (0x87 ^ 0x94) - (0x20 ^ 0x65) + (0x25 ^ 0x70);
        constants[279] = 118 + 31 - 122 + 155;
        constants[280] = (0x4c ^ 0x5b) + (0x3c ^ 0x64) - (0xad ^ 0x88) + (0x13 ^ 0x7e);
        constants[281] = (0xd6 ^ 0x91) + (0xc0 ^ 0xb1) - (0xbf ^ 0x98) + (0x2c ^ 0xb);
        constants[282] = 135 + 34 - 63 + 79;
        constants[283] = 177 + 40 - 156 + 125;
        constants[284] = (0xe2 ^ 0x95) + (0x6a ^ 0x7f) - (0x99 ^ 0x91) + (0xf6 ^ 0xc1);
        constants[285] = 53 + 145 - 49 + 39;
        constants[286] = 101 + 131 - 223 + 180;
        constants[287] = (0x95 ^ 0x84) + (0x93 ^ 0x9a) - -(56 + 130 - 39 + 3) + (0x5b ^ 0x55);
        constants[288] = 174 + 177 - 306 + 146;
        constants[289] = (0x4b ^ 0x2f) + (7 ^ 1) - -(0x99 ^ 0xa8) + (0x7f ^ 0x5a);
        constants[290] = 59 + 102 - 23 + 55;
        constants[291] = 29 + 179 - 64 + 50;
        constants[292] = (0xb5 ^ 0x86) + (38 + 135 - 28 + 34) - (19 + 205 - 55 + 40) + (94 + 9 - -21 + 50);
        constants[293] = (0x6a ^ 0) + (134 + 90 - 73 + 17) - (72 + 74 - 38 + 98) + (75 + 61 - 40 + 32);
        constants[294] = 196 + 12 - 75 + 64;
        constants[295] = 50 + 96 - 143 + 165 + (0x57 ^ 0x73) - (0xaa ^ 0xa1) + (7 ^ 2);
        constants[296] = (0x64 ^ 0x7d) + (91 + 87 - 47 + 12) - (0xae ^ 0xb7) + (0x20 ^ 0x18);
        constants[297] = (0xfe ^ 0xa9) + (135 + 188 - 263 + 131) - (111 + 13 - 96 + 129) + (0x8b ^ 0xc4);
        constants[298] = 135 + 125 - 220 + 122 + (27 + 122 - -40 + 8) - (19 + 186 - 149 + 144) + (0x7b ^ 0x51);
        constants[299] = 165 + 160 - 169 + 46;
        constants[300] = 78 + 57 - 17 + 29 + (0x50 ^ 0x16) - (0x18 ^ 0x63) + (0xee ^ 0x83);
        constants[301] = 42 + 102 - 6 + 66;
        constants[302] = -(~0x2270 & 0x76fe) & (~0x2000 & 0x7fdf);
        constants[303] = -(~0x42 & 0x32c7) & (~0x4008 & 0x7fef);
        constants[304] = ~0xe20 & 0xf6f;
        constants[305] = 19 + 121 - 66 + 77 + (0x2a ^ 0x44) - (170 + 8 - -35 + 13) + (68 + 103 - 58 + 57);
        constants[306] = 182 + 20 - 121 + 119 + (187 + 172 - 220 + 52) - (~0x4e64 & 0x4fe7) + (159 + 159 - 174 + 58);
        constants[307] = 120 + 83 - 83 + 39 + (123 + 38 - 34 + 28) - (96 + 132 - 166 + 77) + (0xe ^ 0x2e);
        constants[308] = 43 + 206 - 151 + 110;
        constants[309] = 28 + 109 - 122 + 194;
    }

}
