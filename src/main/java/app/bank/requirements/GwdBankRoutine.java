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

import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.client.Static;

public class GwdBankRoutine implements Configurable {
    public static List<Triple> bankTasks = new ArrayList<>();
    public static int[] swapIds = new int[8];
    private static String[] strings;
    public static boolean tasksLoaded = false;
    static
    {
        initStrings();
        swapIds[0] = 1331;
        swapIds[1] = 1333;
        swapIds[2] = 1123;
        swapIds[3] = 1073;
        swapIds[4] = 1161;
        swapIds[5] = 1199;
        swapIds[6] = 1704;
        swapIds[7] = 11126;
    }
    public static WorldArea startArea = new WorldArea(
            3225,
            3290,
            11,
            11,
            0);

    public static WorldArea gwdArea = new WorldArea(
            3244,
            3280,
            21,
            16,
            0
    );

    public static WorldArea bossArea = new WorldArea(
        3185,
        3167,
        48,
        30,
        0
    );

    public static WorldPoint bankPoint = new WorldPoint(
            3213,
            3181,
            0
    );

    public static WorldPoint walkTarget = new WorldPoint(
            3254,
            3290,
            0
    );

    public static WorldPoint safePoint = new WorldPoint(
            3231,
            3296,
            0
    );

    @Override
    public String getLabel()
    {
        return strings[34];
    }

    @Override
    public int getLevel()
    {
        try {
            runRoutine();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return 0;
        }
        return 0;
    }

    @Override
    public boolean isLocked()
    {
        return Skills.getLevel(Skill.DEFENCE) >= 40;
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    public static void runRoutine()
    {
        if(tasksLoaded)
        {
            AccBuilderGWD.statusMessage = strings[0];
            BankHelper.runOffers(bankTasks);
            if(bankTasks.size() < 1)
            {
                System.out.println(strings[1]);
                tasksLoaded = false;
            }
        }
        if(!tasksLoaded)
        {
            if (!hasRequiredGear() && Skills.getLevel(Skill.DEFENCE) < 40) {
                BankLocation bank = BankLocation.getNearest();
                if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.statusMessage = strings[2];
                    BankRoutes.walkToBank(bank);
                }
                if (bank != null && bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.statusMessage = strings[3];
                    if (!Bank.isOpen()) {
                        BankRoutes.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }
                    if (Bank.isOpen()) {

                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(1);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        if (!hasNothingToBank()) {
                            populateBankTasks();
                            System.out.println(strings[4]);
                            tasksLoaded = true;
                            return;
                        }

                        BankRoutes.withdrawEach(swapIds, 1);
                        BankRoutes.withdrawItem(995, 1000);
                        BankRoutes.withdrawUntilInInventory(ItemIds.staminaPotions, 1);
                        BankRoutes.withdrawItem(8007, 5);
                        BankRoutes.withdrawItem(379, 100);
                    }
                }
            }
            if (hasRequiredGear()) {
                interactSupplies();

                if(Movement.getRunEnergy() >= 15 && !Movement.isRunEnabled())
                {
                    Movement.toggleRun();
                }

                if (Equipment.contains(strings[5])
                        || Equipment.contains(strings[6])
                        || Equipment.contains(strings[7])
                        || Equipment.contains(1331)
                        || Equipment.contains(1333)) {
                    switchToFourthStyle();
                }

                if(MathUtil.getHitpointsPercent() < 45)
                {
                    if (Inventory.contains(379))
                    {
                        Inventory.getFirst(379).interact(strings[8]);
                        Time.sleepTicks(1);
                    }
                }
                if (Skills.getLevel(Skill.ATTACK) >= 20
                    && Skills.getLevel(Skill.STRENGTH) >= 20)
                {
                    CombatBankScript.leaveCombatAreaByExit();
                }
            }
        }
    }

