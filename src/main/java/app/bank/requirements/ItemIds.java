package app.bank.requirements;

public class ItemIds {

    /**
     * Each public field is static final, and the static initializer below assigns it exactly once.
     * For array fields, final fixes only the reference, so any class can still overwrite their
     * elements. Every array length, subscript and value comes from the pool, so a field's content
     * can only be found by following its pool indices.
     */
    public static final int[] table01;
    public static final int constant01;
    public static final int[] table02;
    public static final int constant02;
    public static final int constant03;
    public static final int constant04;
    public static final int constant05;
    public static final int[] table03;
    public static final int constant06;
    public static final int constant07;
    public static final int constant08;
    public static final int constant09;
    public static final int constant10;
    public static final int constant11;
    public static final int[] table04;
    public static final int constant12;
    public static final int[] table05;
    public static final int constant13;
    public static final int[] table06;
    public static final int[] table07;
    public static final int[] staminaPotions;
    public static final int constant14;
    public static final int[] table09;
    public static final int constant15;
    public static final int constant16;
    public static final int constant17;
    public static final int[] table10;
    /**
     * This field is not final and is filled by initConstants. Each read of it in the static block
     * depends on initConstants having run first, and the array stays referenced after class
     * initialization.
     */
    private static int[] constantPool;
    public static final int constant18;
    public static final int constant19;
    public static final int[] table11;
    public static final int constant20;
    public static final int[] prayerPotions;
    public static final int constant21;
    public static final int constant22;
    public static final int constant23;
    public static final int[] table13;
    public static final int constant24;
    public static final int constant25;
    public static final int constant26;
    public static final int constant27;
    public static final int constant28;
    public static final int[] table14;
    public static final int[] table15;
    public static final int[] table16;
    public static final int constant29;
    public static final int[] table17;
    public static final int[] table18;
    public static final int constant30;
    public static final int constant31;
    public static final int[] table19;
    public static final int constant32;
    public static final int constant33;
    public static final int constant34;
    public static final int constant35;
    public static final int[] table20;
    public static final int[] table21;
    public static final int[] table22;
    public static final int constant36;

