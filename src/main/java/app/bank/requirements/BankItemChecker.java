package app.bank.requirements;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Bank;

/**
 * Holds a fixed table of item ids, map points and areas, all read from the pool in the static
 * block below, plus addBankItems, which turns the current bank contents into Triple entries.
 */
public class BankItemChecker implements Configurable
{

    public static WorldArea areaK;
    public static boolean flagBv = false;
    static boolean flagDl = false;
    /**
     * addBankItems only appends to this list and nothing here clears it, so a caller that runs it
     * more than once gets every matching Triple again unless it empties the list first.
     */
    public static List<Triple> entries = new ArrayList<>();

    public static final WorldArea areaN;

    /**
     * Runs a fixed sequence of bank checks and appends one Triple per passing check, so the list
     * order always follows the order of the checks. Each Boolean from Bank.contains is turned into
     * 1 or 0 before it is passed to isPresent or isNonZero. An id can be checked by more than one
     * block (constantPool[14] appears three times), and each block that passes adds its own entry.
     */
    public static void addBankItems() {
        if (isPresent(Bank.contains(constantPool[20]) ? 1 : 0)) {
            entries.add(new Triple(constantPool[20], constantPool[44], constantPool[315]));
        }
        if (isPresent(Bank.contains(constantPool[316]) ? 1 : 0)) {
            // Unlike its neighbours, the third value comes from IntConstants.MOBlow rather than
            // from the pool.
            entries.add(new Triple(constantPool[316], constantPool[7], IntConstants.MOBlow));
        }
        // The && short-circuits, so getFirst is only called for an id that Bank.contains has just
        // reported. That keeps the quantity read away from items the bank does not hold.
        if (isNonZero(Bank.contains(constantPool[14]) ? 1 : 0) && isLessThan(Bank.getFirst(constantPool[14]).getQuantity(), constantPool[11])) {
            entries.add(new Triple(constantPool[14], constantPool[317], constantPool[19]));
        }
        if (isNonZero(Bank.contains(constantPool[15]) ? 1 : 0) && isLessThan(Bank.getFirst(constantPool[15]).getQuantity(), constantPool[11])) {
            entries.add(new Triple(constantPool[15], constantPool[317], constantPool[19]));
        }
        if (isNonZero(Bank.contains(constantPool[16]) ? 1 : 0) && isLessThan(Bank.getFirst(constantPool[16]).getQuantity(), constantPool[11])) {
            entries.add(new Triple(constantPool[16], constantPool[317], constantPool[19]));
        }
        if (isPresent(Bank.contains(constantPool[14]) ? 1 : 0)) {
            entries.add(new Triple(constantPool[14], constantPool[317], constantPool[19]));
        }
        if (isPresent(Bank.contains(constantPool[15]) ? 1 : 0)) {
            entries.add(new Triple(constantPool[15], constantPool[317], constantPool[19]));
        }
        if (isPresent(Bank.contains(constantPool[16]) ? 1 : 0)) {
            entries.add(new Triple(constantPool[16], constantPool[317], constantPool[19]));
        }
        if (isPresent(Bank.contains(constantPool[14]) ? 1 : 0)) {
            entries.add(new Triple(constantPool[14], constantPool[317], constantPool[19]));
        }
        if (isPresent(Bank.contains(constantPool[318]) ? 1 : 0)) {
            entries.add(new Triple(constantPool[318], constantPool[7], constantPool[315]));
        }
        // added when the item is missing, or present with a low quantity
        if (!isNonZero(Bank.contains(constantPool[24]) ? 1 : 0) || (isNonZero(Bank.contains(constantPool[24]) ? 1 : 0) && isLessThan(Bank.getFirst(constantPool[24]).getQuantity(), constantPool[19]))) {
            // Bank.contains is evaluated twice here. When the first test already settles the ||
            // the second is skipped, and getFirst runs only on the branch where the item was
            // found.
            entries.add(new Triple(constantPool[24], constantPool[19], constantPool[319]));
        }
        if (isPresent(Bank.contains(constantPool[18]) ? 1 : 0)) {
            entries.add(new Triple(constantPool[18], constantPool[7], constantPool[320]));
        }

        // Matches by name rather than id. Each bank item's name is lower-cased and searched for
        // the string at strings[constantPool[326]]. Only the item side is lower-cased, so
        // upper-case characters in that stored string can never match.
        boolean hasMatchingItem = isPresent(Bank.contains(i -> i.getName().toLowerCase().contains(strings[constantPool[326]])) ? 1 : 0);

        if (hasMatchingItem) {
            // The Triple always uses the fixed id constantPool[321], whichever bank item satisfied
            // the name test.
            entries.add(new Triple(constantPool[321], constantPool[25], constantPool[322]));
        }

        if (isPresent(Bank.contains(constantPool[323]) ? 1 : 0)) {
            entries.add(new Triple(constantPool[323], constantPool[58], constantPool[324]));
        }

    }