    public static void interactSupplies()
    {
        if(Static.getClient().getVar(11) == 1)
            Static.getClient().invokeMenuAction(strings[15],strings[16],1,MenuAction.CC_OP.getId(), -1,38862878);

        if (Skills.getLevel(Skill.ATTACK) < 5 && Inventory.contains(strings[17]))
        {
            Inventory.getFirst(strings[18]).interact(strings[19]);
        }
        if(Skills.getLevel(Skill.ATTACK) >= 5 && Skills.getLevel(Skill.ATTACK) < 20 && Inventory.contains(strings[20]))
        {
            Inventory.getFirst(strings[21]).interact(strings[22]);
        }

        if(Skills.getLevel(Skill.ATTACK) >= 20 && Skills.getLevel(Skill.ATTACK) < 30 && Inventory.contains(strings[23]))
        {
            Inventory.getFirst(strings[24]).interact(strings[25]);
        }
        if(Skills.getLevel(Skill.ATTACK) >= 30 && Skills.getLevel(Skill.ATTACK) < 40 && Inventory.contains(1331))
        {
            Inventory.getFirst(1331).interact(strings[26]);
        }
        if(Skills.getLevel(Skill.ATTACK) >= 40 && Inventory.contains(1333))
        {
            Inventory.getFirst(1333).interact(strings[27]);
        }
        if(Skills.getLevel(Skill.DEFENCE) >= 30)
        {
            if(Inventory.contains(1161))
            {
                Inventory.getFirst(1161).interact(strings[28]);
            }
            if(Inventory.contains(1123))
            {
                Inventory.getFirst(1123).interact(strings[29]);
            }
            if(Inventory.contains(1073))
            {
                Inventory.getFirst(1073).interact(strings[30]);
            }
            if(Inventory.contains(1199))
            {
                Inventory.getFirst(1199).interact(strings[31]);
            }
        }
        if(Inventory.contains(1704))
        {
            Inventory.getFirst(1704).interact(strings[32]);
        }
        if(Inventory.contains(11126))
        {
            Inventory.getFirst(11126).interact(strings[33]);
        }
    }

    public static boolean hasRequiredGear()
    {
        if(Skills.getLevel(Skill.ATTACK) >= 40)
        {
            return (Equipment.contains(1333) || Inventory.contains(1333))
                    && (Equipment.contains(1123) || Inventory.contains(1123))
                    && (Equipment.contains(1073) || Inventory.contains(1073))
                    && (Equipment.contains(1161) || Inventory.contains(1161))
                    && (Equipment.contains(1199) || Inventory.contains(1199))
                    && (Equipment.contains(1704) || Inventory.contains(1704))
                    && (Equipment.contains(11126) || Inventory.contains(11126))
                    && Inventory.contains(379);
        }

        return (Equipment.contains(1331) || Inventory.contains(1331))
                && (Equipment.contains(1123) || Inventory.contains(1123))
                && (Equipment.contains(1073) || Inventory.contains(1073))
                && (Equipment.contains(1161) || Inventory.contains(1161))
                && (Equipment.contains(1199) || Inventory.contains(1199))
                && (Equipment.contains(1704) || Inventory.contains(1704))
                && (Equipment.contains(11126) || Inventory.contains(11126))
                && Inventory.contains(379);
    }

    // True when every required item is equipped, carried or banked.
    public static boolean hasNothingToBank()
    {
        if(Skills.getLevel(Skill.ATTACK) >= 40)
        {
            return  (Equipment.contains(1333) || (Inventory.contains(1333)) || Bank.contains(1333))
                    && (Equipment.contains(1123) || (Inventory.contains(1123)) || Bank.contains(1123))
                    && (Equipment.contains(1073) || Inventory.contains(1073) || Bank.contains(1073))
                    && (Equipment.contains(1161) || Inventory.contains(1161) || Bank.contains(1161))
                    && (Equipment.contains(1199) || Inventory.contains(1199) || Bank.contains(1199))
                    && (Inventory.contains(1704) || Equipment.contains(1704) || Bank.contains(1704))
                    && (Inventory.contains(11126) || Equipment.contains(11126) || Bank.contains(11126))
                    && (Inventory.contains(379) || Bank.contains(379));
        }

        return (Equipment.contains(1331) || (Inventory.contains(1331)) || Bank.contains(1331))
                && (Equipment.contains(1123) || (Inventory.contains(1123)) || Bank.contains(1123))
                && (Equipment.contains(1073) || Inventory.contains(1073) || Bank.contains(1073))
                && (Equipment.contains(1161) || Inventory.contains(1161) || Bank.contains(1161))
                && (Equipment.contains(1199) || Inventory.contains(1199) || Bank.contains(1199))
                && (Inventory.contains(1704) || Equipment.contains(1704) || Bank.contains(1704))
                && (Inventory.contains(11126) || Equipment.contains(11126) || Bank.contains(11126))
                && (Inventory.contains(379) || Bank.contains(379));
    }

    public static void switchToFourthStyle()
    {
        if(Skills.getLevel(Skill.DEFENCE) < 40)
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
    }

