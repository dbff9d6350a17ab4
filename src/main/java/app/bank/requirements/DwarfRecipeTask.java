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

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;

public class DwarfRecipeTask implements Configurable {
  // Item ids, coordinates, varbits, amounts and string indices used below.
  private static int[] nums;

  private static String[] strs;

  private static void initNumbers() {
    nums = new int[80];
    nums[0] = 678;
    nums[1] = 3;
    nums[2] = 11;
    nums[3] = 5;
    nums[4] = 10;
    nums[5] = 1;
    nums[6] = 0;
    nums[7] = 5000;
    nums[8] = 2;
    nums[9] = 4;
    nums[10] = 1905;
    nums[11] = 12625;
    nums[12] = 8009;
    nums[13] = 8007;
    nums[14] = 8008;
    nums[15] = 1927;
    nums[16] = 1933;
    nums[17] = 1944;
    nums[18] = 6;
    nums[19] = 1921;
    nums[20] = 7;
    nums[21] = 8;
    nums[22] = 1059;
    nums[23] = 9;
    nums[24] = 379;
    nums[25] = 1331;
    nums[26] = 995;
    nums[27] = 50;
    nums[28] = 1891;
    nums[29] = 12;
    nums[30] = 13;
    nums[31] = 14;
    nums[32] = 15;
    nums[33] = 16;
    nums[34] = 20;
    nums[35] = 1983;
    nums[36] = 17;
    nums[37] = 18;
    nums[38] = 19;
    nums[39] = 21;
    nums[40] = 22;
    nums[41] = 30;
    nums[42] = 40;
    nums[43] = 23;
    nums[44] = 24;
    nums[45] = 25;
    nums[46] = 7509;
    nums[47] = 26;
    nums[48] = 27;
    nums[49] = 28;
    nums[50] = 29;
    nums[51] = 31;
    nums[52] = 7510;
    nums[53] = 3206;
    nums[54] = 3424;
    nums[55] = 32;
    nums[56] = 33;
    nums[57] = 34;
    nums[58] = 35;
    nums[59] = 36;
    nums[60] = 9000;
    nums[61] = 4000;
    nums[62] = 1900;
    nums[63] = 11980;
    nums[64] = 25000;
    nums[65] = 100;
    nums[66] = 37;
    nums[67] = 38;
    nums[68] = 3207;
    nums[69] = 3222;
    nums[70] = 2957;
    nums[71] = 3372;
    nums[72] = 2865;
    nums[73] = 9877;
    nums[74] = 3009;
    nums[75] = 3473;
    nums[76] = 39;
    nums[77] = 41;
    nums[78] = 681;
    nums[79] = 42;
  }

  private static void initStrings() {
    strs = new String[nums[79]];
    strs[nums[6]] = decryptDes("", "");
    strs[nums[5]] = decryptDigestKeyed("", "");
    strs[nums[8]] = decryptXor("", "");
    strs[nums[1]] = decryptDes("", "");
    strs[nums[9]] = decryptDigestKeyed("", "");
    strs[nums[3]] = decryptXor("", "");
    strs[nums[18]] = decryptXor("", "");
    strs[nums[20]] = decryptXor("", "");
    strs[nums[21]] = decryptDigestKeyed("", "");
    strs[nums[23]] = decryptDes("", "");
    strs[nums[4]] = decryptXor("", "");
    strs[nums[2]] = decryptDes("", "");
    strs[nums[29]] = decryptDigestKeyed("", "");
    strs[nums[30]] = decryptDigestKeyed("", "");
    strs[nums[31]] = decryptDes("", "");
    strs[nums[32]] = decryptDigestKeyed("", "");
    strs[nums[33]] = decryptXor("", "");
    strs[nums[36]] = decryptDes("", "");
    strs[nums[37]] = decryptDigestKeyed("", "");
    strs[nums[38]] = decryptXor("", "");
    strs[nums[34]] = decryptDes("", "");
    strs[nums[39]] = decryptDes("", "");
    strs[nums[40]] = decryptDigestKeyed("", "");
    strs[nums[43]] = decryptXor("", "");
    strs[nums[44]] = decryptXor("", "");
    strs[nums[45]] = decryptXor("", "");
    strs[nums[47]] = decryptDigestKeyed("", "");
    strs[nums[48]] = decryptDigestKeyed("", "");
    strs[nums[49]] = decryptXor("", "");
    strs[nums[50]] = decryptDes("", "");
    strs[nums[41]] = decryptXor("", "");
    strs[nums[51]] = decryptXor("", "");
    strs[nums[55]] = decryptXor("", "");
    strs[nums[56]] = decryptDigestKeyed("", "");
    strs[nums[57]] = decryptDigestKeyed("", "");
    strs[nums[58]] = decryptXor("", "");
    strs[nums[59]] = decryptDigestKeyed("", "");
    strs[nums[66]] = decryptDes("", "");
    strs[nums[67]] = decryptDes("", "");
    strs[nums[76]] = decryptDes("", "");
    strs[nums[42]] = decryptDigestKeyed("", "");
    strs[nums[77]] = decryptDes("", "");
  }

