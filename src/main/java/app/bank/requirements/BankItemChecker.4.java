package app.bank.requirements;

import gg.normetro.account.AccBuilderGWD;
import java.util.List;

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

public class BankItemChecker implements Configurable {
    private static final WorldPoint cornerPointSouth;
    static String labelTextB;
    private static final WorldPoint climbPoint;
    public static final WorldPoint anchorPoint;
    private static final WorldPoint pointWest;
    private static final WorldPoint pointCentral;
    static String labelTextA;
    static WorldArea shoreArea;
    private static final WorldPoint pointSouthEast;
    private static final WorldPoint pointSouthWest;
    private static final WorldPoint pointEdgeEast;
    static WorldArea approachArea;
    private static final WorldPoint pointNorthSpot;
    public static final WorldPoint objectPoint;
    private static final WorldPoint pointSouthern;
    static WorldPoint shoreEntryPoint;
    private static final WorldPoint pointOuter;
    static int reportsSent;
    private static final WorldPoint farSidePoint;
    private static String[] reportMessages;
    private static final WorldPoint landingPoint;
    private static final WorldPoint westUpperStand;
    private static final WorldPoint crossingPoint;
    private static final WorldPoint westLowerStand;
    static final WorldPoint[] stepPath;
    static String[] labelArray;
    public static final WorldPoint eastLowPoint;
    private static final WorldPoint anchorStand;
    public static final WorldArea puzzleArea;
    public static final WorldPoint westMidPoint;
    private static final WorldPoint eastUpperStand;
    public static List<GeOffer> offers;
    private static final WorldPoint eastLowerStand;
    static boolean reportFlag;
    private static final WorldPoint bridgeEndPoint;
    public static final WorldPoint eastHighPoint;
    private static final WorldPoint bridgeStartPoint;
    public static boolean gotRequiredItems;
    private static final WorldPoint bankStandPoint;
    static int walkPrepCount;
    private static int[] varpBits;
    public static final WorldPoint westHighPoint;
    static String introDialogLabel;

