package gg.normetro.account;

import com.google.inject.Provides;

import app.bank.requirements.SmithingStep;
import app.bank.requirements.GwdRoutine;
import app.bank.requirements.FletchingStep;
import app.bank.requirements.Configurable;
import app.bank.requirements.WildyBankTask;
import app.bank.requirements.ReportUploader;
import app.bank.requirements.MathUtil;
import app.bank.requirements.AccountCreator;
import app.bank.requirements.BankSetupTask2;
import app.bank.requirements.AreaRoute;

import gg.normetro.account.GodsApi.overlay.BuilderInfoBox;
import gg.normetro.client.plugins.SquirePlugin;
import gg.normetro.client.plugins.SquireUtil;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.inject.Inject;

import net.runelite.api.Client;
import net.runelite.api.GameState;
import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Prayer;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.events.ChatMessage;
import net.runelite.api.events.GameTick;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.eventbus.Subscribe;
import net.runelite.client.events.ConfigChanged;
import net.runelite.client.plugins.PluginDescriptor;
import net.runelite.client.ui.overlay.OverlayManager;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.events.LoginStateChanged;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.plugins.Script;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.client.Static;

import org.pf4j.Extension;

@PluginDescriptor(
        name = "Squire GWD Builder",
        enabledByDefault = false
)
@Extension
@SquireUtil
public class AccBuilderGWD extends Script {
    public static String discordId;
    public static boolean flag;
    public static String statusMessage;
    public static int failCount;
    public static HashMap<WorldPoint, Integer> tileCounts;
    public static String lastValue;
    public static String scriptLabel;
    public static long startTime;
    public static String lastAccount;
    public static List<Configurable> tasks = new ArrayList<>();
    public static String playerName;
    private static String[] encodedStrings;
    public static long startMillis = System.currentTimeMillis();
    private static int[] intConstants;
    static String loginText;
    static int pendingCount;
    @Inject
    public BuilderConfig config;
    boolean scriptOn;
    public static boolean hasAgility70 = false;
    public static boolean halted;
    @Inject
    private OverlayManager overlayManager;
    @Inject
    private BuilderInfoBox builderInfoBox;
    @Inject
    private Client client;
    WorldArea safeArea = new WorldArea(intConstants[0], intConstants[1], intConstants[2], intConstants[3], intConstants[4]);
    public static String text;
    private static Configurable[] handlers;

    static {
        initIntConstants();
        initEncodedStrings();
        text = encodedStrings[intConstants[4]];
        halted = (intConstants[4] != 0);
        startTime = System.currentTimeMillis();
        scriptLabel = encodedStrings[intConstants[62]];
        tileCounts = new HashMap<>();
        lastAccount = null;
        playerName = null;
        discordId = Static.getClient().getDiscordId();

        handlers = new Configurable[intConstants[5]];

        handlers[intConstants[4]] = new ReportUploader();
    }
    @Provides
    public BuilderConfig provideConfig(ConfigManager manager) {
        return manager.getConfig(BuilderConfig.class);
    }

    public void onStart(String... args) {
        SquirePlugin.setGlobalMouseRecordings();
        halted = (intConstants[4] != 0);
        System.out.print(encodedStrings[intConstants[13]]);
        overlayManager.add(builderInfoBox);

        tasks.clear();

        loginText = encodedStrings[intConstants[14]];
        System.out.println(encodedStrings[intConstants[15]]);

        tasks.clear();
        Collections.addAll(tasks, new AccountCreator());

        startTime = System.currentTimeMillis();
        Collections.shuffle(tasks);
        hasAgility70 = config.get70Agility();
    }

    @Subscribe

    private void onLoginStateChanged(LoginStateChanged e) {
        if (notEqualInt(e.getIndex(), intConstants[25])) {
            return;
        }
        if (isZero(pendingCount)) {
            MathUtil.postRequest(text, playerName + "" + loginText);
            pendingCount += intConstants[5];
        }
    }