    static {
        // This call must run before any constantPool read below. If a field assignment were placed
        // above it, the code would dereference a null array, and class initialization would fail
        // with an ExceptionInInitializerError.
        initConstants();
        // The 36 scalar constants take pool slots 0 through 35 in order, but the field numbers do
        // not follow slot order: slot 0 goes to constant09 and slot 18 goes to constant01. The
        // number in a field name therefore says nothing about where its value comes from.
        constant09 = constantPool[0];
        constant25 = constantPool[1];
        constant34 = constantPool[2];
        constant21 = constantPool[3];
        constant03 = constantPool[4];
        constant14 = constantPool[5];
        constant18 = constantPool[6];
        constant13 = constantPool[7];
        constant12 = constantPool[8];
        constant05 = constantPool[9];
        constant02 = constantPool[10];
        constant07 = constantPool[11];
        constant10 = constantPool[12];
        constant08 = constantPool[13];
        constant28 = constantPool[14];
        constant24 = constantPool[15];
        constant16 = constantPool[16];
        constant33 = constantPool[17];
        constant01 = constantPool[18];
        constant06 = constantPool[19];
        constant17 = constantPool[20];
        constant30 = constantPool[21];
        constant19 = constantPool[22];
        constant32 = constantPool[23];
        constant36 = constantPool[24];
        constant04 = constantPool[25];
        constant11 = constantPool[26];
        constant22 = constantPool[27];
        constant31 = constantPool[28];
        constant35 = constantPool[29];
        constant26 = constantPool[30];
        constant27 = constantPool[31];
        constant29 = constantPool[32];
        constant15 = constantPool[33];
        constant20 = constantPool[34];
        constant23 = constantPool[35];
        // Pool slots 16, 37, 38 and 36 hold 0, 1, 2 and 3, and slots 43, 45, 47, 49, 39 and 51
        // hold 4 through 9. Every array length and subscript below is a small literal read through
        // the pool. Here table19 gets length 3 and subscripts 0 to 2.
        table19 = new int[constantPool[36]];
        // table19[0] = constantPool[13] = 4531, the same value as constant08. Slots 1 and 2 take
        // 4534 and 33, which match constant33 and constant30, so this array repeats three scalar
        // constants.
        table19[constantPool[16]] = constantPool[13];
        table19[constantPool[37]] = constantPool[17];
        table19[constantPool[38]] = constantPool[21];
        // The length pool[39] is 8, and subscripts 0 through 7 are each written once, so no slot
        // keeps its default zero. Values come from slot 15 and slots 40 to 50 in a non-consecutive
        // order; for example, index 6 gets pool[48] = 2556 while index 2 gets pool[41] = 2558.
        table02 = new int[constantPool[39]];
        table02[constantPool[16]] = constantPool[15];
        table02[constantPool[37]] = constantPool[40];
        table02[constantPool[38]] = constantPool[41];
        table02[constantPool[36]] = constantPool[42];
        table02[constantPool[43]] = constantPool[44];
        table02[constantPool[45]] = constantPool[46];
        table02[constantPool[47]] = constantPool[48];
        table02[constantPool[49]] = constantPool[50];
        // The length pool[51] is 9, with subscripts 0 through 8. The last subscript reads
        // pool[39], the same slot that gave table02 its length of 8.
        table21 = new int[constantPool[51]];
        table21[constantPool[16]] = constantPool[52];
        table21[constantPool[37]] = constantPool[53];
        table21[constantPool[38]] = constantPool[54];
        table21[constantPool[36]] = constantPool[55];
        table21[constantPool[43]] = constantPool[56];
        table21[constantPool[45]] = constantPool[57];
        table21[constantPool[47]] = constantPool[58];
        table21[constantPool[49]] = constantPool[59];
        table21[constantPool[39]] = constantPool[59];
        // table17 and table18 each get length 4 from pool[43]. table18's values do not rise with
        // the index: pool[67] = 5954 lands at index 3, after 5958 at index 2.
        table17 = new int[constantPool[43]];
        table17[constantPool[16]] = constantPool[60];
        table17[constantPool[37]] = constantPool[61];
        table17[constantPool[38]] = constantPool[62];
        table17[constantPool[36]] = constantPool[63];
        table18 = new int[constantPool[43]];
        table18[constantPool[16]] = constantPool[64];
        table18[constantPool[37]] = constantPool[65];
        table18[constantPool[38]] = constantPool[66];
        table18[constantPool[36]] = constantPool[67];
        // The length pool[47] is 6. Index 4 reuses pool[7], the slot also copied into constant13,
        // so editing that one pool entry changes both fields.
        table09 = new int[constantPool[47]];
        table09[constantPool[16]] = constantPool[68];
        table09[constantPool[37]] = constantPool[69];
        table09[constantPool[38]] = constantPool[70];
        table09[constantPool[36]] = constantPool[71];
        table09[constantPool[43]] = constantPool[7];
        table09[constantPool[45]] = constantPool[72];
        // Most arrays from here to table04 follow one pattern: length 4 from pool[43], subscripts
        // 0 to 3, and values from four consecutive pool slots. The exceptions are table16, table06
        // and table22 with length 3, and table13 and table05 with length 5.
        prayerPotions = new int[constantPool[43]];
        prayerPotions[constantPool[16]] = constantPool[73];
        prayerPotions[constantPool[37]] = constantPool[74];
        prayerPotions[constantPool[38]] = constantPool[75];
        prayerPotions[constantPool[36]] = constantPool[76];
        table03 = new int[constantPool[43]];
        table03[constantPool[16]] = constantPool[77];
        table03[constantPool[37]] = constantPool[78];
        table03[constantPool[38]] = constantPool[79];
        table03[constantPool[36]] = constantPool[80];
        // table16 is a separate length-3 array filled from pool slots 77 to 79, the same values as
        // table03's first three slots. Each is allocated with new, so writing to one array at
        // runtime does not change the other.
        table16 = new int[constantPool[36]];
        table16[constantPool[16]] = constantPool[77];
        table16[constantPool[37]] = constantPool[78];
        table16[constantPool[38]] = constantPool[79];
        // Values rise by 2 across slots 81 to 84, so index 0 holds 12625 and index 3 holds 12631.
        staminaPotions = new int[constantPool[43]];
        staminaPotions[constantPool[16]] = constantPool[81];
        staminaPotions[constantPool[37]] = constantPool[82];
        staminaPotions[constantPool[38]] = constantPool[83];
        staminaPotions[constantPool[36]] = constantPool[84];
        table20 = new int[constantPool[43]];
        table20[constantPool[16]] = constantPool[85];
        table20[constantPool[37]] = constantPool[86];
        table20[constantPool[38]] = constantPool[87];
        table20[constantPool[36]] = constantPool[88];
        table11 = new int[constantPool[43]];
        table11[constantPool[16]] = constantPool[89];
        table11[constantPool[37]] = constantPool[90];
        table11[constantPool[38]] = constantPool[91];
        table11[constantPool[36]] = constantPool[92];
        table15 = new int[constantPool[43]];
        table15[constantPool[16]] = constantPool[93];
        table15[constantPool[37]] = constantPool[94];
        table15[constantPool[38]] = constantPool[95];
        table15[constantPool[36]] = constantPool[96];
        table10 = new int[constantPool[43]];
        table10[constantPool[16]] = constantPool[97];
        table10[constantPool[37]] = constantPool[98];
        table10[constantPool[38]] = constantPool[99];
        table10[constantPool[36]] = constantPool[100];
        table13 = new int[constantPool[45]];
        table13[constantPool[16]] = constantPool[101];
        table13[constantPool[37]] = constantPool[102];
        table13[constantPool[38]] = constantPool[103];
        table13[constantPool[36]] = constantPool[104];
        table13[constantPool[43]] = constantPool[105];
        // Index 0 takes pool[106] = 2444, while indices 1 to 3 take 169, 171 and 173. table14 and
        // table07 below have the same shape: one larger first value followed by three small ones
        // that step by 2.
        table01 = new int[constantPool[43]];
        table01[constantPool[16]] = constantPool[106];
        table01[constantPool[37]] = constantPool[107];
        table01[constantPool[38]] = constantPool[108];
        table01[constantPool[36]] = constantPool[109];
        table14 = new int[constantPool[43]];
        table14[constantPool[16]] = constantPool[110];
        table14[constantPool[37]] = constantPool[111];
        table14[constantPool[38]] = constantPool[112];
        table14[constantPool[36]] = constantPool[113];
        table07 = new int[constantPool[43]];
        table07[constantPool[16]] = constantPool[114];
        table07[constantPool[37]] = constantPool[115];
        table07[constantPool[38]] = constantPool[116];
        table07[constantPool[36]] = constantPool[117];
        // Values come from pool slots 12, 30 and 35, the same slots that feed constant10,
        // constant26 and constant23, so table06 holds those three scalars in that order.
        table06 = new int[constantPool[36]];
        table06[constantPool[16]] = constantPool[12];
        table06[constantPool[37]] = constantPool[30];
        table06[constantPool[38]] = constantPool[35];
        // Index 0 reuses pool[5], the value of constant14, and indices 1 to 4 take four values
        // from slots 118 to 121.
        table05 = new int[constantPool[45]];
        table05[constantPool[16]] = constantPool[5];
        table05[constantPool[37]] = constantPool[118];
        table05[constantPool[38]] = constantPool[119];
        table05[constantPool[36]] = constantPool[120];
        table05[constantPool[43]] = constantPool[121];
        table22 = new int[constantPool[36]];
        table22[constantPool[16]] = constantPool[122];
        table22[constantPool[37]] = constantPool[123];
        table22[constantPool[38]] = constantPool[124];
        // This is the last array built. Its final value reads pool[128], the highest index the
        // static block uses.
        table04 = new int[constantPool[43]];
        table04[constantPool[16]] = constantPool[125];
        table04[constantPool[37]] = constantPool[126];
        table04[constantPool[38]] = constantPool[127];
        table04[constantPool[36]] = constantPool[128];
    }

