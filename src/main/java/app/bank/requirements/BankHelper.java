package app.bank.requirements;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class BankHelper
{
    private static int[] constants;
    private static String[] strings;

    public static List<Integer> itemIds;
    public static List<Integer> prices;
    public static List<Integer> quantities;

    static
    {
        initConstants();
        initStrings();
        destination = new WorldPoint(constants[30], constants[31], constants[0]);
        itemIds = new ArrayList<>();
        quantities = new ArrayList<>();
        prices = new ArrayList<>();
    }

    public static final WorldPoint destination;

    private static String decryptWithKey(String encrypted, String secret)
    {
        try
        {
            byte[] keyBytes = MessageDigest.getInstance("")
                    .digest(secret.getBytes(StandardCharsets.UTF_8));

            SecretKeySpec key = new SecretKeySpec(keyBytes, "");

            Cipher cipher = Cipher.getInstance("");

            cipher.init(constants[8], key);

            byte[] decodedBytes = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));

            byte[] decryptedBytes = cipher.doFinal(decodedBytes);

            return new String(decryptedBytes, StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String encryptedText, String secretKey)
    {
        try
        {
            byte[] keyBytes = Arrays.copyOf(
                    MessageDigest.getInstance("")
                            .digest(secretKey.getBytes(StandardCharsets.UTF_8)),
                    constants[28]
            );

            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "DES");

            Cipher cipher = Cipher.getInstance("DES");

            cipher.init(constants[8], secretKeySpec);

            byte[] decodedBytes = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));

            return new String(cipher.doFinal(decodedBytes), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    private static String xorDecode(String input, String key)
    {
        String decoded = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[0];

        for (char decodedChar : decoded.toCharArray())
        {
            result.append((char) (decodedChar ^ keyChars[keyIndex++ % keyChars.length]));
        }

        return String.valueOf(result);
    }

    // Fills the string table used by the rest of this class
    private static void initStrings()
    {
        strings = new String[constants[32]];

        strings[constants[0]] = xorDecode("", "");
        strings[constants[1]] = xorDecode("", "");
        strings[constants[8]] = decryptWithKey("", "");
        strings[constants[4]] = xorDecode("", "");
        strings[constants[7]] = decryptWithKey("", "");
        strings[constants[25]] = decryptDes("", "");
        strings[constants[26]] = decryptDes("", "");
        strings[constants[13]] = decryptWithKey("", "");
        strings[constants[28]] = xorDecode("", "");
        strings[constants[29]] = xorDecode("", "");
        strings[constants[3]] = xorDecode("", "");
        strings[constants[27]] = decryptDes("", "");
    }

    public static boolean inventoryHasItem(String itemName)
    {
        List<Item> items = Inventory.getAll();
        if (isZero(items.isEmpty() ? 1 : 0))
        {
            String strippedName = null;
            if (isTrue(itemName.contains(strings[constants[25]]) ? 1 : 0))
            {
                strippedName = itemName.replace(strings[constants[26]], strings[constants[13]]).trim();
            }

            for (int i = constants[0]; isLess(i, items.size()); ++i)
            {
                String itemDefName = items.get(i).getName();
                if (isNotNull(itemDefName))
                {
                    if (isTrue(itemDefName.contains(itemName) ? 1 : 0))
                    {
                        return constants[1] != 0;
                    }
                    else if (isNotNull(strippedName) && isTrue(itemDefName.contains(strippedName) ? 1 : 0))
                    {
                        return constants[1] != 0;
                    }
                }
            }
        }

        return constants[0] != 0;
    }

    private static boolean isNotEqual(int left, int right)
    {
        return left != right;
    }

    private static boolean isTrue(int value)
    {
        return value != 0;
    }

    private static boolean isZero(int value)
    {
        return value == 0;
    }

    private static boolean isNotNull(Object value)
    {
        return value != null;
    }

    private static boolean isGreater(int left, int right)
    {
        return left > right;
    }

    private static boolean isGreaterOrEqual(int left, int right)
    {
        return left >= right;
    }

    private static boolean isPositive(int value)
    {
        return value > constants[0];
    }

    private static boolean isLessOrEqual(int left, int right)
    {
        return left <= right;
    }

    private static boolean isLess(int left, int right)
    {
        return left < right;
    }

    private static boolean isEqual(int left, int right)
    {
        return left == right;
    }

    private static void initConstants()
    {
        constants = new int[33];

        constants[0] = (150 + 146 - 99 + 58 ^ 40 + 95 - -48 + 9) & (0x63 ^ 0x68 ^ (0x3a ^ 0xe) ^ -" ".length());
        constants[1] = " ".length();
        constants[2] = ~0x1808 & 0x1beb;
        constants[3] = 0x39 ^ 0x33;
        constants[4] = "   ".length();
        constants[5] = -(~0x3ac & 0x6fff) & (~0x20 & 0x7ffa);
        constants[6] = -(~0x5e86 & 0x7eb7) & (~0x4088 & 0x7fff);
        constants[7] = 9 + 86 - 5 + 88 ^ 128 + 125 - 130 + 59;
        constants[8] = "  ".length();
        constants[9] = ~0x531 & 0x7fb;
        constants[10] = ~0x5604 & 0x57d5;
        constants[11] = 0x2b ^ 0x3d ^ (0x1c ^ 0x11);
        constants[12] = ~0x102d & 0xf526d;
        constants[13] = 0x4a ^ 0xe ^ (0x18 ^ 0x5b);
        constants[14] = -(~0x929 & 0x7b2f) & (~0x850 & 0x7bff);
        constants[15] = -(~0x504 & 0x1525) & (~0x414 & 0x1fff);
        constants[16] = -(~0x534 & 0x6db6) & (~0x1000 & 0x7fbf);
        constants[17] = -(~0x33a & 0x1bbb) & (~0x4002 & 0x5fff);
        constants[18] = -(~0x140 & 0x7941) & (~0x81 & 0x7fff);
        constants[19] = -(~0x49a4 & 0x7ff6) & (~0 & 0x37fd);
        constants[20] = -(~0x3348 & 0x736b) & (~0 & 0x5f6f);
        constants[21] = ~0x20a & 0x31b;
        constants[22] = -(~0x21c0 & 0x67c3) & (~0x8a4 & 0x7ff7);
        constants[23] = ~0x6a80 & 0x7ffc;
        constants[24] = -" ".length();
        constants[25] = 0xa9 ^ 0xac;
        constants[26] = 0x71 ^ 0x77;
        constants[27] = 0x68 ^ 0x26 ^ (0xd8 ^ 0x9d);
        constants[28] = 0x18 ^ 0x77 ^ (0xc6 ^ 0xa1);
        constants[29] = 0xf6 ^ 0xc0 ^ (0x6a ^ 0x55);
        constants[30] = ~0x6300 & 0x6f5d;
        constants[31] = ~0x1241 & 0x1fdf;
        constants[32] = 0x40 ^ 0x24 ^ (0x50 ^ 0x38);
    }

    public static void sellItemIds(List<Integer> cachedTradeRequests)
    {
        if (isZero(GrandExchange.isOpen() ? 1 : 0))
        {
            if (isTrue(Bank.isOpen() ? 1 : 0))
            {
                Bank.close();
            }

            if (isZero(Bank.isOpen() ? 1 : 0))
            {
                GrandExchange.open();
            }
        }

        if (isTrue(GrandExchange.isOpen() ? 1 : 0))
        {
            Time.sleepTicks(constants[8]);

            for (int i = constants[0]; isLess(i, cachedTradeRequests.size()); ++i)
            {
                if (isPositive(Inventory.getCount(cachedTradeRequests.get(i))))
                {
                    if (isZero(GrandExchange.isSelling() ? 1 : 0))
                    {
                        GrandExchange.sell(cachedTradeRequests.get(i));
                        Time.sleepTicks(constants[8]);

                        int finalI = i;
                        Time.sleepUntil(() -> isEqual(GrandExchange.getItemId(), cachedTradeRequests.get(finalI)) ? true : false, constants[23]);
                    }

                    if (isTrue(GrandExchange.isSelling() ? 1 : 0))
                    {
                        if (isNotEqual(GrandExchange.getPrice(), constants[24]))
                        {
                            GrandExchange.setPrice(constants[1]);
                            Time.sleepTicks(constants[8]);

                            Time.sleepUntil(() -> isEqual(GrandExchange.getPrice(), constants[1]) ? true : false, constants[23]);
                        }

                        if (isEqual(GrandExchange.getPrice(), constants[1]))
                        {
                            GrandExchange.confirm();
                            Time.sleepUntil(() -> GrandExchange.canCollect(), constants[23]);
                        }
                    }

                    if (isTrue(GrandExchange.canCollect() ? 1 : 0))
                    {
                        GrandExchange.collect();
                        Time.sleepUntil(() -> isZero(GrandExchange.canCollect() ? 1 : 0) ? true : false, constants[5]);
                    }
                }
            }
        }
    }

    public static void setOfferItem(int item)
    {
        if (isZero(GrandExchange.isBuying() ? 1 : 0))
        {
            GrandExchange.createBuyOffer();
        }

        int notedId;
        if (isTrue(Static.getClient().isItemDefinitionCached(item) ? 1 : 0))
        {
            notedId = Static.getClient().getItemComposition(item).getLinkedNoteId();
        }
        else
        {
            notedId = GameThread.invokeLater(() -> Static.getClient().getItemComposition(item).getLinkedNoteId());
        }

        if (isEqual(GrandExchange.getItemId(), constants[24]) || (isNotEqual(GrandExchange.getItemId(), item) && isNotEqual(GrandExchange.getItemId(), notedId)))
        {
            if (isZero(GrandExchange.isSearchingItem() ? 1 : 0))
            {
                GrandExchange.openItemSearch();
            }

            GrandExchange.setItem(item);
        }
    }


    /**
     * @param list the requests we need to offer
     */
    public static void runOffers(List<Triple> list)
    {
        if (isZero(list.isEmpty() ? 1 : 0) && isTrue(itemIds.isEmpty() ? 1 : 0))
        {
            for (int i = constants[0]; isLess(i, list.size()); ++i)
            {
                itemIds.add(list.get(i).getFirst());
                quantities.add(list.get(i).getSecond());
                prices.add(list.get(i).getThird());
            }
        }


        if (!isGreaterOrEqual(Inventory.getCount(constants[2]), constants[1]) || isGreater(Players.getLocal().getWorldLocation().distanceTo(destination), constants[3]))
        {
            if (isTrue(Bank.isOpen() ? 1 : 0))
            {

                Time.sleepTicks(constants[4]);

                Predicate<Item> predicate = item -> item.getName().toLowerCase().contains(strings[constants[27]]);
                if (isTrue(Bank.contains(predicate) ? 1 : 0))
                {
                    if (isZero(Inventory.contains(item -> item.getName().contains(strings[constants[3]])) ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(destination), constants[3]))
                    {
                        Bank.withdraw(predicate, constants[1], Bank.WithdrawMode.DEFAULT);

                        Time.sleepTicks(constants[4]);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(predicate)), constants[5]);
                    }
                }

                if (
                        isZero(Bank.contains(ItemIds.table05) ? 1 : 0)
                                &&
                                isZero(Inventory.contains(item -> item.getName().contains(strings[constants[29]])) ? 1 : 0)

                )
                {
                    if (isTrue(Bank.contains(constants[6]) ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(destination), constants[3]))
                    {
                        Bank.withdraw(constants[6], constants[1], Bank.WithdrawMode.DEFAULT);

                        Time.sleepTicks(constants[4]);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[6])), constants[5]);
                    }
                }


                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(destination), constants[3]))
                {
                    if (isLess(Inventory.getCount(constants[2]), constants[1]))
                    {
                        Bank.withdrawAll(constants[2], Bank.WithdrawMode.DEFAULT);

                        Time.sleepTicks(constants[4]);
                        Time.sleepUntil(() -> Inventory.contains(constants[2]), constants[5]);
                    }
                }
            }

            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(destination), constants[3]))
            {
                if (isTrue(Bank.isOpen() ? 1 : 0))
                {
                    Bank.close();
                    Time.sleepTicks(constants[7]);
                }

                if (isZero(Bank.isOpen() ? 1 : 0))
                {
                    if (isTrue(Inventory.contains(ItemIds.table05) ? 1 : 0))
                    {
                        Inventory.getFirst(ItemIds.table05).interact(strings[constants[0]]);

                        Time.sleepTicks(constants[8]);
                    }

                    if (isTrue(Equipment.contains(ItemIds.table05) ? 1 : 0) && isNotEqual(Players.getLocal().getAnimation(), constants[9]))
                    {
                        Equipment.getFirst(ItemIds.table05).interact(strings[constants[1]]);

                        Time.sleepTicks(constants[4]);
                    }


                    Movement.walkTo(destination);
                }
            }
        }

        if (isZero(Bank.isOpen() ? 1 : 0) && isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(destination), constants[3]))
        {
            if (isLess(Inventory.getCount(constants[2]), constants[1]))
            {
                BankRoutes.openNearestBank();
            }
        }

        if (isZero(GrandExchange.isOpen() ? 1 : 0))
        {
            if (isPositive(Inventory.getCount(constants[2])) && isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(destination), constants[3]))
            {
                GrandExchange.open();
                Time.sleepUntil(() -> GrandExchange.isOpen(), constants[5]);
            }
        }


        if (isTrue(GrandExchange.isOpen() ? 1 : 0))
        {
            if (isPositive(Inventory.getCount(constants[2])))
            {
                offers: for (int i = constants[0]; isLess(i, itemIds.size()); ++i)
                {
                    String itemName = ItemNames.getName(itemIds.get(i));
                    System.out.println("" + itemName + "" + itemIds.get(i));

                    while (isZero(inventoryHasItem(itemName) ? 1 : 0))
                    {
                        if (isZero(GrandExchange.canCollect() ? 1 : 0))
                        {
                            int curI = i;
                            int offerFlag;
                            if (isPositive(GrandExchange.getOffers().stream().filter(o -> isEqual(o.getItemId(), itemIds.get(curI)) ? true : false).collect(Collectors.toList()).size()))
                            {
                                offerFlag = constants[1];
                            }
                            else
                            {
                                offerFlag = constants[0];
                            }

                            int hasOffer = offerFlag;
                            if (isTrue(hasOffer) && isGreater(GrandExchange.getOffers().stream().filter(o -> isEqual(o.getItemId(), itemIds.get(curI)) ? true : false).collect(Collectors.toList()).size(), constants[1]))
                            {
                                GrandExchange.abortOffer(itemIds.get(i));
                            }

                            if (isZero(hasOffer))
                            {
                                if (isZero(GrandExchange.isBuying() ? 1 : 0) || isNotEqual(GrandExchange.getItemId(), itemIds.get(i)))
                                {
                                    setOfferItem(itemIds.get(i));
                                }

                                if (isEqual(GrandExchange.getItemId(), itemIds.get(i)) && isNotEqual(GrandExchange.getQuantity(), quantities.get(i)))
                                {
                                    GrandExchange.setQuantity(quantities.get(i));
                                }

                                int targetPrice = prices.get(i);
                                int guidePrice = constants[0];

                                Widget widget = Widgets.get(constants[10], constants[11]);
                                if (isTrue(GrandExchange.isOpen() ? 1 : 0) && isTrue(GrandExchange.isBuying() ? 1 : 0))
                                {
                                    if (isNotNull(widget))
                                    {
                                        if (isZero(widget.getText().isEmpty() ? 1 : 0))
                                        {
                                            guidePrice = GrandExchange.getGuidePrice();

                                            System.out.println("" + guidePrice + "" + prices.get(i));
                                        }
                                    }
                                }

                                if (isGreaterOrEqual(guidePrice, targetPrice))
                                {
                                    double modifier;
                                    if (isGreater(guidePrice, constants[12]))
                                    {
                                        modifier = 0.1;
                                    }
                                    else
                                    {
                                        modifier = 0.3;
                                    }

                                    int offerPrice = (int) (guidePrice + (guidePrice * modifier));
                                    System.out.println("" + offerPrice);

                                    if (isEqual(GrandExchange.getItemId(), itemIds.get(i)) && isNotEqual(GrandExchange.getPrice(), offerPrice))
                                    {
                                        GrandExchange.setPrice(offerPrice);
                                    }

                                    if (isEqual(GrandExchange.getItemId(), itemIds.get(i)) && isEqual(GrandExchange.getPrice(), offerPrice))
                                    {
                                        GrandExchange.confirm();
                                    }
                                }
                                else
                                {
                                    if (isEqual(GrandExchange.getItemId(), itemIds.get(i)) && isNotEqual(GrandExchange.getPrice(), prices.get(i)))
                                    {
                                        GrandExchange.setPrice(prices.get(i));
                                    }

                                    if (isEqual(GrandExchange.getItemId(), itemIds.get(i)) && isEqual(GrandExchange.getPrice(), prices.get(i)))
                                    {
                                        GrandExchange.confirm();
                                    }
                                }
                            }
                        }

                        if (isZero(Worlds.inMembersWorld() ? 1 : 0))
                        {
                            System.out.println(strings[constants[8]]);
                            AccBuilderGWD.halted = constants[1] != 0;

                            return;
                        }

                        if (isZero(GrandExchange.isOpen() ? 1 : 0))
                        {
                            GrandExchange.open();
                        }

                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(destination), constants[13]))
                        {
                            Movement.walkTo(destination);

                            Time.sleepTicks(constants[1]);
                        }

                        if (isTrue(GrandExchange.canCollect() ? 1 : 0))
                        {
                            GrandExchange.collect();
                            Time.sleepUntil(() -> isZero(GrandExchange.canCollect() ? 1 : 0), constants[5]);
                        }

                        if (
                                (isEqual(itemIds.get(i), constants[14]) && isTrue(Inventory.contains(constants[14]) ? 1 : 0)) ||

                                        isEqual(itemIds.get(i), constants[15])
                        )
                        {
                            itemIds.remove(i);
                            quantities.remove(i);
                            prices.remove(i);

                            list.remove(i);

                            Time.sleepTicks(constants[8]);
                            --i;
                            continue offers;
                        }

                        if (isEqual(itemIds.get(i), constants[16]) && isTrue(Inventory.contains(constants[16]) ? 1 : 0))
                        {
                            itemIds.remove(i);
                            quantities.remove(i);
                            prices.remove(i);

                            list.remove(i);

                            Time.sleepTicks(constants[8]);
                            --i;
                            continue offers;
                        }

                        if (isEqual(itemIds.get(i), constants[17]) && isTrue(Inventory.contains(constants[18]) ? 1 : 0))
                        {
                            itemIds.remove(i);
                            quantities.remove(i);
                            prices.remove(i);

                            list.remove(i);

                            Time.sleepTicks(constants[8]);
                            --i;
                            continue offers;
                        }

                        if (isEqual(itemIds.get(i), constants[19]) && isTrue(Inventory.contains(constants[19]) ? 1 : 0))
                        {
                            itemIds.remove(i);
                            quantities.remove(i);
                            prices.remove(i);

                            list.remove(i);

                            Time.sleepTicks(constants[8]);
                            --i;
                            continue offers;
                        }

                        if (isEqual(itemIds.get(i), constants[20]) && isTrue(Inventory.contains(constants[20]) ? 1 : 0))
                        {
                            itemIds.remove(i);
                            quantities.remove(i);
                            prices.remove(i);

                            list.remove(i);

                            Time.sleepTicks(constants[8]);
                            --i;
                            continue offers;
                        }

                        if (isEqual(itemIds.get(i), constants[21]) && isTrue(Inventory.contains(constants[21]) ? 1 : 0))
                        {
                            itemIds.remove(i);
                            quantities.remove(i);
                            prices.remove(i);

                            list.remove(i);

                            Time.sleepTicks(constants[8]);
                            --i;
                            continue offers;
                        }

                        if (isEqual(itemIds.get(i), constants[22]) && (isTrue(Inventory.contains(strings[constants[4]]) ? 1 : 0) || isTrue(Inventory.contains(strings[constants[7]]) ? 1 : 0)))
                        {
                            itemIds.remove(i);
                            quantities.remove(i);
                            prices.remove(i);

                            list.remove(i);

                            Time.sleepTicks(constants[8]);
                            --i;
                            continue offers;
                        }

                        if (isZero(inventoryHasItem(itemName) ? 1 : 0))
                        {
                            if (isTrue(AccBuilderGWD.halted ? 1 : 0))
                            {
                                break;
                            }

                            Time.sleepTicks(constants[4]);
                        }
                        else
                        {
                            break;
                        }
                    }

                    if (isTrue(GrandExchange.canCollect() ? 1 : 0))
                    {
                        GrandExchange.collect();
                        Time.sleepUntil(() -> isZero(GrandExchange.canCollect() ? 1 : 0) ? true : false, constants[5]);
                    }

                    System.out.println(list.get(i).getFirst());

                    if (isEqual(itemIds.get(i), constants[15]))
                    {
                        itemIds.remove(i);
                        quantities.remove(i);
                        prices.remove(i);

                        list.remove(i);
                        --i;
                    }
                    else if (isTrue(inventoryHasItem(itemName) ? 1 : 0))
                    {
                        itemIds.remove(i);
                        quantities.remove(i);
                        prices.remove(i);

                        list.remove(i);
                        --i;
                    }

                    Time.sleepTicks(constants[8]);
                }
            }
        }
    }

    public static void interactWidget()
    {
        Widget widget = Widgets.get(constants[10], constants[8], constants[27]);
        if (isNotNull(widget))
        {
            widget.interact(strings[constants[28]]);
            Time.sleepTicks(constants[8]);
        }
    }
}
