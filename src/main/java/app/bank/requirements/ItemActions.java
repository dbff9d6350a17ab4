package app.bank.requirements;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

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
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class ItemActions implements Configurable
{
    private static int[] constants;
    private static String[] strings;
    public static List<Triple> orders;
    public static boolean alchEnabled;
    public static boolean restocking;
    static WorldPoint walkTarget;
    static WorldPoint alchSpot;
    static WorldArea bankArea;
    
    static {
        initConstants();
        initStrings();
        ItemActions.orders = new ArrayList<Triple>();
        ItemActions.bankArea = new WorldArea(ItemActions.constants[76], ItemActions.constants[77], ItemActions.constants[47], ItemActions.constants[40], ItemActions.constants[0]);
        ItemActions.walkTarget = new WorldPoint(ItemActions.constants[78], ItemActions.constants[79], ItemActions.constants[0]);
        ItemActions.alchSpot = new WorldPoint(ItemActions.constants[80] + MathUtil.randomBetween(ItemActions.constants[1], ItemActions.constants[5]), ItemActions.constants[81], ItemActions.constants[0]);
    }
    
    // Base64-decodes the input and XORs it with the repeating key.
    private static String xorDecode(String encoded, final String key) {
        final String data = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int i = ItemActions.constants[0];
        final char[] dataChars = data.toCharArray();
        final int n = dataChars.length;
        int pos = ItemActions.constants[0];
        while (lessThan(pos, n)) {
            final char c = dataChars[pos];
            sb.append((char)(c ^ keyChars[i % keyChars.length]));
            ++i;
            ++pos;

        }
        return String.valueOf(sb);
    }
    
    public static void runBankArea() {
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }
        if (isZero(ItemActions.bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.statusMessage = ItemActions.strings[ItemActions.constants[40]];
            Movement.walkTo(ItemActions.walkTarget);
            Time.sleepTicks(ItemActions.constants[1]);
        }
        if (isNonZero(ItemActions.bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            combatTick();
        }
    }
    
    private static void initStrings() {
        (ItemActions.strings = new String[ItemActions.constants[25]])[ItemActions.constants[0]] = decryptDesDefault("", "");
        ItemActions.strings[ItemActions.constants[1]] = decryptDes("", "");
        ItemActions.strings[ItemActions.constants[2]] = decryptDesDefault("", "");
        ItemActions.strings[ItemActions.constants[3]] = xorDecode("", "");
        ItemActions.strings[ItemActions.constants[5]] = xorDecode("", "");
        ItemActions.strings[ItemActions.constants[17]] = decryptDesDefault("", "");
        ItemActions.strings[ItemActions.constants[24]] = decryptDes("", "");
        ItemActions.strings[ItemActions.constants[26]] = decryptDes("", "");
        ItemActions.strings[ItemActions.constants[29]] = decryptDes("", "");
        ItemActions.strings[ItemActions.constants[31]] = xorDecode("", "");
        ItemActions.strings[ItemActions.constants[32]] = xorDecode("", "");
        ItemActions.strings[ItemActions.constants[33]] = xorDecode("", "");
        ItemActions.strings[ItemActions.constants[34]] = xorDecode("", "");
        ItemActions.strings[ItemActions.constants[36]] = decryptDes("", "");
        ItemActions.strings[ItemActions.constants[40]] = xorDecode("", "");
        ItemActions.strings[ItemActions.constants[41]] = xorDecode("", "");
        ItemActions.strings[ItemActions.constants[42]] = decryptDesDefault("", "");
        ItemActions.strings[ItemActions.constants[43]] = decryptDes("", "");
        ItemActions.strings[ItemActions.constants[45]] = decryptDes("", "");
        ItemActions.strings[ItemActions.constants[46]] = decryptDes("", "");
        ItemActions.strings[ItemActions.constants[47]] = xorDecode("", "");
        ItemActions.strings[ItemActions.constants[51]] = xorDecode("", "");
        ItemActions.strings[ItemActions.constants[52]] = decryptDesDefault("", "");
        ItemActions.strings[ItemActions.constants[54]] = xorDecode("", "");
        ItemActions.strings[ItemActions.constants[55]] = xorDecode("", "");
        ItemActions.strings[ItemActions.constants[19]] = decryptDesDefault("", "");
        ItemActions.strings[ItemActions.constants[50]] = xorDecode("", "");
        ItemActions.strings[ItemActions.constants[56]] = xorDecode("", "");
        ItemActions.strings[ItemActions.constants[72]] = decryptDes("", "");
        ItemActions.strings[ItemActions.constants[74]] = decryptDes("", "");
        ItemActions.strings[ItemActions.constants[75]] = decryptDesDefault("", "");
    }
    
    // Fills the table of numeric constants used throughout this class.
    private static void initConstants() {
        constants = new int[82];
        ItemActions.constants[0] = ((0xC2 ^ 0xAE ^ (0x42 ^ 0x61)) & (0x12 ^ 0x27 ^ (0x1E ^ 0x64) ^ -" ".length()));
        ItemActions.constants[1] = " ".length();
        ItemActions.constants[2] = "  ".length();
        ItemActions.constants[3] = "   ".length();
        ItemActions.constants[4] = (~0xC42 & 0x1FCA);
        ItemActions.constants[5] = (84 + 32 - -64 + 6 ^ 114 + 52 - -5 + 19);
        ItemActions.constants[6] = (0x39 ^ 0xE);
        ItemActions.constants[7] = (~0x2880 & 0x2AAE);
        ItemActions.constants[8] = (~0x4222 & 0x47FE);
        ItemActions.constants[9] = (~0x3810 & 0x3A3B);
        ItemActions.constants[10] = (~0x6432 & 0x6DF6);
        ItemActions.constants[11] = (~0x5D02 & 0x5F2F);
        ItemActions.constants[12] = (-(~4 & 0x1D95) & (~0x4045 & 0x5FFF));
        ItemActions.constants[13] = (~0x4242 & 0x53D6);
        ItemActions.constants[14] = (~0x4408 & 0x463B);
        ItemActions.constants[15] = (~0x422E & 0x737F);
        ItemActions.constants[16] = (-(89 + 54 - 10 + 32) & (~0x2000 & 0x3FED));
        ItemActions.constants[17] = (8 + 67 - 0 + 118 ^ 130 + 16 - -13 + 37);
        ItemActions.constants[18] = (~0x6880 & 0x69FB);
        ItemActions.constants[19] = (0x4A ^ 0x53);
        ItemActions.constants[20] = (-(~0x244C & 0x2EDD) & (~0x4000 & 0x4FFB));
        ItemActions.constants[21] = (~0x5C52 & 0x5E7E);
        ItemActions.constants[22] = (-(~0x5C2 & 0x5DCF) & (~0x5C0 & 0x5FFD));
        ItemActions.constants[23] = (113 + 10 - 110 + 133 ^ 35 + 67 - -20 + 50);
        ItemActions.constants[24] = (0x3F ^ 0x39);
        ItemActions.constants[25] = (0x55 ^ 0x4A);
        ItemActions.constants[26] = (117 + 18 - 104 + 118 ^ 54 + 43 - 40 + 89);
        ItemActions.constants[27] = -" ".length();
        ItemActions.constants[28] = (52 + 84 - 120 + 127 ^ 82 + 131 - 96 + 53);
        ItemActions.constants[29] = (0xEA ^ 0xA2 ^ (0x87 ^ 0xC7));
        ItemActions.constants[30] = (0x1F ^ 0x14 ^ (0x7E ^ 0x58));
        ItemActions.constants[31] = (0x30 ^ 0x39);
        ItemActions.constants[32] = (0xBA ^ 0xB0);
        ItemActions.constants[33] = (0xA6 ^ 0x85 ^ (0x61 ^ 0x49));
        ItemActions.constants[34] = (0x4B ^ 0x47);
        ItemActions.constants[35] = (0x77 ^ 0x42 ^ (0x36 ^ 0x3C));
        ItemActions.constants[36] = (0xBF ^ 0xB2);
        ItemActions.constants[37] = (~0x2436 & 0x2576);
        ItemActions.constants[38] = (~0x506D & 0x527F);
        ItemActions.constants[39] = (~0x5010 & 0x5DBC);
        ItemActions.constants[40] = (0x14 ^ 0x1A);
        ItemActions.constants[41] = (0x26 ^ 0x29);
        ItemActions.constants[42] = (43 + 132 - 82 + 48 ^ 96 + 38 - 104 + 127);
        ItemActions.constants[43] = (0x41 ^ 0x50);
        ItemActions.constants[44] = (~0x581A & 0x5D7F);
        ItemActions.constants[45] = (31 + 131 - 139 + 154 ^ 134 + 5 - 2 + 26);
        ItemActions.constants[46] = (0x8A ^ 0x99);
        ItemActions.constants[47] = (71 + 127 - 190 + 134 ^ 141 + 51 - 104 + 66);
        ItemActions.constants[48] = (-(~0x20C6 & 0x6EEF) & (~0x3043 & 0x7F7F));
        ItemActions.constants[49] = (-(~0x12 & 0x71BF) & (~2 & 0x73FF));
        ItemActions.constants[50] = (138 + 0 - 75 + 113 ^ 146 + 86 - 118 + 56);
        ItemActions.constants[51] = (0x77 ^ 0x62);
        ItemActions.constants[52] = (0xB1 ^ 0xA7);
        ItemActions.constants[53] = (90 + 27 - -46 + 38);
        ItemActions.constants[54] = (0x3A ^ 0x2D);
        ItemActions.constants[55] = (0xDB ^ 0xC3);
        ItemActions.constants[56] = (" ".length() ^ (0x6F ^ 0x75));
        ItemActions.constants[57] = (~0x1803 & 0x1BEB);
        ItemActions.constants[58] = (156 + 35 - 178 + 157);
        ItemActions.constants[59] = (-(~0x2F68 & 0x6F6F) & (~0x1018 & 0x5FBE));
        ItemActions.constants[60] = (-(0xB ^ 0xE) & (~0x4803 & 0x4FD7));
        ItemActions.constants[61] = (~0x2404 & 0x2FBC);
        ItemActions.constants[62] = (~0 & 0x30D4);
        ItemActions.constants[63] = (~0x333 & 0x3FBF);
        ItemActions.constants[64] = (0x84 ^ 0xB4 ^ (0xE7 ^ 0xAF));
        ItemActions.constants[65] = (31 + 139 - 166 + 145 + (0x55 ^ 5) - (0x6C ^ 0xD) + (0x7C ^ 0x6E));
        ItemActions.constants[66] = (-(~0x2110 & 0x6557) & (~0x120 & 0x7FFE));
        ItemActions.constants[67] = (0xDC ^ 0xB8);
        ItemActions.constants[68] = (~0x121 & 0x2FED);
        ItemActions.constants[69] = (-(~0x7D72 & 0x7F73) & (~0x1C45 & 0x7FED));
        ItemActions.constants[70] = (~0x2008 & 0x3F4F);
        ItemActions.constants[71] = (-(~0xA12 & 0x7A73) & (~0x1A & 0x73FE));
        ItemActions.constants[72] = (0x9A ^ 0x86);
        ItemActions.constants[73] = (0xEB ^ 0x88);
        ItemActions.constants[74] = (0x10 ^ 0x6E ^ (0xF6 ^ 0x95));
        ItemActions.constants[75] = (9 ^ 0x49 ^ (0xE2 ^ 0xBC));
        ItemActions.constants[76] = (~0 & 0xBCE);
        ItemActions.constants[77] = (~0x5214 & 0x5EF7);
        ItemActions.constants[78] = (-(~0x1392 & 0x53BB) & (~0x400 & 0x4FFF));
        ItemActions.constants[79] = (~0x1304 & 0x1FED);
        ItemActions.constants[80] = (-(~0x405A & 0x73FB) & (~1 & 0x3FFB));
        ItemActions.constants[81] = (-(~0x4484 & 0x46A5) & (~0x5000 & 0x5FBF));
    }
    
    @Override
    public boolean isVisible() {
        return ItemActions.constants[0] != 0;
    }
    
    public static void handleBankWidget() {
        if (nonNull(Widgets.get(ItemActions.constants[49], ItemActions.constants[50]))) {
            AccBuilderGWD.statusMessage = ItemActions.strings[ItemActions.constants[51]];
            Widgets.get(ItemActions.constants[49], ItemActions.constants[50]).interact(ItemActions.strings[ItemActions.constants[52]]);
            Time.sleepTicks(ItemActions.constants[5]);
        }
        if (isNull(Widgets.get(ItemActions.constants[49], ItemActions.constants[50])) && isZero(Widgets.get(ItemActions.constants[53]).isEmpty() ? 1 : 0)) {
            Time.sleepTicks(ItemActions.constants[1]);
            if (lessThan(Skills.getLevel(Skill.MAGIC), ItemActions.constants[17])) {
                Widgets.get(ItemActions.constants[53], ItemActions.constants[1]).getChild(ItemActions.constants[1]).interact(ItemActions.strings[ItemActions.constants[54]]);
            }
            if (lessThan(Skills.getLevel(Skill.MAGIC), ItemActions.constants[31]) && atLeast(Skills.getLevel(Skill.MAGIC), ItemActions.constants[17])) {
                Widgets.get(ItemActions.constants[53], ItemActions.constants[1]).getChild(ItemActions.constants[2]).interact(ItemActions.strings[ItemActions.constants[55]]);
            }
            if (atLeast(Skills.getLevel(Skill.MAGIC), ItemActions.constants[31]) && lessThan(Skills.getLevel(Skill.MAGIC), ItemActions.constants[36])) {
                Widgets.get(ItemActions.constants[53], ItemActions.constants[1]).getChild(ItemActions.constants[3]).interact(ItemActions.strings[ItemActions.constants[19]]);
            }
            if (atLeast(Skills.getLevel(Skill.MAGIC), ItemActions.constants[31]) && isZero(Inventory.contains(ItemActions.constants[12]) ? 1 : 0)) {
                Widgets.get(ItemActions.constants[53], ItemActions.constants[1]).getChild(ItemActions.constants[3]).interact(ItemActions.strings[ItemActions.constants[50]]);
            }
            if (atLeast(Skills.getLevel(Skill.MAGIC), ItemActions.constants[36]) && isNonZero(Inventory.contains(ItemActions.constants[12]) ? 1 : 0)) {
                Widgets.get(ItemActions.constants[53], ItemActions.constants[1]).getChild(ItemActions.constants[5]).interact(ItemActions.strings[ItemActions.constants[56]]);
            }
            Time.sleepTicks(ItemActions.constants[1]);
        }
    }
    
    @Override
    public int getLevel() {
        try {
            runBankRoutine();
        }
        catch (Exception e) {
            e.printStackTrace();
            return ItemActions.constants[67];
        }
        return ItemActions.constants[67];
    }
    
    @Override
    public String getLabel() {
        return ItemActions.strings[ItemActions.constants[72]];
    }
    
    public static void runBankRoutine() {
        if (isNonZero(ItemActions.restocking ? 1 : 0)) {
            AccBuilderGWD.statusMessage = ItemActions.strings[ItemActions.constants[0]];
            BankHelper.runOffers(ItemActions.orders);
            if (lessThan(ItemActions.orders.size(), ItemActions.constants[1])) {
                System.out.println(ItemActions.strings[ItemActions.constants[1]]);
                ItemActions.restocking = (ItemActions.constants[0] != 0);
            }
        }
        if (isZero(ItemActions.restocking ? 1 : 0)) {
            if (isZero(hasAlchemyItems() ? 1 : 0)) {
                final BankLocation nearest = BankLocation.getNearest();
                if (nonNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = ItemActions.strings[ItemActions.constants[2]];
                    BankRoutes.walkToBank(nearest);
                }
                if (nonNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = ItemActions.strings[ItemActions.constants[3]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRoutes.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), ItemActions.constants[4]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(ItemActions.constants[5]);
                        }
                        while (lessThan(Skills.getLevel(Skill.MAGIC), ItemActions.constants[6]) && isZero(RestockHelper.isEquipmentReady() ? 1 : 0)) {
                            RestockHelper.runTask();
                            Time.sleepTicks(ItemActions.constants[1]);
                        }
                        if (isZero(hasAlchSupplies() ? 1 : 0)) {
                            buildOrders();
                            System.out.println(ItemActions.strings[ItemActions.constants[5]]);
                            ItemActions.restocking = (ItemActions.constants[1] != 0);
                            return;
                        }
                        if (lessThan(Skills.getLevel(Skill.MAGIC), ItemActions.constants[6])) {
                            if (isNonZero(Bank.contains(ItemActions.constants[7]) ? 1 : 0) && lessThan(Inventory.getCount(ItemActions.constants[7]), ItemActions.constants[1])) {
                                Bank.withdraw(ItemActions.constants[7], ItemActions.constants[8], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(ItemActions.constants[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(ItemActions.constants[7])), ItemActions.constants[4]);
                            }
                            if (isNonZero(Bank.contains(ItemActions.constants[9]) ? 1 : 0) && lessThan(Inventory.getCount(ItemActions.constants[9]), ItemActions.constants[1])) {
                                Bank.withdraw(ItemActions.constants[9], ItemActions.constants[10], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(ItemActions.constants[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(ItemActions.constants[9])), ItemActions.constants[4]);
                            }
                            if (isNonZero(Bank.contains(ItemActions.constants[11]) ? 1 : 0) && lessThan(Inventory.getCount(ItemActions.constants[11]), ItemActions.constants[1])) {
                                Bank.withdraw(ItemActions.constants[11], ItemActions.constants[10], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(ItemActions.constants[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(ItemActions.constants[11])), ItemActions.constants[4]);
                            }
                            if (isNonZero(Bank.contains(ItemActions.constants[12]) ? 1 : 0) && lessThan(Inventory.getCount(ItemActions.constants[12]), ItemActions.constants[1])) {
                                Bank.withdraw(ItemActions.constants[12], ItemActions.constants[13], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(ItemActions.constants[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(ItemActions.constants[12])), ItemActions.constants[4]);
                            }
                            if (isNonZero(Bank.contains(ItemActions.constants[14]) ? 1 : 0) && lessThan(Inventory.getCount(ItemActions.constants[14]), ItemActions.constants[1])) {
                                Bank.withdraw(ItemActions.constants[14], ItemActions.constants[8], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(ItemActions.constants[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(ItemActions.constants[14])), ItemActions.constants[4]);
                            }
                            if (isNonZero(Bank.contains(ItemActions.constants[15]) ? 1 : 0) && isZero(Inventory.contains(ItemActions.constants[15]) ? 1 : 0)) {
                                Bank.withdraw(ItemActions.constants[15], ItemActions.constants[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(ItemActions.constants[1]);
                                Time.sleepUntil(() -> Inventory.contains(ItemActions.constants[15]), ItemActions.constants[4]);
                            }
                            Bank.withdraw(ItemActions.constants[16], ItemActions.constants[17], Bank.WithdrawMode.DEFAULT);
                            if (isNonZero(Bank.contains(ItemActions.constants[18]) ? 1 : 0) && lessThan(Inventory.getCount(ItemActions.constants[18]), ItemActions.constants[1]) && lessThan(Skills.getLevel(Skill.MAGIC), ItemActions.constants[19])) {
                                Bank.withdrawAll(ItemActions.constants[18], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(ItemActions.constants[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(ItemActions.constants[18])), ItemActions.constants[4]);
                            }
                        }
                        if (atLeast(Skills.getLevel(Skill.MAGIC), ItemActions.constants[6])) {
                            if (isZero(Equipment.contains(ItemActions.constants[20]) ? 1 : 0)) {
                                Bank.withdraw(ItemActions.constants[20], ItemActions.constants[1], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(ItemActions.constants[1]);
                            }
                            if (isNonZero(ItemActions.alchEnabled ? 1 : 0)) {
                                Bank.withdrawAll(ItemActions.constants[21], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(ItemActions.constants[1]);
                                Bank.withdrawAll(ItemActions.constants[14], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(ItemActions.constants[1]);
                            }
                            Bank.withdrawAll(ItemActions.constants[22], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(ItemActions.constants[1]);
                            Bank.withdrawAll(ItemActions.constants[23], Bank.WithdrawMode.NOTED);
                            Time.sleepTicks(ItemActions.constants[1]);
                        }
                    }
                }
            }
            if (isNonZero(hasAlchemyItems() ? 1 : 0)) {
                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                    Dialog.close();
                }
                if (lessThan(Skills.getLevel(Skill.MAGIC), ItemActions.constants[19])) {
                    if (isZero(ItemActions.bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = ItemActions.strings[ItemActions.constants[17]];
                        Movement.walkTo(ItemActions.walkTarget);
                        Time.sleepTicks(ItemActions.constants[1]);
                    }
                    if (isNonZero(ItemActions.bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = ItemActions.strings[ItemActions.constants[24]];
                        combatTick();
                    }
                }
                if (atLeast(Skills.getLevel(Skill.MAGIC), ItemActions.constants[19]) && lessThan(Skills.getLevel(Skill.MAGIC), ItemActions.constants[25])) {
                    AccBuilderGWD.statusMessage = ItemActions.strings[ItemActions.constants[26]];
                    if (isEqual(Players.getLocal().getAnimation(), ItemActions.constants[27])) {
                        Magic.cast(SpellBook.Standard.VARROCK_TELEPORT);
                        Time.sleepTicks(ItemActions.constants[1]);
                    }
                }
                if (atLeast(Skills.getLevel(Skill.MAGIC), ItemActions.constants[25]) && lessThan(Skills.getLevel(Skill.MAGIC), ItemActions.constants[28])) {
                    AccBuilderGWD.statusMessage = ItemActions.strings[ItemActions.constants[29]];
                    if (isEqual(Players.getLocal().getAnimation(), ItemActions.constants[27])) {
                        Magic.cast(SpellBook.Standard.LUMBRIDGE_TELEPORT);
                        Time.sleepTicks(ItemActions.constants[1]);
                    }
                }
                if (atLeast(Skills.getLevel(Skill.MAGIC), ItemActions.constants[28]) && lessThan(Skills.getLevel(Skill.MAGIC), ItemActions.constants[30])) {
                    AccBuilderGWD.statusMessage = ItemActions.strings[ItemActions.constants[31]];
                    if (isEqual(Players.getLocal().getAnimation(), ItemActions.constants[27])) {
                        Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);
                        Time.sleepTicks(ItemActions.constants[1]);
                    }
                }
                if (atLeast(Skills.getLevel(Skill.MAGIC), ItemActions.constants[30]) && lessThan(Skills.getLevel(Skill.MAGIC), ItemActions.constants[6])) {
                    AccBuilderGWD.statusMessage = ItemActions.strings[ItemActions.constants[32]];
                    if (isEqual(Players.getLocal().getAnimation(), ItemActions.constants[27])) {
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepTicks(ItemActions.constants[1]);
                    }
                }
                if (atLeast(Skills.getLevel(Skill.MAGIC), ItemActions.constants[6])) {
                    AccBuilderGWD.statusMessage = ItemActions.strings[ItemActions.constants[33]];
                    if (isNonZero(Inventory.contains(ItemActions.constants[20]) ? 1 : 0) && isZero(Equipment.contains(ItemActions.constants[20]) ? 1 : 0)) {
                        Inventory.getFirst(ItemActions.constants[20]).interact(ItemActions.strings[ItemActions.constants[34]]);
                        Time.sleepTicks(ItemActions.constants[1]);
                    }
                    if (isNonZero(GrandExchange.isOpen() ? 1 : 0)) {
                        BankHelper.interactWidget();
                    }
                    final Item grapes = Inventory.getFirst(ItemActions.constants[22]);
                    final Item target = Inventory.getFirst(ItemActions.constants[35]);
                    if (isZero(ItemActions.alchEnabled ? 1 : 0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(ItemActions.alchSpot) ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = ItemActions.strings[ItemActions.constants[36]];
                            Movement.walkTo(ItemActions.alchSpot);
                            Time.sleepTicks(ItemActions.constants[1]);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(ItemActions.alchSpot) ? 1 : 0) && nonNull(grapes) && nonNull(target)) {
                            final int startXp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, target);
                            Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.MAGIC), startXp), ItemActions.constants[8]);
                            Time.sleep(MathUtil.randomBetween(ItemActions.constants[37], ItemActions.constants[38]));
                        }
                    }
                    if (isNonZero(ItemActions.alchEnabled ? 1 : 0)) {
                        if (nonNull(grapes) && nonNull(target) && isEqual(Players.getLocal().getAnimation(), ItemActions.constants[27])) {
                            final int startXp2 = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, target);
                            Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.MAGIC), startXp2), ItemActions.constants[8]);
                        }
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepUntil(() -> isEqual(Players.getLocal().getAnimation(), ItemActions.constants[27]), ItemActions.constants[39]);
                    }
                }
            }
        }
    }
    
    @Override
    public boolean isLocked() {
        return atLeast(Skills.getLevel(Skill.MAGIC), ItemActions.constants[73]);
    }
    
    private static void combatTick() {
        if (isNegative(compareDoubles(MathUtil.getHitpointsPercent(), 30.0))) {
            if (isNonZero(Inventory.contains(ItemActions.constants[18]) ? 1 : 0)) {
                Inventory.getFirst(ItemActions.constants[18]).interact(ItemActions.strings[ItemActions.constants[41]]);
                Time.sleepTicks(ItemActions.constants[1]);
            }
        }
        if (isNull(Players.getLocal().getInteracting())) {
            final NPC troll = NPCs.getNearest(npc -> isNonZero(npc.getName().contains(ItemActions.strings[ItemActions.constants[75]]) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0));
            final List<NPC> trolls = NPCs.getAll(ItemActions.strings[ItemActions.constants[42]], ItemActions.strings[ItemActions.constants[43]])
                    .stream()
                    .filter(npc -> isSame(npc.getInteracting(), Players.getLocal()))
                    .collect(Collectors.toList());
            if (isNonZero(Equipment.contains(ItemActions.constants[44]) ? 1 : 0) && isZero(shouldUseAlchSpell() ? 1 : 0)) {
                handleBankWidget();
            }
            if (nonNull(troll) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                AccBuilderGWD.statusMessage = ItemActions.strings[ItemActions.constants[45]];
                troll.interact(ItemActions.strings[ItemActions.constants[46]]);
                Time.sleepTicks(ItemActions.constants[3]);
            }
        }
        if (nonNull(Players.getLocal().getInteracting())) {
            AccBuilderGWD.statusMessage = ItemActions.strings[ItemActions.constants[47]];
            Time.sleepTicks(ItemActions.constants[1]);
        }
    }
    
    public static boolean shouldUseAlchSpell() {
        if (isEqual(Vars.getBit(ItemActions.constants[48]), ItemActions.constants[1]) && lessThan(Skills.getLevel(Skill.MAGIC), ItemActions.constants[17])) {
            return true;
        }
        if (isEqual(Vars.getBit(ItemActions.constants[48]), ItemActions.constants[2]) && lessThan(Skills.getLevel(Skill.MAGIC), ItemActions.constants[31]) && atLeast(Skills.getLevel(Skill.MAGIC), ItemActions.constants[17])) {
            return true;
        }
        if (isEqual(Vars.getBit(ItemActions.constants[48]), ItemActions.constants[3]) && atLeast(Skills.getLevel(Skill.MAGIC), ItemActions.constants[31]) && lessThan(Skills.getLevel(Skill.MAGIC), ItemActions.constants[36])) {
            return true;
        }
        if (isEqual(Vars.getBit(ItemActions.constants[48]), ItemActions.constants[3]) && atLeast(Skills.getLevel(Skill.MAGIC), ItemActions.constants[31]) && isZero(Inventory.contains(ItemActions.constants[12]) ? 1 : 0)) {
            return true;
        }
        if (isEqual(Vars.getBit(ItemActions.constants[48]), ItemActions.constants[5]) && atLeast(Skills.getLevel(Skill.MAGIC), ItemActions.constants[36]) && isNonZero(Inventory.contains(ItemActions.constants[12]) ? 1 : 0)) {
            return true;
        }
        return ItemActions.constants[0] != 0;
    }
    
    private static boolean isSame(final Object a, final Object b) {
        return a == b;
    }
    
    private static boolean isNonZero(final int i) {
        return i != 0;
    }
    
    private static boolean lessThan(final int i, final int j) {
        return i < j;
    }
    
    private static boolean greaterThan(final int i, final int j) {
        return i > j;
    }
    
    private static boolean atLeast(final int i, final int j) {
        return i >= j;
    }
    
    private static boolean isNull(final Object o) {
        return o == null;
    }

    private static boolean isPositive(final int i) {
        return i > 0;
    }
    
    private static boolean nonNull(final Object o) {
        return o != null;
    }
    
    private static String decryptDesDefault(final String encrypted, final String license) {
        try {
            final SecretKeySpec k = new SecretKeySpec(MessageDigest.getInstance("").digest(license.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(ItemActions.constants[2], k);
            final byte[] dec = cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)));
            return new String(dec, StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    
    private static boolean hasAlchemyItems() {
        if (lessThan(Skills.getLevel(Skill.MAGIC), ItemActions.constants[19])) {
            if (isNonZero(Inventory.contains(ItemActions.constants[7]) ? 1 : 0) && isNonZero(Inventory.contains(ItemActions.constants[11]) ? 1 : 0) && isNonZero(Inventory.contains(ItemActions.constants[9]) ? 1 : 0) && isNonZero(Inventory.contains(ItemActions.constants[12]) ? 1 : 0) && isNonZero(Inventory.contains(ItemActions.constants[18]) ? 1 : 0)) {
                if (isZero(Inventory.contains(ItemActions.constants[44]) ? 1 : 0) && isZero(Equipment.contains(ItemActions.constants[44]) ? 1 : 0)) {
                    return ItemActions.constants[0] != 0;
                }
                return ItemActions.constants[1] != 0;
            }
            return ItemActions.constants[0] != 0;
        }
        else if (atLeast(Skills.getLevel(Skill.MAGIC), ItemActions.constants[19]) && lessThan(Skills.getLevel(Skill.MAGIC), ItemActions.constants[6])) {
            if (isNonZero(Inventory.contains(ItemActions.constants[11]) ? 1 : 0) && isNonZero(Inventory.contains(ItemActions.constants[9]) ? 1 : 0) && isNonZero(Inventory.contains(ItemActions.constants[12]) ? 1 : 0) && isNonZero(Inventory.contains(ItemActions.constants[14]) ? 1 : 0)) {
                if (isZero(Inventory.contains(ItemActions.constants[44]) ? 1 : 0) && isZero(Equipment.contains(ItemActions.constants[44]) ? 1 : 0)) {
                    return ItemActions.constants[0] != 0;
                }
                return ItemActions.constants[1] != 0;
            }
            return ItemActions.constants[0] != 0;
        }
        else if (atLeast(Skills.getLevel(Skill.MAGIC), ItemActions.constants[6]) && isZero(ItemActions.alchEnabled ? 1 : 0)) {
            if (isZero(Inventory.contains(ItemActions.constants[20]) ? 1 : 0) && isZero(Equipment.contains(ItemActions.constants[20]) ? 1 : 0)) {
                return ItemActions.constants[0] != 0;
            }
            if (isNonZero(Inventory.contains(ItemActions.constants[22]) ? 1 : 0) && isNonZero(Inventory.contains(ItemActions.constants[35]) ? 1 : 0)) {
                return ItemActions.constants[1] != 0;
            }
            return ItemActions.constants[0] != 0;
        }
        else {
            if (atLeast(Skills.getLevel(Skill.MAGIC), ItemActions.constants[6]) && isNonZero(ItemActions.alchEnabled ? 1 : 0)) {
                if (isZero(Inventory.contains(ItemActions.constants[20]) ? 1 : 0) && isZero(Equipment.contains(ItemActions.constants[20]) ? 1 : 0)) {
                    return ItemActions.constants[0] != 0;
                }
                if (isNonZero(Inventory.contains(ItemActions.constants[14]) ? 1 : 0) && isNonZero(Inventory.contains(ItemActions.constants[21]) ? 1 : 0) && atLeast(Inventory.getFirst(ItemActions.constants[21]).getQuantity(), ItemActions.constants[17]) && isNonZero(Inventory.contains(ItemActions.constants[22]) ? 1 : 0) && isNonZero(Inventory.contains(ItemActions.constants[35]) ? 1 : 0)) {
                    return ItemActions.constants[1] != 0;
                }
                return ItemActions.constants[0] != 0;
            }
            return ItemActions.constants[0] != 0;
        }
    }
    
    // Same checks as hasAlchemyItems, but against the bank contents.
    private static boolean hasAlchSupplies() {
        if (lessThan(Skills.getLevel(Skill.MAGIC), ItemActions.constants[19])) {
            if (isNonZero(Bank.contains(ItemActions.constants[7]) ? 1 : 0) && isNonZero(Bank.contains(ItemActions.constants[11]) ? 1 : 0) && isNonZero(Bank.contains(ItemActions.constants[9]) ? 1 : 0) && isNonZero(Bank.contains(ItemActions.constants[12]) ? 1 : 0) && isNonZero(Bank.contains(ItemActions.constants[18]) ? 1 : 0)) {
                if (isZero(Bank.contains(ItemActions.constants[44]) ? 1 : 0) && isZero(Equipment.contains(ItemActions.constants[44]) ? 1 : 0)) {
                    return ItemActions.constants[0] != 0;
                }
                return ItemActions.constants[1] != 0;
            }
            return ItemActions.constants[0] != 0;
        }
        else if (atLeast(Skills.getLevel(Skill.MAGIC), ItemActions.constants[19]) && lessThan(Skills.getLevel(Skill.MAGIC), ItemActions.constants[6])) {
            if (isNonZero(Bank.contains(ItemActions.constants[11]) ? 1 : 0) && isNonZero(Bank.contains(ItemActions.constants[9]) ? 1 : 0) && isNonZero(Bank.contains(ItemActions.constants[12]) ? 1 : 0) && isNonZero(Bank.contains(ItemActions.constants[14]) ? 1 : 0)) {
                if (isZero(Bank.contains(ItemActions.constants[44]) ? 1 : 0) && isZero(Equipment.contains(ItemActions.constants[44]) ? 1 : 0)) {
                    return ItemActions.constants[0] != 0;
                }
                return ItemActions.constants[1] != 0;
            }
            return ItemActions.constants[0] != 0;
        }
        else if (atLeast(Skills.getLevel(Skill.MAGIC), ItemActions.constants[6]) && isZero(ItemActions.alchEnabled ? 1 : 0)) {
            if (isZero(Bank.contains(ItemActions.constants[20]) ? 1 : 0) && isZero(Equipment.contains(ItemActions.constants[20]) ? 1 : 0)) {
                return ItemActions.constants[0] != 0;
            }
            if (isNonZero(Bank.contains(ItemActions.constants[22]) ? 1 : 0) && isNonZero(Bank.contains(ItemActions.constants[23]) ? 1 : 0)) {
                return ItemActions.constants[1] != 0;
            }
            return ItemActions.constants[0] != 0;
        }
        else {
            if (atLeast(Skills.getLevel(Skill.MAGIC), ItemActions.constants[6]) && isNonZero(ItemActions.alchEnabled ? 1 : 0)) {
                if (isZero(Bank.contains(ItemActions.constants[20]) ? 1 : 0) && isZero(Equipment.contains(ItemActions.constants[20]) ? 1 : 0)) {
                    return ItemActions.constants[0] != 0;
                }
                if (isNonZero(Bank.contains(ItemActions.constants[14]) ? 1 : 0) && isNonZero(Bank.contains(ItemActions.constants[21]) ? 1 : 0) && atLeast(Bank.getFirst(ItemActions.constants[21]).getQuantity(), ItemActions.constants[17]) && isNonZero(Bank.contains(ItemActions.constants[22]) ? 1 : 0) && isNonZero(Bank.contains(ItemActions.constants[23]) ? 1 : 0)) {
                    return ItemActions.constants[1] != 0;
                }
                return ItemActions.constants[0] != 0;
            }
            return ItemActions.constants[0] != 0;
        }
    }
    
    private static boolean isNegative(final int i) {
        return i < 0;
    }
    
    private static void buildOrders() {
        if (lessThan(Skills.getLevel(Skill.MAGIC), ItemActions.constants[6])) {
            if (isZero(Bank.contains(ItemActions.constants[14]) ? 1 : 0)) {
                final Triple add = new Triple(ItemActions.constants[14], ItemActions.constants[57], ItemActions.constants[58]);
                ItemActions.orders.add(add);
            }
            if (isZero(Bank.contains(ItemActions.constants[7]) ? 1 : 0)) {
                final Triple add2 = new Triple(ItemActions.constants[7], ItemActions.constants[59], ItemActions.constants[24]);
                ItemActions.orders.add(add2);
            }
            if (isZero(Bank.contains(ItemActions.constants[9]) ? 1 : 0)) {
                final Triple add3 = new Triple(ItemActions.constants[9], ItemActions.constants[60], ItemActions.constants[24]);
                ItemActions.orders.add(add3);
            }
            if (isZero(Bank.contains(ItemActions.constants[11]) ? 1 : 0)) {
                final Triple add4 = new Triple(ItemActions.constants[11], ItemActions.constants[61], ItemActions.constants[24]);
                ItemActions.orders.add(add4);
            }
            if (isZero(Bank.contains(ItemActions.constants[12]) ? 1 : 0)) {
                final Triple add5 = new Triple(ItemActions.constants[12], ItemActions.constants[4], ItemActions.constants[24]);
                ItemActions.orders.add(add5);
            }
            if (isZero(Bank.contains(ItemActions.constants[44]) ? 1 : 0)) {
                final Triple add6 = new Triple(ItemActions.constants[44], ItemActions.constants[1], MathUtil.randomBetween(ItemActions.constants[62], ItemActions.constants[63]));
                ItemActions.orders.add(add6);
            }
        }
        if (atLeast(Skills.getLevel(Skill.MAGIC), ItemActions.constants[6])) {
            if (isNonZero(Bank.contains(ItemActions.constants[22]) ? 1 : 0) && lessThan(Bank.getFirst(ItemActions.constants[22]).getQuantity(), ItemActions.constants[61])) {
                final Triple add7 = new Triple(ItemActions.constants[22], ItemActions.constants[61] - Bank.getFirst(ItemActions.constants[22]).getQuantity(), ItemActions.constants[64]);
                ItemActions.orders.add(add7);
            }
            if (isZero(Bank.contains(ItemActions.constants[22]) ? 1 : 0)) {
                final Triple add8 = new Triple(ItemActions.constants[22], ItemActions.constants[61], ItemActions.constants[64]);
                ItemActions.orders.add(add8);
            }
            if (isNonZero(Bank.contains(ItemActions.constants[23]) ? 1 : 0) && lessThan(Bank.getFirst(ItemActions.constants[23]).getQuantity(), ItemActions.constants[61])) {
                final Triple add9 = new Triple(ItemActions.constants[23], ItemActions.constants[61] - Bank.getFirst(ItemActions.constants[23]).getQuantity(), ItemActions.constants[65]);
                ItemActions.orders.add(add9);
            }
            if (isZero(Bank.contains(ItemActions.constants[23]) ? 1 : 0)) {
                final Triple add10 = new Triple(ItemActions.constants[23], ItemActions.constants[61], ItemActions.constants[65]);
                ItemActions.orders.add(add10);
            }
            if (isZero(Bank.contains(ItemActions.constants[20]) ? 1 : 0) && isZero(Equipment.contains(ItemActions.constants[20]) ? 1 : 0)) {
                final Triple add11 = new Triple(ItemActions.constants[20], ItemActions.constants[1], ItemActions.constants[66]);
                ItemActions.orders.add(add11);
            }
            if (isNonZero(ItemActions.alchEnabled ? 1 : 0)) {
                if (isNonZero(Bank.contains(ItemActions.constants[14]) ? 1 : 0) && lessThan(Bank.getFirst(ItemActions.constants[14]).getQuantity(), ItemActions.constants[61])) {
                    final Triple add12 = new Triple(ItemActions.constants[14], ItemActions.constants[61] - Bank.getFirst(ItemActions.constants[14]).getQuantity(), ItemActions.constants[58]);
                    ItemActions.orders.add(add12);
                }
                if (isZero(Bank.contains(ItemActions.constants[14]) ? 1 : 0)) {
                    final Triple add13 = new Triple(ItemActions.constants[14], ItemActions.constants[61], ItemActions.constants[58]);
                    ItemActions.orders.add(add13);
                }
                if (isNonZero(Bank.contains(ItemActions.constants[21]) ? 1 : 0) && lessThan(Bank.getFirst(ItemActions.constants[21]).getQuantity(), ItemActions.constants[66])) {
                    final Triple add14 = new Triple(ItemActions.constants[21], ItemActions.constants[66] - Bank.getFirst(ItemActions.constants[21]).getQuantity(), ItemActions.constants[24]);
                    ItemActions.orders.add(add14);
                }
                if (isZero(Bank.contains(ItemActions.constants[21]) ? 1 : 0)) {
                    final Triple add15 = new Triple(ItemActions.constants[21], ItemActions.constants[66], ItemActions.constants[24]);
                    ItemActions.orders.add(add15);
                }
            }
        }
        if (isZero(Bank.contains(ItemActions.constants[18]) ? 1 : 0)) {
            final Triple add16 = new Triple(ItemActions.constants[18], ItemActions.constants[67], ItemActions.constants[37]);
            ItemActions.orders.add(add16);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(ItemActions.strings[ItemActions.constants[74]])) ? 1 : 0)) {
            final Triple add17 = new Triple(ItemActions.constants[68], ItemActions.constants[17], ItemActions.constants[69]);
            ItemActions.orders.add(add17);
        }
        if (isZero(Bank.contains(ItemActions.constants[70]) ? 1 : 0)) {
            final Triple add18 = new Triple(ItemActions.constants[70], ItemActions.constants[32], ItemActions.constants[71]);
            ItemActions.orders.add(add18);
        }
        if (isZero(Bank.contains(ItemActions.constants[16]) ? 1 : 0)) {
            final Triple add19 = new Triple(ItemActions.constants[16], ItemActions.constants[32], ItemActions.constants[71]);
            ItemActions.orders.add(add19);
        }
    }
    
    private static boolean isZero(final int i) {
        return i == 0;
    }
    
    private static boolean isEqual(final int i, final int j) {
        return i == j;
    }
    
    private static int compareDoubles(final double a, final double b) {
        return (a < b) ? -1 : ((a == b) ? 0 : 1);
    }
    
    private static String decryptDes(final String encrypted, final String license) {
        try {
            byte[] encdec = MessageDigest.getInstance("").digest(license.getBytes(StandardCharsets.UTF_8));
            final SecretKeySpec k = new SecretKeySpec(Arrays.copyOf(encdec, ItemActions.constants[29]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(ItemActions.constants[2], k);
            encdec = cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)));
            return new String(encdec, StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
