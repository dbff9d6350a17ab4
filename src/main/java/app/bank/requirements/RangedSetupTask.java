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
import net.runelite.api.TileItem;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;

public class RangedSetupTask
implements Configurable {
    public static boolean finished = false;
    private static String[] strPool;
    public static List<Triple> pendingSteps;
    private static int[] intPool;

    static {
        RangedSetupTask.initIntPool();
        RangedSetupTask.initStrPool();
        pendingSteps = new ArrayList<Triple>();
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    private static String decodeXorStr(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder out = new StringBuilder();
        char[] k = key.toCharArray();
        int j = intPool[0];
        char[] cs = data.toCharArray();
        int n = data.toCharArray().length;
        int i = intPool[0];
        while (RangedSetupTask.isLessThan(i, n)) {
            char c = cs[i];
            out.append((char)(c ^ k[j++ % k.length]));
            ++i;
        }
        return String.valueOf(out);
    }

    private static boolean hasAlchSupplies() {
        if (RangedSetupTask.isAtLeast(Skills.getLevel(Skill.RANGED), intPool[2]) && RangedSetupTask.isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intPool[44]) && RangedSetupTask.isAtLeast(Skills.getLevel(Skill.DEFENCE), intPool[39])) {
            int[] ids = new int[intPool[1]];
            ids[intPool[0]] = intPool[9];
            if (RangedSetupTask.isNonZero(Bank.contains(ids) ? 1 : 0)) {
                int[] ids2 = new int[intPool[1]];
                ids2[intPool[0]] = intPool[10];
                if (RangedSetupTask.isNonZero(Bank.contains(ids2) ? 1 : 0)) {
                    int[] ids3 = new int[intPool[1]];
                    ids3[intPool[0]] = intPool[18];
                    if (RangedSetupTask.isNonZero(Bank.contains(ids3) ? 1 : 0)) {
                        int[] ids4 = new int[intPool[1]];
                        ids4[intPool[0]] = intPool[20];
                        if (RangedSetupTask.isNonZero(Bank.contains(ids4) ? 1 : 0)) {
                            int[] ids5 = new int[intPool[1]];
                            ids5[intPool[0]] = intPool[11];
                            if (RangedSetupTask.isNonZero(Bank.contains(ids5) ? 1 : 0)) {
                                int[] ids6 = new int[intPool[1]];
                                ids6[intPool[0]] = intPool[8];
                                if (RangedSetupTask.isNonZero(Bank.contains(ids6) ? 1 : 0)) {
                                    int[] ids7 = new int[intPool[1]];
                                    ids7[intPool[0]] = intPool[26];
                                    return RangedSetupTask.isNonZero(Bank.contains(ids7) ? 1 : 0) ? intPool[1] != 0 : intPool[0] != 0;
                                }
                            }
                        }
                    }
                }
            }
            return intPool[0] != 0;
        }
        if (RangedSetupTask.isAtLeast(Skills.getLevel(Skill.RANGED), intPool[27]) && RangedSetupTask.isLessThan(Skills.getLevel(Skill.RANGED), intPool[2])) {
            int[] ids = new int[intPool[1]];
            ids[intPool[0]] = intPool[17];
            if (RangedSetupTask.isNonZero(Bank.contains(ids) ? 1 : 0)) {
                int[] ids8 = new int[intPool[1]];
                ids8[intPool[0]] = intPool[19];
                if (RangedSetupTask.isNonZero(Bank.contains(ids8) ? 1 : 0)) {
                    int[] ids9 = new int[intPool[1]];
                    ids9[intPool[0]] = intPool[18];
                    if (RangedSetupTask.isNonZero(Bank.contains(ids9) ? 1 : 0)) {
                        int[] ids10 = new int[intPool[1]];
                        ids10[intPool[0]] = intPool[20];
                        if (RangedSetupTask.isNonZero(Bank.contains(ids10) ? 1 : 0)) {
                            int[] ids11 = new int[intPool[1]];
                            ids11[intPool[0]] = intPool[16];
                            if (RangedSetupTask.isNonZero(Bank.contains(ids11) ? 1 : 0)) {
                                int[] ids12 = new int[intPool[1]];
                                ids12[intPool[0]] = intPool[26];
                                return RangedSetupTask.isNonZero(Bank.contains(ids12) ? 1 : 0) ? intPool[1] != 0 : intPool[0] != 0;
                            }
                        }
                    }
                }
            }
            return intPool[0] != 0;
        }
        int[] ids = new int[intPool[1]];
        ids[intPool[0]] = intPool[17];
        if (RangedSetupTask.isNonZero(Bank.contains(ids) ? 1 : 0)) {
            int[] ids13 = new int[intPool[1]];
            ids13[intPool[0]] = intPool[19];
            if (RangedSetupTask.isNonZero(Bank.contains(ids13) ? 1 : 0)) {
                int[] ids14 = new int[intPool[1]];
                ids14[intPool[0]] = intPool[18];
                if (RangedSetupTask.isNonZero(Bank.contains(ids14) ? 1 : 0)) {
                    int[] ids15 = new int[intPool[1]];
                    ids15[intPool[0]] = intPool[20];
                    if (RangedSetupTask.isNonZero(Bank.contains(ids15) ? 1 : 0)) {
                        int[] ids16 = new int[intPool[1]];
                        ids16[intPool[0]] = intPool[12];
                        if (RangedSetupTask.isNonZero(Bank.contains(ids16) ? 1 : 0)) {
                            int[] ids17 = new int[intPool[1]];
                            ids17[intPool[0]] = intPool[23];
                            if (RangedSetupTask.isNonZero(Bank.contains(ids17) ? 1 : 0)) {
                                int[] ids18 = new int[intPool[1]];
                                ids18[intPool[0]] = intPool[13];
                                if (RangedSetupTask.isNonZero(Bank.contains(ids18) ? 1 : 0)) {
                                    int[] ids19 = new int[intPool[1]];
                                    ids19[intPool[0]] = intPool[14];
                                    if (RangedSetupTask.isNonZero(Bank.contains(ids19) ? 1 : 0)) {
                                        int[] ids20 = new int[intPool[1]];
                                        ids20[intPool[0]] = intPool[15];
                                        if (RangedSetupTask.isZero(Bank.contains(ids20) ? 1 : 0)) {
                                            int[] ids21 = new int[intPool[1]];
                                            ids21[intPool[0]] = intPool[15];
                                            if (RangedSetupTask.isZero(Equipment.contains(ids21) ? 1 : 0)) {
                                                return intPool[0] != 0;
                                            }
                                        }
                                        int[] ids22 = new int[intPool[1]];
                                        ids22[intPool[0]] = intPool[16];
                                        if (RangedSetupTask.isNonZero(Bank.contains(ids22) ? 1 : 0)) {
                                            int[] ids23 = new int[intPool[1]];
                                            ids23[intPool[0]] = intPool[26];
                                            return RangedSetupTask.isNonZero(Bank.contains(ids23) ? 1 : 0) ? intPool[1] != 0 : intPool[0] != 0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return intPool[0] != 0;
    }

    private static boolean isNotSame(Object a, Object b) {
        return a != b;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isLessThan(int left, int right) {
        return left < right;
    }

    @Override
    public String getLabel() {
        return strPool[intPool[34]];
    }

    private static void buildOrders() {
        Triple newOrder;
        if (RangedSetupTask.isLessThan(Skills.getLevel(Skill.RANGED), intPool[27])) {
            int[] ids = new int[intPool[1]];
            ids[intPool[0]] = intPool[12];
            if (RangedSetupTask.isZero(Bank.contains(ids) ? 1 : 0)) {
                newOrder = new Triple(intPool[12], intPool[1], intPool[49]);
                pendingSteps.add(newOrder);
            }
            int[] ids2 = new int[intPool[1]];
            ids2[intPool[0]] = intPool[13];
            if (RangedSetupTask.isZero(Bank.contains(ids2) ? 1 : 0)) {
                newOrder = new Triple(intPool[13], intPool[1], intPool[49]);
                pendingSteps.add(newOrder);
            }
            int[] ids3 = new int[intPool[1]];
            ids3[intPool[0]] = intPool[14];
            if (RangedSetupTask.isZero(Bank.contains(ids3) ? 1 : 0)) {
                newOrder = new Triple(intPool[14], intPool[1], intPool[49]);
                pendingSteps.add(newOrder);
            }
            int[] ids4 = new int[intPool[1]];
            ids4[intPool[0]] = intPool[15];
            int[] ids5 = new int[intPool[1]];
            ids5[intPool[0]] = intPool[15];
            // Order more when missing from the bank or below the wanted stock.
            if (!(RangedSetupTask.isNonZero(Bank.contains(ids4) ? 1 : 0) && !RangedSetupTask.isLessThan(Bank.getFirst(ids5).getQuantity(), intPool[50]))) {
                newOrder = new Triple(intPool[15], intPool[51], intPool[36]);
                pendingSteps.add(newOrder);
            }
        }
        int[] ids = new int[intPool[1]];
        ids[intPool[0]] = intPool[18];
        if (RangedSetupTask.isZero(Bank.contains(ids) ? 1 : 0)) {
            newOrder = new Triple(intPool[18], intPool[1], intPool[52]);
            pendingSteps.add(newOrder);
        }
        int[] ids6 = new int[intPool[1]];
        ids6[intPool[0]] = intPool[19];
        if (RangedSetupTask.isZero(Bank.contains(ids6) ? 1 : 0)) {
            newOrder = new Triple(intPool[19], intPool[1], intPool[52]);
            pendingSteps.add(newOrder);
        }
        int[] ids7 = new int[intPool[1]];
        ids7[intPool[0]] = intPool[17];
        if (RangedSetupTask.isZero(Bank.contains(ids7) ? 1 : 0)) {
            newOrder = new Triple(intPool[17], intPool[1], intPool[52]);
            pendingSteps.add(newOrder);
        }
        int[] ids8 = new int[intPool[1]];
        ids8[intPool[0]] = intPool[20];
        if (RangedSetupTask.isZero(Bank.contains(ids8) ? 1 : 0)) {
            newOrder = new Triple(intPool[20], intPool[1], intPool[53]);
            pendingSteps.add(newOrder);
        }
        if (RangedSetupTask.isLessThan(Skills.getLevel(Skill.RANGED), intPool[2])) {
            int[] ids9 = new int[intPool[1]];
            ids9[intPool[0]] = intPool[16];
            if (RangedSetupTask.isZero(Bank.contains(ids9) ? 1 : 0)) {
                newOrder = new Triple(intPool[16], intPool[54], intPool[43]);
                pendingSteps.add(newOrder);
            }
        }
        int[] ids10 = new int[intPool[1]];
        ids10[intPool[0]] = intPool[9];
        if (RangedSetupTask.isZero(Bank.contains(ids10) ? 1 : 0)) {
            newOrder = new Triple(intPool[9], intPool[1], intPool[55]);
            pendingSteps.add(newOrder);
        }
        int[] ids11 = new int[intPool[1]];
        ids11[intPool[0]] = intPool[10];
        if (RangedSetupTask.isZero(Bank.contains(ids11) ? 1 : 0)) {
            newOrder = new Triple(intPool[10], intPool[1], intPool[55]);
            pendingSteps.add(newOrder);
        }
        if (RangedSetupTask.isAtLeast(Skills.getLevel(Skill.RANGED), intPool[2])) {
            int[] ids12 = new int[intPool[1]];
            ids12[intPool[0]] = intPool[11];
            if (RangedSetupTask.isZero(Bank.contains(ids12) ? 1 : 0)) {
                newOrder = new Triple(intPool[11], intPool[51], intPool[56]);
                pendingSteps.add(newOrder);
            }
        }
        int[] ids13 = new int[intPool[1]];
        ids13[intPool[0]] = intPool[22];
        if (RangedSetupTask.isZero(Bank.contains(ids13) ? 1 : 0)) {
            newOrder = new Triple(intPool[22], intPool[1], IntConstants.firstValue);
            pendingSteps.add(newOrder);
        }
        int[] ids14 = new int[intPool[1]];
        ids14[intPool[0]] = intPool[26];
        if (RangedSetupTask.isZero(Bank.contains(ids14) ? 1 : 0)) {
            newOrder = new Triple(intPool[26], intPool[57], intPool[58]);
            pendingSteps.add(newOrder);
        }
        if (RangedSetupTask.isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strPool[intPool[63]])) ? 1 : 0)) {
            newOrder = new Triple(intPool[59], intPool[6], intPool[60]);
            pendingSteps.add(newOrder);
        }
        int[] ids15 = new int[intPool[1]];
        ids15[intPool[0]] = intPool[61];
        if (!(RangedSetupTask.isNonZero(Bank.contains(ids15) ? 1 : 0) && RangedSetupTask.isNonZero(Bank.contains(intPool[61]) ? 1 : 0) && !RangedSetupTask.isLessThan(Bank.getFirst(intPool[61]).getQuantity(), intPool[24]))) {
            newOrder = new Triple(intPool[61], intPool[24], intPool[62]);
            pendingSteps.add(newOrder);
        }
        int[] ids16 = new int[intPool[1]];
        ids16[intPool[0]] = intPool[23];
        if (!(RangedSetupTask.isNonZero(Bank.contains(ids16) ? 1 : 0) && RangedSetupTask.isNonZero(Bank.contains(intPool[23]) ? 1 : 0) && !RangedSetupTask.isLessThan(Bank.getFirst(intPool[23]).getQuantity(), intPool[24]))) {
            newOrder = new Triple(intPool[23], intPool[24], intPool[62]);
            pendingSteps.add(newOrder);
        }
    }

    public static void runRoutine() {
        TileItem realAmmoItem;
        BankLocation nearestBank;
        if (RangedSetupTask.isNonZero(finished ? 1 : 0)) {
            AccBuilderGWD.statusMessage = strPool[intPool[0]];
            BankHelper.runOffers(pendingSteps);
            if (RangedSetupTask.isLessThan(pendingSteps.size(), intPool[1])) {
                System.out.println(strPool[intPool[1]]);
                finished = intPool[0] != 0;
            }
        }
        if (RangedSetupTask.isZero(finished ? 1 : 0) && RangedSetupTask.isLessThan(Skills.getLevel(Skill.RANGED), intPool[2])) {
            if (RangedSetupTask.isZero(RangedSetupTask.hasAlchemyItems() ? 1 : 0) && RangedSetupTask.isNotNull(nearestBank = BankLocation.getNearest())) {
                if (RangedSetupTask.isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = strPool[intPool[3]];
                    BankRoutes.walkToBank(nearestBank);
                }
                if (RangedSetupTask.isNotNull(nearestBank) && RangedSetupTask.isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = strPool[intPool[4]];
                    if (RangedSetupTask.isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRoutes.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intPool[5]);
                        Time.sleepTicks(intPool[4]);
                    }
                    if (RangedSetupTask.isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (RangedSetupTask.isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intPool[6]);
                        }
                        if (RangedSetupTask.isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intPool[3]);
                        }
                        if (RangedSetupTask.isZero(RangedSetupTask.hasAlchSupplies() ? 1 : 0)) {
                            RangedSetupTask.buildOrders();
                            System.out.println(strPool[intPool[7]]);
                            finished = intPool[1] != 0;
                            return;
                        }
                        if (RangedSetupTask.isAtLeast(Skills.getLevel(Skill.RANGED), intPool[2])) {
                            BankRoutes.withdrawItem(intPool[8], intPool[1]);
                            BankRoutes.withdrawItem(intPool[9], intPool[1]);
                            BankRoutes.withdrawItem(intPool[10], intPool[1]);
                            Bank.withdrawAll(intPool[11], Bank.WithdrawMode.ITEM);
                        }
                        if (RangedSetupTask.isLessThan(Skills.getLevel(Skill.RANGED), intPool[2])) {
                            BankRoutes.withdrawItem(intPool[12], intPool[1]);
                            BankRoutes.withdrawItem(intPool[13], intPool[1]);
                            BankRoutes.withdrawItem(intPool[14], intPool[1]);
                            Bank.withdrawAll(intPool[15], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(intPool[1]);
                            Bank.withdrawAll(intPool[16], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(intPool[1]);
                            BankRoutes.withdrawItem(intPool[17], intPool[1]);
                        }
                        BankRoutes.withdrawItem(intPool[18], intPool[1]);
                        BankRoutes.withdrawItem(intPool[19], intPool[1]);
                        BankRoutes.withdrawItem(intPool[20], intPool[1]);
                        BankRoutes.withdrawItem(intPool[21], intPool[1]);
                        BankRoutes.withdrawItem(intPool[22], intPool[1]);
                        BankRoutes.withdrawItem(intPool[23], intPool[24]);
                        BankRoutes.withdrawItem(intPool[25], intPool[24]);
                        BankRoutes.withdrawItem(intPool[26], Inventory.getFreeSlots());
                    }
                }
            }
            if (RangedSetupTask.isNonZero(RangedSetupTask.hasAlchemyItems() ? 1 : 0)) {
                RangedSetupTask.equipInventoryItems();
                if (RangedSetupTask.isLessThan(Skills.getLevel(Skill.RANGED), intPool[27])) {
                    ItemActions.runBankArea();
                }
                if (RangedSetupTask.isAtLeast(Skills.getLevel(Skill.RANGED), intPool[27]) && RangedSetupTask.isLessThan(Skills.getLevel(Skill.RANGED), intPool[2])) {
                    realAmmoItem = TileItems.getNearest(item -> {
                        int n;
                        if (RangedSetupTask.isEqual(item.getId(), intPool[16]) && RangedSetupTask.isAtLeast(item.getQuantity(), intPool[43])) {
                            n = intPool[1];
                        } else {
                            n = intPool[0];
                        }
                        return (n & 1) != 0;
                    });
                    if (RangedSetupTask.isNotNull(realAmmoItem)) {
                        realAmmoItem.interact(strPool[intPool[6]]);
                        Time.sleepTicks(intPool[7]);
                    }
                    NpcWalkTask.execute();
                }
            }
        }
        if (RangedSetupTask.isAtLeast(Skills.getLevel(Skill.RANGED), intPool[2]) && RangedSetupTask.isLessThan(Skills.getLevel(Skill.RANGED), intPool[28])) {
            RangedBankTask.bankItems();
            int[] ids = new int[intPool[1]];
            ids[intPool[0]] = intPool[29];
            if (RangedSetupTask.isNonZero(Equipment.contains(ids) ? 1 : 0)) {
                int[] ids2 = new int[intPool[1]];
                ids2[intPool[0]] = intPool[29];
                Equipment.getFirst(ids2).interact(strPool[intPool[30]]);
            }
        }
    }

    // True when every needed item is carried or worn; the last one has to be in the inventory.
    private static boolean hasAlchemyItems() {
        if (RangedSetupTask.isAtLeast(Skills.getLevel(Skill.RANGED), intPool[2]) && RangedSetupTask.isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intPool[44]) && RangedSetupTask.isAtLeast(Skills.getLevel(Skill.DEFENCE), intPool[39])) {
            int[] ids = new int[intPool[1]];
            ids[intPool[0]] = intPool[9];
            if (RangedSetupTask.isZero(Inventory.contains(ids) ? 1 : 0)) {
                int[] wornIds = new int[intPool[1]];
                wornIds[intPool[0]] = intPool[9];
                if (!RangedSetupTask.isNonZero(Equipment.contains(wornIds) ? 1 : 0)) {
                    return intPool[0] != 0;
                }
            }
            int[] ids2 = new int[intPool[1]];
            ids2[intPool[0]] = intPool[10];
            if (RangedSetupTask.isZero(Inventory.contains(ids2) ? 1 : 0)) {
                int[] wornIds = new int[intPool[1]];
                wornIds[intPool[0]] = intPool[10];
                if (!RangedSetupTask.isNonZero(Equipment.contains(wornIds) ? 1 : 0)) {
                    return intPool[0] != 0;
                }
            }
            int[] ids3 = new int[intPool[1]];
            ids3[intPool[0]] = intPool[18];
            if (RangedSetupTask.isZero(Inventory.contains(ids3) ? 1 : 0)) {
                int[] wornIds = new int[intPool[1]];
                wornIds[intPool[0]] = intPool[18];
                if (!RangedSetupTask.isNonZero(Equipment.contains(wornIds) ? 1 : 0)) {
                    return intPool[0] != 0;
                }
            }
            int[] ids4 = new int[intPool[1]];
            ids4[intPool[0]] = intPool[20];
            if (RangedSetupTask.isZero(Inventory.contains(ids4) ? 1 : 0)) {
                int[] wornIds = new int[intPool[1]];
                wornIds[intPool[0]] = intPool[20];
                if (!RangedSetupTask.isNonZero(Equipment.contains(wornIds) ? 1 : 0)) {
                    return intPool[0] != 0;
                }
            }
            int[] ids5 = new int[intPool[1]];
            ids5[intPool[0]] = intPool[11];
            if (RangedSetupTask.isZero(Inventory.contains(ids5) ? 1 : 0)) {
                int[] wornIds = new int[intPool[1]];
                wornIds[intPool[0]] = intPool[11];
                if (!RangedSetupTask.isNonZero(Equipment.contains(wornIds) ? 1 : 0)) {
                    return intPool[0] != 0;
                }
            }
            int[] ids6 = new int[intPool[1]];
            ids6[intPool[0]] = intPool[8];
            if (RangedSetupTask.isZero(Inventory.contains(ids6) ? 1 : 0)) {
                int[] wornIds = new int[intPool[1]];
                wornIds[intPool[0]] = intPool[8];
                if (!RangedSetupTask.isNonZero(Equipment.contains(wornIds) ? 1 : 0)) {
                    return intPool[0] != 0;
                }
            }
            int[] ids7 = new int[intPool[1]];
            ids7[intPool[0]] = intPool[26];
            return RangedSetupTask.isNonZero(Inventory.contains(ids7) ? 1 : 0) ? intPool[1] != 0 : intPool[0] != 0;
        }
        if (RangedSetupTask.isAtLeast(Skills.getLevel(Skill.RANGED), intPool[2]) && RangedSetupTask.isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intPool[44]) && RangedSetupTask.isLessThan(Skills.getLevel(Skill.DEFENCE), intPool[39])) {
            int[] ids = new int[intPool[1]];
            ids[intPool[0]] = intPool[9];
            if (RangedSetupTask.isZero(Inventory.contains(ids) ? 1 : 0)) {
                int[] wornIds = new int[intPool[1]];
                wornIds[intPool[0]] = intPool[9];
                if (!RangedSetupTask.isNonZero(Equipment.contains(wornIds) ? 1 : 0)) {
                    return intPool[0] != 0;
                }
            }
            int[] ids2 = new int[intPool[1]];
            ids2[intPool[0]] = intPool[19];
            if (RangedSetupTask.isZero(Inventory.contains(ids2) ? 1 : 0)) {
                int[] wornIds = new int[intPool[1]];
                wornIds[intPool[0]] = intPool[19];
                if (!RangedSetupTask.isNonZero(Equipment.contains(wornIds) ? 1 : 0)) {
                    return intPool[0] != 0;
                }
            }
            int[] ids3 = new int[intPool[1]];
            ids3[intPool[0]] = intPool[18];
            if (RangedSetupTask.isZero(Inventory.contains(ids3) ? 1 : 0)) {
                int[] wornIds = new int[intPool[1]];
                wornIds[intPool[0]] = intPool[18];
                if (!RangedSetupTask.isNonZero(Equipment.contains(wornIds) ? 1 : 0)) {
                    return intPool[0] != 0;
                }
            }
            int[] ids4 = new int[intPool[1]];
            ids4[intPool[0]] = intPool[20];
            if (RangedSetupTask.isZero(Inventory.contains(ids4) ? 1 : 0)) {
                int[] wornIds = new int[intPool[1]];
                wornIds[intPool[0]] = intPool[20];
                if (!RangedSetupTask.isNonZero(Equipment.contains(wornIds) ? 1 : 0)) {
                    return intPool[0] != 0;
                }
            }
            int[] ids5 = new int[intPool[1]];
            ids5[intPool[0]] = intPool[11];
            if (RangedSetupTask.isZero(Inventory.contains(ids5) ? 1 : 0)) {
                int[] wornIds = new int[intPool[1]];
                wornIds[intPool[0]] = intPool[11];
                if (!RangedSetupTask.isNonZero(Equipment.contains(wornIds) ? 1 : 0)) {
                    return intPool[0] != 0;
                }
            }
            int[] ids6 = new int[intPool[1]];
            ids6[intPool[0]] = intPool[8];
            if (RangedSetupTask.isZero(Inventory.contains(ids6) ? 1 : 0)) {
                int[] wornIds = new int[intPool[1]];
                wornIds[intPool[0]] = intPool[8];
                if (!RangedSetupTask.isNonZero(Equipment.contains(wornIds) ? 1 : 0)) {
                    return intPool[0] != 0;
                }
            }
            int[] ids7 = new int[intPool[1]];
            ids7[intPool[0]] = intPool[26];
            return RangedSetupTask.isNonZero(Inventory.contains(ids7) ? 1 : 0) ? intPool[1] != 0 : intPool[0] != 0;
        }
        if (RangedSetupTask.isAtLeast(Skills.getLevel(Skill.RANGED), intPool[27]) && RangedSetupTask.isLessThan(Skills.getLevel(Skill.RANGED), intPool[2])) {
            int[] ids = new int[intPool[1]];
            ids[intPool[0]] = intPool[17];
            if (RangedSetupTask.isZero(Inventory.contains(ids) ? 1 : 0)) {
                int[] wornIds = new int[intPool[1]];
                wornIds[intPool[0]] = intPool[17];
                if (!RangedSetupTask.isNonZero(Equipment.contains(wornIds) ? 1 : 0)) {
                    return intPool[0] != 0;
                }
            }
            int[] ids2 = new int[intPool[1]];
            ids2[intPool[0]] = intPool[19];
            if (RangedSetupTask.isZero(Inventory.contains(ids2) ? 1 : 0)) {
                int[] wornIds = new int[intPool[1]];
                wornIds[intPool[0]] = intPool[19];
                if (!RangedSetupTask.isNonZero(Equipment.contains(wornIds) ? 1 : 0)) {
                    return intPool[0] != 0;
                }
            }
            int[] ids3 = new int[intPool[1]];
            ids3[intPool[0]] = intPool[18];
            if (RangedSetupTask.isZero(Inventory.contains(ids3) ? 1 : 0)) {
                int[] wornIds = new int[intPool[1]];
                wornIds[intPool[0]] = intPool[18];
                if (!RangedSetupTask.isNonZero(Equipment.contains(wornIds) ? 1 : 0)) {
                    return intPool[0] != 0;
                }
            }
            int[] ids4 = new int[intPool[1]];
            ids4[intPool[0]] = intPool[20];
            if (RangedSetupTask.isZero(Inventory.contains(ids4) ? 1 : 0)) {
                int[] wornIds = new int[intPool[1]];
                wornIds[intPool[0]] = intPool[20];
                if (!RangedSetupTask.isNonZero(Equipment.contains(wornIds) ? 1 : 0)) {
                    return intPool[0] != 0;
                }
            }
            int[] ids5 = new int[intPool[1]];
            ids5[intPool[0]] = intPool[16];
            if (RangedSetupTask.isZero(Inventory.contains(ids5) ? 1 : 0)) {
                int[] wornIds = new int[intPool[1]];
                wornIds[intPool[0]] = intPool[16];
                if (!RangedSetupTask.isNonZero(Equipment.contains(wornIds) ? 1 : 0)) {
                    return intPool[0] != 0;
                }
            }
            int[] ids6 = new int[intPool[1]];
            ids6[intPool[0]] = intPool[26];
            return RangedSetupTask.isNonZero(Inventory.contains(ids6) ? 1 : 0) ? intPool[1] != 0 : intPool[0] != 0;
        }
        int[] ids = new int[intPool[1]];
        ids[intPool[0]] = intPool[17];
        if (RangedSetupTask.isZero(Inventory.contains(ids) ? 1 : 0)) {
            int[] wornIds = new int[intPool[1]];
            wornIds[intPool[0]] = intPool[17];
            if (!RangedSetupTask.isNonZero(Equipment.contains(wornIds) ? 1 : 0)) {
                return intPool[0] != 0;
            }
        }
        int[] ids2 = new int[intPool[1]];
        ids2[intPool[0]] = intPool[19];
        if (RangedSetupTask.isZero(Inventory.contains(ids2) ? 1 : 0)) {
            int[] wornIds = new int[intPool[1]];
            wornIds[intPool[0]] = intPool[19];
            if (!RangedSetupTask.isNonZero(Equipment.contains(wornIds) ? 1 : 0)) {
                return intPool[0] != 0;
            }
        }
        int[] ids3 = new int[intPool[1]];
        ids3[intPool[0]] = intPool[18];
        if (RangedSetupTask.isZero(Inventory.contains(ids3) ? 1 : 0)) {
            int[] wornIds = new int[intPool[1]];
            wornIds[intPool[0]] = intPool[18];
            if (!RangedSetupTask.isNonZero(Equipment.contains(wornIds) ? 1 : 0)) {
                return intPool[0] != 0;
            }
        }
        int[] ids4 = new int[intPool[1]];
        ids4[intPool[0]] = intPool[20];
        if (RangedSetupTask.isZero(Inventory.contains(ids4) ? 1 : 0)) {
            int[] wornIds = new int[intPool[1]];
            wornIds[intPool[0]] = intPool[20];
            if (!RangedSetupTask.isNonZero(Equipment.contains(wornIds) ? 1 : 0)) {
                return intPool[0] != 0;
            }
        }
        int[] ids5 = new int[intPool[1]];
        ids5[intPool[0]] = intPool[15];
        if (RangedSetupTask.isZero(Inventory.contains(ids5) ? 1 : 0)) {
            int[] wornIds = new int[intPool[1]];
            wornIds[intPool[0]] = intPool[15];
            if (!RangedSetupTask.isNonZero(Equipment.contains(wornIds) ? 1 : 0)) {
                return intPool[0] != 0;
            }
        }
        int[] ids6 = new int[intPool[1]];
        ids6[intPool[0]] = intPool[12];
        if (RangedSetupTask.isZero(Inventory.contains(ids6) ? 1 : 0)) {
            int[] wornIds = new int[intPool[1]];
            wornIds[intPool[0]] = intPool[12];
            if (!RangedSetupTask.isNonZero(Equipment.contains(wornIds) ? 1 : 0)) {
                return intPool[0] != 0;
            }
        }
        int[] ids7 = new int[intPool[1]];
        ids7[intPool[0]] = intPool[13];
        if (RangedSetupTask.isZero(Inventory.contains(ids7) ? 1 : 0)) {
            int[] wornIds = new int[intPool[1]];
            wornIds[intPool[0]] = intPool[13];
            if (!RangedSetupTask.isNonZero(Equipment.contains(wornIds) ? 1 : 0)) {
                return intPool[0] != 0;
            }
        }
        int[] ids8 = new int[intPool[1]];
        ids8[intPool[0]] = intPool[14];
        if (RangedSetupTask.isZero(Inventory.contains(ids8) ? 1 : 0)) {
            int[] wornIds = new int[intPool[1]];
            wornIds[intPool[0]] = intPool[14];
            if (!RangedSetupTask.isNonZero(Equipment.contains(wornIds) ? 1 : 0)) {
                return intPool[0] != 0;
            }
        }
        int[] ids9 = new int[intPool[1]];
        ids9[intPool[0]] = intPool[16];
        if (RangedSetupTask.isZero(Inventory.contains(ids9) ? 1 : 0)) {
            int[] wornIds = new int[intPool[1]];
            wornIds[intPool[0]] = intPool[16];
            if (!RangedSetupTask.isNonZero(Equipment.contains(wornIds) ? 1 : 0)) {
                return intPool[0] != 0;
            }
        }
        int[] ids10 = new int[intPool[1]];
        ids10[intPool[0]] = intPool[26];
        return RangedSetupTask.isNonZero(Inventory.contains(ids10) ? 1 : 0) ? intPool[1] != 0 : intPool[0] != 0;
    }

    private static void equipInventoryItems() {
        Item barrowsGear;
        Item ammoItem;
        Item toa;
        Item combatGear;
        Item defItem;
        int[] ids = new int[intPool[1]];
        ids[intPool[0]] = intPool[31];
        if (!(RangedSetupTask.isZero(Equipment.contains(ids) ? 1 : 0) && RangedSetupTask.isZero(Equipment.contains(intPool[32]) ? 1 : 0) && RangedSetupTask.isZero(Equipment.contains(intPool[16]) ? 1 : 0) && RangedSetupTask.isZero(Equipment.contains(intPool[11]) ? 1 : 0) && !RangedSetupTask.isNonZero(Equipment.contains(item -> item.getName().contains(strPool[intPool[64]])) ? 1 : 0))) {
            if (RangedSetupTask.isNotSame(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) {
                Combat.setAttackStyle(Combat.AttackStyle.SECOND);
            }
        }
        if (RangedSetupTask.isLessThan(Skills.getLevel(Skill.RANGED), intPool[27])) {
            int[] ids2 = new int[intPool[1]];
            ids2[intPool[0]] = intPool[31];
            if (RangedSetupTask.isNonZero(Inventory.contains(ids2) ? 1 : 0)) {
                int[] ids3 = new int[intPool[1]];
                ids3[intPool[0]] = intPool[31];
                defItem = Inventory.getFirst(ids3);
                defItem.interact(strPool[intPool[33]]);
            }
            int[] ids4 = new int[intPool[1]];
            ids4[intPool[0]] = intPool[12];
            if (RangedSetupTask.isNonZero(Inventory.contains(ids4) ? 1 : 0) && RangedSetupTask.isLessThan(Skills.getLevel(Skill.RANGED), intPool[6])) {
                MathUtil.useItemActions(intPool[12]);
            }
            int[] ids5 = new int[intPool[1]];
            ids5[intPool[0]] = intPool[13];
            if (RangedSetupTask.isNonZero(Inventory.contains(ids5) ? 1 : 0) && RangedSetupTask.isAtLeast(Skills.getLevel(Skill.RANGED), intPool[6]) && RangedSetupTask.isLessThan(Skills.getLevel(Skill.RANGED), intPool[34])) {
                MathUtil.useItemActions(intPool[13]);
            }
            int[] ids6 = new int[intPool[1]];
            ids6[intPool[0]] = intPool[14];
            if (RangedSetupTask.isNonZero(Inventory.contains(ids6) ? 1 : 0) && RangedSetupTask.isAtLeast(Skills.getLevel(Skill.RANGED), intPool[34])) {
                MathUtil.useItemActions(intPool[14]);
            }
            int[] ids7 = new int[intPool[1]];
            ids7[intPool[0]] = intPool[15];
            if (RangedSetupTask.isNonZero(Inventory.contains(ids7) ? 1 : 0)) {
                MathUtil.useItemActions(intPool[15]);
            }
        }
        if (RangedSetupTask.isAtLeast(Skills.getLevel(Skill.RANGED), intPool[34])) {
            int[] ids8 = new int[intPool[1]];
            ids8[intPool[0]] = intPool[18];
            if (RangedSetupTask.isNonZero(Inventory.contains(ids8) ? 1 : 0)) {
                int[] ids9 = new int[intPool[1]];
                ids9[intPool[0]] = intPool[18];
                combatGear = Inventory.getFirst(ids9);
                combatGear.interact(strPool[intPool[35]]);
            }
        }
        if (RangedSetupTask.isAtLeast(Skills.getLevel(Skill.RANGED), intPool[27])) {
            int[] ids10 = new int[intPool[1]];
            ids10[intPool[0]] = intPool[32];
            if (RangedSetupTask.isNonZero(Inventory.contains(ids10) ? 1 : 0)) {
                int[] ids11 = new int[intPool[1]];
                ids11[intPool[0]] = intPool[32];
                toa = Inventory.getFirst(ids11);
                toa.interact(strPool[intPool[36]]);
            }
            int[] ids12 = new int[intPool[1]];
            ids12[intPool[0]] = intPool[37];
            if (RangedSetupTask.isNonZero(Inventory.contains(ids12) ? 1 : 0)) {
                int[] ids13 = new int[intPool[1]];
                ids13[intPool[0]] = intPool[37];
                toa = Inventory.getFirst(ids13);
                toa.interact(strPool[intPool[24]]);
            }
            int[] ids14 = new int[intPool[1]];
            ids14[intPool[0]] = intPool[16];
            if (RangedSetupTask.isNonZero(Inventory.contains(ids14) ? 1 : 0)) {
                int[] ids15 = new int[intPool[1]];
                ids15[intPool[0]] = intPool[16];
                barrowsGear = Inventory.getFirst(ids15);
                barrowsGear.interact(strPool[intPool[38]]);
            }
        }
        if (RangedSetupTask.isLessThan(Skills.getLevel(Skill.DEFENCE), intPool[39])) {
            int[] ids16 = new int[intPool[1]];
            ids16[intPool[0]] = intPool[19];
            if (RangedSetupTask.isNonZero(Inventory.contains(ids16) ? 1 : 0)) {
                int[] ids17 = new int[intPool[1]];
                ids17[intPool[0]] = intPool[19];
                ammoItem = Inventory.getFirst(ids17);
                ammoItem.interact(strPool[intPool[40]]);
            }
        }
        if (RangedSetupTask.isLessThan(Skills.getLevel(Skill.RANGED), intPool[2])) {
            int[] ids18 = new int[intPool[1]];
            ids18[intPool[0]] = intPool[17];
            if (RangedSetupTask.isNonZero(Inventory.contains(ids18) ? 1 : 0)) {
                int[] ids19 = new int[intPool[1]];
                ids19[intPool[0]] = intPool[17];
                ammoItem = Inventory.getFirst(ids19);
                ammoItem.interact(strPool[intPool[41]]);
            }
        }
        Item realAmmoItem;
        int[] ids20 = new int[intPool[1]];
        ids20[intPool[0]] = intPool[20];
        if (RangedSetupTask.isNonZero(Inventory.contains(ids20) ? 1 : 0)) {
            int[] ids21 = new int[intPool[1]];
            ids21[intPool[0]] = intPool[20];
            realAmmoItem = Inventory.getFirst(ids21);
            realAmmoItem.interact(strPool[intPool[42]]);
        }
        Item deadLoot;
        int[] ids22 = new int[intPool[1]];
        ids22[intPool[0]] = intPool[21];
        if (RangedSetupTask.isNonZero(Inventory.contains(ids22) ? 1 : 0)) {
            int[] ids23 = new int[intPool[1]];
            ids23[intPool[0]] = intPool[21];
            deadLoot = Inventory.getFirst(ids23);
            deadLoot.interact(strPool[intPool[43]]);
        }
        if (RangedSetupTask.isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intPool[44])) {
            Item questGear;
            int[] ids24 = new int[intPool[1]];
            ids24[intPool[0]] = intPool[8];
            if (RangedSetupTask.isNonZero(Inventory.contains(ids24) ? 1 : 0)) {
                int[] ids25 = new int[intPool[1]];
                ids25[intPool[0]] = intPool[8];
                if (RangedSetupTask.isZero(Equipment.contains(ids25) ? 1 : 0)) {
                    int[] ids26 = new int[intPool[1]];
                    ids26[intPool[0]] = intPool[8];
                    questGear = Inventory.getFirst(ids26);
                    questGear.interact(strPool[intPool[45]]);
                }
            }
            if (RangedSetupTask.isAtLeast(Skills.getLevel(Skill.RANGED), intPool[2])) {
                int[] ids27 = new int[intPool[1]];
                ids27[intPool[0]] = intPool[9];
                if (RangedSetupTask.isNonZero(Inventory.contains(ids27) ? 1 : 0)) {
                    int[] ids28 = new int[intPool[1]];
                    ids28[intPool[0]] = intPool[9];
                    if (RangedSetupTask.isZero(Equipment.contains(ids28) ? 1 : 0)) {
                        int[] ids29 = new int[intPool[1]];
                        ids29[intPool[0]] = intPool[9];
                        questGear = Inventory.getFirst(ids29);
                        questGear.interact(strPool[intPool[46]]);
                    }
                }
            }
            if (RangedSetupTask.isAtLeast(Skills.getLevel(Skill.RANGED), intPool[2]) && RangedSetupTask.isAtLeast(Skills.getLevel(Skill.DEFENCE), intPool[39])) {
                int[] ids30 = new int[intPool[1]];
                ids30[intPool[0]] = intPool[10];
                if (RangedSetupTask.isNonZero(Inventory.contains(ids30) ? 1 : 0)) {
                    int[] ids31 = new int[intPool[1]];
                    ids31[intPool[0]] = intPool[10];
                    if (RangedSetupTask.isZero(Equipment.contains(ids31) ? 1 : 0)) {
                        int[] ids32 = new int[intPool[1]];
                        ids32[intPool[0]] = intPool[10];
                        questGear = Inventory.getFirst(ids32);
                        questGear.interact(strPool[intPool[47]]);
                    }
                }
            }
            if (RangedSetupTask.isAtLeast(Skills.getLevel(Skill.RANGED), intPool[2])) {
                int[] ids33 = new int[intPool[1]];
                ids33[intPool[0]] = intPool[11];
                if (RangedSetupTask.isNonZero(Inventory.contains(ids33) ? 1 : 0)) {
                    int[] ids34 = new int[intPool[1]];
                    ids34[intPool[0]] = intPool[11];
                    questGear = Inventory.getFirst(ids34);
                    questGear.interact(strPool[intPool[48]]);
                }
            }
        }
    }

    @Override
    public int getLevel() {
        try {
            RangedSetupTask.runRoutine();
        }
        catch (Exception e) {
            e.printStackTrace();
            return intPool[57];
        }
        return intPool[57];
    }

    @Override
    public boolean isVisible() {
        return intPool[0] != 0;
    }

    @Override
    public boolean isLocked() {
        return RangedSetupTask.isAtLeast(Skills.getLevel(Skill.RANGED), intPool[28]) ? intPool[1] != 0 : intPool[0] != 0;
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    // Item ids, levels, prices and string indices.
    private static void initIntPool() {
        intPool = new int[66];
        RangedSetupTask.intPool[0] = (0xB8 ^ 0x89) & ~(0xB6 ^ 0x87);
        RangedSetupTask.intPool[1] = " ".length();
        RangedSetupTask.intPool[2] = 0xAD ^ 0x9F;
        RangedSetupTask.intPool[3] = "  ".length();
        RangedSetupTask.intPool[4] = "   ".length();
        RangedSetupTask.intPool[5] = ~0x475 & 0x17FD;
        RangedSetupTask.intPool[6] = 0x96 ^ 0x93;
        RangedSetupTask.intPool[7] = 0x6E ^ 0x6A;
        RangedSetupTask.intPool[8] = ~0x2E0 & 0x2BE3;
        RangedSetupTask.intPool[9] = ~0x5642 & 0x5FFF;
        RangedSetupTask.intPool[10] = ~0x2618 & 0x2FDB;
        RangedSetupTask.intPool[11] = -(~0x20CA & 0x7CDB) & (~0x41 & 0x5F7B);
        RangedSetupTask.intPool[12] = ~0x5C14 & 0x5F5D;
        RangedSetupTask.intPool[13] = ~0x1CB0 & 0x1FFB;
        RangedSetupTask.intPool[14] = -(~0x44E0 & 0x5CE7) & (~0xA8 & 0x1BFF);
        RangedSetupTask.intPool[15] = -(~0x660 & 0x3EEA) & (~0x4400 & 0x7FFB);
        RangedSetupTask.intPool[16] = -(~0x1304 & 0x7F97) & (~0x40 & 0x6FFB);
        RangedSetupTask.intPool[17] = -(~0xA06 & 0x6A97) & (~0x128 & 0x65FF);
        RangedSetupTask.intPool[18] = -(~0x4A82 & 0x7AEB) & (~0x4200 & 0x76F9);
        RangedSetupTask.intPool[19] = -(0xB3 ^ 0xA0) & (~0x7B04 & 0x7F7F);
        RangedSetupTask.intPool[20] = ~0x1008 & 0x3B7E;
        RangedSetupTask.intPool[21] = ~0x5805 & 0x5EAD;
        RangedSetupTask.intPool[22] = -(~0x3828 & 0x3EAD) & (~0x28 & 0x37FD);
        RangedSetupTask.intPool[23] = -(~0x702 & 0x67B7) & (~2 & 0x7FFF);
        RangedSetupTask.intPool[24] = 0x35 ^ 0x67 ^ (0xF6 ^ 0xAE);
        RangedSetupTask.intPool[25] = ~0x4094 & 0x5FDE;
        RangedSetupTask.intPool[26] = -(0x98 ^ 0x9D) & (~0x280 & 0x3FF);
        RangedSetupTask.intPool[27] = 0x98 ^ 0x86;
        RangedSetupTask.intPool[28] = 0xDB ^ 0x8B;
        RangedSetupTask.intPool[29] = ~0x4489 & 0x47FF;
        RangedSetupTask.intPool[30] = 0xDF ^ 0x8A ^ (0x77 ^ 0x24);
        RangedSetupTask.intPool[31] = ~0x1040 & 0x1367;
        RangedSetupTask.intPool[32] = ~0x1942 & 0x3BF2;
        RangedSetupTask.intPool[33] = 0x1F ^ 0x71 ^ (0x39 ^ 0x50);
        RangedSetupTask.intPool[34] = 0xB7 ^ 0x93 ^ (0x86 ^ 0xB6);
        RangedSetupTask.intPool[35] = 69 + 85 - 90 + 109 ^ 94 + 124 - 63 + 10;
        RangedSetupTask.intPool[36] = 0x41 ^ 0x48;
        RangedSetupTask.intPool[37] = ~0x809 & 0x2ABB;
        RangedSetupTask.intPool[38] = 0xCB ^ 0xC0;
        RangedSetupTask.intPool[39] = 0x22 ^ 0xA;
        RangedSetupTask.intPool[40] = 146 + 152 - 160 + 46 ^ 174 + 112 - 189 + 83;
        RangedSetupTask.intPool[41] = 0xA3 ^ 0xAE;
        RangedSetupTask.intPool[42] = 123 + 22 - 4 + 1 ^ 58 + 86 - 26 + 10;
        RangedSetupTask.intPool[43] = 174 + 138 - 200 + 88 ^ 129 + 21 - 51 + 100;
        RangedSetupTask.intPool[44] = 93 + 191 - 167 + 83 + (158 + 120 - 106 + 25) - (5 + 72 - -84 + 28) + (0x30 ^ 0x10);
        RangedSetupTask.intPool[45] = 0xB8 ^ 0xA8;
        RangedSetupTask.intPool[46] = 0x3F ^ 0x4B ^ (0x14 ^ 0x71);
        RangedSetupTask.intPool[47] = 0x52 ^ 0x29 ^ (0x70 ^ 0x19);
        RangedSetupTask.intPool[48] = 0x92 ^ 0x81;
        RangedSetupTask.intPool[49] = ~0x26 & 0x3ABE;
        RangedSetupTask.intPool[50] = ~0xB & 0x7DB;
        RangedSetupTask.intPool[51] = ~0x4103 & 0x6BFB;
        RangedSetupTask.intPool[52] = -(~0x501 & 0x25E7) & (~0x500 & 0x3FEF);
        RangedSetupTask.intPool[53] = ~0x4408 & 0xCE7E;
        RangedSetupTask.intPool[54] = -(~0x5B09 & 0x5FAF) & (~0x6000 & 0x7FFD);
        RangedSetupTask.intPool[55] = ~0x3907 & 0x7BE7;
        RangedSetupTask.intPool[56] = 4 ^ 0x73 ^ (0xE ^ 0x5A);
        RangedSetupTask.intPool[57] = 0xAC ^ 0xB1 ^ (0xE4 ^ 0x9D);
        RangedSetupTask.intPool[58] = -(~0xB56 & 0xFF7) & (~0x2A12 & 0x2FF2);
        RangedSetupTask.intPool[59] = -(9 ^ 0x1D) & (~0x1120 & 0x3FFF);
        RangedSetupTask.intPool[60] = -(~0x4188 & 0x4DDB) & (~0x1204 & 0x7FFE);
        RangedSetupTask.intPool[61] = ~0xB0 & 0x1FF7;
        RangedSetupTask.intPool[62] = ~0x6062 & 0x63E6;
        RangedSetupTask.intPool[63] = 0x76 ^ 0x63;
        RangedSetupTask.intPool[64] = 0xBC ^ 0x95 ^ (0x42 ^ 0x7D);
        RangedSetupTask.intPool[65] = 0x3F ^ 0x28;
    }

    // Decodes the string pool once at class load.
    private static void initStrPool() {
        strPool = new String[intPool[65]];
        strPool[intPool[0]] = RangedSetupTask.decryptBase64("", "");
        strPool[intPool[1]] = RangedSetupTask.decodeXorStr("", "");
        strPool[intPool[3]] = RangedSetupTask.decryptBase64("", "");
        strPool[intPool[4]] = RangedSetupTask.decodeXorStr("", "");
        strPool[intPool[7]] = RangedSetupTask.decryptBase64("", "");
        strPool[intPool[6]] = RangedSetupTask.decodeXorStr("", "");
        strPool[intPool[30]] = RangedSetupTask.decryptBase64Des("", "");
        strPool[intPool[33]] = RangedSetupTask.decryptBase64("", "");
        strPool[intPool[35]] = RangedSetupTask.decryptBase64("", "");
        strPool[intPool[36]] = RangedSetupTask.decryptBase64("", "");
        strPool[intPool[24]] = RangedSetupTask.decryptBase64("", "");
        strPool[intPool[38]] = RangedSetupTask.decodeXorStr("", "");
        strPool[intPool[40]] = RangedSetupTask.decryptBase64("", "");
        strPool[intPool[41]] = RangedSetupTask.decodeXorStr("", "");
        strPool[intPool[42]] = RangedSetupTask.decodeXorStr("", "");
        strPool[intPool[43]] = RangedSetupTask.decryptBase64Des("", "");
        strPool[intPool[45]] = RangedSetupTask.decryptBase64("", "");
        strPool[intPool[46]] = RangedSetupTask.decryptBase64("", "");
        strPool[intPool[47]] = RangedSetupTask.decryptBase64Des("", "");
        strPool[intPool[48]] = RangedSetupTask.decodeXorStr("", "");
        strPool[intPool[34]] = RangedSetupTask.decryptBase64("", "");
        strPool[intPool[63]] = RangedSetupTask.decodeXorStr("", "");
        strPool[intPool[64]] = RangedSetupTask.decodeXorStr("", "");
    }

    private static String decryptBase64(String data, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(RangedSetupTask.intPool[3], secretKey);
            byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)));
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptBase64Des(String data, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intPool[35]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intPool[3], secretKey);
            byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)));
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isPositive(int a) {
        return a > 0;
    }
}
