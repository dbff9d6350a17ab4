/*
 * execute performs one quest step for each call, chosen by the value of varp 317. At stage 0 the
 * player talks to Denulth, and at stages 1 to 7 fights Dad. At stage 8 or above the player frees
 * the prisoners until the in-memory flag prisonersFreed is set, then leaves the Stronghold, then
 * talks to Denulth again until stage 50. execute2 and doRoutine get the player into the
 * Stronghold, and isInTargetArea tells whether the player is on either of its floors. getLevel is
 * the Configurable entry point: it runs one execute step and reports 100.
 */
package app.bank.requirements;

import gg.normetro.account.AccBuilderGWD;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

// Troll Stronghold: Denulth in Burthorpe, Dad in the arena, Godric and Mad Eadgar in the Stronghold prison
public class GwdRoutine implements Configurable {

    /**
     * Stage thresholds are compared with < and >=, so 0, 8 and 50 each mark the first value of a
     * new step.
     */
    private static final int questVarp = 317;
    private static final int dadBeatenStage = 8;
    private static final int doneStage = 50;

    private static final int prayerPotionId = 2434;
    private static final int lobsterId = 379;
    private static final int cellKeyOneId = 3136;
    private static final int cellKeyTwoId = 3137;

    static final WorldPoint denulthPoint = new WorldPoint(2896, 3529, 0);
    static final WorldPoint arenaPoint = new WorldPoint(2897, 3618, 0);
    static final WorldPoint entrancePoint = new WorldPoint(2839, 3690, 0);
    /**
     * stairsPoint and exitPoint lie on plane 2, and prisonPoint lies on plane 1; the plane tests
     * in freePrisoners and leaveStronghold depend on this split.
     */
    private static final WorldPoint stairsPoint = new WorldPoint(2845, 10051, 2);
    private static final WorldPoint exitPoint = new WorldPoint(2836, 10090, 2);
    private static final WorldPoint prisonPoint = new WorldPoint(2830, 10070, 1);

    // Dad's arena and the two Stronghold floors: AccBuilderGWD prays Protect from Melee in them
    public static final WorldArea bossArea = new WorldArea(2898, 3610, 24, 22, 0);
    /**
     * Same rectangle as altarArea, x 2820 to 2865 and y 10050 to 10120, but on plane 2; altarArea
     * is the plane 1 copy.
     */
    public static final WorldArea excludedArea = new WorldArea(2820, 10050, 46, 71, 2);
    public static final WorldArea altarArea = new WorldArea(2820, 10050, 46, 71, 1);

    private static final String[] chatOptions = new String[]{
            "Is there anything I can do to help?",
            "I'll get Godric back!",
            "Yes."
    };

    static List<Triple> pendingOffers = new ArrayList<>();
    /**
     * Held only in memory and set in freePrisoners; nothing shown resets it, so it stays true for
     * the rest of the process.
     */
    static boolean prisonersFreed;

    // One step of the quest
    public static void execute() {
        if (!pendingOffers.isEmpty()) {
            AccBuilderGWD.statusMessage = "Buying supplies";
            BankHelper.runOffers(pendingOffers);
            return;
        }
        // Read once, so every branch below sees the same stage value.
        int stage = MathUtil.getVarpValue(questVarp);
        if (stage >= doneStage) {
            return;
        }
        if (Dialog.isOpen()) {
            DialogNpcActions.continueDialog(chatOptions);
            return;
        }
        if (stage == 0) {
            talkToDenulth();
            return;
        }
        // Stages 1 to 7: Dad has not yet been beaten.
        if (stage < dadBeatenStage) {
            fightDad();
            return;
        }
        if (!prisonersFreed) {
            freePrisoners();
            return;
        }
        // Once the prisoners are free, the player leaves the Stronghold before going back to
        // Denulth, who is outside.
        if (isInTargetArea()) {
            leaveStronghold();
            return;
        }
        talkToDenulth();
    }

