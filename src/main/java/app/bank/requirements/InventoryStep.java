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

import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class InventoryStep implements Configurable
{
    private static String[] strings;
    private static int[] constants;

    static
    {
        initConstants();
        strings = new String[constants[125]];
        strings[constants[1]] = decryptDes("", "");
        strings[constants[0]] = decryptAes("", "");
        strings[constants[5]] = decryptDes("", "");
        strings[constants[10]] = decryptDes("", "");
        strings[constants[6]] = decryptAes("", "");
        strings[constants[13]] = decryptAes("", "");
        strings[constants[17]] = decryptAes("", "");
        strings[constants[18]] = decryptAes("", "");
        strings[constants[2]] = decryptAes("", "");
        strings[constants[24]] = decryptXor("", "");
        strings[constants[12]] = decryptAes("", "");
        strings[constants[25]] = decryptDes("", "");
        strings[constants[15]] = decryptDes("", "");
        strings[constants[26]] = decryptXor("", "");
        strings[constants[27]] = decryptXor("", "");
        strings[constants[28]] = decryptXor("", "");
        strings[constants[29]] = decryptAes("", "");
        strings[constants[30]] = decryptAes("", "");
        strings[constants[31]] = decryptXor("", "");
        strings[constants[32]] = decryptXor("", "");
        strings[constants[33]] = decryptAes("", "");
        strings[constants[34]] = decryptDes("", "");
        strings[constants[35]] = decryptAes("", "");
        strings[constants[36]] = decryptDes("", "");
        strings[constants[37]] = decryptAes("", "");
        strings[constants[38]] = decryptXor("", "");
        strings[constants[39]] = decryptXor("", "");
        strings[constants[40]] = decryptDes("", "");
        strings[constants[41]] = decryptXor("", "");
        strings[constants[42]] = decryptXor("", "");
        strings[constants[43]] = decryptXor("", "");
        strings[constants[44]] = decryptDes("", "");
        strings[constants[45]] = decryptAes("", "");
        strings[constants[46]] = decryptXor("", "");
        strings[constants[47]] = decryptDes("", "");
        strings[constants[48]] = decryptAes("", "");
        strings[constants[49]] = decryptDes("", "");
        strings[constants[50]] = decryptDes("", "");
        strings[constants[51]] = decryptXor("", "");
        strings[constants[52]] = decryptAes("", "");
        strings[constants[53]] = decryptAes("", "");
        strings[constants[54]] = decryptAes("", "");
        strings[constants[55]] = decryptXor("", "");
        strings[constants[56]] = decryptDes("", "");
        strings[constants[57]] = decryptDes("", "");
        strings[constants[58]] = decryptDes("", "");
        strings[constants[60]] = decryptXor("", "");
        strings[constants[61]] = decryptXor("", "");
        strings[constants[62]] = decryptAes("", "");
        strings[constants[63]] = decryptAes("", "");
        strings[constants[64]] = decryptDes("", "");
        strings[constants[65]] = decryptDes("", "");
        strings[constants[66]] = decryptAes("", "");
        strings[constants[67]] = decryptDes("", "");
        strings[constants[68]] = decryptAes("", "");
        strings[constants[69]] = decryptDes("", "");
        strings[constants[70]] = decryptXor("", "");
        strings[constants[71]] = decryptDes("", "");
        strings[constants[72]] = decryptDes("", "");
        strings[constants[73]] = decryptXor("", "");
        strings[constants[78]] = decryptDes("", "");
        strings[constants[79]] = decryptDes("", "");
        strings[constants[80]] = decryptXor("", "");
        strings[constants[81]] = decryptXor("", "");
        strings[constants[82]] = decryptAes("", "");
        strings[constants[16]] = decryptAes("", "");
        strings[constants[83]] = decryptAes("", "");
        strings[constants[84]] = decryptDes("", "");
        strings[constants[85]] = decryptXor("", "");
        strings[constants[86]] = decryptAes("", "");
        strings[constants[87]] = decryptDes("", "");
        strings[constants[88]] = decryptAes("", "");
        strings[constants[89]] = decryptXor("", "");
        strings[constants[90]] = decryptDes("", "");
        strings[constants[105]] = decryptDes("", "");
        strings[constants[106]] = decryptAes("", "");
        strings[constants[107]] = decryptAes("", "");
        strings[constants[108]] = decryptXor("", "");
        strings[constants[109]] = decryptXor("", "");
        strings[constants[110]] = decryptXor("", "");
        strings[constants[111]] = decryptXor("", "");
        strings[constants[112]] = decryptXor("", "");
        strings[constants[113]] = decryptDes("", "");
        strings[constants[114]] = decryptXor("", "");
        strings[constants[115]] = decryptXor("", "");
        strings[constants[116]] = decryptXor("", "");
        strings[constants[117]] = decryptXor("", "");
        strings[constants[118]] = decryptXor("", "");
        strings[constants[119]] = decryptXor("", "");
        strings[constants[120]] = decryptXor("", "");
        strings[constants[121]] = decryptAes("", "");
        strings[constants[122]] = decryptDes("", "");
        strings[constants[123]] = decryptXor("", "");
        strings[constants[124]] = decryptDes("", "");
    }

    public static List<Triple> pendingBankItems = new ArrayList<>();
    public static boolean active;

    static int dialogAttempts = constants[1];

    static boolean resetPending = false;

    private static final WorldPoint startTile = new WorldPoint(constants[91], constants[92], constants[1]);
    private static final WorldPoint secondTile = new WorldPoint(constants[93], constants[94], constants[1]);
    private static final WorldPoint thirdTile = new WorldPoint(constants[95], constants[96], constants[1]);
    private static final WorldPoint fourthTile = new WorldPoint(constants[97], constants[98], constants[1]);
    private static final WorldPoint fifthTile = new WorldPoint(constants[99], constants[100], constants[1]);
    private static final WorldPoint sixthTile = new WorldPoint(constants[101], constants[102], constants[1]);
    private static final WorldPoint seventhTile = new WorldPoint(constants[103], constants[104], constants[1]);

    private static final String[] dialogStrings = new String[]
            {
                    strings[constants[105]],
                    strings[constants[106]],
                    strings[constants[107]],
                    strings[constants[108]],
                    strings[constants[109]],
                    strings[constants[110]],
                    strings[constants[111]],
                    strings[constants[112]],
                    strings[constants[113]],
                    strings[constants[114]],
                    strings[constants[115]],
                    strings[constants[116]],
                    strings[constants[117]],
                    strings[constants[118]],
                    strings[constants[119]],
                    strings[constants[120]],
                    strings[constants[121]],
                    strings[constants[122]],
                    strings[constants[123]],
                    strings[constants[124]]
            };

    static public boolean step1Done = false, step2Done = false, step3Done = false, step4Done = false, step5Done = false;
    static int sequenceIndex = constants[1];

    @Override
    public boolean isVisible()
    {
        return constants[1] != 0;
    }

    @Override
    public int getLevel()
    {
        try
        {
            handleQuestSteps();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return constants[77];
        }
        return constants[77];
    }

    @Override
    public String getLabel()
    {
        return strings[constants[78]];
    }

    @Override
    public boolean isLocked()
    {
        return Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) >= constants[24] &&
                !Inventory.contains(strings[constants[79]]);
    }

    public static void handleQuestSteps()
    {
        if (isNonZero(active ? 1 : 0))
        {
            BankHelper.runOffers(pendingBankItems);
            if (isLess(pendingBankItems.size(), constants[0]))
            {
                System.out.println(strings[constants[1]]);

                active = constants[1] != 0;
            }
        }

        if (isZero(active ? 1 : 0))
        {
            if (isAtLeast(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), constants[2]))
            {
                if (isNonZero(Inventory.contains(new int[]{constants[3]}) ? 1 : 0))
                    XMarksBankTask.run();
            }
            else
            {
                XMarksBankTask.run();
            }

            if (isZero(hasQuestItems() ? 1 : 0) &&
                            isLess(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), constants[0]) &&
                            isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), constants[2]) &&
                                isZero(Inventory.contains(new int[]{constants[3]}) ? 1 : 0))
            {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) &&
                        isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {

                    AccBuilderGWD.statusMessage = strings[constants[0]];
                    BankRoutes.walkToBank(nearest);
                }
                if (isNotNull(nearest) &&
                            isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    if (isZero(Bank.isOpen() ? 1 : 0))
                    {
                        BankRoutes.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, constants[4]);
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0))
                    {
                        AccBuilderGWD.statusMessage = strings[constants[5]];
                        if (isPositive(Inventory.getAll().size()))
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[6]);
                        }
                        if (isPositive(Equipment.getAll().size()))
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[5]);
                        }

                        if (isZero(MathUtil.anyInBank(new int[]{constants[7], constants[8], constants[9],
                                constants[11]}) ? 1 : 0))
                        {
                            populateBankItems();
                            System.out.println(strings[constants[10]]);
                            active = constants[0] != 0;
                            return;
                        }

                            if (isNonZero(MathUtil.anyInBank(new int[]{constants[7], constants[8], constants[9],
                                    constants[11]}) ? 1 : 0))
                            {
                                BankRoutes.withdrawItem(constants[7], constants[12]);
                                BankRoutes.withdrawItem(constants[8], constants[12]);
                                BankRoutes.withdrawItem(constants[9], constants[0]);
                                BankRoutes.withdrawItem(constants[11], constants[13]);
                                BankRoutes.withdrawItem(constants[14], constants[13]);
                            }
                    }
                }
            }


            if (isNonZero(Inventory.contains(constants[14]) ? 1 : 0) &&
                    isAtLeast(Combat.getMissingHealth(), constants[15]))
            {
                Inventory.getFirst(constants[14])
                        .interact(strings[constants[6]]);
                Time.sleepTicks(constants[5]);
            }

            if (isNonZero(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0) &&
                    isLess(Movement.getRunEnergy(), constants[16]))
            {
                Inventory.getFirst(ItemIds.staminaPotions).interact(strings[constants[13]]);
                Time.sleepTicks(constants[0]);
            }

            if (isLess(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), constants[0]))
            {
                if (isNonZero(hasQuestItems() ? 1 : 0) &&
                        isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), constants[2]))
                {
                    if (isZero(Inventory.contains(new int[]{constants[3]}) ? 1 : 0))
                    {
                        if (isZero(Players.getLocal().getWorldLocation().equals(startTile) ? 1 : 0))
                        {
                            AccBuilderGWD.statusMessage = strings[constants[17]];
                            if (isNonZero(Dialog.isOpen() ? 1 : 0) && isLess(dialogAttempts, constants[5]))
                            {
                                Dialog.close();
                                dialogAttempts = dialogAttempts + constants[0];
                            }
                            MathUtil.handleZone(startTile);
                        }

                        if (isNonZero(Players.getLocal().getWorldLocation().equals(startTile) ? 1 : 0))
                        {
                            AccBuilderGWD.statusMessage = strings[constants[18]];
                            DialogNpcActions.talkToOrContinue(strings[constants[2]], dialogStrings);
                        }

                    }
                }
            }

            System.out.println(Vars.getBit(constants[19]));
            System.out.println(Vars.getBit(constants[20]));
            System.out.println(Vars.getBit(constants[21]));
            System.out.println(Vars.getBit(constants[22]));
            System.out.println(Vars.getBit(constants[23]));

            if (isEqual(Vars.getBit(constants[19]), constants[0]))
                step1Done = constants[0] != 0;
            if (isEqual(Vars.getBit(constants[20]), constants[0]))
                step2Done = constants[0] != 0;
            if (isEqual(Vars.getBit(constants[21]), constants[0]))
                step3Done = constants[0] != 0;
            if (isEqual(Vars.getBit(constants[22]), constants[0]))
                step4Done = constants[0] != 0;
            if (isEqual(Vars.getBit(constants[23]), constants[0]))
                step5Done = constants[0] != 0;

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), constants[0]))
            {
                    sequenceIndex = constants[1];
                    if (isZero(step1Done ? 1 : 0))
                            {
                        if (isNonZero(Inventory.contains(strings[constants[24]]) ? 1 : 0))
                        {
                            if (isNonZero(Inventory.contains(strings[constants[12]]) ? 1 : 0))
                            {
                                if (isZero(Inventory.contains(strings[constants[25]]) ? 1 : 0))
                                {
                                    Inventory.getFirst(strings[constants[15]])
                                            .useOn(Inventory.getFirst(strings[constants[26]]));
                                    Time.sleepTicks(constants[5]);
                                }
                            }
                        }

                        if (isNonZero(Inventory.contains(strings[constants[27]]) ? 1 : 0))
                        {
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(secondTile),
                                    constants[2]))
                            {
                                AccBuilderGWD.statusMessage = strings[constants[28]];
                                Movement.walkTo(secondTile);
                                Time.sleepTicks(constants[0]);
                            }


                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(secondTile),
                                    constants[2]))
                            {
                                AccBuilderGWD.statusMessage = strings[constants[29]];
                                DialogNpcActions.talkAndWalk(strings[constants[30]], dialogStrings, constants[0] != 0);
                                Time.sleepTicks(constants[0]);

                                List<Widget> options = Dialog.getOptions();
                                List<String> optionsText = new ArrayList<>();
                                if (isZero(options.isEmpty() ? 1 : 0))
                                {
                                    for (int i = constants[1]; isLess(i, options.size()); i++)
                                    {
                                        optionsText.add(options.get(i).getText());
                                    }

                                    boolean containsKeyword1 = optionsText.stream().anyMatch(x -> x.equalsIgnoreCase(strings[constants[90]]));
                                    boolean doesntContainKeyword2 = optionsText.stream().noneMatch(x -> x.equalsIgnoreCase(strings[constants[89]]));

                                    if (isNonZero(containsKeyword1 ? 1 : 0) && isNonZero(doesntContainKeyword2 ? 1 : 0))
                                        System.out.println(strings[constants[31]]);
                                }


                            }
                        }
                    }

                    if (isZero(step2Done ? 1 : 0) && isNonZero(step1Done ? 1 : 0))
                            {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(thirdTile),
                                constants[18]))
                        {
                            AccBuilderGWD.statusMessage = strings[constants[32]];
                            Movement.walkTo(thirdTile);
                            Time.sleepTicks(constants[0]);
                        }

                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(thirdTile),
                                constants[18]))
                        {
                            AccBuilderGWD.statusMessage = strings[constants[33]];
                            DialogNpcActions.talkAndWalk(strings[constants[34]], dialogStrings, constants[0] != 0);
                            Time.sleepTicks(constants[0]);

                            List<Widget> options = Dialog.getOptions();
                            List<String> optionsText = new ArrayList<>();
                            if (isZero(options.isEmpty() ? 1 : 0))
                            {
                                for (int i = constants[1]; isLess(i, options.size()); i++)
                                {
                                    optionsText.add(options.get(i).getText());
                                }

                                boolean containsKeyword1 = optionsText.stream().anyMatch(x -> x.equalsIgnoreCase(strings[constants[88]]));
                                boolean doesntContainKeyword2 = optionsText.stream().noneMatch(x -> x.equalsIgnoreCase(strings[constants[87]]));

                                if (isNonZero(containsKeyword1 ? 1 : 0) && isNonZero(doesntContainKeyword2 ? 1 : 0))
                                    System.out.println(strings[constants[35]]);
                            }
                        }
                    }

                    if (isZero(step3Done ? 1 : 0) && isNonZero(step2Done ? 1 : 0) &&
                            isNonZero(step1Done ? 1 : 0))
                            {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(fourthTile),
                                constants[18]))
                        {
                            AccBuilderGWD.statusMessage = strings[constants[36]];
                            Movement.walkTo(fourthTile);
                            Time.sleepTicks(constants[0]);
                        }

                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(fourthTile),
                                constants[18]))
                        {
                            AccBuilderGWD.statusMessage = strings[constants[37]];
                            DialogNpcActions.talkAndWalk(strings[constants[38]], dialogStrings, constants[0] != 0);
                            Time.sleepTicks(constants[0]);

                            List<Widget> options = Dialog.getOptions();
                            List<String> optionsText = new ArrayList<>();
                            if (isZero(options.isEmpty() ? 1 : 0))
                            {
                                for (int i = constants[1]; isLess(i, options.size()); i++)
                                {
                                    optionsText.add(options.get(i).getText());
                                }

                                boolean containsKeyword1 = optionsText.stream().anyMatch(x -> x.equalsIgnoreCase(strings[constants[86]]));
                                boolean doesntContainKeyword2 = optionsText.stream().noneMatch(x -> x.equalsIgnoreCase(strings[constants[85]]));

                                if (isNonZero(containsKeyword1 ? 1 : 0) && isNonZero(doesntContainKeyword2 ? 1 : 0))
                                    System.out.println(strings[constants[39]]);
                            }
                        }
                    }

                    if (isZero(step4Done ? 1 : 0) && isNonZero(step3Done ? 1 : 0) &&
                            isNonZero(step2Done ? 1 : 0) && isNonZero(step1Done ? 1 : 0))
                            {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(fifthTile),
                                constants[18]))
                        {
                            AccBuilderGWD.statusMessage = strings[constants[40]];
                            Movement.walkTo(fifthTile);
                            Time.sleepTicks(constants[0]);
                        }

                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(fifthTile),
                                constants[18]))
                        {
                            AccBuilderGWD.statusMessage = strings[constants[41]];
                            DialogNpcActions.talkAndWalk(strings[constants[42]], dialogStrings, constants[0] != 0);
                            Time.sleepTicks(constants[0]);

                            List<Widget> options = Dialog.getOptions();
                            List<String> optionsText = new ArrayList<>();
                            if (isZero(options.isEmpty() ? 1 : 0))
                            {
                                for (int i = constants[1]; isLess(i, options.size()); i++)
                                {
                                    optionsText.add(options.get(i).getText());
                                }

                                boolean containsKeyword1 = optionsText.stream().anyMatch(x -> x.equalsIgnoreCase(strings[constants[84]]));
                                boolean doesntContainKeyword2 = optionsText.stream().noneMatch(x -> x.equalsIgnoreCase(strings[constants[83]]));

                                if (isNonZero(containsKeyword1 ? 1 : 0) && isNonZero(doesntContainKeyword2 ? 1 : 0))
                                    System.out.println(strings[constants[43]]);
                            }
                        }
                    }

                    if (isZero(step5Done ? 1 : 0) && isNonZero(step4Done ? 1 : 0) &&
                            isNonZero(step3Done ? 1 : 0) &&
                            isNonZero(step2Done ? 1 : 0) && isNonZero(step1Done ? 1 : 0))
                            {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(sixthTile),
                                constants[18]))
                        {
                            AccBuilderGWD.statusMessage = strings[constants[44]];
                            Movement.walkTo(sixthTile);
                            Time.sleepTicks(constants[0]);
                        }

                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(sixthTile),
                                constants[18]))
                        {
                            AccBuilderGWD.statusMessage = strings[constants[45]];
                            DialogNpcActions.talkAndWalk(strings[constants[46]], dialogStrings, constants[0] != 0);
                            Time.sleepTicks(constants[0]);

                            List<Widget> options = Dialog.getOptions();
                            List<String> optionsText = new ArrayList<>();
                            if (isZero(options.isEmpty() ? 1 : 0))
                            {
                                for (int i = constants[1]; isLess(i, options.size()); i++)
                                {
                                    optionsText.add(options.get(i).getText());
                                }

                                boolean containsKeyword1 = optionsText.stream().anyMatch(x -> x.equalsIgnoreCase(strings[constants[16]]));
                                boolean containsKeyword2 = optionsText.stream().anyMatch(x -> x.contains(strings[constants[82]]));
                                boolean doesntContainKeyword3 = optionsText.stream().noneMatch(x -> x.equalsIgnoreCase(strings[constants[81]]));

                                if ((isNonZero(containsKeyword1 ? 1 : 0) || isNonZero(containsKeyword2 ? 1 : 0)) && isNonZero(doesntContainKeyword3 ? 1 : 0))
                                    System.out.println(strings[constants[47]]);
                            }
                        }
                    }

            }


            if (isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), constants[5]))
            {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startTile), constants[5]))
                {
                    AccBuilderGWD.statusMessage = strings[constants[48]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0))
                        Dialog.close();
                    MathUtil.handleZone(startTile);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startTile), constants[5]))
                {
                    AccBuilderGWD.statusMessage = strings[constants[49]];
                    DialogNpcActions.talkToOrContinue(strings[constants[50]], dialogStrings);
                }
            }

            if (!notEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), constants[10]) ||
                            isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()),
                            constants[17]))
            {
                DialogNpcActions.continueDialog(dialogStrings);
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), constants[6]))
            {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(seventhTile), constants[6]))
                {
                    AccBuilderGWD.statusMessage = strings[constants[51]];
                    Movement.walkTo(seventhTile);
                    Time.sleepTicks(constants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(seventhTile), constants[6]))
                {
                    if (isNonZero(Inventory.contains(strings[constants[52]]) ? 1 : 0))
                    {
                        Inventory.getFirst(strings[constants[53]]).interact(strings[constants[54]]);
                        Time.sleepTicks(constants[10]);
                    }
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), constants[13]))
            {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startTile), constants[5]))
                {
                    AccBuilderGWD.statusMessage = strings[constants[55]];
                    MathUtil.handleZone(startTile);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startTile), constants[5]))
                {
                    AccBuilderGWD.statusMessage = strings[constants[56]];
                    DialogNpcActions.talkToOrContinue(strings[constants[57]], dialogStrings);
                }
            }

            if (!notEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), constants[18]) || isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), constants[2]))
            {
                if (isLess(sequenceIndex, constants[0]))
                {
                    ReportUploader.reportCount = ReportUploader.reportCount + constants[0];
                    ReportUploader.uploadMessage(AccBuilderGWD.discordId);
                    sequenceIndex = sequenceIndex + constants[0];

                    ReportUploader.reportCount = constants[1];
                    resetPending = constants[1] != 0;
                }

                if (isNonZero(Inventory.contains(strings[constants[58]]) ? 1 : 0))
                {
                    if (isNotNull(Widgets.get(constants[59])))
                    {
                        AccBuilderGWD.statusMessage = strings[constants[60]];
                        Inventory.getFirst(strings[constants[61]]).interact(strings[constants[62]]);
                        Time.sleepTicks(constants[6]);
                        AccBuilderGWD.statusMessage = strings[constants[63]];

                        Widget searchField = Widgets.get(constants[59], constants[27]);
                        if (isNotNull(searchField))
                        {
                            searchField.interact(strings[constants[64]]);
                            Time.sleepTicks(constants[0]);
                        }

                        Widget equipmentTab = Widgets.get(constants[59], constants[39]);
                        if (isNotNull(equipmentTab))
                        {
                            equipmentTab.interact(strings[constants[65]]);
                            Time.sleepTicks(constants[5]);
                        }
                    }
                    Time.sleepTicks(constants[0]);
                }
            }
        }
    }

    // True when every required item is present in the inventory.
    private static boolean hasQuestItems()
    {
        return isPositive(Inventory.getCount(strings[constants[73]]))
                && isPositive(Inventory.getCount(new int[]{constants[7]}))
                && isPositive(Inventory.getCount(ItemIds.staminaPotions))
                && isPositive(Inventory.getCount(new int[]{constants[8]}));
    }

    public static void interactWithWidgets()
    {
        if (isNonZero(Inventory.contains(strings[constants[66]]) ? 1 : 0))
        {
            if (isNotNull(Widgets.get(constants[59])))
            {
                AccBuilderGWD.statusMessage = strings[constants[67]];
                Inventory.getFirst(strings[constants[68]]).interact(strings[constants[69]]);
                Time.sleepTicks(constants[6]);
                AccBuilderGWD.statusMessage = strings[constants[70]];

                Widget searchField = Widgets.get(constants[59], constants[27]);
                if (isNotNull(searchField))
                {
                    searchField.interact(strings[constants[71]]);
                    Time.sleepTicks(constants[0]);
                }

                Widget equipmentTab = Widgets.get(constants[59], constants[39]);
                if (isNotNull(equipmentTab))
                {
                    equipmentTab.interact(strings[constants[72]]);
                    Time.sleepTicks(constants[5]);
                }
            }

            Time.sleepTicks(constants[0]);
        }
    }

    private static void populateBankItems()
    {
        // Queue every item missing from the bank
        {


            if (isZero(Bank.contains(constants[9]) ? 1 : 0))
                pendingBankItems.add(new Triple(constants[9], constants[12],
                        constants[74]));
            if (isZero(Bank.contains(constants[11]) ? 1 : 0))
                pendingBankItems.add(new Triple(constants[11], constants[13],
                        IntConstants.firstValue));
            if (isZero(Bank.contains(item ->
                    item.getName().toLowerCase().contains(strings[constants[80]])) ? 1 : 0))
                 pendingBankItems.add(new Triple(constants[75], constants[13],
                        constants[76]));
            if (isZero(Bank.contains(constants[7]) ? 1 : 0))
                 pendingBankItems.add(new Triple(constants[7], constants[53],
                         constants[74]));

            if (isZero(Bank.contains(constants[8]) ? 1 : 0))
                pendingBankItems.add(new Triple(constants[8], constants[12],
                        constants[74]));
        }
    }

    private static String decryptAes(String encryptedText, String key)
    {
        try
        {
            byte[] keyData = MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyData, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[5], secretKey);
            byte[] decodedBytes = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Decrypts a DES-encrypted string.
     *
     * @param encryptedText The Base64-encoded encrypted text to be decrypted.
     * @param key           The passphrase used for DES encryption.
     * @return The decrypted text if successful, or null if an exception occurs.
     */
    private static String decryptDes(String encryptedText, String key)
    {
        try
        {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] digestOfPassword = md.digest(key.getBytes(StandardCharsets.UTF_8));
            byte[] keyBytes = Arrays.copyOf(digestOfPassword, constants[2]);;
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[5], secretKey);
            byte[] decodedBytes = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Decrypts an XOR-encrypted string using a key.
     *
     * @param encryptedText The Base64-encoded encrypted text to be decrypted.
     * @param key           The key used for XOR encryption.
     * @return The decrypted text.
     */
    private static String decryptXor(String encryptedText, String key)
    {
        encryptedText = new String(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder decryptedText = new StringBuilder();
        char[] keyCharArray = key.toCharArray();
        int keyIndex = constants[1];
        for (char character : encryptedText.toCharArray())
        {
            character ^= keyCharArray[keyIndex % keyCharArray.length];
            decryptedText.append(character);
            keyIndex++;
        }
        return String.valueOf(decryptedText);
    }

    private static boolean isZero(int value)
    {
        return value == 0;
    }

    private static boolean isAtLeast(int a, int b)
    {
        return a >= b;
    }

    private static boolean isLess(int a, int b)
    {
        return a < b;
    }

    private static boolean isEqual(int a, int b)
    {
        return a == b;
    }

    private static boolean notEqual(int a, int b)
    {
        return a != b;
    }

    private static boolean isAtMost(int a, int b)
    {
        return a <= b;
    }

    private static boolean isGreater(int a, int b)
    {
        return a > b;
    }

    private static boolean isPositive(int value)
    {
        return value > 0;
    }

    private static boolean isNonZero(int value)
    {
        return value != 0;
    }

    private static boolean isNotNull(Object object)
    {
        return object != null;
    }

    // Integer table used for ids, coordinates, indices and delays throughout the class.
    private static void initConstants()
    {
        constants = new int[126];
        constants[0] = " ".length();
        constants[1] = (0x4f ^ 0x1f ^ (0x77 ^ 0xa)) & (90 + 128 - 77 + 10 ^ 16 + 100 - -52 + 18 ^ -" ".length());
        constants[2] = 0x5d ^ 0x55;
        constants[3] = ~0x218b & 0x7bab;
        constants[4] = -(~0x2180 & 0x65d2) & (~0x2002 & 0x77db);
        constants[5] = "  ".length();
        constants[6] = 0x27 ^ 0x59 ^ (0x4b ^ 0x31);
        constants[7] = -(~0x4d02 & 0x6dab) & (~0 & 0x3fef);
        constants[8] = ~0xa2 & 0x1feb;
        constants[9] = ~0x4ec0 & 0x4ffa;
        constants[10] = "   ".length();
        constants[11] = ~0x4608 & 0x7759;
        constants[12] = 0x17 ^ 0x1d;
        constants[13] = 0x9a ^ 0x9f;
        constants[14] = -(~0x2186 & 0x3b87) & (~0x2084 & 0x3bff);
        constants[15] = 0x41 ^ 0x4d;
        constants[16] = 95 + 8 - 32 + 56 ^ (0x58 ^ 0x66);
        constants[17] = 0xa0 ^ 0xa6;
        constants[18] = 0xa2 ^ 0xa5;
        constants[19] = ~0x2208 & 0x37fc;
        constants[20] = -(~0x1e00 & 0x5e0b) & (~0xa00 & 0x5fff);
        constants[21] = ~0x201 & 0x17f7;
        constants[22] = -(~0x26d0 & 0x6ed1) & (~0x200 & 0x5ff7);
        constants[23] = -(~0xbe & 0x62bf) & (~0x802 & 0x7ffa);
        constants[24] = 0x27 ^ 0x52 ^ (0x50 ^ 0x2c);
        constants[25] = 84 + 86 - 91 + 68 ^ 97 + 52 - 122 + 125;
        constants[26] = 0x58 ^ 0x55;
        constants[27] = 75 + 24 - 32 + 91 ^ 108 + 36 - 41 + 41;
        constants[28] = 0xc ^ 3;
        constants[29] = 0x8c ^ 0x9c;
        constants[30] = 0x74 ^ 0x65;
        constants[31] = 0x2d ^ 0x3f;
        constants[32] = 0x6b ^ 0x21 ^ (0x55 ^ 0xc);
        constants[33] = 0xd3 ^ 0xc7;
        constants[34] = 0xe3 ^ 0xbc ^ (2 ^ 0x48);
        constants[35] = 84 + 27 - -5 + 74 ^ 40 + 77 - 114 + 165;
        constants[36] = 0x1c ^ 0xb;
        constants[37] = 0xac ^ 0xb4;
        constants[38] = 34 + 38 - -77 + 18 ^ 45 + 163 - 113 + 95;
        constants[39] = 0xa2 ^ 0xb8;
        constants[40] = 0x70 ^ 0x6b;
        constants[41] = 0x6c ^ 0x70;
        constants[42] = 0xb7 ^ 0xaa;
        constants[43] = 0x68 ^ 0x29 ^ (0x76 ^ 0x29);
        constants[44] = 0x1d ^ 0xa ^ (0x1e ^ 0x16);
        constants[45] = 0x22 ^ 2;
        constants[46] = 0x98 ^ 0xb9;
        constants[47] = 0x89 ^ 0xc6 ^ (0xa8 ^ 0xc5);
        constants[48] = 0x8b ^ 0xa8;
        constants[49] = 0xb1 ^ 0x94 ^ " ".length();
        constants[50] = 0x94 ^ 0xb1;
        constants[51] = 0x59 ^ 0x7f;
        constants[52] = 0xe0 ^ 0xc7;
        constants[53] = 112 + 115 - 82 + 19 ^ 0 + 67 - 22 + 95;
        constants[54] = 0x9b ^ 0xae ^ (0x23 ^ 0x3f);
        constants[55] = 0x8e ^ 0xa4;
        constants[56] = 4 + 65 - 20 + 102 ^ 180 + 51 - 87 + 44;
        constants[57] = 0x29 ^ 0x11 ^ (0xd7 ^ 0xc3);
        constants[58] = 0xb3 ^ 0x9e;
        constants[59] = (0x44 ^ 0x73) + (36 + 79 - 49 + 72) - (0x55 ^ 0x62) + (0x5a ^ 0x3c);
        constants[60] = 38 + 154 - 69 + 33 ^ 67 + 43 - -13 + 55;
        constants[61] = 0x2e ^ 0x6a ^ (0x27 ^ 0x4c);
        constants[62] = 0x7f ^ 0x62 ^ (0xad ^ 0x80);
        constants[63] = 0xbb ^ 0x9d ^ (5 ^ 0x12);
        constants[64] = 0x8c ^ 0xbe;
        constants[65] = 0xb5 ^ 0x86;
        constants[66] = 0xc8 ^ 0xc1 ^ (0x11 ^ 0x2c);
        constants[67] = 0x1a ^ 0x61 ^ (0x7b ^ 0x35);
        constants[68] = 0x33 ^ 5;
        constants[69] = 0x14 ^ 0x23;
        constants[70] = 0x72 ^ 0x42 ^ (0x1d ^ 0x15);
        constants[71] = 0x8d ^ 0xaf ^ (0x14 ^ 0xf);
        constants[72] = 95 + 33 - 116 + 119 ^ 8 + 53 - -9 + 115;
        constants[73] = 0xe ^ 0x35;
        constants[74] = ~0x3401 & 0x3785;
        constants[75] = -(~0x205d & 0x307f) & (~0x4112 & 0x7fff);
        constants[76] = -(~0x610c & 0x775e) & (~0x802 & 0x7ffb);
        constants[77] = 0x22 ^ 0x46;
        constants[78] = 0xc6 ^ 0x8f ^ (0x78 ^ 0xd);
        constants[79] = 0x90 ^ 0xad;
        constants[80] = 151 + 212 - 306 + 195 ^ 97 + 73 - 163 + 187;
        constants[81] = 0x72 ^ 0x5c ^ (0x71 ^ 0x60);
        constants[82] = 37 + 208 - 131 + 118 ^ 98 + 14 - 40 + 96;
        constants[83] = 0x5d ^ 0x75 ^ (0x3f ^ 0x55);
        constants[84] = 67 + 9 - 10 + 146 ^ 4 + 118 - 86 + 115;
        constants[85] = 0x77 ^ 0x79 ^ (0x5f ^ 0x15);
        constants[86] = 0x57 ^ 0x12;
        constants[87] = 0xe4 ^ 0xa2;
        constants[88] = 0x47 ^ 0;
        constants[89] = 0xfc ^ 0x9a ^ (0x5c ^ 0x72);
        constants[90] = 0x10 ^ 0x59;
        constants[91] = ~0x20c6 & 0x27e7;
        constants[92] = -(~0x12f5 & 0x73f7) & (~0x1090 & 0x7ffb);
        constants[93] = -(~0x6a6 & 0x5ef7) & (~0x2000 & 0x7f5f);
        constants[94] = -(~0x1001 & 0x7053) & (~0x100 & 0x6fdf);
        constants[95] = ~0x2800 & 0x2eb7;
        constants[96] = -(~0x33a0 & 0x73e3) & (~0x3120 & 0x7fef);
        constants[97] = ~0x6890 & 0x6e9f;
        constants[98] = -(~0x1234 & 0x733f) & (~0x1040 & 0x7fef);
        constants[99] = -(~0x4e50 & 0x7e5f) & (~0 & 0x35fe);
        constants[100] = -(~0x842 & 0x3973) & (~0x4008 & 0x7f3f);
        constants[101] = -(~0x608d & 0x718f) & (~0x4810 & 0x5fff);
        constants[102] = ~0x2058 & 0x2e5c;
        constants[103] = ~0x6847 & 0x6ef7;
        constants[104] = ~0x6010 & 0x6f3b;
        constants[105] = 0x5a ^ 3 ^ (0xbf ^ 0xac);
        constants[106] = 0xec ^ 0xa7;
        constants[107] = 134 + 157 - 177 + 89 ^ 55 + 49 - 95 + 126;
        constants[108] = 0x5e ^ 3 ^ (0x95 ^ 0x85);
        constants[109] = 70 + 205 - 179 + 119 ^ 42 + 147 - 118 + 82;
        constants[110] = 0x18 ^ 0x17 ^ (0x87 ^ 0xc7);
        constants[111] = 0x1e ^ 0xc ^ (0x67 ^ 0x25);
        constants[112] = 0xe ^ 0x5f;
        constants[113] = 0x36 ^ 0x64;
        constants[114] = 233 + 132 - 281 + 162 ^ 164 + 47 - 121 + 75;
        constants[115] = 0xf ^ 0x5b;
        constants[116] = 101 + 185 - 214 + 160 ^ 1 + 77 - 74 + 185;
        constants[117] = 0x20 ^ 0x76;
        constants[118] = 0x68 ^ 0x3f;
        constants[119] = 0x53 ^ 0xb;
        constants[120] = 0x33 ^ 0x7d ^ (0x4b ^ 0x5c);
        constants[121] = 0x29 ^ 0x73;
        constants[122] = 0x20 ^ 0x7b;
        constants[123] = 0x69 ^ 0x35;
        constants[124] = 0x25 ^ 0x11 ^ (0xe0 ^ 0x89);
        constants[125] = 19 + 162 - 75 + 116 ^ 88 + 117 - 194 + 117;
    }
}
