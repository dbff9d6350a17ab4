/*
 * Runs one pass of a staged in-game routine each time getLevel is called. The stage is picked from
 * the values MathUtil.getVarpValue returns for ids intTable[0] and intTable[2], so the game's own
 * progress decides which block runs. Banking stages go through bankAndWithdraw, which either
 * stocks the inventory from the bank or, on a shortfall, fills the shared requirements list
 * through collectRequirements and sets banking so that a later pass hands the list to
 * BankHelper.runOffers. Later stages walk fixed WorldPoint and WorldArea routes, use objects, NPCs
 * and widgets, cast strike spells and end with a ReportUploader message. Most numbers and texts
 * are read from intTable and stringTable, which the static initializer fills first.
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

import net.runelite.api.NPC;
import net.runelite.api.Skill;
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
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

/**
 * All state is static, so every instance and every caller of runTaskLoop or runNpcRoute shares the
 * same flags, list and tables. Of the Configurable methods, only getLevel changes anything: it
 * runs a full pass of runTaskLoop before returning its constant.
 */
public class BankRunnerTask implements Configurable {

    /**
     * Public route targets for runNpcRoute. Each of these three points is reached by a loop that
     * stops once the player is within intTable[3] tiles of it, or once AccBuilderGWD.halted is
     * set.
     */
    public static final WorldPoint westTreePoint;
    public static final WorldPoint tallTreePoint;
    public static final WorldPoint southRoutePoint;
    /**
     * Areas tested in runNpcRoute. westBankArea, eastBankArea, centerArea and northBankArea are
     * matched against the player's position, and eastArea, farBankArea and southEastArea against
     * the tracked NPC's position; each pairing picks the point to walk to. This WorldArea form
     * takes x, y, width, height and plane.
     */
    public static final WorldArea westBankArea;
    public static final WorldArea eastBankArea;
    public static final WorldArea centerArea;
    public static final WorldArea farBankArea;
    public static final WorldArea southBankArea;
    public static final WorldArea northBankArea;
    public static final WorldArea eastArea;
    public static final WorldArea southEastArea;
    /**
     * Private waypoints read by runTaskLoop and runNpcRoute through distanceTo or equals checks.
     * Moving one of them, for example depositPoint, shifts every distance threshold measured from
     * it, including the walk, talk and report ranges in several stages.
     */
    private static final WorldPoint startPoint;
    private static final WorldPoint depositPoint;
    private static final WorldPoint craftSpotPoint;
    private static final WorldPoint midPoint;
    private static final WorldPoint cornerPoint;
    private static final WorldPoint routeEndPoint;
    private static final WorldPoint eastPoint;
    private static final WorldPoint farPoint;
    private static final WorldPoint routeMidPoint;
    private static final WorldPoint eastRoutePoint;
    private static final WorldPoint northTilePoint;
    private static final WorldPoint midBankPoint;
    private static final WorldPoint southTilePoint;
    private static final WorldPoint stairPoint;
    private static final WorldPoint bankPoint;
    private static final WorldPoint dropPoint;
    /**
     * innerArea and guardArea are built from two corner points, and mainRoomArea from an origin
     * and a size. innerArea decides the exit walk and whether runNpcRoute is entered, guardArea
     * decides whether the object steps near routeMidPoint run, and mainRoomArea gates the casting
     * and supply steps.
     */
    private static final WorldArea innerArea;
    private static final WorldArea guardArea;
    private static final WorldArea mainRoomArea;
    static boolean completed;
    private static final int foodItemId;
    private static final int oreItemId;
    /**
     * NPC ids that the casting step searches with NPCs.getNearest. The static block creates the
     * array and then assigns four of its slots.
     */
    private static int[] npcIds;
    public static int startCount;
    public static int startWorld;
    /**
     * Mode flag shared by runTaskLoop and bankAndWithdraw. bankAndWithdraw sets it from
     * intTable[3] when it records a shortfall; runTaskLoop's restock loop stops while it reads
     * true; runTaskLoop resets it from intTable[4] once requirements holds fewer than intTable[3]
     * entries after BankHelper.runOffers.
     */
    public static boolean banking;
    /**
     * Shortfall list shared with BankHelper.runOffers. collectRequirements only appends to it and
     * no method in this class removes entries, so whether banking ever resets depends on what
     * runOffers does with the list.
     */
    public static List<Triple> requirements;
    private static final int coinItemId;
    private static final int runeItemId;
    private static final int attackItemId;
    private static final int keyItemId;
    private static final int bankSlotLimit;
    private static final int hammerItemId;
    private static final int lobsterItemId;
    private static final int dustItemId;
    private static final int emptyItemId;
    private static final int seedItemId;
    private static final int clayItemId;
    private static final int potionItemIdA;
    private static final int potionItemIdB;
    private static final int spareItemId;
    private static final int fishItemId;
    private static final int threeItemId;
    private static final int threeCount;
    private static final int twoCount;
    private static final int oneCount;
    private static final int fourCount;
    private static final int rawFishItemId;
    static String dialogText;
    /**
     * Answer options handed to DialogNpcActions.talkToOrContinue at depositPoint, both in the
     * first stage and in the report step.
     */
    static String[] chatOptions;
    /**
     * One-shot guard for the report. runTaskLoop resets it from intTable[4] in the stage where the
     * value for intTable[2] equals intTable[1]. The report step uploads only while phase is below
     * intTable[3], then adds intTable[3], so later passes skip the upload until the reset.
     */
    static int phase;
    /**
     * Both tables are filled by the static initializer before any field that reads them. Most ids,
     * coordinates, tick counts, distances and string indices in the methods below are entries of
     * intTable or slots of stringTable chosen by intTable.
     */
    private static int[] intTable;
    private static String[] stringTable;

    static {
        // initIntTable must run first: initStringTable sizes its array and picks its slots from
        // intTable, and every assignment below reads one or both tables. Reordering these two
        // calls, or moving a field initializer above them, would throw a NullPointerException on
        // the still-null array during class initialization.
        initIntTable();
        initStringTable();
        // Item ids and counts are copied out of table entries, and some fields share an entry:
        // oneCount and twoCount both read intTable[1], so they always hold the same value.
        hammerItemId = BankRunnerTask.intTable[18];
        oneCount = BankRunnerTask.intTable[1];
        seedItemId = BankRunnerTask.intTable[9];
        twoCount = BankRunnerTask.intTable[1];
        rawFishItemId = BankRunnerTask.intTable[7];
        fourCount = BankRunnerTask.intTable[3];
        potionItemIdA = BankRunnerTask.intTable[118];
        potionItemIdB = BankRunnerTask.intTable[119];
        oreItemId = BankRunnerTask.intTable[120];
        keyItemId = BankRunnerTask.intTable[19];
        foodItemId = BankRunnerTask.intTable[5];
        coinItemId = BankRunnerTask.intTable[17];
        runeItemId = BankRunnerTask.intTable[39];
        threeItemId = BankRunnerTask.intTable[14];
        clayItemId = BankRunnerTask.intTable[8];
        dustItemId = BankRunnerTask.intTable[6];
        emptyItemId = BankRunnerTask.intTable[0];
        lobsterItemId = BankRunnerTask.intTable[82];
        fishItemId = BankRunnerTask.intTable[60];
        threeCount = BankRunnerTask.intTable[2];
        bankSlotLimit = BankRunnerTask.intTable[12];
        spareItemId = BankRunnerTask.intTable[121];
        attackItemId = BankRunnerTask.intTable[122];
        // WorldPoint takes x, y and plane. Most points use intTable[4] as the plane, but
        // startPoint uses intTable[1], so startPoint need not lie on the same plane as the rest.
        westTreePoint = new WorldPoint(BankRunnerTask.intTable[123], BankRunnerTask.intTable[59], BankRunnerTask.intTable[4]);
        tallTreePoint = new WorldPoint(BankRunnerTask.intTable[62], BankRunnerTask.intTable[124], BankRunnerTask.intTable[4]);
        southRoutePoint = new WorldPoint(BankRunnerTask.intTable[125], BankRunnerTask.intTable[94], BankRunnerTask.intTable[4]);
        // These areas use the five-argument form: the south-west x and y, then width, height and
        // plane. Several of them share a y entry, such as intTable[127] or intTable[132], so their
        // southern edges lie on the same row.
        westBankArea = new WorldArea(BankRunnerTask.intTable[126], BankRunnerTask.intTable[127], BankRunnerTask.intTable[31], BankRunnerTask.intTable[14], BankRunnerTask.intTable[4]);
        eastBankArea = new WorldArea(BankRunnerTask.intTable[128], BankRunnerTask.intTable[127], BankRunnerTask.intTable[30], BankRunnerTask.intTable[14], BankRunnerTask.intTable[4]);
        centerArea = new WorldArea(BankRunnerTask.intTable[129], BankRunnerTask.intTable[130], BankRunnerTask.intTable[15], BankRunnerTask.intTable[22], BankRunnerTask.intTable[4]);
        farBankArea = new WorldArea(BankRunnerTask.intTable[131], BankRunnerTask.intTable[132], BankRunnerTask.intTable[24], BankRunnerTask.intTable[15], BankRunnerTask.intTable[4]);
        southBankArea = new WorldArea(BankRunnerTask.intTable[133], BankRunnerTask.intTable[132], BankRunnerTask.intTable[18], BankRunnerTask.intTable[13], BankRunnerTask.intTable[4]);
        northBankArea = new WorldArea(BankRunnerTask.intTable[134], BankRunnerTask.intTable[135], BankRunnerTask.intTable[21], BankRunnerTask.intTable[18], BankRunnerTask.intTable[4]);
        eastArea = new WorldArea(BankRunnerTask.intTable[136], BankRunnerTask.intTable[132], BankRunnerTask.intTable[15], BankRunnerTask.intTable[15], BankRunnerTask.intTable[4]);
        southEastArea = new WorldArea(BankRunnerTask.intTable[137], BankRunnerTask.intTable[132], BankRunnerTask.intTable[15], BankRunnerTask.intTable[13], BankRunnerTask.intTable[4]);
        startPoint = new WorldPoint(BankRunnerTask.intTable[138], BankRunnerTask.intTable[139], BankRunnerTask.intTable[1]);
        depositPoint = new WorldPoint(BankRunnerTask.intTable[140], BankRunnerTask.intTable[141], BankRunnerTask.intTable[4]);
        craftSpotPoint = new WorldPoint(BankRunnerTask.intTable[142], BankRunnerTask.intTable[127], BankRunnerTask.intTable[4]);
        midPoint = new WorldPoint(BankRunnerTask.intTable[143], BankRunnerTask.intTable[144], BankRunnerTask.intTable[4]);
        cornerPoint = new WorldPoint(BankRunnerTask.intTable[145], BankRunnerTask.intTable[146], BankRunnerTask.intTable[4]);
        routeEndPoint = new WorldPoint(BankRunnerTask.intTable[131], BankRunnerTask.intTable[94], BankRunnerTask.intTable[4]);
        eastPoint = new WorldPoint(BankRunnerTask.intTable[147], BankRunnerTask.intTable[148], BankRunnerTask.intTable[4]);
        farPoint = new WorldPoint(BankRunnerTask.intTable[149], BankRunnerTask.intTable[150], BankRunnerTask.intTable[4]);
        routeMidPoint = new WorldPoint(BankRunnerTask.intTable[145], BankRunnerTask.intTable[151], BankRunnerTask.intTable[4]);
        eastRoutePoint = new WorldPoint(BankRunnerTask.intTable[131], BankRunnerTask.intTable[151], BankRunnerTask.intTable[4]);
        northTilePoint = new WorldPoint(BankRunnerTask.intTable[131], BankRunnerTask.intTable[152], BankRunnerTask.intTable[4]);
        midBankPoint = new WorldPoint(BankRunnerTask.intTable[136], BankRunnerTask.intTable[151], BankRunnerTask.intTable[4]);
        southTilePoint = new WorldPoint(BankRunnerTask.intTable[136], BankRunnerTask.intTable[152], BankRunnerTask.intTable[4]);
        stairPoint = new WorldPoint(BankRunnerTask.intTable[58], BankRunnerTask.intTable[153], BankRunnerTask.intTable[4]);
        bankPoint = new WorldPoint(BankRunnerTask.intTable[62], BankRunnerTask.intTable[135], BankRunnerTask.intTable[4]);
        dropPoint = new WorldPoint(BankRunnerTask.intTable[154], BankRunnerTask.intTable[155], BankRunnerTask.intTable[4]);
        // The two-point form spans the rectangle between the given corners with both corners
        // included, so innerArea and guardArea are defined by opposite corners rather than by a
        // size.
        innerArea = new WorldArea(new WorldPoint(BankRunnerTask.intTable[156], BankRunnerTask.intTable[157], BankRunnerTask.intTable[4]), new WorldPoint(BankRunnerTask.intTable[58], BankRunnerTask.intTable[94], BankRunnerTask.intTable[4]));
        guardArea = new WorldArea(new WorldPoint(BankRunnerTask.intTable[145], BankRunnerTask.intTable[158], BankRunnerTask.intTable[4]), new WorldPoint(BankRunnerTask.intTable[159], BankRunnerTask.intTable[160], BankRunnerTask.intTable[4]));
        mainRoomArea = new WorldArea(BankRunnerTask.intTable[62], BankRunnerTask.intTable[130], BankRunnerTask.intTable[14], BankRunnerTask.intTable[22], BankRunnerTask.intTable[4]);
        requirements = new ArrayList<>();
        startCount = BankRunnerTask.intTable[161];
        startWorld = BankRunnerTask.intTable[162];
        dialogText = BankRunnerTask.stringTable[BankRunnerTask.intTable[163]];
        // chatOptions is sized from intTable[14] and six slots are assigned. A slot whose
        // stringTable entry failed to decode holds null, and any slot not assigned here stays null
        // too.
        chatOptions = new String[BankRunnerTask.intTable[14]];
        chatOptions[BankRunnerTask.intTable[4]] = BankRunnerTask.stringTable[BankRunnerTask.intTable[164]];
        chatOptions[BankRunnerTask.intTable[3]] = BankRunnerTask.stringTable[BankRunnerTask.intTable[165]];
        chatOptions[BankRunnerTask.intTable[1]] = BankRunnerTask.stringTable[BankRunnerTask.intTable[166]];
        chatOptions[BankRunnerTask.intTable[12]] = BankRunnerTask.stringTable[BankRunnerTask.intTable[167]];
        chatOptions[BankRunnerTask.intTable[15]] = BankRunnerTask.stringTable[BankRunnerTask.intTable[168]];
        chatOptions[BankRunnerTask.intTable[13]] = BankRunnerTask.stringTable[BankRunnerTask.intTable[169]];
        // npcIds takes its length from intTable[15]. Only the slots assigned below hold NPC ids;
        // any other slot keeps the default 0, and that 0 is also passed to NPCs.getNearest.
        npcIds = new int[BankRunnerTask.intTable[15]];
        npcIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[170];
        npcIds[BankRunnerTask.intTable[3]] = BankRunnerTask.intTable[171];
        npcIds[BankRunnerTask.intTable[1]] = BankRunnerTask.intTable[172];
        npcIds[BankRunnerTask.intTable[12]] = BankRunnerTask.intTable[173];
    }

