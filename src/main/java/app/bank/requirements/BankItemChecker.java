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
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

/**
 * Holds a fixed table of item ids, map points and areas, all read from the pool in the static
 * block below, plus addBankItems, which queues a Triple entry for each item the bank lacks or holds too few of.
 */
public class BankItemChecker implements Configurable
{

    public static WorldArea areaK;
    public static boolean gotRequiredItems = false;
    static boolean reportFlag = false;
    /**
     * addBankItems only appends to this list and nothing here clears it, so a caller that runs it
     * more than once gets every matching Triple again unless it empties the list first.
     */
    public static List<Triple> entries = new ArrayList<>();

    public static final WorldArea puzzleArea;

    /**
     * Runs a fixed sequence of bank checks and appends one Triple per passing check, so the list
     * order always follows the order of the checks. Each Boolean from Bank.contains is turned into
     * 1 or 0 before it is passed to isZero or isNonZero. An id can be checked by more than one
     * block (constantPool[14] appears three times), and each block that passes adds its own entry.
     */
    public static void addBankItems() {
        if (isZero(Bank.contains(constantPool[20]) ? 1 : 0)) {
            entries.add(new Triple(constantPool[20], constantPool[44], constantPool[315]));
        }
        if (isZero(Bank.contains(constantPool[316]) ? 1 : 0)) {
            // Unlike its neighbours, the third value comes from IntConstants.firstValue rather than
            // from the pool.
            entries.add(new Triple(constantPool[316], constantPool[7], IntConstants.firstValue));
        }
        // The && short-circuits, so getFirst is only called for an id that Bank.contains has just
        // reported. That keeps the quantity read away from items the bank does not hold.
        if (isNonZero(Bank.contains(constantPool[14]) ? 1 : 0) && isLess(Bank.getFirst(constantPool[14]).getQuantity(), constantPool[11])) {
            entries.add(new Triple(constantPool[14], constantPool[317], constantPool[19]));
        }
        if (isNonZero(Bank.contains(constantPool[15]) ? 1 : 0) && isLess(Bank.getFirst(constantPool[15]).getQuantity(), constantPool[11])) {
            entries.add(new Triple(constantPool[15], constantPool[317], constantPool[19]));
        }
        if (isNonZero(Bank.contains(constantPool[16]) ? 1 : 0) && isLess(Bank.getFirst(constantPool[16]).getQuantity(), constantPool[11])) {
            entries.add(new Triple(constantPool[16], constantPool[317], constantPool[19]));
        }
        if (isZero(Bank.contains(constantPool[14]) ? 1 : 0)) {
            entries.add(new Triple(constantPool[14], constantPool[317], constantPool[19]));
        }
        if (isZero(Bank.contains(constantPool[15]) ? 1 : 0)) {
            entries.add(new Triple(constantPool[15], constantPool[317], constantPool[19]));
        }
        if (isZero(Bank.contains(constantPool[16]) ? 1 : 0)) {
            entries.add(new Triple(constantPool[16], constantPool[317], constantPool[19]));
        }
        if (isZero(Bank.contains(constantPool[14]) ? 1 : 0)) {
            entries.add(new Triple(constantPool[14], constantPool[317], constantPool[19]));
        }
        if (isZero(Bank.contains(constantPool[318]) ? 1 : 0)) {
            entries.add(new Triple(constantPool[318], constantPool[7], constantPool[315]));
        }
        // added when the item is missing, or present with a low quantity
        if (!isNonZero(Bank.contains(constantPool[24]) ? 1 : 0) || (isNonZero(Bank.contains(constantPool[24]) ? 1 : 0) && isLess(Bank.getFirst(constantPool[24]).getQuantity(), constantPool[19]))) {
            // Bank.contains is evaluated twice here. When the first test already settles the ||
            // the second is skipped, and getFirst runs only on the branch where the item was
            // found.
            entries.add(new Triple(constantPool[24], constantPool[19], constantPool[319]));
        }
        if (isZero(Bank.contains(constantPool[18]) ? 1 : 0)) {
            entries.add(new Triple(constantPool[18], constantPool[7], constantPool[320]));
        }

        // Matches by name rather than id. Each bank item's name is lower-cased and searched for
        // the string at strings[constantPool[326]]. Only the item side is lower-cased, so
        // upper-case characters in that stored string can never match.
        boolean lacksMatchingItem = isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constantPool[326]])) ? 1 : 0);

        if (lacksMatchingItem) {
            // Queued when no bank item's name passes the name test, always with the fixed id
            // constantPool[321].
            entries.add(new Triple(constantPool[321], constantPool[25], constantPool[322]));
        }

        if (isZero(Bank.contains(constantPool[323]) ? 1 : 0)) {
            entries.add(new Triple(constantPool[323], constantPool[58], constantPool[324]));
        }

    }

    /**
     * Inclusive comparison: equal values return true, so 5 and 5 gives true while 4 and 5 gives
     * false.
     */
    private static boolean isAtLeast(int o1, int o2)
    {
        return o1 >= o2;
    }

    /**
     * Filled in the static block. Slots [9] and [13] are both set from constantPool[339], and any
     * slot the block does not write keeps Java's default 0.
     */
    public static final int[] idsK;

    public static final int[] idsL;

    /**
     * Slots [11] and [13] both hold constantPool[348], so that id appears twice in this array.
     */
    public static final int[] idsM;

    public static int limitL;

    public static int limitM;

    /**
     * The three west points share x constantPool[351], and the three east points below share x
     * constantPool[346]. Both columns reuse the same y values 352, 353 and 354, giving two
     * matching columns of three points.
     */
    public static final WorldPoint westLowPoint;
    public static final WorldPoint westMidPoint;
    public static final WorldPoint westHighPoint;


    public static final WorldPoint eastHighPoint;
    public static final WorldPoint anchorPoint;
    public static final WorldPoint eastLowPoint;


    static final int sizeX;

    /**
     * Its size is constantPool[7], and the static block fills only indices [0], [1], [3], [5] and
     * [6].
     */
    static final WorldPoint[] pointArray;

    static String[] labelArray;

    private static final int thresholdJ;

    private static final int thresholdF;

    private static final WorldPoint pointE;

    private static final WorldPoint pointFarWest;

    private static final WorldPoint pointG;

    private static final WorldPoint pointHigh;

    private static final WorldPoint pointCentral;

    private static final WorldPoint pointJ;

    private static final WorldPoint bridgeEndPoint;

    private static final WorldPoint bridgeStartPoint;

    private static final WorldPoint pointM;

    /**
     * This is the only point built with plane constantPool[1]; every other point and area here
     * uses constantPool[0].
     */
    private static final WorldPoint pointNorthSpot;

    private static final WorldPoint pointOuter;

    private static final WorldPoint pointWest;

    private static final WorldPoint climbPoint;

    private static final WorldPoint bankStandPoint;

    private static final WorldPoint pointSouthEast;

    private static final WorldPoint pointSouthern;

    private static final WorldPoint pointSouthWest;

    private static final WorldPoint landingPoint;

    private static final WorldPoint cornerPointSouth;

    private static final int thresholdI;

    private static final WorldPoint crossingPoint;

    private static final int thresholdH;

    private static final int thresholdG;

    private static final WorldPoint farSidePoint;

    private static final WorldPoint eastLowerStand;

    /**
     * eastLowerStand, anchorStand and eastUpperStand share x constantPool[400], and westUpperStand,
     * westLowerStand and pointEdgeEast share x constantPool[398]. They repeat the same three y rows as
     * the west and east columns.
     */
    private static final WorldPoint anchorStand;

    private static final WorldPoint eastUpperStand;

    private static final WorldPoint westUpperStand;

    private static final WorldPoint westLowerStand;

    private static final WorldPoint pointEdgeEast;

    static WorldPoint spotW;

    static WorldArea areaX;

    static WorldPoint spotY;

    static WorldArea areaZ;

    static String labelV;

    static String labelTextA;

    static String labelTextB;

    static int counterP;

    static int counterQ;

    static int counterS;

    static int counterO;

    static int counterR;

    static int counterN;

    static int counterCI;

    static int counterDk = 0;

    static final int sizeU;

    static final int sizeA;

    static final int sizeY;

    static final int sizeW;

    static final int sizeV;

    static final int sizeZ;

    static final int sizeB;

    static final int sizeC;

    /**
     * Static and shared by all instances. It stays null until something assigns it, so getLabel
     * throws NullPointerException if it runs first. Its length must exceed the index that getLabel
     * reads from constantPool.
     */
    private static String[] stringTable;

    /**
     * Both arrays are declared without initializers, so the values written by the init calls in
     * the static block are not overwritten later by a field initializer.
     */
    private static String[] strings;

    /**
     * Starts as null. initConstantPool must run before decryptDes, getLevel or getLabel, because
     * each of them dereferences this array. Calling it before then gives a NullPointerException,
     * not a default value.
     */
    private static int[] constantPool;

    static {
        // The order matters here. Every line below indexes constantPool or strings, so both tables
        // have to be loaded before any field is assigned. decryptString also reads
        // constantPool[0], so strings that are decoded through it depend on the pool being loaded
        // first.
        initConstantPool();
        initStrings();
        varpBits = constantPool;
        strings = reportMessages = stringTable;
        // The sizes and thresholds are copied once into static finals, so later code reads fixed
        // values instead of going back to the pool.
        sizeX = constantPool[5];
        thresholdJ = constantPool[143];
        thresholdF = constantPool[49];
        sizeU = constantPool[10];
        thresholdI = constantPool[306];
        sizeA = constantPool[11];
        thresholdH = constantPool[303];
        thresholdG = constantPool[145];
        sizeY = constantPool[6];
        sizeB = constantPool[13];
        sizeC = constantPool[19];
        sizeV = constantPool[1];
        sizeZ = constantPool[7];
        sizeW = constantPool[3];
        int[] kIds = new int[constantPool[17]];
        kIds[constantPool[0]] = constantPool[318];
        kIds[constantPool[1]] = constantPool[333];
        kIds[constantPool[3]] = constantPool[334];
        kIds[constantPool[5]] = constantPool[335];
        kIds[constantPool[6]] = constantPool[336];
        kIds[constantPool[7]] = constantPool[337];
        kIds[constantPool[11]] = constantPool[338];
        kIds[constantPool[9]] = constantPool[339];
        kIds[constantPool[13]] = constantPool[339];
        idsK = kIds;
        int[] lIds = new int[constantPool[6]];
        lIds[constantPool[0]] = constantPool[316];
        lIds[constantPool[1]] = constantPool[340];
        lIds[constantPool[3]] = constantPool[341];
        lIds[constantPool[5]] = constantPool[342];
        idsL = lIds;
        int[] mIds = new int[constantPool[17]];
        mIds[constantPool[0]] = constantPool[24];
        mIds[constantPool[1]] = constantPool[343];
        mIds[constantPool[3]] = constantPool[344];
        mIds[constantPool[5]] = constantPool[345];
        mIds[constantPool[6]] = constantPool[346];
        mIds[constantPool[7]] = constantPool[347];
        mIds[constantPool[11]] = constantPool[348];
        mIds[constantPool[9]] = constantPool[349];
        mIds[constantPool[13]] = constantPool[348];
        idsM = mIds;
        // Uses the x, y, width, height, plane constructor, whereas areaK below is spanned by two
        // corner WorldPoints.
        puzzleArea = new WorldArea(constantPool[344], constantPool[350], constantPool[26], constantPool[25], constantPool[0]);
        westLowPoint = new WorldPoint(constantPool[351], constantPool[352], constantPool[0]);
        westMidPoint = new WorldPoint(constantPool[351], constantPool[353], constantPool[0]);
        westHighPoint = new WorldPoint(constantPool[351], constantPool[354], constantPool[0]);
        eastHighPoint = new WorldPoint(constantPool[346], constantPool[354], constantPool[0]);
        anchorPoint = new WorldPoint(constantPool[346], constantPool[353], constantPool[0]);
        eastLowPoint = new WorldPoint(constantPool[346], constantPool[352], constantPool[0]);
        WorldPoint[] points = new WorldPoint[constantPool[7]];
        points[constantPool[0]] = new WorldPoint(constantPool[355], constantPool[356], constantPool[0]);
        points[constantPool[1]] = new WorldPoint(constantPool[357], constantPool[358], constantPool[0]);
        points[constantPool[3]] = new WorldPoint(constantPool[359], constantPool[360], constantPool[0]);
        points[constantPool[5]] = new WorldPoint(constantPool[361], constantPool[362], constantPool[0]);
        points[constantPool[6]] = new WorldPoint(constantPool[363], constantPool[364], constantPool[0]);
        pointArray = points;
        pointE = new WorldPoint(constantPool[365], constantPool[53], constantPool[0]);
        pointFarWest = new WorldPoint(constantPool[366], constantPool[367], constantPool[0]);
        pointG = new WorldPoint(constantPool[368], constantPool[369], constantPool[0]);
        pointHigh = new WorldPoint(constantPool[370], constantPool[371], constantPool[0]);
        pointCentral = new WorldPoint(constantPool[372], constantPool[373], constantPool[0]);
        pointJ = new WorldPoint(constantPool[374], constantPool[375], constantPool[0]);
        bridgeEndPoint = new WorldPoint(constantPool[376], constantPool[377], constantPool[0]);
        bridgeStartPoint = new WorldPoint(constantPool[374], constantPool[378], constantPool[0]);
        pointM = new WorldPoint(constantPool[379], constantPool[380], constantPool[0]);
        pointNorthSpot = new WorldPoint(constantPool[379], constantPool[381], constantPool[1]);
        pointOuter = new WorldPoint(constantPool[363], constantPool[382], constantPool[0]);
        pointWest = new WorldPoint(constantPool[383], constantPool[384], constantPool[0]);
        climbPoint = new WorldPoint(constantPool[365], constantPool[385], constantPool[0]);
        bankStandPoint = new WorldPoint(constantPool[386], constantPool[387], constantPool[0]);
        pointSouthEast = new WorldPoint(constantPool[388], constantPool[389], constantPool[0]);
        pointSouthern = new WorldPoint(constantPool[390], constantPool[391], constantPool[0]);
        pointSouthWest = new WorldPoint(constantPool[392], constantPool[393], constantPool[0]);
        landingPoint = new WorldPoint(constantPool[394], constantPool[395], constantPool[0]);
        cornerPointSouth = new WorldPoint(constantPool[396], constantPool[397], constantPool[0]);
        crossingPoint = new WorldPoint(constantPool[398], constantPool[399], constantPool[0]);
        farSidePoint = new WorldPoint(constantPool[349], constantPool[350], constantPool[0]);
        eastLowerStand = new WorldPoint(constantPool[400], constantPool[352], constantPool[0]);
        anchorStand = new WorldPoint(constantPool[400], constantPool[353], constantPool[0]);
        eastUpperStand = new WorldPoint(constantPool[400], constantPool[354], constantPool[0]);
        westUpperStand = new WorldPoint(constantPool[398], constantPool[354], constantPool[0]);
        westLowerStand = new WorldPoint(constantPool[398], constantPool[353], constantPool[0]);
        pointEdgeEast = new WorldPoint(constantPool[398], constantPool[352], constantPool[0]);
        // areaK is public and not final, so other code can replace it after this initial area is
        // set.
        areaK = new WorldArea(new WorldPoint(constantPool[379], constantPool[53], constantPool[0]),
                new WorldPoint(constantPool[368], constantPool[401], constantPool[0]));
        limitL = constantPool[40];
        limitM = constantPool[41];
        // The counters all start from constantPool[0]. That same entry indexes the first slot of
        // every array here and supplies the plane of nearly every point.
        counterN = constantPool[0];
        counterO = constantPool[0];
        counterP = constantPool[0];
        counterQ = constantPool[0];
        counterR = constantPool[0];
        counterS = constantPool[0];
        // The array is sized by constantPool[5], but only indices [0], [1] and [3] are filled;
        // every other slot stays null.
        String[] labels = new String[constantPool[5]];
        labels[constantPool[0]] = strings[constantPool[307]];
        labels[constantPool[1]] = strings[constantPool[402]];
        labels[constantPool[3]] = strings[constantPool[143]];
        labelArray = labels;
        labelTextA = strings[constantPool[403]];
        labelTextB = strings[constantPool[404]];
        labelV = strings[constantPool[405]];
        // spotW shares its x, constantPool[349], with farSidePoint, but has a different y.
        spotW = new WorldPoint(constantPool[349], constantPool[406], constantPool[0]);
        areaX = new WorldArea(constantPool[407], constantPool[408], constantPool[10], constantPool[84], constantPool[0]);
        spotY = new WorldPoint(constantPool[409], constantPool[410], constantPool[0]);
        areaZ = new WorldArea(constantPool[411], constantPool[412], constantPool[82], constantPool[90], constantPool[0]);
        counterCI = constantPool[0];
    }

    /**
     * Base64-decodes the input, reads the bytes as UTF-8, and then XORs each character with the
     * password character chosen cyclically. Byte sequences that are not valid UTF-8 turn into
     * replacement characters before the XOR. XOR with the same key is its own inverse, so encoding
     * and decoding use the same loop.
     */
    private static String decryptString(String enc, final String password) {
        enc =
                new String(Base64.getDecoder().decode(enc.getBytes(StandardCharsets.UTF_8)),
                        StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] pwd = password.toCharArray();
        // pos starts at constantPool[0] and rises by one per character, with the modulo wrapping
        // it over the password. With a three-character password, positions 3, 4 and 5 reuse
        // pwd[0], pwd[1] and pwd[2]. An empty password makes pwd.length zero, so the % throws
        // ArithmeticException as soon as the input holds at least one character.
        int pos = constantPool[0];
        for (final char c : enc.toCharArray()) {
            sb.append((char) (c ^ pwd[pos % pwd.length]));
            ++pos;
        }
        return String.valueOf(sb);
    }

    /*
     * Reports a fixed level and a label for a requirement check. initConstantPool fills an integer
     * table once, using only arithmetic on literals. The other methods read their indices, the key
     * length and the cipher mode from that table, so it must be filled before any of them runs.
     * getLabel reads a string table through an index taken from the integer table. decryptDes turns a
     * Base64 DES ciphertext and a password into text. getLevel runs check and returns the same
     * table entry whether or not that call throws.
     */

    /**
     * Of the Configurable members, only getLevel and getLabel are implemented here. Both read static
     * tables, so every instance shares the same values.
     */
    
    // Fills the table of obfuscated integer constants used throughout the class.
    private static void initConstantPool() {
        (constantPool = new int[414])[0] = (1 ^ 0x49) & ~(0x41 ^ 9);
        // String.length of a fixed literal gives a small count. Here a one-space literal yields 1,
        // and the two- and three-space literals below yield 2 and 3. The values are the same on
        // every run.
        BankItemChecker.constantPool[1] = " ".length();
        BankItemChecker.constantPool[2] = 0xFC ^ 0xA1 ^ (0x63 ^ 0xC);
        BankItemChecker.constantPool[3] = "  ".length();
        BankItemChecker.constantPool[4] = 0x39 ^ 0x37;
        BankItemChecker.constantPool[5] = "   ".length();
        BankItemChecker.constantPool[6] = 0x49 ^ 0x4D;
        BankItemChecker.constantPool[7] = 0x67 ^ 0x41 ^ (0x7C ^ 0x5F);
        // The sequence "- -66" subtracts a negative, so it adds. The sum is 81 + 33 + 66 + 46 =
        // 226.
        BankItemChecker.constantPool[8] = 81 + 33 - -66 + 46;
        BankItemChecker.constantPool[9] = 0x89 ^ 0xA4 ^ (0x9 ^ 0x23);
        // Java binds + and - more tightly than ^, so each side is summed before the XOR. The
        // example at 48 follows the same rule, with the extra point that "".length() contributes
        // 0.
        BankItemChecker.constantPool[10] = 0x32 ^ 0x4F ^ (0x50 ^ 0x6C);
        BankItemChecker.constantPool[11] = 0xF9 ^ 0xA0 ^ (0xFB ^ 0xA4);
        // The unary minus negates the parenthesised AND on the left, in two's complement. That
        // value is then ANDed with the mask on the right. Because the right side has the form ~a &
        // b with b under 0x8000, every bit of the result comes from b. The result therefore always
        // lies between 0 and b.
        BankItemChecker.constantPool[12] = -(~0x2A1 & 0x42F3) & (~0x824 & 0x5BFD);
        BankItemChecker.constantPool[13] = 0x3F ^ 0x37;
        // An entry of the form ~a & b keeps the bits of b that are not set in a. Traced: 0x5550 &
        // 0x577B is 0x5550, so the result is 0x577B - 0x5550 = 0x022B, which is 555.
        BankItemChecker.constantPool[14] = ~0x5550 & 0x577B;
        BankItemChecker.constantPool[15] = -(~0x2D & 0x316F) & (~0x4802 & 0x7B6F);
        BankItemChecker.constantPool[16] = -(~0x2AA8 & 0x3EBB) & (~0x2880 & 0x3EBF);
        BankItemChecker.constantPool[17] = 0x45 ^ 0x4C;
        BankItemChecker.constantPool[18] = -(~0x4079 & 0x7C7B) & (~0x44 & 0x3FFF);
        BankItemChecker.constantPool[19] = 0xDD ^ 0x87 ^ (0x78 ^ 0x28);
        BankItemChecker.constantPool[20] = -(~0x2808 & 0x7E3F) & (~0x8 & 0x57BF);
        BankItemChecker.constantPool[21] = 0xD0 ^ 0x8A ^ (0xE4 ^ 0xB5);
        BankItemChecker.constantPool[22] = 0xA6 ^ 0xAA;
        BankItemChecker.constantPool[23] = 0x13 ^ 0x1E;
        BankItemChecker.constantPool[24] = ~0x6400 & 0x6DF8;
        BankItemChecker.constantPool[25] = 0x4B ^ 0x59;
        BankItemChecker.constantPool[26] = 0x1F ^ 0x26 ^ (0x3 ^ 0x35);
        BankItemChecker.constantPool[27] = 0x6E ^ 0x7E;
        BankItemChecker.constantPool[28] = 0x67 ^ 0x31 ^ (0x49 ^ 0xE);
        // Left side: 79 + 128 - 74 + 0 = 133 (0x85). Right side: 98 + 109 - 134 + 77 = 150 (0x96).
        // XOR gives 0x85 ^ 0x96 = 0x13, which is 19.
        BankItemChecker.constantPool[29] = 79 + 128 - 74 + "".length() ^ 98 + 109 - 134 + 77;
        BankItemChecker.constantPool[30] = 40 + 57 - 78 + 112 ^ 41 + 119 - 49 + 40;
        BankItemChecker.constantPool[31] = ~0x203A & 0x27FF;
        BankItemChecker.constantPool[32] = 89 + 63 - 82 + 80 ^ 27 + 68 - 73 + 109;
        BankItemChecker.constantPool[33] = 87 + 70 - 150 + 137 ^ 125 + 10 - 83 + 82;
        BankItemChecker.constantPool[34] = 89 + 69 - 137 + 129 ^ 74 + 74 - 132 + 113;
        BankItemChecker.constantPool[35] = 0x53 ^ 0xC ^ (0x66 ^ 0x21);
        // The only change from slot 1 is the unary minus on the length, so this slot holds -1, a
        // negative entry.
        BankItemChecker.constantPool[36] = -" ".length();
        BankItemChecker.constantPool[37] = 0x6 ^ 0x22 ^ (0x33 ^ 0xE);
        BankItemChecker.constantPool[38] = 0x25 ^ 0x18 ^ (0x4B ^ 0x6C);
        BankItemChecker.constantPool[39] = 68 + 56 - -13 + 27 ^ 27 + 1 - -143 + 20;
        BankItemChecker.constantPool[40] = -(~0x3d00 & 0x7DD3) & (~0x1408 & 0x55FF);
        BankItemChecker.constantPool[41] = -(~0x354E & 0x3DDF) & (~0x5248 & 0x5BFE);
        BankItemChecker.constantPool[42] = 0x4 ^ 0x18;
        BankItemChecker.constantPool[43] = 0x3C ^ 0x29 ^ (0x4C ^ 0x44);
        BankItemChecker.constantPool[44] = 0x7A ^ 0x3E ^ (0x73 ^ 0x29);
        BankItemChecker.constantPool[45] = 0x72 ^ 0x6D;
        BankItemChecker.constantPool[46] = 0x8F ^ 0x98 ^ (0x26 ^ 0x11);
        BankItemChecker.constantPool[47] = ~0x4019 & 0x549B;
        BankItemChecker.constantPool[48] = 0x3D ^ 0x1C;
        BankItemChecker.constantPool[49] = -(~0x2066 & 0x2877) & (~0x6000 & 0x6FD6);
        BankItemChecker.constantPool[50] = 136 + 76 - 152 + 100 ^ 57 + 112 - 55 + 16;
        BankItemChecker.constantPool[51] = 0x6B ^ 0x48;
        BankItemChecker.constantPool[52] = 0x99 ^ 0x94 ^ (0x30 ^ 0x19);
        // ~"".length() is ~0, which is -1 with every bit set. The right mask therefore reduces to
        // 0x7FFF, and the result is the low 15 bits of the negated left side.
        BankItemChecker.constantPool[53] = -(~0x544 & 0x5FDC) & (~"".length() & 0x7FFF);
        BankItemChecker.constantPool[54] = 0x2 ^ 0x34 ^ (0x1F ^ 0xC);
        BankItemChecker.constantPool[55] = ~0x6810 & 0x6FD7;
        BankItemChecker.constantPool[56] = 0x76 ^ 0x50;
        BankItemChecker.constantPool[57] = 0x71 ^ 0x56;
        BankItemChecker.constantPool[58] = 0xA4 ^ 0x8C;
        BankItemChecker.constantPool[59] = 0x4C ^ 0x65;
        BankItemChecker.constantPool[60] = 0xD2 ^ 0xB3 ^ (0x57 ^ 0x1C);
        BankItemChecker.constantPool[61] = 34 + 60 - 27 + 165 ^ 13 + 48 - -114 + 20;
        BankItemChecker.constantPool[62] = 0xF0 ^ 0x92 ^ (0x51 ^ 0x1F);
        BankItemChecker.constantPool[63] = 0xEE ^ 0xC3;
        BankItemChecker.constantPool[64] = 0x38 ^ 0x16;
        BankItemChecker.constantPool[65] = ~0x20 & 0x7E8;
        BankItemChecker.constantPool[66] = -(~0x271B & 0x7F5F) & (~0x2A0 & 0x7FFF);
        BankItemChecker.constantPool[67] = 0x53 ^ 0x7C;
        BankItemChecker.constantPool[68] = 177 + 120 - 189 + 71 ^ 6 + 18 - -15 + 92;
        BankItemChecker.constantPool[69] = 0x81 ^ 0xB0;
        BankItemChecker.constantPool[70] = ~0x3004 & 0x37CE;
        BankItemChecker.constantPool[71] = 0x5C ^ 0x3 ^ (0x2B ^ 0x47);
        BankItemChecker.constantPool[72] = -(~0x9E2 & 0x59E7) & (~0x20 & 0x57EF);
        BankItemChecker.constantPool[73] = 0x69 ^ 0x37 ^ (0x28 ^ 0x42);
        BankItemChecker.constantPool[74] = 0x52 ^ 0x67;
        BankItemChecker.constantPool[75] = 0x28 ^ 0x1E;
        BankItemChecker.constantPool[76] = 0x72 ^ 0x4 ^ (0x6D ^ 0x2C);
        BankItemChecker.constantPool[77] = 1 + 59 - -126 + 62 ^ 170 + 107 - 201 + 116;
        BankItemChecker.constantPool[78] = 0x1C ^ 0x25;
        BankItemChecker.constantPool[79] = 0xAC ^ 0x9A ^ (0x7C ^ 0x70);
        BankItemChecker.constantPool[80] = 0x5E ^ 0x65;
        BankItemChecker.constantPool[81] = -(~0x40 & 0x6877) & (~"".length() & 0x6FFF);
        BankItemChecker.constantPool[82] = 0x4E ^ 0x72;
        BankItemChecker.constantPool[83] = 0x92 ^ 0xB6 ^ (0x54 ^ 0x4D);
        BankItemChecker.constantPool[84] = 0xB0 ^ 0x8E;
        BankItemChecker.constantPool[85] = 0x49 ^ 0x76;
        BankItemChecker.constantPool[86] = 0x42 ^ 0x2;
        BankItemChecker.constantPool[87] = 63 + 124 - -19 + 44 ^ 151 + 161 - 211 + 83;
        BankItemChecker.constantPool[88] = 0x46 ^ 0x5;
        BankItemChecker.constantPool[89] = 0x5F ^ 0x1B;
        BankItemChecker.constantPool[90] = 0x92 ^ 0x97 ^ (0x4B ^ 0xB);
        BankItemChecker.constantPool[91] = 0x3E ^ 0x78;
        BankItemChecker.constantPool[92] = 196 + 213 - 303 + 133 ^ 129 + 127 - 201 + 113;
        BankItemChecker.constantPool[93] = 0x9E ^ 0x95 ^ (0x11 ^ 0x52);
        BankItemChecker.constantPool[94] = 0x39 ^ 0x70;
        BankItemChecker.constantPool[95] = 0x15 ^ 0x5F;
        BankItemChecker.constantPool[96] = 0x6C ^ 0x27;
        BankItemChecker.constantPool[97] = 0x8 ^ 0x44;
        BankItemChecker.constantPool[98] = 0x6E ^ 0x67 ^ (0xD9 ^ 0x9D);
        BankItemChecker.constantPool[99] = 0xDE ^ 0x90;
        BankItemChecker.constantPool[100] = 0x77 ^ 0x38;
        BankItemChecker.constantPool[101] = 3 + 120 - -18 + 6 ^ 14 + 183 - 67 + 65;
        BankItemChecker.constantPool[102] = 0xE4 ^ 0xB5;
        BankItemChecker.constantPool[103] = 70 + 105 - 79 + 148 ^ 8 + 130 - 106 + 134;
        BankItemChecker.constantPool[104] = 0xEC ^ 0xBF;
        BankItemChecker.constantPool[105] = 0x29 ^ 0x7D;
        BankItemChecker.constantPool[106] = 0x95 ^ 0xB4 ^ (0xB0 ^ 0xC4);
        BankItemChecker.constantPool[107] = 123 + 26 - 127 + 192 ^ 60 + 9 - -15 + 44;
        BankItemChecker.constantPool[108] = 46 + 87 - 60 + 163 ^ 93 + 156 - 226 + 164;
        BankItemChecker.constantPool[109] = 0xCA ^ 0xA2 ^ (0x24 ^ 0x14);
        BankItemChecker.constantPool[110] = 0x90 ^ 0xA2 ^ (0xD2 ^ 0xB9);
        BankItemChecker.constantPool[111] = 0x6F ^ 0x72 ^ (0x75 ^ 0x32);
        BankItemChecker.constantPool[112] = 0x10 ^ 0x4B;
        BankItemChecker.constantPool[113] = 217 + 115 - 243 + 153 ^ 8 + 11 - -102 + 53;
        BankItemChecker.constantPool[114] = 0x4B ^ 0x16;
        BankItemChecker.constantPool[115] = 0x11 ^ 0x4F;
        BankItemChecker.constantPool[116] = 50 + 168 - 25 + 54 ^ 98 + 152 - 110 + 28;
        BankItemChecker.constantPool[117] = 0x35 ^ 0x7A ^ (0x9E ^ 0xB1);
        BankItemChecker.constantPool[118] = 0x62 ^ 0x3;
        BankItemChecker.constantPool[119] = 0x6F ^ 0x34 ^ (0x91 ^ 0xA8);
        BankItemChecker.constantPool[120] = 0x46 ^ 0x25;
        BankItemChecker.constantPool[121] = 33 + 59 - 81 + 151 ^ 54 + 126 - 23 + 41;
        BankItemChecker.constantPool[122] = 0xC ^ 0x69;
        BankItemChecker.constantPool[123] = 0xF6 ^ 0x90;
        BankItemChecker.constantPool[124] = 26 + 163 - 108 + 138 ^ 95 + 107 - 84 + 70;
        BankItemChecker.constantPool[125] = 89 + 109 - 28 + 62 ^ 23 + 117 - 43 + 31;
        BankItemChecker.constantPool[126] = 0xFD ^ 0x94;
        BankItemChecker.constantPool[127] = 0x8 ^ 0x5F ^ (0x5C ^ 0x61);
        BankItemChecker.constantPool[128] = ~0x485 & 0x1FDD;
        BankItemChecker.constantPool[129] = 0x43 ^ 0x28;
        BankItemChecker.constantPool[130] = -(~0x37A8 & 0x7FB9) & (~0x3008 & 0x7FFC);
        BankItemChecker.constantPool[131] = 203 + 121 - 271 + 169 ^ 66 + 50 - 44 + 106;
        BankItemChecker.constantPool[132] = 0x99 ^ 0x9D ^ (0xF0 ^ 0x99);
        BankItemChecker.constantPool[133] = 0x13 ^ 0xE ^ (0xEB ^ 0x98);
        // Each parenthesised XOR is worked out first, then summed from left to right. The terms
        // are 0x30 (48), 0x0A (10), 0x0F (15) and 0x55 (85), so 48 + 10 - 15 + 85 = 128.
        BankItemChecker.constantPool[134] = 0x22 ^ 0x4D;
        BankItemChecker.constantPool[135] = 0x12 ^ 0x62;
        BankItemChecker.constantPool[136] = 0x87 ^ 0xB7 ^ (0x3B ^ 0x7A);
        BankItemChecker.constantPool[137] = 0xD2 ^ 0xA0;
        BankItemChecker.constantPool[138] = 0xF0 ^ 0x83;
        BankItemChecker.constantPool[139] = 0x1F ^ 0x65 ^ (0x1A ^ 0x14);
        BankItemChecker.constantPool[140] = 0xB6 ^ 0x9C ^ (0x2E ^ 0x71);
        BankItemChecker.constantPool[141] = 0x5B ^ 0x2D;
        BankItemChecker.constantPool[142] = 172 + 15 - 32 + 38 ^ 34 + 154 - 71 + 65;
        BankItemChecker.constantPool[143] = ~0x55 & 0x17F;
        BankItemChecker.constantPool[144] = 0x66 ^ 0x1E;
        BankItemChecker.constantPool[145] = ~0x7810 & 0x7FDF;
        BankItemChecker.constantPool[146] = 0x53 ^ 0xE ^ (0x39 ^ 0x1D);
        BankItemChecker.constantPool[147] = 0x1C ^ 0xF ^ (0xE5 ^ 0x8C);
        BankItemChecker.constantPool[148] = 0x41 ^ 0x3A;
        BankItemChecker.constantPool[149] = 0x18 ^ 0x64;
        BankItemChecker.constantPool[150] = 148 + 51 - 146 + 190 ^ 73 + 140 - 201 + 130;
        BankItemChecker.constantPool[151] = 0x4D ^ 0x33;
        BankItemChecker.constantPool[152] = 92 + 75 - 54 + 14;
        BankItemChecker.constantPool[153] = (0x84 ^ 0xB4) + (0xA9 ^ 0xA3) - (0xCD ^ 0xC2) + (0x4F ^ 0x1A);
        BankItemChecker.constantPool[154] = (0x90 ^ 0x99) + (0x84 ^ 0xA1) - (0xAF ^ 0x86) + (0x26 ^ 0x5A);
        BankItemChecker.constantPool[155] = (0xCD ^ 0xAD) + (0xE ^ 0x3D) - (0xF1 ^ 0xA9) + (0xFD ^ 0xBA);
        BankItemChecker.constantPool[156] = 96 + 129 - 144 + 50;
        BankItemChecker.constantPool[157] = (0x67 ^ 0x46) + (123 + 81 - 184 + 107) - (14 + 95 - -13 + 30) + (0xBB ^ 0xC7);
        BankItemChecker.constantPool[158] = 17 + 29 - -35 + 52;
        BankItemChecker.constantPool[159] = 128 + 81 - 164 + 89;
        BankItemChecker.constantPool[160] = (0x59 ^ 0x12) + (81 + 47 - 60 + 64) - (70 + "".length() - 33 + 103) + (0 ^ 0x44);
        BankItemChecker.constantPool[161] = 101 + 15 - 58 + 78;
        BankItemChecker.constantPool[162] = 127 + 39 - 135 + 104 + (0x1 ^ 0xF) - (0x6D ^ 0x29) + (0x9C ^ 0xA4);
        BankItemChecker.constantPool[163] = 93 + 42 - 89 + 92;
        // Here too "- -(...)" adds the XOR term rather than subtracting it. Reading it as a plain
        // minus would change the stored value.
        BankItemChecker.constantPool[164] = (0x5A ^ 0x41) + (0xDD ^ 0x8C) - -(0x68 ^ 0x7D) + (0x5A ^ 0x50);
        BankItemChecker.constantPool[165] = -(~0x2914 & 0x7D9E) & (~"".length() & 0x75BD);
        BankItemChecker.constantPool[166] = (0x1E ^ 0x29) + (0x68 ^ 0x2) - (0x85 ^ 0xC2) + (0xBA ^ 0x88);
        BankItemChecker.constantPool[167] = (0xC1 ^ 0x80) + (0x48 ^ 0xF) - (0xFC ^ 0xC1) + (0xD2 ^ 0x90);
        BankItemChecker.constantPool[168] = 85 + 70 - 119 + 98 + (0x22 ^ 0x36) - (0xA2 ^ 0x95) + (0x6 ^ 0x2D);
        BankItemChecker.constantPool[169] = 30 + 67 - -10 + 36;
        BankItemChecker.constantPool[170] = (0x97 ^ 0xA5) + (0x9B ^ 0xA7) - -(0x8F ^ 0x80) + (0x1B ^ 0x8);
        BankItemChecker.constantPool[171] = (0x4 ^ 0x42) + (0x7E ^ 0xB) - (0x5C ^ 0x6E) + (0x9 ^ 0x1);
        BankItemChecker.constantPool[172] = 89 + 139 - 212 + 130;
        BankItemChecker.constantPool[173] = (0x90 ^ 0xB5) + (0xE9 ^ 0xC3) - (0xC8 ^ 0x83) + (59 + 57 - 98 + 125);
        BankItemChecker.constantPool[174] = 8 + 68 - -11 + 61;
        BankItemChecker.constantPool[175] = 52 + 85 - 27 + 39;
        BankItemChecker.constantPool[176] = (0x55 ^ 0x33) + (0xF5 ^ 0x81) - (0xF9 ^ 0x94) + (0x8C ^ 0xA5);
        BankItemChecker.constantPool[177] = (0x93 ^ 0x8A) + (0xC ^ 0x6C) - (0x34 ^ 0x1C) + (0x13 ^ 0x55);
        BankItemChecker.constantPool[178] = (0x23 ^ 0x26) + (0xA8 ^ 0xB7) - -(0x50 ^ 0x39) + (0x46 ^ 0x4D);
        BankItemChecker.constantPool[179] = (0x13 ^ 0x5F) + (0xB ^ 0x70) - (55 + 85 - 97 + 133) + (108 + 39 - 91 + 74);
        BankItemChecker.constantPool[180] = 24 + 69 - 32 + 93;
        BankItemChecker.constantPool[181] = 30 + 87 - 68 + 106;
        BankItemChecker.constantPool[182] = 38 + 20 - -76 + 22;
        BankItemChecker.constantPool[183] = (0x2B ^ 0x5C) + (0x39 ^ 0x79) - (0x4C ^ 0x24) + (0x5D ^ 0x13);
        BankItemChecker.constantPool[184] = (0xA6 ^ 0x89) + (0x21 ^ 0x2D) - -(0x3B ^ 0x6A) + (0x1B ^ 0x9);
        BankItemChecker.constantPool[185] = 32 + 105 - 69 + 91;
        BankItemChecker.constantPool[186] = (0xC3 ^ 0x8D) + (107 + 125 - 126 + 36) - (0xED ^ 0x82) + (0xBC ^ 0x8F);
        BankItemChecker.constantPool[187] = 53 + 9 - -58 + 41;
        BankItemChecker.constantPool[188] = (0x8A ^ 0xC1) + (130 + 112 - 116 + 6) - (16 + 123 - 44 + 100) + (46 + 24 - 54 + 134);
        BankItemChecker.constantPool[189] = (0x2 ^ 0x6F) + (0x10 ^ 0x77) - (0x11 ^ 0x5F) + (0xA2 ^ 0xBF);
        BankItemChecker.constantPool[190] = (0x5B ^ 0x28) + (0x57 ^ 0x68) - (0xEF ^ 0x99) + (0x31 ^ 0x59);
        BankItemChecker.constantPool[191] = 10 + 89 - 6 + 72;
        BankItemChecker.constantPool[192] = 7 + 53 - -24 + 82;
        BankItemChecker.constantPool[193] = (0x27 ^ 0x30) + (0xFB ^ 0xC0) - -(0x1 ^ 0x31) + (0xE5 ^ 0xC0);
        BankItemChecker.constantPool[194] = 41 + 145 - 25 + 7;
        BankItemChecker.constantPool[195] = (0x19 ^ 0x29) + (144 + 88 - 189 + 102) - (176 + 43 - 47 + 11) + (133 + 129 - 176 + 73);
        BankItemChecker.constantPool[196] = 134 + 59 - 94 + 71;
        BankItemChecker.constantPool[197] = (0xA2 ^ 0x8B) + (85 + 134 - 77 + 15) - (119 + 127 - 197 + 80) + (0x79 ^ 0x1F);
        BankItemChecker.constantPool[198] = 107 + 72 - 158 + 151;
        // This slot mixes three summed groups with one AND-NOT group that is subtracted. The ~a &
        // b group is worked out on its own before it is subtracted, because the parentheses
        // override the usual order.
        BankItemChecker.constantPool[199] = 109 + 130 - 165 + 68 + (49 + 148 - 93 + 65) - (~0x326B & 0x337F) + (114 + 112 - 117 + 29);
        BankItemChecker.constantPool[200] = ~0x1008 & 0x17DD;
        BankItemChecker.constantPool[201] = 40 + 56 - "".length() + 59 + (0xEC ^ 0xA8) - (0xD0 ^ 0x84) + (0x81 ^ 0xA2);
        BankItemChecker.constantPool[202] = (0x86 ^ 0x8D) + (0xB0 ^ 0xBF) - -(128 + 20 - 67 + 48) + (0x48 ^ 0x5C);
        BankItemChecker.constantPool[203] = 117 + 19 - 127 + 167;
        BankItemChecker.constantPool[204] = 21 + 62 - 72 + 166;
        BankItemChecker.constantPool[205] = 108 + 84 - 90 + 76;
        BankItemChecker.constantPool[206] = 7 + 128 - 106 + 150;
        BankItemChecker.constantPool[207] = 118 + 98 - 109 + 20 + (0x28 ^ 0x11) - (0xC9 ^ 0x8C) + (0x41 ^ "".length());
        BankItemChecker.constantPool[208] = 165 + 26 - 132 + 122;
        BankItemChecker.constantPool[209] = 84 + 125 - 80 + 24 + (0xB9 ^ 0xA8) - (0x10 ^ 0x1E) + (0x83 ^ 0x99);
        BankItemChecker.constantPool[210] = 26 + 28 - -25 + 104;
        BankItemChecker.constantPool[211] = (0x98 ^ 0x92) + (0x87 ^ 0xC1) - (0x71 ^ 0x47) + (69 + 65 - 26 + 50);
        BankItemChecker.constantPool[212] = 37 + 126 - 126 + 124 + (12 + 18 - -106 + 28) - (~0x3467 & 0x3577) + (41 + 107 - 136 + 120);
        BankItemChecker.constantPool[213] = 137 + 73 - 175 + 112 + (0x6 ^ 0x57) - (0x48 ^ 0x1C) + (0x31 ^ 0x1B);
        BankItemChecker.constantPool[214] = 172 + 160 - 245 + 100;
        BankItemChecker.constantPool[215] = 134 + 70 - 152 + 136;
        BankItemChecker.constantPool[216] = 41 + 134 - 153 + 167;
        BankItemChecker.constantPool[217] = 84 + 133 - 150 + 123;
        BankItemChecker.constantPool[218] = (0x2 ^ 0x60) + (0x78 ^ 0x16) - (133 + 108 - 217 + 134) + (79 + 31 - 28 + 59);
        BankItemChecker.constantPool[219] = 30 + 125 - 86 + 72 + (0x23 ^ 0x65) - (0x1D ^ 0x3E) + (0x63 ^ 0x73);
        BankItemChecker.constantPool[220] = 86 + 130 - 184 + 161;
        BankItemChecker.constantPool[221] = (0x2A ^ 0x74) + (0xFB ^ 0xB3) - (0xC8 ^ 0x88) + (0x24 ^ 0x78);
        BankItemChecker.constantPool[222] = (0x44 ^ 0x72) + (37 + 150 - 82 + 46) - (0x66 ^ 0x76) + (0x6 ^ 0x0);
        BankItemChecker.constantPool[223] = 80 + 74 - 138 + 180;
        BankItemChecker.constantPool[224] = (0x64 ^ 0x50) + (0x56 ^ 0x1E) - (0x5A ^ 0x16) + (12 + 30 - -8 + 99);
        BankItemChecker.constantPool[225] = (0xEE ^ 0x84) + (0x59 ^ 0x5) - (0x37 ^ 0x78) + (0x30 ^ 0x7F);
        BankItemChecker.constantPool[226] = 92 + 39 - 50 + 118;
        BankItemChecker.constantPool[227] = 43 + 70 - 110 + 197;
        BankItemChecker.constantPool[228] = 165 + 41 - 174 + 169;
        BankItemChecker.constantPool[229] = (0x47 ^ 0x52) + (0x11 ^ 0x79) - (0x3B ^ 0x18) + (0x3E ^ 0x4E);
        BankItemChecker.constantPool[230] = 79 + 22 - 16 + 114 + (0x15 ^ 0x38) - (0x40 ^ 0x4) + (0x5F ^ 0x44);
        BankItemChecker.constantPool[231] = 116 + 152 - 236 + 172;
        BankItemChecker.constantPool[232] = 130 + 180 - 113 + 8;
        BankItemChecker.constantPool[233] = 190 + 164 - 198 + 50;
        BankItemChecker.constantPool[234] = 88 + 131 - 172 + 160;
        BankItemChecker.constantPool[235] = 181 + 6 - 159 + 180;
        BankItemChecker.constantPool[236] = 131 + 121 - 183 + 91 + (0x51 ^ 0x60) - (0x7B ^ 0x68) + (0x9D ^ 0x8E);
        BankItemChecker.constantPool[237] = (0x24 ^ 0x8) + (0x6F ^ 0x73) - -(0xD9 ^ 0xAC) + (0x9D ^ 0x88);
        BankItemChecker.constantPool[238] = 186 + 122 - 275 + 157 + (0x6C ^ 0x44) - (11 + 59 - -13 + 67) + (95 + 91 - 121 + 66);
        BankItemChecker.constantPool[239] = 19 + 140 - 142 + 195;
        BankItemChecker.constantPool[240] = 204 + 22 - 208 + 195;
        BankItemChecker.constantPool[241] = 192 + 90 - 85 + 17;
        BankItemChecker.constantPool[242] = 28 + "".length() - -95 + 73 + (0x31 ^ 0x27) - (0x2A ^ 0x4D) + (0xF3 ^ 0x97);
        BankItemChecker.constantPool[243] = 156 + 74 - 35 + 21;
        BankItemChecker.constantPool[244] = (0xD0 ^ 0x91) + (0x15 ^ 0x3F) - -(0x2E ^ 0x39) + (0x27 ^ 0x70);
        BankItemChecker.constantPool[245] = 26 + 92 - -76 + 24;
        BankItemChecker.constantPool[246] = (0x2F ^ 0x24) + (0x5B ^ 0x2E) - -(0xB5 ^ 0x9D) + (0xC ^ 0x3F);
        BankItemChecker.constantPool[247] = 98 + 57 - -2 + 63;
        BankItemChecker.constantPool[248] = 20 + 114 - 62 + 97 + (0x40 ^ 0x6B) - (0x24 ^ 0x76) + (0xEF ^ 0xB4);
        BankItemChecker.constantPool[249] = 89 + 189 - 97 + 41;
        BankItemChecker.constantPool[250] = 167 + 200 - 158 + 14;
        BankItemChecker.constantPool[251] = 137 + 159 - 143 + 71;
        BankItemChecker.constantPool[252] = (0x7C ^ 0x24) + (9 + 72 - -43 + 12) - (0xFB ^ 0x87) + (0x33 ^ 0x4E);
        BankItemChecker.constantPool[253] = 201 + 36 - 62 + 52;
        BankItemChecker.constantPool[254] = 142 + 184 - 179 + 81;
        BankItemChecker.constantPool[255] = 100 + 5 - -3 + 121;
        BankItemChecker.constantPool[256] = (0x49 ^ 0x20) + (193 + 122 - 105 + 1) - (161 + 7 - 163 + 171) + (0x4C ^ 0x16);
        BankItemChecker.constantPool[257] = 138 + 214 - 149 + 28;
        BankItemChecker.constantPool[258] = 219 + 65 - 216 + 164;
        BankItemChecker.constantPool[259] = 1 + 130 - 67 + 82 + (0x48 ^ 0x7B) - -(0x39 ^ 0x1A) + " ".length();
        BankItemChecker.constantPool[260] = 188 + 169 - 181 + 58;
        BankItemChecker.constantPool[261] = (0x69 ^ 0x2D) + (115 + 76 - 133 + 136) - (85 + 39 - 48 + 105) + (41 + 70 - -9 + 34);
        BankItemChecker.constantPool[262] = 159 + 9 - 20 + 88;
        BankItemChecker.constantPool[263] = 22 + 114 - 69 + 123 + (189 + 30 - 205 + 185) - (175 + 153 - 140 + 3) + (0xE3 ^ 0xC4);
        BankItemChecker.constantPool[264] = 116 + 42 - 156 + 236;
        BankItemChecker.constantPool[265] = 134 + 59 - 138 + 131 + (27 + 132 - 132 + 149) - (~0x3A41 & 0x3B5B) + (9 + 153 - 134 + 131);
        BankItemChecker.constantPool[266] = 59 + 10 - -57 + 105 + (12 + 94 - 56 + 158) - (~0x601 & 0x785) + (153 + 110 - 87 + 13);
        BankItemChecker.constantPool[267] = 12 + 113 - 96 + 148 + (36 + 132 - 106 + 160) - (~0x1AD9 & 0x1BFF) + (130 + 2 - 81 + 85);
        BankItemChecker.constantPool[268] = (0xC ^ 0x33) + (43 + 206 - 97 + 80) - (~0x6E68 & 0x6F7B) + (137 + 19 - 8 + 74);
        BankItemChecker.constantPool[269] = (0x7A ^ 0x16) + (0x67 ^ 0x43) - (96 + 5 - 17 + 55) + (66 + 39 - 25 + 158);
        BankItemChecker.constantPool[270] = (0x39 ^ 0xF) + (0x25 ^ 0x56) - -(0xB4 ^ 0x8A) + (0x6B ^ 0x66);
        BankItemChecker.constantPool[271] = 77 + 145 - 146 + 169;
        BankItemChecker.constantPool[272] = (0x12 ^ 0x7B) + (63 + 150 - 132 + 99) - (133 + 163 - 232 + 119) + (82 + 98 - 132 + 96);
        BankItemChecker.constantPool[273] = 39 + 17 - -153 + 35 + (0x89 ^ 0x9E) - (0x44 ^ 0x79) + (0x89 ^ 0xA0);
        BankItemChecker.constantPool[274] = 81 + 128 - 175 + 214;
        BankItemChecker.constantPool[275] = 6 + 209 - 83 + 117;
        BankItemChecker.constantPool[276] = 145 + 46 - 41 + 100;
        BankItemChecker.constantPool[277] = 45 + 167 - 136 + 175;
        BankItemChecker.constantPool[278] = 169 + 50 - -29 + 4;
        BankItemChecker.constantPool[279] = (0xD1 ^ 0xA5) + (11 + 134 - -58 + 2) - (~0x441 & 0x57B) + (195 + 184 - 353 + 220);
        BankItemChecker.constantPool[280] = 131 + 83 - 185 + 117 + (77 + 69 - -51 + 32) - (~0x2E00 & 0x2F3D) + (48 + 162 - 18 + 4);
        BankItemChecker.constantPool[281] = 198 + 4 - 89 + 142;
        // The two operands differ only in the second hex digit, D against C. Clearing the bits of
        // 0x5CB1 from 0x5DB1 leaves only 0x0100, which is 256.
        BankItemChecker.constantPool[282] = ~0x5CB1 & 0x5DB1;
        BankItemChecker.constantPool[283] = -(~0x2344 & 0x3BEF) & (~0x6240 & 0x7BEB);
        BankItemChecker.constantPool[284] = ~0x64C9 & 0x65CB;
        BankItemChecker.constantPool[285] = ~0x2680 & 0x2783;
        BankItemChecker.constantPool[286] = ~0x36EA & 0x37EE;
        BankItemChecker.constantPool[287] = ~0x3A0A & 0x3B0F;
        BankItemChecker.constantPool[288] = -(~0x928 & 0x3BA9) & (~0x4830 & 0x7BB6);
        BankItemChecker.constantPool[289] = ~0x4058 & 0x415F;
        BankItemChecker.constantPool[290] = ~0x6CF4 & 0x6DFC;
        BankItemChecker.constantPool[291] = ~0x3856 & 0x395F;
        BankItemChecker.constantPool[292] = ~0x22C5 & 0x23CF;
        BankItemChecker.constantPool[293] = ~0x3CD0 & 0x3DDB;
        BankItemChecker.constantPool[294] = -(~0x360 & 0x3FF2) & (~0x4022 & 0x7DBF);
        BankItemChecker.constantPool[295] = -(~0x120 & 0x67E3) & (~0x1020 & 0x77EF);
        BankItemChecker.constantPool[296] = -(~0x1964 & 0x5F75) & (~0x1880 & 0x5F9E);
        BankItemChecker.constantPool[297] = -(~0x3020 & 0x7A71) & (~0x2420 & 0x6F7F);
        BankItemChecker.constantPool[298] = -(~0x1800 & 0x3E83) & (~0x4040 & 0x67D2);
        BankItemChecker.constantPool[299] = -(~0x2D68 & 0x7F6B) & (~0x28E8 & 0x7BFB);
        BankItemChecker.constantPool[300] = ~0x2AE1 & 0x2BF3;
        BankItemChecker.constantPool[301] = -(~0x124 & 0x79ED) & (~0x604 & 0x7FDF);
        BankItemChecker.constantPool[302] = -(~0x5800 & 0x5EE3) & (~0x5009 & 0x57FF);
        BankItemChecker.constantPool[303] = -(~0x934 & 0x7936) & (~0x28 & 0x77FF);
        BankItemChecker.constantPool[304] = ~0x1448 & 0x156F;
        BankItemChecker.constantPool[305] = ~0x608 & 0x71D;
        BankItemChecker.constantPool[306] = -(~0xA30 & 0x3A32) & (~0x4020 & 0x77FF);
        BankItemChecker.constantPool[307] = ~0x78C1 & 0x79E9;
        BankItemChecker.constantPool[308] = ~0x2EC0 & 0x2FD6;
        BankItemChecker.constantPool[309] = -(~0x423C & 0x7EFD) & (~0x220 & 0x3FF7);
        BankItemChecker.constantPool[310] = -(~0x6108 & 0x732D) & (~0x68C3 & 0x7BFF);
        BankItemChecker.constantPool[311] = -(~0x55A8 & 0x5DEF) & (~0x76A0 & 0x7FFF);
        BankItemChecker.constantPool[312] = -(~0x331A & 0x37DF) & (~0x1A00 & 0x1FDE);
        BankItemChecker.constantPool[313] = -(~0x420A & 0x72AB) & (~0x444 & 0x35FF);
        BankItemChecker.constantPool[314] = ~0xCE0 & 0xDFC;
        BankItemChecker.constantPool[315] = -(~0xA94 & 0x3AD7) & (~0x1 & 0x3BFB);
        BankItemChecker.constantPool[316] = ~0x428E & 0x73DF;
        BankItemChecker.constantPool[317] = -(~0x2120 & 0x2D27) & (~0x4011 & 0x4FFF);
        // -" ".length() is -1, with all bits set, so the AND keeps the right side unchanged.
        // Traced: 0x6FCD with the bits of 0x60C0 cleared is 0x0F0D, which is 3853.
        BankItemChecker.constantPool[318] = -" ".length() & (~0x60C0 & 0x6FCD);
        BankItemChecker.constantPool[319] = ~0x2825 & 0x2FF5;
        BankItemChecker.constantPool[320] = ~0x4446 & 0x7EDE;
        BankItemChecker.constantPool[321] = ~0x131 & 0x2FFD;
        BankItemChecker.constantPool[322] = ~0x596 & 0x47FE;
        BankItemChecker.constantPool[323] = ~0x4098 & 0x5FDF;
        BankItemChecker.constantPool[324] = ~0x7863 & 0x7D77;
        BankItemChecker.constantPool[325] = -(~0x84E & 0x7A6F) & (~0x800 & 0x7B3D);
        BankItemChecker.constantPool[326] = ~0xA20 & 0xB3E;
        BankItemChecker.constantPool[327] = ~0x7660 & 0x777F;
        BankItemChecker.constantPool[328] = ~0x285 & 0x3A5;
        BankItemChecker.constantPool[329] = ~0x66CE & 0x67EF;
        BankItemChecker.constantPool[330] = -(~0x1140 & 0x33D6) & (~0x1408 & 0x37BF);
        BankItemChecker.constantPool[331] = ~0x409C & 0x41BF;
        BankItemChecker.constantPool[332] = ~0x2201 & 0x2325;
        // The parenthesised sum is 145, so the left side is -145, which is 0x...FF6F in two's
        // complement. The right side is 0x0F9F. Their AND is 0x0F0F, which is 3855.
        BankItemChecker.constantPool[333] = -(114 + 142 - 246 + 135) & (~0x2000 & 0x2F9F);
        BankItemChecker.constantPool[334] = -(~0x2A04 & 0x7A6F) & (~0x2080 & 0x7FFB);
        BankItemChecker.constantPool[335] = -(~0x146 & 0x716F) & (~0x40 & 0x7F7B);
        // ~"  ".length() is ~2, which is -3. That clears only bit 1 of 0x7F77, giving 0x7F75.
        BankItemChecker.constantPool[336] = -(~0xC16 & 0x7C77) & (~"  ".length() & 0x7F77);
        BankItemChecker.constantPool[337] = ~0x7048 & 0x7F5F;
        BankItemChecker.constantPool[338] = -(~0x180 & 0x31A7) & (~0xC0 & 0x3FFF);
        BankItemChecker.constantPool[339] = -(~0xD58 & 0x6D7D) & (~0x40 & 0x6F7F);
        BankItemChecker.constantPool[340] = -(~0x355A & 0x7DFF) & (~0x600 & 0x7FF7);
        BankItemChecker.constantPool[341] = ~0x4C8A & 0x7DDF;
        BankItemChecker.constantPool[342] = -(~0x3952 & 0x3FD3) & (~0x4808 & 0x7FDF);
        BankItemChecker.constantPool[343] = ~0x7000 & 0x79FA;
        BankItemChecker.constantPool[344] = -(~0x2072 & 0x3273) & (~0x6400 & 0x7FFE);
        BankItemChecker.constantPool[345] = -(~0x1200 & 0x73F7) & (~" ".length() & 0x6BF7);
        BankItemChecker.constantPool[346] = ~0x30 & 0xA32;
        BankItemChecker.constantPool[347] = ~0x750B & 0x7F0F;
        BankItemChecker.constantPool[348] = -(~0x18F4 & 0x5CF7) & (~0x1001 & 0x5DFF);
        BankItemChecker.constantPool[349] = ~0x1511 & 0x1F17;
        BankItemChecker.constantPool[350] = ~0x4042 & 0x66EF;
        BankItemChecker.constantPool[351] = -(~0x200 & 0x7757) & (~0x80 & 0x7FDF);
        BankItemChecker.constantPool[352] = ~0x41 & 0x26F7;
        BankItemChecker.constantPool[353] = -(~0xBC & 0x19BE) & (~0x42 & 0x3FFB);
        BankItemChecker.constantPool[354] = ~0x5805 & 0x7EBF;
        BankItemChecker.constantPool[355] = -(~0x84 & 0x36B5) & (~0x4002 & 0x7FFB);
        BankItemChecker.constantPool[356] = ~0x6080 & 0x6CF6;
        BankItemChecker.constantPool[357] = ~0x3425 & 0x3DFF;
        BankItemChecker.constantPool[358] = -(~0x3B02 & 0x7B0A) & (~0x200 & 0x4E77);
        BankItemChecker.constantPool[359] = -(~0x5328 & 0x733B) & (~0x5600 & 0x7FFB);
        BankItemChecker.constantPool[360] = ~0x4382 & 0x4FEB;
        BankItemChecker.constantPool[361] = ~0x7404 & 0x7DF5;
        BankItemChecker.constantPool[362] = ~0x5108 & 0x5D5F;
        BankItemChecker.constantPool[363] = -(~0x1910 & 0x3F11) & (~0x5011 & 0x7FF7);
        BankItemChecker.constantPool[364] = ~0x2304 & 0x2F57;
        BankItemChecker.constantPool[365] = ~0x6408 & 0x6DDB;
        BankItemChecker.constantPool[366] = ~0x6400 & 0x6DDF;
        BankItemChecker.constantPool[367] = -(~0x4DBC & 0x7FBF) & (~0x4000 & 0x7F57);
        BankItemChecker.constantPool[368] = ~0x2421 & 0x2DEF;
        BankItemChecker.constantPool[369] = -(~0x3504 & 0x755D) & (~0x1200 & 0x5FFE);
        BankItemChecker.constantPool[370] = ~0x21A2 & 0x2DFF;
        BankItemChecker.constantPool[371] = -(~0x522 & 0x3723) & (~0x61 & 0x3FFF);
        BankItemChecker.constantPool[372] = ~0x5206 & 0x5BDF;
        BankItemChecker.constantPool[373] = -(~0x480 & 0x54D6) & (~"  ".length() & 0x5DFF);
        BankItemChecker.constantPool[374] = ~0x502B & 0x59FB;
        BankItemChecker.constantPool[375] = -(~0xB04 & 0x7B27) & (~0x40 & 0x7DF7);
        BankItemChecker.constantPool[376] = -(~0xDD0 & 0x5FF9) & (~0x6 & 0x5BFF);
        BankItemChecker.constantPool[377] = -(~0xE14 & 0x2E16) & (~0x252 & 0x2FDF);
        BankItemChecker.constantPool[378] = ~0x1060 & 0x1DF9;
        BankItemChecker.constantPool[379] = ~0x3400 & 0x3DD7;
        BankItemChecker.constantPool[380] = ~0x7209 & 0x7F6F;
        BankItemChecker.constantPool[381] = ~0x6214 & 0x6F77;
        BankItemChecker.constantPool[382] = -(~0x8B1 & 0x5AB3) & (~0x2002 & 0x7E57);
        BankItemChecker.constantPool[383] = ~0x400 & 0xDF4;
        BankItemChecker.constantPool[384] = -(~0x24D1 & 0x6EF3) & (~"".length() & 0x6F7F);
        BankItemChecker.constantPool[385] = -(~0x45 & 0x58D7) & (~0x8 & 0x7DFF);
        BankItemChecker.constantPool[386] = ~0x6610 & 0x6FF7;
        BankItemChecker.constantPool[387] = ~0x3200 & 0x3FF5;
        BankItemChecker.constantPool[388] = -(~0x282C & 0x6A2D) & (~0x1402 & 0x5FFF);
        BankItemChecker.constantPool[389] = -(~0x4F68 & 0x5FEB) & (~0x4008 & 0x5DFF);
        BankItemChecker.constantPool[390] = -(~0x8F4 & 0x4CF7) & (~0x218 & 0x4FFF);
        BankItemChecker.constantPool[391] = -(~0x1643 & 0x564F) & (~0x180 & 0x67FF);
        BankItemChecker.constantPool[392] = ~0x3001 & 0x39EF;
        BankItemChecker.constantPool[393] = -(~0x4 & 0x5925) & (~0x9 & 0x7F7B);
        // This is the highest index the size-414 allocation allows. Adding an entry beyond it
        // needs a larger size in the allocation, or it throws ArrayIndexOutOfBoundsException when
        // the class fills the table.
        BankItemChecker.constantPool[394] = ~0x1410 & 0x1DDF;
        BankItemChecker.constantPool[395] = -(~0x88C & 0x58FD) & (~0x200 & 0x5FF7);
        BankItemChecker.constantPool[396] = -(~0x4415 & 0x75F7) & (~0x4402 & 0x7FFF);
        BankItemChecker.constantPool[397] = ~0x400E & 0x66AE;
        BankItemChecker.constantPool[398] = -(~0x127C & 0x777E) & (~0xF2 & 0x6FFB);
        BankItemChecker.constantPool[399] = -(~0x3030 & 0x397B) & (~0x4000 & 0x6FEF);
        BankItemChecker.constantPool[400] = ~0x216C & 0x2B6F;
        BankItemChecker.constantPool[401] = ~0x4A81 & 0x6FF7;
        BankItemChecker.constantPool[402] = ~0x5880 & 0x59A9;
        BankItemChecker.constantPool[403] = ~0x5A94 & 0x5BBF;
        BankItemChecker.constantPool[404] = -(~0x2094 & 0x6CD6) & (~0x1202 & 0x5F6F);
        BankItemChecker.constantPool[405] = -(~0x1108 & 0x71D9) & (~0xC02 & 0x6DFF);
        BankItemChecker.constantPool[406] = ~0x1841 & 0x3EEF;
        BankItemChecker.constantPool[407] = ~0x640 & 0xFFF;
        BankItemChecker.constantPool[408] = ~0x5082 & 0x5CBF;
        BankItemChecker.constantPool[409] = ~0x418 & 0xDDE;
        BankItemChecker.constantPool[410] = ~0x3286 & 0x3EFE;
        BankItemChecker.constantPool[411] = ~0x2422 & 0x2DEF;
        BankItemChecker.constantPool[412] = ~0x6201 & 0x6F6F;
        BankItemChecker.constantPool[413] = ~0x7850 & 0x797E;
    }
    
    // Decrypts a Base64 DES ciphertext; the key is the first bytes of the MD5 of the given password.
    private static String decryptDes(final String s, final String s2) {
        // Every failure below lands in the single catch. This includes an unknown algorithm, a
        // wrong key length, bad padding, malformed Base64 and a null argument.
        try {
            // The password's UTF-8 bytes are hashed with MD5, which gives 16 bytes. Arrays.copyOf
            // then keeps the first constantPool[13] bytes, padding with zeros if that count were
            // larger than 16. The result is wrapped as a DES key. The same password always yields
            // the same key.
            final SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("MD5").digest(s2.getBytes(StandardCharsets.UTF_8)), BankItemChecker.constantPool[13]), "DES");
            // The bare algorithm name "DES" leaves mode and padding to the provider's defaults.
            // The ciphertext must have been produced with those same defaults, or doFinal throws.
            final Cipher instance = Cipher.getInstance("DES");
            // The operation mode passed to init comes from the constant table. This is another
            // reason the table must be filled before the first call.
            instance.init(BankItemChecker.constantPool[3], key);
            // The ciphertext string is taken as UTF-8 bytes, Base64-decoded and decrypted in one
            // doFinal call. The plaintext bytes are read back as UTF-8.
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            // The failure is printed rather than rethrown. Callers therefore get null and must
            // check for it, since an error and a missing result look the same.
            ex.printStackTrace();
            return null;
        }
    }
    
    /**
     * check is run for its effect only, and its result is not used. If it throws any
     * Exception, the stack trace is printed and the method still returns normally.
     */
    @Override
    public int getLevel() {
        try {
            check();
        }
        catch (Exception ex) {
            ex.printStackTrace();
            // This is the same table entry as the normal return below. A caller cannot tell from
            // the level whether check failed.
            return BankItemChecker.constantPool[121];
        }
        "".length();
        // "  ".length() is 2, so this comparison with 0 is false. Control passes to the final
        // return.
        if ("  ".length() == 0) {
            return (0xBA ^ 0xAF) & ~(0x76 ^ 0x63);
        }
        // Reached when check returns without throwing. The level is a fixed table entry,
        // not a value computed by the check.
        return BankItemChecker.constantPool[121];
    }
    
    @Override
    public String getLabel() {
        // This is a double lookup. constantPool[325] supplies the index, and stringTable supplies
        // the text. Both arrays must be filled, and stringTable must be long enough, or this
        // throws.
        return BankItemChecker.stringTable[BankItemChecker.constantPool[325]];
    }
    
    /**
     * Returns true for any non-null reference, including an empty string or an empty array.
     */
    private static boolean isNotNull(final Object o) {
        return o != null;
    }
    
    /**
     * Uses a strict comparison, so 0 and every negative value, including Integer.MIN_VALUE, return
     * false.
     */
    private static boolean isPositive(final int n) {
        return n > 0;
    }
    
    /**
     * Compares the two ints exactly. It is the negation of isEqual for every pair of inputs.
     */
    private static boolean notEqual(final int n, final int n2) {
        return n != n2;
    }
    
    /**
     * Compares the two ints exactly, with no tolerance. Its result is always the opposite of
     * notEqual for the same pair.
     */
    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }
    
    /**
     * Unlike isPositive, this returns true for negative values as well. For example, -1 gives true
     * here but false from isPositive.
     */
    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    // Builds the string table, decoding each entry with one of the three decoders.
    private static void initStrings() {
        stringTable = new String[constantPool[413]];
        stringTable[constantPool[0]] = decryptBlowfish("", "");
        stringTable[constantPool[1]] = decryptDes("", "");
        stringTable[constantPool[3]] = decryptDes("", "");
        stringTable[constantPool[5]] = decryptBlowfish("", "");
        stringTable[constantPool[6]] = decryptDes("", "");
        stringTable[constantPool[7]] = decryptDes("", "");
        stringTable[constantPool[11]] = decryptString("", "");
        stringTable[constantPool[9]] = decryptDes("", "");
        stringTable[constantPool[13]] = decryptDes("", "");
        stringTable[constantPool[17]] = decryptDes("", "");
        stringTable[constantPool[19]] = decryptDes("", "");
        stringTable[constantPool[21]] = decryptBlowfish("", "");
        stringTable[constantPool[22]] = decryptDes("", "");
        stringTable[constantPool[23]] = decryptDes("", "");
        stringTable[constantPool[4]] = decryptString("", "");
        stringTable[constantPool[26]] = decryptString("", "");
        stringTable[constantPool[27]] = decryptBlowfish("", "");
        stringTable[constantPool[28]] = decryptString("", "");
        stringTable[constantPool[25]] = decryptBlowfish("", "");
        stringTable[constantPool[29]] = decryptString("", "");
        stringTable[constantPool[30]] = decryptDes("", "");
        stringTable[constantPool[32]] = decryptString("", "");
        stringTable[constantPool[33]] = decryptString("", "");
        stringTable[constantPool[34]] = decryptDes("", "");
        stringTable[constantPool[35]] = decryptBlowfish("", "");
        stringTable[constantPool[37]] = decryptString("", "");
        stringTable[constantPool[38]] = decryptString("", "");
        stringTable[constantPool[39]] = decryptBlowfish("", "");
        stringTable[constantPool[42]] = decryptDes("", "");
        stringTable[constantPool[43]] = decryptDes("", "");
        stringTable[constantPool[44]] = decryptDes("", "");
        stringTable[constantPool[45]] = decryptDes("", "");
        stringTable[constantPool[46]] = decryptBlowfish("", "");
        stringTable[constantPool[48]] = decryptString("", "");
        stringTable[constantPool[50]] = decryptString("", "");
        stringTable[constantPool[51]] = decryptString("", "");
        stringTable[constantPool[52]] = decryptString("", "");
        stringTable[constantPool[54]] = decryptString("", "");
        stringTable[constantPool[56]] = decryptBlowfish("", "");
        stringTable[constantPool[57]] = decryptBlowfish("", "");
        stringTable[constantPool[58]] = decryptBlowfish("", "");
        stringTable[constantPool[59]] = decryptString("", "");
        stringTable[constantPool[60]] = decryptString("", "");
        stringTable[constantPool[61]] = decryptString("", "");
        stringTable[constantPool[62]] = decryptBlowfish("", "");
        stringTable[constantPool[63]] = decryptDes("", "");
        stringTable[constantPool[64]] = decryptString("", "");
        stringTable[constantPool[67]] = decryptString("", "");
        stringTable[constantPool[68]] = decryptString("", "");
        stringTable[constantPool[69]] = decryptBlowfish("", "");
        stringTable[constantPool[2]] = decryptBlowfish("", "");
        stringTable[constantPool[71]] = decryptBlowfish("", "");
        stringTable[constantPool[73]] = decryptDes("", "");
        stringTable[constantPool[74]] = decryptDes("", "");
        stringTable[constantPool[75]] = decryptString("", "");
        stringTable[constantPool[76]] = decryptDes("", "");
        stringTable[constantPool[77]] = decryptBlowfish("", "");
        stringTable[constantPool[78]] = decryptDes("", "");
        stringTable[constantPool[79]] = decryptBlowfish("", "");
        stringTable[constantPool[80]] = decryptDes("", "");
        stringTable[constantPool[82]] = decryptString("", "");
        stringTable[constantPool[83]] = decryptBlowfish("", "");
        stringTable[constantPool[84]] = decryptBlowfish("", "");
        stringTable[constantPool[85]] = decryptString("", "");
        stringTable[constantPool[86]] = decryptDes("", "");
        stringTable[constantPool[10]] = decryptString("", "");
        stringTable[constantPool[87]] = decryptDes("", "");
        stringTable[constantPool[88]] = decryptString("", "");
        stringTable[constantPool[89]] = decryptString("", "");
        stringTable[constantPool[90]] = decryptBlowfish("", "");
        stringTable[constantPool[91]] = decryptBlowfish("", "");
        stringTable[constantPool[92]] = decryptDes("", "");
        stringTable[constantPool[93]] = decryptDes("", "");
        stringTable[constantPool[94]] = decryptString("", "");
        stringTable[constantPool[95]] = decryptDes("", "");
        stringTable[constantPool[96]] = decryptBlowfish("", "");
        stringTable[constantPool[97]] = decryptDes("", "");
        stringTable[constantPool[98]] = decryptBlowfish("", "");
        stringTable[constantPool[99]] = decryptString("", "");
        stringTable[constantPool[100]] = decryptDes("", "");
        stringTable[constantPool[101]] = decryptString("", "");
        stringTable[constantPool[102]] = decryptDes("", "");
        stringTable[constantPool[103]] = decryptDes("", "");
        stringTable[constantPool[104]] = decryptDes("", "");
        stringTable[constantPool[105]] = decryptBlowfish("", "");
        stringTable[constantPool[106]] = decryptBlowfish("", "");
        stringTable[constantPool[107]] = decryptString("", "");
        stringTable[constantPool[108]] = decryptDes("", "");
        stringTable[constantPool[109]] = decryptDes("", "");
        stringTable[constantPool[110]] = decryptBlowfish("", "");
        stringTable[constantPool[111]] = decryptDes("", "");
        stringTable[constantPool[112]] = decryptString("", "");
        stringTable[constantPool[113]] = decryptDes("", "");
        stringTable[constantPool[114]] = decryptBlowfish("", "");
        stringTable[constantPool[115]] = decryptString("", "");
        stringTable[constantPool[116]] = decryptBlowfish("", "");
        stringTable[constantPool[117]] = decryptString("", "");
        stringTable[constantPool[118]] = decryptBlowfish("", "");
        stringTable[constantPool[119]] = decryptString("", "");
        stringTable[constantPool[120]] = decryptDes("", "");
        stringTable[constantPool[121]] = decryptString("", "");
        stringTable[constantPool[122]] = decryptString("", "");
        stringTable[constantPool[123]] = decryptBlowfish("", "");
        stringTable[constantPool[124]] = decryptBlowfish("", "");
        stringTable[constantPool[125]] = decryptBlowfish("", "");
        stringTable[constantPool[126]] = decryptString("", "");
        stringTable[constantPool[127]] = decryptString("", "");
        stringTable[constantPool[129]] = decryptString("", "");
        stringTable[constantPool[131]] = decryptDes("", "");
        stringTable[constantPool[132]] = decryptString("", "");
        stringTable[constantPool[133]] = decryptDes("", "");
        stringTable[constantPool[134]] = decryptString("", "");
        stringTable[constantPool[135]] = decryptBlowfish("", "");
        stringTable[constantPool[136]] = decryptString("", "");
        stringTable[constantPool[137]] = decryptString("", "");
        stringTable[constantPool[138]] = decryptString("", "");
        stringTable[constantPool[139]] = decryptString("", "");
        stringTable[constantPool[140]] = decryptBlowfish("", "");
        stringTable[constantPool[141]] = decryptDes("", "");
        stringTable[constantPool[142]] = decryptBlowfish("", "");
        stringTable[constantPool[144]] = decryptBlowfish("", "");
        stringTable[constantPool[146]] = decryptString("", "");
        stringTable[constantPool[147]] = decryptString("", "");
        stringTable[constantPool[148]] = decryptString("", "");
        stringTable[constantPool[149]] = decryptBlowfish("", "");
        stringTable[constantPool[150]] = decryptString("", "");
        stringTable[constantPool[151]] = decryptDes("", "");
        stringTable[constantPool[152]] = decryptDes("", "");
        stringTable[constantPool[153]] = decryptDes("", "");
        stringTable[constantPool[154]] = decryptDes("", "");
        stringTable[constantPool[155]] = decryptString("", "");
        stringTable[constantPool[156]] = decryptDes("", "");
        stringTable[constantPool[157]] = decryptBlowfish("", "");
        stringTable[constantPool[158]] = decryptString("", "");
        stringTable[constantPool[159]] = decryptString("", "");
        stringTable[constantPool[160]] = decryptBlowfish("", "");
        stringTable[constantPool[161]] = decryptDes("", "");
        stringTable[constantPool[162]] = decryptBlowfish("", "");
        stringTable[constantPool[163]] = decryptString("", "");
        stringTable[constantPool[164]] = decryptString("", "");
        stringTable[constantPool[166]] = decryptString("", "");
        stringTable[constantPool[167]] = decryptBlowfish("", "");
        stringTable[constantPool[168]] = decryptDes("", "");
        stringTable[constantPool[169]] = decryptBlowfish("", "");
        stringTable[constantPool[170]] = decryptBlowfish("", "");
        stringTable[constantPool[171]] = decryptDes("", "");
        stringTable[constantPool[172]] = decryptDes("", "");
        stringTable[constantPool[173]] = decryptString("", "");
        stringTable[constantPool[174]] = decryptBlowfish("", "");
        stringTable[constantPool[175]] = decryptString("", "");
        stringTable[constantPool[176]] = decryptDes("", "");
        stringTable[constantPool[177]] = decryptString("", "");
        stringTable[constantPool[178]] = decryptString("", "");
        stringTable[constantPool[179]] = decryptDes("", "");
        stringTable[constantPool[180]] = decryptDes("", "");
        stringTable[constantPool[181]] = decryptString("", "");
        stringTable[constantPool[182]] = decryptBlowfish("", "");
        stringTable[constantPool[183]] = decryptString("", "");
        stringTable[constantPool[184]] = decryptString("", "");
        stringTable[constantPool[185]] = decryptDes("", "");
        stringTable[constantPool[186]] = decryptBlowfish("", "");
        stringTable[constantPool[187]] = decryptDes("", "");
        stringTable[constantPool[188]] = decryptDes("", "");
        stringTable[constantPool[189]] = decryptBlowfish("", "");
        stringTable[constantPool[190]] = decryptDes("", "");
        stringTable[constantPool[191]] = decryptBlowfish("", "");
        stringTable[constantPool[192]] = decryptDes("", "");
        stringTable[constantPool[193]] = decryptBlowfish("", "");
        stringTable[constantPool[194]] = decryptBlowfish("", "");
        stringTable[constantPool[195]] = decryptString("", "");
        stringTable[constantPool[196]] = decryptDes("", "");
        stringTable[constantPool[197]] = decryptBlowfish("", "");
        stringTable[constantPool[198]] = decryptDes("", "");
        stringTable[constantPool[199]] = decryptBlowfish("", "");
        stringTable[constantPool[201]] = decryptDes("", "");
        stringTable[constantPool[202]] = decryptDes("", "");
        stringTable[constantPool[203]] = decryptBlowfish("", "");
        stringTable[constantPool[204]] = decryptDes("", "");
        stringTable[constantPool[205]] = decryptString("", "");
        stringTable[constantPool[206]] = decryptString("", "");
        stringTable[constantPool[207]] = decryptDes("", "");
        stringTable[constantPool[208]] = decryptBlowfish("", "");
        stringTable[constantPool[209]] = decryptBlowfish("", "");
        stringTable[constantPool[210]] = decryptDes("", "");
        stringTable[constantPool[211]] = decryptString("", "");
        stringTable[constantPool[212]] = decryptString("", "");
        stringTable[constantPool[213]] = decryptDes("", "");
        stringTable[constantPool[214]] = decryptDes("", "");
        stringTable[constantPool[215]] = decryptDes("", "");
        stringTable[constantPool[216]] = decryptBlowfish("", "");
        stringTable[constantPool[217]] = decryptDes("", "");
        stringTable[constantPool[218]] = decryptBlowfish("", "");
        stringTable[constantPool[219]] = decryptBlowfish("", "");
        stringTable[constantPool[220]] = decryptBlowfish("", "");
        stringTable[constantPool[221]] = decryptBlowfish("", "");
        stringTable[constantPool[222]] = decryptString("", "");
        stringTable[constantPool[223]] = decryptBlowfish("", "");
        stringTable[constantPool[224]] = decryptString("", "");
        stringTable[constantPool[225]] = decryptDes("", "");
        stringTable[constantPool[226]] = decryptDes("", "");
        stringTable[constantPool[227]] = decryptBlowfish("", "");
        stringTable[constantPool[228]] = decryptBlowfish("", "");
        stringTable[constantPool[229]] = decryptBlowfish("", "");
        stringTable[constantPool[230]] = decryptBlowfish("", "");
        stringTable[constantPool[231]] = decryptDes("", "");
        stringTable[constantPool[232]] = decryptDes("", "");
        stringTable[constantPool[233]] = decryptBlowfish("", "");
        stringTable[constantPool[234]] = decryptString("", "");
        stringTable[constantPool[235]] = decryptString("", "");
        stringTable[constantPool[236]] = decryptString("", "");
        stringTable[constantPool[237]] = decryptBlowfish("", "");
        stringTable[constantPool[238]] = decryptString("", "");
        stringTable[constantPool[239]] = decryptBlowfish("", "");
        stringTable[constantPool[240]] = decryptBlowfish("", "");
        stringTable[constantPool[241]] = decryptDes("", "");
        stringTable[constantPool[242]] = decryptDes("", "");
        stringTable[constantPool[243]] = decryptDes("", "");
        stringTable[constantPool[244]] = decryptDes("", "");
        stringTable[constantPool[245]] = decryptBlowfish("", "");
        stringTable[constantPool[246]] = decryptDes("", "");
        stringTable[constantPool[247]] = decryptString("", "");
        stringTable[constantPool[248]] = decryptDes("", "");
        stringTable[constantPool[249]] = decryptString("", "");
        stringTable[constantPool[250]] = decryptString("", "");
        stringTable[constantPool[251]] = decryptString("", "");
        stringTable[constantPool[252]] = decryptDes("", "");
        stringTable[constantPool[8]] = decryptString("", "");
        stringTable[constantPool[253]] = decryptBlowfish("", "");
        stringTable[constantPool[254]] = decryptString("", "");
        stringTable[constantPool[255]] = decryptDes("", "");
        stringTable[constantPool[256]] = decryptDes("", "");
        stringTable[constantPool[257]] = decryptDes("", "");
        stringTable[constantPool[258]] = decryptString("", "");
        stringTable[constantPool[259]] = decryptDes("", "");
        stringTable[constantPool[260]] = decryptDes("", "");
        stringTable[constantPool[261]] = decryptString("", "");
        stringTable[constantPool[262]] = decryptDes("", "");
        stringTable[constantPool[263]] = decryptString("", "");
        stringTable[constantPool[264]] = decryptString("", "");
        stringTable[constantPool[265]] = decryptDes("", "");
        stringTable[constantPool[266]] = decryptBlowfish("", "");
        stringTable[constantPool[267]] = decryptBlowfish("", "");
        stringTable[constantPool[268]] = decryptBlowfish("", "");
        stringTable[constantPool[269]] = decryptBlowfish("", "");
        stringTable[constantPool[270]] = decryptBlowfish("", "");
        stringTable[constantPool[271]] = decryptBlowfish("", "");
        stringTable[constantPool[272]] = decryptBlowfish("", "");
        stringTable[constantPool[273]] = decryptDes("", "");
        stringTable[constantPool[274]] = decryptString("", "");
        stringTable[constantPool[275]] = decryptBlowfish("", "");
        stringTable[constantPool[276]] = decryptDes("", "");
        stringTable[constantPool[277]] = decryptDes("", "");
        stringTable[constantPool[278]] = decryptBlowfish("", "");
        stringTable[constantPool[279]] = decryptBlowfish("", "");
        stringTable[constantPool[280]] = decryptBlowfish("", "");
        stringTable[constantPool[281]] = decryptString("", "");
        stringTable[constantPool[282]] = decryptDes("", "");
        stringTable[constantPool[283]] = decryptBlowfish("", "");
        stringTable[constantPool[284]] = decryptDes("", "");
        stringTable[constantPool[285]] = decryptString("", "");
        stringTable[constantPool[286]] = decryptString("", "");
        stringTable[constantPool[287]] = decryptBlowfish("", "");
        stringTable[constantPool[288]] = decryptString("", "");
        stringTable[constantPool[289]] = decryptBlowfish("", "");
        stringTable[constantPool[290]] = decryptDes("", "");
        stringTable[constantPool[291]] = decryptDes("", "");
        stringTable[constantPool[292]] = decryptDes("", "");
        stringTable[constantPool[293]] = decryptString("", "");
        stringTable[constantPool[294]] = decryptBlowfish("", "");
        stringTable[constantPool[295]] = decryptDes("", "");
        stringTable[constantPool[296]] = decryptString("", "");
        stringTable[constantPool[297]] = decryptBlowfish("", "");
        stringTable[constantPool[298]] = decryptDes("", "");
        stringTable[constantPool[299]] = decryptString("", "");
        stringTable[constantPool[300]] = decryptDes("", "");
        stringTable[constantPool[301]] = decryptDes("", "");
        stringTable[constantPool[302]] = decryptString("", "");
        stringTable[constantPool[305]] = decryptString("", "");
        stringTable[constantPool[308]] = decryptString("", "");
        stringTable[constantPool[309]] = decryptDes("", "");
        stringTable[constantPool[310]] = decryptString("", "");
        stringTable[constantPool[311]] = decryptDes("", "");
        stringTable[constantPool[312]] = decryptString("", "");
        stringTable[constantPool[313]] = decryptDes("", "");
        stringTable[constantPool[314]] = decryptDes("", "");
        stringTable[constantPool[325]] = decryptDes("", "");
        stringTable[constantPool[326]] = decryptString("", "");
        stringTable[constantPool[327]] = decryptBlowfish("", "");
        stringTable[constantPool[328]] = decryptBlowfish("", "");
        stringTable[constantPool[329]] = decryptString("", "");
        stringTable[constantPool[330]] = decryptBlowfish("", "");
        stringTable[constantPool[331]] = decryptBlowfish("", "");
        stringTable[constantPool[332]] = decryptBlowfish("", "");
        stringTable[constantPool[40]] = decryptDes("", "");
        stringTable[constantPool[41]] = decryptDes("", "");
        stringTable[constantPool[304]] = decryptBlowfish("", "");
        stringTable[constantPool[307]] = decryptBlowfish("", "");
        stringTable[constantPool[402]] = decryptDes("", "");
        stringTable[constantPool[143]] = decryptDes("", "");
        stringTable[constantPool[403]] = decryptBlowfish("", "");
        stringTable[constantPool[404]] = decryptString("", "");
        stringTable[constantPool[405]] = decryptString("", "");
    }

    static int reportsSent;
    private static String[] reportMessages;
    static int walkPrepCount;
    private static int[] varpBits;

    // Performs one step of the routine, chosen by the current progress value.
    public static void check() {
        if (isNonZero(gotRequiredItems ? 1 : 0)) {
            AccBuilderGWD.statusMessage = reportMessages[varpBits[0]];
            BankHelper.runOffers(entries);
            if (isLess(entries.size(), varpBits[1])) {
                System.out.println(reportMessages[varpBits[1]]);
                gotRequiredItems = varpBits[0] != 0;
            }
        }
        if (isZero(gotRequiredItems ? 1 : 0)) {
            if (isNonZero(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0) && isLess(Movement.getRunEnergy(), varpBits[2])
                    && isZero(Dialog.isOpen() ? 1 : 0)) {
                Inventory.getFirst(ItemIds.staminaPotions).interact(reportMessages[varpBits[3]]);
                Time.sleepTicks(varpBits[1]);
            }
            if (!isGreater(Skills.getBoostedLevel(Skill.HITPOINTS), varpBits[4])
                    || isNonZero(Inventory.isFull() ? 1 : 0)) {
                String[] names = new String[varpBits[1]];
                names[varpBits[0]] = reportMessages[varpBits[5]];
                if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                    String[] names1 = new String[varpBits[1]];
                    names1[varpBits[0]] = reportMessages[varpBits[6]];
                    Inventory.getFirst(names1).interact(reportMessages[varpBits[7]]);
                    Time.sleepTicks(varpBits[1]);
                }
            }
            if (isLess(MathUtil.getVarpValue(varpBits[8]), varpBits[9])) {
                BankRunnerTask.runTaskLoop();
            }
            if (isZero(MathUtil.getVarpValue(varpBits[10])) && isAtLeast(MathUtil.getVarpValue(varpBits[8]), varpBits[9])) {
                if (isZero(hasRequiredItems() ? 1 : 0)) {
                    BankLocation nearest = BankLocation.getNearest();
                    if (isNotNull(nearest)
                            && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = reportMessages[varpBits[11]];
                        BankRoutes.walkToBank(nearest);
                    }
                    if (isNotNull(nearest)
                            && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = reportMessages[varpBits[9]];
                            BankRoutes.openNearestBank();
                            Time.sleepUntil(Bank::isOpen, varpBits[12]);
                        }
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = reportMessages[varpBits[13]];
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(varpBits[5]);
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(varpBits[3]);
                            }
                            int[] ids = new int[varpBits[1]];
                            ids[varpBits[0]] = varpBits[14];
                            if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                                int[] ids1 = new int[varpBits[1]];
                                ids1[varpBits[0]] = varpBits[14];
                                if (!isAtLeast(Bank.getFirst(ids1).getQuantity(), varpBits[11])) {
                                    addBankItems();
                                    System.out.println(reportMessages[varpBits[17]]);
                                    gotRequiredItems = varpBits[1] != 0;
                                    return;
                                }
                            }
                            int[] ids1 = new int[varpBits[1]];
                            ids1[varpBits[0]] = varpBits[15];
                            if (isNonZero(Bank.contains(ids1) ? 1 : 0)) {
                                int[] ids2 = new int[varpBits[1]];
                                ids2[varpBits[0]] = varpBits[15];
                                if (!isAtLeast(Bank.getFirst(ids2).getQuantity(), varpBits[11])) {
                                    addBankItems();
                                    System.out.println(reportMessages[varpBits[17]]);
                                    gotRequiredItems = varpBits[1] != 0;
                                    return;
                                }
                            }
                            int[] ids2 = new int[varpBits[1]];
                            ids2[varpBits[0]] = varpBits[16];
                            if (isNonZero(Bank.contains(ids2) ? 1 : 0)) {
                                int[] ids3 = new int[varpBits[1]];
                                ids3[varpBits[0]] = varpBits[16];
                                if (isLess(Bank.getFirst(ids3).getQuantity(), varpBits[11])) {
                                    addBankItems();
                                    System.out.println(reportMessages[varpBits[17]]);
                                    gotRequiredItems = varpBits[1] != 0;
                                    return;
                                }
                            }
                            int[] ids3 = new int[varpBits[1]];
                            ids3[varpBits[0]] = varpBits[18];
                            if (isZero(Bank.contains(ids3) ? 1 : 0)) {
                                String[] names = new String[varpBits[1]];
                                names[varpBits[0]] = reportMessages[varpBits[19]];
                                if (!isAtLeast(Inventory.getCount(names), varpBits[1])) {
                                    addBankItems();
                                    System.out.println(reportMessages[varpBits[22]]);
                                    gotRequiredItems = varpBits[1] != 0;
                                    return;
                                }
                            }
                            int[] ids4 = new int[varpBits[1]];
                            ids4[varpBits[0]] = varpBits[20];
                            if (isZero(Bank.contains(ids4) ? 1 : 0)) {
                                String[] names = new String[varpBits[1]];
                                names[varpBits[0]] = reportMessages[varpBits[21]];
                                if (!isAtLeast(Inventory.getCount(names), varpBits[1])) {
                                    addBankItems();
                                    System.out.println(reportMessages[varpBits[22]]);
                                    gotRequiredItems = varpBits[1] != 0;
                                    return;
                                }
                            }
                            if (isZero(Bank.contains(ItemIds.table21) ? 1 : 0)
                                    && !isAtLeast(Inventory.getCount(ItemIds.table21), varpBits[1])
                                    || isZero(Bank.contains(ItemIds.table02) ? 1 : 0)
                                    && !isAtLeast(Inventory.getCount(ItemIds.table02), varpBits[1])
                                    || isZero(Bank.contains(ItemIds.staminaPotions) ? 1 : 0)
                                    && isLess(Inventory.getCount(ItemIds.staminaPotions), varpBits[1])) {
                                addBankItems();
                                System.out.println(reportMessages[varpBits[22]]);
                                gotRequiredItems = varpBits[1] != 0;
                                return;
                            }
                            String[] names = new String[varpBits[1]];
                            names[varpBits[0]] = reportMessages[varpBits[23]];
                            if (isZero(Inventory.contains(names) ? 1 : 0)) {
                                BankRoutes.withdrawItem(varpBits[18], varpBits[1]);
                            }
                            if (isZero(Inventory.contains(ItemIds.table21) ? 1 : 0)) {
                                BankRoutes.withdrawUntilInInventory(ItemIds.table21, varpBits[1]);
                            }
                            if (isZero(Inventory.contains(ItemIds.table02) ? 1 : 0)) {
                                BankRoutes.withdrawItem(varpBits[24], varpBits[1]);
                            }
                            if (isZero(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0)) {
                                BankRoutes.withdrawUntilInInventory(ItemIds.staminaPotions, varpBits[6]);
                            }
                            String[] names1 = new String[varpBits[1]];
                            names1[varpBits[0]] = reportMessages[varpBits[4]];
                            if (isZero(Inventory.contains(names1) ? 1 : 0)) {
                                BankRoutes.withdrawItem(varpBits[20], varpBits[25]);
                            }
                        }
                    }
                }
                if (isNonZero(hasRequiredItems() ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(pointCentral), varpBits[7])) {
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            Bank.close();
                            Time.sleepTicks(varpBits[5]);
                        }
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            if (isLess(walkPrepCount, varpBits[1])) {
                                if (isNonZero(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0)
                                        && isLess(Movement.getRunEnergy(), varpBits[2])) {
                                    Inventory.getFirst(ItemIds.staminaPotions).interact(reportMessages[varpBits[26]]);
                                    Time.sleepTicks(varpBits[1]);
                                }
                                MathUtil.closeInterfaces();
                                walkPrepCount += varpBits[1];
                            }
                            AccBuilderGWD.statusMessage = reportMessages[varpBits[27]];
                            Movement.walkTo(pointCentral);
                            Time.sleepTicks(varpBits[1]);
                        }
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(pointCentral), varpBits[7])) {
                        AccBuilderGWD.statusMessage = reportMessages[varpBits[28]];
                        DialogNpcActions.talkTo(labelV, labelArray);
                    }
                }
            }
            if (isEqual(MathUtil.getVarpValue(varpBits[10]), varpBits[1])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bridgeStartPoint), varpBits[5])) {
                    AccBuilderGWD.statusMessage = reportMessages[varpBits[25]];
                    Movement.walkTo(bridgeStartPoint);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bridgeStartPoint), varpBits[5])) {
                    AccBuilderGWD.statusMessage = reportMessages[varpBits[29]];
                    DialogNpcActions.talkTo(labelTextB, labelArray);
                }
            }
            if (isEqual(MathUtil.getVarpValue(varpBits[10]), varpBits[3])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(pointNorthSpot), varpBits[6])) {
                    AccBuilderGWD.statusMessage = reportMessages[varpBits[30]];
                    Movement.walkTo(pointNorthSpot);
                    Time.sleepTicks(varpBits[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(pointNorthSpot), varpBits[6])) {
                    int[] ids = new int[varpBits[1]];
                    ids[varpBits[0]] = varpBits[31];
                    TileObject nearest = TileObjects.getNearest(ids);
                    String[] names = new String[varpBits[1]];
                    names[varpBits[0]] = reportMessages[varpBits[32]];
                    if (isZero(Inventory.contains(names) ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = reportMessages[varpBits[33]];
                        if (isNotNull(nearest)) {
                            nearest.interact(reportMessages[varpBits[34]]);
                            Time.sleepTicks(varpBits[3]);
                        }
                    }
                }
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(pointNorthSpot), varpBits[19])) {
                String[] names = new String[varpBits[1]];
                names[varpBits[0]] = reportMessages[varpBits[35]];
                if (isNonZero(Inventory.contains(names) ? 1 : 0)
                        && isEqual(Players.getLocal().getAnimation(), varpBits[36])
                        && notEqual(MathUtil.getVarpValue(varpBits[10]), varpBits[5])) {
                    String[] names1 = new String[varpBits[1]];
                    names1[varpBits[0]] = reportMessages[varpBits[37]];
                    Item first = Inventory.getFirst(names1);
                    if (isNotNull(first)) {
                        AccBuilderGWD.statusMessage = reportMessages[varpBits[38]];
                        first.interact(reportMessages[varpBits[39]]);
                        Time.sleepTicks(varpBits[3]);
                    }
                }
            }
            if (isEqual(MathUtil.getVarpValue(varpBits[10]), varpBits[5])) {
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(pointNorthSpot), varpBits[19])) {
                    int[] ids = new int[varpBits[1]];
                    ids[varpBits[0]] = varpBits[40];
                    if (isLess(Inventory.getCount(ids), varpBits[1])) {
                        int[] ids1 = new int[varpBits[1]];
                        ids1[varpBits[0]] = varpBits[41];
                        if (isLess(Inventory.getCount(ids1), varpBits[1])) {
                            AccBuilderGWD.statusMessage = reportMessages[varpBits[42]];
                            if (isNonZero(Inventory.contains(item -> item.getName()
                                    .contains(reportMessages[varpBits[304]])) ? 1 : 0)
                                    && isZero(Equipment.contains(item -> item.getName()
                                    .contains(reportMessages[varpBits[41]])) ? 1 : 0)) {
                                Inventory.getFirst(item -> item.getName().contains(reportMessages[varpBits[40]]))
                                        .interact(reportMessages[varpBits[43]]);
                            }
                            if (isNonZero(Equipment.contains(item -> item.getName()
                                    .contains(reportMessages[varpBits[332]])) ? 1 : 0)
                                    && isZero(Players.getLocal().isAnimating() ? 1 : 0)) {
                                Equipment.getFirst(item -> item.getName().contains(reportMessages[varpBits[331]]))
                                        .interact(reportMessages[varpBits[44]]);
                                Time.sleepTicks(varpBits[6]);
                            }
                        }
                    }
                }
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(pointOuter), varpBits[5])) {
                    int[] ids = new int[varpBits[1]];
                    ids[varpBits[0]] = varpBits[40];
                    if (isLess(Inventory.getCount(ids), varpBits[1])) {
                        int[] ids1 = new int[varpBits[1]];
                        ids1[varpBits[0]] = varpBits[41];
                        if (isLess(Inventory.getCount(ids1), varpBits[1])
                                && isGreater(Players.getLocal().getWorldLocation().distanceTo(pointWest), varpBits[44])
                                && isGreater(Players.getLocal().getWorldLocation().distanceTo(pointNorthSpot), varpBits[19])) {
                            AccBuilderGWD.statusMessage = reportMessages[varpBits[45]];
                            if (isZero(areaX.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                Movement.walkTo(spotY);
                            }
                            if (isNonZero(areaX.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                Walker.stepAlong(List.of(pointArray));
                                Time.sleepTicks(varpBits[1]);
                            }
                        }
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(pointOuter), varpBits[5])) {
                    String[] names = new String[varpBits[1]];
                    names[varpBits[0]] = reportMessages[varpBits[46]];
                    if (isNotNull(TileObjects.getNearest(names))) {
                        int[] ids = new int[varpBits[1]];
                        ids[varpBits[0]] = varpBits[40];
                        if (isLess(Inventory.getCount(ids), varpBits[1])) {
                            int[] ids1 = new int[varpBits[1]];
                            ids1[varpBits[0]] = varpBits[41];
                            if (isLess(Inventory.getCount(ids1), varpBits[1])) {
                                int[] ids2 = new int[varpBits[1]];
                                ids2[varpBits[0]] = varpBits[47];
                                TileObject nearest = TileObjects.getNearest(ids2);
                                if (isNotNull(nearest)) {
                                    nearest.interact(reportMessages[varpBits[48]]);
                                    Time.sleepTicks(varpBits[5]);
                                }
                            }
                        }
                    }
                }
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(pointWest), varpBits[3])) {
                    int[] ids = new int[varpBits[1]];
                    ids[varpBits[0]] = varpBits[49];
                    if (isNotNull(TileObjects.getNearest(ids))) {
                        int[] ids1 = new int[varpBits[1]];
                        ids1[varpBits[0]] = varpBits[40];
                        if (isLess(Inventory.getCount(ids1), varpBits[1])) {
                            int[] ids2 = new int[varpBits[1]];
                            ids2[varpBits[0]] = varpBits[41];
                            if (isLess(Inventory.getCount(ids2), varpBits[1])) {
                                AccBuilderGWD.statusMessage = reportMessages[varpBits[50]];
                                Movement.walkTo(pointWest);
                            }
                        }
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(pointWest), varpBits[5])) {
                    int[] ids = new int[varpBits[1]];
                    ids[varpBits[0]] = varpBits[49];
                    if (isNotNull(TileObjects.getNearest(ids))) {
                        int[] ids1 = new int[varpBits[1]];
                        ids1[varpBits[0]] = varpBits[40];
                        if (isLess(Inventory.getCount(ids1), varpBits[1])) {
                            int[] ids2 = new int[varpBits[1]];
                            ids2[varpBits[0]] = varpBits[41];
                            if (isLess(Inventory.getCount(ids2), varpBits[1])) {
                                AccBuilderGWD.statusMessage = reportMessages[varpBits[51]];
                                int[] ids3 = new int[varpBits[1]];
                                ids3[varpBits[0]] = varpBits[49];
                                TileObject nearest = TileObjects.getNearest(ids3);
                                if (isNotNull(nearest)) {
                                    nearest.interact(reportMessages[varpBits[52]]);
                                    Time.sleepTicks(varpBits[3]);
                                }
                            }
                        }
                    }
                }
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(climbPoint), varpBits[3])) {
                    int[] ids = new int[varpBits[1]];
                    ids[varpBits[0]] = varpBits[40];
                    if (isPositive(Inventory.getCount(ids))
                            && isLess(Players.getLocal().getWorldLocation().getY(), varpBits[53])) {
                        int[] ids1 = new int[varpBits[1]];
                        ids1[varpBits[0]] = varpBits[40];
                        if (isPositive(Inventory.getCount(ids1))) {
                            int[] ids2 = new int[varpBits[1]];
                            ids2[varpBits[0]] = varpBits[41];
                            if (isLess(Inventory.getCount(ids2), varpBits[1])) {
                                AccBuilderGWD.statusMessage = reportMessages[varpBits[54]];
                                Movement.walkTo(climbPoint);
                            }
                        }
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(climbPoint), varpBits[3])) {
                    int[] ids = new int[varpBits[1]];
                    ids[varpBits[0]] = varpBits[40];
                    if (isPositive(Inventory.getCount(ids))
                            && isLess(Players.getLocal().getWorldLocation().getY(), varpBits[53])) {
                        int[] ids1 = new int[varpBits[1]];
                        ids1[varpBits[0]] = varpBits[40];
                        if (isPositive(Inventory.getCount(ids1))) {
                            int[] ids2 = new int[varpBits[1]];
                            ids2[varpBits[0]] = varpBits[41];
                            if (isLess(Inventory.getCount(ids2), varpBits[1])) {
                                int[] ids3 = new int[varpBits[1]];
                                ids3[varpBits[0]] = varpBits[55];
                                TileObject nearest = TileObjects.getNearest(ids3);
                                if (isNotNull(nearest)) {
                                    AccBuilderGWD.statusMessage = reportMessages[varpBits[56]];
                                    int[] ids4 = new int[varpBits[1]];
                                    ids4[varpBits[0]] = varpBits[40];
                                    Item first = Inventory.getFirst(ids4);
                                    if (isNotNull(first)) {
                                        first.useOn(nearest);
                                        Time.sleep(1L);
                                    }
                                }
                            }
                        }
                    }
                }
                if (isAtLeast(Players.getLocal().getWorldLocation().getY(), varpBits[53])) {
                    int[] ids = new int[varpBits[1]];
                    ids[varpBits[0]] = varpBits[41];
                    if (isLess(Inventory.getCount(ids), varpBits[1])) {
                        AccBuilderGWD.statusMessage = reportMessages[varpBits[57]];
                        DialogNpcActions.talkTo(labelTextA, labelArray);
                    }
                }
                int[] ids = new int[varpBits[1]];
                ids[varpBits[0]] = varpBits[41];
                if (isPositive(Inventory.getCount(ids))
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(pointSouthEast), varpBits[6])) {
                    String[] names = new String[varpBits[1]];
                    names[varpBits[0]] = reportMessages[varpBits[58]];
                    if (isLess(Inventory.getCount(names), varpBits[1])) {
                        String[] names1 = new String[varpBits[1]];
                        names1[varpBits[0]] = reportMessages[varpBits[59]];
                        if (isLess(Inventory.getCount(names1), varpBits[1])) {
                            AccBuilderGWD.statusMessage = reportMessages[varpBits[60]];
                            if (isZero(areaZ.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                if (isNonZero(Inventory.contains(item -> item.getName()
                                        .contains(reportMessages[varpBits[330]])) ? 1 : 0)
                                        && isZero(Equipment.contains(item -> item.getName()
                                        .contains(reportMessages[varpBits[329]])) ? 1 : 0)) {
                                    Inventory.getFirst(item -> item.getName().contains(reportMessages[varpBits[328]]))
                                            .interact(reportMessages[varpBits[61]]);
                                    Time.sleepTicks(varpBits[1]);
                                }
                                Movement.walkTo(pointCentral);
                                Time.sleepTicks(varpBits[1]);
                            }
                            if (isNonZero(areaZ.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                Movement.walkTo(pointSouthEast);
                                Time.sleepTicks(varpBits[1]);
                            }
                        }
                    }
                }
                int[] ids1 = new int[varpBits[1]];
                ids1[varpBits[0]] = varpBits[41];
                if (isPositive(Inventory.getCount(ids1))
                        && isAtMost(Players.getLocal().getWorldLocation().distanceTo(pointSouthEast), varpBits[6])) {
                    String[] names = new String[varpBits[1]];
                    names[varpBits[0]] = reportMessages[varpBits[62]];
                    if (isLess(Inventory.getCount(names), varpBits[1])) {
                        String[] names1 = new String[varpBits[1]];
                        names1[varpBits[0]] = reportMessages[varpBits[63]];
                        if (isLess(Inventory.getCount(names1), varpBits[1])) {
                            AccBuilderGWD.statusMessage = reportMessages[varpBits[64]];
                            int[] ids2 = new int[varpBits[1]];
                            ids2[varpBits[0]] = varpBits[41];
                            Item first = Inventory.getFirst(ids2);
                            if (isNotNull(first)) {
                                int[] ids3 = new int[varpBits[1]];
                                ids3[varpBits[0]] = varpBits[65];
                                TileObject nearest = TileObjects.getNearest(ids3);
                                if (isNotNull(nearest)) {
                                    first.useOn(nearest);
                                    Time.sleepUntil(() -> {
                                        String[] names13 = new String[varpBits[1]];
                                        names13[varpBits[0]] = reportMessages[varpBits[327]];
                                        return isNotNull(TileObjects.getNearest(names13));
                                    }, varpBits[66]);
                                }
                            }
                        }
                    }
                }
                int[] ids2 = new int[varpBits[1]];
                ids2[varpBits[0]] = varpBits[41];
                if (isPositive(Inventory.getCount(ids2))) {
                    String[] names = new String[varpBits[1]];
                    names[varpBits[0]] = reportMessages[varpBits[67]];
                    if (isNotNull(TileObjects.getNearest(names))) {
                        String[] names1 = new String[varpBits[1]];
                        names1[varpBits[0]] = reportMessages[varpBits[68]];
                        if (isLess(Inventory.getCount(names1), varpBits[1])) {
                            String[] names2 = new String[varpBits[1]];
                            names2[varpBits[0]] = reportMessages[varpBits[69]];
                            if (isLess(Inventory.getCount(names2), varpBits[1])) {
                                AccBuilderGWD.statusMessage = reportMessages[varpBits[2]];
                                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(pointSouthern), varpBits[6])) {
                                    Movement.walkTo(pointSouthern);
                                }
                                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(pointSouthern), varpBits[6])) {
                                    int[] ids3 = new int[varpBits[1]];
                                    ids3[varpBits[0]] = varpBits[70];
                                    TileObject nearest = TileObjects.getNearest(ids3);
                                    if (isNotNull(nearest)) {
                                        nearest.interact(reportMessages[varpBits[71]]);
                                        Time.sleepTicks(varpBits[1]);
                                    }
                                    int[] ids4 = new int[varpBits[1]];
                                    ids4[varpBits[0]] = varpBits[72];
                                    TileObject otherNearest = TileObjects.getNearest(ids4);
                                    if (isNotNull(otherNearest)) {
                                        otherNearest.interact(reportMessages[varpBits[73]]);
                                        Time.sleepTicks(varpBits[1]);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (isEqual(MathUtil.getVarpValue(varpBits[10]), varpBits[6])) {
                reportsSent = varpBits[0];
                int[] ids = new int[varpBits[1]];
                ids[varpBits[0]] = varpBits[41];
                if (isPositive(Inventory.getCount(ids))) {
                    String[] names = new String[varpBits[1]];
                    names[varpBits[0]] = reportMessages[varpBits[74]];
                    if (isNotNull(TileObjects.getNearest(names))) {
                        String[] names1 = new String[varpBits[1]];
                        names1[varpBits[0]] = reportMessages[varpBits[75]];
                        if (isLess(Inventory.getCount(names1), varpBits[1])) {
                            String[] names2 = new String[varpBits[1]];
                            names2[varpBits[0]] = reportMessages[varpBits[76]];
                            if (isLess(Inventory.getCount(names2), varpBits[1])) {
                                AccBuilderGWD.statusMessage = reportMessages[varpBits[77]];
                                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(pointSouthern), varpBits[6])) {
                                    Movement.walkTo(pointSouthern);
                                }
                                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(pointSouthern), varpBits[6])) {
                                    int[] ids1 = new int[varpBits[1]];
                                    ids1[varpBits[0]] = varpBits[70];
                                    TileObject nearest = TileObjects.getNearest(ids1);
                                    if (isNotNull(nearest)) {
                                        nearest.interact(reportMessages[varpBits[78]]);
                                        Time.sleepTicks(varpBits[1]);
                                    }
                                    int[] ids2 = new int[varpBits[1]];
                                    ids2[varpBits[0]] = varpBits[72];
                                    TileObject otherNearest = TileObjects.getNearest(ids2);
                                    if (isNotNull(otherNearest)) {
                                        otherNearest.interact(reportMessages[varpBits[79]]);
                                        Time.sleepTicks(varpBits[1]);
                                    }
                                }
                            }
                        }
                    }
                }
                int[] ids1 = new int[varpBits[1]];
                ids1[varpBits[0]] = varpBits[41];
                sandStep: {
                    if (isPositive(Inventory.getCount(ids1))) {
                        String[] names = new String[varpBits[1]];
                        names[varpBits[0]] = reportMessages[varpBits[80]];
                        if (isNull(TileObjects.getNearest(names))) {
                            int[] ids2 = new int[varpBits[1]];
                            ids2[varpBits[0]] = varpBits[81];
                            if (!isNotNull(TileObjects.getNearest(ids2))) {
                                break sandStep;
                            }
                        }
                        String[] names1 = new String[varpBits[1]];
                        names1[varpBits[0]] = reportMessages[varpBits[82]];
                        if (isPositive(Inventory.getCount(names1))) {
                            String[] names2 = new String[varpBits[1]];
                            names2[varpBits[0]] = reportMessages[varpBits[83]];
                            if (isLess(Inventory.getCount(names2), varpBits[1])) {
                                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(pointSouthWest), varpBits[5])) {
                                    AccBuilderGWD.statusMessage = reportMessages[varpBits[84]];
                                    Movement.walkTo(pointSouthWest);
                                    Time.sleepTicks(varpBits[1]);
                                }
                                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(pointSouthWest), varpBits[5])) {
                                    int[] ids2 = new int[varpBits[1]];
                                    ids2[varpBits[0]] = varpBits[81];
                                    TileObject nearest = TileObjects.getNearest(ids2);
                                    if (isNotNull(nearest)) {
                                        nearest.interact(reportMessages[varpBits[85]]);
                                        Time.sleepTicks(varpBits[1]);
                                    }
                                }
                            }
                        }
                    }
                }
                int[] ids2 = new int[varpBits[1]];
                ids2[varpBits[0]] = varpBits[41];
                if (isPositive(Inventory.getCount(ids2))) {
                    String[] names = new String[varpBits[1]];
                    names[varpBits[0]] = reportMessages[varpBits[86]];
                    if (isLess(Inventory.getCount(names), varpBits[1])) {
                        String[] names1 = new String[varpBits[1]];
                        names1[varpBits[0]] = reportMessages[varpBits[10]];
                        if (isLess(Inventory.getCount(names1), varpBits[1])) {
                            String[] names2 = new String[varpBits[1]];
                            names2[varpBits[0]] = reportMessages[varpBits[87]];
                            if (isLess(Inventory.getCount(names2), varpBits[1])
                                    && isAtMost(Players.getLocal().getWorldLocation().distanceTo(pointSouthWest), varpBits[6])) {
                                String[] names3 = new String[varpBits[1]];
                                names3[varpBits[0]] = reportMessages[varpBits[88]];
                                if (isPositive(Inventory.getCount(names3))) {
                                    String[] names4 = new String[varpBits[1]];
                                    names4[varpBits[0]] = reportMessages[varpBits[89]];
                                    if (isPositive(Inventory.getCount(names4))) {
                                        AccBuilderGWD.statusMessage = reportMessages[varpBits[90]];
                                        if (isZero(Equipment.contains(ItemIds.table21) ? 1 : 0)
                                                && isNonZero(Inventory.contains(ItemIds.table21) ? 1 : 0)) {
                                            Inventory.getFirst(ItemIds.table21).interact(reportMessages[varpBits[91]]);
                                            Time.sleepTicks(varpBits[1]);
                                        }
                                        if (isNonZero(Equipment.contains(ItemIds.table21) ? 1 : 0)) {
                                            Movement.walkTo(bankStandPoint);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                bankStep: {
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankStandPoint), varpBits[30])) {
                        int[] ids3 = new int[varpBits[1]];
                        ids3[varpBits[0]] = varpBits[41];
                        if (isPositive(Inventory.getCount(ids3))) {
                            String[] names = new String[varpBits[1]];
                            names[varpBits[0]] = reportMessages[varpBits[92]];
                            if (isAtLeast(Inventory.getCount(names), varpBits[1])) {
                                String[] names1 = new String[varpBits[1]];
                                names1[varpBits[0]] = reportMessages[varpBits[93]];
                                if (isAtLeast(Inventory.getCount(names1), varpBits[1])) {
                                    String[] names2 = new String[varpBits[1]];
                                    names2[varpBits[0]] = reportMessages[varpBits[94]];
                                    if (!isLess(Inventory.getCount(names2), varpBits[1])) {
                                        break bankStep;
                                    }
                                }
                            }
                            String[] names1 = new String[varpBits[1]];
                            names1[varpBits[0]] = reportMessages[varpBits[95]];
                            if (isPositive(Inventory.getCount(names1))) {
                                String[] names2 = new String[varpBits[1]];
                                names2[varpBits[0]] = reportMessages[varpBits[96]];
                                if (isPositive(Inventory.getCount(names2))) {
                                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankStandPoint), varpBits[6])) {
                                        Movement.walkTo(bankStandPoint);
                                    }
                                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankStandPoint), varpBits[6])) {
                                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                                            AccBuilderGWD.statusMessage = reportMessages[varpBits[97]];
                                            BankRoutes.openNearestBank();
                                        }
                                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                                            AccBuilderGWD.statusMessage = reportMessages[varpBits[98]];
                                            String[] names3 = new String[varpBits[1]];
                                            names3[varpBits[0]] = reportMessages[varpBits[99]];
                                            Bank.depositAll(names3);
                                            if (isGreater(Inventory.getAll().size(), varpBits[34])) {
                                                Bank.deposit(reportMessages[varpBits[100]], varpBits[7]);
                                            }
                                            String[] names4 = new String[varpBits[1]];
                                            names4[varpBits[0]] = reportMessages[varpBits[101]];
                                            if (isZero(Inventory.contains(names4) ? 1 : 0)) {
                                                BankRoutes.withdrawItem(varpBits[15], varpBits[11]);
                                            }
                                            String[] names5 = new String[varpBits[1]];
                                            names5[varpBits[0]] = reportMessages[varpBits[102]];
                                            if (isNonZero(Inventory.contains(names5) ? 1 : 0)) {
                                                String[] names6 = new String[varpBits[1]];
                                                names6[varpBits[0]] = reportMessages[varpBits[103]];
                                                if (isLess(Inventory.getFirst(names6).getQuantity(), varpBits[11])) {
                                                    String itemName = reportMessages[varpBits[104]];
                                                    int targetAmount = varpBits[11];
                                                    String[] names7 = new String[varpBits[1]];
                                                    names7[varpBits[0]] = reportMessages[varpBits[105]];
                                                    Bank.withdraw(itemName, targetAmount - Inventory.getFirst(names7).getQuantity(),
                                                            Bank.WithdrawMode.ITEM);
                                                    Time.sleepTicks(varpBits[9]);
                                                }
                                            }
                                            String[] names6 = new String[varpBits[1]];
                                            names6[varpBits[0]] = reportMessages[varpBits[106]];
                                            if (isZero(Inventory.contains(names6) ? 1 : 0)) {
                                                BankRoutes.withdrawItem(varpBits[16], varpBits[11]);
                                            }
                                            String[] names7 = new String[varpBits[1]];
                                            names7[varpBits[0]] = reportMessages[varpBits[107]];
                                            if (isNonZero(Inventory.contains(names7) ? 1 : 0)) {
                                                String[] names8 = new String[varpBits[1]];
                                                names8[varpBits[0]] = reportMessages[varpBits[108]];
                                                if (isLess(Inventory.getFirst(names8).getQuantity(), varpBits[11])) {
                                                    String itemName = reportMessages[varpBits[109]];
                                                    int targetAmount = varpBits[11];
                                                    String[] names9 = new String[varpBits[1]];
                                                    names9[varpBits[0]] = reportMessages[varpBits[110]];
                                                    Bank.withdraw(itemName, targetAmount - Inventory.getFirst(names9).getQuantity(),
                                                            Bank.WithdrawMode.ITEM);
                                                    Time.sleepTicks(varpBits[9]);
                                                }
                                            }
                                            String[] names8 = new String[varpBits[1]];
                                            names8[varpBits[0]] = reportMessages[varpBits[111]];
                                            if (isZero(Inventory.contains(names8) ? 1 : 0)) {
                                                BankRoutes.withdrawItem(varpBits[14], varpBits[11]);
                                            }
                                            String[] names9 = new String[varpBits[1]];
                                            names9[varpBits[0]] = reportMessages[varpBits[112]];
                                            if (isNonZero(Inventory.contains(names9) ? 1 : 0)) {
                                                String[] names10 = new String[varpBits[1]];
                                                names10[varpBits[0]] = reportMessages[varpBits[113]];
                                                if (isLess(Inventory.getFirst(names10).getQuantity(), varpBits[11])) {
                                                    String itemName = reportMessages[varpBits[114]];
                                                    int targetAmount = varpBits[11];
                                                    String[] names11 = new String[varpBits[1]];
                                                    names11[varpBits[0]] = reportMessages[varpBits[115]];
                                                    Bank.withdraw(itemName, targetAmount - Inventory.getFirst(names11).getQuantity(),
                                                            Bank.WithdrawMode.ITEM);
                                                    Time.sleepTicks(varpBits[9]);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                int[] ids3 = new int[varpBits[1]];
                ids3[varpBits[0]] = varpBits[41];
                if (isNonZero(Inventory.contains(ids3) ? 1 : 0)) {
                    String[] names = new String[varpBits[1]];
                    names[varpBits[0]] = reportMessages[varpBits[116]];
                    if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                        String[] names1 = new String[varpBits[1]];
                        names1[varpBits[0]] = reportMessages[varpBits[117]];
                        if (isAtLeast(Inventory.getFirst(names1).getQuantity(), varpBits[11])) {
                            String[] names2 = new String[varpBits[1]];
                            names2[varpBits[0]] = reportMessages[varpBits[118]];
                            if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                                String[] names3 = new String[varpBits[1]];
                                names3[varpBits[0]] = reportMessages[varpBits[119]];
                                if (isAtLeast(Inventory.getFirst(names3).getQuantity(), varpBits[11])) {
                                    String[] names4 = new String[varpBits[1]];
                                    names4[varpBits[0]] = reportMessages[varpBits[120]];
                                    if (isNonZero(Inventory.contains(names4) ? 1 : 0)) {
                                        String[] names5 = new String[varpBits[1]];
                                        names5[varpBits[0]] = reportMessages[varpBits[121]];
                                        if (isAtLeast(Inventory.getFirst(names5).getQuantity(), varpBits[11])) {
                                            String[] names6 = new String[varpBits[1]];
                                            names6[varpBits[0]] = reportMessages[varpBits[122]];
                                            if (isNonZero(Inventory.contains(names6) ? 1 : 0)) {
                                                String[] names7 = new String[varpBits[1]];
                                                names7[varpBits[0]] = reportMessages[varpBits[123]];
                                                if (isNonZero(Inventory.contains(names7) ? 1 : 0)
                                                        && isGreater(Players.getLocal().getWorldLocation()
                                                        .distanceTo(cornerPointSouth), varpBits[1])) {
                                                    if (isGreater(Players.getLocal().getWorldLocation()
                                                            .distanceTo(bridgeStartPoint), varpBits[6])
                                                            && isGreater(Players.getLocal().getWorldLocation()
                                                            .distanceTo(bridgeEndPoint), varpBits[6])) {
                                                        AccBuilderGWD.statusMessage = reportMessages[varpBits[124]];
                                                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                                            Dialog.close();
                                                        }
                                                        Movement.walkTo(cornerPointSouth);
                                                    }
                                                    if (isAtMost(Players.getLocal().getWorldLocation()
                                                            .distanceTo(bridgeStartPoint), varpBits[7])
                                                            && isGreater(Players.getLocal().getWorldLocation()
                                                            .distanceTo(bridgeEndPoint), varpBits[6])) {
                                                        String[] names8 = new String[varpBits[1]];
                                                        names8[varpBits[0]] = reportMessages[varpBits[125]];
                                                        Item first = Inventory.getFirst(names8);
                                                        String[] names9 = new String[varpBits[1]];
                                                        names9[varpBits[0]] = reportMessages[varpBits[126]];
                                                        TileObject nearest = TileObjects.getNearest(names9);
                                                        AccBuilderGWD.statusMessage = reportMessages[varpBits[127]];
                                                        if (isNotNull(first) && isNotNull(nearest)) {
                                                            first.useOn(nearest);
                                                            Time.sleepUntil(() -> isAtMost(Players.getLocal()
                                                                    .getWorldLocation().distanceTo(bridgeEndPoint),
                                                                    varpBits[6]), varpBits[128]);
                                                        }
                                                    }
                                                    if (isAtMost(Players.getLocal().getWorldLocation()
                                                            .distanceTo(bridgeEndPoint), varpBits[6])) {
                                                        String[] names8 = new String[varpBits[1]];
                                                        names8[varpBits[0]] = reportMessages[varpBits[129]];
                                                        Item first = Inventory.getFirst(names8);
                                                        int[] ids4 = new int[varpBits[1]];
                                                        ids4[varpBits[0]] = varpBits[130];
                                                        TileObject nearest = TileObjects.getNearest(ids4);
                                                        AccBuilderGWD.statusMessage = reportMessages[varpBits[131]];
                                                        if (isNotNull(first) && isNotNull(nearest)) {
                                                            first.useOn(nearest);
                                                            Time.sleepTicks(varpBits[7]);
                                                        }
                                                    }
                                                    if (isNonZero(Players.getLocal().getWorldLocation().equals(landingPoint)
                                                            ? 1 : 0)) {
                                                        String[] names8 = new String[varpBits[1]];
                                                        names8[varpBits[0]] = reportMessages[varpBits[132]];
                                                        TileObject nearest = TileObjects.getNearest(names8);
                                                        AccBuilderGWD.statusMessage = reportMessages[varpBits[133]];
                                                        if (isNotNull(nearest)) {
                                                            nearest.interact(reportMessages[varpBits[134]]);
                                                            Time.sleepTicks(varpBits[3]);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (isEqual(MathUtil.getVarpValue(varpBits[10]), varpBits[7])) {
                int[] ids = new int[varpBits[1]];
                ids[varpBits[0]] = varpBits[41];
                if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                    String[] names = new String[varpBits[1]];
                    names[varpBits[0]] = reportMessages[varpBits[135]];
                    if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                        String[] names1 = new String[varpBits[1]];
                        names1[varpBits[0]] = reportMessages[varpBits[136]];
                        if (isAtLeast(Inventory.getFirst(names1).getQuantity(), varpBits[11])) {
                            String[] names2 = new String[varpBits[1]];
                            names2[varpBits[0]] = reportMessages[varpBits[137]];
                            if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                                String[] names3 = new String[varpBits[1]];
                                names3[varpBits[0]] = reportMessages[varpBits[138]];
                                if (isAtLeast(Inventory.getFirst(names3).getQuantity(), varpBits[11])) {
                                    String[] names4 = new String[varpBits[1]];
                                    names4[varpBits[0]] = reportMessages[varpBits[139]];
                                    if (isNonZero(Inventory.contains(names4) ? 1 : 0)) {
                                        String[] names5 = new String[varpBits[1]];
                                        names5[varpBits[0]] = reportMessages[varpBits[140]];
                                        if (isAtLeast(Inventory.getFirst(names5).getQuantity(), varpBits[11])) {
                                            String[] names6 = new String[varpBits[1]];
                                            names6[varpBits[0]] = reportMessages[varpBits[141]];
                                            if (isNonZero(Inventory.contains(names6) ? 1 : 0)) {
                                                String[] names7 = new String[varpBits[1]];
                                                names7[varpBits[0]] = reportMessages[varpBits[142]];
                                                if (isNonZero(Inventory.contains(names7) ? 1 : 0)) {
                                                    int[] ids1 = new int[varpBits[1]];
                                                    ids1[varpBits[0]] = varpBits[143];
                                                    if (isLess(Inventory.getCount(ids1), varpBits[1])
                                                            && isZero(Players.getLocal().getWorldLocation()
                                                            .equals(landingPoint) ? 1 : 0)) {
                                                        AccBuilderGWD.statusMessage = reportMessages[varpBits[144]];
                                                        if (isGreater(Players.getLocal().getWorldLocation()
                                                                .distanceTo(cornerPointSouth), varpBits[3])) {
                                                            Movement.walkTo(cornerPointSouth);
                                                        }
                                                        if (isAtMost(Players.getLocal().getWorldLocation()
                                                                .distanceTo(cornerPointSouth), varpBits[3])) {
                                                            int[] ids2 = new int[varpBits[1]];
                                                            ids2[varpBits[0]] = varpBits[145];
                                                            TileObject nearest = TileObjects.getNearest(ids2);
                                                            if (isNotNull(nearest)) {
                                                                nearest.interact(reportMessages[varpBits[146]]);
                                                                Time.sleepTicks(varpBits[3]);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                int[] ids1 = new int[varpBits[1]];
                ids1[varpBits[0]] = varpBits[41];
                if (isNonZero(Inventory.contains(ids1) ? 1 : 0)) {
                    String[] names = new String[varpBits[1]];
                    names[varpBits[0]] = reportMessages[varpBits[147]];
                    if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                        String[] names1 = new String[varpBits[1]];
                        names1[varpBits[0]] = reportMessages[varpBits[148]];
                        if (isAtLeast(Inventory.getFirst(names1).getQuantity(), varpBits[11])) {
                            String[] names2 = new String[varpBits[1]];
                            names2[varpBits[0]] = reportMessages[varpBits[149]];
                            if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                                String[] names3 = new String[varpBits[1]];
                                names3[varpBits[0]] = reportMessages[varpBits[150]];
                                if (isAtLeast(Inventory.getFirst(names3).getQuantity(), varpBits[11])) {
                                    String[] names4 = new String[varpBits[1]];
                                    names4[varpBits[0]] = reportMessages[varpBits[151]];
                                    if (isNonZero(Inventory.contains(names4) ? 1 : 0)) {
                                        String[] names5 = new String[varpBits[1]];
                                        names5[varpBits[0]] = reportMessages[varpBits[152]];
                                        if (isAtLeast(Inventory.getFirst(names5).getQuantity(), varpBits[11])) {
                                            String[] names6 = new String[varpBits[1]];
                                            names6[varpBits[0]] = reportMessages[varpBits[153]];
                                            if (isNonZero(Inventory.contains(names6) ? 1 : 0)) {
                                                String[] names7 = new String[varpBits[1]];
                                                names7[varpBits[0]] = reportMessages[varpBits[154]];
                                                if (isNonZero(Inventory.contains(names7) ? 1 : 0)) {
                                                    int[] ids2 = new int[varpBits[1]];
                                                    ids2[varpBits[0]] = varpBits[143];
                                                    if (isPositive(Inventory.getCount(ids2))
                                                            && isGreater(Players.getLocal().getWorldLocation()
                                                            .distanceTo(crossingPoint), varpBits[3])
                                                            && isGreater(Players.getLocal().getWorldLocation()
                                                            .distanceTo(farSidePoint), varpBits[5])) {
                                                        AccBuilderGWD.statusMessage = reportMessages[varpBits[155]];
                                                        Movement.walkTo(crossingPoint);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                int[] ids2 = new int[varpBits[1]];
                ids2[varpBits[0]] = varpBits[41];
                if (isNonZero(Inventory.contains(ids2) ? 1 : 0)) {
                    String[] names = new String[varpBits[1]];
                    names[varpBits[0]] = reportMessages[varpBits[156]];
                    if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                        String[] names1 = new String[varpBits[1]];
                        names1[varpBits[0]] = reportMessages[varpBits[157]];
                        if (isAtLeast(Inventory.getFirst(names1).getQuantity(), varpBits[11])) {
                            String[] names2 = new String[varpBits[1]];
                            names2[varpBits[0]] = reportMessages[varpBits[158]];
                            if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                                String[] names3 = new String[varpBits[1]];
                                names3[varpBits[0]] = reportMessages[varpBits[159]];
                                if (isAtLeast(Inventory.getFirst(names3).getQuantity(), varpBits[11])) {
                                    String[] names4 = new String[varpBits[1]];
                                    names4[varpBits[0]] = reportMessages[varpBits[160]];
                                    if (isNonZero(Inventory.contains(names4) ? 1 : 0)) {
                                        String[] names5 = new String[varpBits[1]];
                                        names5[varpBits[0]] = reportMessages[varpBits[161]];
                                        if (isAtLeast(Inventory.getFirst(names5).getQuantity(), varpBits[11])) {
                                            String[] names6 = new String[varpBits[1]];
                                            names6[varpBits[0]] = reportMessages[varpBits[162]];
                                            if (isNonZero(Inventory.contains(names6) ? 1 : 0)) {
                                                String[] names7 = new String[varpBits[1]];
                                                names7[varpBits[0]] = reportMessages[varpBits[163]];
                                                if (isNonZero(Inventory.contains(names7) ? 1 : 0)) {
                                                    int[] ids3 = new int[varpBits[1]];
                                                    ids3[varpBits[0]] = varpBits[143];
                                                    if (isPositive(Inventory.getCount(ids3))
                                                            && isAtMost(Players.getLocal().getWorldLocation()
                                                            .distanceTo(crossingPoint), varpBits[5])) {
                                                        int[] ids4 = new int[varpBits[1]];
                                                        ids4[varpBits[0]] = varpBits[143];
                                                        Item first = Inventory.getFirst(ids4);
                                                        String[] names8 = new String[varpBits[1]];
                                                        names8[varpBits[0]] = reportMessages[varpBits[164]];
                                                        TileObject nearest = TileObjects.getNearest(names8);
                                                        if (isNotNull(first) && isNotNull(nearest)) {
                                                            first.useOn(nearest);
                                                            Time.sleepUntil(() -> Players.getLocal().getWorldLocation()
                                                                    .equals(landingPoint), varpBits[165]);
                                                        }
                                                        while (isGreater(Players.getLocal().getWorldLocation()
                                                                .distanceTo(farSidePoint), varpBits[3])) {
                                                            Movement.walkTo(farSidePoint);
                                                            Time.sleepTicks(varpBits[1]);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                int[] ids3 = new int[varpBits[1]];
                ids3[varpBits[0]] = varpBits[41];
                if (isNonZero(Inventory.contains(ids3) ? 1 : 0)) {
                    String[] names = new String[varpBits[1]];
                    names[varpBits[0]] = reportMessages[varpBits[166]];
                    if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                        String[] names1 = new String[varpBits[1]];
                        names1[varpBits[0]] = reportMessages[varpBits[167]];
                        if (isAtLeast(Inventory.getFirst(names1).getQuantity(), varpBits[11])) {
                            String[] names2 = new String[varpBits[1]];
                            names2[varpBits[0]] = reportMessages[varpBits[168]];
                            if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                                String[] names3 = new String[varpBits[1]];
                                names3[varpBits[0]] = reportMessages[varpBits[169]];
                                if (isAtLeast(Inventory.getFirst(names3).getQuantity(), varpBits[11])) {
                                    String[] names4 = new String[varpBits[1]];
                                    names4[varpBits[0]] = reportMessages[varpBits[170]];
                                    if (isNonZero(Inventory.contains(names4) ? 1 : 0)) {
                                        String[] names5 = new String[varpBits[1]];
                                        names5[varpBits[0]] = reportMessages[varpBits[171]];
                                        if (isAtLeast(Inventory.getFirst(names5).getQuantity(), varpBits[11])) {
                                            String[] names6 = new String[varpBits[1]];
                                            names6[varpBits[0]] = reportMessages[varpBits[172]];
                                            if (isNonZero(Inventory.contains(names6) ? 1 : 0)) {
                                                String[] names7 = new String[varpBits[1]];
                                                names7[varpBits[0]] = reportMessages[varpBits[173]];
                                                if (isNonZero(Inventory.contains(names7) ? 1 : 0)) {
                                                    int[] ids4 = new int[varpBits[1]];
                                                    ids4[varpBits[0]] = varpBits[143];
                                                    if (isPositive(Inventory.getCount(ids4))
                                                            && isAtMost(Players.getLocal().getWorldLocation()
                                                            .distanceTo(farSidePoint), varpBits[5])) {
                                                        int[] ids5 = new int[varpBits[1]];
                                                        ids5[varpBits[0]] = varpBits[143];
                                                        Item first = Inventory.getFirst(ids5);
                                                        String[] names8 = new String[varpBits[1]];
                                                        names8[varpBits[0]] = reportMessages[varpBits[174]];
                                                        TileObject nearest = TileObjects.getNearest(names8);
                                                        if (isNotNull(first) && isNotNull(nearest)) {
                                                            nearest.interact(reportMessages[varpBits[175]]);
                                                            Time.sleepUntil(() -> Players.getLocal().getWorldLocation()
                                                                    .equals(landingPoint), varpBits[165]);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (isEqual(MathUtil.getVarpValue(varpBits[10]), varpBits[11])) {
                int[] ids = new int[varpBits[1]];
                ids[varpBits[0]] = varpBits[41];
                if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                    String[] names = new String[varpBits[1]];
                    names[varpBits[0]] = reportMessages[varpBits[176]];
                    if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                        String[] names1 = new String[varpBits[1]];
                        names1[varpBits[0]] = reportMessages[varpBits[177]];
                        if (isAtLeast(Inventory.getFirst(names1).getQuantity(), varpBits[11])) {
                            String[] names2 = new String[varpBits[1]];
                            names2[varpBits[0]] = reportMessages[varpBits[178]];
                            if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                                String[] names3 = new String[varpBits[1]];
                                names3[varpBits[0]] = reportMessages[varpBits[179]];
                                if (isAtLeast(Inventory.getFirst(names3).getQuantity(), varpBits[11])) {
                                    String[] names4 = new String[varpBits[1]];
                                    names4[varpBits[0]] = reportMessages[varpBits[180]];
                                    if (isNonZero(Inventory.contains(names4) ? 1 : 0)) {
                                        String[] names5 = new String[varpBits[1]];
                                        names5[varpBits[0]] = reportMessages[varpBits[181]];
                                        if (isAtLeast(Inventory.getFirst(names5).getQuantity(), varpBits[11])) {
                                            String[] names6 = new String[varpBits[1]];
                                            names6[varpBits[0]] = reportMessages[varpBits[182]];
                                            if (isNonZero(Inventory.contains(names6) ? 1 : 0)) {
                                                String[] names7 = new String[varpBits[1]];
                                                names7[varpBits[0]] = reportMessages[varpBits[183]];
                                                if (isNonZero(Inventory.contains(names7) ? 1 : 0)) {
                                                    int[] ids1 = new int[varpBits[1]];
                                                    ids1[varpBits[0]] = varpBits[143];
                                                    if (isPositive(Inventory.getCount(ids1))
                                                            && isNonZero(puzzleArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0)
                                                            && isGreater(Players.getLocal().getWorldLocation()
                                                            .distanceTo(pointEdgeEast), varpBits[1])) {
                                                        AccBuilderGWD.statusMessage = reportMessages[varpBits[184]];
                                                        Movement.walkTo(pointEdgeEast);
                                                        Time.sleepTicks(varpBits[6]);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                int[] ids1 = new int[varpBits[1]];
                ids1[varpBits[0]] = varpBits[41];
                if (isNonZero(Inventory.contains(ids1) ? 1 : 0)) {
                    String[] names = new String[varpBits[1]];
                    names[varpBits[0]] = reportMessages[varpBits[185]];
                    if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                        String[] names1 = new String[varpBits[1]];
                        names1[varpBits[0]] = reportMessages[varpBits[186]];
                        if (isAtLeast(Inventory.getFirst(names1).getQuantity(), varpBits[11])) {
                            String[] names2 = new String[varpBits[1]];
                            names2[varpBits[0]] = reportMessages[varpBits[187]];
                            if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                                String[] names3 = new String[varpBits[1]];
                                names3[varpBits[0]] = reportMessages[varpBits[188]];
                                if (isAtLeast(Inventory.getFirst(names3).getQuantity(), varpBits[11])) {
                                    String[] names4 = new String[varpBits[1]];
                                    names4[varpBits[0]] = reportMessages[varpBits[189]];
                                    if (isNonZero(Inventory.contains(names4) ? 1 : 0)) {
                                        String[] names5 = new String[varpBits[1]];
                                        names5[varpBits[0]] = reportMessages[varpBits[190]];
                                        if (isAtLeast(Inventory.getFirst(names5).getQuantity(), varpBits[11])) {
                                            String[] names6 = new String[varpBits[1]];
                                            names6[varpBits[0]] = reportMessages[varpBits[191]];
                                            if (isNonZero(Inventory.contains(names6) ? 1 : 0)) {
                                                String[] names7 = new String[varpBits[1]];
                                                names7[varpBits[0]] = reportMessages[varpBits[192]];
                                                if (isNonZero(Inventory.contains(names7) ? 1 : 0)) {
                                                    int[] ids2 = new int[varpBits[1]];
                                                    ids2[varpBits[0]] = varpBits[143];
                                                    if (isPositive(Inventory.getCount(ids2))
                                                            && isNonZero(puzzleArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0)
                                                            && isAtMost(Players.getLocal().getWorldLocation()
                                                            .distanceTo(pointEdgeEast), varpBits[3])) {
                                                        AccBuilderGWD.statusMessage = reportMessages[varpBits[193]];
                                                        while (true) {
                                                            String[] names8 = new String[varpBits[1]];
                                                            names8[varpBits[0]] = reportMessages[varpBits[194]];
                                                            remainingCheck: {
                                                                if (isNonZero(Inventory.contains(names8) ? 1 : 0)) {
                                                                    String[] names9 = new String[varpBits[1]];
                                                                    names9[varpBits[0]] = reportMessages[varpBits[195]];
                                                                    if (!isLess(Inventory.getFirst(names9)
                                                                            .getQuantity(), varpBits[11])) {
                                                                        break remainingCheck;
                                                                    }
                                                                }
                                                                String[] names9 = new String[varpBits[1]];
                                                                names9[varpBits[0]] = reportMessages[varpBits[196]];
                                                                if (isNonZero(Inventory.contains(names9) ? 1 : 0)) {
                                                                    String[] names10 = new String[varpBits[1]];
                                                                    names10[varpBits[0]] = reportMessages[varpBits[197]];
                                                                    if (!isLess(Inventory.getFirst(names10)
                                                                            .getQuantity(), varpBits[11])) {
                                                                        break remainingCheck;
                                                                    }
                                                                }
                                                                String[] names10 = new String[varpBits[1]];
                                                                names10[varpBits[0]] = reportMessages[varpBits[198]];
                                                                if (!isNonZero(Inventory.contains(names10) ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                String[] names11 = new String[varpBits[1]];
                                                                names11[varpBits[0]] = reportMessages[varpBits[199]];
                                                                if (!isAtLeast(Inventory.getFirst(names11).getQuantity(),
                                                                        varpBits[11])) {
                                                                    break;
                                                                }
                                                            }
                                                            if (!isZero(AccBuilderGWD.halted ? 1 : 0)) {
                                                                break;
                                                            }
                                                            int[] ids3 = new int[varpBits[1]];
                                                            ids3[varpBits[0]] = varpBits[200];
                                                            TileObject firstAt = TileObjects.getFirstAt(westLowPoint, ids3);
                                                            String[] names9 = new String[varpBits[1]];
                                                            names9[varpBits[0]] = reportMessages[varpBits[201]];
                                                            Inventory.getFirst(names9).useOn(firstAt);
                                                            Time.sleepTicks(varpBits[1]);
                                                            String[] names10 = new String[varpBits[1]];
                                                            names10[varpBits[0]] = reportMessages[varpBits[202]];
                                                            Inventory.getFirst(names10).useOn(firstAt);
                                                            Time.sleepTicks(varpBits[1]);
                                                            String[] names11 = new String[varpBits[1]];
                                                            names11[varpBits[0]] = reportMessages[varpBits[203]];
                                                            Inventory.getFirst(names11).useOn(firstAt);
                                                            Time.sleepTicks(varpBits[1]);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                int[] ids2 = new int[varpBits[1]];
                ids2[varpBits[0]] = varpBits[41];
                if (isNonZero(Inventory.contains(ids2) ? 1 : 0)) {
                    String[] names = new String[varpBits[1]];
                    names[varpBits[0]] = reportMessages[varpBits[204]];
                    if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                        String[] names1 = new String[varpBits[1]];
                        names1[varpBits[0]] = reportMessages[varpBits[205]];
                        if (isEqual(Inventory.getFirst(names1).getQuantity(), varpBits[7])) {
                            String[] names2 = new String[varpBits[1]];
                            names2[varpBits[0]] = reportMessages[varpBits[206]];
                            if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                                String[] names3 = new String[varpBits[1]];
                                names3[varpBits[0]] = reportMessages[varpBits[207]];
                                if (isEqual(Inventory.getFirst(names3).getQuantity(), varpBits[7])) {
                                    String[] names4 = new String[varpBits[1]];
                                    names4[varpBits[0]] = reportMessages[varpBits[208]];
                                    if (isNonZero(Inventory.contains(names4) ? 1 : 0)) {
                                        String[] names5 = new String[varpBits[1]];
                                        names5[varpBits[0]] = reportMessages[varpBits[209]];
                                        if (isEqual(Inventory.getFirst(names5).getQuantity(), varpBits[7])) {
                                            String[] names6 = new String[varpBits[1]];
                                            names6[varpBits[0]] = reportMessages[varpBits[210]];
                                            if (isNonZero(Inventory.contains(names6) ? 1 : 0)) {
                                                String[] names7 = new String[varpBits[1]];
                                                names7[varpBits[0]] = reportMessages[varpBits[211]];
                                                if (isNonZero(Inventory.contains(names7) ? 1 : 0)) {
                                                    int[] ids3 = new int[varpBits[1]];
                                                    ids3[varpBits[0]] = varpBits[143];
                                                    if (isPositive(Inventory.getCount(ids3))
                                                            && isNonZero(puzzleArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0)
                                                            && isGreater(Players.getLocal().getWorldLocation()
                                                            .distanceTo(westLowerStand), varpBits[1])) {
                                                        AccBuilderGWD.statusMessage = reportMessages[varpBits[212]];
                                                        while (true) {
                                                            String[] names8 = new String[varpBits[1]];
                                                            names8[varpBits[0]] = reportMessages[varpBits[213]];
                                                            remainingCheck: {
                                                                if (isNonZero(Inventory.contains(names8) ? 1 : 0)) {
                                                                    String[] names9 = new String[varpBits[1]];
                                                                    names9[varpBits[0]] = reportMessages[varpBits[214]];
                                                                    if (!notEqual(Inventory.getFirst(names9)
                                                                            .getQuantity(), varpBits[7])) {
                                                                        break remainingCheck;
                                                                    }
                                                                }
                                                                String[] names9 = new String[varpBits[1]];
                                                                names9[varpBits[0]] = reportMessages[varpBits[215]];
                                                                if (isNonZero(Inventory.contains(names9) ? 1 : 0)) {
                                                                    String[] names10 = new String[varpBits[1]];
                                                                    names10[varpBits[0]] = reportMessages[varpBits[216]];
                                                                    if (!notEqual(Inventory.getFirst(names10)
                                                                            .getQuantity(), varpBits[7])) {
                                                                        break remainingCheck;
                                                                    }
                                                                }
                                                                String[] names10 = new String[varpBits[1]];
                                                                names10[varpBits[0]] = reportMessages[varpBits[217]];
                                                                if (!isNonZero(Inventory.contains(names10) ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                String[] names11 = new String[varpBits[1]];
                                                                names11[varpBits[0]] = reportMessages[varpBits[218]];
                                                                if (!isEqual(Inventory.getFirst(names11).getQuantity(),
                                                                        varpBits[7])) {
                                                                    break;
                                                                }
                                                            }
                                                            if (!isZero(AccBuilderGWD.halted ? 1 : 0)) {
                                                                break;
                                                            }
                                                            if (isZero(Players.getLocal().getWorldLocation()
                                                                    .equals(westLowerStand) ? 1 : 0)) {
                                                                Movement.walkTo(westLowerStand);
                                                                Time.sleepTicks(varpBits[5]);
                                                            }
                                                            if (isNonZero(Players.getLocal().getWorldLocation()
                                                                    .equals(westLowerStand) ? 1 : 0)) {
                                                                int[] ids4 = new int[varpBits[1]];
                                                                ids4[varpBits[0]] = varpBits[200];
                                                                TileObject firstAt = TileObjects.getFirstAt(westMidPoint, ids4);
                                                                String[] names9 = new String[varpBits[1]];
                                                                names9[varpBits[0]] = reportMessages[varpBits[219]];
                                                                Inventory.getFirst(names9).useOn(firstAt);
                                                                Time.sleepTicks(varpBits[1]);
                                                                String[] names10 = new String[varpBits[1]];
                                                                names10[varpBits[0]] = reportMessages[varpBits[220]];
                                                                Inventory.getFirst(names10).useOn(firstAt);
                                                                Time.sleepTicks(varpBits[1]);
                                                                String[] names11 = new String[varpBits[1]];
                                                                names11[varpBits[0]] = reportMessages[varpBits[221]];
                                                                Inventory.getFirst(names11).useOn(firstAt);
                                                                Time.sleepTicks(varpBits[1]);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                int[] ids3 = new int[varpBits[1]];
                ids3[varpBits[0]] = varpBits[41];
                if (isNonZero(Inventory.contains(ids3) ? 1 : 0)) {
                    String[] names = new String[varpBits[1]];
                    names[varpBits[0]] = reportMessages[varpBits[222]];
                    if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                        String[] names1 = new String[varpBits[1]];
                        names1[varpBits[0]] = reportMessages[varpBits[223]];
                        if (isEqual(Inventory.getFirst(names1).getQuantity(), varpBits[6])) {
                            String[] names2 = new String[varpBits[1]];
                            names2[varpBits[0]] = reportMessages[varpBits[224]];
                            if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                                String[] names3 = new String[varpBits[1]];
                                names3[varpBits[0]] = reportMessages[varpBits[225]];
                                if (isEqual(Inventory.getFirst(names3).getQuantity(), varpBits[6])) {
                                    String[] names4 = new String[varpBits[1]];
                                    names4[varpBits[0]] = reportMessages[varpBits[226]];
                                    if (isNonZero(Inventory.contains(names4) ? 1 : 0)) {
                                        String[] names5 = new String[varpBits[1]];
                                        names5[varpBits[0]] = reportMessages[varpBits[227]];
                                        if (isEqual(Inventory.getFirst(names5).getQuantity(), varpBits[6])) {
                                            String[] names6 = new String[varpBits[1]];
                                            names6[varpBits[0]] = reportMessages[varpBits[228]];
                                            if (isNonZero(Inventory.contains(names6) ? 1 : 0)) {
                                                String[] names7 = new String[varpBits[1]];
                                                names7[varpBits[0]] = reportMessages[varpBits[229]];
                                                if (isNonZero(Inventory.contains(names7) ? 1 : 0)) {
                                                    int[] ids4 = new int[varpBits[1]];
                                                    ids4[varpBits[0]] = varpBits[143];
                                                    if (isPositive(Inventory.getCount(ids4))
                                                            && isNonZero(puzzleArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0)) {
                                                        AccBuilderGWD.statusMessage = reportMessages[varpBits[230]];
                                                        while (true) {
                                                            String[] names8 = new String[varpBits[1]];
                                                            names8[varpBits[0]] = reportMessages[varpBits[231]];
                                                            remainingCheck: {
                                                                if (isNonZero(Inventory.contains(names8) ? 1 : 0)) {
                                                                    String[] names9 = new String[varpBits[1]];
                                                                    names9[varpBits[0]] = reportMessages[varpBits[232]];
                                                                    if (!notEqual(Inventory.getFirst(names9)
                                                                            .getQuantity(), varpBits[6])) {
                                                                        break remainingCheck;
                                                                    }
                                                                }
                                                                String[] names9 = new String[varpBits[1]];
                                                                names9[varpBits[0]] = reportMessages[varpBits[233]];
                                                                if (isNonZero(Inventory.contains(names9) ? 1 : 0)) {
                                                                    String[] names10 = new String[varpBits[1]];
                                                                    names10[varpBits[0]] = reportMessages[varpBits[234]];
                                                                    if (!notEqual(Inventory.getFirst(names10)
                                                                            .getQuantity(), varpBits[6])) {
                                                                        break remainingCheck;
                                                                    }
                                                                }
                                                                String[] names10 = new String[varpBits[1]];
                                                                names10[varpBits[0]] = reportMessages[varpBits[235]];
                                                                if (!isNonZero(Inventory.contains(names10) ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                String[] names11 = new String[varpBits[1]];
                                                                names11[varpBits[0]] = reportMessages[varpBits[236]];
                                                                if (!isEqual(Inventory.getFirst(names11).getQuantity(),
                                                                        varpBits[6])) {
                                                                    break;
                                                                }
                                                            }
                                                            if (!isZero(AccBuilderGWD.halted ? 1 : 0)) {
                                                                break;
                                                            }
                                                            if (isZero(Players.getLocal().getWorldLocation()
                                                                    .equals(westUpperStand) ? 1 : 0)) {
                                                                Movement.walkTo(westUpperStand);
                                                                Time.sleepTicks(varpBits[5]);
                                                            }
                                                            if (isNonZero(Players.getLocal().getWorldLocation()
                                                                    .equals(westUpperStand) ? 1 : 0)) {
                                                                int[] ids5 = new int[varpBits[1]];
                                                                ids5[varpBits[0]] = varpBits[200];
                                                                TileObject firstAt = TileObjects.getFirstAt(westHighPoint, ids5);
                                                                String[] names9 = new String[varpBits[1]];
                                                                names9[varpBits[0]] = reportMessages[varpBits[237]];
                                                                Inventory.getFirst(names9).useOn(firstAt);
                                                                Time.sleepTicks(varpBits[1]);
                                                                String[] names10 = new String[varpBits[1]];
                                                                names10[varpBits[0]] = reportMessages[varpBits[238]];
                                                                Inventory.getFirst(names10).useOn(firstAt);
                                                                Time.sleepTicks(varpBits[1]);
                                                                String[] names11 = new String[varpBits[1]];
                                                                names11[varpBits[0]] = reportMessages[varpBits[239]];
                                                                Inventory.getFirst(names11).useOn(firstAt);
                                                                Time.sleepTicks(varpBits[1]);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                int[] ids4 = new int[varpBits[1]];
                ids4[varpBits[0]] = varpBits[41];
                if (isNonZero(Inventory.contains(ids4) ? 1 : 0)) {
                    String[] names = new String[varpBits[1]];
                    names[varpBits[0]] = reportMessages[varpBits[240]];
                    if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                        String[] names1 = new String[varpBits[1]];
                        names1[varpBits[0]] = reportMessages[varpBits[241]];
                        if (isEqual(Inventory.getFirst(names1).getQuantity(), varpBits[5])) {
                            String[] names2 = new String[varpBits[1]];
                            names2[varpBits[0]] = reportMessages[varpBits[242]];
                            if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                                String[] names3 = new String[varpBits[1]];
                                names3[varpBits[0]] = reportMessages[varpBits[243]];
                                if (isEqual(Inventory.getFirst(names3).getQuantity(), varpBits[5])) {
                                    String[] names4 = new String[varpBits[1]];
                                    names4[varpBits[0]] = reportMessages[varpBits[244]];
                                    if (isNonZero(Inventory.contains(names4) ? 1 : 0)) {
                                        String[] names5 = new String[varpBits[1]];
                                        names5[varpBits[0]] = reportMessages[varpBits[245]];
                                        if (isEqual(Inventory.getFirst(names5).getQuantity(), varpBits[5])) {
                                            String[] names6 = new String[varpBits[1]];
                                            names6[varpBits[0]] = reportMessages[varpBits[246]];
                                            if (isNonZero(Inventory.contains(names6) ? 1 : 0)) {
                                                String[] names7 = new String[varpBits[1]];
                                                names7[varpBits[0]] = reportMessages[varpBits[247]];
                                                if (isNonZero(Inventory.contains(names7) ? 1 : 0)) {
                                                    int[] ids5 = new int[varpBits[1]];
                                                    ids5[varpBits[0]] = varpBits[143];
                                                    if (isPositive(Inventory.getCount(ids5))
                                                            && isNonZero(puzzleArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0)) {
                                                        AccBuilderGWD.statusMessage = reportMessages[varpBits[248]];
                                                        while (true) {
                                                            String[] names8 = new String[varpBits[1]];
                                                            names8[varpBits[0]] = reportMessages[varpBits[249]];
                                                            remainingCheck: {
                                                                if (isNonZero(Inventory.contains(names8) ? 1 : 0)) {
                                                                    String[] names9 = new String[varpBits[1]];
                                                                    names9[varpBits[0]] = reportMessages[varpBits[250]];
                                                                    if (!notEqual(Inventory.getFirst(names9)
                                                                            .getQuantity(), varpBits[5])) {
                                                                        break remainingCheck;
                                                                    }
                                                                }
                                                                String[] names9 = new String[varpBits[1]];
                                                                names9[varpBits[0]] = reportMessages[varpBits[251]];
                                                                if (isNonZero(Inventory.contains(names9) ? 1 : 0)) {
                                                                    String[] names10 = new String[varpBits[1]];
                                                                    names10[varpBits[0]] = reportMessages[varpBits[252]];
                                                                    if (!notEqual(Inventory.getFirst(names10)
                                                                            .getQuantity(), varpBits[5])) {
                                                                        break remainingCheck;
                                                                    }
                                                                }
                                                                String[] names10 = new String[varpBits[1]];
                                                                names10[varpBits[0]] = reportMessages[varpBits[8]];
                                                                if (!isNonZero(Inventory.contains(names10) ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                String[] names11 = new String[varpBits[1]];
                                                                names11[varpBits[0]] = reportMessages[varpBits[253]];
                                                                if (!isEqual(Inventory.getFirst(names11).getQuantity(),
                                                                        varpBits[5])) {
                                                                    break;
                                                                }
                                                            }
                                                            if (!isZero(AccBuilderGWD.halted ? 1 : 0)) {
                                                                break;
                                                            }
                                                            if (isZero(Players.getLocal().getWorldLocation()
                                                                    .equals(eastUpperStand) ? 1 : 0)) {
                                                                Movement.walkTo(eastUpperStand);
                                                                Time.sleepTicks(varpBits[5]);
                                                            }
                                                            if (isNonZero(Players.getLocal().getWorldLocation()
                                                                    .equals(eastUpperStand) ? 1 : 0)) {
                                                                int[] ids6 = new int[varpBits[1]];
                                                                ids6[varpBits[0]] = varpBits[200];
                                                                TileObject firstAt = TileObjects.getFirstAt(eastHighPoint, ids6);
                                                                String[] names9 = new String[varpBits[1]];
                                                                names9[varpBits[0]] = reportMessages[varpBits[254]];
                                                                Inventory.getFirst(names9).useOn(firstAt);
                                                                Time.sleepTicks(varpBits[1]);
                                                                String[] names10 = new String[varpBits[1]];
                                                                names10[varpBits[0]] = reportMessages[varpBits[255]];
                                                                Inventory.getFirst(names10).useOn(firstAt);
                                                                Time.sleepTicks(varpBits[1]);
                                                                String[] names11 = new String[varpBits[1]];
                                                                names11[varpBits[0]] = reportMessages[varpBits[256]];
                                                                Inventory.getFirst(names11).useOn(firstAt);
                                                                Time.sleepTicks(varpBits[1]);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                int[] ids5 = new int[varpBits[1]];
                ids5[varpBits[0]] = varpBits[41];
                if (isNonZero(Inventory.contains(ids5) ? 1 : 0)) {
                    String[] names = new String[varpBits[1]];
                    names[varpBits[0]] = reportMessages[varpBits[257]];
                    if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                        String[] names1 = new String[varpBits[1]];
                        names1[varpBits[0]] = reportMessages[varpBits[258]];
                        if (isEqual(Inventory.getFirst(names1).getQuantity(), varpBits[3])) {
                            String[] names2 = new String[varpBits[1]];
                            names2[varpBits[0]] = reportMessages[varpBits[259]];
                            if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                                String[] names3 = new String[varpBits[1]];
                                names3[varpBits[0]] = reportMessages[varpBits[260]];
                                if (isEqual(Inventory.getFirst(names3).getQuantity(), varpBits[3])) {
                                    String[] names4 = new String[varpBits[1]];
                                    names4[varpBits[0]] = reportMessages[varpBits[261]];
                                    if (isNonZero(Inventory.contains(names4) ? 1 : 0)) {
                                        String[] names5 = new String[varpBits[1]];
                                        names5[varpBits[0]] = reportMessages[varpBits[262]];
                                        if (isEqual(Inventory.getFirst(names5).getQuantity(), varpBits[3])) {
                                            String[] names6 = new String[varpBits[1]];
                                            names6[varpBits[0]] = reportMessages[varpBits[263]];
                                            if (isNonZero(Inventory.contains(names6) ? 1 : 0)) {
                                                String[] names7 = new String[varpBits[1]];
                                                names7[varpBits[0]] = reportMessages[varpBits[264]];
                                                if (isNonZero(Inventory.contains(names7) ? 1 : 0)) {
                                                    int[] ids6 = new int[varpBits[1]];
                                                    ids6[varpBits[0]] = varpBits[143];
                                                    if (isPositive(Inventory.getCount(ids6))
                                                            && isNonZero(puzzleArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0)) {
                                                        AccBuilderGWD.statusMessage = reportMessages[varpBits[265]];
                                                        while (true) {
                                                            String[] names8 = new String[varpBits[1]];
                                                            names8[varpBits[0]] = reportMessages[varpBits[266]];
                                                            remainingCheck: {
                                                                if (isNonZero(Inventory.contains(names8) ? 1 : 0)) {
                                                                    String[] names9 = new String[varpBits[1]];
                                                                    names9[varpBits[0]] = reportMessages[varpBits[267]];
                                                                    if (!notEqual(Inventory.getFirst(names9)
                                                                            .getQuantity(), varpBits[3])) {
                                                                        break remainingCheck;
                                                                    }
                                                                }
                                                                String[] names9 = new String[varpBits[1]];
                                                                names9[varpBits[0]] = reportMessages[varpBits[268]];
                                                                if (isNonZero(Inventory.contains(names9) ? 1 : 0)) {
                                                                    String[] names10 = new String[varpBits[1]];
                                                                    names10[varpBits[0]] = reportMessages[varpBits[269]];
                                                                    if (!notEqual(Inventory.getFirst(names10)
                                                                            .getQuantity(), varpBits[3])) {
                                                                        break remainingCheck;
                                                                    }
                                                                }
                                                                String[] names10 = new String[varpBits[1]];
                                                                names10[varpBits[0]] = reportMessages[varpBits[270]];
                                                                if (!isNonZero(Inventory.contains(names10) ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                String[] names11 = new String[varpBits[1]];
                                                                names11[varpBits[0]] = reportMessages[varpBits[271]];
                                                                if (!isEqual(Inventory.getFirst(names11).getQuantity(),
                                                                        varpBits[3])) {
                                                                    break;
                                                                }
                                                            }
                                                            if (!isZero(AccBuilderGWD.halted ? 1 : 0)) {
                                                                break;
                                                            }
                                                            if (isZero(Players.getLocal().getWorldLocation()
                                                                    .equals(anchorStand) ? 1 : 0)) {
                                                                Movement.walkTo(anchorStand);
                                                                Time.sleepTicks(varpBits[5]);
                                                            }
                                                            if (isNonZero(Players.getLocal().getWorldLocation()
                                                                    .equals(anchorStand) ? 1 : 0)) {
                                                                int[] ids8 = new int[varpBits[1]];
                                                                ids8[varpBits[0]] = varpBits[200];
                                                                TileObject firstAt = TileObjects.getFirstAt(anchorPoint, ids8);
                                                                String[] names9 = new String[varpBits[1]];
                                                                names9[varpBits[0]] = reportMessages[varpBits[272]];
                                                                if (isNonZero(Inventory.contains(names9) ? 1 : 0)) {
                                                                    String[] names10 = new String[varpBits[1]];
                                                                    names10[varpBits[0]] = reportMessages[varpBits[273]];
                                                                    Inventory.getFirst(names10).useOn(firstAt);
                                                                    Time.sleepTicks(varpBits[1]);
                                                                }
                                                                String[] names10 = new String[varpBits[1]];
                                                                names10[varpBits[0]] = reportMessages[varpBits[274]];
                                                                if (isNonZero(Inventory.contains(names10) ? 1 : 0)) {
                                                                    String[] names11 = new String[varpBits[1]];
                                                                    names11[varpBits[0]] = reportMessages[varpBits[275]];
                                                                    Inventory.getFirst(names11).useOn(firstAt);
                                                                    Time.sleepTicks(varpBits[1]);
                                                                }
                                                                String[] names11 = new String[varpBits[1]];
                                                                names11[varpBits[0]] = reportMessages[varpBits[276]];
                                                                if (isNonZero(Inventory.contains(names11) ? 1 : 0)) {
                                                                    String[] names12 = new String[varpBits[1]];
                                                                    names12[varpBits[0]] = reportMessages[varpBits[277]];
                                                                    Inventory.getFirst(names12).useOn(firstAt);
                                                                    Time.sleepTicks(varpBits[1]);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                int[] ids6 = new int[varpBits[1]];
                ids6[varpBits[0]] = varpBits[41];
                if (isNonZero(Inventory.contains(ids6) ? 1 : 0)) {
                    String[] names = new String[varpBits[1]];
                    names[varpBits[0]] = reportMessages[varpBits[278]];
                    if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                        String[] names1 = new String[varpBits[1]];
                        names1[varpBits[0]] = reportMessages[varpBits[279]];
                        if (isEqual(Inventory.getFirst(names1).getQuantity(), varpBits[1])) {
                            String[] names2 = new String[varpBits[1]];
                            names2[varpBits[0]] = reportMessages[varpBits[280]];
                            if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                                String[] names3 = new String[varpBits[1]];
                                names3[varpBits[0]] = reportMessages[varpBits[281]];
                                if (isEqual(Inventory.getFirst(names3).getQuantity(), varpBits[1])) {
                                    String[] names4 = new String[varpBits[1]];
                                    names4[varpBits[0]] = reportMessages[varpBits[282]];
                                    if (isNonZero(Inventory.contains(names4) ? 1 : 0)) {
                                        String[] names5 = new String[varpBits[1]];
                                        names5[varpBits[0]] = reportMessages[varpBits[283]];
                                        if (isEqual(Inventory.getFirst(names5).getQuantity(), varpBits[1])) {
                                            String[] names6 = new String[varpBits[1]];
                                            names6[varpBits[0]] = reportMessages[varpBits[284]];
                                            if (isNonZero(Inventory.contains(names6) ? 1 : 0)) {
                                                String[] names7 = new String[varpBits[1]];
                                                names7[varpBits[0]] = reportMessages[varpBits[285]];
                                                if (isNonZero(Inventory.contains(names7) ? 1 : 0)) {
                                                    int[] ids7 = new int[varpBits[1]];
                                                    ids7[varpBits[0]] = varpBits[143];
                                                    if (isPositive(Inventory.getCount(ids7))
                                                            && isNonZero(puzzleArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0)) {
                                                        AccBuilderGWD.statusMessage = reportMessages[varpBits[286]];
                                                        while (true) {
                                                            String[] names8 = new String[varpBits[1]];
                                                            names8[varpBits[0]] = reportMessages[varpBits[287]];
                                                            remainingCheck: {
                                                                if (isNonZero(Inventory.contains(names8) ? 1 : 0)) {
                                                                    String[] names9 = new String[varpBits[1]];
                                                                    names9[varpBits[0]] = reportMessages[varpBits[288]];
                                                                    if (!notEqual(Inventory.getFirst(names9)
                                                                            .getQuantity(), varpBits[1])) {
                                                                        break remainingCheck;
                                                                    }
                                                                }
                                                                String[] names9 = new String[varpBits[1]];
                                                                names9[varpBits[0]] = reportMessages[varpBits[289]];
                                                                if (isNonZero(Inventory.contains(names9) ? 1 : 0)) {
                                                                    String[] names10 = new String[varpBits[1]];
                                                                    names10[varpBits[0]] = reportMessages[varpBits[290]];
                                                                    if (!notEqual(Inventory.getFirst(names10)
                                                                            .getQuantity(), varpBits[1])) {
                                                                        break remainingCheck;
                                                                    }
                                                                }
                                                                String[] names10 = new String[varpBits[1]];
                                                                names10[varpBits[0]] = reportMessages[varpBits[291]];
                                                                if (!isNonZero(Inventory.contains(names10) ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                String[] names11 = new String[varpBits[1]];
                                                                names11[varpBits[0]] = reportMessages[varpBits[292]];
                                                                if (!isEqual(Inventory.getFirst(names11).getQuantity(),
                                                                        varpBits[1])) {
                                                                    break;
                                                                }
                                                            }
                                                            if (!isZero(AccBuilderGWD.halted ? 1 : 0)) {
                                                                break;
                                                            }
                                                            if (isZero(Players.getLocal().getWorldLocation()
                                                                    .equals(eastLowerStand) ? 1 : 0)) {
                                                                Movement.walkTo(eastLowerStand);
                                                            }
                                                            if (isNonZero(Players.getLocal().getWorldLocation()
                                                                    .equals(eastLowerStand) ? 1 : 0)) {
                                                                int[] ids8 = new int[varpBits[1]];
                                                                ids8[varpBits[0]] = varpBits[200];
                                                                TileObject firstAt = TileObjects.getFirstAt(eastLowPoint, ids8);
                                                                String[] names9 = new String[varpBits[1]];
                                                                names9[varpBits[0]] = reportMessages[varpBits[293]];
                                                                if (isNonZero(Inventory.contains(names9) ? 1 : 0)) {
                                                                    String[] names10 = new String[varpBits[1]];
                                                                    names10[varpBits[0]] = reportMessages[varpBits[294]];
                                                                    Inventory.getFirst(names10).useOn(firstAt);
                                                                    Time.sleepTicks(varpBits[1]);
                                                                }
                                                                String[] names10 = new String[varpBits[1]];
                                                                names10[varpBits[0]] = reportMessages[varpBits[295]];
                                                                if (isNonZero(Inventory.contains(names10) ? 1 : 0)) {
                                                                    String[] names11 = new String[varpBits[1]];
                                                                    names11[varpBits[0]] = reportMessages[varpBits[296]];
                                                                    Inventory.getFirst(names11).useOn(firstAt);
                                                                    Time.sleepTicks(varpBits[1]);
                                                                }
                                                                String[] names11 = new String[varpBits[1]];
                                                                names11[varpBits[0]] = reportMessages[varpBits[297]];
                                                                if (isNonZero(Inventory.contains(names11) ? 1 : 0)) {
                                                                    String[] names12 = new String[varpBits[1]];
                                                                    names12[varpBits[0]] = reportMessages[varpBits[298]];
                                                                    Inventory.getFirst(names12).useOn(firstAt);
                                                                    Time.sleepTicks(varpBits[1]);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String[] names = new String[varpBits[1]];
                names[varpBits[0]] = reportMessages[varpBits[299]];
                if (isZero(Inventory.contains(names) ? 1 : 0)) {
                    String[] names1 = new String[varpBits[1]];
                    names1[varpBits[0]] = reportMessages[varpBits[300]];
                    if (isZero(Inventory.contains(names1) ? 1 : 0)) {
                        String[] names2 = new String[varpBits[1]];
                        names2[varpBits[0]] = reportMessages[varpBits[301]];
                        if (isZero(Inventory.contains(names2) ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = reportMessages[varpBits[302]];
                            int[] ids7 = new int[varpBits[1]];
                            ids7[varpBits[0]] = varpBits[303];
                            TileObject nearest = TileObjects.getNearest(ids7);
                            int[] ids8 = new int[varpBits[1]];
                            ids8[varpBits[0]] = varpBits[304];
                            Item first = Inventory.getFirst(ids8);
                            if (isNotNull(nearest) && isNotNull(first)) {
                                first.useOn(nearest);
                                Time.sleepTicks(varpBits[5]);
                            }
                        }
                    }
                }
            }
            if (isEqual(MathUtil.getVarpValue(varpBits[10]), varpBits[13])) {
                AccBuilderGWD.statusMessage = reportMessages[varpBits[305]];
                int[] ids = new int[varpBits[1]];
                ids[varpBits[0]] = varpBits[306];
                TileObject nearest = TileObjects.getNearest(ids);
                int[] ids1 = new int[varpBits[1]];
                ids1[varpBits[0]] = varpBits[307];
                Item first = Inventory.getFirst(ids1);
                if (isLess(reportsSent, varpBits[1])) {
                    ReportUploader.reportCount += varpBits[1];
                    ReportUploader.uploadMessage(AccBuilderGWD.discordId);
                    reportsSent += varpBits[1];
                    ReportUploader.reportCount = varpBits[0];
                    reportFlag = varpBits[0] != 0;
                }
                if (isNotNull(nearest) && isNotNull(first)) {
                    first.useOn(nearest);
                    Time.sleepTicks(varpBits[7]);
                    DialogNpcActions.continueDialog(labelArray);
                }
            }
            if (isEqual(MathUtil.getVarpValue(varpBits[10]), varpBits[19])) {
                String[] names = new String[varpBits[1]];
                names[varpBits[0]] = reportMessages[varpBits[308]];
                if (isNull(TileObjects.getNearest(names))) {
                    String[] names1 = new String[varpBits[1]];
                    names1[varpBits[0]] = reportMessages[varpBits[309]];
                    if (!isNotNull(TileObjects.getNearest(names1))) {
                        return;
                    }
                }
                String[] names1 = new String[varpBits[1]];
                names1[varpBits[0]] = reportMessages[varpBits[310]];
                if (isNotNull(TileObjects.getNearest(names1))) {
                    AccBuilderGWD.statusMessage = reportMessages[varpBits[311]];
                    if (isZero(Equipment.contains(ItemIds.table02) ? 1 : 0) && isNonZero(Inventory.contains(ItemIds.table02) ? 1 : 0)) {
                        Inventory.getFirst(ItemIds.table02).interact(reportMessages[varpBits[312]]);
                        Time.sleepTicks(varpBits[6]);
                    }
                    if (isNonZero(Equipment.contains(ItemIds.table02) ? 1 : 0)) {
                        Equipment.getFirst(ItemIds.table02).interact(reportMessages[varpBits[313]]);
                        Time.sleepTicks(varpBits[6]);
                    }
                }
            }
        }
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    private static boolean isLess(int i, int i1) {
        return i < i1;
    }

    /*
     * Checks whether the player holds the items this crafting step needs by querying the inventory and
     * equipment, and reports visibility and lock state. Every array size, index and result bit comes
     * from constantPool, and item names come from stringTable, so both static arrays must be filled
     * before any method runs.
     */

    private static boolean isNull(Object o) { return o == null; }

    private static boolean isAtMost(int i, int i2) { return i <= i2; }

    private static boolean hasRequiredItems() {
        // The array length and the slot filled both come from constantPool, so the id searched for
        // depends entirely on that table.
        int[] ids = new int[constantPool[1]];
        ids[constantPool[0]] = constantPool[20];
        // Unless both this id and ItemIds.staminaPotions pass, the method returns the low bit of
        // constantPool[0].
        if (isNonZero(Inventory.contains(ids) ? 1 : 0) && isNonZero(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0)) {
            // When table21 is already in the inventory, the nested checks are skipped and the result is
            // the low bit of constantPool[1].
            if (isZero(Inventory.contains(ItemIds.table21) ? 1 : 0)) {
                // Since && binds tighter than ||, the early exit fires when the table21 equipment test
                // fails or when both table02 tests hold together.
                if (!isNonZero(Equipment.contains(ItemIds.table21) ? 1 : 0)
                        || isZero(Inventory.contains(ItemIds.table02) ? 1 : 0)
                        && !isNonZero(Equipment.contains(ItemIds.table02) ? 1 : 0)) {
                    return (constantPool[0] & 1) != 0;
                }
                String[] names = new String[constantPool[1]];
                names[constantPool[0]] = stringTable[constantPool[314]];
                if (!isNonZero(Inventory.contains(names) ? 1 : 0)) {
                    return (constantPool[0] & 1) != 0;
                }
            }
            return (constantPool[1] & 1) != 0;
        }
        return (constantPool[0] & 1) != 0;
    }

    @Override
    public boolean isVisible() { return constantPool[0] != 0; }

    // Decodes Base64 text and decrypts it with Blowfish, keyed by the MD5 digest of the given key.
    private static String decryptBlowfish(String blowfish, String ctx) {
        try {
            // MD5 always yields a 16-byte digest, so the Blowfish key is 128 bits whatever the key
            // string's length.
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("MD5").digest(ctx.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            // The cipher mode is read from constantPool[3].
            cipher.init(constantPool[3], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(blowfish.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Any failure is swallowed here, so callers receive null instead of an exception.
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean isLocked() { return isAtLeast(MathUtil.getVarpValue(constantPool[10]), constantPool[19]); }

    private static boolean isGreater(int i, int i2) { return i > i2; }
}