  // DES with a key taken from the first 8 bytes of the key string's digest.
  private static String decryptDes(String encoded, String key) {
    try {
      SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
          .digest(key.getBytes(StandardCharsets.UTF_8)), nums[21]), "DES");
      Cipher cipher = Cipher.getInstance("DES");
      cipher.init(nums[8], keySpec);
      return new String(cipher.doFinal(Base64.getDecoder()
          .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
    } catch (Exception ex) {
      ex.printStackTrace();
      return null;
    }
  }

  // Block cipher keyed with the full digest of the key string.
  private static String decryptDigestKeyed(String encoded, String key) {
    try {
      SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
          .digest(key.getBytes(StandardCharsets.UTF_8)), "");
      Cipher cipher = Cipher.getInstance("");
      cipher.init(nums[8], keySpec);
      return new String(cipher.doFinal(Base64.getDecoder()
          .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
    } catch (Exception ex) {
      ex.printStackTrace();
      return null;
    }
  }

  // Base64 decode, then XOR each char with the repeating key.
  private static String decryptXor(String encoded, String key) {
    encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
        StandardCharsets.UTF_8);
    StringBuilder out = new StringBuilder();
    char[] keyChars = key.toCharArray();
    int keyIndex = nums[6];
    for (char c : encoded.toCharArray()) {
      out.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
      keyIndex++;
    }
    return String.valueOf(out);
  }

  private static boolean isNonZero(int value) {
    return value != 0;
  }

  private static boolean isZero(int value) {
    return value == 0;
  }

  private static boolean isPositive(int value) {
    return value > 0;
  }

  private static boolean notNull(Object value) {
    return value != null;
  }

  private static boolean isNull(Object value) {
    return value == null;
  }

  private static boolean isEqual(int value, int other) {
    return value == other;
  }

  private static boolean isLess(int value, int other) {
    return value < other;
  }

  private static boolean isNotEqual(int value, int other) {
    return value != other;
  }

  private static boolean isAtLeast(int value, int other) {
    return value >= other;
  }

  private static boolean isGreater(int value, int other) {
    return value > other;
  }

  private static boolean isAtMost(int value, int other) {
    return value <= other;
  }

  private static boolean isSame(Object value, Object other) {
    return value == other;
  }

  @Override
  public String getLabel() {
    return strs[nums[66]];
  }

  @Override
  public boolean isVisible() {
    return isNonZero(nums[6]);
  }

  @Override
  public boolean isLocked() {
    boolean result;
    if (isSame(Quests.getState(Quest.RECIPE_FOR_DISASTER__MOUNTAIN_DWARF), QuestState.FINISHED)) {
      result = isNonZero(nums[5]);
    } else {
      result = isNonZero(nums[6]);
    }
    return result;
  }

  public static List<Triple> pendingSteps;

  static boolean dialogReset;

  static int dialogIndex;

