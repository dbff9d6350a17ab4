package app.bank.requirements;

import gg.normetro.account.AccBuilderGWD;
import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class AreaRoute implements Configurable {

    public static boolean bankingEnabled, stopRequested, paused, bankingDone;
    static int retryLimit;
    static WorldPoint homeTile;
    public static List<Requirement> requirements;
    static int counter;
    private static String[] lookupStrings;
    private static int[] constants;
    private static String[] stepNames;
    static String version;


    public static void tick() {
        // --- Banking routine handling ---
        if (isTrue(bankingEnabled ? 1 : 0)) {
            BankHelper.processRequirements(requirements);

            if (isLessThan(requirements.size(), constants[0])) {
                System.out.println(lookupStrings[constants[1]]);
                bankingEnabled = constants[1] != 0;
            }
        }

        if (isFalse(bankingEnabled ? 1 : 0)) {
            if (isAtLeast(GameState2.getState(constants[2]), constants[3])) {
                int[] itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[4];
                if (isTrue(Inventory.contains(itemIds) ? 1 : 0)) {
                    version = lookupStrings[constants[0]];
                    SetupRoutine.runBankLoop();
                }
            } else {
                version = lookupStrings[constants[0]];
                SetupRoutine.runBankLoop();
            }
            if (isAtLeast(GameState2.getState(constants[2]), constants[3])) {
                int[] itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[4];
                if (isFalse(Inventory.contains(itemIds) ? 1 : 0)
                        && isLessThan(GameState2.getState(constants[5]), constants[6])) {
                    version = lookupStrings[constants[7]];
                    GwdRoutine.execute();
                }
            }
            if (isAtLeast(GameState2.getState(constants[2]), constants[3])) {
                int[] itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[4];
                if (isFalse(Inventory.contains(itemIds) ? 1 : 0)
                        && isAtLeast(GameState2.getState(constants[5]), constants[6])
                        && isLessThan(Skills.getLevel(Skill.HERBLORE), constants[8])) {
                    version = lookupStrings[constants[9]];
                    HerbloreActions.perform();
                }
            }
            GameState2.refresh();

            // --- Requirements & recovery ---
            if (isFalse(hasRequiredItems() ? 1 : 0) && isAtLeast(GameState2.getState(constants[2]), constants[3])) {
                int[] itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[4];
                if (isFalse(Inventory.contains(itemIds) ? 1 : 0)
                        && isAtLeast(GameState2.getState(constants[5]), constants[6])
                        && isAtLeast(Skills.getLevel(Skill.HERBLORE), constants[8])
                        && isLessThan(GameState2.getState(retryLimit), constants[0])) {
                    version = lookupStrings[constants[10]];

                    BankLocation nearestBank = BankLocation.getNearest();
                    if (isNotNull(nearestBank)
                            && isFalse(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = (lookupStrings[constants[11]]);
                        BankRoutes.walkToBank(nearestBank);
                    }

                    if (isNotNull(nearestBank)
                            && isTrue(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isFalse(Bank.isOpen() ? 1 : 0)) {
                            BankRoutes.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), constants[12]);
                        }

                        if (isTrue(Bank.isOpen() ? 1 : 0)) {

                            AccBuilderGWD.statusMessage = lookupStrings[constants[13]];

                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(constants[10]);
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(constants[7]);
                            }

                            // --- Re-check bank requirements after depositing ---
                            int[] stockIds = new int[constants[0]];
                            stockIds[constants[1]] = constants[14];
                            if (isTrue(Bank.contains(stockIds) ? 1 : 0)) {
                                int[] firstIds = new int[constants[0]];
                                firstIds[constants[1]] = constants[14];
                                if (!isAtLeast(Bank.getFirst(firstIds).getQuantity(), constants[15])) {
                                    buildRequirements();
                                    System.out.println(lookupStrings[constants[20]]);
                                    bankingEnabled = constants[0] != 0;
                                    return;
                                }
                            }

                            stockIds = new int[constants[0]];
                            stockIds[constants[1]] = constants[16];
                            if (isTrue(Bank.contains(stockIds) ? 1 : 0)) {
                                int[] firstIds = new int[constants[0]];
                                firstIds[constants[1]] = constants[16];
                                if (!isAtLeast(Bank.getFirst(firstIds).getQuantity(), constants[11])) {
                                    buildRequirements();
                                    System.out.println(lookupStrings[constants[20]]);
                                    bankingEnabled = constants[0] != 0;
                                    return;
                                }
                            }

                            stockIds = new int[constants[0]];
                            stockIds[constants[1]] = constants[17];
                            if (isTrue(Bank.contains(stockIds) ? 1 : 0)) {
                                int[] firstIds = new int[constants[0]];
                                firstIds[constants[1]] = constants[17];
                                if (!isAtLeast(Bank.getFirst(firstIds).getQuantity(), constants[11])) {
                                    buildRequirements();
                                    System.out.println(lookupStrings[constants[20]]);
                                    bankingEnabled = constants[0] != 0;
                                    return;
                                }
                            }

                            stockIds = new int[constants[0]];
                            stockIds[constants[1]] = constants[18];
                            if (isTrue(Bank.contains(stockIds) ? 1 : 0)) {
                                int[] firstIds = new int[constants[0]];
                                firstIds[constants[1]] = constants[18];
                                if (!isAtLeast(Bank.getFirst(firstIds).getQuantity(), constants[7])) {
                                    buildRequirements();
                                    System.out.println(lookupStrings[constants[20]]);
                                    bankingEnabled = constants[0] != 0;
                                    return;
                                }
                            }

                            stockIds = new int[constants[0]];
                            stockIds[constants[1]] = constants[19];
                            if (isTrue(Bank.contains(stockIds) ? 1 : 0)) {
                                int[] firstIds = new int[constants[0]];
                                firstIds[constants[1]] = constants[19];
                                if (isLessThan(Bank.getFirst(firstIds).getQuantity(), constants[11])) {
                                    buildRequirements();
                                    System.out.println(lookupStrings[constants[20]]);
                                    bankingEnabled = constants[0] != 0;
                                    return;
                                }
                            }

                            // --- Bank requirement checks before withdrawal ---
                            int[] requiredIds = new int[constants[21]];
                            requiredIds[constants[1]] = constants[22];
                            requiredIds[constants[0]] = constants[23];
                            requiredIds[constants[7]] = constants[24];
                            requiredIds[constants[9]] = constants[25];
                            requiredIds[constants[10]] = constants[26];
                            requiredIds[constants[11]] = constants[18];
                            requiredIds[constants[13]] = constants[14];
                            requiredIds[constants[20]] = constants[16];
                            requiredIds[constants[27]] = constants[28];
                            requiredIds[constants[29]] = constants[30];
                            requiredIds[constants[15]] = constants[17];
                            requiredIds[constants[31]] = constants[32];
                            requiredIds[constants[33]] = constants[19];
                            if (isFalse(GameState2.bankHasAll(requiredIds) ? 1 : 0)) {
                                buildRequirements();
                                System.out.println(lookupStrings[constants[27]]);
                                bankingEnabled = constants[0] != 0;
                                return;
                            }

                            // --- Withdraw supplies ---
                            int[] withdrawIds = new int[constants[21]];
                            withdrawIds[constants[1]] = constants[22];
                            withdrawIds[constants[0]] = constants[23];
                            withdrawIds[constants[7]] = constants[24];
                            withdrawIds[constants[9]] = constants[25];
                            withdrawIds[constants[10]] = constants[26];
                            withdrawIds[constants[11]] = constants[18];
                            withdrawIds[constants[13]] = constants[14];
                            withdrawIds[constants[20]] = constants[16];
                            withdrawIds[constants[27]] = constants[28];
                            withdrawIds[constants[29]] = constants[30];
                            withdrawIds[constants[15]] = constants[17];
                            withdrawIds[constants[31]] = constants[32];
                            withdrawIds[constants[33]] = constants[19];
                            if (isTrue(GameState2.bankHasAll(withdrawIds) ? 1 : 0)) {
                                BankRoutes.withdrawItem(constants[22], constants[15]);
                                BankRoutes.withdrawItem(constants[25], constants[0]);
                                BankRoutes.withdrawItem(constants[26], constants[0]);
                                BankRoutes.withdrawItem(constants[23], constants[15]);
                                BankRoutes.withdrawItem(constants[34], constants[0]);
                                BankRoutes.withdrawItem(constants[35], constants[13]);
                                BankRoutes.withdrawItem(constants[17], constants[7]);
                                BankRoutes.withdrawItem(constants[36], constants[9]);
                                BankRoutes.withdrawItem(constants[24], constants[0]);
                                BankRoutes.withdrawItem(constants[19], constants[15]);
                            }
                        }
                    }
                }
            }

            if (isTrue(Inventory.contains(ItemIds.energyItems) ? 1 : 0)
                    && isLessThan(Movement.getRunEnergy(), constants[6])) {
                Inventory.getFirst(ItemIds.energyItems)
                        .interact(lookupStrings[constants[29]]);
                Time.sleepTicks(constants[0]);
            }
            if (isTrue(Inventory.contains(ItemIds.prayerItems) ? 1 : 0)
                    && isLessThan(Prayers.getPoints(), constants[37])) {
                Inventory.getFirst(ItemIds.prayerItems)
                        .interact(lookupStrings[constants[15]]);
            }

            if (isNegative(compareDoubles(GameState2.getHealthPercent(), 60.0))) {
                String[] itemNames = new String[constants[0]];
                itemNames[constants[1]] = lookupStrings[constants[31]];
                if (isTrue(Inventory.contains(itemNames) ? 1 : 0)) {
                    String[] useNames = new String[constants[0]];
                    useNames[constants[1]] = lookupStrings[constants[33]];
                    Inventory.getFirst(useNames).interact(lookupStrings[constants[21]]);
                    Time.sleepTicks(constants[7]);
                }
            }

            if (isTrue(GameState2.needsCure() ? 1 : 0)
                    && isTrue(Inventory.contains(item -> item.getName().contains(lookupStrings[constants[301]])) ? 1 : 0)) {
                Inventory.getFirst(item -> item.getName().contains(lookupStrings[constants[300]]))
                        .interact(lookupStrings[constants[38]]);
                Time.sleepTicks(constants[7]);
            }

            // Each block below handles one value of the progress state.
            if (isFalse(GameState2.getState(retryLimit)) && isTrue(hasRequiredItems() ? 1 : 0)) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(homeTile), constants[15])) {
                    AccBuilderGWD.statusMessage = lookupStrings[constants[39]];
                    if (isTrue(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    Movement.walkTo(homeTile);
                    Time.sleepTicks(constants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(homeTile), constants[15])) {
                    ChatHelper.talkToWithFlag(lookupStrings[constants[40]], stepNames, constants[0] != 0);
                }
            }

            if (isEqual(GameState2.getState(retryLimit), constants[15])) {
                counter = constants[1];
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(homeTile), constants[15])) {
                    AccBuilderGWD.statusMessage = lookupStrings[constants[41]];
                    if (isTrue(Inventory.contains(item -> item.getName().contains(lookupStrings[constants[299]])) ? 1 : 0)) {
                        Inventory.getFirst(item -> item.getName().contains(lookupStrings[constants[298]]))
                                .interact(lookupStrings[constants[42]]);
                    }
                    if (isTrue(Equipment.contains(item -> item.getName().contains(lookupStrings[constants[297]])) ? 1 : 0)) {
                        Equipment.getFirst(item -> item.getName().contains(lookupStrings[constants[296]]))
                                .interact(lookupStrings[constants[43]]);
                        Time.sleepTicks(constants[13]);
                    }
                }

                String[] npcNames = new String[constants[0]];
                npcNames[constants[1]] = lookupStrings[constants[44]];
                if (isNull(NPCs.getNearest(npcNames))) {
                    GwdRoutine.doRoutine();
                }
                npcNames = new String[constants[0]];
                npcNames[constants[1]] = lookupStrings[constants[45]];
                if (isNotNull(NPCs.getNearest(npcNames))) {
                    ChatHelper.talkTo(lookupStrings[constants[46]], stepNames);
                }
            }

            if (isEqual(GameState2.getState(retryLimit), constants[39])) {
                String[] npcNames = new String[constants[0]];
                npcNames[constants[1]] = lookupStrings[constants[47]];
                if (isNotNull(NPCs.getNearest(npcNames))) {
                    AccBuilderGWD.statusMessage = (lookupStrings[constants[37]]);
                    String[] objectNames = new String[constants[0]];
                    objectNames[constants[1]] = lookupStrings[constants[48]];
                    TileObjects.getNearest(objectNames)
                            .interact(lookupStrings[constants[49]]);
                    Time.sleepTicks(constants[9]);
                }
                npcNames = new String[constants[0]];
                npcNames[constants[1]] = lookupStrings[constants[50]];
                if (isNull(NPCs.getNearest(npcNames))) {
                    if (isFalse(GwdRoutine.isInTargetArea() ? 1 : 0)) {
                        GwdRoutine.execute2();
                    }
                    if (isTrue(GwdRoutine.isInTargetArea() ? 1 : 0)) {
                        if (isEqual(Players.getLocal().getWorldLocation().getPlane(), constants[7])) {
                            WorldPoint bossTile = new WorldPoint(constants[51], constants[52], constants[7]);
                            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bossTile), constants[10])) {
                                AccBuilderGWD.statusMessage = lookupStrings[constants[53]];
                                Movement.walkTo(bossTile);
                                Time.sleepTicks(constants[0]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bossTile), constants[10])) {
                                AccBuilderGWD.statusMessage = (lookupStrings[constants[54]]);
                                String[] objectNames = new String[constants[0]];
                                objectNames[constants[1]] = lookupStrings[constants[3]];
                                TileObjects.getNearest(objectNames)
                                        .interact(lookupStrings[constants[8]]);
                                Time.sleepTicks(constants[10]);
                            }
                        }
                        if (isEqual(Players.getLocal().getWorldLocation().getPlane(), constants[0])) {
                            ChatHelper.talkTo(lookupStrings[constants[55]], stepNames);
                        }
                    }
                }
            }

            if (isEqual(GameState2.getState(retryLimit), constants[48])) {
                if (isTrue(GwdRoutine.isInTargetArea() ? 1 : 0)) {
                    if (isEqual(Players.getLocal().getWorldLocation().getPlane(), constants[0])) {
                        AccBuilderGWD.statusMessage = (lookupStrings[constants[56]]);
                        String[] objectNames = new String[constants[0]];
                        objectNames[constants[1]] = lookupStrings[constants[57]];
                        TileObjects.getNearest(objectNames)
                                .interact(lookupStrings[constants[58]]);
                        Time.sleepTicks(constants[10]);
                    }
                    if (isEqual(Players.getLocal().getWorldLocation().getPlane(), constants[7])) {
                        WorldPoint bossTile = new WorldPoint(constants[59], constants[60], constants[7]);
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bossTile), constants[9])) {
                            AccBuilderGWD.statusMessage = lookupStrings[constants[61]];
                            Movement.walkTo(bossTile);
                            Time.sleepTicks(constants[0]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bossTile), constants[9])) {
                            AccBuilderGWD.statusMessage = (lookupStrings[constants[62]]);
                            String[] objectNames = new String[constants[0]];
                            objectNames[constants[1]] = lookupStrings[constants[63]];
                            TileObjects.getNearest(objectNames)
                                    .interact(lookupStrings[constants[64]]);
                            Time.sleepTicks(constants[9]);
                        }
                    }
                }
                if (isFalse(GwdRoutine.isInTargetArea() ? 1 : 0)) {
                    String[] npcNames = new String[constants[0]];
                    npcNames[constants[1]] = lookupStrings[constants[65]];
                    if (isNull(NPCs.getNearest(npcNames))) {
                        WorldArea targetArea = new WorldArea(constants[66], constants[67], constants[44], constants[43], constants[1]);
                        if (isTrue(targetArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = lookupStrings[constants[68]];
                            Movement.walkTo(new WorldPoint(constants[69], constants[70], constants[1]));
                            Time.sleepTicks(constants[0]);
                        }
                        if (isFalse(targetArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            GwdRoutine.doRoutine();
                        }
                    }
                }
                String[] npcNames = new String[constants[0]];
                npcNames[constants[1]] = lookupStrings[constants[71]];
                if (isNotNull(NPCs.getNearest(npcNames))) {
                    ChatHelper.talkTo(lookupStrings[constants[72]], stepNames);
                }
            }

            if (isEqual(GameState2.getState(retryLimit), constants[3])) {
                int[] itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[73];
                if (isFalse(Inventory.contains(itemIds) ? 1 : 0)) {
                    String[] npcNames = new String[constants[0]];
                    npcNames[constants[1]] = lookupStrings[constants[74]];
                    if (isNotNull(NPCs.getNearest(npcNames))) {
                        int[] toolIds = new int[constants[0]];
                        toolIds[constants[1]] = constants[23];
                        if (isTrue(Inventory.contains(toolIds) ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = (lookupStrings[constants[75]]);
                            int[] firstIds = new int[constants[0]];
                            firstIds[constants[1]] = constants[23];
                            Inventory.getFirst(firstIds)
                                    .interact(lookupStrings[constants[76]]);
                            Time.sleepTicks(constants[13]);
                        }
                    }
                    npcNames = new String[constants[0]];
                    npcNames[constants[1]] = lookupStrings[constants[77]];
                    if (isNull(NPCs.getNearest(npcNames))) {
                        String[] otherNames = new String[constants[0]];
                        otherNames[constants[1]] = lookupStrings[constants[78]];
                        if (isNull(NPCs.getNearest(otherNames))) {
                            WorldPoint targetTile = new WorldPoint(constants[79], constants[80], constants[1]);
                            AccBuilderGWD.statusMessage = (lookupStrings[constants[81]]);
                            Movement.walkTo(targetTile);
                            Time.sleepTicks(constants[0]);
                        }
                    }
                    npcNames = new String[constants[0]];
                    npcNames[constants[1]] = lookupStrings[constants[6]];
                    if (isNotNull(NPCs.getNearest(npcNames))) {
                        if (isFalse(paused ? 1 : 0) && isFalse(bankingDone ? 1 : 0)) {
                            ChatHelper.talkTo(lookupStrings[constants[82]], stepNames);
                        }
                        if (isFalse(paused ? 1 : 0)) {
                            String target = lookupStrings[constants[83]];
                            String[] options = new String[constants[0]];
                            options[constants[1]] = lookupStrings[constants[84]];
                            ChatHelper.talkTo(target, options);
                        }
                        if (isTrue(paused ? 1 : 0) && isFalse(bankingDone ? 1 : 0)) {
                            String target = lookupStrings[constants[85]];
                            String[] options = new String[constants[0]];
                            options[constants[1]] = lookupStrings[constants[86]];
                            ChatHelper.talkTo(target, options);
                        }
                        if (isTrue(bankingDone ? 1 : 0) && isTrue(paused ? 1 : 0)) {
                            int[] useIds = new int[constants[0]];
                            useIds[constants[1]] = constants[26];
                            if (isTrue(Inventory.contains(useIds) ? 1 : 0)) {
                                int[] firstIds = new int[constants[0]];
                                firstIds[constants[1]] = constants[26];
                                Item first = Inventory.getFirst(firstIds);
                                int[] targetIds = new int[constants[0]];
                                targetIds[constants[1]] = constants[25];
                                first.useOn(Inventory.getFirst(targetIds));
                            }
                            useIds = new int[constants[0]];
                            useIds[constants[1]] = constants[87];
                            if (isTrue(Inventory.contains(useIds) ? 1 : 0)) {
                                int[] firstIds = new int[constants[0]];
                                firstIds[constants[1]] = constants[87];
                                Item first = Inventory.getFirst(firstIds);
                                String[] objectNames = new String[constants[0]];
                                objectNames[constants[1]] = lookupStrings[constants[88]];
                                first.useOn(TileObjects.getNearest(objectNames));
                            }
                        }
                    }
                }
                itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[73];
                if (isTrue(Inventory.contains(itemIds) ? 1 : 0)) {
                    String[] npcNames = new String[constants[0]];
                    npcNames[constants[1]] = lookupStrings[constants[89]];
                    if (isNotNull(NPCs.getNearest(npcNames))) {
                        AccBuilderGWD.statusMessage = (lookupStrings[constants[90]]);
                        if (isTrue(Inventory.contains(item -> item.getName().contains(lookupStrings[constants[295]])) ? 1 : 0)) {
                            Inventory.getFirst(item -> item.getName().contains(lookupStrings[constants[294]]))
                                    .interact(lookupStrings[constants[91]]);
                        }
                        if (isTrue(Equipment.contains(item -> item.getName().contains(lookupStrings[constants[293]])) ? 1 : 0)) {
                            Equipment.getFirst(item -> item.getName().contains(lookupStrings[constants[292]]))
                                    .interact(lookupStrings[constants[92]]);
                            Time.sleepTicks(constants[13]);
                        }
                    }
                    npcNames = new String[constants[0]];
                    npcNames[constants[1]] = lookupStrings[constants[93]];
                    if (isNull(NPCs.getNearest(npcNames))) {
                        GwdRoutine.doRoutine();
                    }
                    npcNames = new String[constants[0]];
                    npcNames[constants[1]] = lookupStrings[constants[94]];
                    if (isNotNull(NPCs.getNearest(npcNames))) {
                        ChatHelper.talkTo(lookupStrings[constants[95]], stepNames);
                    }
                }
            }

            if (isEqual(GameState2.getState(retryLimit), constants[6])) {
                String[] npcNames = new String[constants[0]];
                npcNames[constants[1]] = lookupStrings[constants[96]];
                if (isNotNull(NPCs.getNearest(npcNames))) {
                    AccBuilderGWD.statusMessage = lookupStrings[constants[97]];
                    String[] objectNames = new String[constants[0]];
                    objectNames[constants[1]] = lookupStrings[constants[98]];
                    TileObjects.getNearest(objectNames)
                            .interact(lookupStrings[constants[99]]);
                    Time.sleepTicks(constants[9]);
                }

                npcNames = new String[constants[0]];
                npcNames[constants[1]] = lookupStrings[constants[100]];
                if (isNull(NPCs.getNearest(npcNames))) {
                    if (isFalse(GwdRoutine.isInTargetArea() ? 1 : 0)) {
                        GwdRoutine.execute2();
                    }
                    if (isTrue(GwdRoutine.isInTargetArea() ? 1 : 0)) {
                        if (isEqual(Players.getLocal().getWorldLocation().getPlane(), constants[7])) {
                            WorldPoint bossTile = new WorldPoint(constants[51], constants[101], constants[7]);
                            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bossTile), constants[10])) {
                                AccBuilderGWD.statusMessage = lookupStrings[constants[102]];
                                Movement.walkTo(bossTile);

                                Time.sleepTicks(constants[0]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bossTile), constants[10])) {
                                AccBuilderGWD.statusMessage = (lookupStrings[constants[103]]);
                                String[] objectNames = new String[constants[0]];
                                objectNames[constants[1]] = lookupStrings[constants[104]];
                                TileObjects.getNearest(objectNames)
                                        .interact(lookupStrings[constants[105]]);
                                Time.sleepTicks(constants[10]);
                            }
                        }
                        if (isEqual(Players.getLocal().getWorldLocation().getPlane(), constants[0])) {
                            TileObject entranceObject = TileObjects.getNearest(object -> {
                                if (isTrue(object.getName().contains(lookupStrings[constants[290]]) ? 1 : 0)) {
                                    String[] objectActions = new String[constants[0]];
                                    objectActions[constants[1]] = lookupStrings[constants[291]];
                                    if (isTrue(object.hasAction(objectActions) ? 1 : 0)) {
                                        return (constants[0] & 1) != 0;
                                    }
                                }
                                return (constants[1] & 1) != 0;
                            });
                            if (isNotNull(entranceObject)) {
                                if (isFalse(Reachable.isInteractable(entranceObject) ? 1 : 0)) {
                                    AccBuilderGWD.statusMessage = (lookupStrings[constants[106]]);
                                    Movement.walkTo(entranceObject.getWorldLocation());
                                    Time.sleepTicks(constants[0]);
                                }
                                if (isTrue(Reachable.isInteractable(entranceObject) ? 1 : 0)) {
                                    entranceObject.interact(lookupStrings[constants[107]]);
                                    Time.sleepTicks(constants[7]);
                                }
                            }
                        }

                        if (isFalse(Players.getLocal().getWorldLocation().getPlane())) {
                            if (isNegative(compareDoubles(GameState2.getHealthPercent(), 100.0))) {
                                int[] itemIds = new int[constants[0]];
                                itemIds[constants[1]] = constants[35];
                                if (isTrue(Inventory.contains(itemIds) ? 1 : 0)) {
                                    String[] itemNames = new String[constants[0]];
                                    itemNames[constants[1]] = lookupStrings[constants[108]];
                                    Inventory.getFirst(itemNames)
                                            .interact(lookupStrings[constants[109]]);
                                    Time.sleepTicks(constants[0]);
                                }
                            }
                            if (isNotEqual(Prayers.getPoints(), Skills.getLevel(Skill.PRAYER))
                                    && isTrue(Inventory.contains(item -> item.getName().contains(lookupStrings[constants[289]])) ? 1 : 0)) {
                                Inventory.getFirst(item -> item.getName().contains(lookupStrings[constants[288]]))
                                        .interact(lookupStrings[constants[110]]);
                                Time.sleepTicks(constants[0]);
                            }
                            WorldPoint stairsTile = new WorldPoint(constants[111], constants[112], constants[1]);
                            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(stairsTile), constants[15])) {
                                AccBuilderGWD.statusMessage = lookupStrings[constants[113]];
                                Movement.walkTo(stairsTile);
                                Time.sleepTicks(constants[0]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(stairsTile), constants[15])) {
                                int[] itemIds = new int[constants[0]];
                                itemIds[constants[1]] = constants[73];
                                if (isTrue(Inventory.contains(itemIds) ? 1 : 0)) {
                                    AccBuilderGWD.statusMessage = (lookupStrings[constants[114]]);
                                    int[] firstIds = new int[constants[0]];
                                    firstIds[constants[1]] = constants[73];
                                    Item first = Inventory.getFirst(firstIds);
                                    String[] objectNames = new String[constants[0]];
                                    objectNames[constants[1]] = lookupStrings[constants[115]];
                                    first.useOn(TileObjects.getNearest(objectNames));
                                    Time.sleepTicks(constants[9]);
                                }
                            }
                        }
                    }
                }
            }

            if (isEqual(GameState2.getState(retryLimit), constants[92])) {
                int[] itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[116];
                if (isFalse(Inventory.contains(itemIds) ? 1 : 0)) {
                    if (isFalse(hasAllItems() ? 1 : 0)) {
                        runBanking();
                    }
                    if (isTrue(hasAllItems() ? 1 : 0)) {
                        WorldPoint walkTile = new WorldPoint(constants[117], constants[118], constants[1]);
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(walkTile), constants[11])) {
                            AccBuilderGWD.statusMessage = (lookupStrings[constants[119]]);
                            Movement.walkTo(walkTile);
                            Time.sleepTicks(constants[0]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(walkTile), constants[11])) {
                            String target = lookupStrings[constants[120]];
                            String[] options = new String[constants[0]];
                            options[constants[1]] = lookupStrings[constants[121]];
                            ChatHelper.talkTo(target, options);
                        }
                    }
                }
                itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[116];
                if (isTrue(Inventory.contains(itemIds) ? 1 : 0)) {
                    String[] npcNames = new String[constants[0]];
                    npcNames[constants[1]] = lookupStrings[constants[122]];
                    if (isNotNull(NPCs.getNearest(npcNames))) {
                        AccBuilderGWD.statusMessage = lookupStrings[constants[123]];
                        if (isTrue(Inventory.contains(item -> item.getName().contains(lookupStrings[constants[287]])) ? 1 : 0)) {
                            Inventory.getFirst(item -> item.getName().contains(lookupStrings[constants[286]]))
                                    .interact(lookupStrings[constants[124]]);
                        }
                        if (isTrue(Equipment.contains(item -> item.getName().contains(lookupStrings[constants[285]])) ? 1 : 0)) {
                            Equipment.getFirst(item -> item.getName().contains(lookupStrings[constants[284]]))
                                    .interact(lookupStrings[constants[125]]);
                            Time.sleepTicks(constants[13]);
                        }
                    }

                    npcNames = new String[constants[0]];
                    npcNames[constants[1]] = lookupStrings[constants[126]];
                    if (isNull(NPCs.getNearest(npcNames))) {
                        GwdRoutine.doRoutine();
                    }

                    npcNames = new String[constants[0]];
                    npcNames[constants[1]] = lookupStrings[constants[127]];
                    if (isNotNull(NPCs.getNearest(npcNames))) {
                        ChatHelper.talkTo(lookupStrings[constants[128]], stepNames);
                    }
                }
            }

            if (isEqual(GameState2.getState(retryLimit), constants[103])) {
                ChatHelper.continueDialog(new String[constants[1]]);
            }

            if (isEqual(GameState2.getState(retryLimit), constants[115])) {
                String[] keyNames = new String[constants[0]];
                keyNames[constants[1]] = lookupStrings[constants[129]];
                if (isFalse(Inventory.contains(keyNames) ? 1 : 0)) {
                    String[] npcNames = new String[constants[0]];
                    npcNames[constants[1]] = lookupStrings[constants[130]];
                    if (isNotNull(NPCs.getNearest(npcNames))) {
                        AccBuilderGWD.statusMessage = lookupStrings[constants[131]];
                        String[] objectNames = new String[constants[0]];
                        objectNames[constants[1]] = lookupStrings[constants[132]];
                        TileObjects.getNearest(objectNames)
                                .interact(lookupStrings[constants[133]]);
                        Time.sleepTicks(constants[10]);
                    }
                    int[] itemIds = new int[constants[0]];
                    itemIds[constants[1]] = constants[134];
                    if (isFalse(Inventory.contains(itemIds) ? 1 : 0)) {
                        int[] partIds = new int[constants[0]];
                        partIds[constants[1]] = constants[135];
                        if (isFalse(Inventory.contains(partIds) ? 1 : 0)) {
                            String[] itemNames = new String[constants[0]];
                            itemNames[constants[1]] = lookupStrings[constants[136]];
                            if (isFalse(Inventory.contains(itemNames) ? 1 : 0)) {
                                AccBuilderGWD.statusMessage = lookupStrings[constants[137]];
                                String[] targetNames = new String[constants[0]];
                                targetNames[constants[1]] = lookupStrings[constants[138]];
                                NPCs.getNearest(targetNames)
                                        .interact(lookupStrings[constants[30]]);
                                Time.sleepTicks(constants[9]);
                            }
                            String[] heldNames = new String[constants[0]];
                            heldNames[constants[1]] = lookupStrings[constants[139]];
                            if (isTrue(Inventory.contains(heldNames) ? 1 : 0)) {
                                if (isNull(TileObjects.getNearest(object -> {
                                    if (isTrue(object.getName().contains(lookupStrings[constants[283]]) ? 1 : 0)
                                            && isAtMost(object.getWorldLocation()
                                            .distanceTo(new WorldPoint(constants[140], constants[141], constants[1])),
                                            constants[15])) {
                                        return (constants[0] & 1) != 0;
                                    }
                                    return (constants[1] & 1) != 0;
                                }))) {
                                    final WorldPoint bossEntrance = new WorldPoint(constants[140], constants[141], constants[1]);
                                    if (isFalse(Players.getLocal().getWorldLocation().equals(bossEntrance) ? 1 : 0)) {
                                        AccBuilderGWD.statusMessage = (lookupStrings[constants[142]]);
                                        Movement.walkTo(bossEntrance);
                                        Time.sleepTicks(constants[0]);
                                    }
                                    if (isTrue(Players.getLocal().getWorldLocation().equals(bossEntrance) ? 1 : 0)) {
                                        AccBuilderGWD.statusMessage = (lookupStrings[constants[143]]);
                                        String[] firstNames = new String[constants[0]];
                                        firstNames[constants[1]] = lookupStrings[constants[144]];
                                        Item first = Inventory.getFirst(firstNames);
                                        String[] secondNames = new String[constants[0]];
                                        secondNames[constants[1]] = lookupStrings[constants[145]];
                                        first.useOn(Inventory.getFirst(secondNames));
                                        Time.sleepTicks(constants[11]);
                                    }
                                }
                                if (isNotNull(TileObjects.getNearest(object -> {
                                    if (isTrue(object.getName().contains(lookupStrings[constants[282]]) ? 1 : 0)
                                            && isAtMost(object.getWorldLocation()
                                            .distanceTo(new WorldPoint(constants[140], constants[141], constants[1])),
                                            constants[15])) {
                                        return (constants[0] & 1) != 0;
                                    }
                                    return (constants[1] & 1) != 0;
                                }))) {
                                    AccBuilderGWD.statusMessage = lookupStrings[constants[146]];
                                    String[] firstNames = new String[constants[0]];
                                    firstNames[constants[1]] = lookupStrings[constants[147]];
                                    Item first = Inventory.getFirst(firstNames);
                                    String[] objectNames = new String[constants[0]];
                                    objectNames[constants[1]] = lookupStrings[constants[148]];
                                    first.useOn(TileObjects.getNearest(objectNames));
                                    Time.sleepTicks(constants[9]);
                                }
                            }
                        }
                        partIds = new int[constants[0]];
                        partIds[constants[1]] = constants[135];
                        if (isTrue(Inventory.contains(partIds) ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = (lookupStrings[constants[149]]);
                            int[] firstIds = new int[constants[0]];
                            firstIds[constants[1]] = constants[135];
                            Item first = Inventory.getFirst(firstIds);
                            int[] targetIds = new int[constants[0]];
                            targetIds[constants[1]] = constants[28];
                            first.useOn(Inventory.getFirst(targetIds));
                            Time.sleepTicks(constants[7]);
                        }
                    }
                    itemIds = new int[constants[0]];
                    itemIds[constants[1]] = constants[134];
                    if (isTrue(Inventory.contains(itemIds) ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = (lookupStrings[constants[150]]);
                        int[] firstIds = new int[constants[0]];
                        firstIds[constants[1]] = constants[134];
                        Item first = Inventory.getFirst(firstIds);
                        int[] targetIds = new int[constants[0]];
                        targetIds[constants[1]] = constants[30];
                        first.useOn(Inventory.getFirst(targetIds));
                        Time.sleepTicks(constants[7]);
                    }
                }
                int[] itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[151];
                if (isTrue(Inventory.contains(itemIds) ? 1 : 0)) {
                    String[] npcNames = new String[constants[0]];
                    npcNames[constants[1]] = lookupStrings[constants[152]];
                    if (isNull(NPCs.getNearest(npcNames))) {
                        GwdRoutine.doRoutine();
                    }

                    npcNames = new String[constants[0]];
                    npcNames[constants[1]] = lookupStrings[constants[153]];
                    if (isNotNull(NPCs.getNearest(npcNames))) {
                        ChatHelper.talkTo(lookupStrings[constants[154]], stepNames);
                    }
                }
            }

            if (isEqual(GameState2.getState(retryLimit), constants[123])) {
                String[] npcNames = new String[constants[0]];
                npcNames[constants[1]] = lookupStrings[constants[155]];
                if (isNotNull(NPCs.getNearest(npcNames))) {
                    AccBuilderGWD.statusMessage = lookupStrings[constants[156]];
                    String[] objectNames = new String[constants[0]];
                    objectNames[constants[1]] = lookupStrings[constants[157]];
                    TileObjects.getNearest(objectNames)
                            .interact(lookupStrings[constants[158]]);
                    Time.sleepTicks(constants[10]);
                }

                npcNames = new String[constants[0]];
                npcNames[constants[1]] = lookupStrings[constants[159]];
                if (isNull(NPCs.getNearest(npcNames))) {
                    if (isFalse(GwdRoutine.isInTargetArea() ? 1 : 0)) {
                        GwdRoutine.execute2();
                    }
                    if (isTrue(GwdRoutine.isInTargetArea() ? 1 : 0)) {
                        if (isEqual(Players.getLocal().getWorldLocation().getPlane(), constants[7])) {
                            WorldPoint bossTile = new WorldPoint(constants[51], constants[101], constants[7]);
                            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bossTile), constants[10])) {
                                AccBuilderGWD.statusMessage = lookupStrings[constants[160]];
                                Movement.walkTo(bossTile);

                                Time.sleepTicks(constants[0]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bossTile), constants[10])) {
                                AccBuilderGWD.statusMessage = (lookupStrings[constants[161]]);
                                String[] objectNames = new String[constants[0]];
                                objectNames[constants[1]] = lookupStrings[constants[162]];
                                TileObjects.getNearest(objectNames)
                                        .interact(lookupStrings[constants[163]]);
                                Time.sleepTicks(constants[10]);
                            }
                        }
                        if (isEqual(Players.getLocal().getWorldLocation().getPlane(), constants[0])) {
                            TileObject entranceObject = TileObjects.getNearest(object -> {
                                if (isTrue(object.getName().contains(lookupStrings[constants[280]]) ? 1 : 0)) {
                                    String[] objectActions = new String[constants[0]];
                                    objectActions[constants[1]] = lookupStrings[constants[281]];
                                    if (isTrue(object.hasAction(objectActions) ? 1 : 0)) {
                                        return (constants[0] & 1) != 0;
                                    }
                                }
                                return (constants[1] & 1) != 0;
                            });
                            if (isNotNull(entranceObject)) {
                                if (isFalse(Reachable.isInteractable(entranceObject) ? 1 : 0)) {
                                    AccBuilderGWD.statusMessage = (lookupStrings[constants[164]]);
                                    Movement.walkTo(entranceObject.getWorldLocation());
                                    Time.sleepTicks(constants[0]);
                                }
                                if (isTrue(Reachable.isInteractable(entranceObject) ? 1 : 0)) {
                                    entranceObject.interact(lookupStrings[constants[165]]);
                                    Time.sleepTicks(constants[7]);
                                }
                            }
                        }

                        if (isFalse(Players.getLocal().getWorldLocation().getPlane())) {
                            if (isNegative(compareDoubles(GameState2.getHealthPercent(), 100.0))) {
                                int[] itemIds = new int[constants[0]];
                                itemIds[constants[1]] = constants[35];
                                if (isTrue(Inventory.contains(itemIds) ? 1 : 0)) {
                                    String[] itemNames = new String[constants[0]];
                                    itemNames[constants[1]] = lookupStrings[constants[166]];
                                    Inventory.getFirst(itemNames)
                                            .interact(lookupStrings[constants[167]]);
                                    Time.sleepTicks(constants[0]);
                                }
                            }
                            if (isNotEqual(Prayers.getPoints(), Skills.getLevel(Skill.PRAYER))
                                    && isTrue(Inventory.contains(item -> item.getName().contains(lookupStrings[constants[279]])) ? 1 : 0)) {
                                Inventory.getFirst(item -> item.getName().contains(lookupStrings[constants[278]]))
                                        .interact(lookupStrings[constants[168]]);
                                Time.sleepTicks(constants[0]);
                            }
                            WorldPoint stairsTile = new WorldPoint(constants[111], constants[112], constants[1]);
                            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(stairsTile), constants[15])) {
                                AccBuilderGWD.statusMessage = lookupStrings[constants[169]];
                                Movement.walkTo(stairsTile);
                                Time.sleepTicks(constants[0]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(stairsTile), constants[15])) {
                                AccBuilderGWD.statusMessage = (lookupStrings[constants[170]]);
                                String[] objectNames = new String[constants[0]];
                                objectNames[constants[1]] = lookupStrings[constants[171]];
                                TileObjects.getNearest(objectNames)
                                        .interact(lookupStrings[constants[172]]);
                                Time.sleepTicks(constants[10]);
                            }
                        }
                    }
                }
            }

            if (isEqual(GameState2.getState(retryLimit), constants[124])) {
                WorldArea roomArea = new WorldArea(constants[173], constants[174], constants[72], constants[47], constants[1]);

                if (isTrue(roomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    WorldPoint stairsTile = new WorldPoint(constants[175], constants[176], constants[1]);
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(stairsTile), constants[11])) {
                        AccBuilderGWD.statusMessage = lookupStrings[constants[177]];
                        Movement.walkTo(stairsTile);
                        Time.sleepTicks(constants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(stairsTile), constants[11])) {
                        AccBuilderGWD.statusMessage = (lookupStrings[constants[178]]);
                        String[] objectNames = new String[constants[0]];
                        objectNames[constants[1]] = lookupStrings[constants[179]];
                        TileObjects.getNearest(objectNames)
                                .interact(lookupStrings[constants[180]]);
                        Time.sleepTicks(constants[9]);
                    }
                }
                WorldArea upStairsArea = new WorldArea(constants[181], constants[182], constants[53], constants[42], constants[0]);
                if (isTrue(upStairsArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    TileObject upStairs = TileObjects.getNearest(object -> {
                        if (isTrue(object.getName().contains(lookupStrings[constants[276]]) ? 1 : 0)) {
                            String[] objectActions = new String[constants[0]];
                            objectActions[constants[1]] = lookupStrings[constants[277]];
                            if (isTrue(object.hasAction(objectActions) ? 1 : 0)) {
                                return (constants[0] & 1) != 0;
                            }
                        }
                        return (constants[1] & 1) != 0;
                    });
                    if (isNotNull(upStairs)) {
                        if (isFalse(Reachable.isInteractable(upStairs) ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = (lookupStrings[constants[183]]);
                            Movement.walkTo(upStairs.getWorldLocation());
                            Time.sleepTicks(constants[0]);
                        }
                        if (isTrue(Reachable.isInteractable(upStairs) ? 1 : 0)) {
                            upStairs.interact(lookupStrings[constants[184]]);
                            Time.sleepTicks(constants[7]);
                        }
                    }
                }
                if (isEqual(Players.getLocal().getWorldLocation().getPlane(), constants[7])) {
                    AccBuilderGWD.statusMessage = lookupStrings[constants[185]];
                    String[] objectNames = new String[constants[0]];
                    objectNames[constants[1]] = lookupStrings[constants[186]];
                    TileObjects.getNearest(objectNames)
                            .interact(lookupStrings[constants[187]]);
                    Time.sleepTicks(constants[10]);
                }
                if (isFalse(GwdRoutine.isInTargetArea() ? 1 : 0)) {
                    String[] npcNames = new String[constants[0]];
                    npcNames[constants[1]] = lookupStrings[constants[188]];
                    if (isNull(NPCs.getNearest(npcNames))) {
                        WorldArea targetArea = new WorldArea(constants[66], constants[67], constants[44], constants[43], constants[1]);
                        if (isTrue(targetArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = lookupStrings[constants[189]];
                            Movement.walkTo(new WorldPoint(constants[69], constants[70], constants[1]));
                            Time.sleepTicks(constants[0]);
                        }
                        if (isFalse(targetArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            GwdRoutine.doRoutine();
                        }
                    }
                    npcNames = new String[constants[0]];
                    npcNames[constants[1]] = lookupStrings[constants[190]];
                    if (isNotNull(NPCs.getNearest(npcNames))) {
                        ChatHelper.talkTo(lookupStrings[constants[191]], stepNames);
                    }
                }
            }

            if (isEqual(GameState2.getState(retryLimit), constants[125])) {
                String[] npcNames = new String[constants[0]];
                npcNames[constants[1]] = lookupStrings[constants[192]];
                if (isNotNull(NPCs.getNearest(npcNames))) {
                    AccBuilderGWD.statusMessage = lookupStrings[constants[193]];
                    String[] objectNames = new String[constants[0]];
                    objectNames[constants[1]] = lookupStrings[constants[194]];
                    TileObjects.getNearest(objectNames)
                            .interact(lookupStrings[constants[195]]);
                    Time.sleepTicks(constants[9]);
                }

                npcNames = new String[constants[0]];
                npcNames[constants[1]] = lookupStrings[constants[196]];
                if (isNull(NPCs.getNearest(npcNames))) {
                    if (isFalse(GwdRoutine.isInTargetArea() ? 1 : 0)) {
                        GwdRoutine.execute2();
                    }
                    if (isTrue(GwdRoutine.isInTargetArea() ? 1 : 0)) {
                        if (isEqual(Players.getLocal().getWorldLocation().getPlane(), constants[7])) {
                            WorldPoint bossTile = new WorldPoint(constants[51], constants[52], constants[7]);
                            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bossTile), constants[10])) {
                                AccBuilderGWD.statusMessage = lookupStrings[constants[197]];
                                Movement.walkTo(bossTile);

                                Time.sleepTicks(constants[0]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bossTile), constants[10])) {
                                AccBuilderGWD.statusMessage = (lookupStrings[constants[198]]);
                                String[] objectNames = new String[constants[0]];
                                objectNames[constants[1]] = lookupStrings[constants[199]];
                                TileObjects.getNearest(objectNames)
                                        .interact(lookupStrings[constants[200]]);
                                Time.sleepTicks(constants[10]);
                            }
                        }
                        if (isEqual(Players.getLocal().getWorldLocation().getPlane(), constants[0])) {
                            ChatHelper.talkTo(lookupStrings[constants[201]], stepNames);
                        }
                    }
                }
            }

            if (isEqual(GameState2.getState(retryLimit), constants[128])) {
                int[] itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[202];
                if (isFalse(Inventory.contains(itemIds) ? 1 : 0)) {
                    if (isFalse(stopRequested ? 1 : 0)) {
                        String target = lookupStrings[constants[203]];
                        String[] options = new String[constants[0]];
                        options[constants[1]] = lookupStrings[constants[204]];
                        ChatHelper.talkTo(target, options);
                    }
                    if (isTrue(stopRequested ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = lookupStrings[constants[205]];
                        TileObject nearest = TileObjects.getNearest(object -> {
                            if (isEqual(object.getId(), constants[275]) && isAtMost(object.getWorldLocation()
                                    .distanceTo(new WorldPoint(constants[273], constants[274], constants[0])),
                                    constants[7])) {
                                return (constants[0] & 1) != 0;
                            }
                            return (constants[1] & 1) != 0;
                        });
                        if (isNotNull(nearest)) {
                            String[] actions = new String[constants[0]];
                            actions[constants[1]] = lookupStrings[constants[206]];
                            if (isTrue(nearest.hasAction(actions) ? 1 : 0)) {
                                nearest.interact(lookupStrings[constants[207]]);
                                Time.sleepTicks(constants[9]);
                            }
                        }

                        if (isNotNull(TileObjects.getNearest(object -> {
                            if (isEqual(object.getId(), constants[272]) && isAtMost(object.getWorldLocation()
                                    .distanceTo(new WorldPoint(constants[273], constants[274], constants[0])),
                                    constants[7])) {
                                return (constants[0] & 1) != 0;
                            }
                            return (constants[1] & 1) != 0;
                        }))) {
                            TileObjects.getNearest(object -> {
                                if (isEqual(object.getId(), constants[272]) && isAtMost(object.getWorldLocation()
                                        .distanceTo(new WorldPoint(constants[273], constants[274], constants[0])),
                                        constants[7])) {
                                    return (constants[0] & 1) != 0;
                                }
                                return (constants[1] & 1) != 0;
                            }).interact(lookupStrings[constants[208]]);
                            Time.sleepTicks(constants[9]);
                        }
                    }
                }
                itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[202];
                if (isTrue(Inventory.contains(itemIds) ? 1 : 0)) {
                    if (isEqual(Players.getLocal().getWorldLocation().getPlane(), constants[0])) {
                        AccBuilderGWD.statusMessage = lookupStrings[constants[209]];
                        TileObjects.getNearest(object -> {
                            if (isTrue(object.getName().contains(lookupStrings[constants[270]]) ? 1 : 0)) {
                                String[] objectActions = new String[constants[0]];
                                objectActions[constants[1]] = lookupStrings[constants[271]];
                                if (isTrue(object.hasAction(objectActions) ? 1 : 0)) {
                                    return (constants[0] & 1) != 0;
                                }
                            }
                            return (constants[1] & 1) != 0;
                        }).interact(lookupStrings[constants[210]]);
                        Time.sleepTicks(constants[9]);
                    }
                    if (isFalse(Players.getLocal().getWorldLocation().getPlane())) {
                        handleSurface();
                    }
                }
            }

            if (isEqual(GameState2.getState(retryLimit), constants[139])) {
                int[] itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[211];
                if (isLessThan(Inventory.getAll(itemIds).size(), constants[9])
                        && isFalse(Players.getLocal().getWorldLocation().getPlane())) {
                    handleSurface();
                }
                itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[211];
                if (isAtLeast(Inventory.getAll(itemIds).size(), constants[9])) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(homeTile), constants[15])) {
                        AccBuilderGWD.statusMessage = (lookupStrings[constants[212]]);
                        if (isTrue(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(homeTile);
                        Time.sleepTicks(constants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(homeTile), constants[15])) {
                        if (isLessThan(counter, constants[0])) {
                            Session.pendingCount += constants[0];
                            Session.sendUpdate(AccBuilderGWD.discordId);
                            counter += constants[0];
                            Session.pendingCount = constants[1];
                        }
                        ChatHelper.talkToWithFlag(lookupStrings[constants[213]], stepNames, constants[0] != 0);
                    }
                }
            }

            if (isEqual(GameState2.getState(retryLimit), constants[152])
                    && isAtMost(Players.getLocal().getWorldLocation().distanceTo(homeTile), constants[15])) {
                int[] itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[22];
                if (isTrue(Inventory.contains(itemIds) ? 1 : 0)) {
                    int[] firstIds = new int[constants[0]];
                    firstIds[constants[1]] = constants[22];
                    Inventory.getFirst(firstIds).interact(lookupStrings[constants[214]]);
                    Time.sleepTicks(constants[13]);
                }
            }
        }
    }
}
