package app.bank.requirements;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.GameState;
import net.runelite.api.Skill;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.widgets.Dialog;

public class AccountCreator implements Configurable
{

    private static String[] strings;

    static boolean shuffleOnLoad;

    public static String currentAccountName;

    static int runCount;

    public static List<Configurable> tasks;

    static
    {
        initStrings();
        tasks = new ArrayList<>();
        currentAccountName = strings[3];
        shuffleOnLoad = false;
    }

    public static void runTasks()
            {

                if (tasks.isEmpty() && runCount < 1)
                {
                    List<Configurable> firstGroup = Arrays.asList(
                            new BankRunnerTask(),
                            new BankRunner(),
                            new BankQuestTask(),
                            new AgilityCourseScript(),
                            new FletchingStep(),
                            new BankTask(),
                            new BankSetupTask2(),
                            new PlagueCityBankBot()
                    );
                    List<Configurable> secondGroup = Arrays.asList(
                            new GodWarsBankingTask(),
                            new GwdBankingTask(),
                            new AccountBuilder(),
                            new WithdrawTask(),
                            new SmithingStep(),
                            new GwdRoutine()
                    );
                    List<Configurable> thirdGroup = Arrays.asList(
                            new QuestRoutine(),
                            new BankMagicScript(),
                            new AnimalMagnetismTask(),
                            new GwdBankingScript2(),
                            new AreaRoute()
                    );
                    Collections.shuffle(firstGroup);
                    Collections.shuffle(secondGroup);
                    Collections.shuffle(thirdGroup);
                    tasks.addAll(firstGroup);
                    tasks.add(new BankItemChecker());
                    tasks.addAll(secondGroup);
                    tasks.add(new WildernessPrayerTask());
                    tasks.add(new GwdBankRoutine());
                    tasks.addAll(thirdGroup);
                    tasks.add(new RangedSetupTask());
                    runCount++;
                    if (!tasks.isEmpty())
                    {
                        if (shuffleOnLoad)
                            Collections.shuffle(tasks);

                        System.out.println("" + tasks.get(0).getLabel());
                        currentAccountName = tasks.get(0).getLabel();
                    }

                }
                while (!tasks.isEmpty() && !AccBuilderGWD.halted)
                {
                    if (Game.getState() == GameState.LOGGED_IN)
                    {
                        if (tasks.get(0).isLocked())
                        {
                            AccBuilderGWD.failCount += 1;
                            System.out.println("" + tasks.get(0).getLabel() + "");
                            tasks.remove(0);
                            if (!tasks.isEmpty())
                            {
                                System.out.println("" + tasks.get(0).getLabel());
                                currentAccountName = tasks.get(0).getLabel();
                            }
                            if (tasks.isEmpty())
                                currentAccountName = strings[0];

                            Time.sleepTicks(4);
                        }
                        if (!tasks.isEmpty() && Game.getState() == GameState.LOGGED_IN)
                        {
                            while (MathUtil.isSpecialVarbitOn()
                                    && !AccBuilderGWD.halted
                                    && MathUtil.getVarpValue(281) == 1000
                                    && !Dialog.isOpen()) {
                                AccBuilderGWD.statusMessage = strings[1];
                                MathUtil.runSetupSequence();
                                Time.sleepTicks(1);
                            }
                            AccBuilderGWD.lastValue = tasks.get(0).getLabel();
                            int level = tasks.get(0).getLevel();
                            Time.sleep(level);
                            Time.sleep(MathUtil.randomBetween(50, 80));
                        }
                        MathUtil.sendSpaceForWidgets();
                    }
                }

                if (AccBuilderGWD.hasAgility70
                        && tasks.isEmpty()
                        && runCount > 0
                        && Skills.getLevel(Skill.AGILITY) < 70)
                {
                    currentAccountName = strings[2];
                    AgilityCourseBot.runBot();
                }
            }

    // Base64-decodes the input, then XORs it with the repeating key
    private static String decodeXor(String base64_xor_string, String key)
            {
                base64_xor_string = new String(Base64.getDecoder().decode(base64_xor_string.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
                StringBuilder decoded = new StringBuilder();
                char[] keyChar = key.toCharArray();
                int keyCount = 0;
                for (char encryptedChar : base64_xor_string.toCharArray()) {
                    decoded.append((char) (encryptedChar ^ keyChar[keyCount++ % keyChar.length]));
                }
                return String.valueOf(decoded);
            }

    private static String decryptDes(String data, String key)
            {
                try
                {
                    byte[] keyBytes = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
                    SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(keyBytes, 8), "DES");
                    Cipher instance = Cipher.getInstance("DES");
                    instance.init(Cipher.DECRYPT_MODE, secretKey);
                    return new String(instance.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                    return null;
                }
            }

    private static void initStrings() { strings = new String[]{decryptDes("", ""), decodeXor("", ""), decryptDes("", ""), decryptDes("", "")}; }

    @Override
    public boolean isLocked() {
        if (AccBuilderGWD.hasAgility70) {
            return tasks.isEmpty() && runCount > 0 && Skills.getLevel(Skill.AGILITY) >= 70;
        } else
            return tasks.isEmpty() && runCount > 0;
    }

    @Override
    public String getLabel() { return currentAccountName; }

    @Override
    public boolean isVisible() { return false; }

    @Override
    public int getLevel() {
        try {
            runTasks();
        } catch (Exception ex) {
            ex.printStackTrace();
            return 100;
        }
        return 100;
    }
}