    /**
     * Comparison helpers like this one each wrap a single operator. Elsewhere, boolean results are
     * turned into 1 or 0 with the conditional operator so that isTrue and isFalse can test them;
     * !isFalse(x) therefore means the same as isTrue(x).
     */
    private static boolean isEqual(int n, int n2) {
        return n == n2;
    }

    /**
     * Turns one Base64 text into a string. The UTF-8 key is hashed with MessageDigest, the whole
     * digest becomes the SecretKeySpec bytes, and the cipher is initialised in the operation mode
     * given by intTable[1]. The result of doFinal is read back as UTF-8.
     */
    private static String decodeCipher(String encoded, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(BankRunnerTask.intTable[1], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * isNull and isNotNull are plain reference tests. Callers apply them before using each NPC,
     * TileObject, Widget and TileItem looked up in this class.
     */
    private static boolean isNull(Object object) {
        return object == null;
    }

    private static boolean isAtMost(int n, int n2) {
        return n <= n2;
    }

    /**
     * Moves the player along a route that waits on one NPC. It looks up the nearest NPC with id
     * intTable[82] once, then at each stage walks on only when the player stands in a given area
     * and that NPC stands in the matching one. Without item intTable[60] it works towards
     * dropPoint and the object there; while holding that item it heads for the point built from
     * intTable[93] and intTable[94], then tallTreePoint. In this class it is called only from
     * runTaskLoop, outside innerArea, in the stage intTable[12], with run energy at least
     * intTable[33].
     */
    public static void runNpcRoute() {
        // A stamina potion is drunk only when one of ItemIds.staminaPotions is held and run energy
        // is below intTable[68]. The sleep of intTable[3] ticks comes before the run toggle check
        // below.
        if (BankRunnerTask.isTrue(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0) && BankRunnerTask.isLess(Movement.getRunEnergy(), BankRunnerTask.intTable[68])) {
            Inventory.getFirst(ItemIds.staminaPotions).interact(BankRunnerTask.stringTable[BankRunnerTask.intTable[80]]);
            Time.sleepTicks(BankRunnerTask.intTable[3]);
        }
        // Run is switched on only when it is off, because toggleRun flips the setting: calling it
        // while already running would turn run off.
        if (BankRunnerTask.isFalse(Movement.isRunEnabled() ? 1 : 0)) {
            Movement.toggleRun();
        }
        // Inside innerArea, or within intTable[1] tiles of routeEndPoint, the player is first sent
        // to the fixed point built from intTable[58] and intTable[59]. runTaskLoop uses the same
        // point as its innerArea exit.
        if (!BankRunnerTask.isFalse(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || BankRunnerTask.isAtMost(Players.getLocal().getWorldLocation().distanceTo(routeEndPoint), BankRunnerTask.intTable[1])) {
            AccBuilderGWD.statusMessage = BankRunnerTask.stringTable[BankRunnerTask.intTable[81]];
            Movement.walkTo(new WorldPoint(BankRunnerTask.intTable[58], BankRunnerTask.intTable[59], BankRunnerTask.intTable[4]));
            Time.sleepTicks(BankRunnerTask.intTable[3]);
        }
        // The NPC is looked up once per call, and later checks read its current location through
        // this reference. Every area test first checks that the reference is not null, so with no
        // such NPC nearby none of the waiting branches fires.
        int[] targetNpcIds = new int[BankRunnerTask.intTable[3]];
        targetNpcIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[82];
        NPC targetNpc = NPCs.getNearest(targetNpcIds);
        int[] routeItemIds = new int[BankRunnerTask.intTable[3]];
        routeItemIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[60];
        // The four waiting branches below are plain ifs, not else-ifs, and each re-reads the
        // player's location. A walk finished by one branch is therefore seen by the next branch's
        // area test in the same call.
        if (BankRunnerTask.isFalse(Inventory.contains(routeItemIds) ? 1 : 0)) {
            // From westBankArea, once the NPC is in eastArea, the player waits intTable[24] ticks
            // and then walks to westTreePoint.
            if (BankRunnerTask.isTrue(westBankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && BankRunnerTask.isNotNull(targetNpc) && BankRunnerTask.isTrue(eastArea.contains(targetNpc.getWorldLocation()) ? 1 : 0)) {
                Time.sleepTicks(BankRunnerTask.intTable[24]);
                // walkTo is reissued every intTable[3] ticks until the player is within
                // intTable[3] tiles of the target. Only AccBuilderGWD.halted ends the loop before
                // the player arrives.
                while (BankRunnerTask.isGreater(Players.getLocal().getWorldLocation().distanceTo(westTreePoint), BankRunnerTask.intTable[3]) && BankRunnerTask.isFalse(AccBuilderGWD.halted ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = BankRunnerTask.stringTable[BankRunnerTask.intTable[83]];
                    Movement.walkTo(westTreePoint);
                    Time.sleepTicks(BankRunnerTask.intTable[3]);
                }
            }
            // From eastBankArea there is no extra wait: once the NPC is in farBankArea, the player
            // walks straight to tallTreePoint.
            if (BankRunnerTask.isTrue(eastBankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && BankRunnerTask.isNotNull(targetNpc) && BankRunnerTask.isTrue(farBankArea.contains(targetNpc.getWorldLocation()) ? 1 : 0)) {
                while (BankRunnerTask.isGreater(Players.getLocal().getWorldLocation().distanceTo(tallTreePoint), BankRunnerTask.intTable[3]) && BankRunnerTask.isFalse(AccBuilderGWD.halted ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = BankRunnerTask.stringTable[BankRunnerTask.intTable[84]];
                    Movement.walkTo(tallTreePoint);
                    Time.sleepTicks(BankRunnerTask.intTable[3]);
                }
            }
            // From centerArea the trigger is the NPC standing in southEastArea, and the wait
            // before walking to southRoutePoint is intTable[18] ticks.
            if (BankRunnerTask.isTrue(centerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && BankRunnerTask.isNotNull(targetNpc) && BankRunnerTask.isTrue(southEastArea.contains(targetNpc.getWorldLocation()) ? 1 : 0)) {
                Time.sleepTicks(BankRunnerTask.intTable[18]);
                while (BankRunnerTask.isGreater(Players.getLocal().getWorldLocation().distanceTo(southRoutePoint), BankRunnerTask.intTable[3]) && BankRunnerTask.isFalse(AccBuilderGWD.halted ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = BankRunnerTask.stringTable[BankRunnerTask.intTable[85]];
                    Movement.walkTo(southRoutePoint);
                    Time.sleepTicks(BankRunnerTask.intTable[3]);
                }
            }
            // northBankArea uses the same southEastArea trigger, but stops at intTable[1] tiles
            // rather than intTable[3]. Its target, dropPoint, is also the anchor for the object
            // step that follows.
            if (BankRunnerTask.isTrue(northBankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && BankRunnerTask.isNotNull(targetNpc) && BankRunnerTask.isTrue(southEastArea.contains(targetNpc.getWorldLocation()) ? 1 : 0)) {
                while (BankRunnerTask.isGreater(Players.getLocal().getWorldLocation().distanceTo(dropPoint), BankRunnerTask.intTable[1]) && BankRunnerTask.isFalse(AccBuilderGWD.halted ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = BankRunnerTask.stringTable[BankRunnerTask.intTable[86]];
                    Movement.walkTo(dropPoint);
                    Time.sleepTicks(BankRunnerTask.intTable[3]);
                }
            }
            // Within intTable[12] tiles of dropPoint, the nearest object named stringTable[88] is
            // used. The widget with group intTable[23] and child intTable[3] is then driven: one
            // action, an index interaction, a second action, and text typed with Keyboard.type.
            // runTaskLoop repeats this widget sequence three times.
            if (BankRunnerTask.isAtMost(Players.getLocal().getWorldLocation().distanceTo(dropPoint), BankRunnerTask.intTable[12])) {
                AccBuilderGWD.statusMessage = BankRunnerTask.stringTable[BankRunnerTask.intTable[87]];
                String[] objectNames = new String[BankRunnerTask.intTable[3]];
                objectNames[BankRunnerTask.intTable[4]] = BankRunnerTask.stringTable[BankRunnerTask.intTable[88]];
                TileObject tileObject = TileObjects.getNearest(objectNames);
                if (BankRunnerTask.isNotNull(tileObject)) {
                    tileObject.interact(BankRunnerTask.stringTable[BankRunnerTask.intTable[89]]);
                    // The sleep of intTable[1] ticks comes between using the object and reading
                    // the widget. If Widgets.get still returns null, this call skips the actions
                    // and typing, and the step is retried on a later call.
                    Time.sleepTicks(BankRunnerTask.intTable[1]);
                    Widget widget = Widgets.get(BankRunnerTask.intTable[23], BankRunnerTask.intTable[3]);
                    if (BankRunnerTask.isNotNull(widget)) {
                        widget.interact(BankRunnerTask.stringTable[BankRunnerTask.intTable[90]]);
                        widget.interact(BankRunnerTask.intTable[4]);
                        widget.interact(BankRunnerTask.stringTable[BankRunnerTask.intTable[91]]);
                        Keyboard.type(BankRunnerTask.stringTable[BankRunnerTask.intTable[92]]);
                    }
                }
            }
        }
        // Holding item intTable[60] switches to the return leg. This test reads the inventory
        // again, so if the inventory changed during the branch above, this branch can run in the
        // same call.
        int[] heldRouteItemIds = new int[BankRunnerTask.intTable[3]];
        heldRouteItemIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[60];
        if (BankRunnerTask.isTrue(Inventory.contains(heldRouteItemIds) ? 1 : 0)) {
            if (BankRunnerTask.isAtMost(Players.getLocal().getWorldLocation().distanceTo(dropPoint), BankRunnerTask.intTable[12])) {
                // Near dropPoint, the player first walks to within intTable[3] tiles of the point
                // built from intTable[93] and intTable[94]. That WorldPoint is rebuilt on each
                // check rather than kept in a field.
                while (BankRunnerTask.isGreater(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(BankRunnerTask.intTable[93], BankRunnerTask.intTable[94], BankRunnerTask.intTable[4])), BankRunnerTask.intTable[3]) && BankRunnerTask.isFalse(AccBuilderGWD.halted ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = BankRunnerTask.stringTable[BankRunnerTask.intTable[95]];
                    Movement.walkTo(new WorldPoint(BankRunnerTask.intTable[93], BankRunnerTask.intTable[94], BankRunnerTask.intTable[4]));
                    Time.sleepTicks(BankRunnerTask.intTable[3]);
                }
            }
            // The last leg needs the player within intTable[1] tiles of that point and the NPC
            // back in eastArea; only then does the player walk to tallTreePoint. With the NPC
            // elsewhere the player stays where it is until a later call.
            if (BankRunnerTask.isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(BankRunnerTask.intTable[93], BankRunnerTask.intTable[94], BankRunnerTask.intTable[4])), BankRunnerTask.intTable[1]) && BankRunnerTask.isNotNull(targetNpc) && BankRunnerTask.isTrue(eastArea.contains(targetNpc.getWorldLocation()) ? 1 : 0)) {
                while (BankRunnerTask.isGreater(Players.getLocal().getWorldLocation().distanceTo(tallTreePoint), BankRunnerTask.intTable[3]) && BankRunnerTask.isFalse(AccBuilderGWD.halted ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = BankRunnerTask.stringTable[BankRunnerTask.intTable[96]];
                    Movement.walkTo(tallTreePoint);
                    Time.sleepTicks(BankRunnerTask.intTable[3]);
                }
            }
        }
    }

    /**
     * Appends one Triple per needed item to requirements, reading only the bank; each Triple holds
     * the item id and two more values. Three rules apply. Some ids are added when missing or below
     * a threshold, some only when missing, and ids intTable[7], intTable[5] and intTable[6] only
     * when present but below intTable[101]. Nothing is removed here, so calling it twice lists
     * each shortfall twice.
     */
    private static void collectRequirements() {
        int[] clayIds = new int[BankRunnerTask.intTable[3]];
        clayIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[8];
        // Id intTable[8] is listed with intTable[109] and intTable[110] when absent, and with
        // intTable[54] and intTable[110] when present but below intTable[33]. The two ifs exclude
        // each other, since one needs the id absent and the other needs it present.
        if (BankRunnerTask.isFalse(Bank.contains(clayIds) ? 1 : 0)) {
            Triple triple = new Triple(BankRunnerTask.intTable[8], BankRunnerTask.intTable[109], BankRunnerTask.intTable[110]);
            requirements.add(triple);
        }
        int[] clayStockIds = new int[BankRunnerTask.intTable[3]];
        clayStockIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[8];
        if (BankRunnerTask.isTrue(Bank.contains(clayStockIds) ? 1 : 0)) {
            int[] clayCountIds = new int[BankRunnerTask.intTable[3]];
            clayCountIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[8];
            if (BankRunnerTask.isLess(Bank.getFirst(clayCountIds).getQuantity(), BankRunnerTask.intTable[33])) {
                Triple triple = new Triple(BankRunnerTask.intTable[8], BankRunnerTask.intTable[54], BankRunnerTask.intTable[110]);
                requirements.add(triple);
            }
        }
        int[] seedIds = new int[BankRunnerTask.intTable[3]];
        seedIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[9];
        // break seedCheck skips the add. It is reached only when the bank holds id intTable[9] at
        // least intTable[13] times, so a missing id and a low stock both add the same Triple.
        seedCheck:
        {
            if (BankRunnerTask.isTrue(Bank.contains(seedIds) ? 1 : 0)) {
                int[] seedStockIds = new int[BankRunnerTask.intTable[3]];
                seedStockIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[9];
                if (!BankRunnerTask.isTrue(Bank.contains(seedStockIds) ? 1 : 0)) {
                    break seedCheck;
                }
                int[] seedCountIds = new int[BankRunnerTask.intTable[3]];
                seedCountIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[9];
                if (!BankRunnerTask.isLess(Bank.getFirst(seedCountIds).getQuantity(), BankRunnerTask.intTable[13])) {
                    break seedCheck;
                }
            }
            Triple triple = new Triple(BankRunnerTask.intTable[9], BankRunnerTask.intTable[13], BankRunnerTask.intTable[111]);
            requirements.add(triple);
        }
        // This test matches by name instead of id: any bank item whose lowercased name contains
        // stringTable[117] counts, and id intTable[112] is listed only when none does. Only the
        // item name is lowercased, so stringTable[117] must already be lowercase to match
        // anything.
        if (BankRunnerTask.isFalse(Bank.contains(item -> item.getName().toLowerCase().contains(BankRunnerTask.stringTable[BankRunnerTask.intTable[117]])) ? 1 : 0)) {
            Triple triple = new Triple(BankRunnerTask.intTable[112], BankRunnerTask.intTable[31], BankRunnerTask.intTable[113]);
            requirements.add(triple);
        }
        int[] toolIds = new int[BankRunnerTask.intTable[3]];
        toolIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[105];
        // Id intTable[105] is listed only when it is wholly absent; a low stock of it is not
        // checked here.
        if (BankRunnerTask.isFalse(Bank.contains(toolIds) ? 1 : 0)) {
            Triple triple = new Triple(BankRunnerTask.intTable[105], BankRunnerTask.intTable[54], BankRunnerTask.intTable[114]);
            requirements.add(triple);
        }
        int[] supplyIds = new int[BankRunnerTask.intTable[3]];
        supplyIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[10];
        // Same shape as the seedCheck block, for id intTable[10] against the threshold
        // intTable[22]. Its Triple carries intTable[33] and intTable[114].
        supplyCheck:
        {
            if (BankRunnerTask.isTrue(Bank.contains(supplyIds) ? 1 : 0)) {
                int[] supplyStockIds = new int[BankRunnerTask.intTable[3]];
                supplyStockIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[10];
                if (!BankRunnerTask.isTrue(Bank.contains(supplyStockIds) ? 1 : 0)) {
                    break supplyCheck;
                }
                int[] supplyCountIds = new int[BankRunnerTask.intTable[3]];
                supplyCountIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[10];
                if (!BankRunnerTask.isLess(Bank.getFirst(supplyCountIds).getQuantity(), BankRunnerTask.intTable[22])) {
                    break supplyCheck;
                }
            }
            Triple triple = new Triple(BankRunnerTask.intTable[10], BankRunnerTask.intTable[33], BankRunnerTask.intTable[114]);
            requirements.add(triple);
        }
        // Id intTable[108] is listed when absent, with IntConstants.firstValue as the third value
        // instead of a table entry.
        int[] extraIds = new int[BankRunnerTask.intTable[3]];
        extraIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[108];
        if (BankRunnerTask.isFalse(Bank.contains(extraIds) ? 1 : 0)) {
            Triple triple = new Triple(BankRunnerTask.intTable[108], BankRunnerTask.intTable[13], IntConstants.firstValue);
            requirements.add(triple);
        }
        // For this id and the two blocks after it, an absent item adds nothing; only a present
        // stock below intTable[101] is listed, each with intTable[115] and intTable[18]. In
        // bankAndWithdraw, missing stock is caught only by the MathUtil.anyInBank test.
        int[] rawFishIds = new int[BankRunnerTask.intTable[3]];
        rawFishIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[7];
        if (BankRunnerTask.isTrue(Bank.contains(rawFishIds) ? 1 : 0)) {
            int[] rawFishCountIds = new int[BankRunnerTask.intTable[3]];
            rawFishCountIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[7];
            if (BankRunnerTask.isLess(Bank.getFirst(rawFishCountIds).getQuantity(), BankRunnerTask.intTable[101])) {
                Triple triple = new Triple(BankRunnerTask.intTable[7], BankRunnerTask.intTable[115], BankRunnerTask.intTable[18]);
                requirements.add(triple);
            }
        }
        int[] foodIds = new int[BankRunnerTask.intTable[3]];
        foodIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[5];
        if (BankRunnerTask.isTrue(Bank.contains(foodIds) ? 1 : 0)) {
            int[] foodCountIds = new int[BankRunnerTask.intTable[3]];
            foodCountIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[5];
            if (BankRunnerTask.isLess(Bank.getFirst(foodCountIds).getQuantity(), BankRunnerTask.intTable[101])) {
                Triple triple = new Triple(BankRunnerTask.intTable[5], BankRunnerTask.intTable[115], BankRunnerTask.intTable[18]);
                requirements.add(triple);
            }
        }
        int[] dustIds = new int[BankRunnerTask.intTable[3]];
        dustIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[6];
        if (BankRunnerTask.isTrue(Bank.contains(dustIds) ? 1 : 0)) {
            int[] dustCountIds = new int[BankRunnerTask.intTable[3]];
            dustCountIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[6];
            if (BankRunnerTask.isLess(Bank.getFirst(dustCountIds).getQuantity(), BankRunnerTask.intTable[101])) {
                Triple triple = new Triple(BankRunnerTask.intTable[6], BankRunnerTask.intTable[115], BankRunnerTask.intTable[18]);
                requirements.add(triple);
            }
        }
    }

    /**
     * Executes one pass of the routine; getLevel calls it. Each block re-reads the stage values
     * from MathUtil.getVarpValue for ids intTable[0] and intTable[2], and because the blocks are
     * plain ifs, one pass can run several of them if those values or the player's position change
     * mid-pass. Apart from the restock loop and the blocking walk loops it returns quickly,
     * relying on repeated calls to move forward.
     */
    public static void runTaskLoop() {
        // While the value for intTable[0] is below intTable[1], AccountBankingTask.runLoop runs
        // first. An Exception from it is printed and swallowed, so it does not stop the rest of
        // the pass.
        if (BankRunnerTask.isLess(MathUtil.getVarpValue(BankRunnerTask.intTable[0]), BankRunnerTask.intTable[1])) {
            try {
                AccountBankingTask.runLoop();
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        // First route stage: the value for intTable[0] equals intTable[1], and the value for
        // intTable[2] is still below intTable[3].
        if (BankRunnerTask.isEqual(MathUtil.getVarpValue(BankRunnerTask.intTable[0]), BankRunnerTask.intTable[1]) && BankRunnerTask.isLess(MathUtil.getVarpValue(BankRunnerTask.intTable[2]), BankRunnerTask.intTable[3])) {
            // With banking set, the shortfall list goes to BankHelper.runOffers first. banking is
            // reset from intTable[4], after printing stringTable[intTable[3]], only once the list
            // has shrunk below intTable[3] entries.
            if (BankRunnerTask.isTrue(banking ? 1 : 0)) {
                AccBuilderGWD.statusMessage = BankRunnerTask.stringTable[BankRunnerTask.intTable[4]];
                BankHelper.runOffers(requirements);
                if (BankRunnerTask.isLess(requirements.size(), BankRunnerTask.intTable[3])) {
                    System.out.println(BankRunnerTask.stringTable[BankRunnerTask.intTable[3]]);
                    banking = BankRunnerTask.intTable[4] != 0;
                }
            }
            // Keep banking until the equipment is ready and all six supplies are carried, or a short supply must be bought first.
            while (true) {
                // The nested ifs only short-circuit: any failing test falls through to the halted
                // and banking check below, so a missing id leads to another bankAndWithdraw call
                // on the next loop iteration.
                if (BankRunnerTask.isTrue(RestockHelper.isEquipmentReady() ? 1 : 0)) {
                    int[] foodIds = new int[BankRunnerTask.intTable[3]];
                    foodIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[5];
                    if (BankRunnerTask.isTrue(Inventory.contains(foodIds) ? 1 : 0)) {
                        int[] dustIds = new int[BankRunnerTask.intTable[3]];
                        dustIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[6];
                        if (BankRunnerTask.isTrue(Inventory.contains(dustIds) ? 1 : 0)) {
                            int[] rawFishIds = new int[BankRunnerTask.intTable[3]];
                            rawFishIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[7];
                            if (BankRunnerTask.isTrue(Inventory.contains(rawFishIds) ? 1 : 0)) {
                                int[] clayIds = new int[BankRunnerTask.intTable[3]];
                                clayIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[8];
                                if (BankRunnerTask.isTrue(Inventory.contains(clayIds) ? 1 : 0)) {
                                    int[] seedIds = new int[BankRunnerTask.intTable[3]];
                                    seedIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[9];
                                    if (BankRunnerTask.isTrue(Inventory.contains(seedIds) ? 1 : 0)) {
                                        int[] supplyIds = new int[BankRunnerTask.intTable[3]];
                                        supplyIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[10];
                                        if (!BankRunnerTask.isFalse(Inventory.contains(supplyIds) ? 1 : 0)) {
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The loop also stops when AccBuilderGWD.halted is set, or when bankAndWithdraw
                // has just set banking after a shortfall. In that case the list waits for
                // BankHelper.runOffers on the next pass.
                if (!BankRunnerTask.isFalse(AccBuilderGWD.halted ? 1 : 0) || BankRunnerTask.isTrue(banking ? 1 : 0)) {
                    break;
                }
                // One bankAndWithdraw call may only walk part of the way or open the bank, so the
                // sleep of intTable[3] ticks and the repeat let it finish over several iterations.
                BankRunnerTask.bankAndWithdraw();
                Time.sleepTicks(BankRunnerTask.intTable[3]);
            }
            // The steps towards depositPoint below are skipped while banking is set, so no route
            // step starts before a shortfall is handled.
            if (BankRunnerTask.isFalse(banking ? 1 : 0)) {
                // Farther than intTable[11] tiles from depositPoint, item intTable[10] is used
                // with action stringTable[12] instead of walking, followed by a sleep of
                // intTable[13] ticks.
                if (BankRunnerTask.isGreater(Players.getLocal().getWorldLocation().distanceTo(depositPoint), BankRunnerTask.intTable[11])) {
                    int[] supplyIds = new int[BankRunnerTask.intTable[3]];
                    supplyIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[10];
                    if (BankRunnerTask.isTrue(Inventory.contains(supplyIds) ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = BankRunnerTask.stringTable[BankRunnerTask.intTable[1]];
                        int[] heldSupplyIds = new int[BankRunnerTask.intTable[3]];
                        heldSupplyIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[10];
                        Inventory.getFirst(heldSupplyIds).interact(BankRunnerTask.stringTable[BankRunnerTask.intTable[12]]);
                        Time.sleepTicks(BankRunnerTask.intTable[13]);
                    }
                }
                // Closer than intTable[11] but farther than intTable[14] tiles, the player walks
                // to depositPoint, first drinking a stamina potion if run energy is below
                // intTable[16].
                if (BankRunnerTask.isLess(Players.getLocal().getWorldLocation().distanceTo(depositPoint), BankRunnerTask.intTable[11]) && BankRunnerTask.isGreater(Players.getLocal().getWorldLocation().distanceTo(depositPoint), BankRunnerTask.intTable[14])) {
                    AccBuilderGWD.statusMessage = BankRunnerTask.stringTable[BankRunnerTask.intTable[15]];
                    if (BankRunnerTask.isTrue(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0) && BankRunnerTask.isLess(Movement.getRunEnergy(), BankRunnerTask.intTable[16])) {
                        Inventory.getFirst(ItemIds.staminaPotions).interact(BankRunnerTask.stringTable[BankRunnerTask.intTable[13]]);
                        Time.sleepTicks(BankRunnerTask.intTable[3]);
                    }
                    Movement.walkTo(depositPoint);
                    Time.sleepTicks(BankRunnerTask.intTable[3]);
                }
                // Within intTable[14] tiles, stringTable[14] and chatOptions go to
                // DialogNpcActions.talkToOrContinue. Later passes call it again for as long as the
                // player stays this close and the stage holds.
                if (BankRunnerTask.isAtMost(Players.getLocal().getWorldLocation().distanceTo(depositPoint), BankRunnerTask.intTable[14])) {
                    DialogNpcActions.talkToOrContinue(BankRunnerTask.stringTable[BankRunnerTask.intTable[14]], chatOptions);
                }
            }
        }
        // Second stage: the value for intTable[2] equals intTable[3]. The steps depend on whether
        // item intTable[17] is held and on where the player stands relative to cornerPoint,
        // guardArea and routeMidPoint.
        if (BankRunnerTask.isEqual(MathUtil.getVarpValue(BankRunnerTask.intTable[0]), BankRunnerTask.intTable[1]) && BankRunnerTask.isEqual(MathUtil.getVarpValue(BankRunnerTask.intTable[2]), BankRunnerTask.intTable[3])) {
            // Without item intTable[17], a player who is neither within intTable[15] tiles of
            // cornerPoint nor inside guardArea walks towards cornerPoint. A player already in
            // guardArea is left to the guardArea block further down.
            if (BankRunnerTask.isGreater(Players.getLocal().getWorldLocation().distanceTo(cornerPoint), BankRunnerTask.intTable[15]) && BankRunnerTask.isFalse(guardArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                int[] coinIds = new int[BankRunnerTask.intTable[3]];
                coinIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[17];
                if (BankRunnerTask.isFalse(Inventory.contains(coinIds) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = BankRunnerTask.stringTable[BankRunnerTask.intTable[18]];
                    Movement.walkTo(cornerPoint);
                    Time.sleepTicks(BankRunnerTask.intTable[3]);
                }
            }
            // Near cornerPoint, standing still and without the item, the player uses the object
            // with id intTable[19]. The isMoving test keeps the object from being used while a
            // walk is still under way.
            if (BankRunnerTask.isAtMost(Players.getLocal().getWorldLocation().distanceTo(cornerPoint), BankRunnerTask.intTable[15]) && BankRunnerTask.isFalse(Players.getLocal().isMoving() ? 1 : 0)) {
                int[] coinIds = new int[BankRunnerTask.intTable[3]];
                coinIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[17];
                if (BankRunnerTask.isFalse(Inventory.contains(coinIds) ? 1 : 0)) {
                    int[] keyIds = new int[BankRunnerTask.intTable[3]];
                    keyIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[19];
                    TileObject tileObject = TileObjects.getNearest(keyIds);
                    // When the inventory is full, one item intTable[8] is first used with action
                    // stringTable[20]. The isFull test that follows reads the inventory again, so
                    // the object is used only once a slot has opened.
                    if (BankRunnerTask.isTrue(Inventory.isFull() ? 1 : 0)) {
                        int[] clayIds = new int[BankRunnerTask.intTable[3]];
                        clayIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[8];
                        Inventory.getFirst(clayIds).interact(BankRunnerTask.stringTable[BankRunnerTask.intTable[20]]);
                        Time.sleepTicks(BankRunnerTask.intTable[3]);
                    }
                    if (BankRunnerTask.isFalse(Inventory.isFull() ? 1 : 0)) {
                        // The object is used only while no dialog is open, and
                        // Dialog.continueSpace is called straight after it.
                        if (BankRunnerTask.isNotNull(tileObject) && BankRunnerTask.isFalse(Dialog.isOpen() ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = BankRunnerTask.stringTable[BankRunnerTask.intTable[21]];
                            tileObject.interact(BankRunnerTask.stringTable[BankRunnerTask.intTable[22]]);
                            Dialog.continueSpace();
                        }
                        // The widget step runs on this pass whether or not the object was just
                        // used, and it is skipped when Widgets.get returns null.
                        Widget widget = Widgets.get(BankRunnerTask.intTable[23], BankRunnerTask.intTable[3]);
                        if (BankRunnerTask.isNotNull(widget)) {
                            widget.interact(BankRunnerTask.stringTable[BankRunnerTask.intTable[24]]);
                            widget.interact(BankRunnerTask.intTable[4]);
                            widget.interact(BankRunnerTask.stringTable[BankRunnerTask.intTable[25]]);
                            Keyboard.type(BankRunnerTask.stringTable[BankRunnerTask.intTable[26]]);
                        }
                    }
                }
            }
            // Holding item intTable[17] near cornerPoint and outside innerArea, the player heads
            // for routeMidPoint.
            if (BankRunnerTask.isAtMost(Players.getLocal().getWorldLocation().distanceTo(cornerPoint), BankRunnerTask.intTable[15])) {
                int[] coinIds = new int[BankRunnerTask.intTable[3]];
                coinIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[17];
                if (BankRunnerTask.isTrue(Inventory.contains(coinIds) ? 1 : 0) && BankRunnerTask.isFalse(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = BankRunnerTask.stringTable[BankRunnerTask.intTable[27]];
                    Movement.walkTo(routeMidPoint);
                    Time.sleepTicks(BankRunnerTask.intTable[3]);
                }
            }
            // Inside guardArea, the player closes to within intTable[3] tiles of routeMidPoint and
            // then works with the nearest object named stringTable[29].
            if (BankRunnerTask.isTrue(guardArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.statusMessage = BankRunnerTask.stringTable[BankRunnerTask.intTable[28]];
                if (BankRunnerTask.isGreater(Players.getLocal().getWorldLocation().distanceTo(routeMidPoint), BankRunnerTask.intTable[3])) {
                    Movement.walkTo(routeMidPoint);
                    Time.sleepTicks(BankRunnerTask.intTable[3]);
                }
                if (BankRunnerTask.isAtMost(Players.getLocal().getWorldLocation().distanceTo(routeMidPoint), BankRunnerTask.intTable[3])) {
                    String[] objectNames = new String[BankRunnerTask.intTable[3]];
                    objectNames[BankRunnerTask.intTable[4]] = BankRunnerTask.stringTable[BankRunnerTask.intTable[29]];
                    TileObject tileObject = TileObjects.getNearest(objectNames);
                    AccBuilderGWD.statusMessage = BankRunnerTask.stringTable[BankRunnerTask.intTable[30]];
                    if (BankRunnerTask.isTrue(Inventory.isFull() ? 1 : 0)) {
                        int[] clayIds = new int[BankRunnerTask.intTable[3]];
                        clayIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[8];
                        Inventory.getFirst(clayIds).interact(BankRunnerTask.stringTable[BankRunnerTask.intTable[31]]);
                        Time.sleepTicks(BankRunnerTask.intTable[3]);
                    }
                    if (BankRunnerTask.isNotNull(tileObject)) {
                        String[] firstActions = new String[BankRunnerTask.intTable[3]];
                        firstActions[BankRunnerTask.intTable[4]] = BankRunnerTask.stringTable[BankRunnerTask.intTable[32]];
                        // Each hasAction test guards its own interact, and the test text and the
                        // action text come from neighbouring stringTable entries. An object
                        // offering both actions gets both in one pass; the second one is followed
                        // by the widget sequence.
                        if (BankRunnerTask.isTrue(tileObject.hasAction(firstActions) ? 1 : 0)) {
                            tileObject.interact(BankRunnerTask.stringTable[BankRunnerTask.intTable[33]]);
                            Time.sleepTicks(BankRunnerTask.intTable[1]);
                        }
                        String[] secondActions = new String[BankRunnerTask.intTable[3]];
                        secondActions[BankRunnerTask.intTable[4]] = BankRunnerTask.stringTable[BankRunnerTask.intTable[34]];
                        if (BankRunnerTask.isTrue(tileObject.hasAction(secondActions) ? 1 : 0)) {
                            tileObject.interact(BankRunnerTask.stringTable[BankRunnerTask.intTable[35]]);
                            Time.sleepTicks(BankRunnerTask.intTable[1]);
                            Widget widget = Widgets.get(BankRunnerTask.intTable[23], BankRunnerTask.intTable[3]);
                            if (BankRunnerTask.isNotNull(widget)) {
                                widget.interact(BankRunnerTask.stringTable[BankRunnerTask.intTable[36]]);
                                widget.interact(BankRunnerTask.intTable[4]);
                                widget.interact(BankRunnerTask.stringTable[BankRunnerTask.intTable[37]]);
                                Keyboard.type(BankRunnerTask.stringTable[BankRunnerTask.intTable[38]]);
                            }
                        }
                    }
                }
            }
        }
        // Third stage: the value for intTable[2] equals intTable[1]. phase is reset here, which
        // re-arms the one-shot report in the final stage.
        if (BankRunnerTask.isEqual(MathUtil.getVarpValue(BankRunnerTask.intTable[0]), BankRunnerTask.intTable[1]) && BankRunnerTask.isEqual(MathUtil.getVarpValue(BankRunnerTask.intTable[2]), BankRunnerTask.intTable[1])) {
            phase = BankRunnerTask.intTable[4];
            // Starting within intTable[22] tiles of depositPoint, the player is walked to within
            // intTable[1] tiles of cornerPoint in a blocking loop that only halted interrupts.
            if (BankRunnerTask.isAtMost(Players.getLocal().getWorldLocation().distanceTo(depositPoint), BankRunnerTask.intTable[22])) {
                while (BankRunnerTask.isGreater(Players.getLocal().getWorldLocation().distanceTo(cornerPoint), BankRunnerTask.intTable[1]) && BankRunnerTask.isFalse(AccBuilderGWD.halted ? 1 : 0)) {
                    Movement.walkTo(cornerPoint);
                    Time.sleepTicks(BankRunnerTask.intTable[3]);
                }
            }
            int[] runeIds = new int[BankRunnerTask.intTable[3]];
            runeIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[39];
            // Without item intTable[39] and inside guardArea, the same two-action object pattern
            // as in the previous stage runs at routeMidPoint, this time with the object named
            // stringTable[41].
            if (BankRunnerTask.isFalse(Inventory.contains(runeIds) ? 1 : 0) && BankRunnerTask.isTrue(guardArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.statusMessage = BankRunnerTask.stringTable[BankRunnerTask.intTable[40]];
                if (BankRunnerTask.isGreater(Players.getLocal().getWorldLocation().distanceTo(routeMidPoint), BankRunnerTask.intTable[3])) {
                    Movement.walkTo(routeMidPoint);
                    Time.sleepTicks(BankRunnerTask.intTable[3]);
                }
                if (BankRunnerTask.isAtMost(Players.getLocal().getWorldLocation().distanceTo(routeMidPoint), BankRunnerTask.intTable[3])) {
                    String[] objectNames = new String[BankRunnerTask.intTable[3]];
                    objectNames[BankRunnerTask.intTable[4]] = BankRunnerTask.stringTable[BankRunnerTask.intTable[41]];
                    TileObject tileObject = TileObjects.getNearest(objectNames);
                    AccBuilderGWD.statusMessage = BankRunnerTask.stringTable[BankRunnerTask.intTable[42]];
                    if (BankRunnerTask.isNotNull(tileObject)) {
                        String[] firstActions = new String[BankRunnerTask.intTable[3]];
                        firstActions[BankRunnerTask.intTable[4]] = BankRunnerTask.stringTable[BankRunnerTask.intTable[43]];
                        if (BankRunnerTask.isTrue(tileObject.hasAction(firstActions) ? 1 : 0)) {
                            tileObject.interact(BankRunnerTask.stringTable[BankRunnerTask.intTable[44]]);
                            Time.sleepTicks(BankRunnerTask.intTable[1]);
                        }
                        String[] secondActions = new String[BankRunnerTask.intTable[3]];
                        secondActions[BankRunnerTask.intTable[4]] = BankRunnerTask.stringTable[BankRunnerTask.intTable[45]];
                        if (BankRunnerTask.isTrue(tileObject.hasAction(secondActions) ? 1 : 0)) {
                            tileObject.interact(BankRunnerTask.stringTable[BankRunnerTask.intTable[46]]);
                            Time.sleepTicks(BankRunnerTask.intTable[1]);
                            Widget widget = Widgets.get(BankRunnerTask.intTable[23], BankRunnerTask.intTable[3]);
                            if (BankRunnerTask.isNotNull(widget)) {
                                widget.interact(BankRunnerTask.stringTable[BankRunnerTask.intTable[47]]);
                                widget.interact(BankRunnerTask.intTable[4]);
                                widget.interact(BankRunnerTask.stringTable[BankRunnerTask.intTable[48]]);
                                Keyboard.type(BankRunnerTask.stringTable[BankRunnerTask.intTable[49]]);
                            }
                        }
                    }
                }
            }
            int[] heldRuneIds = new int[BankRunnerTask.intTable[3]];
            heldRuneIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[39];
            // Once item intTable[39] is held, the player heads for routeEndPoint and walks again
            // on each pass while still farther than intTable[3] tiles.
            if (BankRunnerTask.isTrue(Inventory.contains(heldRuneIds) ? 1 : 0) && BankRunnerTask.isGreater(Players.getLocal().getWorldLocation().distanceTo(routeEndPoint), BankRunnerTask.intTable[3])) {
                AccBuilderGWD.statusMessage = BankRunnerTask.stringTable[BankRunnerTask.intTable[50]];
                Movement.walkTo(routeEndPoint);
                Time.sleepTicks(BankRunnerTask.intTable[3]);
            }
            // Within intTable[1] tiles of routeEndPoint, the nearest object named stringTable[51]
            // and the nearest NPC named stringTable[52] decide the action. If the object is
            // present and the NPC absent, an item is used on the object; if the NPC is present,
            // item intTable[39] is used on the NPC. If both are absent, nothing happens on this
            // pass.
            if (BankRunnerTask.isAtMost(Players.getLocal().getWorldLocation().distanceTo(routeEndPoint), BankRunnerTask.intTable[1])) {
                String[] objectNames = new String[BankRunnerTask.intTable[3]];
                objectNames[BankRunnerTask.intTable[4]] = BankRunnerTask.stringTable[BankRunnerTask.intTable[51]];
                TileObject tileObject = TileObjects.getNearest(objectNames);
                String[] npcNames = new String[BankRunnerTask.intTable[3]];
                npcNames[BankRunnerTask.intTable[4]] = BankRunnerTask.stringTable[BankRunnerTask.intTable[52]];
                NPC npc = NPCs.getNearest(npcNames);
                if (BankRunnerTask.isNotNull(tileObject) && BankRunnerTask.isNull(npc)) {
                    AccBuilderGWD.statusMessage = BankRunnerTask.stringTable[BankRunnerTask.intTable[53]];
                    String[] itemNames = new String[BankRunnerTask.intTable[3]];
                    itemNames[BankRunnerTask.intTable[4]] = BankRunnerTask.stringTable[BankRunnerTask.intTable[54]];
                    if (BankRunnerTask.isTrue(Inventory.contains(itemNames) ? 1 : 0)) {
                        String[] usedItemNames = new String[BankRunnerTask.intTable[3]];
                        usedItemNames[BankRunnerTask.intTable[4]] = BankRunnerTask.stringTable[BankRunnerTask.intTable[55]];
                        Inventory.getFirst(usedItemNames).useOn(tileObject);
                    }
                    Time.sleepTicks(BankRunnerTask.intTable[3]);
                }
                if (BankRunnerTask.isNotNull(npc)) {
                    AccBuilderGWD.statusMessage = BankRunnerTask.stringTable[BankRunnerTask.intTable[56]];
                    int[] npcItemIds = new int[BankRunnerTask.intTable[3]];
                    npcItemIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[39];
                    if (BankRunnerTask.isTrue(Inventory.contains(npcItemIds) ? 1 : 0)) {
                        int[] usedItemIds = new int[BankRunnerTask.intTable[3]];
                        usedItemIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[39];
                        Inventory.getFirst(usedItemIds).useOn(npc);
                    }
                    Time.sleepTicks(BankRunnerTask.intTable[3]);
                }
            }
        }
        // In stage intTable[12], a player inside innerArea is sent to the same fixed exit point
        // that runNpcRoute uses.
        if (BankRunnerTask.isTrue(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && BankRunnerTask.isEqual(MathUtil.getVarpValue(BankRunnerTask.intTable[2]), BankRunnerTask.intTable[12])) {
            AccBuilderGWD.statusMessage = BankRunnerTask.stringTable[BankRunnerTask.intTable[57]];
            Movement.walkTo(new WorldPoint(BankRunnerTask.intTable[58], BankRunnerTask.intTable[59], BankRunnerTask.intTable[4]));
            Time.sleepTicks(BankRunnerTask.intTable[3]);
        }
        routeCheck:
        {
            // Outside innerArea in that stage, runNpcRoute is entered unless item intTable[60] is
            // held within intTable[12] tiles of bankPoint; the break leaves that case to the
            // bankPoint block below. With run energy below intTable[33], only the status message
            // is set, so the pass waits for energy to recover.
            if (BankRunnerTask.isFalse(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && BankRunnerTask.isEqual(MathUtil.getVarpValue(BankRunnerTask.intTable[2]), BankRunnerTask.intTable[12])) {
                int[] fishIds = new int[BankRunnerTask.intTable[3]];
                fishIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[60];
                if (BankRunnerTask.isTrue(Inventory.contains(fishIds) ? 1 : 0)) {
                    int[] heldFishIds = new int[BankRunnerTask.intTable[3]];
                    heldFishIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[60];
                    if (!BankRunnerTask.isTrue(Inventory.contains(heldFishIds) ? 1 : 0) || !BankRunnerTask.isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), BankRunnerTask.intTable[12])) {
                        break routeCheck;
                    }
                }
                AccBuilderGWD.statusMessage = BankRunnerTask.stringTable[BankRunnerTask.intTable[61]];
                if (BankRunnerTask.isAtLeast(Movement.getRunEnergy(), BankRunnerTask.intTable[33])) {
                    BankRunnerTask.runNpcRoute();
                }
            }
        }
        // Near bankPoint, item intTable[60] is used on the nearest object named stringTable[63],
        // but only when the player's x equals intTable[62]. That is bankPoint's own x, so standing
        // in a neighbouring column is not enough.
        if (BankRunnerTask.isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), BankRunnerTask.intTable[12])) {
            int[] fishIds = new int[BankRunnerTask.intTable[3]];
            fishIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[60];
            if (BankRunnerTask.isTrue(Inventory.contains(fishIds) ? 1 : 0) && BankRunnerTask.isEqual(Players.getLocal().getWorldLocation().getX(), BankRunnerTask.intTable[62])) {
                String[] objectNames = new String[BankRunnerTask.intTable[3]];
                objectNames[BankRunnerTask.intTable[4]] = BankRunnerTask.stringTable[BankRunnerTask.intTable[63]];
                TileObject tileObject = TileObjects.getNearest(objectNames);
                if (BankRunnerTask.isNotNull(tileObject)) {
                    AccBuilderGWD.statusMessage = BankRunnerTask.stringTable[BankRunnerTask.intTable[64]];
                    int[] heldFishIds = new int[BankRunnerTask.intTable[3]];
                    heldFishIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[60];
                    if (BankRunnerTask.isTrue(Inventory.contains(heldFishIds) ? 1 : 0)) {
                        int[] usedFishIds = new int[BankRunnerTask.intTable[3]];
                        usedFishIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[60];
                        Inventory.getFirst(usedFishIds).useOn(tileObject);
                        Time.sleepTicks(BankRunnerTask.intTable[1]);
                    }
                }
            }
        }
        // Inside mainRoomArea while holding item intTable[60], the player is moved onto
        // craftSpotPoint exactly, and the casting below runs only from that exact tile against the
        // nearest live NPC from npcIds.
        if (BankRunnerTask.isTrue(mainRoomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            int[] fishIds = new int[BankRunnerTask.intTable[3]];
            fishIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[60];
            if (BankRunnerTask.isTrue(Inventory.contains(fishIds) ? 1 : 0)) {
                if (BankRunnerTask.isFalse(Players.getLocal().getWorldLocation().equals(craftSpotPoint) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = BankRunnerTask.stringTable[BankRunnerTask.intTable[65]];
                    Movement.walkTo(craftSpotPoint);
                }
                // At or below intTable[13] boosted hitpoints, item intTable[8] is used with action
                // stringTable[66] before any cast.
                if (BankRunnerTask.isAtMost(Skills.getBoostedLevel(Skill.HITPOINTS), BankRunnerTask.intTable[13])) {
                    int[] clayIds = new int[BankRunnerTask.intTable[3]];
                    clayIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[8];
                    if (BankRunnerTask.isTrue(Inventory.contains(clayIds) ? 1 : 0)) {
                        int[] heldClayIds = new int[BankRunnerTask.intTable[3]];
                        heldClayIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[8];
                        Inventory.getFirst(heldClayIds).interact(BankRunnerTask.stringTable[BankRunnerTask.intTable[66]]);
                    }
                }
                if (BankRunnerTask.isTrue(Players.getLocal().getWorldLocation().equals(craftSpotPoint) ? 1 : 0)) {
                    NPC npc = NPCs.getNearest(npcIds);
                    if (BankRunnerTask.isNotNull(npc) && BankRunnerTask.isFalse(npc.isDead() ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = BankRunnerTask.stringTable[BankRunnerTask.intTable[67]];
                        // Spell choice, with A = intTable[21] and B = intTable[26]. Magic below A
                        // casts WATER_STRIKE, and the middle if then casts nothing because its
                        // inner test needs at least A. Magic from A up to just below B fails the
                        // middle test and takes the else, casting EARTH_STRIKE. Magic at least
                        // both A and B casts EARTH_STRIKE only while holding item intTable[6] and
                        // no item named stringTable[68]. It then also casts FIRE_STRIKE when an
                        // item named stringTable[69] is held, so two casts can happen in one pass.
                        if (BankRunnerTask.isLess(Skills.getLevel(Skill.MAGIC), BankRunnerTask.intTable[21])) {
                            Magic.cast(SpellBook.Standard.WATER_STRIKE, npc);
                            Time.sleepTicks(BankRunnerTask.intTable[3]);
                        }
                        if (!BankRunnerTask.isLess(Skills.getLevel(Skill.MAGIC), BankRunnerTask.intTable[26]) || BankRunnerTask.isLess(Skills.getLevel(Skill.MAGIC), BankRunnerTask.intTable[21])) {
                            if (BankRunnerTask.isAtLeast(Skills.getLevel(Skill.MAGIC), BankRunnerTask.intTable[21])) {
                                int[] dustIds = new int[BankRunnerTask.intTable[3]];
                                dustIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[6];
                                if (BankRunnerTask.isTrue(Inventory.contains(dustIds) ? 1 : 0)) {
                                    String[] itemNames = new String[BankRunnerTask.intTable[3]];
                                    itemNames[BankRunnerTask.intTable[4]] = BankRunnerTask.stringTable[BankRunnerTask.intTable[68]];
                                    if (BankRunnerTask.isFalse(Inventory.contains(itemNames) ? 1 : 0)) {
                                        Magic.cast(SpellBook.Standard.EARTH_STRIKE, npc);
                                        Time.sleepTicks(BankRunnerTask.intTable[3]);
                                    }
                                }
                            }
                        } else {
                            Magic.cast(SpellBook.Standard.EARTH_STRIKE, npc);
                            Time.sleepTicks(BankRunnerTask.intTable[3]);
                        }
                        if (BankRunnerTask.isAtLeast(Skills.getLevel(Skill.MAGIC), BankRunnerTask.intTable[26])) {
                            String[] itemNames = new String[BankRunnerTask.intTable[3]];
                            itemNames[BankRunnerTask.intTable[4]] = BankRunnerTask.stringTable[BankRunnerTask.intTable[69]];
                            if (BankRunnerTask.isTrue(Inventory.contains(itemNames) ? 1 : 0)) {
                                Magic.cast(SpellBook.Standard.FIRE_STRIKE, npc);
                                Time.sleepTicks(BankRunnerTask.intTable[3]);
                            }
                        }
                    }
                }
            }
        }
        // Final stage, where the value for intTable[2] equals intTable[14]. Without an item named
        // stringTable[70], the nearest ground item named stringTable[71] is picked up with action
        // stringTable[73].
        if (BankRunnerTask.isEqual(MathUtil.getVarpValue(BankRunnerTask.intTable[2]), BankRunnerTask.intTable[14])) {
            String[] itemNames = new String[BankRunnerTask.intTable[3]];
            itemNames[BankRunnerTask.intTable[4]] = BankRunnerTask.stringTable[BankRunnerTask.intTable[70]];
            if (BankRunnerTask.isFalse(Inventory.contains(itemNames) ? 1 : 0)) {
                String[] groundItemNames = new String[BankRunnerTask.intTable[3]];
                groundItemNames[BankRunnerTask.intTable[4]] = BankRunnerTask.stringTable[BankRunnerTask.intTable[71]];
                TileItem tileItem = TileItems.getNearest(groundItemNames);
                if (BankRunnerTask.isNotNull(tileItem)) {
                    AccBuilderGWD.statusMessage = BankRunnerTask.stringTable[BankRunnerTask.intTable[72]];
                    tileItem.interact(BankRunnerTask.stringTable[BankRunnerTask.intTable[73]]);
                    Time.sleepTicks(BankRunnerTask.intTable[1]);
                }
            }
        }
        // Same stage: with an item named stringTable[74], item intTable[10] is used inside
        // mainRoomArea. Outside the room and farther than intTable[15] tiles from depositPoint,
        // the player walks there. Within intTable[13] tiles of it, the report and the dialogue
        // run.
        if (BankRunnerTask.isEqual(MathUtil.getVarpValue(BankRunnerTask.intTable[2]), BankRunnerTask.intTable[14])) {
            String[] itemNames = new String[BankRunnerTask.intTable[3]];
            itemNames[BankRunnerTask.intTable[4]] = BankRunnerTask.stringTable[BankRunnerTask.intTable[74]];
            if (BankRunnerTask.isTrue(Inventory.contains(itemNames) ? 1 : 0)) {
                if (BankRunnerTask.isTrue(mainRoomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    int[] supplyIds = new int[BankRunnerTask.intTable[3]];
                    supplyIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[10];
                    if (BankRunnerTask.isTrue(Inventory.contains(supplyIds) ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = BankRunnerTask.stringTable[BankRunnerTask.intTable[75]];
                        int[] heldSupplyIds = new int[BankRunnerTask.intTable[3]];
                        heldSupplyIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[10];
                        Inventory.getFirst(heldSupplyIds).interact(BankRunnerTask.stringTable[BankRunnerTask.intTable[76]]);
                        Time.sleepTicks(BankRunnerTask.intTable[13]);
                    }
                }
                if (BankRunnerTask.isFalse(mainRoomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && BankRunnerTask.isGreater(Players.getLocal().getWorldLocation().distanceTo(depositPoint), BankRunnerTask.intTable[15])) {
                    AccBuilderGWD.statusMessage = BankRunnerTask.stringTable[BankRunnerTask.intTable[77]];
                    Movement.walkTo(depositPoint);
                    Time.sleepTicks(BankRunnerTask.intTable[3]);
                }
                if (BankRunnerTask.isAtMost(Players.getLocal().getWorldLocation().distanceTo(depositPoint), BankRunnerTask.intTable[13])) {
                    AccBuilderGWD.statusMessage = BankRunnerTask.stringTable[BankRunnerTask.intTable[78]];
                    // The upload is guarded by phase, so repeated passes at depositPoint do not
                    // upload again until the third stage resets phase. ReportUploader.reportCount
                    // is raised by intTable[3] around the uploadMessage call with
                    // AccBuilderGWD.discordId, then set back to intTable[4].
                    if (BankRunnerTask.isLess(phase, BankRunnerTask.intTable[3])) {
                        ReportUploader.reportCount += BankRunnerTask.intTable[3];
                        ReportUploader.uploadMessage(AccBuilderGWD.discordId);
                        phase += BankRunnerTask.intTable[3];
                        ReportUploader.reportCount = BankRunnerTask.intTable[4];
                        completed = BankRunnerTask.intTable[4] != 0;
                    }
                    // The dialogue runs on every pass within this range, after the report step.
                    DialogNpcActions.talkToOrContinue(BankRunnerTask.stringTable[BankRunnerTask.intTable[79]], chatOptions);
                }
            }
        }
    }

    /**
     * Works like decodeCipher, except the key is the digest of the UTF-8 key cut to intTable[20]
     * bytes with Arrays.copyOf and used as a DES key; Arrays.copyOf pads with zero bytes if the
     * digest is shorter. On any exception, result stays null and is returned, so the stringTable
     * slot being filled holds null.
     */
    private static String decodeDes(String encoded, String key) {
        String result = null;
        SecretKeySpec secretKeySpec = null;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("");
            byte[] digest = messageDigest.digest(key.getBytes(StandardCharsets.UTF_8));
            byte[] keyBytes = Arrays.copyOf(digest, BankRunnerTask.intTable[20]);
            secretKeySpec = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(BankRunnerTask.intTable[1], secretKeySpec);
            byte[] encodedBytes = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
            byte[] decodedBytes = cipher.doFinal(encodedBytes);
            result = new String(decodedBytes, StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return result;
    }

    /**
     * Base64-decodes the text, reads the bytes as UTF-8, then XORs each char with the key char at
     * keyIndex modulo the key length. keyIndex advances with i, so the key repeats: with a
     * three-char key, every fourth char reuses the key char of the char three places before it.
     * This decoder catches nothing, so a Base64 error escapes to the static initializer and fails
     * class initialization.
     */
    private static String decodeXor(String encoded, String key) {
        byte[] decodedBytes = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
        encoded = new String(decodedBytes, StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = BankRunnerTask.intTable[4];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int i = BankRunnerTask.intTable[4];
        while (BankRunnerTask.isLess(i, length)) {
            char ch = chars[i];
            stringBuilder.append((char) (ch ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
            ++i;
        }
        return String.valueOf(stringBuilder);
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isTrue(int n) {
        return n != 0;
    }

    private static boolean isFalse(int n) {
        return n == 0;
    }

    /**
     * isPositive treats zero as false, so an empty inventory or an empty equipment list skips its
     * deposit call.
     */
    private static boolean isPositive(int n) {
        return n > 0;
    }

    /**
     * Returns whether intTable[4] is non-zero; no game state is consulted.
     */
    @Override
    public boolean isVisible() {
        return BankRunnerTask.intTable[4] != 0;
    }

    /**
     * Each call runs a full pass of runTaskLoop on the caller's thread, including its restock and
     * walk loops, before returning intTable[109], so every call moves the routine forward.
     */
    @Override
    public int getLevel() {
        BankRunnerTask.runTaskLoop();
        return BankRunnerTask.intTable[109];
    }

    /**
     * Returns stringTable[intTable[116]], which is null if that entry failed to decode.
     */
    @Override
    public String getLabel() {
        return BankRunnerTask.stringTable[BankRunnerTask.intTable[116]];
    }

    /**
     * Walks to the nearest BankLocation, opens the bank, empties the inventory and equipment,
     * rebuilds gear through RestockHelper, then either records a shortfall or withdraws supplies.
     * runTaskLoop calls it repeatedly from its restock loop. A call may stop after any step, for
     * example just after walking, and the next call continues from the player's new position.
     */
    private static void bankAndWithdraw() {
        BankLocation bankLocation = BankLocation.getNearest();
        // When BankLocation.getNearest returns null, neither branch runs and the call does
        // nothing.
        if (BankRunnerTask.isNotNull(bankLocation) && BankRunnerTask.isFalse(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.statusMessage = BankRunnerTask.stringTable[BankRunnerTask.intTable[97]];
            BankRoutes.walkToBank(bankLocation);
        }
        // The location is read again after walkToBank, so a walk that arrives within this call
        // goes straight on to opening the bank.
        if (BankRunnerTask.isNotNull(bankLocation) && BankRunnerTask.isTrue(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (BankRunnerTask.isFalse(Bank.isOpen() ? 1 : 0)) {
                AccBuilderGWD.statusMessage = BankRunnerTask.stringTable[BankRunnerTask.intTable[98]];
                BankRoutes.openNearestBank();
                // Waits for the bank to open for at most intTable[99] milliseconds. If it is still
                // closed, the next if is skipped and the call returns without depositing.
                Time.sleepUntil(() -> Bank.isOpen(), BankRunnerTask.intTable[99]);
            }
            if (BankRunnerTask.isTrue(Bank.isOpen() ? 1 : 0)) {
                AccBuilderGWD.statusMessage = BankRunnerTask.stringTable[BankRunnerTask.intTable[100]];
                // Everything carried and then everything worn goes into the bank first, so the
                // inventory counts tested below start from what RestockHelper.runTask adds
                // afterwards.
                if (BankRunnerTask.isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(BankRunnerTask.intTable[12]);
                }
                if (BankRunnerTask.isPositive(Equipment.getAll().size())) {
                    Bank.depositEquipment();
                    Time.sleepTicks(BankRunnerTask.intTable[1]);
                }
                // Blocks until RestockHelper.isEquipmentReady or AccBuilderGWD.halted, calling
                // RestockHelper.runTask every intTable[3] ticks. The bank is checked again before
                // withdrawing, because it may have closed during this loop.
                while (BankRunnerTask.isFalse(RestockHelper.isEquipmentReady() ? 1 : 0) && BankRunnerTask.isFalse(AccBuilderGWD.halted ? 1 : 0)) {
                    RestockHelper.runTask();
                    Time.sleepTicks(BankRunnerTask.intTable[3]);
                }
                int[] rawFishIds = new int[BankRunnerTask.intTable[3]];
                rawFishIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[7];
                // Shortfall checks run in a fixed order: ids intTable[7], intTable[6],
                // intTable[5], intTable[10], intTable[9], then intTable[8]. The first stock found
                // below its threshold calls collectRequirements, prints a message, sets banking
                // and returns, so nothing is withdrawn on that call. An id absent from the bank
                // passes its own check.
                if (BankRunnerTask.isTrue(Bank.contains(rawFishIds) ? 1 : 0)) {
                    int[] rawFishCountIds = new int[BankRunnerTask.intTable[3]];
                    rawFishCountIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[7];
                    if (BankRunnerTask.isLess(Bank.getFirst(rawFishCountIds).getQuantity(), BankRunnerTask.intTable[101])) {
                        BankRunnerTask.collectRequirements();
                        System.out.println(BankRunnerTask.stringTable[BankRunnerTask.intTable[102]]);
                        banking = BankRunnerTask.intTable[3] != 0;
                        return;
                    }
                }
                int[] dustIds = new int[BankRunnerTask.intTable[3]];
                dustIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[6];
                if (BankRunnerTask.isTrue(Bank.contains(dustIds) ? 1 : 0)) {
                    int[] dustCountIds = new int[BankRunnerTask.intTable[3]];
                    dustCountIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[6];
                    if (BankRunnerTask.isLess(Bank.getFirst(dustCountIds).getQuantity(), BankRunnerTask.intTable[101])) {
                        BankRunnerTask.collectRequirements();
                        System.out.println(BankRunnerTask.stringTable[BankRunnerTask.intTable[16]]);
                        banking = BankRunnerTask.intTable[3] != 0;
                        return;
                    }
                }
                int[] foodIds = new int[BankRunnerTask.intTable[3]];
                foodIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[5];
                if (BankRunnerTask.isTrue(Bank.contains(foodIds) ? 1 : 0)) {
                    int[] foodCountIds = new int[BankRunnerTask.intTable[3]];
                    foodCountIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[5];
                    if (BankRunnerTask.isLess(Bank.getFirst(foodCountIds).getQuantity(), BankRunnerTask.intTable[101])) {
                        BankRunnerTask.collectRequirements();
                        System.out.println(BankRunnerTask.stringTable[BankRunnerTask.intTable[103]]);
                        banking = BankRunnerTask.intTable[3] != 0;
                        return;
                    }
                }
                int[] supplyIds = new int[BankRunnerTask.intTable[3]];
                supplyIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[10];
                if (BankRunnerTask.isTrue(Bank.contains(supplyIds) ? 1 : 0)) {
                    int[] supplyCountIds = new int[BankRunnerTask.intTable[3]];
                    supplyCountIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[10];
                    // !isAtLeast here is the same test as isLess in the blocks above: id
                    // intTable[10] counts as short below intTable[22].
                    if (!BankRunnerTask.isAtLeast(Bank.getFirst(supplyCountIds).getQuantity(), BankRunnerTask.intTable[22])) {
                        BankRunnerTask.collectRequirements();
                        System.out.println(BankRunnerTask.stringTable[BankRunnerTask.intTable[104]]);
                        banking = BankRunnerTask.intTable[3] != 0;
                        return;
                    }
                }
                int[] seedIds = new int[BankRunnerTask.intTable[3]];
                seedIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[9];
                if (BankRunnerTask.isTrue(Bank.contains(seedIds) ? 1 : 0)) {
                    int[] seedCountIds = new int[BankRunnerTask.intTable[3]];
                    seedCountIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[9];
                    if (!BankRunnerTask.isAtLeast(Bank.getFirst(seedCountIds).getQuantity(), BankRunnerTask.intTable[13])) {
                        BankRunnerTask.collectRequirements();
                        System.out.println(BankRunnerTask.stringTable[BankRunnerTask.intTable[104]]);
                        banking = BankRunnerTask.intTable[3] != 0;
                        return;
                    }
                }
                int[] clayIds = new int[BankRunnerTask.intTable[3]];
                clayIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[8];
                if (BankRunnerTask.isTrue(Bank.contains(clayIds) ? 1 : 0)) {
                    int[] clayCountIds = new int[BankRunnerTask.intTable[3]];
                    clayCountIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[8];
                    if (BankRunnerTask.isLess(Bank.getFirst(clayCountIds).getQuantity(), BankRunnerTask.intTable[33])) {
                        BankRunnerTask.collectRequirements();
                        System.out.println(BankRunnerTask.stringTable[BankRunnerTask.intTable[104]]);
                        banking = BankRunnerTask.intTable[3] != 0;
                        return;
                    }
                }
                // requiredIds is sized from intTable[18], and seven slots are filled with the ids
                // checked above plus intTable[105]. Any slot not filled keeps 0, and
                // MathUtil.anyInBank receives that 0 as well.
                int[] requiredIds = new int[BankRunnerTask.intTable[18]];
                requiredIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[105];
                requiredIds[BankRunnerTask.intTable[3]] = BankRunnerTask.intTable[10];
                requiredIds[BankRunnerTask.intTable[1]] = BankRunnerTask.intTable[9];
                requiredIds[BankRunnerTask.intTable[12]] = BankRunnerTask.intTable[8];
                requiredIds[BankRunnerTask.intTable[15]] = BankRunnerTask.intTable[7];
                requiredIds[BankRunnerTask.intTable[13]] = BankRunnerTask.intTable[5];
                requiredIds[BankRunnerTask.intTable[14]] = BankRunnerTask.intTable[6];
                // When MathUtil.anyInBank returns false for these ids, the same shortfall path
                // runs: collectRequirements lists what it finds, banking is set, and the call
                // returns.
                if (BankRunnerTask.isFalse(MathUtil.anyInBank(requiredIds) ? 1 : 0)) {
                    BankRunnerTask.collectRequirements();
                    System.out.println(BankRunnerTask.stringTable[BankRunnerTask.intTable[106]]);
                    banking = BankRunnerTask.intTable[3] != 0;
                    return;
                }
                // Reopens the bank if it closed during the RestockHelper loop, with a fixed wait
                // of intTable[15] ticks instead of sleepUntil.
                if (BankRunnerTask.isFalse(Bank.isOpen() ? 1 : 0)) {
                    BankRoutes.openNearestBank();
                    Time.sleepTicks(BankRunnerTask.intTable[15]);
                }
                // Every withdrawal below follows one pattern. It runs only when the bank holds the
                // id and the inventory count is below intTable[3]; it withdraws a set amount,
                // sleeps intTable[3] ticks, then waits up to intTable[99] milliseconds for a
                // positive inventory count. Amounts are intTable[13] for id intTable[10],
                // intTable[15] for id intTable[9], and intTable[107] for ids intTable[7],
                // intTable[5] and intTable[6].
                int[] supplyStockIds = new int[BankRunnerTask.intTable[3]];
                supplyStockIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[10];
                if (BankRunnerTask.isTrue(Bank.contains(supplyStockIds) ? 1 : 0)) {
                    int[] supplyHeldIds = new int[BankRunnerTask.intTable[3]];
                    supplyHeldIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[10];
                    if (BankRunnerTask.isLess(Inventory.getCount(supplyHeldIds), BankRunnerTask.intTable[3])) {
                        Bank.withdraw(BankRunnerTask.intTable[10], BankRunnerTask.intTable[13], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(BankRunnerTask.intTable[3]);
                        Time.sleepUntil(() -> {
                            int[] pendingIds = new int[BankRunnerTask.intTable[3]];
                            pendingIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[10];
                            return BankRunnerTask.isPositive(Inventory.getCount(pendingIds));
                        }, BankRunnerTask.intTable[99]);
                    }
                }
                int[] seedStockIds = new int[BankRunnerTask.intTable[3]];
                seedStockIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[9];
                if (BankRunnerTask.isTrue(Bank.contains(seedStockIds) ? 1 : 0)) {
                    int[] seedHeldIds = new int[BankRunnerTask.intTable[3]];
                    seedHeldIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[9];
                    if (BankRunnerTask.isLess(Inventory.getCount(seedHeldIds), BankRunnerTask.intTable[3])) {
                        Bank.withdraw(BankRunnerTask.intTable[9], BankRunnerTask.intTable[15], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(BankRunnerTask.intTable[3]);
                        Time.sleepUntil(() -> {
                            int[] pendingIds = new int[BankRunnerTask.intTable[3]];
                            pendingIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[9];
                            return BankRunnerTask.isPositive(Inventory.getCount(pendingIds));
                        }, BankRunnerTask.intTable[99]);
                    }
                }
                int[] rawFishStockIds = new int[BankRunnerTask.intTable[3]];
                rawFishStockIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[7];
                if (BankRunnerTask.isTrue(Bank.contains(rawFishStockIds) ? 1 : 0)) {
                    int[] rawFishHeldIds = new int[BankRunnerTask.intTable[3]];
                    rawFishHeldIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[7];
                    if (BankRunnerTask.isLess(Inventory.getCount(rawFishHeldIds), BankRunnerTask.intTable[3])) {
                        Bank.withdraw(BankRunnerTask.intTable[7], BankRunnerTask.intTable[107], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(BankRunnerTask.intTable[3]);
                        Time.sleepUntil(() -> {
                            int[] pendingIds = new int[BankRunnerTask.intTable[3]];
                            pendingIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[7];
                            return BankRunnerTask.isPositive(Inventory.getCount(pendingIds));
                        }, BankRunnerTask.intTable[99]);
                    }
                }
                int[] foodStockIds = new int[BankRunnerTask.intTable[3]];
                foodStockIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[5];
                if (BankRunnerTask.isTrue(Bank.contains(foodStockIds) ? 1 : 0)) {
                    int[] foodHeldIds = new int[BankRunnerTask.intTable[3]];
                    foodHeldIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[5];
                    if (BankRunnerTask.isLess(Inventory.getCount(foodHeldIds), BankRunnerTask.intTable[3])) {
                        Bank.withdraw(BankRunnerTask.intTable[5], BankRunnerTask.intTable[107], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(BankRunnerTask.intTable[3]);
                        Time.sleepUntil(() -> {
                            int[] pendingIds = new int[BankRunnerTask.intTable[3]];
                            pendingIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[5];
                            return BankRunnerTask.isPositive(Inventory.getCount(pendingIds));
                        }, BankRunnerTask.intTable[99]);
                    }
                }
                int[] dustStockIds = new int[BankRunnerTask.intTable[3]];
                dustStockIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[6];
                if (BankRunnerTask.isTrue(Bank.contains(dustStockIds) ? 1 : 0)) {
                    int[] dustHeldIds = new int[BankRunnerTask.intTable[3]];
                    dustHeldIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[6];
                    if (BankRunnerTask.isLess(Inventory.getCount(dustHeldIds), BankRunnerTask.intTable[3])) {
                        Bank.withdraw(BankRunnerTask.intTable[6], BankRunnerTask.intTable[107], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(BankRunnerTask.intTable[3]);
                        Time.sleepUntil(() -> {
                            int[] pendingIds = new int[BankRunnerTask.intTable[3]];
                            pendingIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[6];
                            return BankRunnerTask.isPositive(Inventory.getCount(pendingIds));
                        }, BankRunnerTask.intTable[99]);
                    }
                }
                // Id intTable[108] is withdrawn in amount intTable[3] only when none is carried,
                // and its wait tests Inventory.contains instead of a count.
                int[] extraStockIds = new int[BankRunnerTask.intTable[3]];
                extraStockIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[108];
                if (BankRunnerTask.isTrue(Bank.contains(extraStockIds) ? 1 : 0)) {
                    int[] extraHeldIds = new int[BankRunnerTask.intTable[3]];
                    extraHeldIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[108];
                    if (BankRunnerTask.isFalse(Inventory.contains(extraHeldIds) ? 1 : 0)) {
                        Bank.withdraw(BankRunnerTask.intTable[108], BankRunnerTask.intTable[3], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(BankRunnerTask.intTable[3]);
                        Time.sleepUntil(() -> {
                            int[] pendingIds = new int[BankRunnerTask.intTable[3]];
                            pendingIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[108];
                            return Inventory.contains(pendingIds);
                        }, BankRunnerTask.intTable[99]);
                    }
                }
                // Id intTable[8] is taken with withdrawAll, so the whole bank stock comes out as
                // far as the inventory has room. Coming last, it fills whatever slots the
                // fixed-amount withdrawals above left free.
                int[] clayStockIds = new int[BankRunnerTask.intTable[3]];
                clayStockIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[8];
                if (BankRunnerTask.isTrue(Bank.contains(clayStockIds) ? 1 : 0)) {
                    int[] clayHeldIds = new int[BankRunnerTask.intTable[3]];
                    clayHeldIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[8];
                    if (BankRunnerTask.isLess(Inventory.getCount(clayHeldIds), BankRunnerTask.intTable[3])) {
                        Bank.withdrawAll(BankRunnerTask.intTable[8], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(BankRunnerTask.intTable[3]);
                        Time.sleepUntil(() -> {
                            int[] pendingIds = new int[BankRunnerTask.intTable[3]];
                            pendingIds[BankRunnerTask.intTable[4]] = BankRunnerTask.intTable[8];
                            return BankRunnerTask.isPositive(Inventory.getCount(pendingIds));
                        }, BankRunnerTask.intTable[99]);
                        return;
                    }
                }
                return;
            }
        }
    }

    private static boolean isLess(int n, int n2) {
        return n < n2;
    }

    // Fills the lookup table of integer constants used throughout this class.
    private static void initIntTable() {
        // The table has 175 slots. Slot 174 is the last one and sizes stringTable, so adding a
        // constant means enlarging this array and using a free slot.
        intTable = new int[175];
        // Each entry is a constant integer expression evaluated once when the class loads.
        // Changing any expression changes every id, coordinate, tick count or string index read
        // from that slot.
        BankRunnerTask.intTable[0] = (0xe2 ^ 0xb8) + "   ".length() - (0xab ^ 0xb7) + (0x67 ^ 0x38);
        BankRunnerTask.intTable[1] = "  ".length();
        BankRunnerTask.intTable[2] = (0x32 ^ 0x7c) + (0xba ^ 0xb6) - -(0xb0 ^ 0xaf) + (0x54 ^ 0x3d);
        BankRunnerTask.intTable[3] = " ".length();
        BankRunnerTask.intTable[4] = (0x40 ^ 0x5b) & ~(0x3b ^ 0x20);
        BankRunnerTask.intTable[5] = -(~0x1306 & 0x7f07) & (~0x154 & 0x6f7f);
        BankRunnerTask.intTable[6] = ~0x1582 & 0x17af;
        BankRunnerTask.intTable[7] = -(~0x1bd4 & 0x5bd6) & (~0x3490 & 0x76bf);
        BankRunnerTask.intTable[8] = ~0x6284 & 0x63ff;
        BankRunnerTask.intTable[9] = -(~0xff4 & 0x3fff) & (~0x20 & 0x37eb);
        BankRunnerTask.intTable[10] = -(~0x555c & 0x757f) & (~0x94 & 0x3fff);
        BankRunnerTask.intTable[11] = 100 + 11 - 90 + 129;
        BankRunnerTask.intTable[12] = "   ".length();
        BankRunnerTask.intTable[13] = 0x3b ^ 0x3e;
        BankRunnerTask.intTable[14] = 188 + 113 - 192 + 80 ^ 103 + 172 - 109 + 21;
        BankRunnerTask.intTable[15] = 0xad ^ 0xa9;
        BankRunnerTask.intTable[16] = 141 + 26 - 130 + 108 ^ 49 + 190 - 120 + 74;
        BankRunnerTask.intTable[17] = ~0x5492 & 0x5dfb;
        BankRunnerTask.intTable[18] = 0x4a ^ 0x4d;
        BankRunnerTask.intTable[19] = -" ".length() & (~0x548c & 0x5fbf);
        BankRunnerTask.intTable[20] = 0x28 ^ 0x20;
        BankRunnerTask.intTable[21] = 0x15 ^ 0x1c;
        BankRunnerTask.intTable[22] = 0x95 ^ 0xa5 ^ (0xbf ^ 0x85);
        BankRunnerTask.intTable[23] = 188 + 99 - 237 + 179;
        BankRunnerTask.intTable[24] = 48 + 77 - 87 + 122 ^ 121 + 74 - 98 + 74;
        BankRunnerTask.intTable[25] = 0x37 ^ 0x55 ^ (0x18 ^ 0x76);
        BankRunnerTask.intTable[26] = 0x8b ^ 0x91 ^ (0x57 ^ 0x40);
        BankRunnerTask.intTable[27] = 0x32 ^ 0x3c;
        BankRunnerTask.intTable[28] = 0xb2 ^ 0xbd;
        BankRunnerTask.intTable[29] = 0x61 ^ 0x1f ^ (7 ^ 0x69);
        BankRunnerTask.intTable[30] = 7 + 123 - 19 + 57 ^ 110 + 159 - 162 + 78;
        BankRunnerTask.intTable[31] = 0x7d ^ 0x15 ^ (0x38 ^ 0x42);
        BankRunnerTask.intTable[32] = 9 + 161 - 59 + 53 ^ 23 + 96 - -3 + 61;
        BankRunnerTask.intTable[33] = 0x95 ^ 0x81;
        BankRunnerTask.intTable[34] = 1 + 119 - 34 + 78 ^ 25 + 23 - -69 + 60;
        BankRunnerTask.intTable[35] = 0x7f ^ 0x69;
        BankRunnerTask.intTable[36] = 0xbe ^ 0xa9;
        BankRunnerTask.intTable[37] = 0x63 ^ 0x7b;
        BankRunnerTask.intTable[38] = 0x72 ^ 0x6b;
        BankRunnerTask.intTable[39] = ~0x7414 & 0x7d7e;
        BankRunnerTask.intTable[40] = 0xac ^ 0xb6;
        BankRunnerTask.intTable[41] = 0x91 ^ 0xc4 ^ (1 ^ 0x4f);
        BankRunnerTask.intTable[42] = 94 + 69 - 101 + 80 ^ 143 + 112 - 252 + 143;
        BankRunnerTask.intTable[43] = 9 ^ 0x14;
        BankRunnerTask.intTable[44] = 0x3f ^ 0x63 ^ (0x5b ^ 0x19);
        BankRunnerTask.intTable[45] = 19 + 58 - 22 + 78 ^ 66 + 21 - -30 + 37;
        BankRunnerTask.intTable[46] = 2 ^ 0x43 ^ (0xe3 ^ 0x82);
        BankRunnerTask.intTable[47] = 0x5d ^ 0x59 ^ (0xe1 ^ 0xc4);
        BankRunnerTask.intTable[48] = 0x76 ^ 0x7f ^ (0xbf ^ 0x94);
        BankRunnerTask.intTable[49] = 8 ^ 0x2c ^ (9 ^ 0xe);
        BankRunnerTask.intTable[50] = 0x27 ^ 3;
        BankRunnerTask.intTable[51] = 61 + 149 - 48 + 14 ^ 52 + 113 - 74 + 58;
        BankRunnerTask.intTable[52] = 0x67 ^ 0x41;
        BankRunnerTask.intTable[53] = 0x13 ^ 0x34;
        BankRunnerTask.intTable[54] = 55 + 42 - 75 + 145 ^ 126 + 6 - 107 + 118;
        BankRunnerTask.intTable[55] = " ".length() ^ (0x7f ^ 0x57);
        BankRunnerTask.intTable[56] = 170 + 82 - 219 + 205 ^ 24 + 109 - -55 + 8;
        BankRunnerTask.intTable[57] = 0x75 ^ 0x5e;
        BankRunnerTask.intTable[58] = ~0x2080 & 0x2bd5;
        BankRunnerTask.intTable[59] = ~0x4041 & 0x4dc5;
        BankRunnerTask.intTable[60] = ~0x5614 & 0x5f7f;
        BankRunnerTask.intTable[61] = 50 + 108 - 118 + 128 ^ 60 + 88 - 129 + 113;
        BankRunnerTask.intTable[62] = -(~0x4224 & 0x76af) & (~0 & 0x3fff);
        BankRunnerTask.intTable[63] = 0xc ^ 0x21;
        BankRunnerTask.intTable[64] = 15 + 0 - -171 + 4 ^ 60 + 107 - 79 + 56;
        BankRunnerTask.intTable[65] = 42 + 52 - -42 + 8 ^ 33 + 13 - -31 + 114;
        BankRunnerTask.intTable[66] = 0x1b ^ 0x58 ^ (0x74 ^ 7);
        BankRunnerTask.intTable[67] = 0x46 ^ 0x77;
        BankRunnerTask.intTable[68] = 0x65 ^ 0x57;
        BankRunnerTask.intTable[69] = 0xad ^ 0x9e;
        BankRunnerTask.intTable[70] = 0xf2 ^ 0xc6;
        BankRunnerTask.intTable[71] = 0x68 ^ 0x5d;
        BankRunnerTask.intTable[72] = 0xe3 ^ 0xc4 ^ (0x52 ^ 0x43);
        BankRunnerTask.intTable[73] = 6 + 87 - 17 + 56 ^ 5 + 20 - -65 + 89;
        BankRunnerTask.intTable[74] = 0x2b ^ 0x13;
        BankRunnerTask.intTable[75] = 184 + 77 - 163 + 88 ^ 126 + 65 - 105 + 45;
        BankRunnerTask.intTable[76] = 0x21 ^ 0x1b;
        BankRunnerTask.intTable[77] = 30 + 39 - 35 + 128 ^ 39 + 56 - -10 + 48;
        BankRunnerTask.intTable[78] = 0xfa ^ 0x8b ^ (0xf8 ^ 0xb5);
        BankRunnerTask.intTable[79] = 0x73 ^ 0x4e;
        BankRunnerTask.intTable[80] = 0x62 ^ 0x5c;
        BankRunnerTask.intTable[81] = 0xb ^ 0x17 ^ (0x78 ^ 0x5b);
        BankRunnerTask.intTable[82] = -(~0x4cd0 & 0x7cd1) & (~0x4044 & 0x7fdf);
        BankRunnerTask.intTable[83] = 0x4a ^ 0xa;
        BankRunnerTask.intTable[84] = 0x66 ^ 0x27;
        BankRunnerTask.intTable[85] = 60 + 39 - 41 + 162 ^ 104 + 149 - 147 + 52;
        BankRunnerTask.intTable[86] = 0x15 ^ 0x56;
        BankRunnerTask.intTable[87] = 0xc8 ^ 0x8c;
        BankRunnerTask.intTable[88] = 0xb3 ^ 0xc1 ^ (0xae ^ 0x99);
        BankRunnerTask.intTable[89] = 196 + 139 - 232 + 152 ^ 2 + 173 - 53 + 63;
        BankRunnerTask.intTable[90] = 0x4d ^ 0xa;
        BankRunnerTask.intTable[91] = 0x31 ^ 0x40 ^ (0x33 ^ 0xa);
        BankRunnerTask.intTable[92] = 0x3e ^ 0x6d ^ (0x98 ^ 0x82);
        BankRunnerTask.intTable[93] = ~0x48c & 0xfed;
        BankRunnerTask.intTable[94] = ~0x6211 & 0x6f9b;
        BankRunnerTask.intTable[95] = 0x7b ^ 0x17 ^ (0x1e ^ 0x38);
        BankRunnerTask.intTable[96] = 0x4b ^ 0;
        BankRunnerTask.intTable[97] = 0x89 ^ 0xc5;
        BankRunnerTask.intTable[98] = 0x13 ^ 0x15 ^ (0x24 ^ 0x6f);
        BankRunnerTask.intTable[99] = -(0x1e ^ 0x79) & (~0x2000 & 0x33ee);
        BankRunnerTask.intTable[100] = 0xd ^ 0x36 ^ (0x2e ^ 0x5b);
        BankRunnerTask.intTable[101] = ~0x3803 & 0x3beb;
        BankRunnerTask.intTable[102] = 0x1d ^ 0x24 ^ (0x5a ^ 0x2c);
        BankRunnerTask.intTable[103] = 0xfa ^ 0xab;
        BankRunnerTask.intTable[104] = 0x4a ^ 0x73 ^ (0x3a ^ 0x51);
        BankRunnerTask.intTable[105] = ~0x6080 & 0x7fc7;
        BankRunnerTask.intTable[106] = "   ".length() ^ (0xd0 ^ 0x80);
        BankRunnerTask.intTable[107] = -(~0x7564 & 0x7f6d) & (~0x3401 & 0x3ffd);
        BankRunnerTask.intTable[108] = -(~0x3548 & 0x75e9) & (~0xc06 & 0x7df7);
        BankRunnerTask.intTable[109] = 242 + 224 - 463 + 240 ^ 97 + 1 - 0 + 53;
        BankRunnerTask.intTable[110] = -(~0x4091 & 0x48df) & (~0x6220 & 0x6bfd);
        BankRunnerTask.intTable[111] = -(~0x24 & 0x242e) & (~0x4000 & 0x77ff);
        BankRunnerTask.intTable[112] = ~0x1131 & 0x3ffd;
        BankRunnerTask.intTable[113] = ~0x1893 & 0x5afb;
        BankRunnerTask.intTable[114] = -(~0x169 & 0x11ed) & (~0x810 & 0x1fff);
        BankRunnerTask.intTable[115] = ~0x6827 & 0x6ff7;
        BankRunnerTask.intTable[116] = 0xcd ^ 0x99;
        BankRunnerTask.intTable[117] = 95 + 87 - 48 + 80 ^ 12 + 120 - 124 + 123;
        BankRunnerTask.intTable[118] = -(~0x800 & 0x7a28) & (~0x800 & 0x7fe7);
        BankRunnerTask.intTable[119] = -(~0x984 & 0x39b7) & (~0xa09 & 0x3fff);
        BankRunnerTask.intTable[120] = ~0x2a08 & 0x2fca;
        BankRunnerTask.intTable[121] = ~0x4240 & 0x47fe;
        BankRunnerTask.intTable[122] = ~0x1895 & 0x1abf;
        BankRunnerTask.intTable[123] = ~0x13 & 0xb77;
        BankRunnerTask.intTable[124] = -(~0x1d28 & 0x1f6d) & (~0x2033 & 0x2fff);
        BankRunnerTask.intTable[125] = ~0x6018 & 0x6b7f;
        BankRunnerTask.intTable[126] = -(~0x1264 & 0x76ef) & (~0x1021 & 0x7fff);
        BankRunnerTask.intTable[127] = -(~0x140a & 0x766f) & (~0x18 & 0x6fff);
        BankRunnerTask.intTable[128] = ~0x3014 & 0x3b77;
        BankRunnerTask.intTable[129] = ~0x5008 & 0x5b7a;
        BankRunnerTask.intTable[130] = -(~0x4d01 & 0x5f53) & (~0 & 0x1fd3);
        BankRunnerTask.intTable[131] = ~0x6489 & 0x6fdf;
        BankRunnerTask.intTable[132] = ~0x2078 & 0x2dfd;
        BankRunnerTask.intTable[133] = -(~0x114 & 0x159d) & (~0x10 & 0x1ffd);
        BankRunnerTask.intTable[134] = -(~0x3e8 & 0x53ed) & (~0x2098 & 0x7bfc);
        BankRunnerTask.intTable[135] = -(~0x3532 & 0x7733) & (~0x2048 & 0x6fcf);
        BankRunnerTask.intTable[136] = -(~0xb52 & 0x6ff3) & (~0x1000 & 0x7ff7);
        BankRunnerTask.intTable[137] = ~0x540c & 0x5f7d;
        BankRunnerTask.intTable[138] = ~0x53d6 & 0x5ff6;
        BankRunnerTask.intTable[139] = ~0x7120 & 0x7d7b;
        BankRunnerTask.intTable[140] = -(~0x342 & 0x4743) & (~0x1000 & 0x5f6f);
        BankRunnerTask.intTable[141] = -(~0x491e & 0x4b9f) & (~0x2000 & 0x2fff);
        BankRunnerTask.intTable[142] = ~0x5400 & 0x5f78;
        BankRunnerTask.intTable[143] = ~0x2401 & 0x2f97;
        BankRunnerTask.intTable[144] = -(~0x300 & 0x7303) & (~8 & 0x7d3f);
        BankRunnerTask.intTable[145] = -(147 + 0 - 1 + 15) & (~0x7408 & 0x7ffb);
        BankRunnerTask.intTable[146] = ~0x302a & 0x3dbb;
        BankRunnerTask.intTable[147] = -(~0x3e44 & 0x7ee7) & (~0x1000 & 0x5bfb);
        BankRunnerTask.intTable[148] = -(~0x850 & 0x285d) & (~0x4220 & 0x6fbf);
        BankRunnerTask.intTable[149] = -(~0x2370 & 0x7775) & (~0x2001 & 0x7f5f);
        BankRunnerTask.intTable[150] = ~0x5828 & 0x7ebc;
        BankRunnerTask.intTable[151] = -(~0x600 & 0x4f6e) & (~0x1000 & 0x7fff);
        BankRunnerTask.intTable[152] = ~0x1860 & 0x3ef1;
        BankRunnerTask.intTable[153] = -(~0x894 & 0x5a97) & (~0x74 & 0x5fff);
        BankRunnerTask.intTable[154] = -(~0x168c & 0x76ad) & (~0x400 & 0x6f7f);
        BankRunnerTask.intTable[155] = -(~0x3a8 & 0x73b9) & (~0x40 & 0x7ddd);
        BankRunnerTask.intTable[156] = -(~0x29a & 0x76bf) & (~0 & 0x7f7f);
        BankRunnerTask.intTable[157] = -(~0x5312 & 0x7333) & (~0x1003 & 0x3db7);
        BankRunnerTask.intTable[158] = ~0x5130 & 0x77be;
        BankRunnerTask.intTable[159] = ~0x64a0 & 0x6ffd;
        BankRunnerTask.intTable[160] = -(~0x2064 & 0x296f) & (~0x20 & 0x2fbf);
        BankRunnerTask.intTable[161] = ~0x1cc & 0x3dcf;
        BankRunnerTask.intTable[162] = -(~0x5d02 & 0x7f6b) & (~0x114 & 0x377f);
        BankRunnerTask.intTable[163] = 0xe1 ^ 0xb7;
        BankRunnerTask.intTable[164] = 0x31 ^ 0x7b ^ (0x3a ^ 0x27);
        BankRunnerTask.intTable[165] = 5 ^ 0x71 ^ (0x7b ^ 0x57);
        BankRunnerTask.intTable[166] = 0x65 ^ 0x3c;
        BankRunnerTask.intTable[167] = 0x2d ^ 0x60 ^ (0x1d ^ 0xa);
        BankRunnerTask.intTable[168] = (0x4a ^ 0x10) & ~(0x14 ^ 0x4e) ^ (0x44 ^ 0x1f);
        BankRunnerTask.intTable[169] = 0x6e ^ 0x74 ^ (0xe4 ^ 0xa2);
        BankRunnerTask.intTable[170] = -(~0x5c42 & 0x7c46) & (~0x40 & 0x2fdf);
        BankRunnerTask.intTable[171] = -(0xfe ^ 0xbf) & (~0x5000 & 0x5fdd);
        BankRunnerTask.intTable[172] = -(~0x1aa5 & 0x5aa7) & (~0x1040 & 0x5fdf);
        BankRunnerTask.intTable[173] = ~0x4060 & 0x4fff;
        BankRunnerTask.intTable[174] = 44 + 31 - -35 + 97 ^ 129 + 7 - 75 + 85;
    }

    // Decodes the encoded text constants into the string lookup table.
    private static void initStringTable() {
        // Only the slots assigned below get a string; any other index reads null. Each slot is
        // filled by one of three decoders with its own text and key. A failure in decodeCipher or
        // decodeDes leaves null in that slot, while an error in decodeXor propagates out of class
        // initialization.
        stringTable = new String[BankRunnerTask.intTable[174]];
        BankRunnerTask.stringTable[BankRunnerTask.intTable[4]] = BankRunnerTask.decodeXor("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[3]] = BankRunnerTask.decodeDes("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[1]] = BankRunnerTask.decodeXor("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[12]] = BankRunnerTask.decodeCipher("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[15]] = BankRunnerTask.decodeXor("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[13]] = BankRunnerTask.decodeXor("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[14]] = BankRunnerTask.decodeXor("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[18]] = BankRunnerTask.decodeXor("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[20]] = BankRunnerTask.decodeCipher("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[21]] = BankRunnerTask.decodeCipher("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[22]] = BankRunnerTask.decodeDes("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[24]] = BankRunnerTask.decodeCipher("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[25]] = BankRunnerTask.decodeCipher("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[26]] = BankRunnerTask.decodeDes("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[27]] = BankRunnerTask.decodeXor("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[28]] = BankRunnerTask.decodeCipher("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[29]] = BankRunnerTask.decodeCipher("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[30]] = BankRunnerTask.decodeDes("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[31]] = BankRunnerTask.decodeDes("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[32]] = BankRunnerTask.decodeXor("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[33]] = BankRunnerTask.decodeDes("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[34]] = BankRunnerTask.decodeCipher("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[35]] = BankRunnerTask.decodeXor("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[36]] = BankRunnerTask.decodeDes("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[37]] = BankRunnerTask.decodeXor("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[38]] = BankRunnerTask.decodeCipher("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[40]] = BankRunnerTask.decodeCipher("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[41]] = BankRunnerTask.decodeXor("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[42]] = BankRunnerTask.decodeXor("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[43]] = BankRunnerTask.decodeCipher("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[44]] = BankRunnerTask.decodeXor("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[45]] = BankRunnerTask.decodeCipher("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[46]] = BankRunnerTask.decodeCipher("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[47]] = BankRunnerTask.decodeCipher("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[48]] = BankRunnerTask.decodeXor("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[49]] = BankRunnerTask.decodeCipher("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[50]] = BankRunnerTask.decodeDes("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[51]] = BankRunnerTask.decodeCipher("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[52]] = BankRunnerTask.decodeDes("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[53]] = BankRunnerTask.decodeDes("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[54]] = BankRunnerTask.decodeXor("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[55]] = BankRunnerTask.decodeCipher("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[56]] = BankRunnerTask.decodeDes("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[57]] = BankRunnerTask.decodeCipher("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[61]] = BankRunnerTask.decodeCipher("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[63]] = BankRunnerTask.decodeDes("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[64]] = BankRunnerTask.decodeCipher("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[65]] = BankRunnerTask.decodeXor("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[66]] = BankRunnerTask.decodeCipher("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[67]] = BankRunnerTask.decodeCipher("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[68]] = BankRunnerTask.decodeXor("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[69]] = BankRunnerTask.decodeCipher("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[70]] = BankRunnerTask.decodeDes("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[71]] = BankRunnerTask.decodeDes("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[72]] = BankRunnerTask.decodeDes("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[73]] = BankRunnerTask.decodeCipher("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[74]] = BankRunnerTask.decodeXor("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[75]] = BankRunnerTask.decodeCipher("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[76]] = BankRunnerTask.decodeDes("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[77]] = BankRunnerTask.decodeXor("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[78]] = BankRunnerTask.decodeDes("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[79]] = BankRunnerTask.decodeDes("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[80]] = BankRunnerTask.decodeDes("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[81]] = BankRunnerTask.decodeXor("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[83]] = BankRunnerTask.decodeDes("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[84]] = BankRunnerTask.decodeXor("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[85]] = BankRunnerTask.decodeXor("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[86]] = BankRunnerTask.decodeDes("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[87]] = BankRunnerTask.decodeXor("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[88]] = BankRunnerTask.decodeXor("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[89]] = BankRunnerTask.decodeXor("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[90]] = BankRunnerTask.decodeXor("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[91]] = BankRunnerTask.decodeDes("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[92]] = BankRunnerTask.decodeCipher("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[95]] = BankRunnerTask.decodeDes("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[96]] = BankRunnerTask.decodeDes("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[97]] = BankRunnerTask.decodeCipher("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[98]] = BankRunnerTask.decodeCipher("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[100]] = BankRunnerTask.decodeCipher("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[102]] = BankRunnerTask.decodeXor("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[16]] = BankRunnerTask.decodeCipher("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[103]] = BankRunnerTask.decodeDes("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[104]] = BankRunnerTask.decodeDes("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[106]] = BankRunnerTask.decodeXor("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[116]] = BankRunnerTask.decodeCipher("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[117]] = BankRunnerTask.decodeDes("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[163]] = BankRunnerTask.decodeCipher("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[164]] = BankRunnerTask.decodeCipher("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[165]] = BankRunnerTask.decodeDes("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[166]] = BankRunnerTask.decodeXor("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[167]] = BankRunnerTask.decodeCipher("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[168]] = BankRunnerTask.decodeDes("", "");
        BankRunnerTask.stringTable[BankRunnerTask.intTable[169]] = BankRunnerTask.decodeCipher("", "");
    }

    private static boolean isGreater(int n, int n2) {
        return n > n2;
    }

    /**
     * Reports locked once the value MathUtil.getVarpValue returns for intTable[2] reaches
     * intTable[18]. The chosen table entry is reduced to its lowest bit, so the result is true
     * exactly when that entry is odd.
     */
    @Override
    public boolean isLocked() {
        int locked;
        if (BankRunnerTask.isAtLeast(MathUtil.getVarpValue(BankRunnerTask.intTable[2]), BankRunnerTask.intTable[18])) {
            locked = BankRunnerTask.intTable[3];
        } else {
            locked = BankRunnerTask.intTable[4];
        }
        return (locked & 1) != 0;
    }

    private static boolean isAtLeast(int n, int n2) {
        return n >= n2;
    }
}