    protected int loop() {
        if (sameRef(Game.getState(), GameState.LOGGED_IN)) {
            if (isZero(tasks.isEmpty() ? 1 : 0)) {
                if (!notNull(lastAccount) || isNull(playerName)) {
                    playerName = Players.getLocal().getName();
                }

                playerName = Players.getLocal().getName();

                if (isNonZero(tasks.get(intConstants[4]).isLocked() ? 1 : 0))
                {
                    if (isNonZero(tasks.get(intConstants[4]).getLabel().contains(encodedStrings[intConstants[5]]) ? 1 : 0))
                    {
                        failCount += intConstants[5];
                    }

                    System.out.println("" + tasks.get(intConstants[4]).getLabel() + "");

                    tasks.remove(intConstants[4]);
                    return intConstants[6];
                }

                if (sameRef(Game.getState(), GameState.LOGGED_IN)) {
                    while (isNonZero(MathUtil.isSpecialVarbitOn() ? 1 : 0) && isZero(halted ? 1 : 0)
                            && equalsInt(MathUtil.getVarpValue(intConstants[7]), intConstants[8])
                            && isZero(Dialog.isOpen() ? 1 : 0)) {
                        statusMessage = encodedStrings[intConstants[9]];
                        MathUtil.runSetupSequence();
                        Time.sleepTicks(intConstants[5]);
                    }

                    try {
                        return tasks.get(intConstants[4])
                                .getLevel();
                    } catch (Exception e) {
                        e.printStackTrace();
                        return intConstants[4];
                    }
                }
            }

            if (isNonZero(tasks.isEmpty() ? 1 : 0)) {
                if (isGreater(Players.getLocal().getWorldLocation()
                        .distanceTo(MathUtil.anchorPoint), intConstants[10])) {
                    statusMessage = encodedStrings[intConstants[10]];
                    Movement.walkTo(MathUtil.anchorPoint);
                }

                if (isAtMost(Players.getLocal().getWorldLocation()
                        .distanceTo(MathUtil.anchorPoint), intConstants[10])) {
                    statusMessage = encodedStrings[intConstants[11]];
                }
            }
        }

        return intConstants[12];
    }

    @Subscribe
    private void onConfigChanged(ConfigChanged configChanged) {
        if (isNonZero(configChanged.getGroup().equalsIgnoreCase(encodedStrings[intConstants[16]]) ? 1 : 0)) {
            if (isNonZero(configChanged.getKey().contains(encodedStrings[intConstants[17]]) ? 1 : 0)) {
                scriptOn = config.turnScriptOnOff();
                if (isNonZero(scriptOn ? 1 : 0)) {
                    halted = (intConstants[4] != 0);
                } else {
                    halted = (intConstants[5] != 0);
                }
            }

            if (isNonZero(configChanged.getKey().contains(encodedStrings[intConstants[18]]) ? 1 : 0)) {
                hasAgility70 = config.get70Agility();
            }
        }
    }

    public boolean isInCombatRange(int minLevel, int myLevel, Player player) {
        int playerLevel = player.getCombatLevel();
        int inRange;
        if (isAtLeast(playerLevel, myLevel - minLevel) && isAtMost(playerLevel, myLevel + minLevel)) {
            inRange = intConstants[5];
        } else {
            inRange = intConstants[4];
        }
        return (inRange & 1) != 0;
    }

