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
import net.runelite.api.NPC;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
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
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class SmithingStep implements Configurable {
    public static final WorldPoint hubPoint, bankPoint, portalPoint, altarPoint, ladderPoint, doorPoint;
    public static final WorldPoint spawnPoint, startPoint;
    public static List<Triple> bankRequirements = new ArrayList<Triple>();
    public static int varpStage = 302;
    public static int secondaryVarp = 307;

    // Decoded text used by this step, filled once when the class loads
    private static String[] strings;

    private static boolean isZero(int v) { return v == 0; }
    private static boolean isNonZero(int v) { return v != 0; }
    private static boolean isPositive(int v) { return v > 0; }
    private static boolean isNegative(int v) { return v < 0; }
    private static boolean isLess(int a, int b) { return a < b; }
    private static boolean isGreater(int a, int b) { return a > b; }
    private static boolean isAtMost(int a, int b) { return a <= b; }
    private static boolean isEqual(int a, int b) { return a == b; }
    private static boolean isAtLeast(int a, int b) { return a >= b; }
    private static boolean isNull(Object o) { return o == null; }
    private static boolean isNotNull(Object o) { return o != null; }

    static String[] dialogOptions;
    static boolean flagSet = 0 != 0;
    public static boolean running = 0 != 0;
    static int stage = 0 ^ 0;
    public static boolean dialogSeen = 0 != 0;
    static ArrayList<Integer> objectIds = new ArrayList<>();

    public static void runBankingCycle() {
        if (isNonZero(running ? 1 : 0)) {
            BankHelper.runOffers(bankRequirements);
            if (isLess(bankRequirements.size(), 1)) {
                System.out.println(strings[0]);
                running = 0 != 0;
            }
        }
        if (isZero(running ? 1 : 0)) {
            if (isLess(MathUtil.getVarpValue(107), 5)) {
                DialogHandler.runRoutine();
            }

            if (isZero(hasSupplyItems() ? 1 : 0) && isLess(MathUtil.getVarpValue(varpStage), 1)
                    && isEqual(MathUtil.getVarpValue(107), 5)) {
                BankLocation nearest = BankLocation.getNearest();
                if ((isNotNull(nearest))
                        && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = strings[1];
                    BankRoutes.walkToBank(nearest);
                }
                if (isNotNull(nearest)
                        && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRoutes.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = strings[2];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        int[] ids = new int[5];
                        ids[0] = 8007;
                        ids[1] = 1925;
                        ids[2] = 7936;
                        ids[3] = 12625;
                        ids[4] = 379;
                        if (isZero(MathUtil.anyInBank(ids) ? 1 : 0)) {
                            buildBankList();
                            System.out.println(strings[3]);
                            running = 1 != 0;
                            return;
                        }
                        int[] ids1 = new int[5];
                        ids1[0] = 8007;
                        ids1[1] = 1925;
                        ids1[2] = 7936;
                        ids1[3] = 12625;
                        ids1[4] = 379;
                        if (isNonZero(MathUtil.anyInBank(ids1) ? 1 : 0)) {
                            BankRoutes.withdrawItem(8007, 10);
                            BankRoutes.withdrawItem(1331, 1);
                            BankRoutes.withdrawItem(1925, 1);
                            BankRoutes.withdrawItem(12625, 4);
                            BankRoutes.withdrawItem(379, 10);
                        }
                    }
                }
            }

            if (isNonZero(
                    Inventory.contains(ItemIds.staminaPotions) ? 1 : 0)
                    && isLess(Movement.getRunEnergy(), 50)) {
                Inventory.getFirst(ItemIds.staminaPotions).interact(strings[4]);
                Time.sleepTicks(1);
            }

            int[] ids2 = new int[1];
            ids2[0] = 379;
            if ((isNonZero(Inventory.contains(ids2) ? 1 : 0)
                    && isNegative(compareDoubles(MathUtil.getHitpointsPercent(), 60.0)))) {
                int[] ids3 = new int[1];
                ids3[0] = 379;
                Inventory.getFirst(ids3).interact(strings[5]);
                Time.sleepTicks(1);
            }

            if (isLess(MathUtil.getVarpValue(varpStage), 1)
                    && isNonZero(hasSupplyItems() ? 1 : 0)) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), 3)) {
                    AccBuilderGWD.statusMessage = strings[6];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }

                    Movement.walkTo(startPoint);
                    Time.sleepTicks(1);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), 3)) {
                    AccBuilderGWD.statusMessage = strings[7];
                    DialogNpcActions.talkToOrContinue(strings[8], dialogOptions);
                }
            }

            if (isEqual(MathUtil.getVarpValue(varpStage), 1)) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), 2)) {
                    AccBuilderGWD.statusMessage = strings[9];
                    Movement.walkTo(bankPoint);
                    Time.sleepTicks(1);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), 2)) {
                    AccBuilderGWD.statusMessage = strings[10];
                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        String[] names = new String[1];
                        names[0] = strings[11];
                        TileObjects.getNearest(names).interact(strings[12]);
                    }
                    DialogNpcActions.continueDialog(dialogOptions);
                }
            }

            if (isEqual(MathUtil.getVarpValue(varpStage), 2)) {
                String[] names = new String[1];
                names[0] = strings[13];
                if (isNull(NPCs.getNearest(names))) {
                    AccBuilderGWD.statusMessage = strings[14];
                    String[] objectNames = new String[1];
                    objectNames[0] = strings[15];
                    TileObject nearest = TileObjects.getNearest(objectNames);
                    if ((isNotNull(nearest)) && isAtMost(
                            Players.getLocal().getWorldLocation().distanceTo(nearest), 4)
                            && isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        DialogNpcActions.continueDialog(dialogOptions);
                    }

                    if (!isNonZero(Dialog.isOpen() ? 1 : 0) || isGreater(Players.getLocal().distanceTo(
                            new WorldPoint(3405, 3506, 0)), 5)) {
                        Movement.walkTo(new WorldPoint(3405, 3506, 0));

                        Time.sleepTicks(3);
                    }
                }

                if (isAtMost(
                        Players.getLocal().getWorldLocation().distanceTo(
                                new WorldPoint(3405, 3506, 0)),
                        5)) {
                    String[] names1 = new String[1];
                    names1[0] = strings[16];
                    if (isNull(
                            NPCs.getNearest(names1))) {
                        String[] names2 = new String[1];
                        names2[0] = strings[17];
                        TileObject nearest = TileObjects
                                .getNearest(names2);
                        if (isNotNull(nearest) && isZero(Dialog.isOpen() ? 1 : 0)) {
                            String[] names3 = new String[1];
                            names3[0] = strings[18];
                            if (isNonZero(nearest.hasAction(names3) ? 1 : 0)) {
                                nearest.interact(strings[19]);
                                Time.sleepTicks(2);
                            }
                            String[] names4 = new String[1];
                            names4[0] = strings[20];
                            if (isNonZero(
                                    nearest.hasAction(names4) ? 1 : 0)) {
                                nearest.interact(strings[21]);
                                Time.sleepTicks(2);
                            }
                        }
                        DialogNpcActions.continueDialog(dialogOptions);
                    }
                }

                String[] names2 = new String[1];
                names2[0] = strings[22];
                if (isNotNull(NPCs.getNearest(names2))) {
                    int[] ids = new int[1];
                    ids[0] = 1331;
                    if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                        int[] ids4 = new int[1];
                        ids4[0] = 1331;
                        if (isZero(
                                Equipment.contains(ids4) ? 1 : 0)) {
                            int[] ids5 = new int[1];
                            ids5[0] = 1331;
                            Inventory.getFirst(ids5).interact(strings[23]);
                        }
                    }
                    if (isNull(
                            Players.getLocal().getInteracting())) {
                        String[] names4 = new String[1];
                        names4[0] = strings[24];
                        NPCs.getNearest(names4).interact(strings[25]);
                        Time.sleepTicks(2);
                    }
                }
            }

            if (isEqual(MathUtil.getVarpValue(varpStage),
                    3)) {
                if (isZero(dialogSeen ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), 2)) {
                        String[] names = new String[1];
                        names[0] = strings[26];
                        if (isNotNull(TileObjects.getNearest(names))) {
                            int[] ids = new int[1];
                            ids[0] = 8007;
                            if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                                int[] ids6 = new int[1];
                                ids6[0] = 8007;
                                Inventory.getFirst(ids6).interact(strings[27]);
                                Time.sleepTicks(5);
                            }
                        }
                        AccBuilderGWD.statusMessage = strings[28];
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(1);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), 2)) {
                        AccBuilderGWD.statusMessage = strings[29];
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            String[] names = new String[1];
                            names[0] = strings[30];
                            TileObjects.getNearest(names)
                                    .interact(strings[31]);
                        }

                        DialogNpcActions.continueDialog(dialogOptions);
                        if ((isNonZero(Dialog.isOpen() ? 1 : 0))
                                && isNonZero(Dialog.getText().contains(strings[32]) ? 1
                                        : 0))
                            dialogSeen = 1 != 0;
                    }
                }
                if (isNonZero(dialogSeen ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), 3)) {
                        AccBuilderGWD.statusMessage = strings[33];
                        Movement.walkTo(startPoint);
                        Time.sleepTicks(1);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), 3)) {
                        AccBuilderGWD.statusMessage = strings[34];
                        DialogNpcActions.talkToOrContinue(strings[35], dialogOptions);
                    }
                }
            }

            if (isEqual(MathUtil.getVarpValue(varpStage), 4)) {
                stage = 0;

                if (isZero(hasRequiredItems() ? 1 : 0))
                    restockAtBankFull();
                if (isNonZero(hasRequiredItems() ? 1
                        : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarPoint), 3)) {
                        AccBuilderGWD.statusMessage = strings[36];
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(altarPoint);
                        Time.sleepTicks(1);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), 3)) {
                        AccBuilderGWD.statusMessage = strings[37];
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            String[] names = new String[1];
                            names[0] = strings[38];
                            TileObjects.getNearest(names)
                                    .interact(strings[39]);
                        }
                        DialogNpcActions.continueDialog(dialogOptions);
                    }
                }
            }

            if (isEqual(MathUtil.getVarpValue(varpStage), 5)) {
                String[] names = new String[1];
                names[0] = strings[40];
                if (isZero(Inventory.contains(names) ? 1 : 0)) {
                    String[] names2 = new String[1];
                    names2[0] = strings[41];
                    if (isZero(Inventory.contains(names2) ? 1
                            : 0)) {
                        if (!isAtMost(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), 7)
                                || isNonZero(Players.getLocal().getWorldLocation().getPlane())) {
                            AccBuilderGWD.statusMessage = strings[42];
                            Movement.walkTo(ladderPoint);
                            Time.sleepTicks(1);
                        }

                        if (!isGreater(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), 7)
                                && isZero(Players.getLocal().getWorldLocation().getPlane())) {
                            if (isNull(
                                    Players.getLocal().getInteracting())) {
                                int[] ids = new int[1];
                                ids[0] = 3486;
                                NPC npc = NPCs.getNearest(ids);
                                if (isNotNull(npc)) {
                                    npc.interact(strings[43]);
                                    Time.sleepTicks(2);
                                }
                            }

                            String[] names3 = new String[1];
                            names3[0] = strings[44];
                            TileItem nearest = TileItems.getNearest(names3);
                            if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                                int[] ids = new int[1];
                                ids[0] = 379;
                                Inventory.getFirst(ids).interact(strings[45]);
                                Time.sleepTicks(1);
                            }
                            if (isNotNull(nearest)) {
                                nearest.interact(strings[46]);
                                Time.sleepTicks(2);
                            }
                        }
                    }
                }

                String[] names4 = new String[1];
                names4[0] = strings[47];
                if (isNonZero(Inventory.contains(names4) ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(doorPoint), 10)) {
                        AccBuilderGWD.statusMessage = strings[48];
                        Movement.walkTo(doorPoint);
                        Time.sleepTicks(1);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorPoint), 10)) {
                        AccBuilderGWD.statusMessage = strings[49];
                        useItemsOnObjects();
                    }
                }

                String[] names5 = new String[1];
                names5[0] = strings[50];
                if (isNonZero(Inventory.contains(names5) ? 1 : 0)) {
                    String[] names6 = new String[1];
                    names6[0] = strings[51];
                    if (isZero(Inventory.contains(names6) ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = strings[52];
                        String[] names7 = new String[1];
                        names7[0] = strings[53];
                        Item first = Inventory.getFirst(names7);
                        int[] ids = new int[1];
                        ids[0] = 3485;
                        first.useOn(TileObjects.getNearest(ids));
                        Time.sleepTicks(4);
                    }
                }

                String[] names8 = new String[1];
                names8[0] = strings[54];
                if (isNonZero(Inventory.contains(names8) ? 1
                        : 0)) {
                    String[] names9 = new String[1];
                    names9[0] = strings[55];
                    if (isNonZero(Inventory.contains(names9) ? 1 : 0)) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarPoint), 3)) {
                            AccBuilderGWD.statusMessage = strings[56];
                            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                Dialog.close();
                            }
                            Movement.walkTo(altarPoint);
                            Time.sleepTicks(1);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), 3)) {
                            AccBuilderGWD.statusMessage = strings[57];
                            String[] names10 = new String[1];
                            names10[0] = strings[58];
                            Item first = Inventory.getFirst(names10);
                            String[] names11 = new String[1];
                            names11[0] = strings[59];
                            first.useOn(TileObjects.getNearest(names11));
                            Time.sleepTicks(3);
                        }
                    }
                }
            }

            if (isEqual(MathUtil.getVarpValue(varpStage), 6)) {
                String[] names = new String[1];
                names[0] = strings[60];
                NPC nearest = NPCs.getNearest(names);
                String[] names12 = new String[1];
                names12[0] = strings[61];
                if (isZero(Inventory.contains(names12) ? 1
                        : 0)
                        && isNotNull(nearest)) {
                    if (isNonZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = strings[62];
                        DialogNpcActions.talkToOrContinue(strings[63], dialogOptions);
                    }

                    if (isZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = strings[64];
                        String[] names13 = new String[1];
                        names13[0] = strings[65];
                        TileObjects.getNearest(names13).interact(strings[66]);
                        Time.sleepTicks(2);
                    }
                }

                String[] names14 = new String[1];
                names14[0] = strings[67];
                if (isNonZero(Inventory.contains(names14) ? 1 : 0)) {
                    String[] names15 = new String[1];
                    names15[0] = strings[68];
                    TileObject nearest2 = TileObjects.getNearest(names15);
                    if (isNotNull(nearest2)) {
                        if (isNonZero(Reachable.isInteractable(nearest2) ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = strings[69];
                            String[] names16 = new String[1];
                            names16[0] = strings[70];
                            Inventory.getFirst(names16).useOn(nearest2);
                            Time.sleepTicks(2);
                        }

                        if (isZero(Reachable.isInteractable(nearest2) ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = strings[71];
                            String[] names17 = new String[1];
                            names17[0] = strings[72];
                            TileObjects.getNearest(names17)
                                    .interact(strings[73]);
                            Time.sleepTicks(2);
                        }
                    }
                }
            }

            if (isEqual(MathUtil.getVarpValue(varpStage), 7)) {
                String[] npcNames = new String[1];
                npcNames[0] = strings[74];
                NPC nearest3 = NPCs
                        .getNearest(npcNames);
                if (isNotNull(nearest3)) {
                    if (isNonZero(Reachable.isInteractable(nearest3) ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = strings[75];
                        DialogNpcActions.talkToOrContinue(strings[76], dialogOptions);
                    }
                    if (isZero(Reachable.isInteractable(nearest3) ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = strings[77];
                        String[] names = new String[1];
                        names[0] = strings[78];
                        TileObjects.getNearest(names).interact(strings[79]);
                        Time.sleepTicks(2);
                    }
                }
            }

            if (isEqual(MathUtil.getVarpValue(varpStage), 8)) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(hubPoint), 5)) {
                    AccBuilderGWD.statusMessage = strings[80];
                    WorldArea area = new WorldArea(3399, 9879, 48, 32, 0);
                    if (!area.contains(Players.getLocal().getWorldLocation())) {
                        WorldArea area2 = new WorldArea(3388, 3462, 37, 52, 0);
                        if (!area2.contains(Players.getLocal().getWorldLocation())) {
                            Movement.walkTo(
                                    new WorldPoint(3405, 3504, 0));
                            Time.sleepTicks(1);
                        }
                        if (area2.contains(Players.getLocal().getWorldLocation())) {
                            if (isGreater(
                                    Players.getLocal().getWorldLocation()
                                            .distanceTo(new WorldPoint(3405, 3504, 0)),
                                    5)) {
                                Movement.walkTo(
                                        new WorldPoint(3405, 3504, 0));
                                Time.sleepTicks(1);
                            }

                            if (isAtMost(
                                    Players.getLocal().getWorldLocation()
                                            .distanceTo(new WorldPoint(3405, 3504, 0)),
                                    5)) {
                                String[] names = new String[1];
                                names[0] = strings[81];
                                TileObject nearest = TileObjects
                                        .getNearest(names);
                                if (isNotNull(nearest)) {
                                    String[] names18 = new String[1];
                                    names18[0] = strings[82];
                                    if (isNonZero(nearest.hasAction(names18) ? 1 : 0)) {
                                        nearest.interact(strings[83]);
                                        Time.sleepTicks(3);
                                    }
                                    String[] names19 = new String[1];
                                    names19[0] = strings[84];
                                    if (isNonZero(nearest.hasAction(names19) ? 1 : 0)) {
                                        nearest.interact(strings[85]);
                                        Time.sleepTicks(3);
                                    }
                                }
                            }
                        }
                    }
                    if (area.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(hubPoint);
                        Time.sleepTicks(1);
                    }
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(hubPoint), 5)) {
                    AccBuilderGWD.statusMessage = strings[86];
                    DialogNpcActions.talkToOrContinue(strings[87], dialogOptions);
                }
            }

            if ((isAtLeast(MathUtil.getVarpValue(varpStage), 10))
                    && (isLess(MathUtil.getVarpValue(varpStage), 60))) {
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(hubPoint), 5)) {
                    String[] names20 = new String[1];
                    names20[0] = strings[88];
                    if (isNonZero(Inventory.contains(names20) ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = strings[89];
                        if (isLess(stage, 1)) {
                            ReportUploader.reportCount += 1;
                            ReportUploader.uploadMessage(AccBuilderGWD.discordId);
                            stage += 1;
                            ReportUploader.reportCount = 0;
                            flagSet = 0 != 0;
                        }
                        DialogNpcActions.talkToOrContinue(strings[90],
                                dialogOptions);
                    }
                }

                String[] names21 = new String[1];
                names21[0] = strings[91];
                if (isZero(Inventory.contains(names21) ? 1 : 0)
                        && isLess(MathUtil.getVarpValue(varpStage), 60)) {
                    AccBuilderGWD.statusMessage = strings[92];
                    restockAtBank();
                }

                String[] names22 = new String[1];
                names22[0] = strings[93];
                if ((isNonZero(Inventory.contains(names22) ? 1 : 0))
                        && (isGreater(Players.getLocal().getWorldLocation().distanceTo(hubPoint), 5))
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(hubPoint),
                                5)) {
                    AccBuilderGWD.statusMessage = strings[94];
                    WorldArea area = new WorldArea(3399, 9879, 48, 32, 0);
                    if (!area.contains(Players.getLocal().getWorldLocation())) {
                        WorldArea area3 = new WorldArea(3388, 3462, 37, 52, 0);
                        if (!area3.contains(Players.getLocal().getWorldLocation())) {
                            Movement.walkTo(
                                    new WorldPoint(3405, 3504, 0));
                            Time.sleepTicks(1);
                        }

                        if (area3.contains(Players.getLocal().getWorldLocation())) {
                            if (isGreater(
                                    Players.getLocal().getWorldLocation()
                                            .distanceTo(new WorldPoint(3405, 3504, 0)),
                                    5)) {
                                Movement.walkTo(
                                        new WorldPoint(3405, 3504, 0));
                                Time.sleepTicks(1);
                            }

                            if (isAtMost(
                                    Players.getLocal().getWorldLocation()
                                            .distanceTo(new WorldPoint(3405, 3504, 0)),
                                    5)) {
                                String[] names = new String[1];
                                names[0] = strings[95];
                                TileObject nearest = TileObjects
                                        .getNearest(names);
                                if (isNotNull(nearest)) {
                                    String[] names23 = new String[1];
                                    names23[0] = strings[96];
                                    if (isNonZero(nearest.hasAction(names23) ? 1 : 0)) {
                                        nearest.interact(strings[97]);
                                        Time.sleepTicks(3);
                                    }
                                    String[] names24 = new String[1];
                                    names24[0] = strings[98];
                                    if (isNonZero(
                                            nearest.hasAction(names24) ? 1 : 0)) {
                                        nearest.interact(strings[99]);
                                        Time.sleepTicks(3);
                                    }
                                }
                            }
                        }
                    }
                    if (area.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(hubPoint);
                        Time.sleepTicks(1);
                    }
                }
            }

            if ((isAtLeast(MathUtil.getVarpValue(varpStage), 60)
                    && (isLess(MathUtil.getVarpValue(secondaryVarp), 5)))) {
                AccBuilderGWD.statusMessage = strings[100];
                if (isGreater(
                        Players.getLocal().getWorldLocation().distanceTo(hubPoint),
                        5)) {
                    walkAndInteract();
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(hubPoint), 5)) {
                    if (isNotNull(Widgets.get(153, 16))) {
                        Mouse.click(
                                Widgets.get(153, 16).getClickPoint()
                                        .getX(),
                                Widgets.get(153, 16).getClickPoint()
                                        .getY(),
                                1 != 0);
                        Time.sleepTicks(3);
                    }
                    DialogNpcActions.talkToOrContinue(strings[101],
                            dialogOptions);
                    DialogNpcActions.continueDialog(dialogOptions);
                }
            }

            DialogNpcActions.continueDialog(dialogOptions);
        }
    }

    private static void restockAtBank() {
        BankLocation nearest = BankLocation.getNearest();
        if (isNotNull(nearest)
                && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.statusMessage = strings[112];
            BankRoutes.walkToBank(nearest);
        }
        if (isNotNull(nearest)
                && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankRoutes.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), 5000);
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderGWD.statusMessage = strings[113];
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(4);
                }
                BankRoutes.withdrawItem(8007, 10);
                BankRoutes.withdrawItem(12625, 1);
                BankRoutes.withdrawItem(7936, 30);
            }
        }
    }

    private static void restockAtBankFull() {
        BankLocation nearest = BankLocation.getNearest();
        if ((isNotNull(nearest)) && (isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
            AccBuilderGWD.statusMessage = strings[114];
            BankRoutes.walkToBank(nearest);
        }
        if (isNotNull(nearest) && (isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankRoutes.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), 5000);
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderGWD.statusMessage = strings[115];
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(4);
                }
                BankRoutes.withdrawItem(8007, 10);
                BankRoutes.withdrawItem(1925, 1);
                BankRoutes.withdrawItem(12625, 1);
                BankRoutes.withdrawItem(379, 5);
                BankRoutes.withdrawItem(7936, 30);
            }
        }
    }

    public static boolean hasSupplyItems() {
        String[] names = new String[1];
        names[0] = strings[116];
        if (isPositive(Inventory.getCount(names))) {
            int[] ids = new int[1];
            ids[0] = 379;
            if (isPositive(Inventory.getCount(ids))) {
                int[] ids2 = new int[1];
                ids2[0] = 12625;
                if (isPositive(
                        Inventory.getCount(ids2))) {
                    int[] ids3 = new int[1];
                    ids3[0] = 8007;
                    if (isNonZero(Inventory.contains(ids3) ? 1 : 0)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static void buildBankList() {
        int[] ids = new int[1];
        ids[0] = 1331;
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Triple request = new Triple(1331, 1,
                    9000);
            bankRequirements.add(request);
        }
        int[] ids2 = new int[1];
        ids2[0] = 1925;
        if (isZero(Bank.contains(ids2) ? 1 : 0)) {
            Triple request = new Triple(1925, 1,
                    9000);
            bankRequirements.add(request);
        }
        int[] ids3 = new int[1];
        ids3[0] = 12625;
        if (isZero(Bank.contains(ids3) ? 1 : 0)) {
            Triple request = new Triple(12625, 5,
                    IntConstants.firstValue);
            bankRequirements.add(request);
        }
        int[] ids4 = new int[1];
        ids4[0] = 379;
        if (isZero(Bank.contains(ids4) ? 1 : 0)) {
            Triple request = new Triple(379, 30,
                    300);
            bankRequirements.add(request);
        }

        // Buy essence when none is banked or fewer than 50 are left
        int[] ids6 = new int[1];
        ids6[0] = 7936;
        boolean needsEssence = isZero(Bank.contains(ids6) ? 1 : 0);
        if (!needsEssence) {
            int[] ids7 = new int[1];
            ids7[0] = 7936;
            if (isNonZero(Bank.contains(ids7) ? 1 : 0)) {
                int[] ids9 = new int[1];
                ids9[0] = 7936;
                needsEssence = isLess(Bank.getFirst(ids9).getQuantity(), 50);
            }
        }
        if (needsEssence) {
            Triple request = new Triple(7936, 50, 90);
            bankRequirements.add(request);
        }

        if (isZero(
                Bank.contains(item -> item.getName().toLowerCase().contains(strings[119])) ? 1 : 0)) {
            Triple request = new Triple(11980, 5,
                    25000);
            bankRequirements.add(request);
        }

        int[] ids8 = new int[1];
        ids8[0] = 8007;
        if (isZero(Bank.contains(ids8) ? 1 : 0)) {
            Triple request = new Triple(8007, 40,
                    900);
            bankRequirements.add(request);
        }
    }

    private static void walkAndInteract() {
        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(hubPoint), 5)) {
            AccBuilderGWD.statusMessage = strings[106];
            WorldArea area = new WorldArea(3399, 9879, 48, 32, 0);
            if (!area.contains(Players.getLocal().getWorldLocation())) {
                WorldArea area4 = new WorldArea(3388, 3462, 37, 52, 0);
                if (!area4.contains(Players.getLocal().getWorldLocation())) {
                    Movement.walkTo(new WorldPoint(3405, 3504, 0));
                    Time.sleepTicks(1);
                }
                if (area4.contains(Players.getLocal().getWorldLocation())) {
                    if (isGreater(
                            Players.getLocal().getWorldLocation()
                                    .distanceTo(new WorldPoint(3405, 3504, 0)),
                            5)) {
                        Movement.walkTo(
                                new WorldPoint(3405, 3504, 0));
                        Time.sleepTicks(1);
                    }

                    if (isAtMost(
                            Players.getLocal().getWorldLocation()
                                    .distanceTo(new WorldPoint(3405, 3504, 0)),
                            5)) {
                        String[] names = new String[1];
                        names[0] = strings[107];
                        TileObject nearest = TileObjects.getNearest(names);
                        if (isNotNull(nearest)) {
                            String[] names25 = new String[1];
                            names25[0] = strings[108];
                            if (isNonZero(
                                    nearest.hasAction(names25) ? 1 : 0)) {
                                nearest.interact(strings[109]);
                                Time.sleepTicks(3);
                            }
                            String[] names26 = new String[1];
                            names26[0] = strings[110];
                            if (isNonZero(
                                    nearest.hasAction(names26) ? 1 : 0)) {
                                nearest.interact(strings[111]);
                                Time.sleepTicks(3);
                            }
                        }
                    }
                }
            }

            if (area.contains(Players.getLocal().getWorldLocation())) {
                Movement.walkTo(hubPoint);
                Time.sleepTicks(1);
            }
        }
    }

    @Override
    public int getLevel() {
        try {
            runBankingCycle();
            return 100;
        } catch (Exception e) {
            e.printStackTrace();
            return 100;
        }
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public boolean isLocked() {
        if ((isAtLeast(MathUtil.getVarpValue(varpStage), 60))
                && (isAtLeast(MathUtil.getVarpValue(secondaryVarp), 5))) {
            return true;
        }
        return false;
    }

    private static boolean hasRequiredItems() {
        String[] names = new String[1];
        names[0] = strings[117];
        if (isPositive(Inventory.getCount(names))) {
            int[] ids = new int[1];
            ids[0] = 379;
            if (isPositive(Inventory.getCount(ids))) {
                int[] ids10 = new int[1];
                ids10[0] = 8007;
                if (isNonZero(
                        Inventory.contains(ids10) ? 1 : 0)) {
                    int[] ids11 = new int[1];
                    ids11[0] = 7936;
                    if (isNonZero(Inventory.contains(
                            ids11) ? 1 : 0)) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    private static void useItemsOnObjects() {

        objectIds.add(3496);
        objectIds.add(3498);
        objectIds.add(3495);
        objectIds.add(3497);
        objectIds.add(3494);
        objectIds.add(3499);
        objectIds.add(3493);

        while ((isZero(objectIds.isEmpty() ? 1 : 0))
                && (isZero(AccBuilderGWD.halted ? 1 : 0))) {
            String[] names = new String[1];
            names[0] = strings[102];
            if (!isNonZero(Inventory.contains(names) ? 1 : 0)) {
                int[] ids12 = new int[1];
                ids12[0] = objectIds.get(0)
                        .intValue();
                TileObject nearest = TileObjects.getNearest(ids12);
                if (isNotNull(nearest)) {
                    String[] names2 = new String[1];
                    names2[0] = strings[103];
                    if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                        String[] names3 = new String[1];
                        names3[0] = strings[104];
                        Inventory.getFirst(names3).useOn(nearest);
                        Time.sleepTicks(5);
                    }
                }
                String[] names4 = new String[1];
                names4[0] = strings[105];
                if (isZero(Inventory.contains(names4) ? 1 : 0)) {
                    objectIds.remove(0);
                    Time.sleepTicks(2);
                }
                continue;
            }
            return;
        }
    }

    @Override
    public String getLabel() {
        return strings[118];
    }

    static {
        loadStrings();

        startPoint = new WorldPoint(3222, 3473, 0);

        bankPoint = new WorldPoint(3407, 3489, 0);
        portalPoint = new WorldPoint(3405, 9902, 0);
        spawnPoint = new WorldPoint(8013, 6422, 0);
        altarPoint = new WorldPoint(3415, 3489, 2);
        ladderPoint = new WorldPoint(3412, 3488, 0);
        doorPoint = new WorldPoint(3422, 9887, 0);
        hubPoint = new WorldPoint(3440, 9895, 0);
        dialogOptions = new String[20];
        dialogOptions[0] = strings[120];
        dialogOptions[1] = strings[121];
        dialogOptions[2] = strings[122];
        dialogOptions[3] = strings[123];
        dialogOptions[4] = strings[124];
        dialogOptions[5] = strings[125];
        dialogOptions[6] = strings[126];
        dialogOptions[7] = strings[127];
        dialogOptions[8] = strings[128];
        dialogOptions[9] = strings[129];
        dialogOptions[10] = strings[130];
        dialogOptions[11] = strings[131];
        dialogOptions[12] = strings[132];
        dialogOptions[13] = strings[133];
        dialogOptions[14] = strings[134];
        dialogOptions[15] = strings[135];
        dialogOptions[16] = strings[136];
        dialogOptions[17] = strings[137];
        dialogOptions[18] = strings[138];
        dialogOptions[19] = strings[139];
    }

    private static void loadStrings() {
        strings = new String[140];
        strings[0] = decodeXorBase64("",
                "");
        strings[1] = decodeXorBase64("", "");
        strings[2] = decryptDesKeyed("", "");
        strings[3] = decryptDigestKeyed("",
                "");
        strings[4] = decodeXorBase64("", "");
        strings[5] = decryptDigestKeyed("", "");
        strings[6] = decryptDesKeyed("", "");
        strings[7] = decryptDigestKeyed("", "");
        strings[8] = decryptDesKeyed("", "");
        strings[9] = decryptDesKeyed("", "");
        strings[10] = decryptDesKeyed("", "");
        strings[11] = decryptDigestKeyed("", "");
        strings[12] = decodeXorBase64("", "");
        strings[13] = decodeXorBase64("", "");
        strings[14] = decryptDigestKeyed("", "");
        strings[15] = decodeXorBase64("", "");
        strings[16] = decryptDigestKeyed("", "");
        strings[17] = decryptDigestKeyed("", "");
        strings[18] = decodeXorBase64("", "");
        strings[19] = decryptDesKeyed("", "");
        strings[20] = decodeXorBase64("", "");
        strings[21] = decodeXorBase64("", "");
        strings[22] = decryptDesKeyed("", "");
        strings[23] = decryptDesKeyed("", "");
        strings[24] = decryptDesKeyed("", "");
        strings[25] = decryptDesKeyed("", "");
        strings[26] = decryptDesKeyed("", "");
        strings[27] = decodeXorBase64("", "");
        strings[28] = decryptDesKeyed("", "");
        strings[29] = decodeXorBase64("", "");
        strings[30] = decryptDigestKeyed("", "");
        strings[31] = decryptDesKeyed("", "");
        strings[32] = decodeXorBase64("", "");
        strings[33] = decryptDigestKeyed("", "");
        strings[34] = decryptDigestKeyed("", "");
        strings[35] = decryptDesKeyed("", "");
        strings[36] = decryptDigestKeyed("", "");
        strings[37] = decryptDigestKeyed("", "");
        strings[38] = decryptDigestKeyed("", "");
        strings[39] = decodeXorBase64("", "");
        strings[40] = decryptDesKeyed("", "");
        strings[41] = decodeXorBase64("", "");
        strings[42] = decryptDigestKeyed("", "");
        strings[43] = decodeXorBase64("", "");
        strings[44] = decryptDesKeyed("", "");
        strings[45] = decryptDigestKeyed("", "");
        strings[46] = decryptDesKeyed("", "");
        strings[47] = decryptDigestKeyed("", "");
        strings[48] = decodeXorBase64("", "");
        strings[49] = decryptDigestKeyed("", "");
        strings[50] = decodeXorBase64("", "");
        strings[51] = decryptDesKeyed("", "");
        strings[52] = decryptDesKeyed("", "");
        strings[53] = decryptDigestKeyed("", "");
        strings[54] = decodeXorBase64("", "");
        strings[55] = decryptDesKeyed("", "");
        strings[56] = decryptDesKeyed("", "");
        strings[57] = decryptDigestKeyed("", "");
        strings[58] = decryptDigestKeyed("", "");
        strings[59] = decryptDigestKeyed("", "");
        strings[60] = decodeXorBase64("", "");
        strings[61] = decryptDesKeyed("", "");
        strings[62] = decodeXorBase64("", "");
        strings[63] = decryptDesKeyed("", "");
        strings[64] = decodeXorBase64("", "");
        strings[65] = decryptDigestKeyed("", "");
        strings[66] = decodeXorBase64("", "");
        strings[67] = decodeXorBase64("", "");
        strings[68] = decryptDesKeyed("", "");
        strings[69] = decryptDesKeyed("", "");
        strings[70] = decryptDigestKeyed("", "");
        strings[71] = decodeXorBase64("", "");
        strings[72] = decodeXorBase64("", "");
        strings[73] = decryptDigestKeyed("", "");
        strings[74] = decryptDigestKeyed("", "");
        strings[75] = decryptDigestKeyed("", "");
        strings[76] = decodeXorBase64("", "");
        strings[77] = decryptDigestKeyed("", "");
        strings[78] = decryptDesKeyed("", "");
        strings[79] = decodeXorBase64("", "");
        strings[80] = decryptDigestKeyed("", "");
        strings[81] = decodeXorBase64("", "");
        strings[82] = decodeXorBase64("", "");
        strings[83] = decryptDesKeyed("", "");
        strings[84] = decryptDesKeyed("", "");
        strings[85] = decryptDigestKeyed("", "");
        strings[86] = decryptDigestKeyed("", "");
        strings[87] = decryptDesKeyed("", "");
        strings[88] = decodeXorBase64("", "");
        strings[89] = decryptDigestKeyed("", "");
        strings[90] = decryptDesKeyed("", "");
        strings[91] = decryptDigestKeyed("", "");
        strings[92] = decodeXorBase64("", "");
        strings[93] = decodeXorBase64("", "");
        strings[94] = decodeXorBase64("", "");
        strings[95] = decryptDigestKeyed("", "");
        strings[96] = decryptDesKeyed("", "");
        strings[97] = decryptDigestKeyed("", "");
        strings[98] = decryptDigestKeyed("", "");
        strings[99] = decodeXorBase64("", "");
        strings[100] = decodeXorBase64("", "");
        strings[101] = decryptDigestKeyed("", "");
        strings[102] = decryptDesKeyed("", "");
        strings[103] = decodeXorBase64("", "");
        strings[104] = decryptDesKeyed("", "");
        strings[105] = decryptDigestKeyed("", "");
        strings[106] = decodeXorBase64("", "");
        strings[107] = decryptDesKeyed("", "");
        strings[108] = decodeXorBase64("", "");
        strings[109] = decryptDigestKeyed("", "");
        strings[110] = decryptDigestKeyed("", "");
        strings[111] = decryptDigestKeyed("", "");
        strings[112] = decodeXorBase64("", "");
        strings[113] = decodeXorBase64("", "");
        strings[114] = decryptDigestKeyed("", "");
        strings[115] = decodeXorBase64("", "");
        strings[116] = decryptDesKeyed("", "");
        strings[117] = decryptDesKeyed("", "");
        strings[118] = decryptDigestKeyed("", "");
        strings[119] = decryptDesKeyed("", "");
        strings[120] = decodeXorBase64("", "");
        strings[121] = decryptDesKeyed("", "");
        strings[122] = decodeXorBase64("", "");
        strings[123] = decryptDesKeyed("", "");
        strings[124] = decodeXorBase64("", "");
        strings[125] = decodeXorBase64("", "");
        strings[126] = decryptDesKeyed("",
                "");
        strings[127] = decryptDesKeyed("",
                "");
        strings[128] = decryptDesKeyed("", "");
        strings[129] = decryptDigestKeyed("", "");
        strings[130] = decryptDesKeyed("", "");
        strings[131] = decryptDesKeyed("", "");
        strings[132] = decodeXorBase64("", "");
        strings[133] = decryptDesKeyed("", "");
        strings[134] = decodeXorBase64("", "");
        strings[135] = decryptDesKeyed("", "");
        strings[136] = decodeXorBase64("", "");
        strings[137] = decodeXorBase64("", "");
        strings[138] = decryptDigestKeyed("",
                "");
        strings[139] = decryptDigestKeyed("",
                "");
    }

    // DES with the first 8 bytes of the key digest
    private static String decryptDesKeyed(String src, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(src.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    // Cipher keyed with the full key digest
    private static String decryptDigestKeyed(String src, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(
                    MessageDigest.getInstance("")
                            .digest(key.getBytes(StandardCharsets.UTF_8)),
                    "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(src.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decodeXorBase64(String input, String xorKey) {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = xorKey.toCharArray();
        int keyIndex = 0;

        for (char c : input.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex++ % keyChars.length]));
        }

        return String.valueOf(result);
    }

    private static int compareDoubles(double leftValue, double rightValue) {
        return (leftValue < rightValue) ? -1 : ((leftValue == rightValue) ? 0 : 1);

    }
}
