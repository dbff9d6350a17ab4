package app.bank.requirements;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.items.Shop;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

public class AnimalMagnetismTask implements Configurable {
    static WorldPoint huntPoint;
    static WorldPoint shopPoint;
    static WorldPoint doorPoint;
    static WorldArea bankArea = new WorldArea(3091, 3354, 6, 10, 0);
    static WorldArea zoneA = new WorldArea(3437, 3501, 255, 86, 0);
    static WorldArea zoneB = new WorldArea(3437, 3501, 255, 86, 1);
    static int dialogIndex = 0;
    static boolean dialogReset = false;
    public static boolean finished = false;
    private static String[] messages;
    public static List<Triple> pendingSteps;
    private static int stage;
    private static String[] lookupStrings;
    private static String status;

    private static void handleDoors() {
        if (new WorldArea(3097, 3354, 6, 10, 0).contains(Players.getLocal().getWorldLocation())) {
            TileObjects.getNearest(lookupStrings[86]).interact(lookupStrings[87]);
            Time.sleepTicks(2);
        }
        if (!bankArea.contains(Players.getLocal().getWorldLocation())) {
            if (Players.getLocal().getWorldLocation().distanceTo(doorPoint) > 8) {
                AccBuilderGWD.statusMessage = lookupStrings[88];
                if (Dialog.isOpen()) Dialog.close();
                Movement.walkTo(doorPoint); Time.sleepTicks(1);
            }
        }
        if (bankArea.contains(Players.getLocal().getWorldLocation()) && Players.getLocal().getWorldLocation().distanceTo(doorPoint) <= 8) {
            DialogNpcActions.talkTo(lookupStrings[89], messages);
        }
        if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3097, 3360, 0))) {
            TileObjects.getNearest(lookupStrings[90]).interact(lookupStrings[91]);
            Time.sleepTicks(2);
        }
    }

    public static void runCycle() {
        if (finished) {
            BankHelper.runOffers(pendingSteps);
            if (pendingSteps.size() < 1) {
                System.out.println(lookupStrings[0]);
                finished = false;
            }
        }
        if (!finished && (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId())) < 240) {
            if (MathUtil.getVarpValue(65) < 10) {
                status = lookupStrings[1];
                BankItemChecker.check();
            }
            if (MathUtil.getVarpValue(65) == 10 && (MathUtil.getVarpValue(302) < 60 || MathUtil.getVarpValue(307) < 5)) {
                status = lookupStrings[2];
                SmithingStep.runBankingCycle();
            }
            if (MathUtil.getVarpValue(65) == 10 && MathUtil.getVarpValue(302) >= 60 && MathUtil.getVarpValue(307) >= 5 && MathUtil.getVarpValue(32) < 3) {
                status = lookupStrings[3];
                FletchingStep.runScript();
            }
            if (MathUtil.getVarpValue(65) == 10 && MathUtil.getVarpValue(302) >= 60 && MathUtil.getVarpValue(307) >= 5 && MathUtil.getVarpValue(32) == 3 && Skills.getLevel(Skill.CRAFTING) < 19) {
                status = lookupStrings[4];
                SmeltingStep.execute();
            }
            if (MathUtil.getVarpValue(65) == 10 && MathUtil.getVarpValue(302) >= 60 && MathUtil.getVarpValue(307) >= 5 && MathUtil.getVarpValue(32) == 3 && Skills.getLevel(Skill.CRAFTING) >= 19 && Skills.getLevel(Skill.WOODCUTTING) < 35) {
                status = lookupStrings[5];
                BankAndChopTask.tick();
            }
            if (MathUtil.getVarpValue(65) == 10 && MathUtil.getVarpValue(302) >= 60 && MathUtil.getVarpValue(307) >= 5 && MathUtil.getVarpValue(32) == 3 && Skills.getLevel(Skill.CRAFTING) >= 19 && Skills.getLevel(Skill.WOODCUTTING) >= 35 && Skills.getLevel(Skill.RANGED) < 50) {
                status = lookupStrings[6];
                if (stage < 1) {
                    TrainingState.counter = 0;
                    stage += 1;
                }
                RangedStep.execute();
            }
            if (MathUtil.getVarpValue(65) == 10 && MathUtil.getVarpValue(302) >= 60 && MathUtil.getVarpValue(307) >= 5 && MathUtil.getVarpValue(32) == 3 && Skills.getLevel(Skill.CRAFTING) >= 19 && Skills.getLevel(Skill.WOODCUTTING) >= 35 && Skills.getLevel(Skill.RANGED) >= 50) {
                if (MathUtil.getVarpValue(1010) < 2076 || Skills.getLevel(Skill.HUNTER) < 9) {
                    status = lookupStrings[7];
                    GwdBankTask.runBankTask();
                }
                if (MathUtil.getVarpValue(1010) >= 2076 && Skills.getLevel(Skill.HUNTER) >= 9
                        && Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) < 60) {
                    status = lookupStrings[8];
                    DwarfRecipeTask.runSteps();
                }
                if (MathUtil.getVarpValue(1010) >= 2076 && Skills.getLevel(Skill.HUNTER) >= 9
                        && Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 60
                        && Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) < 40) {
                    status = lookupStrings[9];
                    PorcineQuestScript.execute();
                }
                if (MathUtil.getVarpValue(1010) >= 2076 && Skills.getLevel(Skill.HUNTER) >= 9
                        && Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 60
                        && Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == 40
                        && Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) < 9) {
                    if (!Inventory.contains(lookupStrings[10])) {
                        status = lookupStrings[11];
                        InventoryStep.handleQuestSteps();
                    }
                }
                InventoryStep.interactWithWidgets();
            }
            if (!hasRequiredItems() && Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 0 && MathUtil.getVarpValue(1010) >= 2076 && Skills.getLevel(Skill.HUNTER) >= 9 && Skills.getLevel(Skill.RANGED) >= 50 && Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 60 && Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == 40 && Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) == 9) {
                if (!Inventory.contains(lookupStrings[12])) {
                    status = lookupStrings[13];
                    BankLocation nearest = BankLocation.getNearest();
                    if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.statusMessage = lookupStrings[14];
                        BankRoutes.walkToBank(nearest);
                    }
                    if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        if (!Bank.isOpen()) {
                            BankRoutes.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), 5000);
                        }
                        if (Bank.isOpen()) {
                            AccBuilderGWD.statusMessage = lookupStrings[15];
                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(4);
                            }
                            if (Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(2);
                            }
                            if (Bank.contains(1931) && Bank.getFirst(1931).getQuantity() < 5) {
                                addRequirements();
                                System.out.println(lookupStrings[16]);
                                finished = true;
                                return;
                            }
                            if (Bank.contains(19615) && Bank.getFirst(19615).getQuantity() < 6) {
                                addRequirements();
                                System.out.println(lookupStrings[16]);
                                finished = true;
                                return;
                            }
                            if (Bank.contains(19621) && Bank.getFirst(19621).getQuantity() < 15) {
                                addRequirements();
                                System.out.println(lookupStrings[16]);
                                finished = true;
                                return;
                            }
                            if (Bank.contains(526) && Bank.getFirst(526).getQuantity() < 4) {
                                addRequirements();
                                System.out.println(lookupStrings[16]);
                                finished = true;
                                return;
                            }
                            if (Bank.contains(2351) && Bank.getFirst(2351).getQuantity() < 5) {
                                addRequirements();
                                System.out.println(lookupStrings[16]);
                                finished = true;
                                return;
                            }
                            if (Bank.contains(12625) && Bank.getFirst(12625).getQuantity() < 4) {
                                addRequirements();
                                System.out.println(lookupStrings[16]);
                                finished = true;
                                return;
                            }
                            if (!MathUtil.anyInBank(8007, 1355, 2351, 2347, 526, 12625, 1743, 1718, 10496, 19615, 19621)) {
                                addRequirements();
                                System.out.println(lookupStrings[17]);
                                finished = true;
                                return;
                            }
                            if (MathUtil.anyInBank(8007, 1355, 2351, 2347, 526, 12625, 1743, 1718, 10496, 19615, 19621)) {
                                BankRoutes.withdrawItem(12625, 4);
                                BankRoutes.withdrawItem(1355, 1);
                                BankRoutes.withdrawItem(8010, 1);
                                BankRoutes.withdrawItem(526, 4);
                                BankRoutes.withdrawItem(1931, 4);
                                BankRoutes.withdrawItem(1718, 1);
                                BankRoutes.withdrawItem(10496, 1);
                                BankRoutes.withdrawItem(8007, 10);
                                BankRoutes.withdrawItem(19615, 10);
                                BankRoutes.withdrawItem(19621, 15);
                                BankRoutes.withdrawItem(552, 1);
                                BankRoutes.withdrawItem(995, 5000);
                            }
                        }
                    }
                }
            }

            if (Inventory.contains(ItemIds.staminaPotions) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(ItemIds.staminaPotions).interact(lookupStrings[18]);
                Time.sleepTicks(1);
            }
            if (Inventory.contains(ItemIds.prayerPotions) && Prayers.getPoints() < 24) {
                Inventory.getFirst(ItemIds.prayerPotions).interact(lookupStrings[19]);
            }
            if ((MathUtil.getHitpointsPercent()) < 60.0) {
                if (Inventory.contains(lookupStrings[20])) {
                    Inventory.getFirst(lookupStrings[21]).interact(lookupStrings[22]);
                    Time.sleepTicks(2);
                }
            }
            if (hasRequiredItems() && Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 0) {
                if (!bankArea.contains(Players.getLocal().getWorldLocation()) && Players.getLocal().getWorldLocation().distanceTo(doorPoint) > 8) {
                    AccBuilderGWD.statusMessage = lookupStrings[23];
                    if (Dialog.isOpen()) Dialog.close();
                    Movement.walkTo(doorPoint);
                    Time.sleepTicks(1);
                }
                if (bankArea.contains(Players.getLocal().getWorldLocation()) && Players.getLocal().getWorldLocation().distanceTo(doorPoint) <= 8) {
                    dialogIndex = 0;
                    DialogNpcActions.talkTo(lookupStrings[24], messages);
                }
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3097, 3360, 0))) {
                    TileObjects.getNearest(lookupStrings[25]).interact(lookupStrings[26]);
                    Time.sleepTicks(2);
                }
                if (new WorldArea(3097, 3354, 6, 10, 0).contains(Players.getLocal().getWorldLocation())) {
                    TileObjects.getNearest(lookupStrings[27]).interact(lookupStrings[28]);
                    Time.sleepTicks(2);
                }
            }
            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 10) {
                if (!Equipment.contains(552)) {
                    Inventory.getFirst(552).interact(lookupStrings[29]);
                }
                if (!Inventory.contains(4278)) {
                    WorldPoint point = new WorldPoint(3665, 3519, 0);
                    if ((!Inventory.contains(4286)) && Players.getLocal().getWorldLocation().distanceTo(point) > 20) {
                        if (Players.getLocal().getWorldLocation().distanceTo(shopPoint) > 5) {
                            AccBuilderGWD.statusMessage = lookupStrings[30];
                            Movement.walkTo(shopPoint); Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(shopPoint) <= 5) {
                            if (!Shop.isOpen()) {
                                NPCs.getNearest(lookupStrings[31]).interact(lookupStrings[32]);
                                Time.sleepTicks(2);
                            }
                            if (Shop.isOpen()) {
                                Shop.buyFive(4286);
                                Time.sleepTicks(3);
                            }
                        }
                    }
                    if (Inventory.contains(4286)) {
                        if (!zoneA.contains(Players.getLocal().getWorldLocation()) && !zoneB.contains(Players.getLocal().getWorldLocation())) {
                            if (Inventory.contains(19621)) {
                                Inventory.getFirst(19621).interact(lookupStrings[33]);
                                Time.sleepTicks(7);
                            }
                        }
                        if (zoneA.contains(Players.getLocal().getWorldLocation()) || zoneB.contains(Players.getLocal().getWorldLocation())) {
                            if (Players.getLocal().getWorldLocation().distanceTo(point) > 5 && Players.getLocal().getWorldLocation().getPlane() == 0) {
                                AccBuilderGWD.statusMessage = lookupStrings[34];
                                Movement.walkTo(point); Time.sleepTicks(1);
                            }
                            if (Inventory.contains(lookupStrings[35])) {
                                if (Players.getLocal().getWorldLocation().distanceTo(point) <= 5 && Players.getLocal().getWorldLocation().getPlane() == 0) {
                                    TileObjects.getNearest(lookupStrings[36]).interact(lookupStrings[37]);
                                    Time.sleepTicks(4);
                                }
                                if (TileObjects.getNearest(lookupStrings[38]) != null) {
                                    if (Inventory.contains(lookupStrings[39])) {
                                        Inventory.getFirst(lookupStrings[40]).useOn(TileObjects.getNearest(lookupStrings[41]));
                                        Time.sleep(MathUtil.randomBetween(58500, 63300));
                                    }
                                }
                            }
                            if (!Inventory.contains(lookupStrings[42])) {
                                if (Players.getLocal().getWorldLocation().getPlane() == 1) {
                                    TileObjects.getNearest(lookupStrings[43]).interact(lookupStrings[44]);
                                    Time.sleepTicks(5);
                                }
                                if (Players.getLocal().getWorldLocation().getPlane() == 0) {
                                    while (Inventory.contains(lookupStrings[45])) {
                                        TileObjects.getNearest(lookupStrings[46]).interact(lookupStrings[47]);
                                        Time.sleepTicks(2);
                                    }
                                }
                            }
                        }
                    }
                    if (!Inventory.contains(526)) {
                        if (!Inventory.contains(lookupStrings[48]) && Players.getLocal().getWorldLocation().distanceTo(point) <= 20) {
                            if (!Dialog.isOpen()) {
                                DialogNpcActions.talkTo(lookupStrings[49], messages);
                                Time.sleepTicks(1);
                            }
                            DialogNpcActions.continueDialog(messages);
                        }
                    }
                }
                if (Inventory.contains(4278)) {
                    if (Inventory.contains(1925, 1931)) {
                        Inventory.getAll(1925, 1931).stream().forEach(item -> item.interact(lookupStrings[95]));
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(huntPoint) > 7) {
                        Movement.walkTo(huntPoint); Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(huntPoint) <= 7) {
                        DialogNpcActions.talkTo(lookupStrings[50], messages);
                    }
                }
            }
            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 20) {
                DialogNpcActions.talkTo(lookupStrings[51], messages);
            }
            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 30) {
                DialogNpcActions.talkTo(lookupStrings[52], messages);
            }
            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 40) {
                DialogNpcActions.talkTo(lookupStrings[53], messages);
            }
            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 50) {
                DialogNpcActions.talkTo(lookupStrings[54], messages);
            }
            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 60) {
                DialogNpcActions.talkTo(lookupStrings[55], messages);
            }
            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 70 || Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 73) {
                WorldPoint point = new WorldPoint(3462, 3559, 0);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > 3) {
                    AccBuilderGWD.statusMessage = lookupStrings[56];
                    Movement.walkTo(point); Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(point) <= 3) {
                    DialogNpcActions.talkTo(lookupStrings[57], messages);
                }
            }
            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 76) {
                if (Players.getLocal().getWorldLocation().distanceTo(huntPoint) > 7) {
                    Movement.walkTo(huntPoint); Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(huntPoint) <= 7) {
                    DialogNpcActions.talkTo(lookupStrings[58], messages);
                }
            }
            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 80) {
                DialogNpcActions.talkTo(lookupStrings[59], messages);
            }
            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 90
                    || Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 100) {
                DialogNpcActions.talkTo(lookupStrings[60], messages);
            }
            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 100) {
                if (Inventory.contains(lookupStrings[61])) {
                    if (!Inventory.contains(lookupStrings[62])) {
                        HashMap<Integer, Integer> items = new HashMap<>();
                        items.put(2351, 5);
                        items.put(2347, 1);
                        items.put(1743, 1);
                        items.put(3853, 1);

                        MathUtil.bankItems(items, false, false);
                    }
                    if (Inventory.contains(lookupStrings[63])) {
                        handleDoors();
                    }
                }
            }
            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 120
                    || Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 130) {
                NPC nearest = NPCs.getNearest(lookupStrings[64]);
                if (nearest != null) {
                    if (Reachable.isInteractable(nearest)) {
                        DialogNpcActions.talkTo(lookupStrings[65], messages);
                    }
                    if (!Reachable.isInteractable(nearest)) {
                        Movement.walkTo(nearest); Time.sleepTicks(1);
                    }
                }
            }
            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 140) {
                if (!Inventory.contains(lookupStrings[66])) {
                    WorldPoint point = new WorldPoint(2977, 3239, 0);
                    WorldPoint nextPoint = new WorldPoint(2977, 3240, 0);
                    if (!Players.getLocal().getWorldLocation().equals(point) && !Players.getLocal().getWorldLocation().equals(nextPoint)) {
                        AccBuilderGWD.statusMessage = lookupStrings[67];
                        Movement.walkTo(point); Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().equals(point) && !Players.getLocal().getWorldLocation().equals(nextPoint)) {
                        Movement.walkTo(nextPoint);
                    }
                    if (Players.getLocal().getWorldLocation().equals(nextPoint)) {
                        Inventory.getFirst(lookupStrings[68]).useOn(Inventory.getFirst(lookupStrings[69])); Time.sleepTicks(3);
                    }
                }
                if (Inventory.contains(lookupStrings[70])) {
                    handleDoors();
                }
            }
            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 150) {
                WorldPoint point = new WorldPoint(3109, 3346, 0);
                if (!Players.getLocal().getWorldLocation().equals(point)) {
                    Movement.walkTo(point); Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    NPCs.getNearest(lookupStrings[71]).interact(lookupStrings[72]); Time.sleepTicks(1);
                }
            }
            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 160 || Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 170) {
                WorldPoint point = new WorldPoint(2931, 3536, 0);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > 2) {
                    if (Inventory.contains(ItemIds.table21)) {
                        Inventory.getFirst(ItemIds.table21).interact(lookupStrings[73]);
                    }
                    AccBuilderGWD.statusMessage = lookupStrings[74];
                    Movement.walkTo(point); Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(point) <= 2) {
                    NPC nearest = NPCs.getNearest(lookupStrings[75]);
                    if (nearest != null) {
                        if (Reachable.isInteractable(nearest)) {
                            DialogNpcActions.talkTo(lookupStrings[76], messages);
                        }
                        if (!Reachable.isInteractable(nearest)) {
                            Movement.walkTo(nearest); Time.sleepTicks(1);
                        }
                    }
                }
            }
            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 180) {
                if (!Inventory.contains(lookupStrings[77])) {
                    WorldPoint point = new WorldPoint(3109, 3346, 0);
                    if (!Players.getLocal().getWorldLocation().equals(point)) {
                        Movement.walkTo(point); Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().equals(point)) {
                        NPCs.getNearest(lookupStrings[78]).interact(lookupStrings[79]);
                        Time.sleepTicks(1);
                    }
                }
                if (Inventory.contains(lookupStrings[80])) {
                    handleDoors();
                }
            }
            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 190) {
                handleDoors();
            }
            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 200) {
                if (Widgets.get(480).isEmpty()) {
                    Inventory.getFirst(lookupStrings[81]).interact(lookupStrings[82]); Time.sleepTicks(4);
                }
                if (!Widgets.get(480).isEmpty()) {
                    Mouse.click(Widgets.get(480, 26).getClickPoint().getX(), Widgets.get(480, 26).getClickPoint().getY(), true); Time.sleepTicks(2);
                    Mouse.click(Widgets.get(480, 31).getClickPoint().getX(), Widgets.get(480, 31).getClickPoint().getY(), true); Time.sleepTicks(2);
                    Mouse.click(Widgets.get(480, 34).getClickPoint().getX(), Widgets.get(480, 34).getClickPoint().getY(), true); Time.sleepTicks(2);
                    Mouse.click(Widgets.get(480, 40).getClickPoint().getX(), Widgets.get(480, 40).getClickPoint().getY(), true); Time.sleepTicks(2);
                    Mouse.click(Widgets.get(480, 43).getClickPoint().getX(), Widgets.get(480, 43).getClickPoint().getY(), true); Time.sleepTicks(2);
                    Mouse.click(Widgets.get(480, 46).getClickPoint().getX(), Widgets.get(480, 46).getClickPoint().getY(), true); Time.sleepTicks(5);
                }
            }
            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 210) {
                handleDoors();
            }
            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 220) {
                if (Inventory.contains(lookupStrings[83])) {
                    Inventory.getFirst(lookupStrings[84]).useOn(Inventory.getFirst(lookupStrings[85])); Time.sleepTicks(2);
                }
            }
            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 230) {
                if (dialogIndex < 1) {
                    ReportUploader.reportCount += 1;
                    ReportUploader.uploadMessage(AccBuilderGWD.discordId);
                    dialogIndex += 1;
                    ReportUploader.reportCount = 0;
                    dialogReset = false;
                }
                handleDoors();
            }
            DialogNpcActions.continueDialog(messages);
        }
    }

    private static void addRequirements() {
        if (!Bank.contains(8010) || (Bank.contains(8010) && Bank.getFirst(8010).getQuantity() < 10))
            pendingSteps.add(new Triple(8010, 10, MathUtil.randomBetween(1400, 1600)));
        if (!Bank.contains(19615) || (Bank.contains(19615) && Bank.getFirst(19615).getQuantity() < 6))
            pendingSteps.add(new Triple(19615, 6, 9320));
        if (!Bank.contains(19621) || (Bank.contains(19621) && Bank.getFirst(19621).getQuantity() < 15))
            pendingSteps.add(new Triple(19621, 15, 7000));
        if (!Bank.contains(3853))
            pendingSteps.add(new Triple(3853, 5, 2000));
        if (!Bank.contains(1355))
            pendingSteps.add(new Triple(1355, 1, 5000));
        if (!Bank.contains(526) || (Bank.contains(526) && Bank.getFirst(526).getQuantity() < 4))
            pendingSteps.add(new Triple(526, 4, 5000));
        if (!Bank.contains(2351) || (Bank.contains(2351) && Bank.getFirst(2351).getQuantity() < 5))
            pendingSteps.add(new Triple(2351, 5, 5000));
        if (!Bank.contains(1931) || (Bank.contains(1931) && Bank.getFirst(1931).getQuantity() < 5))
            pendingSteps.add(new Triple(1931, 4, 5000));
        if (!Bank.contains(1743))
            pendingSteps.add(new Triple(1743, 1, 5000));
        if (!Bank.contains(2347))
            pendingSteps.add(new Triple(2347, 1, 5000));
        if (!Bank.contains(1718))
            pendingSteps.add(new Triple(1718, 1, 5550));
        if (!Bank.contains(10496))
            pendingSteps.add(new Triple(10496, 1, 26560 + MathUtil.randomBetween(1000, 3455)));
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(lookupStrings[94])))
            pendingSteps.add(new Triple(11980, 5, 25000));
        if (!Bank.contains(12625) || (Bank.contains(12625) && Bank.getFirst(12625).getQuantity() < 4))
            pendingSteps.add(new Triple(12625, 4, IntConstants.firstValue));
        if (!Bank.contains(8007) || (Bank.contains(8007) && Bank.getFirst(8007).getQuantity() < 15))
            pendingSteps.add(new Triple(8007, 40, 1300));
    }

    private static boolean hasRequiredItems() {
        int[] required = new int[] {8007, 1355, 12625, 1718, 10496, 19615, 19621};

        for (int i : required)
            if (!Inventory.contains(i)) return false;

        return true;
    }

    private static String xorDecrypt(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : data.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    private static String cipherDecrypt(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String desDecrypt(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static void initStrings() {
        lookupStrings = new String[105];
        lookupStrings[0] = xorDecrypt("", "");
        lookupStrings[1] = xorDecrypt("", "");
        lookupStrings[2] = desDecrypt("", "");
        lookupStrings[3] = xorDecrypt("", "");
        lookupStrings[4] = cipherDecrypt("", "");
        lookupStrings[5] = desDecrypt("", "");
        lookupStrings[6] = cipherDecrypt("", "");
        lookupStrings[7] = desDecrypt("", "");
        lookupStrings[8] = desDecrypt("", "");
        lookupStrings[9] = xorDecrypt("", "");
        lookupStrings[10] = desDecrypt("", "");
        lookupStrings[11] = desDecrypt("", "");
        lookupStrings[12] = desDecrypt("", "");
        lookupStrings[13] = cipherDecrypt("", "");
        lookupStrings[14] = xorDecrypt("", "");
        lookupStrings[15] = cipherDecrypt("", "");
        lookupStrings[16] = xorDecrypt("", "");
        lookupStrings[17] = cipherDecrypt("", "");
        lookupStrings[18] = cipherDecrypt("", "");
        lookupStrings[19] = xorDecrypt("", "");
        lookupStrings[20] = xorDecrypt("", "");
        lookupStrings[21] = xorDecrypt("", "");
        lookupStrings[22] = desDecrypt("", "");
        lookupStrings[23] = desDecrypt("", "");
        lookupStrings[24] = cipherDecrypt("", "");
        lookupStrings[25] = xorDecrypt("", "");
        lookupStrings[26] = cipherDecrypt("", "");
        lookupStrings[27] = xorDecrypt("", "");
        lookupStrings[28] = desDecrypt("", "");
        lookupStrings[29] = cipherDecrypt("", "");
        lookupStrings[30] = desDecrypt("", "");
        lookupStrings[31] = cipherDecrypt("", "");
        lookupStrings[32] = cipherDecrypt("", "");
        lookupStrings[33] = cipherDecrypt("", "");
        lookupStrings[34] = cipherDecrypt("", "");
        lookupStrings[35] = cipherDecrypt("", "");
        lookupStrings[36] = xorDecrypt("", "");
        lookupStrings[37] = desDecrypt("", "");
        lookupStrings[38] = desDecrypt("", "");
        lookupStrings[39] = desDecrypt("", "");
        lookupStrings[40] = xorDecrypt("", "");
        lookupStrings[41] = xorDecrypt("", "");
        lookupStrings[42] = desDecrypt("", "");
        lookupStrings[43] = desDecrypt("", "");
        lookupStrings[44] = desDecrypt("", "");
        lookupStrings[45] = xorDecrypt("", "");
        lookupStrings[46] = cipherDecrypt("", "");
        lookupStrings[47] = xorDecrypt("", "");
        lookupStrings[48] = cipherDecrypt("", "");
        lookupStrings[49] = desDecrypt("", "");
        lookupStrings[50] = desDecrypt("", "");
        lookupStrings[51] = desDecrypt("", "");
        lookupStrings[52] = xorDecrypt("", "");
        lookupStrings[53] = desDecrypt("", "");
        lookupStrings[54] = desDecrypt("", "");
        lookupStrings[55] = desDecrypt("", "");
        lookupStrings[56] = cipherDecrypt("", "");
        lookupStrings[57] = desDecrypt("", "");
        lookupStrings[58] = xorDecrypt("", "");
        lookupStrings[59] = cipherDecrypt("", "");
        lookupStrings[60] = desDecrypt("", "");
        lookupStrings[61] = desDecrypt("", "");
        lookupStrings[62] = xorDecrypt("", "");
        lookupStrings[63] = desDecrypt("", "");
        lookupStrings[64] = xorDecrypt("", "");
        lookupStrings[65] = cipherDecrypt("", "");
        lookupStrings[66] = desDecrypt("", "");
        lookupStrings[67] = cipherDecrypt("", "");
        lookupStrings[68] = desDecrypt("", "");
        lookupStrings[69] = desDecrypt("", "");
        lookupStrings[70] = xorDecrypt("", "");
        lookupStrings[71] = desDecrypt("", "");
        lookupStrings[72] = cipherDecrypt("", "");
        lookupStrings[73] = xorDecrypt("", "");
        lookupStrings[74] = desDecrypt("", "");
        lookupStrings[75] = desDecrypt("", "");
        lookupStrings[76] = cipherDecrypt("", "");
        lookupStrings[77] = xorDecrypt("", "");
        lookupStrings[78] = desDecrypt("", "");
        lookupStrings[79] = desDecrypt("", "");
        lookupStrings[80] = xorDecrypt("", "");
        lookupStrings[81] = cipherDecrypt("", "");
        lookupStrings[82] = cipherDecrypt("", "");
        lookupStrings[83] = xorDecrypt("", "");
        lookupStrings[84] = desDecrypt("", "");
        lookupStrings[85] = cipherDecrypt("", "");
        lookupStrings[86] = desDecrypt("", "");
        lookupStrings[87] = desDecrypt("", "");
        lookupStrings[88] = desDecrypt("", "");
        lookupStrings[89] = cipherDecrypt("", "");
        lookupStrings[90] = xorDecrypt("", "");
        lookupStrings[91] = cipherDecrypt("", "");
        lookupStrings[92] = xorDecrypt("", "");
        lookupStrings[93] = xorDecrypt("", "");
        lookupStrings[94] = xorDecrypt("", "");
        lookupStrings[95] = xorDecrypt("", "");
        lookupStrings[96] = cipherDecrypt("", "");
        lookupStrings[97] = xorDecrypt("", "");
        lookupStrings[98] = desDecrypt("", "");
        lookupStrings[99] = desDecrypt("", "");
        lookupStrings[100] = xorDecrypt("", "");
        lookupStrings[101] = cipherDecrypt("", "");
        lookupStrings[102] = desDecrypt("", "");
        lookupStrings[103] = desDecrypt("", "");
        lookupStrings[104] = desDecrypt("", "");
    }

    static {
        initStrings();
        pendingSteps = new ArrayList<>();
        doorPoint = new WorldPoint(3093, 3358, 0);
        shopPoint = new WorldPoint(2797, 3414, 0);
        huntPoint = new WorldPoint(3620, 3527, 0);
        messages = new String[] { lookupStrings[96], lookupStrings[97], lookupStrings[98], lookupStrings[99],
                lookupStrings[100], lookupStrings[101], lookupStrings[102], lookupStrings[103] };
        stage = 0;
        status = lookupStrings[104];
    }

    @Override
    public String getLabel() {
        return isEqual(status, lookupStrings[92]) ? lookupStrings[93] : "" + status;
    }

    @Override
    public boolean isLocked() {
        return (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) >= 240 ? 1 : 0) !=
                               0;
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public int getLevel() { try { runCycle(); } catch (Exception e) { e.printStackTrace(); return 100; } return 100;
    }

    private static boolean isEqual(Object a, Object b) {
        return a == b;
    }
}
