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
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.items.Shop;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class BankingRoutine {

    public static boolean setupDone;
    public static boolean finished;
    private static int[] bankItemIds;
    static WorldPoint walkTarget;
    static WorldArea bankArea;
    static WorldPoint bankTile;
    static int mainVarbit;
    static int secondVarbit;
    static int stage;
    static int nextDelay;
    static WorldPoint runTask2;
    static WorldPoint runTarget;
    public static List<Triple> pendingSteps;
    private static String[] strConsts;
    private static int[] intConsts;

    static {
        initIntConsts();
        initStrConsts();
        pendingSteps = new ArrayList<>();
        runTask2 = null;
        runTarget = null;
        bankArea = new WorldArea(intConsts[209], intConsts[210], intConsts[37], intConsts[46], intConsts[3]);
        bankTile = new WorldPoint(intConsts[211], intConsts[212], intConsts[3]);
        walkTarget = new WorldPoint(intConsts[213], intConsts[214], intConsts[3]);
        secondVarbit = intConsts[215];
        mainVarbit = intConsts[58];
        stage = intConsts[3];
        nextDelay = MathUtil.randomBetween(intConsts[0], intConsts[4]);
        bankItemIds = new int[]{intConsts[111], intConsts[117], intConsts[114], intConsts[112], intConsts[113],
                intConsts[116], intConsts[115], intConsts[105], intConsts[171]};
    }

    public static void runStep(String step) {
        MathUtil.sendSpaceForWidgets();
        if (finished) {
            AccBuilderGWD.statusMessage = strConsts[intConsts[3]];
            BankHelper.runOffers(pendingSteps);
            if (pendingSteps.size() < intConsts[0]) {
                System.out.println(strConsts[intConsts[0]]);
                finished = false;
            }
        }
        if (!finished) {
            if (!checkSetup(step) && Static.getClient().isInInstancedRegion()) {
                if (TileObjects.getNearest(strConsts[intConsts[4]]) != null) {
                    if (Equipment.contains(ItemIds.table02)) {
                        Equipment.getFirst(ItemIds.table02).interact(strConsts[intConsts[5]]);
                        Time.sleepUntil(() -> TileObjects.getNearest(intConsts[207]) == null, intConsts[6]);
                    }
                    if (!Equipment.contains(ItemIds.table02) && Inventory.contains(ItemIds.table02)) {
                        Inventory.getFirst(ItemIds.table02).interact(strConsts[intConsts[7]]);
                    }
                }
                AccBuilderGWD.statusMessage = strConsts[intConsts[8]];
                TileObjects.getNearest(strConsts[intConsts[9]]).interact(strConsts[intConsts[10]]);
                Time.sleepTicks(intConsts[7]);
            }
            if ((!checkSetup(step)
                    || !Inventory.contains(item -> item.getName().contains(strConsts[intConsts[206]]) && !item.isNoted()))
                    && !Static.getClient().isInInstancedRegion()) {
                if (step.equalsIgnoreCase(strConsts[intConsts[11]])) {
                    bankAndWithdraw(strConsts[intConsts[12]]);
                }
                if (step.equalsIgnoreCase(strConsts[intConsts[13]])) {
                    bankAndWithdraw(strConsts[intConsts[14]]);
                }
            }
            if (checkSetup(step) && Vars.getBit(mainVarbit) < intConsts[15]
                    && bankArea.contains(Players.getLocal().getWorldLocation())) {
                if (!Inventory.contains(intConsts[16])) {
                    bankAndWithdraw(step);
                }
                if (Inventory.contains(intConsts[16])) {
                    AccBuilderGWD.statusMessage = strConsts[intConsts[17]];
                    if (!Dialog.isOpen()) {
                        TileObject nearest = TileObjects.getNearest(strConsts[intConsts[18]]);
                        if (nearest.hasAction(strConsts[intConsts[19]])) {
                            TileObjects.getNearest(strConsts[intConsts[20]]).interact(strConsts[intConsts[21]]);
                            Time.sleepTicks(intConsts[4]);
                        } else {
                            TileObjects.getNearest(strConsts[intConsts[22]]).interact(strConsts[intConsts[23]]);
                        }
                    }
                    if (!Dialog.isEnterInputOpen()) {
                        DialogNpcActions.continueDialog(strConsts[intConsts[24]]);
                    }
                    if (Dialog.isEnterInputOpen()) {
                        Dialog.enterAmount(MathUtil.randomBetween(intConsts[25], intConsts[26]));
                        Time.sleepTicks(intConsts[9]);
                        Dialog.close();
                    }
                }
            }
            if (checkSetup(step) && !bankArea.contains(Players.getLocal().getWorldLocation())
                    && !Static.getClient().isInInstancedRegion()) {
                bankAndWithdraw(step);
            }
            if (checkSetup(step)
                    && Inventory.contains(item -> item.getName().contains(strConsts[intConsts[205]]) && !item.isNoted())
                    && Vars.getBit(mainVarbit) >= intConsts[15]) {
                if (Players.getLocal().getWorldLocation().distanceTo(walkTarget) > intConsts[13]
                        && !Static.getClient().isInInstancedRegion()) {
                    AccBuilderGWD.statusMessage = strConsts[intConsts[27]];
                    Movement.walkTo(walkTarget);
                    Time.sleepTicks(intConsts[0]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(walkTarget) <= intConsts[13]) {

                    if (Vars.getBit(mainVarbit) >= intConsts[15] && Vars.getBit(secondVarbit) < intConsts[27]
                            && MathUtil.getVarpValue(intConsts[1]) >= intConsts[2]) {

                        while (Vars.getBit(secondVarbit) < intConsts[27]
                                && MathUtil.getVarpValue(intConsts[1]) >= intConsts[2] && !AccBuilderGWD.halted) {
                            if (Widgets.get(intConsts[28]).isEmpty()) {
                                AccBuilderGWD.statusMessage = strConsts[intConsts[29]];
                                TileObjects.getNearest(strConsts[intConsts[30]]).interact(strConsts[intConsts[31]]);
                                Time.sleepTicks(intConsts[5]);
                            }
                            if (!Widgets.get(intConsts[28]).isEmpty()) {
                                Widgets.get(intConsts[28], intConsts[4]).getChild(intConsts[7]);
                                Widget bobsChild = Widgets.get(intConsts[28], intConsts[9]).getChild(intConsts[9]);
                                if (bobsChild != null) {
                                    AccBuilderGWD.statusMessage = strConsts[intConsts[32]];
                                    bobsChild.interact(strConsts[intConsts[33]]);
                                }

                                if (bobsChild == null) {
                                    AccBuilderGWD.statusMessage = strConsts[intConsts[34]];
                                    Shop.buyFifty(strConsts[intConsts[35]]);
                                }
                            }
                            Time.sleepTicks(intConsts[4]);
                        }
                    }

                    if (Vars.getBit(mainVarbit) >= intConsts[15] && Vars.getBit(secondVarbit) > 0
                            && !Inventory.isFull()) {
                        AccBuilderGWD.statusMessage = strConsts[intConsts[36]];
                        if (!Dialog.isEnterInputOpen()) {
                            TileObjects.getNearest(strConsts[intConsts[37]]).interact(strConsts[intConsts[15]]);
                            Time.sleepTicks(intConsts[5]);
                        }
                        if (Dialog.isEnterInputOpen()) {
                            Dialog.enterAmount(MathUtil.randomBetween(intConsts[38], intConsts[39]));
                        }

                    }
                    if (Vars.getBit(mainVarbit) < intConsts[15]) {
                        if (Inventory.contains(intConsts[16])) {
                            AccBuilderGWD.statusMessage = strConsts[intConsts[40]];
                            if (!Dialog.isOpen()) {
                                TileObject nearest = TileObjects.getNearest(strConsts[intConsts[41]]);
                                if (nearest.hasAction(strConsts[intConsts[42]])) {
                                    TileObjects.getNearest(strConsts[intConsts[43]]).interact(strConsts[intConsts[44]]);
                                    Time.sleepTicks(intConsts[4]);
                                } else {
                                    TileObjects.getNearest(strConsts[intConsts[45]]).interact(strConsts[intConsts[46]]);
                                }
                            }

                            if (!Dialog.isEnterInputOpen()) {
                                DialogNpcActions.continueDialog(strConsts[intConsts[47]]);
                            }
                            if (Dialog.isEnterInputOpen()) {
                                Dialog.enterAmount(MathUtil.randomBetween(intConsts[25], intConsts[26]));
                                Time.sleepTicks(intConsts[5]);
                                Dialog.close();
                            }
                        }
                    }
                    if (needsRestock() && Vars.getBit(mainVarbit) >= intConsts[15]
                            && Vars.getBit(intConsts[48]) < intConsts[0]) {
                        AccBuilderGWD.statusMessage = strConsts[intConsts[49]];
                        WorldPoint myTile = Players.getLocal().getWorldLocation();

                        if (myTile.distanceTo(NPCs.getNearest(strConsts[intConsts[50]])) > intConsts[0]
                                && Dialog.isOpen()) {
                            NPCs.getNearest(strConsts[intConsts[51]]).interact(strConsts[intConsts[52]]);
                        }

                        if (!Dialog.isOpen()) {
                            NPCs.getNearest(strConsts[intConsts[53]]).interact(strConsts[intConsts[54]]);
                            Time.sleepTicks(intConsts[4]);
                        }

                        DialogNpcActions.continueDialog(strConsts[intConsts[55]], strConsts[intConsts[56]],
                                strConsts[intConsts[57]]);
                    }

                    if (Vars.getBit(intConsts[58]) >= intConsts[15] && Vars.getBit(intConsts[48]) > 0) {

                        if (Widgets.get(intConsts[59]).isEmpty()) {
                            TileObjects.getNearest(strConsts[intConsts[60]]).interact(strConsts[intConsts[61]]);
                            Time.sleepTicks(intConsts[5]);
                        }

                        if (!Widgets.get(intConsts[59]).isEmpty()) {
                            AccBuilderGWD.statusMessage = strConsts[intConsts[62]];
                            Widget tabInv = Widgets.get(intConsts[59], intConsts[9]);

                            int otherColor = intConsts[63];
                            int maxColor = intConsts[64];
                            int failCount = intConsts[3];
                            int successCount = intConsts[3];

                            Widget[] crystalSlots = Widgets.get(intConsts[59], intConsts[18]).getChildren();

                            // count the slots already shown in the target colour
                            for (int i = intConsts[3]; i < crystalSlots.length; i++) {
                                if (crystalSlots[i].getTextColor() == maxColor) {
                                    successCount++;
                                } else {
                                    failCount++;
                                }
                            }

                            if (successCount > intConsts[8]) {
                                Widget depositAll = Widgets.get(intConsts[59], intConsts[11]);
                                if (depositAll != null) {
                                    Mouse.click(depositAll.getClickPoint().getX(), depositAll.getClickPoint().getY(),
                                            true);
                                    Time.sleepTicks(intConsts[0]);
                                }
                            }

                            if (successCount < intConsts[8]) {

                                boolean filledTop = false;
                                boolean filledMiddle = false;
                                boolean filledBottom = false;
                                boolean filledLantern = false;
                                boolean filledCrystal = false;

                                for (int i = intConsts[3]; i < crystalSlots.length; i++) {

                                    if (crystalSlots[i].getName().contains(strConsts[intConsts[65]]) && !filledTop) {
                                        AccBuilderGWD.statusMessage = strConsts[intConsts[66]];
                                        crystalSlots[i].interact(strConsts[intConsts[67]]);
                                        Time.sleepTicks(intConsts[0]);
                                        filledTop = true;
                                    }
                                    if (crystalSlots[i].getName().contains(strConsts[intConsts[68]]) && !filledMiddle) {
                                        AccBuilderGWD.statusMessage = strConsts[intConsts[69]];
                                        crystalSlots[i].interact(strConsts[intConsts[70]]);
                                        Time.sleepTicks(intConsts[0]);
                                        filledMiddle = true;
                                    }
                                    if (crystalSlots[i].getName().contains(strConsts[intConsts[71]]) && !filledBottom) {
                                        AccBuilderGWD.statusMessage = strConsts[intConsts[72]];
                                        crystalSlots[i].interact(strConsts[intConsts[73]]);
                                        Time.sleepTicks(intConsts[0]);
                                        filledBottom = true;
                                    }
                                    if (crystalSlots[i].getName().contains(strConsts[intConsts[74]]) && !filledLantern) {
                                        AccBuilderGWD.statusMessage = strConsts[intConsts[75]];
                                        crystalSlots[i].interact(strConsts[intConsts[76]]);
                                        Time.sleepTicks(intConsts[0]);
                                        filledLantern = true;
                                    }
                                    if (crystalSlots[i].getName().contains(strConsts[intConsts[77]]) && !filledCrystal) {
                                        AccBuilderGWD.statusMessage = strConsts[intConsts[78]];
                                        crystalSlots[i].interact(strConsts[intConsts[79]]);
                                        Time.sleepTicks(intConsts[0]);
                                        filledCrystal = true;
                                    }
                                }
                            }

                            if (successCount == intConsts[8]) {
                                AccBuilderGWD.statusMessage = strConsts[intConsts[80]];
                                if (tabInv != null) {
                                    Mouse.click(tabInv.getClickPoint().getX(), tabInv.getClickPoint().getY(),
                                            true);
                                    Time.sleepTicks(intConsts[8]);
                                }

                            }
                        }
                    }
                }

                if (NPCs.getNearest(strConsts[intConsts[81]]) != null) {
                    runTask2 = null;// allows reset
                }
                // remember the instance entry tile and pick a spot relative to it
                if (Static.getClient().isInInstancedRegion() && runTask2 == null) {
                    Time.sleepTicks(intConsts[7]);
                    System.out.println(strConsts[intConsts[82]]);
                    runTask2 = Players.getLocal().getWorldLocation();
                    runTarget = new WorldPoint(runTask2.getX() - MathUtil.randomBetween(intConsts[0], intConsts[5]),
                            runTask2.getY() + MathUtil.randomBetween(intConsts[19], intConsts[21]), runTask2.getPlane());
                }
                if (Static.getClient().isInInstancedRegion() && runTask2 != null) {

                    if (Players.getLocal().getWorldLocation().distanceTo(runTarget) > intConsts[5]) {
                        if (TileObjects.getNearest(strConsts[intConsts[83]]) == null) {
                            AccBuilderGWD.statusMessage = strConsts[intConsts[84]];
                            MathUtil.clickWalkTo(runTarget);
                            Time.sleepTicks(intConsts[0]);
                        }
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(runTarget) <= intConsts[5]) {
                        if (TileObjects.getNearest(strConsts[intConsts[85]]) == null) {

                            AccBuilderGWD.statusMessage = strConsts[intConsts[86]];

                            List<NPC> aliveTrolls = NPCs.getAll(npc -> npc.getName()
                                    .contains(strConsts[intConsts[204]]));
                            if (aliveTrolls.size() >= intConsts[5]
                                    && Players.getLocal().getInteracting() == null) {
                                aliveTrolls.get(intConsts[3]).interact(strConsts[intConsts[87]]);
                                Time.sleepTicks(intConsts[4]);
                            }

                            Item bstrength = Inventory.getFirst(item -> item.getName().contains(strConsts[intConsts[203]]));
                            if (bstrength != null && Skills.getLevel(Skill.STRENGTH) == Skills.getBoostedLevel(Skill.STRENGTH)
                                    && Skills.getBoostedLevel(Skill.HITPOINTS) >= intConsts[65]) {
                                bstrength.interact(strConsts[intConsts[88]]);
                                Time.sleepTicks(intConsts[5]);

                                Time.sleepTicks(intConsts[20]);
                            }

                        }
                    }

                    if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) && Prayers.getPoints() > 0) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                }
                if (NPCs.getNearest(npc -> npc.getName().contains(strConsts[intConsts[202]])) != null
                        || NPCs.getNearest(npc -> npc.getName().contains(strConsts[intConsts[162]])) != null) {
                    MathUtil.triggerCombatWidget();
                    if (Equipment.contains(item -> item.getId() == intConsts[102])) {

                        if (Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
                            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
                        }
                        if (TileObjects.getNearest(strConsts[intConsts[89]]) != null) {
                            TileObjects.getNearest(strConsts[intConsts[90]]).interact(strConsts[intConsts[91]]);
                            Time.sleepTicks(intConsts[5]);
                        }

                        if (Combat.getSpecEnergy() >= intConsts[62] && !Combat.isSpecEnabled()) {
                            if (Equipment.contains(intConsts[92])) {
                                if (Equipment.getFirst(intConsts[92]).getQuantity() >= intConsts[4]) {
                                    Combat.toggleSpec();
                                }
                            }
                        }
                    }
                    if (Prayers.getPoints() < intConsts[27]
                            && Inventory.contains(item -> item.getName().contains(strConsts[intConsts[201]]))) {
                        Inventory.getFirst(item -> item.getName().contains(strConsts[intConsts[200]]))
                                .interact(strConsts[intConsts[93]]);
                        Time.sleepTicks(intConsts[0]);
                    }
                }
            }
        }
    }

    public static void buildBankRequests(String step) {
        if (step.equalsIgnoreCase(strConsts[intConsts[161]])) {
            if (!Bank.contains(intConsts[146])) {
                Triple cape = new Triple(intConsts[146], intConsts[162], intConsts[163]);
                pendingSteps.add(cape);
            }
        }
        if (!Bank.contains(intConsts[152])
                || Bank.contains(intConsts[152]) && Bank.getFirst(intConsts[152]).getQuantity() < intConsts[13]) {
            Triple rune = new Triple(intConsts[152], intConsts[13], IntConstants.firstValue);
            pendingSteps.add(rune);
        }

        if (!Bank.contains(intConsts[164])) {
            Triple skulls = new Triple(intConsts[164], intConsts[13], intConsts[165]);
            pendingSteps.add(skulls);
        }

        if (!Bank.contains(intConsts[153])) {
            Triple bandosChest = new Triple(intConsts[153], intConsts[50], intConsts[166]);
            pendingSteps.add(bandosChest);
        }
        if (!Bank.contains(intConsts[151])) {
            Triple bandosTassets = new Triple(intConsts[151], intConsts[50], intConsts[166]);
            pendingSteps.add(bandosTassets);
        }

        if (step.equalsIgnoreCase(strConsts[intConsts[167]])) {

            if (!Bank.contains(intConsts[105])) {
                Triple infBCs = new Triple(intConsts[105], intConsts[0], intConsts[168]);
                pendingSteps.add(infBCs);
            }
            if (Skills.getLevel(Skill.ATTACK) >= intConsts[74]
                    && Skills.getLevel(Skill.DEFENCE) >= intConsts[74]
                    && Skills.getLevel(Skill.STRENGTH) >= intConsts[74]) {

                if (!Bank.contains(intConsts[111])) {
                    Triple request = new Triple(intConsts[111], intConsts[0],
                            MathUtil.randomBetween(intConsts[169], intConsts[170]));
                    pendingSteps.add(request);
                }
                if (!Bank.contains(intConsts[171])) {
                    Triple request = new Triple(intConsts[171], intConsts[0],
                            MathUtil.randomBetween(intConsts[172], intConsts[173]));
                    pendingSteps.add(request);
                }
                if (!Bank.contains(intConsts[116])) {
                    Triple request = new Triple(intConsts[116], intConsts[0],
                            MathUtil.randomBetween(intConsts[174], intConsts[175]));
                    pendingSteps.add(request);
                }
                if (!Bank.contains(intConsts[114])) {
                    Triple request = new Triple(intConsts[114], intConsts[0],
                            MathUtil.randomBetween(intConsts[174], intConsts[175]));
                    pendingSteps.add(request);
                }
                if (!Bank.contains(intConsts[112])) {
                    Triple request = new Triple(intConsts[112], intConsts[0],
                            MathUtil.randomBetween(intConsts[176], intConsts[177]));
                    pendingSteps.add(request);
                }
                if (!Bank.contains(intConsts[113])) {
                    Triple request = new Triple(intConsts[113], intConsts[0],
                            MathUtil.randomBetween(intConsts[178], intConsts[179]));
                    pendingSteps.add(request);
                }
                if (!Bank.contains(intConsts[115])) {
                    Triple request = new Triple(intConsts[115], intConsts[0],
                            MathUtil.randomBetween(intConsts[180], intConsts[181]));
                    pendingSteps.add(request);
                }
                if (!Bank.contains(intConsts[117])) {
                    Triple request = new Triple(intConsts[117], intConsts[0],
                            MathUtil.randomBetween(intConsts[182], intConsts[183]));
                    pendingSteps.add(request);
                }
            }
        }
        if (step.equalsIgnoreCase(strConsts[intConsts[184]])) {
            if (!Bank.contains(intConsts[103]) && !Equipment.contains(intConsts[103])) {
                Triple request = new Triple(intConsts[103], intConsts[0],
                        MathUtil.randomBetween(intConsts[185], intConsts[186]));
                pendingSteps.add(request);
            }
            if (!Bank.contains(intConsts[100])) {
                Triple request = new Triple(intConsts[100], intConsts[4], intConsts[187]);
                pendingSteps.add(request);
            }
            if (!Bank.contains(intConsts[98])) {
                Triple request = new Triple(intConsts[98], intConsts[4], intConsts[187]);
                pendingSteps.add(request);
            }
            if (!Bank.contains(intConsts[92])
                    || Bank.contains(intConsts[92]) && Bank.getFirst(intConsts[92]).getQuantity() < intConsts[126]) {
                Triple request = new Triple(intConsts[92], intConsts[188],
                        MathUtil.randomBetween(intConsts[189], intConsts[190]));
                pendingSteps.add(request);
            }
            if (!Bank.contains(intConsts[102]) && !Equipment.contains(intConsts[102])) {
                if (!Bank.contains(intConsts[122])) {
                    Triple request = new Triple(intConsts[122], intConsts[0],
                            MathUtil.randomBetween(intConsts[191], intConsts[192]));
                    pendingSteps.add(request);
                }
                if (!Bank.contains(intConsts[101])) {
                    Triple request = new Triple(intConsts[101], intConsts[4], intConsts[187]);
                    pendingSteps.add(request);
                }
            }

            // top up each item to the wanted amount
            if (Skills.getBoostedLevel(Skill.RANGED) < intConsts[74]) {
                if (!Bank.contains(intConsts[97])) {
                    Triple request = new Triple(intConsts[97], intConsts[4], intConsts[187]);
                    pendingSteps.add(request);
                }
                if (Bank.contains(intConsts[97]) && Bank.getFirst(intConsts[97]).getQuantity() < intConsts[4]) {
                    Triple request = new Triple(intConsts[97], intConsts[4] - Bank.getFirst(intConsts[97]).getQuantity(),
                            intConsts[187]);
                    pendingSteps.add(request);
                }
                if (!Bank.contains(intConsts[96])) {
                    Triple request = new Triple(intConsts[96], intConsts[4], intConsts[187]);
                    pendingSteps.add(request);
                }
                if (Bank.contains(intConsts[96]) && Bank.getFirst(intConsts[96]).getQuantity() < intConsts[4]) {
                    Triple request = new Triple(intConsts[96], intConsts[4] - Bank.getFirst(intConsts[96]).getQuantity(),
                            intConsts[187]);
                    pendingSteps.add(request);
                }
            }
            if (Skills.getLevel(Skill.RANGED) >= intConsts[74] && Skills.getLevel(Skill.RANGED) < intConsts[84]) {
                if (!Bank.contains(intConsts[107])) {
                    Triple request = new Triple(intConsts[107], intConsts[4], intConsts[193]);
                    pendingSteps.add(request);
                }
                if (Bank.contains(intConsts[107]) && Bank.getFirst(intConsts[107]).getQuantity() < intConsts[4]) {
                    Triple request = new Triple(intConsts[107], intConsts[4] - Bank.getFirst(intConsts[107]).getQuantity(),
                            intConsts[193]);
                    pendingSteps.add(request);
                }
                if (!Bank.contains(intConsts[106])) {
                    Triple request = new Triple(intConsts[106], intConsts[4], intConsts[194]);
                    pendingSteps.add(request);
                }
                if (Bank.contains(intConsts[106]) && Bank.getFirst(intConsts[106]).getQuantity() < intConsts[4]) {
                    Triple request = new Triple(intConsts[106], intConsts[4] - Bank.getFirst(intConsts[106]).getQuantity(),
                            intConsts[194]);
                    pendingSteps.add(request);
                }
            }
            if (Skills.getLevel(Skill.RANGED) >= intConsts[84]) {
                if (!Bank.contains(intConsts[109])) {
                    Triple request = new Triple(intConsts[109], intConsts[4], intConsts[193]);
                    pendingSteps.add(request);
                }
                if (Bank.contains(intConsts[109]) && Bank.getFirst(intConsts[109]).getQuantity() < intConsts[4]) {
                    Triple request = new Triple(intConsts[109], intConsts[4] - Bank.getFirst(intConsts[109]).getQuantity(),
                            intConsts[193]);
                    pendingSteps.add(request);
                }
                if (!Bank.contains(intConsts[108])) {
                    Triple request = new Triple(intConsts[108], intConsts[4], intConsts[6]);
                    pendingSteps.add(request);
                }
                if (Bank.contains(intConsts[108]) && Bank.getFirst(intConsts[108]).getQuantity() < intConsts[4]) {
                    Triple request = new Triple(intConsts[108], intConsts[4] - Bank.getFirst(intConsts[108]).getQuantity(),
                            intConsts[6]);
                    pendingSteps.add(request);
                }
            }
        }
    }

    static boolean needsRestock() {
        return Inventory.contains(item -> item.getName().contains(strConsts[intConsts[208]]))
                && (Inventory.isFull()
                || Vars.getBit(secondVarbit) < intConsts[0] && MathUtil.getVarpValue(intConsts[1]) < intConsts[2])
                || Vars.getBit(secondVarbit) < intConsts[0] && MathUtil.getVarpValue(intConsts[1]) < intConsts[2];
    }

    private static void useBoostItems() {
        Item story = Inventory.getFirst(item -> item.getName().contains(strConsts[intConsts[197]]));
        Item warrior = Inventory.getFirst(item -> item.getName().contains(strConsts[intConsts[196]]));
        if (warrior != null && Skills.getLevel(Skill.STRENGTH) == Skills.getBoostedLevel(Skill.STRENGTH)
                && Skills.getBoostedLevel(Skill.HITPOINTS) >= intConsts[65]) {
            warrior.interact(strConsts[intConsts[154]]);
            Time.sleepTicks(intConsts[5]);

            if (story != null) {
                story.interact(strConsts[intConsts[155]]);
                Time.sleepTicks(intConsts[0]);
            }
            Time.sleepTicks(intConsts[20]);

        }

        if (story != null && Vars.getBit(intConsts[156]) <= intConsts[62]
                && Skills.getLevel(Skill.STRENGTH) != Skills.getBoostedLevel(Skill.STRENGTH)
                && Skills.getBoostedLevel(Skill.HITPOINTS) < intConsts[65]) {

            do {
                if (Vars.getBit(intConsts[156]) >= intConsts[157]) {
                    break;
                }
                if (story != null) {
                    story.interact(strConsts[intConsts[158]]);
                    Time.sleepTicks(intConsts[0]);
                }
                story = Inventory.getFirst(item -> item.getName().contains(strConsts[intConsts[195]]));
            } while (story != null);
        }

        Item amb = Inventory.getFirst(strConsts[intConsts[159]]);
        if (amb != null && Skills.getLevel(Skill.STRENGTH) != Skills.getBoostedLevel(Skill.STRENGTH)
                && Skills.getBoostedLevel(Skill.HITPOINTS) < intConsts[65]
                && Skills.getBoostedLevel(Skill.HITPOINTS) > intConsts[0]) {
            amb.interact(strConsts[intConsts[160]]);
            nextDelay = MathUtil.randomBetween(intConsts[0], intConsts[4]);
        }
    }

    private static void bankAndWithdraw(String step) {
        BankLocation nearestBank = BankLocation.getNearest();
        if (nearestBank != null
                && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.statusMessage = strConsts[intConsts[118]];
            BankRoutes.walkToBank(nearestBank);
        }
        if (nearestBank != null
                && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.statusMessage = strConsts[intConsts[119]];
            if (!Bank.isOpen()) {
                BankRoutes.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), intConsts[120]); // Wait until bank is open

                Time.sleepTicks(MathUtil.randomBetween(intConsts[5], intConsts[8])); // delay after opening
            }
            if (Bank.isOpen()) {
                if (Inventory.getAll().size() > 0) {
                    Bank.depositInventory();
                    Time.sleepTicks(intConsts[5]);
                }

                if (step.equalsIgnoreCase(strConsts[intConsts[121]])) {
                    if (bankArea.contains(Players.getLocal().getWorldLocation())) {
                        Setup.start();
                    }
                    if (!Bank.contains(intConsts[102]) && !Equipment.contains(intConsts[102])) {
                        if (!Bank.contains(intConsts[101])) {
                            buildBankRequests(strConsts[intConsts[123]]);
                            System.out.println(strConsts[intConsts[124]]);
                            finished = true;
                            return;
                        }
                        if (!Bank.contains(intConsts[122])) {
                            buildBankRequests(strConsts[intConsts[123]]);
                            System.out.println(strConsts[intConsts[124]]);
                            finished = true;
                            return;
                        }
                    }
                    // combine the two parts until the finished item is in the inventory
                    if (!Bank.contains(intConsts[102]) && !Equipment.contains(intConsts[102])) {
                        if (Bank.contains(intConsts[101]) && Bank.contains(intConsts[122])) {
                            while (true) {
                                if (Inventory.contains(intConsts[102]) || AccBuilderGWD.halted) {
                                    break;
                                }
                                AccBuilderGWD.statusMessage = strConsts[intConsts[125]];
                                if (!Inventory.contains(intConsts[101])) {
                                    BankRoutes.withdrawItem(intConsts[101], intConsts[0]);
                                }
                                if (!Inventory.contains(intConsts[122])) {
                                    BankRoutes.withdrawItem(intConsts[122], intConsts[0]);
                                }
                                if (Inventory.contains(intConsts[101]) && Inventory.contains(intConsts[122])) {
                                    Inventory.getFirst(intConsts[101]).useOn(Inventory.getFirst(intConsts[122]));
                                    Time.sleepTicks(intConsts[4]);
                                }
                                if (Bank.isOpen() && Bank.contains(intConsts[102])) {
                                    BankRoutes.withdrawItem(intConsts[102], intConsts[0]);
                                }

                                if (Inventory.contains(intConsts[102])) {
                                    if (!Bank.isOpen()) {
                                        BankRoutes.openNearestBank();
                                        Time.sleepTicks(intConsts[9]);
                                    }
                                    if (Bank.isOpen()) {
                                        Bank.depositInventory();
                                        Time.sleepTicks(intConsts[5]);
                                        break;
                                    }

                                }

                                Time.sleepTicks(intConsts[0]);
                            }
                        }
                    }

                    if ((!Bank.contains(intConsts[92])
                            || Bank.contains(intConsts[92]) && Bank.getFirst(intConsts[92]).getQuantity() < intConsts[126])
                            && !Equipment.contains(intConsts[92])) {
                        buildBankRequests(strConsts[intConsts[127]]);
                        System.out.println(strConsts[intConsts[128]]);
                        finished = true;
                        return;
                    }
                }

                if (!setupDone) {
                    Setup.start();
                    setupDone = true;
                }
                while (!Setup.finished && !AccBuilderGWD.halted) {
                    if (step.equalsIgnoreCase(strConsts[intConsts[129]])) {
                        Setup.process(strConsts[intConsts[130]]);
                    }
                    if (step.equalsIgnoreCase(strConsts[intConsts[131]])) {
                        Setup.process(strConsts[intConsts[132]]);
                    }
                    Time.sleepTicks(intConsts[0]);
                }

                if (step.equalsIgnoreCase(strConsts[intConsts[133]])) {
                    if (Bank.contains(intConsts[92])) {
                        Bank.withdrawAll(intConsts[92], Bank.WithdrawMode.ITEM);
                        Time.sleepTicks(intConsts[4]);
                        if (Inventory.contains(intConsts[92])) {
                            Inventory.getFirst(intConsts[92]).interact(strConsts[intConsts[134]]);
                            Time.sleepTicks(intConsts[0]);
                        }

                        if (!Bank.isOpen()) {
                            BankRoutes.openNearestBank();
                            Time.sleepTicks(intConsts[9]);
                        }
                    }
                }

                if (!hasBankSetup() && (checkSetup(strConsts[intConsts[135]])
                        || checkSetup(strConsts[intConsts[136]]))) {
                    buildBankRequests(strConsts[intConsts[137]]);
                    System.out.println(strConsts[intConsts[138]]);
                    finished = true;
                    return;
                }
                if (hasBankSetup() && (checkSetup(strConsts[intConsts[139]])
                        || checkSetup(strConsts[intConsts[140]]))) {

                    while (!bankArea.contains(Players.getLocal().getWorldLocation())) {

                        if (Bank.isOpen()) {
                            BankRoutes.withdrawItem(intConsts[16], intConsts[141]);
                            BankRoutes.withdrawUntilInInventory(ItemIds.staminaPotions, intConsts[4]);
                            Bank.withdraw(item -> item.getName().contains(strConsts[intConsts[199]]), intConsts[0],
                                    Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(intConsts[0]);
                        }

                        if (Bank.isOpen()) {
                            Bank.close();
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(bankTile) > intConsts[8]) {
                            AccBuilderGWD.statusMessage = strConsts[intConsts[142]];
                            Movement.walkTo(bankTile);
                            Time.sleepTicks(intConsts[0]);
                        }

                        Time.sleepTicks(intConsts[0]);
                    }
                    if (bankArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.statusMessage = strConsts[intConsts[143]];
                        if (!Bank.isOpen()) {
                            BankRoutes.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), intConsts[120]); // Wait until bank is open
                            Time.sleepTicks(MathUtil.randomBetween(intConsts[5], intConsts[8])); // delay after opening
                        }

                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConsts[5]);
                        }

                        if (Vars.getBit(intConsts[58]) < intConsts[15]) {
                            BankRoutes.withdrawItem(intConsts[16], intConsts[144]);
                        }

                        if (step.equalsIgnoreCase(strConsts[intConsts[145]])) {
                            Bank.withdrawAll(intConsts[92], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(intConsts[4]);
                        }
                        if (Inventory.contains(intConsts[92])) {
                            MathUtil.useItemActions(intConsts[92]);

                            if (!Bank.isOpen()) {
                                BankRoutes.openNearestBank();
                                Time.sleepTicks(intConsts[9]);
                            }
                        }
                        BankRoutes.withdrawItem(intConsts[146], intConsts[27]);
                        BankRoutes.withdrawItem(intConsts[147], intConsts[13]);
                        BankRoutes.withdrawItem(intConsts[148], intConsts[13]);
                        BankRoutes.withdrawItem(intConsts[149], intConsts[13]);
                        BankRoutes.withdrawItem(intConsts[150], intConsts[13]);
                    }
                }
            }
        }
    }

    private static boolean hasBankSetup() {
        boolean setup = Bank.contains(intConsts[146]) && Bank.contains(intConsts[151])
                && Bank.contains(intConsts[152]) && Bank.contains(intConsts[153])
                && Bank.contains(item -> item.getName().contains(strConsts[intConsts[198]]));
        return (setup);
    }

    private static boolean checkSetup(String step) {
        if (step.equalsIgnoreCase(strConsts[intConsts[94]])) {
            return true;
        }
        if (step.equalsIgnoreCase(strConsts[intConsts[95]])) {
            if (Skills.getLevel(Skill.RANGED) >= intConsts[62] && Skills.getLevel(Skill.RANGED) < intConsts[74]) {
                if (Equipment.contains(intConsts[96]) && Equipment.contains(intConsts[97])) {
                    if (!Equipment.contains(intConsts[98]) && !Equipment.contains(intConsts[99])) {
                        return false;
                    }
                    if (Equipment.contains(intConsts[100])) {
                        if (!Equipment.contains(intConsts[101]) && !Equipment.contains(intConsts[102])) {
                            return false;
                        }
                        if (Equipment.contains(intConsts[103]) && Equipment.contains(intConsts[92])
                                && Equipment.contains(intConsts[104]) && Equipment.contains(intConsts[105])) {
                            return true;
                        }
                    }
                }
                return false;
            }
            if (Skills.getLevel(Skill.RANGED) >= intConsts[74] && Skills.getLevel(Skill.RANGED) < intConsts[84]) {
                if (Equipment.contains(intConsts[106]) && Equipment.contains(intConsts[107])) {
                    if (!Equipment.contains(intConsts[98]) && !Equipment.contains(intConsts[99])) {
                        return false;
                    }
                    if (Equipment.contains(intConsts[100])) {
                        if (!Equipment.contains(intConsts[101]) && !Equipment.contains(intConsts[102])) {
                            return false;
                        }
                        if (Equipment.contains(intConsts[103]) && Equipment.contains(intConsts[92])
                                && Equipment.contains(intConsts[104]) && Equipment.contains(intConsts[105])) {
                            return true;
                        }
                    }
                }
                return false;
            }
            if (Skills.getLevel(Skill.RANGED) >= intConsts[84]) {
                if (Equipment.contains(intConsts[108]) && Equipment.contains(intConsts[109])) {
                    if (!Equipment.contains(intConsts[98]) && !Equipment.contains(intConsts[99])) {
                        return false;
                    }
                    if (Equipment.contains(intConsts[100])) {
                        if (!Equipment.contains(intConsts[101]) && !Equipment.contains(intConsts[102])) {
                            return false;
                        }
                        if (Equipment.contains(intConsts[103]) && Equipment.contains(intConsts[92])
                                && Equipment.contains(intConsts[104]) && Equipment.contains(intConsts[105])) {
                            return true;
                        }
                    }
                }
                return false;
            }
        }
        if (step.equalsIgnoreCase(strConsts[intConsts[110]])) {

            if (!Equipment.contains(intConsts[111]) && !Inventory.contains(intConsts[111])) {
                return false;
            }
            if (!Equipment.contains(intConsts[112]) && !Inventory.contains(intConsts[112])) {
                return false;
            }
            if (!Equipment.contains(intConsts[113]) && !Inventory.contains(intConsts[113])) {
                return false;
            }
            if (!Equipment.contains(intConsts[114]) && !Inventory.contains(intConsts[114])) {
                return false;
            }
            if (!Equipment.contains(intConsts[115]) && !Inventory.contains(intConsts[115])) {
                return false;
            }
            if (!Equipment.contains(intConsts[116]) && !Inventory.contains(intConsts[116])) {
                return false;
            }
            if (!Inventory.contains(intConsts[117]) && !Equipment.contains(intConsts[117])) {
                return false;
            }
            if (!Inventory.contains(intConsts[105]) && !Equipment.contains(intConsts[105])) {
                return false;
            }

            return true;
        }
        return false;
    }

    private static String decryptWithKey(String encoded128Str, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
                    "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConsts[4], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded128Str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decodeDes(String value, String key) {
        try {

            MessageDigest md = MessageDigest.getInstance("");
            byte[] digestOfPassword = md.digest(key.getBytes(StandardCharsets.UTF_8));
            byte[] keyBytes = Arrays.copyOf(digestOfPassword, intConsts[11]);

            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init("  ".length(), secretKey);

            return new String(cipher.doFinal(Base64.getDecoder().decode(value.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String value, String key) {
        value = new String(Base64.getDecoder().decode(value.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder valueSB = new StringBuilder();
        char[] keyChar = key.toCharArray();
        int nextKey = "".length();

        for (char c : value.toCharArray()) {
            valueSB.append((char) (c ^ keyChar[nextKey % keyChar.length]));
            nextKey++;
        }
        return String.valueOf(valueSB);

    }

    private static void initIntConsts() {
        intConsts = new int[217];
        intConsts[0] = " ".length();
        intConsts[1] = -(~0x7224 & 0x7aee) & (~0x4202 & 0x4eef);
        intConsts[2] = -(~0x1d05 & 0x7f27) & (~0x802 & 0x6fff);
        intConsts[3] = (0x81 ^ 0xb6 ^ (0x29 ^ 0x59)) & (0x30 ^ 0x10 ^ (0xc8 ^ 0xaf) ^ -" ".length());
        intConsts[4] = "  ".length();
        intConsts[5] = "   ".length();
        intConsts[6] = ~0x1888 & 0x39bc;
        intConsts[7] = 7 ^ 3;
        intConsts[8] = 0x1a ^ 0x1f;
        intConsts[9] = 0x72 ^ 0x74;
        intConsts[10] = 0xeb ^ 0x97 ^ (0x70 ^ 0xb);
        intConsts[11] = 27 + 71 - 24 + 58 ^ 114 + 41 - 21 + 6;
        intConsts[12] = 0x65 ^ 0x6c;
        intConsts[13] = 0x81 ^ 0x8b;
        intConsts[14] = 7 ^ 0xc;
        intConsts[15] = 0x4f ^ 0x49 ^ (0x54 ^ 0x4c);
        intConsts[16] = ~0x180c & 0x1bef;
        intConsts[17] = 0x3b ^ 0x37;
        intConsts[18] = 0x6e ^ 0x63;
        intConsts[19] = 0x88 ^ 0x86;
        intConsts[20] = 0x99 ^ 0x8e ^ (0x9d ^ 0x85);
        intConsts[21] = 0x86 ^ 0x96;
        intConsts[22] = 0x9b ^ 0x8a;
        intConsts[23] = " ".length() ^ (0xaa ^ 0xb9);
        intConsts[24] = 0xe ^ 0x1d;
        intConsts[25] = -(~0x5280 & 0x53f6) & (~0x200 & 0x1e87f5);
        intConsts[26] = ~0x425e & 0x2667fe;
        intConsts[27] = 0xb3 ^ 0x8d ^ (0x3a ^ 0x10);
        intConsts[28] = 99 + 192 - 208 + 123;
        intConsts[29] = 0xb2 ^ 0xc6 ^ (0x1f ^ 0x7e);
        intConsts[30] = 0x4f ^ 1 ^ (0x6a ^ 0x32);
        intConsts[31] = 0x15 ^ 2;
        intConsts[32] = 0x8d ^ 0x95;
        intConsts[33] = 0xa4 ^ 0xbd;
        intConsts[34] = 0x3f ^ 0x25;
        intConsts[35] = 91 + 101 - 140 + 90 ^ 64 + 32 - -50 + 3;
        intConsts[36] = 0x91 ^ 0x8d;
        intConsts[37] = 0xb9 ^ 0xb6 ^ (0x62 ^ 0x70);
        intConsts[38] = ~0x7441 & 0x756d;
        intConsts[39] = ~0x1a08 & 0x1bfc;
        intConsts[40] = 0xc2 ^ 0xb2 ^ (0xf8 ^ 0x97);
        intConsts[41] = 0x3c ^ 0x1c;
        intConsts[42] = 0x2a ^ 0xb;
        intConsts[43] = 111 + 79 - 138 + 104 ^ 131 + 92 - 52 + 19;
        intConsts[44] = 0x9c ^ 0xbf;
        intConsts[45] = 0xc3 ^ 0x9b ^ (0xe9 ^ 0x95);
        intConsts[46] = 0x48 ^ 0x6d;
        intConsts[47] = 0x80 ^ 0x9a ^ (0x63 ^ 0x5f);
        intConsts[48] = ~0x7010 & 0x7f7a;
        intConsts[49] = 0x6b ^ 0x4c;
        intConsts[50] = 0 ^ 0x28;
        intConsts[51] = 0xbe ^ 0xa5 ^ (0x37 ^ 5);
        intConsts[52] = 0x8e ^ 0xa4;
        intConsts[53] = 0x7b ^ 0x50;
        intConsts[54] = 0x11 ^ 0x3d;
        intConsts[55] = 0x36 ^ 0x1b;
        intConsts[56] = 125 + 142 - 140 + 42 ^ 31 + 125 - 141 + 120;
        intConsts[57] = 0xb7 ^ 0x98;
        intConsts[58] = -(~0x578 & 0x657b) & (~0x90 & 0x6ffe);
        intConsts[59] = (0x3d ^ 0x22) + (0x97 ^ 0x9c) - -(0x59 ^ 0x54) + (0xe1 ^ 0xab);
        intConsts[60] = 0x26 ^ 0x2a ^ (0xd ^ 0x31);
        intConsts[61] = 107 + 114 - 168 + 108 ^ 44 + 106 - 135 + 129;
        intConsts[62] = 0x2d ^ 0xd ^ (0x6a ^ 0x78);
        intConsts[63] = ~0x4040 & 0x8fcfcf;
        intConsts[64] = -(~0x50d4 & 0x73f5) & (~0 & 0xffbb3f);
        intConsts[65] = 0x27 ^ 0x14;
        intConsts[66] = 0x4c ^ 0xc ^ (5 ^ 0x71);
        intConsts[67] = 0x50 ^ 0x44 ^ (0x81 ^ 0xa0);
        intConsts[68] = 0x6d ^ 0x5b;
        intConsts[69] = 111 + 112 - 156 + 103 ^ 25 + 147 - 33 + 18;
        intConsts[70] = 56 + 40 - -13 + 47 ^ 36 + 87 - 35 + 76;
        intConsts[71] = 0x8c ^ 0xb7 ^ "  ".length();
        intConsts[72] = 130 + 178 - 229 + 109 ^ 78 + 88 - 112 + 80;
        intConsts[73] = 0x20 ^ 0x1b;
        intConsts[74] = 0xd ^ 0x31;
        intConsts[75] = 150 + 135 - 225 + 110 ^ 143 + 19 - 63 + 52;
        intConsts[76] = 0x52 ^ 0x4c ^ (0x7e ^ 0x5e);
        intConsts[77] = 85 + 99 - 47 + 45 ^ 18 + 86 - 13 + 46;
        intConsts[78] = 0x84 ^ 0xc4;
        intConsts[79] = 93 + 41 - 32 + 90 ^ 48 + 37 - -32 + 12;
        intConsts[80] = 0x5b ^ 0x19;
        intConsts[81] = 0x16 ^ 0x1e ^ (0x1f ^ 0x54);
        intConsts[82] = 0xd3 ^ 0x97;
        intConsts[83] = 0x51 ^ 0x14;
        intConsts[84] = 0x15 ^ 0x53;
        intConsts[85] = 211 + 113 - 306 + 236 ^ 129 + 104 - 67 + 19;
        intConsts[86] = 0x56 ^ 0x1e;
        intConsts[87] = 184 + 117 - 196 + 108 ^ 140 + 129 - 184 + 71;
        intConsts[88] = 0xd1 ^ 0xa2 ^ (0xb ^ 0x32);
        intConsts[89] = 0x6d ^ 0x6a ^ (0x1d ^ 0x51);
        intConsts[90] = 0xe ^ 0x52 ^ (0x4d ^ 0x5d);
        intConsts[91] = 0xa6 ^ 0xc2 ^ (0x1c ^ 0x35);
        intConsts[92] = -(~0x4278 & 0x5afc) & (~0x2000 & 0x3bff);
        intConsts[93] = 0xc0 ^ 0x82 ^ (0xa8 ^ 0xa4);
        intConsts[94] = 0xe4 ^ 0xab;
        intConsts[95] = 59 + 194 - 41 + 29 ^ 83 + 47 - 117 + 148;
        intConsts[96] = ~0x6202 & 0x6bbf;
        intConsts[97] = -(~0x1360 & 0x5765) & (~0x1008 & 0x5dcf);
        intConsts[98] = ~0x4200 & 0x5ab6;
        intConsts[99] = ~0x4994 & 0x7ddd;
        intConsts[100] = ~0x41 & 0x18f9;
        intConsts[101] = -(~0x214 & 0x7a17) & (~0x80 & 0x7bdf);
        intConsts[102] = ~0xa09 & 0x3bfd;
        intConsts[103] = ~0x3842 & 0x3eea;
        intConsts[104] = -(~0x104 & 0x53d5) & (~0x420 & 0x7ff3);
        intConsts[105] = ~0x1001 & 0x3b77;
        intConsts[106] = -(~0x4ca4 & 0x5ee5) & (~0x400 & 0x1fff);
        intConsts[107] = -(~0x2144 & 0x7165) & (~0x1a & 0x59ff);
        intConsts[108] = -(~0x11c & 0x653d) & (~0x218 & 0x6fff);
        intConsts[109] = -(~0x70 & 0x527f) & (~0x2430 & 0x7fff);
        intConsts[110] = 0x6b ^ 0x2c ^ (0x3f ^ 0x29);
        intConsts[111] = -(~0x1130 & 0x3735) & (~0x4080 & 0x7fff);
        intConsts[112] = ~0 & 0x5335;
        intConsts[113] = -(~0x157c & 0x1dfd) & (~0x2444 & 0x7ffc);
        intConsts[114] = -(~0x31a0 & 0x3de6) & (~8 & 0x5f7f);
        intConsts[115] = -(~0x506c & 0x726d) & (~0 & 0x3b7c);
        intConsts[116] = ~0x2645 & 0x3fed;
        intConsts[117] = -(~0x33c & 0x573f) & (~0x80 & 0x7ffa);
        intConsts[118] = 0x51 ^ 0x75 ^ (0x2c ^ 0x5a);
        intConsts[119] = 0xe6 ^ 0xb5;
        intConsts[120] = -(~0x782 & 0x6ff6) & (~0x404 & 0x7fff);
        intConsts[121] = "  ".length() ^ (0xcf ^ 0x99);
        intConsts[122] = ~0x4200 & 0x73f2;
        intConsts[123] = 0xd3 ^ 0xc7 ^ (0x38 ^ 0x79);
        intConsts[124] = 3 + 147 - 2 + 2 ^ 180 + 116 - 134 + 30;
        intConsts[125] = 0xcd ^ 0x9a;
        intConsts[126] = -(~0x4b8a & 0x5b9f) & (~0x2003 & 0x33ff);
        intConsts[127] = 0xf9 ^ 0xa1;
        intConsts[128] = 0xdd ^ 0x84;
        intConsts[129] = 0xea ^ 0xb0;
        intConsts[130] = 6 ^ 0x5d;
        intConsts[131] = 0x40 ^ 0x1c;
        intConsts[132] = 0x69 ^ 0x4b ^ 33 + 66 - 59 + 87;
        intConsts[133] = 0x9c ^ 0xa1 ^ (0x5d ^ 0x3e);
        intConsts[134] = 0xef ^ 0xc7 ^ (0x36 ^ 0x41);
        intConsts[135] = 0x3d ^ 0x5d;
        intConsts[136] = 0xcd ^ 0x99 ^ (0x47 ^ 0x72);
        intConsts[137] = 116 + 8 - 55 + 126 ^ 105 + 45 - 94 + 105;
        intConsts[138] = 0x1f ^ 0x7c;
        intConsts[139] = 52 + 134 - 118 + 170 ^ 133 + 129 - 257 + 133;
        intConsts[140] = 0x20 ^ 0x79 ^ (0x5b ^ 0x67);
        intConsts[141] = -(~0x9d1 & 0x3ddf) & (~0x202 & 0x27fff);
        intConsts[142] = 0x42 ^ 0x24;
        intConsts[143] = 0x3a ^ 0x5d;
        intConsts[144] = ~0x2d64 & 0x3fdf4;
        intConsts[145] = 233 + 45 - 254 + 223 ^ 88 + 84 - 149 + 136;
        intConsts[146] = -(~0x2470 & 0x647a) & (~0x1270 & 0x5bfb);
        intConsts[147] = ~0x520d & 0x7fdf;
        intConsts[148] = -(~0x39b0 & 0x3bb5) & (~0x1020 & 0x3ff7);
        intConsts[149] = -(0xbd ^ 0x91) & (~0x5200 & 0x7fff);
        intConsts[150] = -(~0x1116 & 0x531f) & (~0x1002 & 0x7fdf);
        intConsts[151] = -(~0x6c2 & 0x46f7) & (~0 & 0x5f7e);
        intConsts[152] = ~0x4c20 & 0x7d71;
        intConsts[153] = -(~0x33c2 & 0x73fb) & (~0x2080 & 0x7fff);
        intConsts[154] = 0xcc ^ 0xa5;
        intConsts[155] = 0x17 ^ 0x2a ^ (0xc8 ^ 0x9f);
        intConsts[156] = ~0x608b & 0x6fff;
        intConsts[157] = -(~0x162c & 0x5f6f) & (~0x2000 & 0x6bfe);
        intConsts[158] = 0xfe ^ 0xb7 ^ (0x25 ^ 7);
        intConsts[159] = 0x42 ^ 0x72 ^ (0x4a ^ 0x16);
        intConsts[160] = 0x49 ^ 0x65 ^ (0xef ^ 0xae);
        intConsts[161] = 0x79 ^ 0x15 ^ "  ".length();
        intConsts[162] = 0x74 ^ 0x42 ^ (0xfe ^ 0xb0);
        intConsts[163] = -(~0x206e & 0x38fe) & (~0x4000 & 0x7aef);
        intConsts[164] = ~0x6207 & 0x6bff;
        intConsts[165] = ~0x1082 & 0x17ee;
        intConsts[166] = ~0x3411 & 0x3795;
        intConsts[167] = 0x7a ^ 0x65 ^ (0x3e ^ 0x4e);
        intConsts[168] = ~0x5006 & 0xd8be;
        intConsts[169] = -(~0x2d68 & 0x2ffa) & (~6 & 0x8efbf);
        intConsts[170] = ~0x5284 & 0x9dbec;
        intConsts[171] = ~0x28 & 0x2e68;
        intConsts[172] = -(0x29 ^ 0x2f) & (~0x4440 & 0x2efdd);
        intConsts[173] = ~0x2015 & 0x2f2bd;
        intConsts[174] = ~0x4527 & 0xded3f;
        intConsts[175] = -(~0x1044 & 0x1277) & (~0x4001 & 0xe5f7b);
        intConsts[176] = ~0xf09 & 0x162f19;
        intConsts[177] = -(~0x3c10 & 0x7f31) & (~0x84 & 0x16fff4);
        intConsts[178] = ~0x7287 & 0x11feb7;
        intConsts[179] = ~0x6925 & 0x137bf5;
        intConsts[180] = -(~0x311 & 0x7b3f) & (~2 & 0xaff7f);
        intConsts[181] = ~0x2412 & 0xb6eb2;
        intConsts[182] = ~0x300c & 0x2d337c;
        intConsts[183] = -(~0x15c2 & 0x35c3) & (~0x4224 & 0x2effbc);
        intConsts[184] = 62 + 122 - 181 + 222 ^ 72 + 95 - 110 + 88;
        intConsts[185] = ~0x921 & 0xdff9;
        intConsts[186] = -(~0x6450 & 0x6653) & (~0x14 & 0xfffe);
        intConsts[187] = ~0x280e & 0x3f7e;
        intConsts[188] = -(~0x24a0 & 0x75a4) & (~0x400 & 0x7ffb);
        intConsts[189] = 37 + 41 - -39 + 13;
        intConsts[190] = (0x2b ^ 0x59) + (0x7f ^ 0x1a) - (26 + 67 - -55 + 17) + (0x6f ^ 0xb);
        intConsts[191] = ~0x4050 & 0x65bfc;
        intConsts[192] = ~0x482b & 0x6feeb;
        intConsts[193] = ~0x4202 & 0x5f4e;
        intConsts[194] = -(~0x1520 & 0x7564) & (~0xc00 & 0x7dd7);
        intConsts[195] = 0x2a ^ 0x5b;
        intConsts[196] = 0x35 ^ 0x5b ^ (0x36 ^ 0x2a);
        intConsts[197] = 0x51 ^ 0x22;
        intConsts[198] = 0x73 ^ 0x51 ^ (0x2f ^ 0x79);
        intConsts[199] = 0x5c ^ 0x29;
        intConsts[200] = 5 ^ 0x46 ^ (0x78 ^ 0x4d);
        intConsts[201] = 0x48 ^ 0x3f;
        intConsts[202] = 131 + 203 - 134 + 53 ^ 102 + 117 - 150 + 63;
        intConsts[203] = 0x64 ^ 0x1e;
        intConsts[204] = 0x38 ^ 0x43 ^ (0xc4 ^ 0x82) & ~(0x34 ^ 0x72);
        intConsts[205] = 0x3d ^ 0x55 ^ (0x8e ^ 0x9a);
        intConsts[206] = 2 ^ 0x6d ^ (0x53 ^ 0x41);
        intConsts[207] = ~0xe40 & 0x1fed;
        intConsts[208] = 134 + 203 - 247 + 127 ^ 58 + 161 - 74 + 22;
        intConsts[209] = ~0x74d0 & 0x7ef2;
        intConsts[210] = -(~0x2104 & 0x71e6) & (~0x310 & 0x5fff);
        intConsts[211] = ~0x758a & 0x7fbf;
        intConsts[212] = -(~0x280 & 0x42ea) & (~0 & 0x4c7f);
        intConsts[213] = -(~0x220a & 0x760b) & (~0x90 & 0x5ebc);
        intConsts[214] = -(~8 & 0x71d9) & (~0x204 & 0x7fff);
        intConsts[215] = ~0x5002 & 0x5f73;
        intConsts[216] = 20 + 40 - -27 + 40;
    }

    private static void initStrConsts() {
        strConsts = new String[intConsts[216]];
        strConsts[intConsts[3]] = decodeDes("", "");
        strConsts[intConsts[0]] = decodeDes("", "");
        strConsts[intConsts[4]] = decryptWithKey("", "");
        strConsts[intConsts[5]] = decodeXor("", "");
        strConsts[intConsts[7]] = decryptWithKey("", "");
        strConsts[intConsts[8]] = decryptWithKey("", "");
        strConsts[intConsts[9]] = decryptWithKey("", "");
        strConsts[intConsts[10]] = decodeDes("", "");
        strConsts[intConsts[11]] = decodeDes("", "");
        strConsts[intConsts[12]] = decodeDes("", "");
        strConsts[intConsts[13]] = decodeXor("", "");
        strConsts[intConsts[14]] = decodeXor("", "");
        strConsts[intConsts[17]] = decryptWithKey("", "");
        strConsts[intConsts[18]] = decryptWithKey("", "");
        strConsts[intConsts[19]] = decryptWithKey("", "");
        strConsts[intConsts[20]] = decodeDes("", "");
        strConsts[intConsts[21]] = decryptWithKey("", "");
        strConsts[intConsts[22]] = decodeDes("", "");
        strConsts[intConsts[23]] = decodeXor("", "");
        strConsts[intConsts[24]] = decryptWithKey("", "");
        strConsts[intConsts[27]] = decodeXor("", "");
        strConsts[intConsts[29]] = decryptWithKey("", "");
        strConsts[intConsts[30]] = decryptWithKey("", "");
        strConsts[intConsts[31]] = decodeXor("", "");
        strConsts[intConsts[32]] = decodeXor("", "");
        strConsts[intConsts[33]] = decryptWithKey("", "");
        strConsts[intConsts[34]] = decryptWithKey("", "");
        strConsts[intConsts[35]] = decodeDes("", "");
        strConsts[intConsts[36]] = decodeXor("", "");
        strConsts[intConsts[37]] = decodeXor("", "");
        strConsts[intConsts[15]] = decryptWithKey("", "");
        strConsts[intConsts[40]] = decodeDes("", "");
        strConsts[intConsts[41]] = decodeXor("", "");
        strConsts[intConsts[42]] = decodeXor("", "");
        strConsts[intConsts[43]] = decodeDes("", "");
        strConsts[intConsts[44]] = decodeDes("", "");
        strConsts[intConsts[45]] = decodeDes("", "");
        strConsts[intConsts[46]] = decodeDes("", "");
        strConsts[intConsts[47]] = decodeXor("", "");
        strConsts[intConsts[49]] = decodeXor("", "");
        strConsts[intConsts[50]] = decryptWithKey("", "");
        strConsts[intConsts[51]] = decodeXor("", "");
        strConsts[intConsts[52]] = decryptWithKey("", "");
        strConsts[intConsts[53]] = decryptWithKey("", "");
        strConsts[intConsts[54]] = decryptWithKey("", "");
        strConsts[intConsts[55]] = decodeDes("", "");
        strConsts[intConsts[56]] = decodeXor("", "");
        strConsts[intConsts[57]] = decodeXor("", "");
        strConsts[intConsts[60]] = decodeXor("", "");
        strConsts[intConsts[61]] = decryptWithKey("", "");
        strConsts[intConsts[62]] = decryptWithKey("", "");
        strConsts[intConsts[65]] = decodeDes("", "");
        strConsts[intConsts[66]] = decryptWithKey("", "");
        strConsts[intConsts[67]] = decodeDes("", "");
        strConsts[intConsts[68]] = decryptWithKey("", "");
        strConsts[intConsts[69]] = decodeXor("", "");
        strConsts[intConsts[70]] = decodeDes("", "");
        strConsts[intConsts[71]] = decryptWithKey("", "");
        strConsts[intConsts[72]] = decodeDes("", "");
        strConsts[intConsts[73]] = decodeDes("", "");
        strConsts[intConsts[74]] = decryptWithKey("", "");
        strConsts[intConsts[75]] = decodeDes("", "");
        strConsts[intConsts[76]] = decodeDes("", "");
        strConsts[intConsts[77]] = decodeDes("", "");
        strConsts[intConsts[78]] = decodeDes("", "");
        strConsts[intConsts[79]] = decryptWithKey("", "");
        strConsts[intConsts[80]] = decryptWithKey("", "");
        strConsts[intConsts[81]] = decodeDes("", "");
        strConsts[intConsts[82]] = decodeDes("", "");
        strConsts[intConsts[83]] = decodeXor("", "");
        strConsts[intConsts[84]] = decodeDes("", "");
        strConsts[intConsts[85]] = decryptWithKey("", "");
        strConsts[intConsts[86]] = decodeXor("", "");
        strConsts[intConsts[87]] = decodeXor("", "");
        strConsts[intConsts[88]] = decryptWithKey("", "");
        strConsts[intConsts[89]] = decodeXor("", "");
        strConsts[intConsts[90]] = decodeDes("", "");
        strConsts[intConsts[91]] = decodeXor("", "");
        strConsts[intConsts[93]] = decodeDes("", "");
        strConsts[intConsts[94]] = decodeXor("", "");
        strConsts[intConsts[95]] = decryptWithKey("", "");
        strConsts[intConsts[110]] = decodeXor("", "");
        strConsts[intConsts[118]] = decodeDes("", "");
        strConsts[intConsts[119]] = decryptWithKey("", "");
        strConsts[intConsts[121]] = decryptWithKey("", "");
        strConsts[intConsts[123]] = decodeDes("", "");
        strConsts[intConsts[124]] = decodeDes("", "");
        strConsts[intConsts[125]] = decodeDes("", "");
        strConsts[intConsts[127]] = decryptWithKey("", "");
        strConsts[intConsts[128]] = decryptWithKey("", "");
        strConsts[intConsts[129]] = decodeXor("", "");
        strConsts[intConsts[130]] = decodeDes("", "");
        strConsts[intConsts[131]] = decryptWithKey("", "");
        strConsts[intConsts[132]] = decodeXor("", "");
        strConsts[intConsts[133]] = decryptWithKey("", "");
        strConsts[intConsts[134]] = decodeDes("", "");
        strConsts[intConsts[135]] = decodeXor("", "");
        strConsts[intConsts[136]] = decryptWithKey("", "");
        strConsts[intConsts[137]] = decodeXor("", "");
        strConsts[intConsts[138]] = decodeXor("", "");
        strConsts[intConsts[139]] = decryptWithKey("", "");
        strConsts[intConsts[140]] = decodeDes("", "");
        strConsts[intConsts[142]] = decryptWithKey("", "");
        strConsts[intConsts[143]] = decodeDes("", "");
        strConsts[intConsts[145]] = decodeDes("", "");
        strConsts[intConsts[154]] = decryptWithKey("", "");
        strConsts[intConsts[155]] = decryptWithKey("", "");
        strConsts[intConsts[158]] = decryptWithKey("", "");
        strConsts[intConsts[159]] = decodeDes("", "");
        strConsts[intConsts[160]] = decodeDes("", "");
        strConsts[intConsts[161]] = decodeDes("", "");
        strConsts[intConsts[167]] = decodeXor("", "");
        strConsts[intConsts[184]] = decodeDes("", "");
        strConsts[intConsts[195]] = decryptWithKey("", "");
        strConsts[intConsts[196]] = decodeDes("", "");
        strConsts[intConsts[197]] = decodeDes("", "");
        strConsts[intConsts[198]] = decodeDes("", "");
        strConsts[intConsts[199]] = decodeXor("", "");
        strConsts[intConsts[200]] = decodeXor("", "");
        strConsts[intConsts[201]] = decodeDes("", "");
        strConsts[intConsts[162]] = decodeDes("", "");
        strConsts[intConsts[202]] = decryptWithKey("", "");
        strConsts[intConsts[203]] = decodeDes("", "");
        strConsts[intConsts[204]] = decryptWithKey("", "");
        strConsts[intConsts[205]] = decodeDes("", "");
        strConsts[intConsts[206]] = decodeXor("", "");
        strConsts[intConsts[208]] = decodeXor("", "");
    }
}
