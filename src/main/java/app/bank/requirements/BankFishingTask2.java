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
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankFishingTask2 implements Configurable
{

    public static List<Triple> bankItems;

    //Where fishing will be done
    public static WorldArea workArea;
    private static WorldPoint dropPoint;
    private static WorldPoint fishingSpot;

    public static boolean restocking;

    // Logs and raw fish dropped when the inventory is full
    private static int[] dropIds;

    private static String[] strings;

    static
    {
        initStrings();

        //Where fishing will be done
        workArea = new WorldArea(2506, 3556, 19, 28, 0);
        bankItems = new ArrayList<>();

        dropPoint = new WorldPoint(2517, 3572, 0);

        fishingSpot = new WorldPoint(2532, 3412, 0);
        dropIds = new int[]{
            1511,
            1521,
            1519,
            317,
            327,
            331,
            345,
            335,
            11330,
            11332,
            11328,
        };
    }

    private static String decryptDes(String encrypted, String key)
    {
        try
        {
            byte[] keyBytes = Arrays.copyOf(
                MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(
                Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))),
                StandardCharsets.UTF_8);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptDesRaw(String encrypted, String key)
    {
        try
        {
            byte[] keyBytes = MessageDigest.getInstance("")
                .digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(
                Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))),
                StandardCharsets.UTF_8);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }

    private static String xorDecode(String encoded, String key)
    {
        encoded = new String(
            Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
            StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int k = 0;
        for (char c : encoded.toCharArray()) {
            sb.append((char) (c ^ keyChars[k % keyChars.length]));
            ++k;
        }
        return String.valueOf(sb);
    }

    public static boolean hasRequiredGear()
    {
        return Inventory.contains(strings[43]) &&
            (Inventory.contains(ItemIds.table21) || Equipment.contains(ItemIds.table21));
    }

    @Override
    public int getLevel()
    {
        runFishingLoop();
        return 100;
    }

    @Override
    public boolean isLocked()
    {
        return Skills.getLevel(Skill.FISHING) >= 99;
    }

    @Override
    public boolean isVisible()
    {
        return false;
    }

    @Override
    public String getLabel()
    {
        return strings[49];
    }

    // Decrypts the string table once at class load
    private static void initStrings()
    {

        strings = new String[57];
        strings[0] = decryptDesRaw("", "");
        strings[1] = decryptDesRaw("",
            "");
        strings[2] = decryptDesRaw("", "");
        strings[3] = decryptDes("", "");
        strings[4] = xorDecode("", "");
        strings[5] = xorDecode("", "");
        strings[6] = decryptDes("", "");
        strings[7] = decryptDes("", "");
        strings[8] = xorDecode("", "");
        strings[9] = decryptDes("", "");
        strings[10] = xorDecode("", "");
        strings[11] = decryptDes("", "");
        strings[12] = xorDecode("", "");
        strings[13] = decryptDesRaw("", "");
        strings[14] = decryptDesRaw("", "");
        strings[15] = decryptDes("", "");
        strings[16] = xorDecode("", "");
        strings[17] = decryptDesRaw("", "");
        strings[18] = decryptDesRaw("", "");
        strings[19] = decryptDesRaw("", "");
        strings[20] = xorDecode("", "");
        strings[21] = decryptDesRaw("", "");
        strings[22] = decryptDes("", "");
        strings[23] = decryptDesRaw("", "");
        strings[24] = xorDecode("", "");
        strings[25] = decryptDes("", "");
        strings[26] = xorDecode("", "");
        strings[27] = decryptDes("", "");
        strings[28] = decryptDes("", "");
        strings[29] = decryptDesRaw("", "");
        strings[30] = xorDecode("", "");
        strings[31] = xorDecode("", "");
        strings[32] = xorDecode("",
            "");
        strings[33] = decryptDes("", "");
        strings[34] = decryptDesRaw("", "");
        strings[35] = decryptDesRaw("", "");
        strings[36] = decryptDesRaw("", "");
        strings[37] = decryptDesRaw("",
            "");
        strings[38] = decryptDes("", "");
        strings[39] = xorDecode("", "");
        strings[40] = xorDecode("", "");
        strings[41] = xorDecode("", "");
        strings[42] = decryptDesRaw("", "");
        strings[43] = decryptDesRaw("", "");
        strings[44] = decryptDesRaw("", "");
        strings[45] = decryptDesRaw("", "");
        strings[46] = xorDecode("", "");
        strings[47] = decryptDesRaw("", "");
        strings[48] = decryptDes("", "");
        strings[49] = decryptDesRaw("", "");
        strings[50] = decryptDesRaw("", "");
        strings[51] = xorDecode("", "");
        strings[52] = decryptDes("", "");
        strings[53] = decryptDes("", "");
        strings[54] = decryptDes("", "");
        strings[55] = decryptDes("", "");
        strings[56] = decryptDes("", "");
    }

    public static boolean hasAllSupplies()
    {
        return Inventory.contains(strings[44]) &&
            Inventory.contains(strings[45]) &&
            Inventory.contains(strings[46]) &&
            Inventory.contains(strings[47]) &&
            Inventory.contains(strings[48]) &&
            (Inventory.contains(ItemIds.table21) || Equipment.contains(ItemIds.table21));
    }

    public static void handleFullInventory()
    {
        if (Inventory.isFull())
        {
            AccBuilderGWD.statusMessage = strings[27];
            System.out.println(strings[28]);

            Inventory.getAll(dropIds).stream().forEach(Item::drop);
        }

        if (!Inventory.isFull() && Players.getLocal().getAnimation() == -1 && NPCs.getNearest(strings[29]) != null)
        {
            NPCs.getNearest(strings[29]).interact(strings[30]);
            Time.sleepTicks(2);
        }
    }

    public static void runBankingLoop()
    {
        if (restocking)
        {
            AccBuilderGWD.statusMessage = strings[31];

            BankHelper.runOffers(bankItems);

            if (bankItems.size() < 1)
            {
                System.out.println(strings[32]);
                restocking = false;
            }
        }

        if (!restocking)
        {

            if (!hasRequiredGear())
            {
                BankLocation bankLocation = BankLocation.getNearest();

                if (bankLocation != null && !bankLocation.getArea()
                    .contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderGWD.statusMessage = strings[33];
                    BankRoutes.walkToBank(bankLocation);
                }

                if (bankLocation != null && bankLocation.getArea()
                    .contains(Players.getLocal().getWorldLocation()))
                {
                    if (!Bank.isOpen())
                    {
                        AccBuilderGWD.statusMessage = strings[34];
                        BankRoutes.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }

                    if (Bank.isOpen())
                    {

                        AccBuilderGWD.statusMessage = strings[35];
                        if (Inventory.getAll().size() > 0)
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        if (!Bank.contains(303))
                        {
                            if (Inventory.getCount(strings[36]) < 1)
                            {
                                buildBankItemList();
                                System.out.println(strings[37]);
                                restocking = true;
                                return;
                            }
                        }

                        if (!Bank.contains(ItemIds.table21) && !Inventory.contains(ItemIds.table21)
                            && !Equipment.contains(ItemIds.table21))
                        {
                            buildBankItemList();
                            System.out.println(strings[37]);
                            restocking = true;
                            return;
                        }

                        if (Bank.contains(303))
                        {
                            Bank.withdraw(strings[38], 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(strings[51]) > 0, 5000);
                        }

                        if (Bank.contains(ItemIds.table21))
                        {
                            BankRoutes.withdrawUntilInInventory(ItemIds.table21, 1);
                        }

                    }
                }
            }

            if (hasRequiredGear())
            {
                if (Dialog.isOpen())
                {
                    Dialog.close();
                }

                if (Inventory.isFull() && !Inventory.contains(321))
                {
                    WorldPoint bankArea = new WorldPoint(2535, 3573, 0);

                    if (Players.getLocal().getWorldLocation().distanceTo(bankArea) > 6)
                    {
                        AccBuilderGWD.statusMessage = strings[39];
                        Movement.walkTo(bankArea);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(bankArea) <= 8)
                    {
                        if (!Bank.isOpen())
                        {
                            BankRoutes.openNearestBank();
                        }

                        if (Bank.isOpen())
                        {
                            Time.sleepTicks(2);
                            Bank.depositInventory();
                            Time.sleepTicks(2);
                            BankRoutes.withdrawItem(303, 1);
                        }
                    }
                }

                if (!Inventory.isFull())
                {
                    if (!workArea.contains(Players.getLocal().getWorldLocation()) &&
                        Players.getLocal().getWorldLocation().distanceTo(dropPoint) > 5)
                    {
                        AccBuilderGWD.statusMessage = strings[40];
                        if (Inventory.contains(ItemIds.table21))
                        {
                            Inventory.getFirst(ItemIds.table21).interact(strings[41]);
                        }

                        Movement.walkTo(dropPoint);
                        Time.sleepTicks(1);
                    }

                    if (workArea.contains(Players.getLocal().getWorldLocation()))
                    {
                        AccBuilderGWD.statusMessage = strings[42];
                        if (Players.getLocal().getAnimation() == -1)
                        {

                            if ((NPCs.getNearest(1544) != null))
                            {
                                NPCs.getNearest(1544).interact(0);
                                Time.sleepTicks(5);
                            }
                        }
                    }

                }

                if (Inventory.isFull() && Inventory.contains(321))
                {
                    Inventory.getAll(321).stream().forEach(Item::drop);
                }
            }
        }
    }

    public static void runFishingLoop()
    {
        if (restocking)
        {
            AccBuilderGWD.statusMessage = strings[0];

            BankHelper.runOffers(bankItems);

            if (bankItems.size() < 1)
            {
                System.out.println(strings[1]);
                restocking = false;
            }
        }

        if (!restocking)
        {

            if (!hasAllSupplies())
            {
                BankLocation bankLocation = BankLocation.getNearest();

                if (bankLocation != null && !bankLocation.getArea()
                    .contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderGWD.statusMessage = strings[2];
                    BankRoutes.walkToBank(bankLocation);
                }

                if (bankLocation != null && bankLocation.getArea()
                    .contains(Players.getLocal().getWorldLocation()))
                {
                    if (!Bank.isOpen())
                    {
                        AccBuilderGWD.statusMessage = strings[3];
                        BankRoutes.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }

                    if (Bank.isOpen())
                    {

                        AccBuilderGWD.statusMessage = strings[4];
                        if (Inventory.getAll().size() > 0)
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        if (Equipment.getAll().size() > 0)
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        if (!Bank.contains(303))
                        {
                            if (Inventory.getCount(strings[5]) < 1)
                            {
                                buildBankItemList();
                                System.out.println(strings[10]);
                                restocking = true;
                                return;
                            }
                        }

                        if (!Bank.contains(307))
                        {
                            if (Inventory.getCount(strings[6]) < 1)
                            {
                                buildBankItemList();
                                System.out.println(strings[10]);
                                restocking = true;
                                return;
                            }
                        }

                        if (!Bank.contains(309))
                        {
                            if (Inventory.getCount(strings[7]) < 1)
                            {
                                buildBankItemList();
                                System.out.println(strings[10]);
                                restocking = true;
                                return;
                            }
                        }

                        if (!Bank.contains(314))
                        {
                            if (Inventory.getCount(strings[8]) < 1)
                            {
                                buildBankItemList();
                                System.out.println(strings[10]);
                                restocking = true;
                                return;
                            }
                        }

                        if (!Bank.contains(313))
                        {
                            if (Inventory.getCount(strings[9]) < 1)
                            {
                                buildBankItemList();
                                System.out.println(strings[10]);
                                restocking = true;
                                return;
                            }
                        }

                        if (!Bank.contains(ItemIds.table21) && Inventory.getCount(ItemIds.table21) < 1
                            || Equipment.contains(ItemIds.table21))
                        {
                            buildBankItemList();
                            System.out.println(strings[10]);
                            restocking = true;
                            return;
                        }

                        if (Bank.contains(303))
                        {
                            Bank.withdraw(strings[11], 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(strings[56]) > 0, 5000);
                        }

                        if (Bank.contains(307))
                        {
                            Bank.withdraw(strings[12], 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(strings[55]) > 0, 5000);
                        }

                        if (Bank.contains(309))
                        {
                            Bank.withdraw(strings[13], 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(strings[54]) > 0, 5000);
                        }

                        if (Bank.contains(314))
                        {
                            Bank.withdraw(strings[14], 100000, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(strings[53]) > 0, 5000);
                        }

                        if (Bank.contains(313))
                        {
                            Bank.withdraw(strings[15], 1000, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(strings[52]) > 0, 5000);
                        }

                        if (Bank.contains(ItemIds.table21))
                        {
                            BankRoutes.withdrawUntilInInventory(ItemIds.table21, 1);
                        }

                        if (Bank.contains(8008))
                        {
                            BankRoutes.withdrawItem(8008, 1);
                        }

                    }
                }
            }

            if (hasAllSupplies())
            {
                if (Dialog.isOpen())
                {
                    Dialog.close();
                }

                if (Inventory.isFull())
                {
                    AccBuilderGWD.statusMessage = strings[16];
                    System.out.println(strings[17]);

                    Inventory.getAll(dropIds).stream().forEach(Item::drop);
                }

                if (!Inventory.isFull())
                {
                    if (Skills.getLevel(Skill.FISHING) < 20)
                    {
                        if (Skills.getLevel(Skill.FISHING) < 5)
                        {
                            if (!workArea.contains(Players.getLocal().getWorldLocation()) &&
                                Players.getLocal().getWorldLocation().distanceTo(dropPoint) > 5)
                            {
                                AccBuilderGWD.statusMessage = strings[18];
                                if (Inventory.contains(ItemIds.table21))
                                {
                                    Inventory.getFirst(ItemIds.table21).interact(strings[19]);
                                }

                                Movement.walkTo(dropPoint);
                                Time.sleepTicks(1);
                            }

                            if (workArea.contains(Players.getLocal().getWorldLocation()))
                            {
                                AccBuilderGWD.statusMessage = strings[20];
                                if (Players.getLocal().getAnimation() == -1)
                                {
                                    NPC fishingSpot = NPCs.getNearest(1544);
                                    if (fishingSpot != null && workArea.contains(fishingSpot))
                                    {
                                        NPCs.getNearest(1544).interact(0);
                                        Time.sleepTicks(2);
                                    }
                                }
                            }

                        }

                        if (Skills.getLevel(Skill.FISHING) >= 5 && Skills.getLevel(Skill.FISHING) < 20)
                        {
                            if (!workArea.contains(Players.getLocal().getWorldLocation()))
                            {
                                AccBuilderGWD.statusMessage = strings[21];
                                Movement.walkTo(dropPoint);
                                Time.sleepTicks(1);
                            }

                            if (workArea.contains(Players.getLocal().getWorldLocation()))
                            {
                                AccBuilderGWD.statusMessage = strings[22];
                                if (Players.getLocal().getAnimation() == -1)
                                {
                                    NPC fishingSpot = NPCs.getNearest(1544);
                                    if (fishingSpot != null && workArea.contains(fishingSpot))
                                    {
                                        NPCs.getNearest(1544).interact(strings[23]);
                                        Time.sleepTicks(2);
                                    }
                                }
                            }
                        }
                    }

                    if (Skills.getLevel(Skill.FISHING) >= 20)
                    {
                        if (Players.getLocal().getWorldLocation()
                            .distanceTo(fishingSpot) > 15)
                        {
                            AccBuilderGWD.statusMessage = strings[24];
                            Movement.walkTo(fishingSpot);
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation()
                            .distanceTo(fishingSpot) <= 15)
                        {
                            AccBuilderGWD.statusMessage = strings[25];
                            if (Players.getLocal().getAnimation() == -1 && NPCs.getNearest(
                                npc -> npc.getId() == 1508
                                    && npc.getWorldLocation().distanceTo(fishingSpot) <= 15) != null)
                            {
                                NPCs.getNearest(npc -> npc.getId() == 1508
                                    && npc.getWorldLocation().distanceTo(fishingSpot) <= 15)
                                    .interact(strings[26]);
                                Time.sleepTicks(2);
                            }
                        }
                    }
                }
            }
        }
    }

    public static void buildBankItemList()
    {
        if (!Bank.contains(303))
        {
            Triple request = new Triple(303, 1, 5000);
            bankItems.add(request);
        }

        if (!Bank.contains(307))
        {
            Triple request = new Triple(307, 1, 5000);
            bankItems.add(request);
        }

        if (!Bank.contains(309))
        {
            Triple request = new Triple(309, 1, 9000);
            bankItems.add(request);
        }

        if (!Bank.contains(313))
        {
            Triple request = new Triple(313, 300, 500);
            bankItems.add(request);
        }

        if (!Bank.contains(314))
        {
            Triple request = new Triple(314, 13000, 5);
            bankItems.add(request);
        }

        if (!Bank.contains(3853))
        {
            Triple request = new Triple(3853, 1, 5000);
            bankItems.add(request);
        }

        if (!Bank.contains(8008))
        {
            Triple request = new Triple(8008, 10, 5000);
            bankItems.add(request);
        }

        if (!Bank.contains(x -> x.getName().toLowerCase().contains(strings[50])))
        {
            Triple request = new Triple(11980, 5, 25000);
            bankItems.add(request);
        }

        if (!Bank.contains(8007))
        {
            Triple request = new Triple(8007, 40, 900);
            bankItems.add(request);
        }

    }

}
