package app.bank.requirements;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankRoutes
{
    // Numeric constants (coordinates, sizes, ticks, indexes) shared by the methods below
    private static int[] numbers;
    // Strings decoded once when the class loads
    private static String[] strings;

    static
    {
        initNumbers();
        initStrings();
    }

    public static final WorldArea GRAND_EXCHANGE_AREA = new WorldArea(numbers[40], numbers[41], numbers[42], numbers[43], numbers[2]);
    public static WorldPoint OBJECT_BANK_POINT = new WorldPoint(numbers[70], numbers[71], numbers[2]);
    static WorldPoint BANKER_POINT = new WorldPoint(numbers[72], numbers[73], numbers[1]);
    public static final WorldArea FALADOR_EAST_ROUTE_AREA = new WorldArea(numbers[46], numbers[47], numbers[48], numbers[48], numbers[2]);
    public static final WorldArea VARROCK_WEST_ROUTE_AREA = new WorldArea(numbers[49], numbers[50], numbers[51], numbers[52], numbers[2]);
    public static final WorldArea OBJECT_BANK_AREA = new WorldArea(numbers[53], numbers[54], numbers[38], numbers[11], numbers[2]);
    public static final WorldArea TRADER_ROUTE_AREA = new WorldArea(numbers[59], numbers[60], numbers[61], numbers[62], numbers[2]);
    public static final WorldArea FALADOR_EAST_EXTRA_ROUTE_AREA = new WorldArea(numbers[55], numbers[56], numbers[57], numbers[58], numbers[2]);
    public static final WorldArea OTHER_OBJECT_BANK_AREA = new WorldArea(numbers[63], numbers[64], numbers[35], numbers[36], numbers[2]);
    public static final WorldArea FALADOR_WEST_ROUTE_AREA = new WorldArea(numbers[7], numbers[65], numbers[66], numbers[67], numbers[2]);
    public static final WorldPoint VARROCK_WEST_ROUTE_POINT = new WorldPoint(numbers[44], numbers[45], numbers[2]);
    public static WorldPoint FALADOR_EAST_ROUTE_POINT = new WorldPoint(numbers[68], numbers[69], numbers[2]);

    public static void withdrawItem(int id, int amount)
    {
        if (!Bank.contains(new int[] { id })) {
            System.out.println("" + id + "");
        }

        if (Bank.contains(new int[] { id }))
        {
            Bank.withdraw(id, amount, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(numbers[1]);
        }
    }

    public static void withdrawEach(int[] items, int amount)
    {

        int i = numbers[2];

        while (i < items.length)
        {
            Bank.withdraw(items[i], amount, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(numbers[1]);
            i++;
        }
    }

    public static void withdrawUntilInInventory(int[] items, int amount)
    {

        int i = numbers[2];

        while (i < items.length)
        {
            Bank.withdraw(items[i], amount, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(numbers[1]);

            if (Inventory.contains(new int[] { items[ i ] })) {
                break;
            }
            i++;
        }
    }

    public static void withdrawNoted(int id, int amount)
    {
        Bank.withdraw(id, amount, Bank.WithdrawMode.NOTED);
        Time.sleepTicks(numbers[1]);
    }

    public static void withdrawSingles(int[] items)
    {

        int i = numbers[2];

        while (i < items.length)
        {
            Bank.withdraw(items[i], numbers[1], Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(numbers[1]);
            i++;
        }
    }

    public static void openNearestBank()
    {

        if (Players.getLocal().getWorldLocation().distanceTo(BANKER_POINT) <= numbers[28]) {
            NPC banker = NPCs.getNearest(new String[] { strings[numbers[27]] });

            if (banker != null)
            {
                banker.interact(strings[numbers[29]]);
                Time.sleepUntil(() -> {
                    return Bank.isOpen();
                }, numbers[30]);
            }
        }

        if (!BankLocation.GRAND_EXCHANGE_BANK.getArea().contains(Players.getLocal().getWorldLocation()) && !GRAND_EXCHANGE_AREA.contains(Players.getLocal().getWorldLocation()))
        {
            if (!BankLocation.CASTLE_WARS_BANK.getArea().contains(Players.getLocal().getWorldLocation()) && !BankLocation.BARBARIAN_OUTPOST_BANK.getArea().contains(Players.getLocal().getWorldLocation()) && !BankLocation.SHANTAY_PASS_BANK.getArea().contains(Players.getLocal().getWorldLocation()) && !OBJECT_BANK_AREA.contains(Players.getLocal().getWorldLocation()) && !OTHER_OBJECT_BANK_AREA.contains(Players.getLocal().getWorldLocation()) && 

                    Players.getLocal().getWorldLocation().distanceTo(OBJECT_BANK_POINT) > numbers[11])
            {
                if (!GRAND_EXCHANGE_AREA.contains(Players.getLocal().getWorldLocation()) && Players.getLocal().getWorldLocation().distanceTo(BANKER_POINT) > numbers[28]) {

                    TileObject tileObject = TileObjects.getNearest(Players.getLocal().getWorldLocation(), new String[] { strings[numbers[34]] });

                    if (tileObject != null)
                    {
                        tileObject.interact(strings[numbers[35]]);
                        Time.sleepTicks(numbers[15]);
                        Time.sleepUntil(() -> {
                            return Bank.isOpen();
                        }, numbers[30]);
                    }
                }
            }
            else
            {
                // Banks opened through an object that may offer either of two actions
                WorldPoint location = Players.getLocal().getWorldLocation();
                TileObject tileObject = TileObjects.getNearest(location, new String[] { strings[numbers[31]] });

                if (tileObject != null)
                {
                    if (tileObject.hasAction(new String[] { strings[numbers[23]] }))
                    {
                        tileObject.interact(strings[numbers[22]]);
                        Time.sleepTicks(numbers[15]);
                        Time.sleepUntil(() -> {
                            return Bank.isOpen();
                        }, numbers[30]);
                    }

                    if (tileObject.hasAction(new String[] { strings[numbers[32]] }))
                    {
                        tileObject.interact(strings[numbers[33]]);
                        Time.sleepTicks(numbers[15]);
                        Time.sleepUntil(() -> {
                            return Bank.isOpen();
                        }, numbers[30]);
                    }
                }
            }
        }
        else
        {
            GrandExchange.openBank();
            Time.sleepTicks(numbers[15]);
            Time.sleepUntil(() -> {
                return Bank.isOpen();
            }, numbers[30]);
        }
    }

    // Walks to the nearest bank and opens it: true once it is open
    public static boolean atOpenBank()
    {
        BankLocation nearest = BankLocation.getNearest();
        if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation()))
        {
            walkToBank(nearest);
            return false;
        }
        if (!Bank.isOpen())
        {
            openNearestBank();
            Time.sleepUntil(Bank::isOpen, 5000);
        }
        return Bank.isOpen();
    }

    // Queues a purchase of each wanted item the bank lacks: true if the list holds any offer,
    // ones queued before the call included
    public static boolean queueMissing(List<Triple> offers, Triple... wanted)
    {
        for (Triple item : wanted)
        {
            if (!Bank.contains(item.getFirst()))
            {
                offers.add(item);
            }
        }
        return !offers.isEmpty();
    }

    public static void walkToBank(BankLocation bankLocation)
    {
        if (Vars.getBit(numbers[0]) == numbers[1] && Dialog.isOpen()) {
            DialogNpcActions.continueDialog(new String[] { strings[numbers[2]] });
        }

        WorldPoint des = new WorldPoint(numbers[3], numbers[4], numbers[2]);
        WorldPoint catherbyStandingPoint = new WorldPoint(numbers[5], numbers[6], numbers[2]);
        WorldArea catherbyArea = new WorldArea(numbers[7], numbers[8], numbers[9], numbers[10], numbers[2]);

        if (Players.getLocal().getWorldLocation().equals(des) || Players.getLocal().getWorldLocation().distanceTo(catherbyStandingPoint) <= numbers[11] || catherbyArea.contains(Players.getLocal().getWorldLocation()))
        {

            if (Inventory.contains(item -> item.getName().contains(strings[numbers[39]]))) {
                if (Players.getLocal().getAnimation() == numbers[12])
                {

                    Item house = Inventory.getFirst(item -> item.getName().contains(strings[numbers[38]]));
                    house.interact(strings[numbers[1]]);
                    Time.sleepTicks(numbers[13]);
                }
            }
        }

        if (Inventory.contains(ItemIds.table05) && !Equipment.contains(ItemIds.table05)) {
            Item item = Inventory.getFirst(ItemIds.table05);
            item.interact(strings[numbers[14]]);
            Time.sleepTicks(numbers[14]);
        }

        if (Inventory.contains(ItemIds.table09) && !Equipment.contains(ItemIds.table09)) {
            Item item = Inventory.getFirst(ItemIds.table09);
            item.interact(strings[numbers[15]]);
            Time.sleepTicks(numbers[14]);
        }

        if (Players.getLocal().getWorldLocation().distanceTo(VARROCK_WEST_ROUTE_POINT) > numbers[11] && !VARROCK_WEST_ROUTE_AREA.contains(Players.getLocal().getWorldLocation()))
        {

            if (Players.getLocal().getWorldLocation().distanceTo(FALADOR_EAST_ROUTE_POINT) > numbers[16] && !FALADOR_EAST_ROUTE_AREA.contains(Players.getLocal().getWorldLocation()) && !FALADOR_EAST_EXTRA_ROUTE_AREA.contains(Players.getLocal().getWorldLocation()))
            {
                if (FALADOR_WEST_ROUTE_AREA.contains(Players.getLocal().getWorldLocation())) {

                    Movement.walkTo(BankLocation.FALADOR_WEST_BANK);
                    Time.sleepTicks(numbers[14]);
                }
                else if (TRADER_ROUTE_AREA.contains(Players.getLocal().getWorldLocation())) {
                    Movement.walkTo(BankHelper.destination);
                    Time.sleepTicks(numbers[14]);
                }
                else
                {

                    WorldArea veronicaSouthArea = new WorldArea(numbers[17], numbers[18], numbers[13], numbers[19], numbers[2]);
                    WorldArea duelArenaArea = new WorldArea(numbers[20], numbers[21], numbers[22], numbers[23], numbers[2]);

                    if (veronicaSouthArea.contains(Players.getLocal().getWorldLocation()) || duelArenaArea.contains(Players.getLocal().getWorldLocation()))
                    {

                        if (Inventory.contains(item -> item.getName().contains(strings[numbers[37]]))) {

                            Item amulet = Inventory.getFirst(item -> item.getName().contains(strings[numbers[36]]));
                            amulet.interact(strings[numbers[24]]);
                            Time.sleepTicks(numbers[24]);
                        }
                    }

                    WorldArea duelArenaEntranceArea = new WorldArea(numbers[25], numbers[26], numbers[27], numbers[13], numbers[2]);

                    if (duelArenaEntranceArea.contains(Players.getLocal().getWorldLocation()))
                    {
                        TileObject portal = TileObjects.getNearest(new String[] { strings[numbers[19]] });

                        if (portal != null)
                        {
                            portal.interact(strings[numbers[13]]);
                            Time.sleepTicks(numbers[24]);
                        }
                    }

                    Movement.walkTo(bankLocation);
                    Time.sleepTicks(numbers[14]);
                }
            }
            else {
                Movement.walkTo(BankLocation.FALADOR_EAST_BANK);
                Time.sleepTicks(numbers[14]);
            }
        }
        else {
            Movement.walkTo(BankLocation.VARROCK_WEST_BANK);
            Time.sleepTicks(numbers[14]);
        }
    }

    private static void initStrings()
    {
        strings = new String[numbers[11]];
        strings[numbers[2]] = decryptAesStr("", "");
        strings[numbers[1]] = decryptXorBase64("", "");
        strings[numbers[14]] = decryptDesStr("", "");
        strings[numbers[15]] = decryptDesStr("", "");
        strings[numbers[24]] = decryptAesStr("", "");
        strings[numbers[19]] = decryptXorBase64("", "");
        strings[numbers[13]] = decryptDesStr("", "");
        strings[numbers[27]] = decryptAesStr("", "");
        strings[numbers[29]] = decryptDesStr("", "");
        strings[numbers[31]] = decryptAesStr("", "");
        strings[numbers[23]] = decryptDesStr("", "");
        strings[numbers[22]] = decryptXorBase64("", "");
        strings[numbers[32]] = decryptDesStr("", "");
        strings[numbers[33]] = decryptDesStr("", "");
        strings[numbers[34]] = decryptDesStr("", "");
        strings[numbers[35]] = decryptDesStr("", "");
        strings[numbers[36]] = decryptDesStr("", "");
        strings[numbers[37]] = decryptDesStr("", "");
        strings[numbers[38]] = decryptAesStr("", "");
        strings[numbers[39]] = decryptAesStr("", "");
    }

    private static void initNumbers()
    {
        numbers = new int[74];
        numbers[0] = 2176;
        numbers[1] = 1;
        numbers[2] = 0;
        numbers[3] = 2452;
        numbers[4] = 4473;
        numbers[5] = 2952;
        numbers[6] = 5773;
        numbers[7] = 2940;
        numbers[8] = 5760;
        numbers[9] = 27;
        numbers[10] = 28;
        numbers[11] = 20;
        numbers[12] = -1;
        numbers[13] = 6;
        numbers[14] = 2;
        numbers[15] = 3;
        numbers[16] = 40;
        numbers[17] = 2608;
        numbers[18] = 3392;
        numbers[19] = 5;
        numbers[20] = 2564;
        numbers[21] = 2860;
        numbers[22] = 11;
        numbers[23] = 10;
        numbers[24] = 4;
        numbers[25] = 3151;
        numbers[26] = 3921;
        numbers[27] = 7;
        numbers[28] = 30;
        numbers[29] = 8;
        numbers[30] = 4000;
        numbers[31] = 9;
        numbers[32] = 12;
        numbers[33] = 13;
        numbers[34] = 14;
        numbers[35] = 15;
        numbers[36] = 16;
        numbers[37] = 17;
        numbers[38] = 18;
        numbers[39] = 19;
        numbers[40] = 3143;
        numbers[41] = 3473;
        numbers[42] = 41;
        numbers[43] = 39;
        numbers[44] = 3204;
        numbers[45] = 3365;
        numbers[46] = 2907;
        numbers[47] = 3210;
        numbers[48] = 105;
        numbers[49] = 3196;
        numbers[50] = 3366;
        numbers[51] = 35;
        numbers[52] = 58;
        numbers[53] = 3125;
        numbers[54] = 3619;
        numbers[55] = 3614;
        numbers[56] = 3418;
        numbers[57] = 92;
        numbers[58] = 37;
        numbers[59] = 3130;
        numbers[60] = 3441;
        numbers[61] = 49;
        numbers[62] = 68;
        numbers[63] = 1630;
        numbers[64] = 3936;
        numbers[65] = 3309;
        numbers[66] = 45;
        numbers[67] = 36;
        numbers[68] = 2975;
        numbers[69] = 3242;
        numbers[70] = 1722;
        numbers[71] = 3465;
        numbers[72] = 3044;
        numbers[73] = 4973;
    }

    private static String decryptAesStr(String c, String k) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("").digest(k.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "");

            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);

            byte[] decodedBytes = Base64.getDecoder().decode(c.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);

            return new String(decryptedBytes, StandardCharsets.UTF_8);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptXorBase64(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = numbers[2];

        // XOR each character with the key, repeating the key as needed
        for (char c : encoded.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    private static String decryptDesStr(String a, String b) {
        try {
            byte[] key = MessageDigest.getInstance("").digest(b.getBytes(StandardCharsets.UTF_8));
            key = Arrays.copyOf(key, numbers[29]); // DES key needs to be 8 bytes long
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "DES");

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);

            byte[] decoded = Base64.getDecoder().decode(a.getBytes(StandardCharsets.UTF_8));
            byte[] decrypted = cipher.doFinal(decoded);
            return new String(decrypted, StandardCharsets.UTF_8);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