    // Fills the lookup table that the constants and arrays above are read from.
    private static void initConstants() {
        // Size 129 covers indices 0 to 128, exactly the range the static block reads. Any read
        // above 128 would throw ArrayIndexOutOfBoundsException during class loading.
        constantPool = new int[129];
        constantPool[0] = 7053;
        constantPool[1] = 8007;
        constantPool[2] = 12934;
        constantPool[3] = 21820;
        constantPool[4] = 1590;
        constantPool[5] = 11980;
        constantPool[6] = 22547;
        constantPool[7] = 11978;
        constantPool[8] = 361;
        constantPool[9] = 22550;
        constantPool[10] = 1540;
        constantPool[11] = 8008;
        constantPool[12] = 12018;
        constantPool[13] = 4531;
        constantPool[14] = 21817;
        constantPool[15] = 2552;
        // Slot 16 holds 0, which serves as the first subscript of every array; the same value is
        // also copied into constant16.
        constantPool[16] = 0;
        constantPool[17] = 4534;
        constantPool[18] = 8009;
        constantPool[19] = 4168;
        constantPool[20] = 772;
        constantPool[21] = 33;
        constantPool[22] = 4166;
        constantPool[23] = 1704;
        constantPool[24] = 12924;
        constantPool[25] = 4156;
        constantPool[26] = 12926;
        constantPool[27] = 1854;
        constantPool[28] = 4155;
        constantPool[29] = 21816;
        constantPool[30] = 12017;
        constantPool[31] = 6696;
        constantPool[32] = 8013;
        constantPool[33] = 21183;
        constantPool[34] = 8010;
        constantPool[35] = 4081;
        // Slots 36, 37 and 38 take the lengths of strings of three, one and two spaces, giving 3,
        // 1 and 2. These slots are used as subscripts and as the length of every three-element
        // array, so changing these strings would shift every array write below.
        constantPool[36] = "   ".length();
        constantPool[37] = " ".length();
        constantPool[38] = "  ".length();
        // Slots 39, 43, 45, 47, 49 and 51 hold the remaining sizes and subscripts 8, 4, 5, 6, 7
        // and 9, with value slots placed between them.
        constantPool[39] = 8;
        constantPool[40] = 2554;
        constantPool[41] = 2558;
        constantPool[42] = 2560;
        constantPool[43] = 4;
        constantPool[44] = 2562;
        constantPool[45] = 5;
        constantPool[46] = 2564;
        constantPool[47] = 6;
        constantPool[48] = 2556;
        constantPool[49] = 7;
        constantPool[50] = 2566;
        constantPool[51] = 9;
        constantPool[52] = 3853;
        constantPool[53] = 3855;
        constantPool[54] = 3857;
        constantPool[55] = 3859;
        constantPool[56] = 3861;
        constantPool[57] = 3863;
        constantPool[58] = 3865;
        constantPool[59] = 3867;
        constantPool[60] = 9739;
        constantPool[61] = 9741;
        constantPool[62] = 9743;
        constantPool[63] = 9745;
        constantPool[64] = 5952;
        constantPool[65] = 5956;
        constantPool[66] = 5958;
        constantPool[67] = 5954;
        constantPool[68] = 1712;
        constantPool[69] = 1710;
        constantPool[70] = 1708;
        constantPool[71] = 1706;
        constantPool[72] = 11976;
        constantPool[73] = 2434;
        constantPool[74] = 139;
        constantPool[75] = 141;
        constantPool[76] = 143;
        constantPool[77] = 12695;
        constantPool[78] = 12697;
        constantPool[79] = 12699;
        constantPool[80] = 12701;
        constantPool[81] = 12625;
        constantPool[82] = 12627;
        constantPool[83] = 12629;
        constantPool[84] = 12631;
        constantPool[85] = 3016;
        constantPool[86] = 3018;
        constantPool[87] = 3020;
        constantPool[88] = 3022;
        constantPool[89] = 3008;
        constantPool[90] = 3010;
        constantPool[91] = 3012;
        constantPool[92] = 3014;
        constantPool[93] = 6685;
        constantPool[94] = 6687;
        constantPool[95] = 6689;
        constantPool[96] = 6691;
        constantPool[97] = 3024;
        constantPool[98] = 3026;
        constantPool[99] = 3028;
        constantPool[100] = 3030;
        constantPool[101] = 21166;
        constantPool[102] = 21169;
        constantPool[103] = 21171;
        constantPool[104] = 21173;
        constantPool[105] = 21175;
        constantPool[106] = 2444;
        constantPool[107] = 169;
        constantPool[108] = 171;
        constantPool[109] = 173;
        constantPool[110] = 2440;
        constantPool[111] = 157;
        constantPool[112] = 159;
        constantPool[113] = 161;
        constantPool[114] = 2436;
        constantPool[115] = 145;
        constantPool[116] = 147;
        constantPool[117] = 149;
        constantPool[118] = 11982;
        constantPool[119] = 11984;
        constantPool[120] = 11986;
        constantPool[121] = 11988;
        constantPool[122] = 3040;
        constantPool[123] = 3042;
        constantPool[124] = 3044;
        // The last four slots feed table04 and rise by 3 each (23733 to 23742), unlike the step of
        // 2 in runs such as slots 77 to 80.
        constantPool[125] = 23733;
        constantPool[126] = 23736;
        constantPool[127] = 23739;
        constantPool[128] = 23742;
    }
}
