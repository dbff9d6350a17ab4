package app.bank.requirements;

import gg.normetro.account.AccBuilderGWD;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Client;
import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Perspective;
import net.runelite.api.Point;
import net.runelite.api.Skill;
import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.runelite.client.util.WorldUtil;
import net.runelite.http.api.worlds.World;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Production;
import net.unethicalite.api.widgets.Tab;
import net.unethicalite.api.widgets.Tabs;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class MathUtil {
    // Encoded strings, decoded once when the class is loaded
    private static String[] stringTable;

    static {
        initStringTable();
    }

    private static final Map<Integer, Integer> lastBitValues = new HashMap<>();

    public static WorldPoint anchorPoint = new WorldPoint(3208, 3219, 2);
    public static final ThreadLocalRandom random = ThreadLocalRandom.current();
    static final WorldArea mainArea = new WorldArea(3190, 3197, 50, 48, 0);
    static final WorldArea altArea = new WorldArea(3198, 3204, 23, 30, 1);

    static WorldArea excludedArea
            = new WorldArea(2957, 3332, 33, 22, 0);

    public static final String label = stringTable[66];
    private static final int dialogWidgetId = 193;
    private static final int optionWidgetId = 217;
    private static final int promptWidgetId = 219;
    private static final int chatWidgetId = 229;
    private static final int chatGroupId = 231;
    private static final int[] widgetIds = {
            dialogWidgetId, chatGroupId, optionWidgetId, promptWidgetId, chatWidgetId
    };
    public static WorldPoint bankPoint = new WorldPoint(3184, 3437, 0);
    private static final long startMillis = System.currentTimeMillis();
    private static final long startNanos = System.nanoTime();
    public static int[] randomIds = {
            346, 306, 310, 352, 355, 356,
            357, 358, 386, 395, 466, 494, 495, 496
            , 536, 516, 314, 491, 334, 354, 477, 322,
            305, 315, 370, 324, 325, 328, 445, 464, 478, 490,
            492, 507, 522, 330, 465, 512, 559, 377
            , 332, 505, 337, 514, 327, 480, 344, 479,
            493, 342, 446, 320, 350, 321,
            341, 422, 463, 374, 376, 336, 329, 331, 333,
            304, 362, 323, 307, 309, 311, 375, 378, 513,
            303, 312, 313, 317, 339, 340, 343, 347, 348,
            351, 359, 360, 367, 368, 481, 482, 484, 485,
            486, 487, 488, 489, 506, 508, 509, 510, 511,
            517, 518, 519, 520, 521, 523, 524, 525,
    };


    private static void initStringTable() {
        stringTable = new String[67];
        stringTable[0] = decryptDes("", "");
        stringTable[1] = decryptWithDigestKey("", "");
        stringTable[2] = decryptDes("", "");
        stringTable[3] = decryptDes("", "");
        stringTable[4] = decryptDes("", "");
        stringTable[5] = decryptDes("", "");
        stringTable[6] = decryptWithDigestKey("", "");
        stringTable[7] = decryptDes("", "");
        stringTable[8] = decryptDes("", "");
        stringTable[9] = decryptWithDigestKey("", "");
        stringTable[10] = xorDecode("", "");
        stringTable[11] = decryptWithDigestKey("", "");
        stringTable[12] = decryptDes("", "");
        stringTable[13] = decryptWithDigestKey("", "");
        stringTable[14] = decryptDes("",
                "");
        stringTable[15] = xorDecode("", "");
        stringTable[16] = xorDecode("", "");
        stringTable[17] = xorDecode("", "");
        stringTable[18] = xorDecode("", "");
        stringTable[19] = xorDecode("", "");
        stringTable[20] = decryptWithDigestKey("", "");
        stringTable[21] = decryptDes("", "");
        stringTable[22] = decryptWithDigestKey("", "");
        stringTable[23] = xorDecode("", "");
        stringTable[24] = xorDecode("", "");
        stringTable[25] = xorDecode("", "");
        stringTable[26] = decryptDes("", "");
        stringTable[27] = decryptDes("", "");
        stringTable[28] = xorDecode("", "");
        stringTable[29] = xorDecode("", "");
        stringTable[30] = decryptDes("", "");
        stringTable[31] = decryptWithDigestKey("", "");
        stringTable[32] = decryptDes("", "");
        stringTable[33] = xorDecode("", "");
        stringTable[34] = decryptWithDigestKey("", "");
        stringTable[35] = decryptDes("", "");
        stringTable[36] = decryptWithDigestKey("", "");
        stringTable[37] = decryptWithDigestKey("", "");
        stringTable[38] = decryptWithDigestKey("", "");
        stringTable[39] = decryptDes("", "");
        stringTable[40] = decryptDes("", "");
        stringTable[41] = xorDecode("", "");
        stringTable[42] = decryptDes("", "");
        stringTable[43] = xorDecode("", "");
        stringTable[44] = xorDecode("", "");
        stringTable[45] = decryptWithDigestKey("", "");
        stringTable[46] = xorDecode("", "");
        stringTable[47] = decryptWithDigestKey("", "");
        stringTable[48] = xorDecode("", "");
        stringTable[49] = decryptDes("", "");
        stringTable[50] = decryptDes("", "");
        stringTable[51] = decryptDes("", "");
        stringTable[52] = xorDecode("", "");
        stringTable[53] = decryptWithDigestKey("", "");
        stringTable[54] = decryptDes("", "");
        stringTable[55] = xorDecode("", "");
        stringTable[56] = decryptWithDigestKey("", "");
        stringTable[57] = decryptWithDigestKey("", "");
        stringTable[58] = xorDecode("", "");
        stringTable[59] = decryptDes("", "");
        stringTable[60] = decryptDes("", "");
        stringTable[61] = decryptDes("", "");
        stringTable[62] = xorDecode("", "");
        stringTable[63] = decryptDes("", "");
        stringTable[64] = decryptDes("", "");
        stringTable[65] = decryptWithDigestKey("", "");
        stringTable[66] = xorDecode("",
                "");
    }

    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray()) {
            decoded.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(decoded);
    }

    private static String decryptWithDigestKey(String encryptedText, String secretKey) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(secretKey.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String encryptedText, String secretKey) {
        try {
            // Decode the Base64 encoded ciphertext
            byte[] encryptedBytes = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));

            // Generate the secret key from the input string
            MessageDigest md = MessageDigest.getInstance("");
            byte[] keyBytes = Arrays.copyOf(
                    md.digest(secretKey.getBytes(StandardCharsets.UTF_8)),
                    8
            );
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "DES");

            // Initialize Cipher for DES decryption
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);

            // Decrypt the data
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);

            // Convert decrypted bytes back to a string
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static boolean hasVarpPositive() {
        return getVarpValue(102) > 0;
    }

    public static int getVarpState() {
        return getVarpValue(101);
    }

    public static void clickSettingsButton() {
        Widget settingsWidget = Widgets.get(
                116,
                32
        );
        if (settingsWidget != null) {
            settingsWidget.interact(stringTable[24]);
            Time.sleepTicks(1);
        }
    }

    public static void clickInterfaceButton() {
        Widget widget = Widgets.get(664, 29, 0);
        if (widget != null) {
            widget.interact(stringTable[16]);
            Time.sleepTicks(3);
        }
    }


    public static void clickPrimaryWidget() {
        if (!Widgets.get(153).isEmpty()) {
            Widget widget = Widgets.get(153, 16); // Get the widget by its ID
            Mouse.click(
                    widget.getClickPoint().getX(),
                    widget.getClickPoint().getY(), true
            );
            Time.sleepTicks(3);
        }
    }

    public static boolean hasSetupWidget() {
        return Widgets.get(134,
                1) != null;
    }

    public static void bankItems(HashMap<Integer, Integer> itemsToWithdraw, boolean withdrawSingle, boolean wearEquipment) {
        if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 4) {
            AccBuilderGWD.statusMessage = stringTable[17];
            WorldArea middle = new WorldArea(3168, 3414, 61, 40, 0);
            boolean hasCam = Inventory.contains(8007);
            boolean outsideWalls = !middle.contains(Players.getLocal().getWorldLocation());
            if (hasCam && outsideWalls) {
                Inventory.getFirst(8007).interact(stringTable[18]);
                Time.sleepTicks(8);
            }
            Movement.walkTo(bankPoint);
            Time.sleepTicks(1);
        }
        // At the bank: open it, deposit and withdraw
        if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 4) {
            if (!Bank.isOpen()) {
                BankRoutes.openNearestBank();
            }
            AccBuilderGWD.statusMessage = stringTable[19];
            if (withdrawSingle && Inventory.getAll().size() > 0) {
                Bank.depositInventory();
                Time.sleepTicks(4);
            }
            if (wearEquipment && Equipment.getAll().size() > 0) {
                Bank.depositEquipment();
                Time.sleepTicks(2);
            }

            for (Map.Entry<Integer, Integer> entry : itemsToWithdraw.entrySet()) {
                int itemId = entry.getKey();
                int quantity = entry.getValue();
                System.out.println("" + itemId + "" + quantity);
                BankRoutes.withdrawItem(itemId, quantity);
                Time.sleepTicks(1);
            }
        }
    }


    public static boolean anyInBank(int... items) {
        for (int item : items) {
            if (!isInBank(item)) {
                System.out.println("" + item);
                return false;
            }
        }
        return true;
    }


    public static boolean isInWorkZone() {
        return !(!mainArea.contains(Players.getLocal().getWorldLocation())
                && !altArea.contains(Players.getLocal().getWorldLocation())
                && Players.getLocal().getWorldLocation().distanceTo(anchorPoint) > 50
                && !excludedArea.contains(Players.getLocal().getWorldLocation()));
    }

    public static boolean isSpecialVarbitOn() {
        return !(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(14700)) != 0
                && GameThread.invokeLater(() -> Static.getClient().getVarbitValue(14701)) != 0);
    }

    public static void handleZone(WorldPoint coords) {
        boolean isOutside = !StateHolder.safeArea.contains(Players.getLocal().getWorldLocation());
        if (isOutside) {
            if (Players.getLocal().getWorldLocation().distanceTo(StateHolder.bankPoint) > 3) {
                AccBuilderGWD.statusMessage = stringTable[2];
                Movement.walkTo(StateHolder.bankPoint);
                Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(StateHolder.bankPoint) <= 3) {
                NPC firstNpc = null;
                AccBuilderGWD.statusMessage = stringTable[3];

                if (Dialog.isOpen())
                    Dialog.close();

                firstNpc = NPCs.getNearest(x -> x
                        .hasAction(stringTable[61]));
                if (firstNpc != null) {
                    if (firstNpc.hasAction(stringTable[4])) {
                        firstNpc.interact(stringTable[5]);
                        Time.sleepTicks(3);
                    }

                    if (!firstNpc.hasAction(stringTable[6])) {
                        DialogNpcActions.talkToOrContinue(stringTable[7], StateHolder.chatOptions);
                        Time.sleepTicks(1);
                    }
                }
                NPC secondNpc = NPCs.getNearest(stringTable[8]);
                if (secondNpc != null) {
                    if (secondNpc.hasAction(stringTable[9])) {
                        secondNpc.interact(stringTable[10]);
                        Time.sleepTicks(3);
                    }

                    if (!secondNpc.hasAction(stringTable[11])) {
                        DialogNpcActions.talkToOrContinue(stringTable[12], StateHolder.chatOptions);
                        Time.sleepTicks(1);
                    }
                }
            }
        }
        boolean isInside = StateHolder.safeArea.contains(Players.getLocal().getWorldLocation());
        if (isInside) {
            Movement.walkTo(coords);
            Time.sleepTicks(1);
        }
    }

    public static void useItemActions(int itemId) {

        if (Inventory.contains(itemId) && !Equipment.contains(itemId)) {

            if (Inventory.getFirst(itemId).hasAction(stringTable[25]))
                Inventory.getFirst(itemId).interact(stringTable[26]);
            if (Inventory.getFirst(itemId).hasAction(stringTable[27]))
                Inventory.getFirst(itemId).interact(stringTable[28]);
            if (Inventory.getFirst(itemId).hasAction(stringTable[29]))
                Inventory.getFirst(itemId).interact(stringTable[30]);

            if (itemId == 22557) {
                Time.sleepTicks(3);
                DialogNpcActions.continueDialog(new String[]{stringTable[31]});
                Time.sleepTicks(1);
            }
        }
    }

    public static void closeInterfaces() {
        if (Bank.isOpen()) {
            Bank.close();
            Time.sleepTicks(4);
        }
        if (Dialog.isOpen()) {
            Dialog.close();
        }
        if (!Bank.isOpen()) hopToRandomWorld();
    }

    public static double getHitpointsPercent() {
        int boosted = Skills.getBoostedLevel(Skill.HITPOINTS);
        int actual = Skills.getLevel(Skill.HITPOINTS);

        return (boosted / (double) actual) * 100;
    }

    public static String formatNumber(int number) {
        NumberFormat format = NumberFormat.getNumberInstance(Locale.US);
        return format.format(number);
    }

    public static void writeLine(String text) throws IOException {
        FileWriter fileWriter = new FileWriter(stringTable[14]);
        BufferedWriter writer = new BufferedWriter(fileWriter);
        writer.write(text + System.getProperty(stringTable[15]));
        writer.newLine();
        writer.close();
    }


    public static void postRequest(String url, String data) {
        try {

            URL apiUrl = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) apiUrl.openConnection();
            conn.setRequestMethod(stringTable[37]);
            conn.setRequestProperty(stringTable[38], stringTable[39]);
            conn.setDoOutput(true);
            String postData = "" + data + "";

            DataOutputStream out = new DataOutputStream(conn.getOutputStream());
            out.writeBytes(postData);
            out.flush();
            out.close();
            int responseCode = conn.getResponseCode();
            System.out.println("" + responseCode);
            conn.disconnect();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static long millisSince(long start) {
        return currentMillis() - start;
    }

    public static long currentMillis() {
        return startMillis + (System.nanoTime() - startNanos) / 1000000L;
    }

    public static void clickWalkTo(WorldPoint point) {
        Client client = Static.getClient();

        if (client.getLocalPlayer() == null) {
            return;
        }
        WorldPoint self = point;
        int baseX = client.getBaseX();
        int baseY = client.getBaseY();
        int localX = self.getX() - baseX;
        int localY = self.getY() - baseY;
        LocalPoint target = LocalPoint.fromScene(localX, localY);
        Point canvas = Perspective.localToCanvas(client, target, client.getPlane());

        client.interact(
                0,
                MenuAction.WALK.getId(),
                localX,
                localY,
                canvas != null ? canvas.getX() : -1,
                canvas != null ? canvas.getY() : -1
        );

    }

    public static void hopToRandomWorld() {
        Worlds.hopTo(Worlds.getRandom(x ->
                x.isMembers() && x.getPlayerCount() <= 1950
                        && x.getId() != Worlds.getCurrentId()
                        && !x.getActivity().endsWith(stringTable[49])
                        && !x.getActivity().endsWith(stringTable[50])
                        && !x.getActivity().startsWith(stringTable[51])
                        && !x.getActivity().startsWith(stringTable[52])
                        && x.getId() != 474
                        && x.getId() != 533
                        && x.getId() != 533
                        && !x.getActivity().contains(stringTable[53])
                        && !x.getActivity().contains(stringTable[54])
                        && !x.getActivity().contains(stringTable[55])
                        && !x.getActivity().startsWith(stringTable[56])
                        && !x.getActivity().endsWith(stringTable[57])
                        && !x.getActivity().endsWith(stringTable[58])
                        && !x.getActivity().endsWith(stringTable[59])
                        && !x.getActivity().startsWith(stringTable[60])
                        && x.getPlayerCount() > 100
        ));
    }

    public static void walkAcross(WorldPoint place) {
        WorldPoint altar = new WorldPoint(2461, 3383, 0);
        WorldArea stairsArea = new WorldArea(2457, 3384, 9, 35, 0);
        WorldArea altarPortal = new WorldArea(2423, 3391, 71, 143, 0);

        if (Players.getLocal().getWorldLocation().distanceTo(altar) > 6
                && !stairsArea.contains(Players.getLocal().getWorldLocation())
                && !altarPortal.contains(Players.getLocal().getWorldLocation())
                && Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2460, 3417, 1)) > 20) {
            AccBuilderGWD.statusMessage = stringTable[32];
            if (Dialog.isOpen())
                Dialog.close();
            Movement.walkTo(altar);
            Time.sleepTicks(1);
        }

        if (Players.getLocal().getWorldLocation().distanceTo(altar) <= 6 &&
                Players.getLocal().getWorldLocation().getY() <= 3383) {
            if (!Dialog.isOpen()) {
                TileObjects.getNearest(stringTable[33]).interact(stringTable[34]);
                Time.sleepTicks(2);
            }
            if (Dialog.isOpen()) {
                DialogNpcActions.continueDialog(new String[]{stringTable[35]});
            }
        }
        if (Players.getLocal().getWorldLocation().getY() > 3383 &&
                (stairsArea.contains(Players.getLocal().getWorldLocation())
                        || altarPortal.contains(Players.getLocal().getWorldLocation())
                        || Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2460, 3417, 1)) <= 20)) {
            AccBuilderGWD.statusMessage = stringTable[36];
            if (Players.getLocal().getWorldLocation().equals(new WorldPoint(2461, 3385, 0))) {
                MathUtil.clickWalkTo(new WorldPoint(2461, 3397, 0));
                Time.sleepTicks(6);
            }
            Movement.walkTo(place);
            Time.sleepTicks(1);
        }
    }


    public static void sendSpaceForWidgets() {
        Widgets.getAll(
                        chatWidgetId,
                        x -> x.getText()
                                .contains(stringTable[65])
                );

        Widgets.getAll(
                        162,
                        x -> x.getText()
                                .contains(stringTable[64])
                );

        Widgets.getAll(
                        chatGroupId,
                        x -> x.getText()
                                .contains(stringTable[63])
                );

        for (int id : widgetIds) {
            if (Widgets.get(id, x -> x.getText().contains(stringTable[62]))
                    != null) {
                Keyboard.sendSpace();
                System.out.println("" + id);
            }
        }
    }

    public static int getVarpValue(int id) {
        return GameThread.invokeLater(() ->
                Static.getClient().getVarpValue(id)
        );
    }

    public static void logVarbitChanges(int[] varbitsToTrack) {
        boolean changed = false;
        for (int varbitId : varbitsToTrack) {
            int currentValue = Vars.getBit(varbitId);
            int lastValue = lastBitValues.containsKey(varbitId) ? lastBitValues.get(varbitId) : 0;

            if (lastBitValues.containsKey(varbitId) && lastValue != currentValue) {
                System.out.println(varbitId + "" + lastValue + "" + currentValue);
                lastBitValues.put(varbitId, currentValue);
                changed = true;
            } else if (!lastBitValues.containsKey(varbitId)) {
                System.out.println(varbitId + "" + currentValue);
                lastBitValues.put(varbitId, currentValue);
                changed = true;
            }
        }
        if (changed) {
            System.out.println(stringTable[1]);
        }
    }

    public static void hopToWorld(int worldNumber) {
        int currentWorld = Static.getClient().getWorld();
        if (currentWorld != worldNumber) {
            World rsWorld = Static.getWorldService().getWorlds().findWorld(worldNumber);

            if (rsWorld == null) {
                return;
            }

            if (Dialog.isOpen()) {
                Dialog.close();
            }

            final net.runelite.api.World world = Static.getClient().createWorld();
            world.setActivity(rsWorld.getActivity());
            world.setAddress(rsWorld.getAddress());
            world.setId(rsWorld.getId());
            world.setPlayerCount(rsWorld.getPlayers());
            world.setLocation(rsWorld.getLocation());
            world.setTypes(WorldUtil.toWorldTypes(rsWorld.getTypes()));

            Worlds.hopTo(world);
        }
    }


    public static String formatDuration(long duration) {
        String pattern = String.format(stringTable[13], 2);
        long totalSeconds = duration / 1000L;
        String seconds = String.format(pattern, totalSeconds % 60L);
        String minutes = String.format(pattern, totalSeconds % 3600L / 60L);
        return String.format(pattern, totalSeconds / 3600L) + "" + minutes + "" + seconds;
    }

    public static boolean isInBank(int item) {
        return Bank.contains(item);
    }

    public static void withdrawItems(int[] itemsToWithdraw) {
        for (int gwdWeapon : itemsToWithdraw) {
            AccBuilderGWD.statusMessage = stringTable[0];
            if (gwdWeapon != 0) {
                Time.sleepTicks(1);
                useItemActions(gwdWeapon);
                Time.sleep(
                        MathUtil.randomBetween(255, 421)
                );
            }
        }
        Time.sleepTicks(
                MathUtil.randomBetween(1, 3)
        );
    }

    public static void resetCombatWidget() {
        if (getVarpValue(172) == 0) {
            if (!Tabs.isOpen(Tab.COMBAT)) {
                Tabs.open(Tab.COMBAT);
                Time.sleepTicks(1);
            }
            if (Tabs.isOpen(Tab.COMBAT)) {
                Widget combatWorldOption = Widgets.get(593, 30);
                if (combatWorldOption != null) {
                    combatWorldOption.interact(stringTable[40]);
                    Time.sleepTicks(1);
                }
            }
        }
    }

    public static void triggerCombatWidget() {
        if (getVarpValue(172) == 1) {
            if (!Tabs.isOpen(Tab.COMBAT)) {
                Tabs.open(Tab.COMBAT);
                Time.sleepTicks(1);
            }
            if (Tabs.isOpen(Tab.COMBAT)) {
                Widget combatWorldOption = Widgets.get(593, 30);
                if (combatWorldOption != null) {

                    combatWorldOption.interact(stringTable[41]);
                    Time.sleepTicks(1);
                }
            }
        }
    }


    public static int pickRandomId() {
        return randomIds[randomBetween(
                0,
                randomIds.length - 1
        )];
    }

    public static void runNpcDialogLoop() {
        boolean isParsed = false;

        while (true) {
            if (TileObjects.getNearest(stringTable[42]) == null || AccBuilderGWD.halted
            ) {
                return;
            }
            AccBuilderGWD.statusMessage = stringTable[43];
            NPC npc = NPCs.getNearest(stringTable[44]);
            if (!isParsed) {
                if (!Dialog.isOpen() && npc != null) {
                    npc.interact(stringTable[45]);
                }
                if (Dialog.isOpen()) {
                    if (!Dialog.canContinueNPC()
                            && !Dialog.canContinue()
                    ) {
                        List<Widget> options = Dialog.getOptions();
                        if (!options.isEmpty()) {
                            List<Widget> matches = options.stream()
                                    .filter(opt -> !opt.getText()
                                            .contains(stringTable[48]))
                                    .collect(Collectors.toList());

                            if (!matches.isEmpty()) {
                                Mouse.click(
                                        matches.get(0).getClickPoint().getX(),
                                        matches.get(0).getClickPoint().getY(), true
                                );
                                Time.sleepTicks(3);
                            }
                            if (matches.size() == 1) isParsed = true;
                        }

                    }
                    if (Dialog.canContinueNPC()
                            || Dialog.canContinue()
                    ) {
                        Dialog.continueSpace();
                    }
                }
            }
            if (isParsed) {
                TileObjects.getNearest(stringTable[46]).interact(stringTable[47]);
                Time.sleepTicks(5);
            }
            Time.sleepTicks(1);
        }
    }


    public static void runSetupSequence() {
        String str = stringTable[20];

        if (Dialog.isOpen()) {
            Dialog.close();
        }
        if (isSpecialVarbitOn()) {
            if (!hasSetupWidget()) {
                clickSettingsButton();
            }
            if (hasSetupWidget()) {
                Widget awisnelwu = Widgets.get(134, 23, 7);
                if (awisnelwu != null) {
                    awisnelwu.interact(str);
                    Time.sleepTicks(1);
                }
                int bolt = Vars.getBit(14700);
                if (bolt == 0) {
                    Widget heatwave = Widgets.get(134, 19, 40);
                    if (heatwave != null) {
                        if (!heatwave.isVisible()) {
                            Widget heatwave1 = Widgets.get(134, 20, 5);
                            Mouse.click(
                                    heatwave1.getClickPoint().getX(),
                                    heatwave1.getClickPoint().getY(),
                                    true
                            );
                            Time.sleepTicks(1);
                        }
                        if (heatwave.isVisible()) {
                            heatwave.interact(stringTable[21]);
                            Time.sleepTicks(1);
                        }
                    }
                }
                int vory = Vars.getBit(14701);
                if (vory == 0) {
                    Widget echo = Widgets.get(
                            134,
                            19,
                            41
                    );
                    if (echo != null) {
                        if (!echo.isVisible())
                        {
                            Widget echo1 = Widgets.get(134, 20, 5);
                            Mouse.click(
                                    echo1.getClickPoint().getX(),
                                    echo1.getClickPoint().getY(),
                                    true
                            );
                            Time.sleepTicks(1);
                        }
                        if (echo.isVisible()) {

                            echo.interact(stringTable[22]);
                            Time.sleepTicks(2);
                        }
                    }
                }
            }
        }
        Widget awisne3 = Widgets.get(134, 4);
        if (awisne3 != null) {
            awisne3.interact(stringTable[23]);
            Time.sleepTicks(1);
        }
    }

    // Walks one step towards the point; true once the player is within the distance of it
    public static boolean walkNear(WorldPoint point, int distance, String status) {
        if (Players.getLocal().getWorldLocation().distanceTo(point) <= distance) {
            return true;
        }
        AccBuilderGWD.statusMessage = status;
        Movement.walkTo(point);
        Time.sleepTicks(1);
        return false;
    }

    // The last row whose level, its first value, the skill has reached; the first row below that
    public static int[] bestForLevel(int[][] rows, Skill skill) {
        int[] best = rows[0];
        for (int[] row : rows) {
            if (Skills.getLevel(skill) >= row[0]) {
                best = row;
            }
        }
        return best;
    }

    // Uses the tool on the material and makes the chosen product until the material runs out
    public static void makeAll(int toolId, int materialId, int option, String status) {
        if (Bank.isOpen()) {
            Bank.close();
            Time.sleepTicks(1);
        }
        if (!Production.isOpen()) {
            AccBuilderGWD.statusMessage = status;
            Inventory.getFirst(toolId).useOn(Inventory.getFirst(materialId));
            Time.sleepUntil(Production::isOpen, 3000);
        }
        if (Production.isOpen()) {
            Production.chooseOption(option);
            Time.sleepUntil(() -> !Inventory.contains(materialId) || Dialog.isOpen(), 60000);
        }
    }

    public static int randomBetween(int min, int max) {
        int diff = max - min;

        if (diff == 0) {
            return min;
        }

        if (Math.abs(diff) == 1) {
            return random.nextBoolean() ? min : max;
        }

        if (diff < 0) {
            int temp = min;
            min = max;
            max = temp;
        }

        return min + (random.nextInt((max - min) + 1));
    }

}