  static int stateValue;

  static WorldPoint npcPoint;

  static WorldPoint southPoint;

  static WorldPoint eastPoint;

  static WorldPoint depotPoint;

  public static boolean finished;

  static String[] messages;

  private static boolean hasRecipeItems() {
    if (isPositive(Inventory.getCount(new int[] {nums[25]}))
        && isPositive(Inventory.getCount(new int[] {nums[16]}))
        && isNonZero(Inventory.contains(new int[] {nums[17]}) ? 1 : 0)
        && isNonZero(Inventory.contains(new int[] {nums[19]}) ? 1 : 0)
        && isNonZero(Inventory.contains(new int[] {nums[10]}) ? 1 : 0)
        && isNonZero(Inventory.contains(new int[] {nums[22]}) ? 1 : 0)
        && isNonZero(Inventory.contains(new int[] {nums[26]}) ? 1 : 0)) {
      return isNonZero(nums[5]);
    }
    return isNonZero(nums[6]);
  }

  public static void runSteps() {
    if (isLess(MathUtil.getVarpValue(nums[0]), nums[1])) DwarfActions.runScript();
    if (isAtLeast(MathUtil.getVarpValue(nums[0]), nums[1])
        && isLess(MathUtil.getVarpValue(nums[2]), nums[3])) BankFishingTask.execute();
    if (!isAtLeast(Skills.getLevel(Skill.COOKING), nums[4])
        || !isAtLeast(MathUtil.getVarpValue(nums[0]), nums[1])
        || !isEqual(MathUtil.getVarpValue(nums[2]), nums[3]))
      return;
    if (isNonZero(finished ? 1 : 0)) {
      BankHelper.runOffers(pendingSteps);
      if (isLess(pendingSteps.size(), nums[5])) {
        System.out.println(strs[nums[6]]);
        finished = isNonZero(nums[6]);
      }
    }
    if (!isZero(finished ? 1 : 0)) return;
    if (isZero(hasRecipeItems() ? 1 : 0)
        && !isNonZero(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()))) {
      BankLocation bankLocation = BankLocation.getNearest();
      if (notNull(bankLocation)
          && !isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
        AccBuilderGWD.statusMessage = strs[nums[5]];
        BankRoutes.walkToBank(bankLocation);
      }
      if (notNull(bankLocation)
          && isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
        if (isZero(Bank.isOpen() ? 1 : 0)) {
          BankRoutes.openNearestBank();
          Time.sleepUntil(Bank::isOpen, nums[7]);
        }
        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
          AccBuilderGWD.statusMessage = strs[nums[8]];
          if (isPositive(Inventory.getAll().size())) {
            Bank.depositInventory();
            Time.sleepTicks(nums[9]);
          }
          if (isPositive(Equipment.getAll().size())) {
            Bank.depositEquipment();
            Time.sleepTicks(nums[8]);
          }
          if (isNonZero(Bank.contains(new int[] {nums[10]}) ? 1 : 0)
              && !isAtLeast(Bank.getFirst(new int[] {nums[10]}).getQuantity(), nums[9])) {
            collectMissingItems();
            System.out.println(strs[nums[1]]);
            finished = isNonZero(nums[5]);
            return;
          }
          if (isNonZero(Bank.contains(new int[] {nums[11]}) ? 1 : 0)
              && !isAtLeast(Bank.getFirst(new int[] {nums[11]}).getQuantity(), nums[3])) {
            collectMissingItems();
            System.out.println(strs[nums[1]]);
            finished = isNonZero(nums[5]);
            return;
          }
          if (isNonZero(Bank.contains(new int[] {nums[12]}) ? 1 : 0)
              && isLess(Bank.getFirst(new int[] {nums[12]}).getQuantity(), nums[4])) {
            collectMissingItems();
            System.out.println(strs[nums[1]]);
            finished = isNonZero(nums[5]);
            return;
          }
          int[] requiredItems = {nums[13], nums[14], nums[12], nums[15], nums[16], nums[17], nums[19], nums[10], nums[22], nums[24], nums[25]};
          if (isZero(MathUtil.anyInBank(requiredItems) ? 1 : 0)) {
            collectMissingItems();
            System.out.println(strs[nums[9]]);
            finished = isNonZero(nums[5]);
            return;
          }
          requiredItems = new int[] {nums[13], nums[14], nums[12], nums[15], nums[16], nums[17], nums[19], nums[10], nums[22], nums[24], nums[25]};
          if (isNonZero(MathUtil.anyInBank(requiredItems) ? 1 : 0)) {
            BankRoutes.withdrawItem(nums[13], nums[4]);
            BankRoutes.withdrawItem(nums[14], nums[4]);
            BankRoutes.withdrawItem(nums[12], nums[4]);
            BankRoutes.withdrawItem(nums[15], nums[5]);
            BankRoutes.withdrawItem(nums[16], nums[5]);
            BankRoutes.withdrawItem(nums[17], nums[5]);
            BankRoutes.withdrawItem(nums[19], nums[5]);
            BankRoutes.withdrawItem(nums[10], nums[9]);
            BankRoutes.withdrawItem(nums[22], nums[5]);
            BankRoutes.withdrawItem(nums[25], nums[5]);
            BankRoutes.withdrawItem(nums[24], nums[3]);
            BankRoutes.withdrawItem(nums[11], nums[8]);
            BankRoutes.withdrawItem(nums[26], nums[7]);
          }
        }
      }
    }
    if (isNonZero(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0)
        && isLess(Movement.getRunEnergy(), nums[27])) {
      Inventory.getFirst(ItemIds.staminaPotions).interact(strs[nums[3]]);
      Time.sleepTicks(nums[5]);
    }
    if (isNonZero(hasRecipeItems() ? 1 : 0)
        && !isNonZero(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()))) {
      if (isGreater(Players.getLocal().getWorldLocation().distanceTo(npcPoint), nums[9])
          && isNull(NPCs.getNearest(strs[nums[18]]))) {
        AccBuilderGWD.statusMessage = strs[nums[20]];
        DwarfActions.interactWithNpc();
      }
      if (notNull(NPCs.getNearest(strs[nums[21]]))) {
        if (isZero(Dialog.isOpen() ? 1 : 0)) {
          TileObjects.getNearest(strs[nums[23]]).interact(strs[nums[4]]);
          Time.sleepTicks(nums[5]);
        }
        DialogNpcActions.continueDialog(messages);
      }
    }
    if (isEqual(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()),
        nums[4])) {
      if (isNotEqual(Vars.getBit(nums[28]), nums[5])) {
        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(southPoint), nums[20])) {
          AccBuilderGWD.statusMessage = strs[nums[2]];
          Movement.walkTo(southPoint);
          Time.sleepTicks(nums[5]);
        }
        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(southPoint), nums[20])) {
          AccBuilderGWD.statusMessage = strs[nums[29]];
          DialogNpcActions.talkToOrContinue(strs[nums[30]], messages);
        }
      }
      if (isEqual(Vars.getBit(nums[28]), nums[5])) {
        if (isNonZero(Inventory.contains(new int[] {nums[10]}) ? 1 : 0)) {
          Inventory.getFirst(new int[] {nums[26]}).useOn(Inventory.getFirst(new int[] {nums[10]}));
          Time.sleepTicks(nums[5]);
        }
        if (isZero(Inventory.contains(new int[] {nums[10]}) ? 1 : 0)) {
          if (isGreater(Players.getLocal().getWorldLocation().distanceTo(eastPoint), nums[20])) {
            AccBuilderGWD.statusMessage = strs[nums[31]];
            Movement.walkTo(eastPoint);
            Time.sleepTicks(nums[5]);
          }
          if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(eastPoint), nums[20])) {
            AccBuilderGWD.statusMessage = strs[nums[32]];
            DialogNpcActions.talkToOrContinue(strs[nums[33]], messages);
          }
        }
      }
    }
    if (isEqual(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()),
        nums[34])) {
      if (isNotEqual(Vars.getBit(nums[35]), nums[9])) {
        dialogIndex = nums[6];
        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(eastPoint), nums[20])) {
          AccBuilderGWD.statusMessage = strs[nums[36]];
          Movement.walkTo(eastPoint);
          Time.sleepTicks(nums[5]);
        }
        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(eastPoint), nums[20])) {
          AccBuilderGWD.statusMessage = strs[nums[37]];
          DialogNpcActions.talkToOrContinue(strs[nums[38]], messages);
          DialogNpcActions.talkToOrContinue(strs[nums[34]], messages);
        }
      }
      if (isEqual(Vars.getBit(nums[35]), nums[9])) {
        AccBuilderGWD.statusMessage = strs[nums[39]];
        DialogNpcActions.talkToOrContinue(strs[nums[40]], messages);
      }
    }
    if (isEqual(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()),
        nums[41])
        || isEqual(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()),
        nums[42])) {
      AccBuilderGWD.statusMessage = strs[nums[43]];
      DialogNpcActions.talkToOrContinue(strs[nums[44]], messages);
    }
    if (isEqual(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()),
        nums[27])) {
      if (isZero(Equipment.contains(new int[] {nums[22]}) ? 1 : 0)
          && isNonZero(Inventory.contains(new int[] {nums[22]}) ? 1 : 0)) {
        Inventory.getFirst(new int[] {nums[22]}).interact(strs[nums[45]]);
        Time.sleepTicks(nums[5]);
      }
      if (isNonZero(Equipment.contains(new int[] {nums[22]}) ? 1 : 0)) {
        if (notNull(TileItems.getNearest(new int[] {nums[46]}))) {
          TileItems.getNearest(new int[] {nums[46]}).interact(strs[nums[47]]);
          Time.sleepTicks(nums[5]);
        }
      }
      if (isNonZero(Inventory.contains(new int[] {nums[46]}) ? 1 : 0)) {
        if (isNonZero(Inventory.contains(new int[] {nums[25]}) ? 1 : 0)
            && isZero(Equipment.contains(new int[] {nums[25]}) ? 1 : 0)) {
          Inventory.getFirst(new int[] {nums[25]}).interact(strs[nums[48]]);
          Time.sleepTicks(nums[5]);
        }
        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(depotPoint), nums[18])) {
          AccBuilderGWD.statusMessage = strs[nums[49]];
          Movement.walkTo(depotPoint);
          Time.sleepTicks(nums[5]);
        }
        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(depotPoint), nums[18])) {
          AccBuilderGWD.statusMessage = strs[nums[50]];
          if (isNull(Players.getLocal().getInteracting())) {
            NPCs.getNearest(strs[nums[41]]).interact(strs[nums[51]]);
            Time.sleepTicks(nums[1]);
          }
        }
      }
      if (isNonZero(Inventory.contains(new int[] {nums[52]}) ? 1 : 0)) {
        WorldPoint fountainPoint = new WorldPoint(nums[53], nums[54], nums[6]);
        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(npcPoint), nums[9])
            && !notNull(NPCs.getNearest(strs[nums[55]]))
            || isAtMost(Players.getLocal().getWorldLocation().distanceTo(fountainPoint), nums[41])) {
          AccBuilderGWD.statusMessage = strs[nums[56]];
          DwarfActions.interactWithNpc();
        }
        if (notNull(NPCs.getNearest(strs[nums[57]]))) {
          if (isZero(Dialog.isOpen() ? 1 : 0)) {
            AccBuilderGWD.statusMessage = strs[nums[58]];
            if (isLess(dialogIndex, nums[5])) {
              ReportUploader.reportCount = ReportUploader.reportCount + nums[5];
              ReportUploader.uploadMessage(AccBuilderGWD.discordId);
              dialogIndex = dialogIndex + nums[5];
              ReportUploader.reportCount = nums[6];
              dialogReset = isNonZero(nums[6]);
            }
            Inventory.getFirst(new int[] {nums[52]}).useOn(TileObjects.getNearest(strs[nums[59]]));
            Time.sleepTicks(nums[5]);
          }
          DialogNpcActions.continueDialog(messages);
        }
      }
    }
  }

  @Override
  public int getLevel() {
    try {
      runSteps();
      return nums[65];
    } catch (Exception ex) {
      ex.printStackTrace();
      return nums[65];
    }
  }

  static {
    initNumbers();
    initStrings();
    pendingSteps = new ArrayList<>();
    npcPoint = new WorldPoint(nums[68], nums[69], nums[6]);
    southPoint = new WorldPoint(nums[70], nums[71], nums[6]);
    eastPoint = new WorldPoint(nums[72], nums[73], nums[6]);
    depotPoint = new WorldPoint(nums[74], nums[75], nums[6]);
    messages = new String[nums[1]];
    messages[nums[6]] = strs[nums[76]];
    messages[nums[5]] = strs[nums[42]];
    messages[nums[8]] = strs[nums[77]];
    stateValue = nums[78];
  }

  private static void collectMissingItems() {
    if (isZero(Bank.contains(new int[] {nums[11]}) ? 1 : 0)
        || isNonZero(Bank.contains(new int[] {nums[11]}) ? 1 : 0)
            && isLess(Bank.getFirst(new int[] {nums[11]}).getQuantity(), nums[3]))
      pendingSteps.add(new Triple(nums[11], nums[3], IntConstants.firstValue));
    if (isZero(Bank.contains(new int[] {nums[25]}) ? 1 : 0))
      pendingSteps.add(new Triple(nums[25], nums[5], nums[60]));
    if (isZero(Bank.contains(new int[] {nums[22]}) ? 1 : 0))
      pendingSteps.add(new Triple(nums[22], nums[5], nums[60]));
    if (isZero(Bank.contains(new int[] {nums[10]}) ? 1 : 0)
        || isNonZero(Bank.contains(new int[] {nums[10]}) ? 1 : 0)
            && isLess(Bank.getFirst(new int[] {nums[10]}).getQuantity(), nums[9]))
      pendingSteps.add(new Triple(nums[10], nums[9], nums[61]));
    if (isZero(Bank.contains(new int[] {nums[19]}) ? 1 : 0))
      pendingSteps.add(new Triple(nums[19], nums[5], nums[60]));
    if (isZero(Bank.contains(new int[] {nums[17]}) ? 1 : 0))
      pendingSteps.add(new Triple(nums[17], nums[5], nums[60]));
    if (isZero(Bank.contains(new int[] {nums[15]}) ? 1 : 0))
      pendingSteps.add(new Triple(nums[15], nums[5], nums[60]));
    if (isZero(Bank.contains(new int[] {nums[16]}) ? 1 : 0))
      pendingSteps.add(new Triple(nums[16], nums[5], nums[60]));
    if (isZero(Bank.contains(new int[] {nums[14]}) ? 1 : 0)
        || isNonZero(Bank.contains(new int[] {nums[14]}) ? 1 : 0)
            && isLess(Bank.getFirst(new int[] {nums[14]}).getQuantity(), nums[3]))
      pendingSteps.add(new Triple(nums[14], nums[4], nums[62]));
    if (isZero(Bank.contains(new int[] {nums[12]}) ? 1 : 0)
        || isNonZero(Bank.contains(new int[] {nums[12]}) ? 1 : 0)
            && isLess(Bank.getFirst(new int[] {nums[12]}).getQuantity(), nums[4]))
      pendingSteps.add(new Triple(nums[12], nums[4], nums[62]));
    if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strs[nums[67]])) ? 1 : 0)) {
      pendingSteps.add(new Triple(nums[63], nums[3], nums[64]));
    }
    if (isZero(Bank.contains(new int[] {nums[13]}) ? 1 : 0))
      pendingSteps.add(new Triple(nums[13], nums[42], nums[62]));
  }
}