    // Travel towards Trollheim: the Stronghold entrance on the mountain
    public static void doRoutine() {
        AccBuilderGWD.statusMessage = "Walking to the Troll Stronghold";
        if (Dialog.isOpen()) {
            // An open dialog is closed rather than answered here, unlike execute, which continues
            // it.
            Dialog.close();
        }
        // One walkTo call per invocation, so doRoutine has to be called again until the player is
        // near the entrance.
        Movement.walkTo(entrancePoint);
        Time.sleepTicks(1);
    }

    // Get into the Stronghold
    public static void execute2() {
        if (isInTargetArea()) {
            return;
        }
        // More than 5 tiles away means keep walking; within 5 tiles the entrance object is
        // searched for and used.
        if (Players.getLocal().getWorldLocation().distanceTo(entrancePoint) > 5) {
            doRoutine();
            return;
        }
        AccBuilderGWD.statusMessage = "Entering the Troll Stronghold";
        TileObject entrance = TileObjects.getNearest("Stronghold");
        if (entrance != null) {
            entrance.interact("Enter");
            // Waits up to 5000 ms for the player to appear on either Stronghold floor.
            Time.sleepUntil(GwdRoutine::isInTargetArea, 5000);
        }
    }

    public static boolean isInTargetArea() {
        WorldPoint location = Players.getLocal().getWorldLocation();
        return excludedArea.contains(location) || altarArea.contains(location);
    }

    private static void talkToDenulth() {
        if (!MathUtil.walkNear(denulthPoint, 5, "Walking to Denulth")) {
            return;
        }
        AccBuilderGWD.statusMessage = "Talking to Denulth";
        DialogNpcActions.talkToOrContinue("Denulth", chatOptions);
    }

    private static void fightDad() {
        WorldPoint location = Players.getLocal().getWorldLocation();
        // Banking happens only outside the arena; inside it, the fight goes on even with no
        // potions or lobsters left.
        if (!bossArea.contains(location) && (!Inventory.contains(ItemIds.prayerPotions) || !Inventory.contains(lobsterId))) {
            bankSupplies();
            return;
        }
        // The potion is drunk below 20 prayer points and the lobster is eaten below 50% hitpoints;
        // both can happen in the same step.
        if (Prayers.getPoints() < 20 && Inventory.contains(ItemIds.prayerPotions)) {
            Inventory.getFirst(ItemIds.prayerPotions).interact("Drink");
            Time.sleepTicks(1);
        }
        if (MathUtil.getHitpointsPercent() < 50 && Inventory.contains(lobsterId)) {
            Inventory.getFirst(lobsterId).interact("Eat");
            Time.sleepTicks(1);
        }
        // location was read before drinking and eating. Outside the arena, this step ends after
        // the gate is opened, and the attack waits for a later call that finds the player inside
        // bossArea.
        if (!bossArea.contains(location)) {
            if (!MathUtil.walkNear(arenaPoint, 3, "Walking to the arena")) {
                return;
            }
            TileObject gate = TileObjects.getNearest("Arena entrance");
            if (gate != null) {
                gate.interact("Open");
                Time.sleepTicks(3);
            }
            return;
        }
        NPC dad = NPCs.getNearest("Dad");
        // Attacks only when the player is not already interacting, so an ongoing fight is not
        // restarted.
        if (dad != null && Players.getLocal().getInteracting() == null) {
            AccBuilderGWD.statusMessage = "Fighting Dad";
            dad.interact("Attack");
            Time.sleepTicks(2);
        }
    }

    private static void freePrisoners() {
        // Entry into the Stronghold is delegated to execute2 until the player is on either floor.
        if (!isInTargetArea()) {
            execute2();
            return;
        }
        WorldPoint location = Players.getLocal().getWorldLocation();
        // Plane 2 is the entrance floor; the prisoners are reached by the stairs down to plane 1.
        if (location.getPlane() == 2) {
            if (!MathUtil.walkNear(stairsPoint, 3, "Walking to the prison stairs")) {
                return;
            }
            TileObjects.getNearest("Stone staircase").interact("Climb-down");
            Time.sleepTicks(3);
            return;
        }
        NPC godric = NPCs.getNearest("Godric");
        NPC eadgar = NPCs.getNearest("Mad Eadgar");
        // Neither prisoner in sight counts as done once the player is near prisonPoint; this is
        // the only place prisonersFreed becomes true.
        if (godric == null && eadgar == null) {
            if (!MathUtil.walkNear(prisonPoint, 3, "Walking to the prison")) {
                return;
            }
            prisonersFreed = true;
            return;
        }
        // Godric is freed first, with key 3136 from Twig; Eadgar follows, with key 3137 from
        // Berry.
        if (godric != null) {
            freePrisoner(godric, cellKeyOneId, "Twig");
            return;
        }
        freePrisoner(eadgar, cellKeyTwoId, "Berry");
    }

