package app.bank.requirements;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.function.Predicate;
import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;

public class AreaRoute implements Task {
    private static String[] lookupStrings;
    private static int[] constants;

    // Base64-decodes the input, then XORs each char with the repeating key.
    private static String xorDecode(String encoded, String key) {
        String base64Decoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[1];
        char[] decodedChars = base64Decoded.toCharArray();
        int length = decodedChars.length;
        int charIndex = constants[1];
        while (isLessThan(charIndex, length)) {
            char decodedChar = decodedChars[charIndex];
            result.append((char) (decodedChar ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            charIndex++;
        }
        return String.valueOf(result);
    }

    private static boolean hasRequiredItems() {
        int[] requiredItems = new int[constants[13]];
        requiredItems[constants[1]] = constants[22];
        requiredItems[constants[0]] = constants[23];
        requiredItems[constants[7]] = constants[36];
        requiredItems[constants[9]] = constants[24];
        requiredItems[constants[10]] = constants[26];
        requiredItems[constants[11]] = constants[25];
        int index = constants[1];
        while (isLessThan(index, requiredItems.length)) {
            int[] itemIds = new int[constants[0]];
            itemIds[constants[1]] = requiredItems[index];
            if (!Inventory.contains(itemIds)) {
                return constants[1] != 0;
            }
            index++;
        }
        return constants[0] != 0;
    }

    private static boolean isTrue(int value) {
        return value != 0;
    }

    public static void runRoute() {
        WorldArea exp_shields = new WorldArea(constants[215], constants[216], constants[42], constants[38], constants[1]);
        WorldArea exp_antiM1 = new WorldArea(constants[215], constants[217], constants[38], constants[31], constants[1]);
        WorldPoint exp_antiT1 = new WorldPoint(constants[218], constants[219], constants[1]);

        if (!isTrue(exp_shields.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) &&
                !isTrue(exp_antiM1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

            WorldPoint swampPoison = new WorldPoint(constants[220], constants[219], constants[1]);

            AccBuilderGWD.statusMessage = lookupStrings[constants[2]];

            Movement.walkTo(exp_antiT1);
            Time.sleepTicks(constants[0]);

            WorldArea poison_fight = new WorldArea(constants[221], constants[217], constants[20], constants[29], constants[1]);
            WorldArea poison_fight2 = new WorldArea(constants[222], constants[223], constants[11], constants[20], constants[1]);

            WorldPoint swampPipePoint = new WorldPoint(constants[224], constants[219], constants[1]);

            Predicate<TileObject> swampConditions = pipe -> {
                boolean desiredObject = isTrue(pipe.getName().contains(lookupStrings[constants[269]]) ? 1 : 0) &&
                        isAtMost(pipe.getWorldLocation().distanceTo(swampPipePoint), constants[9]);
                return desiredObject;
            };

            if (!isFalse(poison_fight.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) ||
                    isTrue(poison_fight2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

                TileObject swampPipe = TileObjects.getNearest(swampConditions);

                if (isNotNull(swampPipe)) {
                    String[] openActions = new String[constants[0]];
                    openActions[constants[1]] = lookupStrings[constants[225]];
                    if (swampPipe.hasAction(openActions)) {
                        swampPipe.interact((lookupStrings[constants[226]]));
                        Time.sleepTicks(constants[9]);
                    }
                    String[] requiredActions = new String[constants[0]];
                    requiredActions[constants[1]] = lookupStrings[constants[227]];
                    if (!swampPipe.hasAction(requiredActions) &&
                            !isTrue(Players.getLocal().getWorldLocation().equals(exp_antiT1) ? 1 : 0)) {
                        AutomationTasks.clickWalkTo(exp_antiT1);
                        Time.sleepTicks(constants[7]);
                    }
                }
            }
        }

        if (isTrue(exp_shields.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) ||
                isTrue(exp_antiM1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) ||
                isTrue(Players.getLocal().getWorldLocation().equals(exp_antiT1) ? 1 : 0)) {

            WorldArea chosenChoiceArea = new WorldArea(constants[215], constants[228], constants[27], constants[13], constants[1]);

            WorldPoint swampFixedArea = new WorldPoint(constants[229], constants[230], constants[1]);

            NPC urdur = NPCs.getNearest(npc -> {
                boolean acceptedMonster = intEquals(npc.getId(), constants[268]) &&
                        isTrue(chosenChoiceArea.contains(npc.getWorldLocation()) ? 1 : 0);
                return acceptedMonster;
            });

            NPC urske = NPCs.getNearest(npc1 -> {
                boolean urskeMonster = intEquals(npc1.getId(), constants[266]) &&
                        (!isFalse(npc1.getWorldLocation().equals(new WorldPoint(constants[231], constants[267], constants[1])) ? 1 : 0) ||
                                !isFalse(npc1.getWorldLocation().equals(new WorldPoint(constants[262], constants[267], constants[1])) ? 1 : 0) ||
                                isTrue(npc1.getWorldLocation().equals(new WorldPoint(constants[229], constants[267], constants[1])) ? 1 : 0));
                return urskeMonster;
            });

            NPC zabop = NPCs.getNearest(npc2 -> {
                boolean zabopMonster = intEquals(npc2.getId(), constants[263]) &&
                        (!isFalse(npc2.getWorldLocation().equals(new WorldPoint(constants[262], constants[264], constants[1])) ? 1 : 0) ||
                                isTrue(npc2.getWorldLocation().equals(new WorldPoint(constants[265], constants[264], constants[1])) ? 1 : 0));
                return zabopMonster;
            });

            WorldPoint newLoc = new WorldPoint(constants[231], constants[232], constants[1]);

            if (isNotNull(urdur) && isNotNull(urske)) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().getY(), constants[217])
                        && isGreaterOrEqual(Movement.getRunEnergy(), constants[44])) {
                    AccBuilderGWD.statusMessage = lookupStrings[constants[233]];
                    AutomationTasks.clickWalkTo(newLoc);
                    Time.sleepTicks(constants[7]);
                }
            }

            if (isTrue(Players.getLocal().getWorldLocation().equals(newLoc) ? 1 : 0) && isNotNull(zabop)) {
                AccBuilderGWD.statusMessage = lookupStrings[constants[234]];
                AutomationTasks.clickWalkTo(swampFixedArea);
                Time.sleepTicks(constants[7]);
            }

            if (isTrue(Players.getLocal().getWorldLocation().equals(swampFixedArea) ? 1 : 0)) {
                Predicate<TileObject> anotherSwampConditions = pipe1 -> {
                    boolean anotherDesiredObject = isTrue(pipe1.getName().contains(lookupStrings[constants[261]]) ? 1 : 0) &&
                            isTrue(pipe1.getWorldLocation().equals(new WorldPoint(constants[262], constants[230], constants[1])) ? 1 : 0);
                    return anotherDesiredObject;
                };

                TileObject swampPipe2 = TileObjects.getNearest(anotherSwampConditions);

                if (isNotNull(swampPipe2)) {
                    swampPipe2.interact(lookupStrings[constants[235]]);
                    Time.sleepTicks(constants[7]);
                }
            }
        }
    }
    private static boolean isFalse(int value) {
        return value == 0;
    }


}