    public static void handleBossFight()
    {
        if(!gwdArea.contains(Players.getLocal().getWorldLocation()))
        {
            AccBuilderGWD.statusMessage = strings[9];
            Movement.walkTo(walkTarget);
            Time.sleepTicks(1);
        }
        if(gwdArea.contains(Players.getLocal().getWorldLocation()))
        {
            AccBuilderGWD.statusMessage = strings[10];

            if(Players.getLocal().getInteracting() == null) {
                NPC generalGraardor = NPCs.getNearest(npc -> npc.getName().contains(strings[35])
                        && npc.getInteracting() == null
                        && !npc.isDead());

                List<NPC> minions = NPCs.getAll(strings[11], strings[12])
                        .stream().filter(n -> n.getInteracting() == Players.getLocal()).collect(Collectors.toList());

                if (!minions.isEmpty()) {
                    minions.get(0).interact(strings[13]);
                    Time.sleepTicks(2);
                }
                if (generalGraardor != null
                    && !Players.getLocal().isMoving()
                    && minions.isEmpty()) {
                    generalGraardor.interact(strings[14]);
                    Time.sleepTicks(2);
                }
            }
            if(Players.getLocal().getInteracting() != null)
            {
                Time.sleepTicks(4);
            }
        }
    }

    public static void populateBankTasks()
    {
        if(!Bank.contains(8007))
        {
            Triple task1 = new Triple(8007,40,900);
            bankTasks.add(task1);
        }
        if(!Bank.contains(8008))
        {
            Triple task1 = new Triple(8008,5,900);
            bankTasks.add(task1);
        }
        if(!Bank.contains(11126))
        {
            Triple task1 = new Triple(11126,1,35000);
            bankTasks.add(task1);
        }
        if(!Bank.contains(1704))
        {
            Triple task1 = new Triple(1704,1,25000);
            bankTasks.add(task1);
        }
        if(!Bank.contains(379))
        {
            Triple task1 = new Triple(379,100,500);
            bankTasks.add(task1);
        }

        if(!Bank.contains(1161))
        {
            Triple task1 = new Triple(1161,1,15000);
            bankTasks.add(task1);
        }

        if(!Bank.contains(1073))
        {
            Triple task1 = new Triple(1073,1,15000);
            bankTasks.add(task1);
        }

        if(!Bank.contains(1199))
        {
            Triple task1 = new Triple(1199,1,15000);
            bankTasks.add(task1);
        }

        if(!Bank.contains(1123))
        {
            Triple task1 = new Triple(1123,1,15000);
            bankTasks.add(task1);
        }

        if(Skills.getLevel(Skill.ATTACK) >= 40 && !Bank.contains(1333))
        {
            Triple task1 = new Triple(1333,1,25000);
            bankTasks.add(task1);
        }

        if(!Bank.contains(1331))
        {
            Triple task1 = new Triple(1331,1,15000);
            bankTasks.add(task1);
        }
    }

    private static void initStrings() {
        strings = new String[36];
        strings[0] = decryptWithDigest("", "");
        strings[1] = decryptDes("",
                "");
        strings[2] = decryptWithDigest("", "");
        strings[3] = decodeXor("", "");
        strings[4] = decryptWithDigest("",
                "");
        strings[5] = decryptDes("", "");
        strings[6] = decodeXor("", "");
        strings[7] = decryptDes("", "");
        strings[8] = decodeXor("", "");
        strings[9] = decodeXor("", "");
        strings[10] = decryptDes("", "");
        strings[11] = decryptWithDigest("", "");
        strings[12] = decodeXor("", "");
        strings[13] = decryptWithDigest("", "");
        strings[14] = decryptWithDigest("", "");
        strings[15] = decryptWithDigest("", "");
        strings[16] = decodeXor("", "");
        strings[17] = decodeXor("", "");
        strings[18] = decryptWithDigest("", "");
        strings[19] = decryptDes("", "");
        strings[20] = decodeXor("", "");
        strings[21] = decryptDes("", "");
        strings[22] = decryptDes("", "");
        strings[23] = decryptDes("", "");
        strings[24] = decryptWithDigest("", "");
        strings[25] = decryptWithDigest("", "");
        strings[26] = decryptWithDigest("", "");
        strings[27] = decodeXor("", "");
        strings[28] = decryptDes("", "");
        strings[29] = decryptWithDigest("", "");
        strings[30] = decryptDes("", "");
        strings[31] = decryptWithDigest("", "");
        strings[32] = decryptWithDigest("", "");
        strings[33] = decryptWithDigest("", "");
        strings[34] = decodeXor("", "");
        strings[35] = decodeXor("", "");
    }

    private static String decryptDes(String value, String key) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(keyBytes, 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] data = Base64.getDecoder().decode(value.getBytes(StandardCharsets.UTF_8));
            byte[] decrypted = cipher.doFinal(data);
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptWithDigest(String value, String key) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] data = Base64.getDecoder().decode(value.getBytes(StandardCharsets.UTF_8));
            byte[] decrypted = cipher.doFinal(data);
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // Base64-decodes the input, then XORs it with the repeating key.
    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex++ % keyChars.length]));
        }
        return String.valueOf(result);
    }
}