    // The guard holds the key to the prisoner's cell; the prison door is picked to reach the guards
    private static void freePrisoner(NPC prisoner, int keyId, String guardName) {
        if (!Inventory.contains(keyId)) {
            NPC guard = NPCs.getNearest(guardName);
            // If the guard is missing or can't be interacted with, the prison door is unlocked
            // instead, and the pickpocket is tried on a later call.
            if (guard == null || !Reachable.isInteractable(guard)) {
                AccBuilderGWD.statusMessage = "Unlocking the prison door";
                TileObject door = TileObjects.getNearest("Prison door");
                if (door != null) {
                    door.interact("Unlock");
                    Time.sleepTicks(3);
                }
                return;
            }
            AccBuilderGWD.statusMessage = "Taking the key from " + guardName;
            guard.interact("Pickpocket");
            // Waits up to 3000 ms for the key to reach the inventory.
            Time.sleepUntil(() -> Inventory.contains(keyId), 3000);
            return;
        }
        AccBuilderGWD.statusMessage = "Freeing " + prisoner.getName();
        // The cell door nearest the prisoner's own tile is chosen, so each key goes to that
        // prisoner's cell.
        TileObject cell = TileObjects.getNearest(prisoner.getWorldLocation(), "Cell door");
        if (cell != null) {
            Inventory.getFirst(keyId).useOn(cell);
            Time.sleepTicks(3);
        }
    }

    private static void leaveStronghold() {
        AccBuilderGWD.statusMessage = "Leaving the Troll Stronghold";
        WorldPoint location = Players.getLocal().getWorldLocation();
        // On plane 1 the player first climbs to plane 2; the exit is taken on a later call.
        if (location.getPlane() == 1) {
            TileObjects.getNearest("Stone staircase").interact("Climb-up");
            Time.sleepTicks(3);
            return;
        }
        if (!MathUtil.walkNear(exitPoint, 3, "Leaving the Troll Stronghold")) {
            return;
        }
        TileObjects.getNearest("Exit").interact("Exit");
        Time.sleepTicks(3);
    }

    // Prayer potions and food for Dad, bought when the bank has none
    private static void bankSupplies() {
        AccBuilderGWD.statusMessage = "Walking to the bank";
        if (!BankRoutes.atOpenBank()) {
            return;
        }
        AccBuilderGWD.statusMessage = "Withdrawing supplies";
        if (Inventory.getAll().size() > 0) {
            Bank.depositInventory();
            Time.sleepTicks(2);
        }
        // Queues 10 prayer potions at 12000 and 50 lobsters at 400 when they are missing; only 4
        // and 10 are taken per trip, so the rest stay in the bank.
        if (BankRoutes.queueMissing(pendingOffers, new Triple(prayerPotionId, 10, 12000), new Triple(lobsterId, 50, 400))) {
            return;
        }
        BankRoutes.withdrawItem(prayerPotionId, 4);
        BankRoutes.withdrawItem(lobsterId, 10);
    }

    @Override
    public String getLabel() {
        return "Troll Stronghold";
    }

    @Override
    public boolean isVisible() {
        // Hidden from display, and its label is fixed whatever the stage.
        return false;
    }

    @Override
    public boolean isLocked() {
        // Locked once varp 317 reaches 50, the same test that makes execute return at once.
        return MathUtil.getVarpValue(questVarp) >= doneStage;
    }

    @Override
    public int getLevel() {
        // Runs a single quest step. Any exception is printed and swallowed, so the caller gets 100
        // either way.
        try {
            execute();
        } catch (Exception e) {
            e.printStackTrace();
            return 100;
        }
        return 100;
    }
}