    @Subscribe
    public void onGameTick(GameTick e) {
        MathUtil.clickInterfaceButton();
        int wildernessLevel = Game.getWildyLevel();
        Player myPlayer = Players.getLocal();
        int myCombatLevel = myPlayer.getCombatLevel();
        // Log out when another player within attack range is around and one of the tracked items is carried
        if (notNull(Players.getNearest(p -> {
            return (intConstants[5] & (notSameRef(p, myPlayer)
                    && isNonZero(isInCombatRange(wildernessLevel, myCombatLevel, p) ? 1 : 0) ? 1 : 0)) != 0;
        })) && (!notPositive(Game.getWildyLevel())
                || isAtMost(Players.getLocal()
                .getWorldLocation().distanceTo(WildyBankTask.bankTile), intConstants[20]))) {
            if (isNonZero(Inventory.contains(intConstants[21]) ? 1 : 0)
                    || (isNonZero(Inventory.contains(intConstants[22]) ? 1 : 0))) {
                if (isZero(safeArea.contains(Players.getLocal()
                        .getWorldLocation()) ? 1 : 0)) {
                    Game.logout();
                }
            }
        }

        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            if (notNull(Dialog.getText())) {
                if (isNonZero(Dialog.getText().contains(encodedStrings[intConstants[23]]) ? 1 : 0)) {
                    SmithingStep.dialogSeen = (intConstants[5] != 0);
                }

                if ((isZero(Dialog.getText().contains(encodedStrings[intConstants[24]]) ? 1 : 0)
                        && (isNonZero(Dialog.getText().contains(encodedStrings[intConstants[25]]) ? 1 : 0)))) {

                }

                if (isNonZero(Dialog.getText().contains(encodedStrings[intConstants[26]]) ? 1 : 0)) {
                    BankSetupTask2.stepOneDone = (intConstants[5] != 0);
                }

                if (isNonZero(Dialog.getText().contains(encodedStrings[intConstants[27]]) ? 1 : 0)) {
                    BankSetupTask2.stepTwoDone = (intConstants[5] != 0);
                }

                WorldArea goodArea = new WorldArea(intConstants[28], intConstants[29], intConstants[30], intConstants[31],
                        intConstants[4]);
                if ((isNonZero(goodArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && (isNonZero(Dialog.getText().contains(encodedStrings[intConstants[32]]) ? 1 : 0)))) {
                    AreaRoute.paused = (intConstants[5] != 0);
                }

                if ((isNonZero(goodArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                        && (isNonZero(Dialog.getText().contains(encodedStrings[intConstants[33]]) ? 1 : 0))) {
                    AreaRoute.bankingDone = (intConstants[5] != 0);
                }

                if (isNonZero(Dialog.getText().contains(encodedStrings[intConstants[34]]) ? 1 : 0)) {
                    AreaRoute.stopRequested = (intConstants[5] != 0);
                }

                if (isNonZero(Dialog.getText().contains(encodedStrings[intConstants[20]]) ? 1 : 0)) {

                }

            }
        }

        // Nearest matching NPC within three tiles while inside one of the routine's areas
        NPC npc = NPCs.getNearest(npcIndex -> {
            int matches;
            if (isZero(npcIndex.getName().contains(encodedStrings[intConstants[54]]) ? 1 : 0)
                    && isZero(npcIndex.getName().contains(encodedStrings[intConstants[55]]) ? 1 : 0)
                    && isZero(npcIndex.getName().contains(encodedStrings[intConstants[56]]) ? 1 : 0)
                    && isZero(npcIndex.getName().contains(encodedStrings[intConstants[57]]) ? 1 : 0)
                    && isZero(npcIndex.getName().contains(encodedStrings[intConstants[58]]) ? 1 : 0)
                    && isZero(npcIndex.getName().contains(encodedStrings[intConstants[59]]) ? 1 : 0)
                    && !isNonZero(npcIndex.getName().contains(encodedStrings[intConstants[60]]) ? 1 : 0)
                    || !isZero(npcIndex.getName().contains(encodedStrings[intConstants[61]]) ? 1 : 0)
                    || isZero(GwdRoutine.bossArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    && isZero(GwdRoutine.excludedArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    && !isNonZero(GwdRoutine.altarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    || !isAtMost(npcIndex.getWorldLocation().distanceTo(Players.getLocal().getWorldLocation()),
                    intConstants[10])) {
                matches = intConstants[4];
            } else {
                matches = intConstants[5];
            }
            return (matches & 1) != 0;
        });

        if (notNull(npc)) {
            if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                Time.sleepTicks(intConstants[5]);
            }
        }

        if (isNull(npc)) {
            if ((!isZero(GwdRoutine.bossArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    || (!isZero(GwdRoutine.excludedArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                    || isNonZero(GwdRoutine.altarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                    && isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
            }
        }

        MathUtil.clickPrimaryWidget();
    }

    @Subscribe
    public void onChatMessage(ChatMessage message) {
        if (isNonZero(message.getMessage().contains(encodedStrings[intConstants[35]]) ? 1 : 0)) {
            System.out.println(encodedStrings[intConstants[36]]);
            halted = (intConstants[5] != 0);
        }

        if (isNonZero(message.getMessage().contains(encodedStrings[intConstants[37]]) ? 1 : 0)) {
            System.out.println(encodedStrings[intConstants[38]]);
            if (isZero(Game.getWildyLevel()) && isZero(Inventory.contains(i -> {
                return i.getName().contains(encodedStrings[intConstants[53]]);
            }) ? 1 : 0)) {
                halted = (intConstants[5] != 0);
                System.out.println(encodedStrings[intConstants[39]]);
            }

            if (!notPositive(Game.getWildyLevel()) || isNonZero(Inventory.contains(i -> {
                return i.getName().contains(encodedStrings[intConstants[52]]);
            }) ? 1 : 0)) {
                halted = (intConstants[4] != 0);
                System.out.println(encodedStrings[intConstants[40]]);
            }
        }

        if (isNonZero(message.getMessage().contains(encodedStrings[intConstants[30]]) ? 1 : 0)
                && (isAtMost(Players.getLocal().getWorldLocation().distanceTo(FletchingStep.bankPoint),
                intConstants[18]))) {
            if (notNull(TileObjects.getNearest(encodedStrings[intConstants[41]]))) {
                TileObjects.getNearest(encodedStrings[intConstants[42]])
                        .interact(encodedStrings[intConstants[43]]);
                Time.sleepTicks(intConstants[11]);
            }

            if (notNull(TileObjects.getNearest(encodedStrings[intConstants[44]]))) {
                TileObjects.getNearest(encodedStrings[intConstants[45]])
                        .interact(encodedStrings[intConstants[31]]);
                Time.sleepTicks(intConstants[10]);
            }
        }

        if (isNonZero(message.getMessage().contains(encodedStrings[intConstants[46]]) ? 1 : 0)) {
            Movement.walkTo(new WorldPoint(intConstants[47], intConstants[48], intConstants[4]));
            Time.sleepTicks(intConstants[5]);
        }

        if (isNonZero(message.getMessage().contains(encodedStrings[intConstants[49]]) ? 1 : 0)) {
            if (isNonZero(Inventory.contains(intConstants[50]) ? 1 : 0)) {
                Inventory.getFirst(intConstants[50])
                        .interact(encodedStrings[intConstants[51]]);
            }
        }
    }

    protected void shutDown() {
        overlayManager.remove(builderInfoBox);
        halted = (intConstants[5] != 0);
        handlers = new Configurable[intConstants[4]];
        pendingCount = intConstants[4];
        failCount = intConstants[4];
        System.out.print(encodedStrings[intConstants[19]]);
        super.stop();
    }

    private static boolean notSameRef(Object value, Object other) {
        return value != other;
    }

    // Base64-decodes the input, then XORs it with the repeating key
    private static String decryptXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);

        StringBuilder sb = new StringBuilder();
        char[] keyArr = key.toCharArray();
        int keyIndex = intConstants[4];
        for (char c : encoded.toCharArray()) {
            sb.append((char) (c ^ keyArr[keyIndex % keyArr.length]));
            "".length();
            keyIndex++;
            "".length();
            if (((0x26 ^ 0x28 ^ (0x65 ^ 0x3d)) & (119 + 120 - 33 + 35 ^ 129 + 53 - 125 + 110 ^ -" ".length())) != 0) {
                return null;
            }
        }

        return String.valueOf(sb);
    }

    private static String decryptAes(String encoded, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[9], secretKey);
            return new String(cipher.doFinal(Base64
                    .getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
                            intConstants[16]),
                    "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[9], secretKey);
            return new String(cipher.doFinal(Base64
                    .getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean sameRef(Object value, Object other) {
        return value == other;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean notNull(Object value) {
        return value != null;
    }

    private static boolean isGreater(int left, int right) {
        return left > right;
    }

    private static boolean equalsInt(int left, int right) {
        return left == right;
    }

    private static boolean isAtMost(int left, int right) {
        return left <= right;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean notPositive(int value) {
        return value <= 0;
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    private static boolean notEqualInt(int left, int right) {
        return left != right;
    }

    private static void initIntConstants() {
        intConstants = new int[64];
        intConstants[0] = 0x5D3F & ~0x5118;
        intConstants[1] = -(~0x49C1 & 0x59E3) & (~0x4088 & 0x5EB9);
        intConstants[2] = 103 ^ 89;
        intConstants[3] = 51 ^ 6;
        intConstants[4] = (97 ^ 117 ^ (59 ^ 33)) & (182 ^ 219 ^ (71 ^ 36) ^ -" ".length());
        intConstants[5] = " ".length();
        intConstants[6] = 0 + 63 - -145 + 47 ^ 83 + 48 - 52 + 76;
        intConstants[7] = 0x19FD & ~0x18E4;
        intConstants[8] = 0x43FA & ~0x4012;
        intConstants[9] = "  ".length();
        intConstants[10] = "   ".length();
        intConstants[11] = 172 ^ 129 ^ (159 ^ 182);
        intConstants[12] = -(~0x642 & 0x7FE3) & (~6 & 0x7BFE);
        intConstants[13] = 31 ^ 26;
        intConstants[14] = 140 ^ 138;
        intConstants[15] = 143 ^ 136;
        intConstants[16] = 223 ^ 162 ^ (96 ^ 21);
        intConstants[17] = 56 + 5 - -48 + 75 ^ 176 + 148 - 312 + 165;
        intConstants[18] = 30 + 173 - 84 + 12 ^ 62 + 136 - 170 + 109;
        intConstants[19] = 99 ^ 104;
        intConstants[20] = 175 ^ 187;
        intConstants[21] = -(~0x629D & 0x7FDF) & (~0x2086 & 0x3FDF);
        intConstants[22] = ~0x6066 & 0x627F;
        intConstants[23] = 109 ^ 97;
        intConstants[24] = 52 + 121 - 150 + 137 ^ 25 + 149 - 54 + 53;
        intConstants[25] = 191 ^ 220 ^ (8 ^ 101);
        intConstants[26] = 18 + 48 - -66 + 24 ^ 26 + 61 - 79 + 139;
        intConstants[27] = 191 ^ 175;
        intConstants[28] = ~0x6080 & 0x6AA9;
        intConstants[29] = ~0x1104 & 0x1DC5;
        intConstants[30] = 220 ^ 199;
        intConstants[31] = 105 ^ 76 ^ (55 ^ 51);
        intConstants[32] = 91 ^ 154 ^ (113 ^ 161);
        intConstants[33] = 130 ^ 144;
        intConstants[34] = 31 ^ 12;
        intConstants[35] = 34 + 127 - -7 + 47 ^ 118 + 16 - 109 + 169;
        intConstants[36] = 201 ^ 173 ^ (151 ^ 229);
        intConstants[37] = 87 ^ 64;
        intConstants[38] = 180 ^ 172;
        intConstants[39] = 94 ^ 71;
        intConstants[40] = 25 + 40 - -109 + 0 ^ 23 + 142 - 159 + 174;
        intConstants[41] = 89 ^ 69;
        intConstants[42] = 186 ^ 199 ^ (194 ^ 162);
        intConstants[43] = 77 ^ 54 ^ (43 ^ 78);
        intConstants[44] = 65 ^ 94;
        intConstants[45] = 177 ^ 145;
        intConstants[46] = 83 ^ 113;
        intConstants[47] = -(~0xBAE & 0x6FFF) & (~8 & 0x6FF9);
        intConstants[48] = ~0x2000 & 0x2CA7;
        intConstants[49] = 74 ^ 105;
        intConstants[50] = ~0x1C10 & 0x1DBF;
        intConstants[51] = 91 ^ 127;
        intConstants[52] = 59 + 160 - 169 + 118 ^ 107 + 89 - 108 + 53;
        intConstants[53] = 202 ^ 204 ^ (216 ^ 248);
        intConstants[54] = 106 ^ 77;
        intConstants[55] = 13 ^ 15 ^ (137 ^ 163);
        intConstants[56] = 179 ^ 185 ^ (60 ^ 31);
        intConstants[57] = 44 + 94 - 53 + 76 ^ 35 + 16 - -54 + 34;
        intConstants[58] = 125 + 178 - 181 + 117 ^ 113 + 87 - 88 + 84;
        intConstants[59] = 181 ^ 153;
        intConstants[60] = 58 ^ 23;
        intConstants[61] = 25 ^ 38 ^ (114 ^ 99);
        intConstants[62] = 249 ^ 214;
        intConstants[63] = 174 + 41 - 74 + 48 ^ 30 + 21 - 27 + 117;
    }


    private static void initEncodedStrings() {
        encodedStrings = new String[intConstants[63]];
        encodedStrings[intConstants[4]] = decryptAes("", "");
        encodedStrings[intConstants[5]] = decryptAes("", "");
        encodedStrings[intConstants[9]] = decryptAes("", "");
        encodedStrings[intConstants[10]] = decryptAes("", "");
        encodedStrings[intConstants[11]] = decryptDes("", "");
        encodedStrings[intConstants[13]] = decryptAes("",
                "");
        encodedStrings[intConstants[14]] = decryptXor("", "");
        encodedStrings[intConstants[15]] = decryptAes("", "");
        encodedStrings[intConstants[16]] = decryptDes("", "");
        encodedStrings[intConstants[17]] = decryptDes("", "");
        encodedStrings[intConstants[18]] = decryptAes("", "");
        encodedStrings[intConstants[19]] = decryptXor("", "");
        encodedStrings[intConstants[23]] = decryptAes("", "");
        encodedStrings[intConstants[24]] = decryptDes("", "");
        encodedStrings[intConstants[25]] = decryptXor("", "");
        encodedStrings[intConstants[26]] = decryptAes("", "");
        encodedStrings[intConstants[27]] = decryptXor("", "");
        encodedStrings[intConstants[32]] = decryptXor("", "");
        encodedStrings[intConstants[33]] = decryptDes("", "");
        encodedStrings[intConstants[34]] = decryptXor("", "");
        encodedStrings[intConstants[20]] = decryptDes("", "");
        encodedStrings[intConstants[35]] = decryptXor("", "");
        encodedStrings[intConstants[36]] = decryptXor("", "");
        encodedStrings[intConstants[37]] = decryptDes("", "");
        encodedStrings[intConstants[38]] = decryptAes("", "");
        encodedStrings[intConstants[39]] = decryptDes("",
                "");
        encodedStrings[intConstants[40]] = decryptDes("",
                "");
        encodedStrings[intConstants[30]] = decryptAes("", "");
        encodedStrings[intConstants[41]] = decryptAes("", "");
        encodedStrings[intConstants[42]] = decryptAes("", "");
        encodedStrings[intConstants[43]] = decryptAes("", "");
        encodedStrings[intConstants[44]] = decryptXor("", "");
        encodedStrings[intConstants[45]] = decryptXor("", "");
        encodedStrings[intConstants[31]] = decryptAes("", "");
        encodedStrings[intConstants[46]] = decryptAes("", "");
        encodedStrings[intConstants[49]] = decryptXor("", "");
        encodedStrings[intConstants[51]] = decryptAes("", "");
        encodedStrings[intConstants[52]] = decryptDes("", "");
        encodedStrings[intConstants[53]] = decryptXor("", "");
        encodedStrings[intConstants[54]] = decryptDes("", "");
        encodedStrings[intConstants[55]] = decryptAes("", "");
        encodedStrings[intConstants[56]] = decryptXor("", "");
        encodedStrings[intConstants[57]] = decryptXor("", "");
        encodedStrings[intConstants[58]] = decryptXor("", "");
        encodedStrings[intConstants[59]] = decryptAes("", "");
        encodedStrings[intConstants[60]] = decryptAes("", "");
        encodedStrings[intConstants[61]] = decryptAes("", "");
        encodedStrings[intConstants[62]] = decryptDes("",
                "");
    }
}
