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

import net.runelite.api.NPC;
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Bank.WithdrawMode;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class GodWarsBankingTask implements Configurable {

    private static int[] constantTable;

    private static String[] stringTable;

    public GodWarsBankingTask() {
    }

    static {
        initConstantTable();
        initStringTable();
    }

  static int questStage = constantTable[136];
    public static boolean running;
    static boolean chargeUsed;
    static int cycleCount;

    static WorldArea bankArea = new WorldArea(constantTable[137], constantTable[113], constantTable[21], constantTable[13], constantTable[1]);
    static WorldArea altarArea = new WorldArea(constantTable[138], constantTable[139], constantTable[48], constantTable[30], constantTable[1]);

    public static final WorldPoint entryPoint = new WorldPoint(constantTable[112], constantTable[113], constantTable[1]);

    public static final WorldPoint firstWaypoint = new WorldPoint(constantTable[114], constantTable[115], constantTable[1]);

    public static final WorldPoint thirdWaypoint = new WorldPoint(constantTable[116], constantTable[117], constantTable[1]);

    public static final WorldPoint fourthWaypoint = new WorldPoint(constantTable[118], constantTable[119], constantTable[1]);

    public static final WorldPoint fifthWaypointAlt = new WorldPoint(constantTable[120], constantTable[121], constantTable[1]);

    public static final WorldPoint fifthWaypoint = new WorldPoint(constantTable[122], constantTable[123], constantTable[1]);

    public static final WorldPoint sixthWaypoint = new WorldPoint(constantTable[124], constantTable[125], constantTable[1]);

    public static final WorldPoint seventhWaypoint = new WorldPoint(constantTable[124], constantTable[126], constantTable[1]);

    public static final WorldPoint eighthWaypoint = new WorldPoint(constantTable[127], constantTable[54], constantTable[1]);

    public static final WorldPoint ninthWaypoint = new WorldPoint(constantTable[128], constantTable[129], constantTable[1]);

    public static List<Triple> pendingWithdrawals = new ArrayList<>();

    public static String[] fallbackNames;

    static
    {
        String[] tempArray = new String[constantTable[13]];
        tempArray[constantTable[1]] = stringTable[constantTable[130]];
        tempArray[constantTable[0]] = stringTable[constantTable[131]];
        tempArray[constantTable[4]] = stringTable[constantTable[132]];
        tempArray[constantTable[6]] = stringTable[constantTable[133]];
        tempArray[constantTable[7]] = stringTable[constantTable[134]];
        tempArray[constantTable[16]] = stringTable[constantTable[135]];
        fallbackNames = tempArray;
    }

    private static String decryptCipherKeyed(String ciphertextBase64, String key) {
        try {
            MessageDigest md;
            md = MessageDigest.getInstance("");
            byte[] keyBytes;
            keyBytes = md.digest(key.getBytes(StandardCharsets.UTF_8));

            final SecretKeySpec aesKey = new SecretKeySpec(keyBytes, "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, aesKey);

            final byte[] cipherBytes = cipher.doFinal(Base64.getDecoder().decode(ciphertextBase64.getBytes(StandardCharsets.UTF_8)));

            return new String(cipherBytes, StandardCharsets.UTF_8);
        } catch (final Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptDes(String ciphertextBase64, String keyString) {
        try {
            MessageDigest md;
            md = MessageDigest.getInstance("");
            byte[] key;
            key = md.digest(keyString.getBytes(StandardCharsets.UTF_8));

            final SecretKeySpec desKey = new SecretKeySpec(Arrays.copyOf(key, constantTable[20]), "DES");
            final Cipher desCipher = Cipher.getInstance("DES");
            desCipher.init(Cipher.DECRYPT_MODE, desKey);

            final byte[] cipherBytes = desCipher.doFinal(Base64.getDecoder().decode(ciphertextBase64.getBytes(StandardCharsets.UTF_8)));

            return new String(cipherBytes, StandardCharsets.UTF_8);
        } catch (final Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public boolean isLocked()
    {
        return MathUtil.getVarpValue(questStage) >= constantTable[25];
    }

    @Override
    public int getLevel()
    {
        try {
            runBankingCycle();
        } catch (Exception e) {
            e.printStackTrace();
            return constantTable[108];
        }
        return constantTable[108];
    }

    @Override
    public String getLabel()
    {
        return stringTable[constantTable[109]];
    }

    @Override
    public boolean isVisible()
    {
        return false;
    }

    public static void runBankingCycle()
    {
        if (running) {
            BankHelper.runOffers(pendingWithdrawals);
            if (pendingWithdrawals.size() < constantTable[0]) {
                System.out.println(stringTable[constantTable[1]]);
                running = false;
            }
        }

        if (!running) {
            if (Skills.getLevel(Skill.MAGIC) < constantTable[2]) {
                ItemActions.runBankRoutine();
            }

            if (Skills.getLevel(Skill.MAGIC) >= constantTable[2] && Skills.getLevel(Skill.PRAYER) < constantTable[3]) {
                WildyBankTask.execute();
            }

            if (Skills.getLevel(Skill.PRAYER) >= constantTable[3] && Inventory.contains(ItemIds.table13)) {
                Inventory.getFirst(ItemIds.table13).interact(stringTable[constantTable[0]]);
            }

            if (!hasAnyItem() && MathUtil.getVarpValue(questStage) < constantTable[0] && Skills.getLevel(Skill.MAGIC) >= constantTable[2] && Skills.getLevel(Skill.PRAYER) >= constantTable[3]) {
                final BankLocation nearestBank;
                nearestBank = BankLocation.getNearest();

                if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.statusMessage = stringTable[constantTable[4]];
                    BankRoutes.walkToBank(nearestBank);
                }

                if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankRoutes.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constantTable[5]);
                    }
                    if (Bank.isOpen()) {
                        AccBuilderGWD.statusMessage = stringTable[constantTable[6]];

                        if (Inventory.getAll().size() > constantTable[1]) {
                            Bank.depositInventory();
                            Time.sleepTicks(constantTable[7]);
                        }
                        if (Equipment.getAll().size() > constantTable[1]) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constantTable[4]);
                        }
                        if (Bank.contains(constantTable[8]) && Bank.getFirst(constantTable[8]).getQuantity() < constantTable[9]) {
                            planWithdrawals();
                            System.out.println(stringTable[constantTable[7]]);
                            running = true;
                            return;
                        }
                        if (Bank.contains(constantTable[10]) && Bank.getFirst(constantTable[10]).getQuantity() < constantTable[9]) {
                            planWithdrawals();
                            System.out.println(stringTable[constantTable[7]]);
                            running = true;
                            return;
                        }
                        if (Bank.contains(constantTable[11]) && Bank.getFirst(constantTable[11]).getQuantity() < constantTable[9]) {
                            planWithdrawals();
                            System.out.println(stringTable[constantTable[7]]);
                            running = true;
                            return;
                        }
                        if (Bank.contains(constantTable[12]) && Bank.getFirst(constantTable[12]).getQuantity() < constantTable[13]) {
                            planWithdrawals();
                            System.out.println(stringTable[constantTable[7]]);
                            running = true;
                            return;
                        }

                        if (!MathUtil.anyInBank(constantTable[14], constantTable[12], constantTable[15], constantTable[11], constantTable[10], constantTable[8]))
                        {
                            planWithdrawals();
                            System.out.println(stringTable[constantTable[16]]);
                            running = true;
                            return;
                        }

                        while (!RestockHelper.isEquipmentReady()) {
                            RestockHelper.runTask();
                            Time.sleepTicks(constantTable[0]);
                        }

                        if (!Bank.isOpen())
                        {
                            BankRoutes.openNearestBank();
                            Time.sleepTicks(constantTable[13]);
                        }

                        if (MathUtil.anyInBank(constantTable[14], constantTable[12], constantTable[15], constantTable[18], constantTable[11], constantTable[10], constantTable[8])) {
                            BankRoutes.withdrawItem(constantTable[18], constantTable[7]);
                            BankRoutes.withdrawUntilInInventory(ItemIds.table02, constantTable[0]);
                            BankRoutes.withdrawItem(constantTable[12], constantTable[13]);
                            BankRoutes.withdrawItem(constantTable[19], constantTable[20]);
                            BankRoutes.withdrawItem(constantTable[15], constantTable[6]);
                            BankRoutes.withdrawItem(constantTable[14], constantTable[21]);

                            if (Bank.contains(constantTable[8]) && Inventory.getCount(constantTable[8]) < constantTable[0]) {
                                Bank.withdraw(constantTable[8], constantTable[22], WithdrawMode.DEFAULT);
                                Time.sleepTicks(constantTable[0]);
                                Time.sleepUntil(() -> Inventory.getCount(constantTable[8]) > constantTable[1], constantTable[5]);
                            }
                            if (Bank.contains(constantTable[11]) && Inventory.getCount(constantTable[11]) < constantTable[0]) {
                                Bank.withdraw(constantTable[11], constantTable[23], WithdrawMode.DEFAULT);
                                Time.sleepTicks(constantTable[0]);
                                Time.sleepUntil(() -> Inventory.getCount(constantTable[11]) > constantTable[1], constantTable[5]);
                            }

                            if (Skills.getLevel(Skill.MAGIC) < constantTable[2]) {
                                BankRoutes.withdrawItem(constantTable[10], constantTable[22]);
                            }
                        }
                    }
                }
            }

            if (Inventory.contains(ItemIds.staminaPotions) && Movement.getRunEnergy() < constantTable[24]) {
                Inventory.getFirst(ItemIds.staminaPotions).interact(stringTable[constantTable[13]]);
                Time.sleepTicks(constantTable[0]);
            }

            if (MathUtil.getHitpointsPercent() < 50) {
                if (Inventory.contains(constantTable[19])) {
                    Inventory.getFirst(constantTable[19]).interact(stringTable[constantTable[17]]);
                    Time.sleepTicks(constantTable[0]);
                }
            }

            if (hasAnyItem() && MathUtil.getVarpValue(questStage) < constantTable[0])
            {
                if (!bankArea.contains(Players.getLocal().getWorldLocation())) {
                    navigateToStart();
                }

                if (bankArea.contains(Players.getLocal().getWorldLocation())) {
                    DialogNpcActions.talkToOrContinue(stringTable[constantTable[20]], fallbackNames);
                }
            }

            if (((!(MathUtil.getVarpValue(questStage) != constantTable[0] && MathUtil.getVarpValue(questStage) != constantTable[4])) || MathUtil.getVarpValue(questStage) == constantTable[6]) && !bankArea.contains(Players.getLocal().getWorldLocation()) && !altarArea.contains(Players.getLocal().getWorldLocation()))
            {
                if (Players.getLocal().getWorldLocation().distanceTo(firstWaypoint) > constantTable[20] && !Dialog.isOpen()) {
                    AccBuilderGWD.statusMessage = stringTable[constantTable[25]];
                    Movement.walkTo(firstWaypoint);
                    Time.sleepTicks(constantTable[0]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(firstWaypoint) <= constantTable[20])
                {
                   DialogNpcActions.talkToOrContinue(stringTable[constantTable[21]], fallbackNames);
                }
            }

            if (MathUtil.getVarpValue(questStage) == constantTable[7]) {
                   cycleCount = constantTable[1];
                if (Vars.getBit(constantTable[26]) == constantTable[1])
                {
                    if (Players.getLocal().getWorldLocation().distanceTo(fourthWaypoint) > constantTable[7])
                    {
                    AccBuilderGWD.statusMessage = stringTable[constantTable[27]];
                    Movement.walkTo(fourthWaypoint);
                        Time.sleepTicks(constantTable[0]);}
                    if (Players.getLocal().getWorldLocation().distanceTo(fourthWaypoint) <= constantTable[7])
                    {
                        if (TileObjects.getNearest(stringTable[constantTable[28]]).hasAction(stringTable[constantTable[2]]))
                        {
                            TileObjects.getNearest(stringTable[constantTable[29]]).interact(stringTable[constantTable[30]]);
                            Time.sleepTicks(constantTable[6]);
                        }
                        if (!TileObjects.getNearest(stringTable[constantTable[31]]).hasAction(stringTable[constantTable[32]]))
                        {
                        DialogNpcActions.talkToOrContinue(stringTable[constantTable[33]], fallbackNames);
                        }
                    }
                }

                if (Vars.getBit(constantTable[26]) == constantTable[0] && Vars.getBit(constantTable[34]) == constantTable[1])
                {
                    if (Players.getLocal().getWorldLocation().distanceTo(fifthWaypointAlt) > constantTable[13])
                    {
                        AccBuilderGWD.statusMessage = stringTable[constantTable[35]];
                        Movement.walkTo(fifthWaypointAlt);
                        Time.sleepTicks(constantTable[0]);}

                    if (Players.getLocal().getWorldLocation().distanceTo(fifthWaypointAlt) <= constantTable[13])
                    {
                        DialogNpcActions.talkToOrContinue(stringTable[constantTable[36]], fallbackNames);
                    }
                }

                if (Vars.getBit(constantTable[26]) == constantTable[0] && Vars.getBit(constantTable[34]) == constantTable[0] && Vars.getBit(constantTable[37]) == constantTable[1])
                {
                    if (Players.getLocal().getWorldLocation().distanceTo(fifthWaypoint) > constantTable[13])
                    {
                        AccBuilderGWD.statusMessage = stringTable[constantTable[38]];
                        Movement.walkTo(fifthWaypoint);
                        Time.sleepTicks(constantTable[0]);}

                    if (Players.getLocal().getWorldLocation().distanceTo(fifthWaypoint) <= constantTable[13])
                    {
                        DialogNpcActions.talkToOrContinue(stringTable[constantTable[39]], fallbackNames);
                    }
                }

                if (Vars.getBit(constantTable[26]) == constantTable[0] && Vars.getBit(constantTable[34]) == constantTable[0] && Vars.getBit(constantTable[37]) == constantTable[0])
                {

                    if (Players.getLocal().getWorldLocation().distanceTo(sixthWaypoint) > constantTable[4])
                    {
                        AccBuilderGWD.statusMessage = stringTable[constantTable[40]];
                        Movement.walkTo(sixthWaypoint);
                        Time.sleepTicks(constantTable[0]);}

                    if (Players.getLocal().getWorldLocation().distanceTo(sixthWaypoint) <= constantTable[4])
                    {
                        AccBuilderGWD.statusMessage = stringTable[constantTable[41]];

                        if (!Dialog.isOpen())
                        {
                            TileObjects.getNearest(stringTable[constantTable[42]]).interact(stringTable[constantTable[43]]);
                            Time.sleepTicks(constantTable[6]);
                        }
                        int godSword = Vars.getBit(constantTable[44]);
                        if (!Dialog.getOptions().isEmpty())
                        {
                            System.out.println(godSword + "");
                            if (godSword == constantTable[1])
                            {
                                Dialog.chooseOption(stringTable[constantTable[45]]);
                            }
                            if (godSword == constantTable[0])
                            {
                                Dialog.chooseOption(stringTable[constantTable[46]]);
                            }
                            if (godSword == constantTable[4])
                            {
                                Dialog.chooseOption(stringTable[constantTable[47]]);
                            }
                            if (godSword == constantTable[6])
                            {
                                Dialog.chooseOption(stringTable[constantTable[48]]);
                            }
                            Time.sleepTicks(constantTable[4]);
                        }
                    }
                }
            }

            if (MathUtil.getVarpValue(questStage) == constantTable[16])
            {
                WorldArea lootArea = new WorldArea(constantTable[49], constantTable[50], constantTable[17], constantTable[16], constantTable[1]);
                WorldArea wayArea = new WorldArea(constantTable[51], constantTable[50], constantTable[28], constantTable[13], constantTable[1]);
                WorldArea wayArea2 = new WorldArea(constantTable[51], constantTable[52], constantTable[7], constantTable[16], constantTable[1]);
                WorldArea wayArea3 = new WorldArea(constantTable[53], constantTable[54], constantTable[7], constantTable[4], constantTable[1]);
                WorldArea wayArea4 = new WorldArea(constantTable[53], constantTable[52], constantTable[6], constantTable[6], constantTable[1]);
                if (Players.getLocal().getWorldLocation().getPlane() == constantTable[1])
                {
                    if (Players.getLocal().getWorldLocation().distanceTo(seventhWaypoint) > constantTable[4] && !wayArea.contains(Players.getLocal().getWorldLocation()) && !wayArea2.contains(Players.getLocal().getWorldLocation()) && !wayArea3.contains(Players.getLocal().getWorldLocation()) && !wayArea4.contains(Players.getLocal().getWorldLocation()))
                    {
                        AccBuilderGWD.statusMessage = stringTable[constantTable[55]];
                        Movement.walkTo(seventhWaypoint);
                        Time.sleepTicks(constantTable[0]);}
                    if (Players.getLocal().getWorldLocation().distanceTo(seventhWaypoint) <= constantTable[4] && !lootArea.contains(Players.getLocal().getWorldLocation()))
                    {
                        TileObjects.getNearest(stringTable[constantTable[56]]).interact(stringTable[constantTable[57]]);
                        Time.sleepTicks(constantTable[4]);
                    }
                    if (lootArea.contains(Players.getLocal().getWorldLocation()))
                    {
                        if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constantTable[58], constantTable[59], constantTable[1])) > constantTable[4])
                        {
                            Movement.walkTo(new WorldPoint(constantTable[58], constantTable[59], constantTable[1]));
                            Time.sleepTicks(constantTable[0]);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constantTable[58], constantTable[59], constantTable[1])) <= constantTable[4])
                        {
                            if (TileObjects.getNearest(stringTable[constantTable[60]]).hasAction(stringTable[constantTable[61]]))
                            {
                                TileObjects.getNearest(stringTable[constantTable[62]]).interact(stringTable[constantTable[63]]);
                                Time.sleepTicks(constantTable[4]);
                            }
                            if (!TileObjects.getNearest(stringTable[constantTable[64]]).hasAction(stringTable[constantTable[65]]))
                            {
                                TileObjects.getNearest(stringTable[constantTable[66]]).interact(stringTable[constantTable[67]]);
                                Time.sleepTicks(constantTable[16]);
                            }
                        }
                        if (wayArea.contains(Players.getLocal().getWorldLocation()) || wayArea2.contains(Players.getLocal().getWorldLocation()) || wayArea3.contains(Players.getLocal().getWorldLocation()) || wayArea4.contains(Players.getLocal().getWorldLocation()))
                        {
                            TileObjects.getNearest(stringTable[constantTable[68]]).interact(stringTable[constantTable[69]]);
                            Time.sleepTicks(constantTable[16]);
                        }
                    }
                }
                if (Players.getLocal().getWorldLocation().getPlane() == constantTable[0])
                {
                    AccBuilderGWD.statusMessage = stringTable[constantTable[70]];
                    if (TileObjects.getNearest(stringTable[constantTable[3]]) != null)
                    {
                        TileObjects.getNearest(stringTable[constantTable[71]]).interact(stringTable[constantTable[72]]);
                        Time.sleepTicks(constantTable[16]);
                    }
                    if (TileObjects.getNearest(stringTable[constantTable[73]]) != null)
                    {
                        TileObjects.getNearest(stringTable[constantTable[74]]).interact(stringTable[constantTable[24]]);
                        Time.sleepTicks(constantTable[4]);
                    }
                }
            }

            if (MathUtil.getVarpValue(questStage) == constantTable[13])
            {
                if (!bankArea.contains(Players.getLocal().getWorldLocation())) {
                    navigateToStart();
                }
                if (bankArea.contains(Players.getLocal().getWorldLocation())) {
                    DialogNpcActions.talkToOrContinue(stringTable[constantTable[75]], fallbackNames);
                }
            }

            if (MathUtil.getVarpValue(questStage) == constantTable[17])
            {
                if (Players.getLocal().getWorldLocation().distanceTo(ninthWaypoint) > constantTable[25])
                {
                    AccBuilderGWD.statusMessage = stringTable[constantTable[76]];
                    Movement.walkTo(ninthWaypoint);
                    Time.sleepTicks(constantTable[4]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(ninthWaypoint) <= constantTable[25])
                {
                    if (!(ItemActions.shouldUseAlchSpell()))
                    {
                        ItemActions.handleBankWidget();
                    }

                    NPC Nex = NPCs.getNearest(stringTable[constantTable[77]]);
                    NPC Me = NPCs.getNearest(npc -> (npc.getName().contains(stringTable[constantTable[111]]) && npc.getInteracting() == Players.getLocal()));

                    if (Nex != null && Me == null)
                    {
                        if (!Nex.hasAction(stringTable[constantTable[78]]))
                        {
                            DialogNpcActions.talkToOrContinue(stringTable[constantTable[79]], fallbackNames);
                        }
                        if (Nex.hasAction(stringTable[constantTable[80]])
                                && Players.getLocal().getInteracting() == null) {
                            AccBuilderGWD.statusMessage = stringTable[constantTable[81]];
                            if(!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE))
                            {
                                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                            }
                        }
                    }

                    if (Prayers.getPoints() < constantTable[40]&&Inventory.contains(ItemIds.prayerPotions))
                    {
                        Inventory.getFirst(ItemIds.prayerPotions).interact(stringTable[constantTable[82]]);
                        Time.sleepTicks(constantTable[0]);
                    }

                    DialogNpcActions.continueDialog(fallbackNames);

                }
            }

            if (MathUtil.getVarpValue(questStage) == constantTable[20])
            {
                if (!Inventory.contains(stringTable[constantTable[83]]))
                {
                    AccBuilderGWD.statusMessage = stringTable[constantTable[84]];
                    TileItems.getNearest(stringTable[constantTable[85]]).interact(stringTable[constantTable[86]]);
                    Time.sleepTicks(constantTable[7]);
                }
                if (Inventory.contains(stringTable[constantTable[87]]))
                {
                    if ((Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)))
                    {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }

                    if (!bankArea.contains(Players.getLocal().getWorldLocation())) {
                        navigateToStart();
                    }

                    if (bankArea.contains(Players.getLocal().getWorldLocation())) {
                        if (cycleCount < constantTable[0]) {
                                ReportUploader.reportCount+=constantTable[0];
                                ReportUploader.uploadMessage(AccBuilderGWD.discordId);
                            cycleCount+=constantTable[0];
                                ReportUploader.reportCount=constantTable[1];
                                chargeUsed=false;
                        }
                        DialogNpcActions.talkToOrContinue(stringTable[constantTable[88]], fallbackNames);
                    }
                }

            }
            DialogNpcActions.continueDialog(fallbackNames);
        }
    }

    private static boolean hasAnyItem() {
        final int[] itemIDs = new int[constantTable[6]];
        itemIDs[constantTable[1]] = constantTable[14];
        itemIDs[constantTable[0]] = constantTable[12];
        itemIDs[constantTable[4]] = constantTable[15];

        for (int i = constantTable[1]; i < itemIDs.length; i++) {
            if (!Inventory.contains(itemIDs[i])) {
                return false;
            }
        }
        return true;
    }

    private static void planWithdrawals() {
        if (!Bank.contains(constantTable[12]) || (Bank.contains(constantTable[12]) && Bank.getFirst(constantTable[12]).getQuantity() < constantTable[13]))
            pendingWithdrawals.add(new Triple(constantTable[12], constantTable[13], constantTable[103]));

        if(!Bank.contains((item) -> item.getName().toLowerCase().contains(stringTable[constantTable[110]])))
            pendingWithdrawals.add(new Triple(constantTable[104], constantTable[16], constantTable[105]));

        if (Bank.contains(constantTable[15]) && Bank.getFirst(constantTable[15]).getQuantity() < constantTable[7]) {
            pendingWithdrawals.add(new Triple(constantTable[15], constantTable[7] - Bank.getFirst(constantTable[15]).getQuantity(), constantTable[106]));
        }
        if (!Bank.contains(constantTable[10]) || (Bank.contains(constantTable[10]) && Bank.getFirst(constantTable[10]).getQuantity() < constantTable[9]))
            pendingWithdrawals.add(new Triple(constantTable[10], constantTable[9], constantTable[21]));
        if (!Bank.contains(constantTable[8]) || (Bank.contains(constantTable[8]) && Bank.getFirst(constantTable[8]).getQuantity() < constantTable[9]))
            pendingWithdrawals.add(new Triple(constantTable[8], constantTable[9], constantTable[21]));
        if (!Bank.contains(constantTable[11]) || (Bank.contains(constantTable[11]) && Bank.getFirst(constantTable[11]).getQuantity() < constantTable[9]))
            pendingWithdrawals.add(new Triple(constantTable[11], constantTable[9], constantTable[21]));
        if (!Bank.contains(constantTable[15])) {
            pendingWithdrawals.add(new Triple(constantTable[15], constantTable[7], constantTable[106]));
        }
        if (!Bank.contains(constantTable[18]) || (Bank.contains(constantTable[18]) && Bank.getFirst(constantTable[18]).getQuantity() < constantTable[7]))
            pendingWithdrawals.add(new Triple(constantTable[18], constantTable[7], IntConstants.firstValue));
        if (!Bank.contains(constantTable[14]) || (Bank.contains(constantTable[14]) && Bank.getFirst(constantTable[14]).getQuantity() < constantTable[30])) {
            pendingWithdrawals.add(new Triple(constantTable[14], constantTable[66], constantTable[107]));
        }
    }

    private static void navigateToStart() {
        if (Players.getLocal().getWorldLocation().distanceTo(entryPoint) > constantTable[4]) {

            AccBuilderGWD.statusMessage = stringTable[constantTable[89]];
            WorldArea startArea = new WorldArea(constantTable[90], constantTable[91], constantTable[92], constantTable[93], constantTable[1]);
            WorldPoint upstair = new WorldPoint(constantTable[94], constantTable[95], constantTable[1]);
            WorldArea grottotele = new WorldArea(constantTable[96], constantTable[97], constantTable[35], constantTable[7], constantTable[1]);
            WorldArea altartele = new WorldArea(constantTable[98], constantTable[99], constantTable[20], constantTable[16], constantTable[1]);

           if(Dialog.isOpen())
           {
            Dialog.close();
           }

            if (!startArea.contains(Players.getLocal().getWorldLocation())) {
                Equipment.getFirst(ItemIds.table02).interact(stringTable[constantTable[100]]);
                Time.sleepTicks(constantTable[16]);
            }

            if (!BankItemChecker.areaX.contains(Players.getLocal().getWorldLocation())) {
                Movement.walkTo(BankItemChecker.spotY);
            }
            if (BankItemChecker.areaX.contains(Players.getLocal().getWorldLocation()) && !grottotele.contains(Players.getLocal().getWorldLocation()) && !altartele.contains(Players.getLocal().getWorldLocation()) && !bankArea.contains(Players.getLocal().getWorldLocation()) && !altarArea.contains(Players.getLocal().getWorldLocation())) {
                Walker.stepAlong(List.of(BankItemChecker.pointArray));
                Time.sleepTicks(constantTable[0]);
            }

            if (grottotele.contains(Players.getLocal().getWorldLocation()) || altartele.contains(Players.getLocal().getWorldLocation())) {
                TileObjects.getNearest(stringTable[constantTable[101]]).interact(stringTable[constantTable[102]]);
                Time.sleepTicks(constantTable[7]);
            }

            if ((bankArea.contains(Players.getLocal().getWorldLocation()) || altarArea.contains(Players.getLocal().getWorldLocation())) && Players.getLocal().getWorldLocation().distanceTo(entryPoint) > constantTable[4]) {
                Movement.walkTo(entryPoint);
                Time.sleepTicks(constantTable[0]);
            }
        }
    }

    private static boolean isLess(int number, int limit) {
        return number < limit;
    }

    // Numeric constants (item ids, coordinates, varbits, table indices) used throughout this class
    private static void initConstantTable() {
        constantTable = new int[141];
        constantTable[0] = 1;
        constantTable[1] = 0;
        constantTable[2] = 13;
        constantTable[3] = 45;
        constantTable[4] = 2;
        constantTable[5] = 5000;
        constantTable[6] = 3;
        constantTable[7] = 4;
        constantTable[8] = 558;
        constantTable[9] = 1000;
        constantTable[10] = 557;
        constantTable[11] = 554;
        constantTable[12] = 1511;
        constantTable[13] = 6;
        constantTable[14] = 8007;
        constantTable[15] = 2434;
        constantTable[16] = 5;
        constantTable[17] = 7;
        constantTable[18] = 12625;
        constantTable[19] = 379;
        constantTable[20] = 8;
        constantTable[21] = 10;
        constantTable[22] = 500;
        constantTable[23] = 1500;
        constantTable[24] = 50;
        constantTable[25] = 9;
        constantTable[26] = 600;
        constantTable[27] = 11;
        constantTable[28] = 12;
        constantTable[29] = 14;
        constantTable[30] = 15;
        constantTable[31] = 16;
        constantTable[32] = 17;
        constantTable[33] = 18;
        constantTable[34] = 599;
        constantTable[35] = 19;
        constantTable[36] = 20;
        constantTable[37] = 601;
        constantTable[38] = 21;
        constantTable[39] = 22;
        constantTable[40] = 23;
        constantTable[41] = 24;
        constantTable[42] = 25;
        constantTable[43] = 26;
        constantTable[44] = 602;
        constantTable[45] = 27;
        constantTable[46] = 28;
        constantTable[47] = 29;
        constantTable[48] = 30;
        constantTable[49] = 2505;
        constantTable[50] = 3254;
        constantTable[51] = 2500;
        constantTable[52] = 3251;
        constantTable[53] = 2502;
        constantTable[54] = 3253;
        constantTable[55] = 31;
        constantTable[56] = 32;
        constantTable[57] = 33;
        constantTable[58] = 2507;
        constantTable[59] = 3257;
        constantTable[60] = 34;
        constantTable[61] = 35;
        constantTable[62] = 36;
        constantTable[63] = 37;
        constantTable[64] = 38;
        constantTable[65] = 39;
        constantTable[66] = 40;
        constantTable[67] = 41;
        constantTable[68] = 42;
        constantTable[69] = 43;
        constantTable[70] = 44;
        constantTable[71] = 46;
        constantTable[72] = 47;
        constantTable[73] = 48;
        constantTable[74] = 49;
        constantTable[75] = 51;
        constantTable[76] = 52;
        constantTable[77] = 53;
        constantTable[78] = 54;
        constantTable[79] = 55;
        constantTable[80] = 56;
        constantTable[81] = 57;
        constantTable[82] = 58;
        constantTable[83] = 59;
        constantTable[84] = 60;
        constantTable[85] = 61;
        constantTable[86] = 62;
        constantTable[87] = 63;
        constantTable[88] = 64;
        constantTable[89] = 65;
        constantTable[90] = 2402;
        constantTable[91] = 3056;
        constantTable[92] = 230;
        constantTable[93] = 154;
        constantTable[94] = 2531;
        constantTable[95] = 3155;
        constantTable[96] = 2519;
        constantTable[97] = 3154;
        constantTable[98] = 2514;
        constantTable[99] = 3156;
        constantTable[100] = 66;
        constantTable[101] = 67;
        constantTable[102] = 68;
        constantTable[103] = 200;
        constantTable[104] = 11980;
        constantTable[105] = 25000;
        constantTable[106] = 15000;
        constantTable[107] = 900;
        constantTable[108] = 100;
        constantTable[109] = 69;
        constantTable[110] = 70;
        constantTable[111] = 71;
        constantTable[112] = 2539;
        constantTable[113] = 3167;
        constantTable[114] = 2520;
        constantTable[115] = 3207;
        constantTable[116] = 2524;
        constantTable[117] = 3256;
        constantTable[118] = 2526;
        constantTable[119] = 3252;
        constantTable[120] = 2499;
        constantTable[121] = 3260;
        constantTable[122] = 2496;
        constantTable[123] = 3236;
        constantTable[124] = 2510;
        constantTable[125] = 3209;
        constantTable[126] = 3250;
        constantTable[127] = 2503;
        constantTable[128] = 2458;
        constantTable[129] = 3298;
        constantTable[130] = 72;
        constantTable[131] = 73;
        constantTable[132] = 74;
        constantTable[133] = 75;
        constantTable[134] = 76;
        constantTable[135] = 77;
        constantTable[136] = 111;
        constantTable[137] = 2538;
        constantTable[138] = 2513;
        constantTable[139] = 3161;
        constantTable[140] = 78;
    }

    private static void initStringTable() {
        stringTable = new String[constantTable[140]];
        stringTable[constantTable[1]] = xorDecode("", "");
        stringTable[constantTable[0]] = decryptCipherKeyed("", "");
        stringTable[constantTable[4]] = decryptDes("", "");
        stringTable[constantTable[6]] = decryptDes("", "");
        stringTable[constantTable[7]] = decryptCipherKeyed("", "");
        stringTable[constantTable[16]] = xorDecode("", "");
        stringTable[constantTable[13]] = decryptCipherKeyed("", "");
        stringTable[constantTable[17]] = xorDecode("", "");
        stringTable[constantTable[20]] = decryptDes("", "");
        stringTable[constantTable[25]] = xorDecode("", "");
        stringTable[constantTable[21]] = xorDecode("", "");
        stringTable[constantTable[27]] = decryptDes("", "");
        stringTable[constantTable[28]] = decryptDes("", "");
        stringTable[constantTable[2]] = xorDecode("", "");
        stringTable[constantTable[29]] = xorDecode("", "");
        stringTable[constantTable[30]] = xorDecode("", "");
        stringTable[constantTable[31]] = decryptDes("", "");
        stringTable[constantTable[32]] = decryptDes("", "");
        stringTable[constantTable[33]] = decryptDes("", "");
        stringTable[constantTable[35]] = decryptCipherKeyed("", "");
        stringTable[constantTable[36]] = decryptCipherKeyed("", "");
        stringTable[constantTable[38]] = decryptDes("", "");
        stringTable[constantTable[39]] = decryptDes("", "");
        stringTable[constantTable[40]] = decryptCipherKeyed("", "");
        stringTable[constantTable[41]] = xorDecode("", "");
        stringTable[constantTable[42]] = decryptCipherKeyed("", "");
        stringTable[constantTable[43]] = decryptDes("", "");
        stringTable[constantTable[45]] = decryptDes("", "");
        stringTable[constantTable[46]] = xorDecode("", "");
        stringTable[constantTable[47]] = xorDecode("", "");
        stringTable[constantTable[48]] = decryptDes("", "");
        stringTable[constantTable[55]] = xorDecode("", "");
        stringTable[constantTable[56]] = decryptDes("", "");
        stringTable[constantTable[57]] = xorDecode("", "");
        stringTable[constantTable[60]] = xorDecode("", "");
        stringTable[constantTable[61]] = decryptDes("", "");
        stringTable[constantTable[62]] = xorDecode("", "");
        stringTable[constantTable[63]] = decryptCipherKeyed("", "");
        stringTable[constantTable[64]] = decryptDes("", "");
        stringTable[constantTable[65]] = xorDecode("", "");
        stringTable[constantTable[66]] = decryptDes("", "");
        stringTable[constantTable[67]] = decryptCipherKeyed("", "");
        stringTable[constantTable[68]] = decryptDes("", "");
        stringTable[constantTable[69]] = xorDecode("", "");
        stringTable[constantTable[70]] = decryptDes("", "");
        stringTable[constantTable[3]] = decryptDes("", "");
        stringTable[constantTable[71]] = decryptDes("", "");
        stringTable[constantTable[72]] = decryptCipherKeyed("", "");
        stringTable[constantTable[73]] = decryptDes("", "");
        stringTable[constantTable[74]] = xorDecode("", "");
        stringTable[constantTable[24]] = decryptCipherKeyed("", "");
        stringTable[constantTable[75]] = decryptCipherKeyed("", "");
        stringTable[constantTable[76]] = decryptCipherKeyed("", "");
        stringTable[constantTable[77]] = decryptDes("", "");
        stringTable[constantTable[78]] = decryptCipherKeyed("", "");
        stringTable[constantTable[79]] = decryptCipherKeyed("", "");
        stringTable[constantTable[80]] = decryptCipherKeyed("", "");
        stringTable[constantTable[81]] = decryptDes("", "");
        stringTable[constantTable[82]] = decryptCipherKeyed("", "");
        stringTable[constantTable[83]] = decryptCipherKeyed("", "");
        stringTable[constantTable[84]] = decryptCipherKeyed("", "");
        stringTable[constantTable[85]] = xorDecode("", "");
        stringTable[constantTable[86]] = decryptCipherKeyed("", "");
        stringTable[constantTable[87]] = decryptDes("", "");
        stringTable[constantTable[88]] = decryptDes("", "");
        stringTable[constantTable[89]] = decryptCipherKeyed("", "");
        stringTable[constantTable[100]] = decryptDes("", "");
        stringTable[constantTable[101]] = xorDecode("", "");
        stringTable[constantTable[102]] = decryptDes("", "");
        stringTable[constantTable[109]] = decryptDes("", "");
        stringTable[constantTable[110]] = xorDecode("", "");
        stringTable[constantTable[111]] = decryptCipherKeyed("", "");
        stringTable[constantTable[130]] = decryptCipherKeyed("", "");
        stringTable[constantTable[131]] = decryptCipherKeyed("", "");
        stringTable[constantTable[132]] = xorDecode("", "");
        stringTable[constantTable[133]] = xorDecode("", "");
        stringTable[constantTable[134]] = xorDecode("", "");
        stringTable[constantTable[135]] = decryptCipherKeyed("", "");
    }

    private static String xorDecode(String base64Encoded, String keyString) {
        base64Encoded = new String(
                Base64.getDecoder().decode(
                        base64Encoded.getBytes(StandardCharsets.UTF_8)),
                                StandardCharsets.UTF_8);

        StringBuilder decryptedString = new StringBuilder();
        char[] keyArray = keyString.toCharArray();

        int keyIndex = constantTable[1];
        char[] charArray = base64Encoded.toCharArray();

        int i = constantTable[1];
        int length = charArray.length;
        while (isLess(i, length)) {
            char c = charArray[i];
            char decryptedChar = (char) (c ^ keyArray[keyIndex % keyArray.length]);
            decryptedString.append(decryptedChar);
            keyIndex++;
            i++;
        }

        return String.valueOf(decryptedString);
    }

}
