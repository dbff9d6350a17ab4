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

import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Widgets;

public class XMarksBankTask implements Configurable {

  public static long startTime;
  public static List<Triple> pendingSteps = new ArrayList<>();
  public static final String[] dialogOptions;
  public static boolean finished = false;
  private static final WorldPoint pointA = new WorldPoint(3229, 3240, 0);
  private static final WorldPoint pointB = new WorldPoint(3230, 3209, 0);
  private static final WorldPoint pointC = new WorldPoint(3203, 3212, 0);
  private static final WorldPoint pointD = new WorldPoint(3109, 3264, 0);
  private static final WorldPoint pointE = new WorldPoint(3078, 3259, 0);
  private static final WorldPoint pointF = new WorldPoint(3054, 3246, 0);
  static int walkRetries = 0;
  static int dialogIndex = 0;
  static boolean dialogReset = false;

  /**
   * Runs the main logic for the X Marks task.
   */
  public static void run() {
    if (finished) {
      AccBuilderGWD.statusMessage = strings[0];
      BankHelper.runOffers(pendingSteps);
      if (pendingSteps.size() < 1) {
        System.out.println(strings[1]);
        finished = false;
      }
    }
    if (!finished) {
      if (Inventory.contains(ItemIds.staminaPotions) && Movement.getRunEnergy() < 70) {
        Inventory.getFirst(ItemIds.staminaPotions).interact(strings[2]);
        Time.sleepTicks(1);
      }
      if (MathUtil.getHitpointsPercent() < 70.0) {
        if (Inventory.contains(379)) {
          Inventory.getFirst(379).interact(strings[3]);
        }
      }
      if (!Movement.isRunEnabled() && Movement
          .getRunEnergy() > 0) {
        Movement.toggleRun();
      }
      if (!hasTargetItem() && Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 0) {
        BankLocation bankToUse = BankLocation.getNearest();
        if (bankToUse != null && !bankToUse.getArea().contains(Players.getLocal().getWorldLocation())) {
          AccBuilderGWD.statusMessage = strings[4];
          BankRoutes.walkToBank(bankToUse);
          Time.sleepTicks(2);
        }
        if (bankToUse != null && bankToUse.getArea().contains(Players.getLocal().getWorldLocation())) {
          AccBuilderGWD.statusMessage = strings[5];
          if (!Bank.isOpen()) {
            BankRoutes.openNearestBank();
            Time.sleepUntil(Bank::isOpen, 5000);
          }
          if (Bank.isOpen()) {
            if (Inventory.getAll().size() > 0) {
              Bank.depositInventory();
              Time.sleepTicks(4);
            }
            if (Equipment.getAll().size() > 0) {
              Bank.depositEquipment();
              Time.sleepTicks(2);
            }
            if (!MathUtil.anyInBank(11978, 8008, 12625, 8007, 379, 952)) {
              collectBankSteps();
              System.out.println(strings[6]);
              finished = true;
              return;
            }
            if (MathUtil.anyInBank(11978, 8008, 12625, 8007, 379, 952)) {
              Bank.withdraw(8008, 10, Bank.WithdrawMode.DEFAULT);
              Time.sleepTicks(1);
              Bank.withdraw(952, 1, Bank.WithdrawMode.DEFAULT);
              Time.sleepTicks(1);
              Bank.withdraw(8009, 10, Bank.WithdrawMode.DEFAULT);
              Time.sleepTicks(1);
              Bank.withdraw(8007, 5, Bank.WithdrawMode.DEFAULT);
              Time.sleepTicks(1);
              Bank.withdraw(11978, 1, Bank.WithdrawMode.DEFAULT);
              Time.sleepTicks(1);
              BankRoutes.withdrawUntilInInventory(ItemIds.staminaPotions, 4);
              BankRoutes.withdrawItem(379, 10);
              BankRoutes.withdrawUntilInInventory(ItemIds.table05, 1);
            }
          }
        }
      }
      if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 0
          && hasTargetItem()) {
        if (Players.getLocal().getWorldLocation().distanceTo(pointA) > 2) {
          AccBuilderGWD.statusMessage = strings[7];
          if (walkRetries < 1) {
            MathUtil.closeInterfaces();
            walkRetries = walkRetries + 1;
          }
          Movement.walkTo(pointA);
          Time.sleepTicks(1);
        }
        if (Players.getLocal().getWorldLocation().distanceTo(pointA) <= 2) {
          AccBuilderGWD.statusMessage = strings[8];
          if (startTime == 0L) {
            startTime = System.currentTimeMillis();
          }
          if (startTime != 0L && MathUtil.millisSince(startTime) > 30000L) {
            walkRetries = 0;
            startTime = System.currentTimeMillis();
          }
          if (walkRetries < 1) {
            MathUtil.closeInterfaces();
            walkRetries = walkRetries + 1;
          }
          if (Inventory.isFull()) {
            Inventory.getFirst(379).interact(strings[9]);
            Time.sleepTicks(2);
          }
          DialogNpcActions.talkAndWalk(strings[10], dialogOptions, true);
        }
      }
      if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 1) {
        dialogIndex = 0;
        if (!Inventory.contains(strings[11])) {
          DialogNpcActions.continueDialog(dialogOptions);
        }
      }
      if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 2) {
        if (Inventory.contains(item -> item.getName().contains(strings[42]))
            && !Equipment.contains(item -> item.getName().contains(strings[41]))) {
          Inventory.getFirst(item -> item.getName().contains(strings[40])).interact(strings[12]);
        }
        if (Inventory.contains(item -> item.getName().contains(strings[39]))
            && !Equipment.contains(item -> item.getName().contains(strings[38]))) {
          Inventory.getFirst(item -> item.getName().contains(strings[37])).interact(strings[13]);
        }
        if (!Players.getLocal().getWorldLocation().equals(pointB)) {
          AccBuilderGWD.statusMessage = strings[14];
          Movement.walkTo(pointB);
          Time.sleepTicks(1);
        }
        if (Players.getLocal().getWorldLocation().equals(pointB)) {
          Inventory.getFirst(strings[15]).interact(strings[16]);
          Time.sleepTicks(2);
        }
      }
      if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 3) {
        if (!Players.getLocal().getWorldLocation().equals(pointC)) {
          AccBuilderGWD.statusMessage = strings[17];
          Movement.walkTo(pointC);
          Time.sleepTicks(1);
        }
        if (Players.getLocal().getWorldLocation().equals(pointC)) {
          Inventory.getFirst(strings[18]).interact(strings[19]);
          Time.sleepTicks(2);
        }
      }
      if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 4) {
        if (!Players.getLocal().getWorldLocation().equals(pointD)) {
          AccBuilderGWD.statusMessage = strings[20];
          Movement.walkTo(pointD);
          Time.sleepTicks(1);
        }
        if (Players.getLocal().getWorldLocation().equals(pointD)) {
          Inventory.getFirst(strings[21]).interact(strings[22]);
          Time.sleepTicks(2);
        }
      }
      if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 5) {
        if (!Players.getLocal().getWorldLocation().equals(pointE)) {
          AccBuilderGWD.statusMessage = strings[23];
          Movement.walkTo(pointE);
          Time.sleepTicks(1);
        }
        if (Players.getLocal().getWorldLocation().equals(pointE)) {
          Inventory.getFirst(strings[24]).interact(strings[25]);
          Time.sleepTicks(2);
        }
      }
      if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 6) {
        if (Players.getLocal().getWorldLocation().distanceTo(pointF) > 3) {
          AccBuilderGWD.statusMessage = strings[26];
          Movement.walkTo(pointF);
          Time.sleepTicks(1);
        }
        if (Players.getLocal().getWorldLocation().distanceTo(pointF) <= 3) {
          AccBuilderGWD.statusMessage = strings[27];
          if (dialogIndex < 1) {
            ReportUploader.reportCount = ReportUploader.reportCount + 1;
            ReportUploader.uploadMessage(AccBuilderGWD.discordId);
            dialogIndex = dialogIndex + 1;
            ReportUploader.reportCount = 0;
            dialogReset = false;
          }
          DialogNpcActions.talkToOrContinue(strings[28], dialogOptions);
        }
      }
      if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 7) {
        DialogNpcActions.continueDialog(dialogOptions);
      }
      while (Inventory.contains(23072)) {
        if (Widgets.get(240) != null) {
          AccBuilderGWD.statusMessage = strings[29];
          Inventory.getFirst(23072).interact(strings[30]);
          Time.sleepTicks(4);
          AccBuilderGWD.statusMessage = strings[31];
          Widget firstWidget = Widgets.get(240, 14);
          if (firstWidget != null) {
            firstWidget.interact(strings[32]);
            Time.sleepTicks(1);
          }
          Widget secondWidget = Widgets.get(240, 26);
          if (secondWidget != null) {
            secondWidget.interact(strings[33]);
            Time.sleepTicks(2);
          }
        }
        Time.sleepTicks(1);
      }
      DialogNpcActions.continueDialog(new String[0]);
    }
  }

  /**
   * Checks if the player has the target item.
   *
   * @return True if the player has the target items, false otherwise.
   */
  private static boolean hasTargetItem() {
    return Inventory.contains(strings[34]) && Inventory.contains(379);
  }

  /**
   * Queues a bank request for each needed item missing from the bank.
   */
  private static void collectBankSteps() {
    if (!Bank.contains(11978)) {
      Triple step = new Triple(11978, 1, 15900);
      pendingSteps.add(step);
    }
    if (!Bank.contains(952)) {
      Triple step = new Triple(952, 1, 5900);
      pendingSteps.add(step);
    }
    if (!Bank.contains(379)) {
      Triple step = new Triple(379, 55, 500);
      pendingSteps.add(step);
    }
    if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[36]))) {
      Triple step = new Triple(11980, 5, 25000);
      pendingSteps.add(step);
    }
    if (!Bank.contains(8008)) {
      Triple step = new Triple(8008, 10, 1900);
      pendingSteps.add(step);
    }
    if (!Bank.contains(8009)) {
      Triple step = new Triple(8009, 10, 1900);
      pendingSteps.add(step);
    }
    if (!Bank.contains(8007)) {
      Triple step = new Triple(8007, 40, 1900);
      pendingSteps.add(step);
    }
    if (!Bank.contains(12625)) {
      Triple step = new Triple(12625, 5, IntConstants.firstValue);
      pendingSteps.add(step);
    }
  }

  /**
   * Checks if the task is locked.
   *
   * @return True if the task is locked, false otherwise.
   */
  @Override
  public boolean isLocked() {
    if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) >= 8) {
      if (!Inventory.contains(23072)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Gets the label of the task.
   *
   * @return The label of the task.
   */
  @Override
  public String getLabel() {
    return strings[35];
  }

  /**
   * Checks if the task is currently visible.
   *
   * @return True if the task is visible, false otherwise.
   */
  @Override
  public boolean isVisible() {
    return false;
  }

  /**
   * Runs one pass of the task.
   *
   * @return Always 100, also when the pass failed.
   */
  @Override
  public int getLevel() {
    try {
      run();
    } catch (Exception e) {
      e.printStackTrace();
      return 100;
    }
    return 100;
  }

  // Decrypted string table
  private static String[] strings;
  private static String desDecode(String cipherText, String key) {
      try {
          SecretKeySpec tempKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest((key).getBytes(StandardCharsets.UTF_8)), 8), "DES");
          final Cipher cipher = Cipher.getInstance("DES");
          cipher.init(Cipher.DECRYPT_MODE, tempKey);
          return new String(cipher.doFinal(Base64.getDecoder().decode((cipherText.getBytes(StandardCharsets.UTF_8)))), StandardCharsets.UTF_8);
      } catch (Exception e) {
          e.printStackTrace();
          return null;
      }
  }
  private static String aesDecode(String cipherText, String key) {
      try {
          SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
          Cipher cipher = Cipher.getInstance("");
          cipher.init(Cipher.DECRYPT_MODE, secretKey);
          return new String(cipher.doFinal(Base64.getDecoder().decode((cipherText.getBytes(StandardCharsets.UTF_8)))), StandardCharsets.UTF_8);
      } catch (Exception e) {
          e.printStackTrace();
          return null;
      }
  }
  private static String xorDecode(final String encoded, final String key) {
      final String bs = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      final StringBuilder retVal = new StringBuilder();
      final char[] keyChars = key.toCharArray();
      int n = 0;
      final char[] c = bs.toCharArray();
      final int length = c.length;
      int j = 0;
      while (j < length) {
          final char c2 = c[j];
          retVal.append((char)(c2 ^ keyChars[n % keyChars.length]));
          ++n;
          ++j;
      }
      return String.valueOf(retVal);
  }
  private static void initStrings() {
    strings = new String[58];
    strings[0] = desDecode("", "");
    strings[1] = desDecode("",
        "");
    strings[2] = desDecode("", "");
    strings[3] = aesDecode("", "");
    strings[4] = xorDecode("", "");
    strings[5] = aesDecode("", "");
    strings[6] = xorDecode("",
        "");
    strings[7] = aesDecode("", "");
    strings[8] = desDecode("", "");
    strings[9] = desDecode("", "");
    strings[10] = xorDecode("", "");
    strings[11] = xorDecode("", "");
    strings[12] = desDecode("", "");
    strings[13] = aesDecode("", "");
    strings[14] = xorDecode("", "");
    strings[15] = xorDecode("", "");
    strings[16] = desDecode("", "");
    strings[17] = xorDecode("", "");
    strings[18] = aesDecode("", "");
    strings[19] = xorDecode("", "");
    strings[20] = desDecode("", "");
    strings[21] = xorDecode("", "");
    strings[22] = aesDecode("", "");
    strings[23] = xorDecode("", "");
    strings[24] = xorDecode("", "");
    strings[25] = xorDecode("", "");
    strings[26] = desDecode("", "");
    strings[27] = xorDecode("", "");
    strings[28] = xorDecode("", "");
    strings[29] = xorDecode("", "");
    strings[30] = xorDecode("", "");
    strings[31] = desDecode("", "");
    strings[32] = xorDecode("", "");
    strings[33] = xorDecode("", "");
    strings[34] = aesDecode("", "");
    strings[35] = desDecode("", "");
    strings[36] = aesDecode("", "");
    strings[37] = aesDecode("", "");
    strings[38] = aesDecode("", "");
    strings[39] = desDecode("", "");
    strings[40] = aesDecode("", "");
    strings[41] = desDecode("", "");
    strings[42] = xorDecode("", "");
    strings[43] = desDecode("", "");
    strings[44] = aesDecode("", "");
    strings[45] = xorDecode("", "");
    strings[46] = desDecode("", "");
    strings[47] = aesDecode("", "");
    strings[48] = aesDecode("", "");
    strings[49] = desDecode("", "");
    strings[50] = desDecode("",
        "");
    strings[51] = xorDecode("", "");
    strings[52] = desDecode("", "");
    strings[53] = xorDecode("", "");
    strings[54] = aesDecode("", "");
    strings[55] = desDecode("", "");
    strings[56] = aesDecode("", "");
    strings[57] = aesDecode("", "");
  }
  static {
    initStrings();
    dialogOptions = new String[] {
      strings[43], strings[44], strings[45], strings[46], strings[47],
      strings[48], strings[49], strings[50], strings[51], strings[52],
      strings[53], strings[54], strings[55], strings[56], strings[57]};
  }
}