    /**
     * Inclusive comparison: equal values return true, so 5 and 5 gives true while 4 and 5 gives
     * false.
     */
    private static boolean isGreaterOrEqual(int o1, int o2)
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

    private static final WorldPoint pointK;

    private static final WorldPoint pointL;

    private static final WorldPoint pointM;

    /**
     * This is the only point built with plane constantPool[1]; every other point and area here
     * uses constantPool[0].
     */
    private static final WorldPoint pointNorthSpot;

    private static final WorldPoint pointOuter;

    private static final WorldPoint pointWest;

    private static final WorldPoint pointNorth;

    private static final WorldPoint pointR;

    private static final WorldPoint pointSouthEast;

    private static final WorldPoint pointSouthern;

    private static final WorldPoint pointSouthWest;

    private static final WorldPoint pointV;

    private static final WorldPoint cornerPointSouth;

    private static final int thresholdI;

    private static final WorldPoint pointX;

    private static final int thresholdH;

    private static final int thresholdG;

    private static final WorldPoint pointY;

    private static final WorldPoint pointZ;

    /**
     * pointZ, pointA and pointB share x constantPool[400], and pointC, pointD and pointEdgeEast
     * share x constantPool[398]. They repeat the same three y rows as the west and east columns.
     */
    private static final WorldPoint pointA;

    private static final WorldPoint pointB;

    private static final WorldPoint pointC;

    private static final WorldPoint pointD;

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
     * Both arrays are declared without initializers, so the values written by the init calls in
     * the static block are not overwritten later by a field initializer.
     */
    private static String[] strings;

    private static int[] constantPool;

    static {
        // The order matters here. Every line below indexes constantPool or strings, so both tables
        // have to be loaded before any field is assigned. decryptString also reads
        // constantPool[0], so strings that are decoded through it depend on the pool being loaded
        // first.
        initConstantPool();
        initStrings();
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
        areaN = new WorldArea(constantPool[344], constantPool[350], constantPool[26], constantPool[25], constantPool[0]);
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
        pointK = new WorldPoint(constantPool[376], constantPool[377], constantPool[0]);
        pointL = new WorldPoint(constantPool[374], constantPool[378], constantPool[0]);
        pointM = new WorldPoint(constantPool[379], constantPool[380], constantPool[0]);
        pointNorthSpot = new WorldPoint(constantPool[379], constantPool[381], constantPool[1]);
        pointOuter = new WorldPoint(constantPool[363], constantPool[382], constantPool[0]);
        pointWest = new WorldPoint(constantPool[383], constantPool[384], constantPool[0]);
        pointNorth = new WorldPoint(constantPool[365], constantPool[385], constantPool[0]);
        pointR = new WorldPoint(constantPool[386], constantPool[387], constantPool[0]);
        pointSouthEast = new WorldPoint(constantPool[388], constantPool[389], constantPool[0]);
        pointSouthern = new WorldPoint(constantPool[390], constantPool[391], constantPool[0]);
        pointSouthWest = new WorldPoint(constantPool[392], constantPool[393], constantPool[0]);
        pointV = new WorldPoint(constantPool[394], constantPool[395], constantPool[0]);
        cornerPointSouth = new WorldPoint(constantPool[396], constantPool[397], constantPool[0]);
        pointX = new WorldPoint(constantPool[398], constantPool[399], constantPool[0]);
        pointY = new WorldPoint(constantPool[349], constantPool[350], constantPool[0]);
        pointZ = new WorldPoint(constantPool[400], constantPool[352], constantPool[0]);
        pointA = new WorldPoint(constantPool[400], constantPool[353], constantPool[0]);
        pointB = new WorldPoint(constantPool[400], constantPool[354], constantPool[0]);
        pointC = new WorldPoint(constantPool[398], constantPool[354], constantPool[0]);
        pointD = new WorldPoint(constantPool[398], constantPool[353], constantPool[0]);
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
        // spotW shares its x, constantPool[349], with pointY, but has a different y.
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
}
