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
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class FletchingStep implements Configurable {

    static boolean finished;
    static int cycleCount;
    public static boolean running;
    static int stageVarp;
    public static WorldPoint bankPoint;
    public static WorldPoint startPoint;
    public static WorldPoint doorPoint;
    public static WorldPoint wellPoint;
    public static WorldPoint exitPoint;
    static String[] actions;
    static WorldArea workArea;

    public static List<Triple> bankTasks;

    // Decoded string table, filled before anything else below.
    private static String[] strings;

    static {
        loadStrings();
        bankTasks = new ArrayList<>();
        startPoint = new WorldPoint(3110, 3329, 0);
        doorPoint = new WorldPoint(3087, 3360, 0);
        wellPoint = new WorldPoint(3089, 3336, 0);
        exitPoint = new WorldPoint(3094, 3359, 0);
        bankPoint = new WorldPoint(3110, 3366, 2);
        stageVarp = 32;
        actions = new String[]{strings[132], strings[133], strings[134]};
        workArea = new WorldArea(3087, 9743, 35, 28, 0);
    }


    @Override
    public String getLabel() {

        return strings[126];
    }

    @Override
    public boolean isLocked() {

        return MathUtil.getVarpValue(stageVarp) >= 3;


    }

    @Override
    public boolean isVisible() {


        return false;
    }

    @Override
    public int getLevel() {

        try {

            runScript();
            return 100;


        } catch (Exception e) {
            e.printStackTrace();


            return 100;
        }

    }


    public static void runScript() {

        if (running) {


            BankHelper.runOffers(bankTasks);

            if (bankTasks.size() < 1) {

                System.out.println(strings[0]);
                running = false;

            }


        }


        if (!running) {

            if (!inventoryHasAnyOf() && MathUtil.getVarpValue(stageVarp) < 1) {

                BankLocation location = BankLocation.getNearest();

                if (location != null && !location.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.statusMessage = strings[1];
                    BankRoutes.walkToBank(location);
                }


                if (location != null && location.getArea().contains(Players.getLocal().getWorldLocation())) {


                    if (!Bank.isOpen()) {

                        BankRoutes.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);

                    }


                    if (Bank.isOpen()) {

                        AccBuilderGWD.statusMessage = strings[2];

                        if (Inventory.getAll().size() > 0) {

                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        if (Equipment.getAll().size() > 0) {

                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        if (!MathUtil.anyInBank(new int[]{8007, 19615, 952, 273})) {

                            fillBankTasks();
                            System.out.println(strings[3]);
                            running = true;
                            return;
                        }


                        if (MathUtil.anyInBank(new int[]{8007, 19615, 952, 273})) {

                            BankRoutes.withdrawItem(8007, 10);
                            BankRoutes.withdrawItem(19615, 10);
                            BankRoutes.withdrawItem(952, 1);
                            BankRoutes.withdrawItem(272, 1);
                            BankRoutes.withdrawItem(273, 1);
                            BankRoutes.withdrawItem(12625, 1);
                            BankRoutes.withdrawItem(379, 5);

                        }


                    }


                }
            }


            if (Inventory.contains(ItemIds.staminaPotions) && Movement.getRunEnergy() < 50) {


                Inventory.getFirst(ItemIds.staminaPotions).interact(strings[4]);
                Time.sleepTicks(1);

            }


            if (Inventory.contains(379) && MathUtil.getHitpointsPercent() < 50.0) {


                Inventory.getFirst(379).interact(strings[5]);
                Time.sleepTicks(2);


            }

            if (inventoryHasAnyOf() && MathUtil.getVarpValue(stageVarp) == 0) {


                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 8) {

                    AccBuilderGWD.statusMessage = strings[6];
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(1);
                }


                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= 8) {


                    AccBuilderGWD.statusMessage = strings[7];

                    if (Dialog.isOpen()) {

                        Dialog.close();

                    }


                    DialogNpcActions.talkTo(strings[8], actions);

                }

            }


            if (MathUtil.getVarpValue(stageVarp) == 1) {

                cycleCount = 0;

                if (!Inventory.contains(272) && !Inventory.contains(274) && !Inventory.contains(strings[9])) {

                    WorldPoint pickUpPoint = new WorldPoint(3108, 3357, 1);


                    if (!Inventory.contains(272)) {


                        if (Players.getLocal().getWorldLocation().distanceTo(pickUpPoint) > 5) {


                            AccBuilderGWD.statusMessage = strings[10];
                            Movement.walkTo(pickUpPoint);
                            Time.sleepTicks(1);

                        }


                        if (Players.getLocal().getWorldLocation().distanceTo(pickUpPoint) <= 5) {


                            TileItem groundItem = TileItems.getNearest(272);
                            if (groundItem != null) {


                                if (!Reachable.isInteractable(groundItem)) {
                                    AccBuilderGWD.statusMessage = strings[11];
                                    Movement.walkTo(groundItem.getWorldLocation());
                                    Time.sleepTicks(1);
                                }

                                if (Reachable.isInteractable(groundItem)) {

                                    AccBuilderGWD.statusMessage = strings[12];

                                    groundItem.interact(strings[13]);

                                    Time.sleepTicks(3);
                                }

                            }
                        }


                    }

                }


                if (Inventory.contains(272) || Inventory.contains(274)) {

                    if (!Inventory.contains(274) && Inventory.contains(272)) {

                        AccBuilderGWD.statusMessage = strings[14];
                        Item first = Inventory.getFirst(272);
                        first.useOn(Inventory.getFirst(273));
                        Time.sleepTicks(1);

                    }


                    if (Inventory.contains(274)) {

                        if (!Inventory.contains(strings[15])) {

                            if (Players.getLocal().getWorldLocation().distanceTo(doorPoint) > 4) {

                                AccBuilderGWD.statusMessage = strings[16];
                                Movement.walkTo(doorPoint);
                                Time.sleepTicks(1);
                            }

                            if (Players.getLocal().getWorldLocation().distanceTo(doorPoint) <= 4) {
                                AccBuilderGWD.statusMessage = strings[17];
                                TileObjects.getNearest(strings[18]).interact(strings[19]);
                                Time.sleepTicks(9);
                            }

                        }


                        if (Inventory.contains(strings[20])) {

                            if (Players.getLocal().getWorldLocation().distanceTo(wellPoint) > 3) {
                                AccBuilderGWD.statusMessage = strings[21];
                                Movement.walkTo(wellPoint);
                                Time.sleepTicks(1);


                            }

                            if (Players.getLocal().getWorldLocation().distanceTo(wellPoint) <= 3) {
                                Item first = Inventory.getFirst(274);
                                first.useOn(TileObjects.getNearest(strings[22]));
                                Time.sleepTicks(1);


                            }


                        }

                    }
                }

                if (Inventory.contains(strings[23]) && !Inventory.contains(274) && !Inventory.contains(strings[24])) {

                    AccBuilderGWD.statusMessage = strings[25];

                    if (!Dialog.isOpen()) {

                        TileObjects.getNearest(strings[26]).interact(strings[27]);
                        Time.sleepTicks(4);

                    }


                    DialogNpcActions.continueDialog(actions);
                }


                if (Inventory.contains(strings[28]) && Inventory.contains(strings[29]) && !Inventory.contains(strings[30])) {

                    WorldPoint outsidePoint = new WorldPoint(3107, 3367, 0);
                    WorldPoint insidePoint = new WorldPoint(3108, 3367, 0);
                    WorldArea roomArea = new WorldArea(3108, 3366, 5, 3, 0);

                    if (!Players.getLocal().getWorldLocation().equals(outsidePoint) && !Players.getLocal().getWorldLocation().equals(insidePoint) && !roomArea.contains(Players.getLocal().getWorldLocation())) {

                        AccBuilderGWD.statusMessage = strings[31];
                        Movement.walkTo(outsidePoint);
                        Time.sleepTicks(1);

                    }

                    if (Players.getLocal().getWorldLocation().equals(outsidePoint)) {

                        TileObjects.getNearest(strings[32]).interact(strings[33]);
                        Time.sleepTicks(2);

                    }


                    if (roomArea.contains(Players.getLocal().getWorldLocation())) {

                        AccBuilderGWD.statusMessage = strings[34];
                        TileItems.getNearest(strings[35]).interact(strings[36]);
                        Time.sleepTicks(3);

                    }


                }

                if (Inventory.contains(strings[37]) && !Inventory.contains(strings[38])) {


                    WorldArea roomArea = new WorldArea(3108, 3366, 5, 3, 0);
                    WorldArea entranceArea = new WorldArea(3090, 3353, 7, 11, 0);

                    if (roomArea.contains(Players.getLocal().getWorldLocation())) {


                        TileObjects.getNearest(strings[39]).interact(strings[40]);
                        Time.sleepTicks(2);
                    }

                    if (!entranceArea.contains(Players.getLocal().getWorldLocation()) && !workArea.contains(Players.getLocal().getWorldLocation())) {

                        AccBuilderGWD.statusMessage = strings[41];
                        Movement.walkTo(exitPoint);
                        Time.sleepTicks(1);


                    }

                    if (entranceArea.contains(Players.getLocal().getWorldLocation())) {

                        TileObjects.getNearest(strings[42]).interact(strings[43]);

                        Time.sleepTicks(4);
                    }

                    if (workArea.contains(Players.getLocal().getWorldLocation())) {

                        WorldPoint firstLeverPoint = new WorldPoint(3108, 9746, 0);
                        WorldPoint secondLeverPoint = new WorldPoint(3116, 9752, 0);
                        new WorldPoint(3110, 9761, 0);
                        new WorldPoint(3107, 9765, 0);
                        WorldPoint westPoint = new WorldPoint(3097, 9765, 0);
                        WorldPoint lastPoint = new WorldPoint(3097, 9765, 0);

                        WorldArea eastRoom = new WorldArea(3105, 9758, 9, 11, 0);
                        WorldArea westRoom = new WorldArea(3095, 9763, 5, 6, 0);
                        WorldArea southRoom = new WorldArea(3100, 9745, 20, 13, 0);


                        // Lever varbits 1788-1793 decide which lever or door comes next.
                        if (Vars.getBit(1788) != 1 && Vars.getBit(1791) == 0) {

                            if (!Players.getLocal().getWorldLocation().equals(firstLeverPoint)) {

                                AccBuilderGWD.statusMessage = strings[44];
                                Movement.walkTo(firstLeverPoint);
                                Time.sleepTicks(1);

                            }

                            if (Players.getLocal().getWorldLocation().equals(firstLeverPoint)) {
                                AccBuilderGWD.statusMessage = strings[45];
                                TileObjects.getNearest(strings[46]).interact(strings[47]);
                                Time.sleepTicks(3);

                            }

                        }

                        if (Vars.getBit(1788) == 1 && Vars.getBit(1789) == 0 && Vars.getBit(1791) == 0) {

                            if (!Players.getLocal().getWorldLocation().equals(secondLeverPoint)) {

                                AccBuilderGWD.statusMessage = strings[48];
                                Movement.walkTo(secondLeverPoint);
                                Time.sleepTicks(1);

                            }

                            if (Players.getLocal().getWorldLocation().equals(secondLeverPoint)) {

                                AccBuilderGWD.statusMessage = strings[49];
                                TileObjects.getNearest(strings[50]).interact(strings[51]);
                                Time.sleepTicks(3);
                            }

                        }

                        if (Vars.getBit(1788) == 1 && Vars.getBit(1789) == 1 && Vars.getBit(1791) == 0) {

                            if (!eastRoom.contains(Players.getLocal().getWorldLocation())) {

                                WorldPoint doorWP = new WorldPoint(3108, 9757, 0);

                                if (!Players.getLocal().getWorldLocation().equals(doorWP)) {

                                    AccBuilderGWD.statusMessage = strings[52];
                                    Movement.walkTo(doorWP);
                                    Time.sleepTicks(1);


                                }

                                if (Players.getLocal().getWorldLocation().equals(doorWP)) {

                                    TileObjects.getNearest(strings[53]).interact(strings[54]);
                                    Time.sleepTicks(3);
                                }


                            }

                            if (eastRoom.contains(Players.getLocal().getWorldLocation())) {

                                AccBuilderGWD.statusMessage = strings[55];
                                TileObjects.getNearest(strings[56]).interact(strings[57]);
                                Time.sleepTicks(3);
                            }

                        }

                        if (Vars.getBit(1788) == 1 && Vars.getBit(1789) == 1 && Vars.getBit(1791) == 1) {


                            if (eastRoom.contains(Players.getLocal().getWorldLocation())) {

                                WorldPoint doorWP = new WorldPoint(3108, 9759, 0);

                                if (!Players.getLocal().getWorldLocation().equals(doorWP)) {

                                    AccBuilderGWD.statusMessage = strings[58];
                                    Movement.walkTo(doorWP);
                                    Time.sleepTicks(1);


                                }

                                if (Players.getLocal().getWorldLocation().equals(doorWP)) {

                                    TileObjects.getNearest(strings[59]).interact(strings[60]);
                                    Time.sleepTicks(3);

                                }

                            }

                            if (!eastRoom.contains(Players.getLocal().getWorldLocation())) {


                                if (!Players.getLocal().getWorldLocation().equals(secondLeverPoint)) {
                                    AccBuilderGWD.statusMessage = strings[61];
                                    Movement.walkTo(secondLeverPoint);
                                    Time.sleepTicks(1);

                                }

                                if (Players.getLocal().getWorldLocation().equals(secondLeverPoint)) {
                                    AccBuilderGWD.statusMessage = strings[62];
                                    TileObjects.getNearest(strings[63]).interact(strings[64]);
                                    Time.sleepTicks(3);

                                }


                            }
                        }

                        if (Vars.getBit(1788) == 1 && Vars.getBit(1789) == 0 && Vars.getBit(1791) == 1) {

                            if (!Players.getLocal().getWorldLocation().equals(firstLeverPoint)) {

                                AccBuilderGWD.statusMessage = strings[65];
                                Movement.walkTo(firstLeverPoint);
                                Time.sleepTicks(1);

                            }

                            if (Players.getLocal().getWorldLocation().equals(firstLeverPoint)) {

                                AccBuilderGWD.statusMessage = strings[66];
                                TileObjects.getNearest(strings[67]).interact(strings[68]);
                                Time.sleepTicks(3);
                            }

                        }

                        if (Vars.getBit(1788) == 0 && Vars.getBit(1789) == 0 && Vars.getBit(1791) == 1 && Vars.getBit(1792) == 0 && !isVarbitStateSet()) {

                            if (!westRoom.contains(Players.getLocal().getWorldLocation())) {

                                if (southRoom.contains(Players.getLocal().getWorldLocation())) {

                                    WorldPoint doorWP = new WorldPoint(3102, 9757, 0);

                                    if (!Players.getLocal().getWorldLocation().equals(doorWP)) {

                                        AccBuilderGWD.statusMessage = strings[69];
                                        Movement.walkTo(doorWP);
                                        Time.sleepTicks(1);


                                    }

                                    if (Players.getLocal().getWorldLocation().equals(doorWP)) {

                                        TileObjects.getNearest(strings[70]).interact(strings[71]);
                                        Time.sleepTicks(3);


                                    }

                                }

                                if (new WorldArea(3100, 9758, 5, 5, 0).contains(Players.getLocal().getWorldLocation()) && !isVarbitStateSet()) {

                                    WorldPoint doorWP = new WorldPoint(3101, 9760, 0);

                                    if (!Players.getLocal().getWorldLocation().equals(doorWP)) {

                                        AccBuilderGWD.statusMessage = strings[72];
                                        Movement.walkTo(doorWP);
                                        Time.sleepTicks(1);

                                    }

                                    if (Players.getLocal().getWorldLocation().equals(doorWP)) {

                                        TileObjects.getNearest(strings[73]).interact(strings[74]);
                                        Time.sleepTicks(3);

                                    }

                                }

                                if (new WorldArea(3095, 9758, 5, 5, 0).contains(Players.getLocal().getWorldLocation())) {

                                    WorldPoint doorWP = new WorldPoint(3097, 9762, 0);

                                    if (!Players.getLocal().getWorldLocation().equals(doorWP)) {

                                        AccBuilderGWD.statusMessage = strings[75];
                                        Movement.walkTo(doorWP);
                                        Time.sleepTicks(1);

                                    }

                                    if (Players.getLocal().getWorldLocation().equals(doorWP)) {

                                        TileObjects.getNearest(strings[76]).interact(strings[77]);
                                        Time.sleepTicks(3);

                                    }

                                }

                            }

                            if (westRoom.contains(Players.getLocal().getWorldLocation()) && !isVarbitStateSet()) {

                                if (!Players.getLocal().getWorldLocation().equals(westPoint)) {

                                    AccBuilderGWD.statusMessage = strings[78];
                                    Movement.walkTo(westPoint);
                                    Time.sleepTicks(1);

                                }

                                if (Players.getLocal().getWorldLocation().equals(westPoint)) {

                                    AccBuilderGWD.statusMessage = strings[79];
                                    TileObjects.getNearest(strings[80]).interact(strings[81]);
                                    Time.sleepTicks(3);

                                }

                            }

                        }

                        if (Vars.getBit(1788) == 0 && Vars.getBit(1789) == 0 && Vars.getBit(1791) == 1 && Vars.getBit(1792) == 1 && Vars.getBit(1793) == 0) {

                            if (!Players.getLocal().getWorldLocation().equals(lastPoint)) {

                                AccBuilderGWD.statusMessage = strings[82];
                                Movement.walkTo(lastPoint);
                                Time.sleepTicks(1);

                            }

                            if (Players.getLocal().getWorldLocation().equals(lastPoint)) {

                                AccBuilderGWD.statusMessage = strings[83];
                                TileObjects.getNearest(strings[84]).interact(strings[85]);
                                Time.sleepTicks(3);

                            }

                        }

                        if (Vars.getBit(1788) == 0 && Vars.getBit(1789) == 0 && Vars.getBit(1791) == 1 && Vars.getBit(1792) == 1 && Vars.getBit(1793) == 1 && Vars.getBit(1790) == 0) {

                            WorldArea middleRoom = new WorldArea(3100, 9763, 5, 5, 0);

                            if (westRoom.contains(Players.getLocal().getWorldLocation())) {

                                WorldPoint doorWP = new WorldPoint(3099, 9765, 0);

                                if (!Players.getLocal().getWorldLocation().equals(doorWP)) {

                                    AccBuilderGWD.statusMessage = strings[86];
                                    Movement.walkTo(doorWP);
                                    Time.sleepTicks(1);

                                }

                                if (Players.getLocal().getWorldLocation().equals(doorWP)) {

                                    TileObjects.getNearest(strings[87]).interact(strings[88]);
                                    Time.sleepTicks(3);

                                }

                            }

                            if (middleRoom.contains(Players.getLocal().getWorldLocation())) {

                                WorldPoint doorWP = new WorldPoint(3104, 9765, 0);

                                if (!Players.getLocal().getWorldLocation().equals(doorWP)) {

                                    AccBuilderGWD.statusMessage = strings[89];
                                    Movement.walkTo(doorWP);
                                    Time.sleepTicks(1);

                                }

                                if (Players.getLocal().getWorldLocation().equals(doorWP)) {

                                    TileObjects.getNearest(strings[90]).interact(strings[91]);
                                    Time.sleepTicks(3);

                                }

                            }

                            if (eastRoom.contains(Players.getLocal().getWorldLocation())) {

                                AccBuilderGWD.statusMessage = strings[92];
                                TileObjects.getNearest(strings[93]).interact(strings[94]);
                                Time.sleepTicks(8);

                            }

                        }

                        if (Vars.getBit(1788) == 0 && Vars.getBit(1789) == 0 && Vars.getBit(1791) == 1 && Vars.getBit(1792) == 1 && Vars.getBit(1793) == 1 && Vars.getBit(1790) == 1) {

                            WorldArea middleRoom = new WorldArea(3100, 9763, 5, 5, 0);

                            if (eastRoom.contains(Players.getLocal().getWorldLocation())) {

                                WorldPoint doorWP = new WorldPoint(3106, 9765, 0);

                                if (!Players.getLocal().getWorldLocation().equals(doorWP)) {

                                    AccBuilderGWD.statusMessage = strings[95];
                                    Movement.walkTo(doorWP);
                                    Time.sleepTicks(1);

                                }

                                if (Players.getLocal().getWorldLocation().equals(doorWP)) {

                                    TileObjects.getNearest(strings[96]).interact(strings[97]);
                                    Time.sleepTicks(3);

                                }

                            }

                            if (middleRoom.contains(Players.getLocal().getWorldLocation())) {

                                WorldPoint doorWP = new WorldPoint(3101, 9765, 0);

                                if (!Players.getLocal().getWorldLocation().equals(doorWP)) {

                                    AccBuilderGWD.statusMessage = strings[98];
                                    Movement.walkTo(doorWP);
                                    Time.sleepTicks(1);

                                }

                                if (Players.getLocal().getWorldLocation().equals(doorWP)) {

                                    TileObjects.getNearest(strings[99]).interact(strings[100]);
                                    Time.sleepTicks(3);

                                }

                            }

                            if (westRoom.contains(Players.getLocal().getWorldLocation())) {

                                if (!Players.getLocal().getWorldLocation().equals(westPoint)) {

                                    AccBuilderGWD.statusMessage = strings[101];
                                    Movement.walkTo(westPoint);
                                    Time.sleepTicks(1);

                                }

                                if (Players.getLocal().getWorldLocation().equals(westPoint)) {

                                    AccBuilderGWD.statusMessage = strings[102];
                                    TileObjects.getNearest(strings[103]).interact(strings[104]);
                                    Time.sleepTicks(3);

                                }

                            }

                        }

                        if (Vars.getBit(1788) == 0 && Vars.getBit(1789) == 0 && Vars.getBit(1791) == 1 && Vars.getBit(1792) == 0 && Vars.getBit(1793) == 1 && Vars.getBit(1790) == 1) {

                            WorldArea middleRoom = new WorldArea(3100, 9763, 5, 5, 0);

                            if (westRoom.contains(Players.getLocal().getWorldLocation())) {

                                WorldPoint doorWP = new WorldPoint(3099, 9765, 0);

                                if (!Players.getLocal().getWorldLocation().equals(doorWP)) {

                                    AccBuilderGWD.statusMessage = strings[105];
                                    Movement.walkTo(doorWP);
                                    Time.sleepTicks(1);

                                }

                                if (Players.getLocal().getWorldLocation().equals(doorWP)) {

                                    TileObjects.getNearest(strings[106]).interact(strings[107]);
                                    Time.sleepTicks(3);

                                }

                            }

                            if (middleRoom.contains(Players.getLocal().getWorldLocation())) {

                                WorldPoint doorWP = new WorldPoint(3102, 9764, 0);

                                if (!Players.getLocal().getWorldLocation().equals(doorWP)) {

                                    AccBuilderGWD.statusMessage = strings[108];
                                    Movement.walkTo(doorWP);
                                    Time.sleepTicks(1);

                                }

                                if (Players.getLocal().getWorldLocation().equals(doorWP)) {

                                    Time.sleepTicks(1);
                                    TileObjects.getNearest(strings[109]).interact(strings[110]);
                                    Time.sleepTicks(3);

                                }

                            }

                            if (new WorldArea(3100, 9758, 5, 5, 0).contains(Players.getLocal().getWorldLocation()) && !Players.getLocal().isMoving()) {

                                AccBuilderGWD.statusMessage = strings[111];
                                Time.sleepTicks(1);
                                TileObjects.getNearest(145).interact(strings[112]);
                                Time.sleepTicks(3);

                            }

                            if (southRoom.contains(Players.getLocal().getWorldLocation())) {

                                TileObjects.getNearest(141).interact(strings[113]);
                                Time.sleepTicks(3);

                            }

                            if (new WorldArea(3089, 9753, 11, 5, 0).contains(Players.getLocal().getWorldLocation())) {

                                if (!Inventory.contains(strings[114])) {

                                    TileItems.getNearest(strings[115]).interact(strings[116]);
                                    Time.sleepTicks(5);

                                }

                            }

                        }

                    }
                }


                if (Inventory.contains(strings[117]) && Inventory.contains(strings[118])) {

                    if (new WorldArea(3089, 9753, 11, 5, 0).contains(Players.getLocal().getWorldLocation())) {

                        TileObjects.getNearest(141).interact(strings[119]);
                        Time.sleepTicks(5);

                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 10) {

                        AccBuilderGWD.statusMessage = strings[120];
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(1);

                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 10) {

                        TileObject nearest = TileObjects.getNearest(obj -> obj.getName().contains(strings[130]) && obj.hasAction(strings[131]) && obj.getWorldLocation().distanceTo(new WorldPoint(3108, 3365, 2)) <= 2);

                        if (nearest != null) {

                            nearest.interact(strings[121]);
                            Time.sleepTicks(3);


                        }

                        if (nearest == null) {

                            DialogNpcActions.talkAndWalk(strings[122], actions, true);

                        }

                    }

                }
            }



            if (MathUtil.getVarpValue(stageVarp) == 2) {

                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 10) {

                    AccBuilderGWD.statusMessage = strings[123];
                    Movement.walkTo(bankPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 10) {

                    TileObject nearest = TileObjects.getNearest(
                            obj ->
                                    obj.getName().contains(strings[128])
                                            && obj.hasAction(strings[129])
                                            && obj.getWorldLocation().
                                            distanceTo(new WorldPoint(3108, 3365, 2))
                                            <= 2);

                    if (nearest != null) {

                        nearest.interact(strings[124]);
                        Time.sleepTicks(3);
                    }


                    if (nearest == null) {

                        if (cycleCount < 1) {

                            ReportUploader.reportCount = ReportUploader.reportCount + 1;
                            ReportUploader.uploadMessage(AccBuilderGWD.discordId);
                            cycleCount = cycleCount + 1;
                            ReportUploader.reportCount = 0;
                            finished = false;

                        }

                        DialogNpcActions.talkAndWalk(strings[125], actions, true);


                    }

                }

            }


            DialogNpcActions.continueDialog(actions);
        }

    }


    static boolean isVarbitStateSet() {

        return Vars.getBit(1788) == 0 && Vars.getBit(1789) == 0 && Vars.getBit(1791) == 1 && Vars.getBit(1792) == 0 && Vars.getBit(1793) == 1 && Vars.getBit(1790) == 1;

    }

    private static void fillBankTasks() {

        if (!Bank.contains(19615)) {

            Triple task = new Triple(19615, 10, 9220);
            bankTasks.add(task);

        }

        if (!Bank.contains(952)) {
            Triple task = new Triple(952, 1, 9220);
            bankTasks.add(task);

        }
        if (!Bank.contains(273)) {
            Triple task = new Triple(273, 1, 9220);
            bankTasks.add(task);

        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[127]))) {
            Triple task = new Triple(11980, 5, 25000);
            bankTasks.add(task);

        }


        if (!Bank.contains(12625)) {
            Triple task = new Triple(12625, 4, IntConstants.firstValue);
            bankTasks.add(task);

        }


        if (!Bank.contains(379) || Bank.contains(379) && Bank.getFirst(379).getQuantity() < 5) {

            Triple task = new Triple(379, 10, 300);
            bankTasks.add(task);

        }

        if (!Bank.contains(8007) || Bank.contains(8007) && Bank.getFirst(8007).getQuantity() < 15) {


            Triple task = new Triple(8007, 40, 1300);
            bankTasks.add(task);


        }
    }


    private static boolean inventoryHasAnyOf() {

        int[] items = {8007, 19615, 952, 273};

        for (int item : items) {

            if (!Inventory.contains(item)) {

                return false;

            }

        }

        return true;

    }


    private static String decryptCipher(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptXor(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : data.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    private static void loadStrings() {
        strings = new String[135];
        strings[0] = decryptCipher("", "");
        strings[1] = decryptCipher("", "");
        strings[2] = decryptCipher("", "");
        strings[3] = decryptXor("", "");
        strings[4] = decryptCipher("", "");
        strings[5] = decryptDes("", "");
        strings[6] = decryptCipher("", "");
        strings[7] = decryptDes("", "");
        strings[8] = decryptCipher("", "");
        strings[9] = decryptCipher("", "");
        strings[10] = decryptDes("", "");
        strings[11] = decryptDes("", "");
        strings[12] = decryptDes("", "");
        strings[13] = decryptXor("", "");
        strings[14] = decryptCipher("", "");
        strings[15] = decryptCipher("", "");
        strings[16] = decryptDes("", "");
        strings[17] = decryptDes("", "");
        strings[18] = decryptDes("", "");
        strings[19] = decryptDes("", "");
        strings[20] = decryptDes("", "");
        strings[21] = decryptXor("", "");
        strings[22] = decryptDes("", "");
        strings[23] = decryptXor("", "");
        strings[24] = decryptCipher("", "");
        strings[25] = decryptDes("", "");
        strings[26] = decryptCipher("", "");
        strings[27] = decryptDes("", "");
        strings[28] = decryptDes("", "");
        strings[29] = decryptCipher("", "");
        strings[30] = decryptCipher("", "");
        strings[31] = decryptDes("", "");
        strings[32] = decryptCipher("", "");
        strings[33] = decryptDes("", "");
        strings[34] = decryptDes("", "");
        strings[35] = decryptCipher("", "");
        strings[36] = decryptCipher("", "");
        strings[37] = decryptDes("", "");
        strings[38] = decryptDes("", "");
        strings[39] = decryptCipher("", "");
        strings[40] = decryptCipher("", "");
        strings[41] = decryptXor("", "");
        strings[42] = decryptDes("", "");
        strings[43] = decryptXor("", "");
        strings[44] = decryptCipher("", "");
        strings[45] = decryptXor("", "");
        strings[46] = decryptDes("", "");
        strings[47] = decryptXor("", "");
        strings[48] = decryptCipher("", "");
        strings[49] = decryptXor("", "");
        strings[50] = decryptCipher("", "");
        strings[51] = decryptCipher("", "");
        strings[52] = decryptCipher("", "");
        strings[53] = decryptXor("", "");
        strings[54] = decryptCipher("", "");
        strings[55] = decryptCipher("", "");
        strings[56] = decryptDes("", "");
        strings[57] = decryptDes("", "");
        strings[58] = decryptCipher("", "");
        strings[59] = decryptDes("", "");
        strings[60] = decryptCipher("", "");
        strings[61] = decryptCipher("", "");
        strings[62] = decryptXor("", "");
        strings[63] = decryptCipher("", "");
        strings[64] = decryptCipher("", "");
        strings[65] = decryptCipher("", "");
        strings[66] = decryptXor("", "");
        strings[67] = decryptDes("", "");
        strings[68] = decryptXor("", "");
        strings[69] = decryptDes("", "");
        strings[70] = decryptCipher("", "");
        strings[71] = decryptCipher("", "");
        strings[72] = decryptCipher("", "");
        strings[73] = decryptCipher("", "");
        strings[74] = decryptDes("", "");
        strings[75] = decryptCipher("", "");
        strings[76] = decryptCipher("", "");
        strings[77] = decryptCipher("", "");
        strings[78] = decryptCipher("", "");
        strings[79] = decryptDes("", "");
        strings[80] = decryptCipher("", "");
        strings[81] = decryptDes("", "");
        strings[82] = decryptDes("", "");
        strings[83] = decryptCipher("", "");
        strings[84] = decryptDes("", "");
        strings[85] = decryptDes("", "");
        strings[86] = decryptDes("", "");
        strings[87] = decryptCipher("", "");
        strings[88] = decryptDes("", "");
        strings[89] = decryptXor("", "");
        strings[90] = decryptDes("", "");
        strings[91] = decryptDes("", "");
        strings[92] = decryptDes("", "");
        strings[93] = decryptCipher("", "");
        strings[94] = decryptCipher("", "");
        strings[95] = decryptCipher("", "");
        strings[96] = decryptXor("", "");
        strings[97] = decryptXor("", "");
        strings[98] = decryptCipher("", "");
        strings[99] = decryptCipher("", "");
        strings[100] = decryptDes("", "");
        strings[101] = decryptXor("", "");
        strings[102] = decryptCipher("", "");
        strings[103] = decryptCipher("", "");
        strings[104] = decryptXor("", "");
        strings[105] = decryptCipher("", "");
        strings[106] = decryptDes("", "");
        strings[107] = decryptDes("", "");
        strings[108] = decryptXor("", "");
        strings[109] = decryptCipher("", "");
        strings[110] = decryptCipher("", "");
        strings[111] = decryptDes("", "");
        strings[112] = decryptCipher("", "");
        strings[113] = decryptXor("", "");
        strings[114] = decryptCipher("", "");
        strings[115] = decryptCipher("", "");
        strings[116] = decryptCipher("", "");
        strings[117] = decryptXor("", "");
        strings[118] = decryptCipher("", "");
        strings[119] = decryptXor("", "");
        strings[120] = decryptXor("", "");
        strings[121] = decryptCipher("", "");
        strings[122] = decryptCipher("", "");
        strings[123] = decryptDes("", "");
        strings[124] = decryptDes("", "");
        strings[125] = decryptCipher("", "");
        strings[126] = decryptDes("", "");
        strings[127] = decryptCipher("", "");
        strings[128] = decryptDes("", "");
        strings[129] = decryptDes("", "");
        strings[130] = decryptCipher("", "");
        strings[131] = decryptCipher("", "");
        strings[132] = decryptDes("", "");
        strings[133] = decryptXor("", "");
        strings[134] = decryptDes("", "");
    }


}