    // Performs one step of the routine, chosen by the current progress value.
    public static void run() {
        if (isNonZero(gotRequiredItems ? 1 : 0)) {
            AccBuilderGWD.statusMessage = reportMessages[varpBits[0]];
            GeTrader.runOffers(offers);
            if (isLess(offers.size(), varpBits[1])) {
                System.out.println(reportMessages[varpBits[1]]);
                gotRequiredItems = varpBits[0] != 0;
            }
        }
        if (isZero(gotRequiredItems ? 1 : 0)) {
            if (isNonZero(Inventory.contains(IntTables.energyItems) ? 1 : 0) && isLess(Movement.getRunEnergy(), varpBits[2])
                    && isZero(Dialog.isOpen() ? 1 : 0)) {
                Inventory.getFirst(IntTables.energyItems).interact(reportMessages[varpBits[3]]);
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
            if (isLess(AutomationTasks.getVarp(varpBits[8]), varpBits[9])) {
                BankRunnerTask.runTaskLoop();
            }
            if (isZero(AutomationTasks.getVarp(varpBits[10])) && isAtLeast(AutomationTasks.getVarp(varpBits[8]), varpBits[9])) {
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
                            if (isZero(Bank.contains(IntTables.gearItems) ? 1 : 0)
                                    && !isAtLeast(Inventory.getCount(IntTables.gearItems), varpBits[1])
                                    || isZero(Bank.contains(IntTables.exitItems) ? 1 : 0)
                                    && !isAtLeast(Inventory.getCount(IntTables.exitItems), varpBits[1])
                                    || isZero(Bank.contains(IntTables.energyItems) ? 1 : 0)
                                    && isLess(Inventory.getCount(IntTables.energyItems), varpBits[1])) {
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
                            if (isZero(Inventory.contains(IntTables.gearItems) ? 1 : 0)) {
                                BankRoutes.withdrawItem(IntTables.gearItems, varpBits[1]);
                            }
                            if (isZero(Inventory.contains(IntTables.exitItems) ? 1 : 0)) {
                                BankRoutes.withdrawItem(varpBits[24], varpBits[1]);
                            }
                            if (isZero(Inventory.contains(IntTables.energyItems) ? 1 : 0)) {
                                BankRoutes.withdrawItem(IntTables.energyItems, varpBits[6]);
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
                                if (isNonZero(Inventory.contains(IntTables.energyItems) ? 1 : 0)
                                        && isLess(Movement.getRunEnergy(), varpBits[2])) {
                                    Inventory.getFirst(IntTables.energyItems).interact(reportMessages[varpBits[26]]);
                                    Time.sleepTicks(varpBits[1]);
                                }
                                AutomationTasks.closeInterfaces();
                                walkPrepCount += varpBits[1];
                            }
                            AccBuilderGWD.statusMessage = reportMessages[varpBits[27]];
                            Movement.walkTo(pointCentral);
                            Time.sleepTicks(varpBits[1]);
                        }
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(pointCentral), varpBits[7])) {
                        AccBuilderGWD.statusMessage = reportMessages[varpBits[28]];
                        DialogNpcActions.talkTo(introDialogLabel, labelArray);
                    }
                }
            }
            if (isEqual(AutomationTasks.getVarp(varpBits[10]), varpBits[1])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bridgeStartPoint), varpBits[5])) {
                    AccBuilderGWD.statusMessage = reportMessages[varpBits[25]];
                    Movement.walkTo(bridgeStartPoint);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bridgeStartPoint), varpBits[5])) {
                    AccBuilderGWD.statusMessage = reportMessages[varpBits[29]];
                    DialogNpcActions.talkTo(labelTextB, labelArray);
                }
            }
            if (isEqual(AutomationTasks.getVarp(varpBits[10]), varpBits[3])) {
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
                        && notEqual(AutomationTasks.getVarp(varpBits[10]), varpBits[5])) {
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
            if (isEqual(AutomationTasks.getVarp(varpBits[10]), varpBits[5])) {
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
                            if (isZero(shoreArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                Movement.walkTo(shoreEntryPoint);
                            }
                            if (isNonZero(shoreArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                Walker.stepAlong(List.of(stepPath));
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
                            if (isZero(approachArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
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
                            if (isNonZero(approachArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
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
            if (isEqual(AutomationTasks.getVarp(varpBits[10]), varpBits[6])) {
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
                                        if (isZero(Equipment.contains(IntTables.gearItems) ? 1 : 0)
                                                && isNonZero(Inventory.contains(IntTables.gearItems) ? 1 : 0)) {
                                            Inventory.getFirst(IntTables.gearItems).interact(reportMessages[varpBits[91]]);
                                            Time.sleepTicks(varpBits[1]);
                                        }
                                        if (isNonZero(Equipment.contains(IntTables.gearItems) ? 1 : 0)) {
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
            if (isEqual(AutomationTasks.getVarp(varpBits[10]), varpBits[7])) {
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
            if (isEqual(AutomationTasks.getVarp(varpBits[10]), varpBits[11])) {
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
                                                            TileObject firstAt = TileObjects.getFirstAt(objectPoint, ids3);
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
            if (isEqual(AutomationTasks.getVarp(varpBits[10]), varpBits[13])) {
                AccBuilderGWD.statusMessage = reportMessages[varpBits[305]];
                int[] ids = new int[varpBits[1]];
                ids[varpBits[0]] = varpBits[306];
                TileObject nearest = TileObjects.getNearest(ids);
                int[] ids1 = new int[varpBits[1]];
                ids1[varpBits[0]] = varpBits[307];
                Item first = Inventory.getFirst(ids1);
                if (isLess(reportsSent, varpBits[1])) {
                    ReportUploader.reportCounter += varpBits[1];
                    ReportUploader.uploadMessage(AccBuilderGWD.discordId);
                    reportsSent += varpBits[1];
                    ReportUploader.reportCounter = varpBits[0];
                    reportFlag = varpBits[0] != 0;
                }
                if (isNotNull(nearest) && isNotNull(first)) {
                    first.useOn(nearest);
                    Time.sleepTicks(varpBits[7]);
                    DialogNpcActions.continueDialog(labelArray);
                }
            }
            if (isEqual(AutomationTasks.getVarp(varpBits[10]), varpBits[19])) {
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
                    if (isZero(Equipment.contains(IntTables.exitItems) ? 1 : 0) && isNonZero(Inventory.contains(IntTables.exitItems) ? 1 : 0)) {
                        Inventory.getFirst(IntTables.exitItems).interact(reportMessages[varpBits[312]]);
                        Time.sleepTicks(varpBits[6]);
                    }
                    if (isNonZero(Equipment.contains(IntTables.exitItems) ? 1 : 0)) {
                        Equipment.getFirst(IntTables.exitItems).interact(reportMessages[varpBits[313]]);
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
}
