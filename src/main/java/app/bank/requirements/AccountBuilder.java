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
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class AccountBuilder implements Configurable {
   static boolean initialized;
   public static List<Triple> bankTargets;
   public static final WorldPoint objectTile;
   private static String[] stringTable;
   private static int[] intTable;
   public static boolean bankPending;
   static int walkCount;
   public static final WorldPoint startTile;
   public static final WorldPoint endTile;
   private static String[] pathNames;
   static int phase;

   static {
      initIntTable();
      initStringTable();
      startTile = new WorldPoint(AccountBuilder.intTable[54], AccountBuilder.intTable[55], AccountBuilder.intTable[0]);
      endTile = new WorldPoint(AccountBuilder.intTable[56], AccountBuilder.intTable[57], AccountBuilder.intTable[1]);
      objectTile = new WorldPoint(AccountBuilder.intTable[58], AccountBuilder.intTable[59], AccountBuilder.intTable[0]);
      bankTargets = new ArrayList<>();
      walkCount = AccountBuilder.intTable[0];
      final String[] pathNames = new String[AccountBuilder.intTable[9]];
      pathNames[AccountBuilder.intTable[0]] = AccountBuilder.stringTable[AccountBuilder.intTable[60]];
      pathNames[AccountBuilder.intTable[1]] = AccountBuilder.stringTable[AccountBuilder.intTable[61]];
      pathNames[AccountBuilder.intTable[3]] = AccountBuilder.stringTable[AccountBuilder.intTable[62]];
      pathNames[AccountBuilder.intTable[5]] = AccountBuilder.stringTable[AccountBuilder.intTable[63]];
      pathNames[AccountBuilder.intTable[8]] = AccountBuilder.stringTable[AccountBuilder.intTable[64]];
      AccountBuilder.pathNames = pathNames;
   }

   private static boolean isPositive(final int n) {
      return n > 0;
   }

   private static boolean isAtLeast(final int n, final int n2) {
      return n >= n2;
   }

   private static boolean isAtMost(final int n, final int n2) {
      return n <= n2;
   }

   private static String decryptDes(final String s, final String s2) {
      try {
         final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), AccountBuilder.intTable[19]), "DES");
         final Cipher instance = Cipher.getInstance("DES");
         instance.init(AccountBuilder.intTable[3], secretKeySpec);
         return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      }
      catch (Exception ex) {
         ex.printStackTrace();
         return null;
      }
   }

   @Override
   public boolean isLocked() {
      int n;
      if (isAtLeast(MathUtil.getVarpValue(AccountBuilder.intTable[7]), AccountBuilder.intTable[8])) {
         n = AccountBuilder.intTable[1];
         "".length();
         if (-"   ".length() > 0) {
            return ((0x69 ^ 0x5a) & ~(0x53 ^ 0x60) & 1) != 0;
         }
      }
      else {
         n = AccountBuilder.intTable[0];
      }
      return (n & 1) != 0;
   }

   @Override
   public String getLabel() {
      return AccountBuilder.stringTable[AccountBuilder.intTable[52]];
   }

   private static void collectBankTargets() {
      final int[] array = new int[AccountBuilder.intTable[1]];
      array[AccountBuilder.intTable[0]] = AccountBuilder.intTable[44];
      if (isZero(Bank.contains(array) ? 1 : 0)) {
         AccountBuilder.bankTargets.add(new Triple(AccountBuilder.intTable[44], AccountBuilder.intTable[9], IntConstants.firstValue));
         "".length();
      }
      final int[] array2 = new int[AccountBuilder.intTable[1]];
      array2[AccountBuilder.intTable[0]] = AccountBuilder.intTable[11];
      if (isZero(Bank.contains(array2) ? 1 : 0)) {
         AccountBuilder.bankTargets.add(new Triple(AccountBuilder.intTable[11], AccountBuilder.intTable[1], AccountBuilder.intTable[45]));
         "".length();
      }
      final int[] array3 = new int[AccountBuilder.intTable[1]];
      array3[AccountBuilder.intTable[0]] = AccountBuilder.intTable[12];
      if (isZero(Bank.contains(array3) ? 1 : 0)) {
         AccountBuilder.bankTargets.add(new Triple(AccountBuilder.intTable[12], AccountBuilder.intTable[1], AccountBuilder.intTable[45]));
         "".length();
      }
      final int[] array4 = new int[AccountBuilder.intTable[1]];
      array4[AccountBuilder.intTable[0]] = AccountBuilder.intTable[14];
      if (isZero(Bank.contains(array4) ? 1 : 0)) {
         AccountBuilder.bankTargets.add(new Triple(AccountBuilder.intTable[14], AccountBuilder.intTable[1], AccountBuilder.intTable[45]));
         "".length();
      }
      final int[] array5 = new int[AccountBuilder.intTable[1]];
      array5[AccountBuilder.intTable[0]] = AccountBuilder.intTable[13];
      if (isZero(Bank.contains(array5) ? 1 : 0)) {
         AccountBuilder.bankTargets.add(new Triple(AccountBuilder.intTable[13], AccountBuilder.intTable[1], AccountBuilder.intTable[45]));
         "".length();
      }
      final int[] array6 = new int[AccountBuilder.intTable[1]];
      array6[AccountBuilder.intTable[0]] = AccountBuilder.intTable[4];
      if (isZero(Bank.contains(array6) ? 1 : 0)) {
         AccountBuilder.bankTargets.add(new Triple(AccountBuilder.intTable[4], AccountBuilder.intTable[17], AccountBuilder.intTable[45]));
         "".length();
      }
      if (isZero(Bank.contains((Item item) -> item.getName().toLowerCase().contains(AccountBuilder.stringTable[AccountBuilder.intTable[53]])) ? 1 : 0)) {
         AccountBuilder.bankTargets.add(new Triple(AccountBuilder.intTable[46], AccountBuilder.intTable[9], AccountBuilder.intTable[47]));
         "".length();
      }
      final int[] array7 = new int[AccountBuilder.intTable[1]];
      array7[AccountBuilder.intTable[0]] = AccountBuilder.intTable[48];
      if (isZero(Bank.contains(array7) ? 1 : 0)) {
         AccountBuilder.bankTargets.add(new Triple(AccountBuilder.intTable[48], AccountBuilder.intTable[49], AccountBuilder.intTable[50]));
         "".length();
      }
   }

   private static int compareDoubles(final double n, final double n2) {
      return n < n2 ? -1 : n == n2 ? 0 : 1;
   }

   private static boolean isNegative(final int n) {
      return n < 0;
   }

   private static boolean isEqual(final int n, final int n2) {
      return n == n2;
   }

   // Base64-decodes the text and XORs it with the repeated key
   private static String decodeXorString(String s, final String s2) {
      s = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      final StringBuilder sb = new StringBuilder();
      final char[] charArray = s2.toCharArray();
      int keyIndex = AccountBuilder.intTable[0];
      final char[] charArray2 = s.toCharArray();
      final int length = charArray2.length;
      int i = AccountBuilder.intTable[0];
      while (isLessThan(i, length)) {
         final char c = charArray2[i];
         sb.append((char)(c ^ charArray[keyIndex % charArray.length]));
         "".length();
         keyIndex++;
         i++;
         "".length();
         if (((212 + 1 - 179 + 209 ^ 95 + 63 - 27 + 54) & (0x44 ^ 7 ^ (0x79 ^ 0x70) ^ -" ".length())) >= "   ".length()) {
            return null;
         }
      }
      return String.valueOf(sb);
   }

   @Override
   public int getLevel() {
      try {
         runCycle();
      }
      catch (Exception ex) {
         ex.printStackTrace();
         return AccountBuilder.intTable[51];
      }
      "".length();
      if (((9 + 118 - 35 + 152 ^ 2 + 43 - -89 + 15) & (0x87 ^ 0x88 ^ (0xf9 ^ 0x97) ^ -" ".length())) <= -" ".length()) {
         return (0x32 ^ 0x5a ^ (0x87 ^ 0xa4)) & (0xbb ^ 0xbd ^ (0xd7 ^ 0x9a) ^ -" ".length());
      }
      return AccountBuilder.intTable[51];
   }

   private static boolean isLessThan(final int n, final int n2) {
      return n < n2;
   }

   private static boolean isGreaterThan(final int n, final int n2) {
      return n > n2;
   }

   private static boolean isZero(final int n) {
      return n == 0;
   }

   private static void initStringTable() {
      AccountBuilder.stringTable = new String[AccountBuilder.intTable[49]];
      AccountBuilder.stringTable[AccountBuilder.intTable[0]] = decodeXorString("", "");
      AccountBuilder.stringTable[AccountBuilder.intTable[1]] = decryptDes("", "");
      AccountBuilder.stringTable[AccountBuilder.intTable[3]] = decryptDes("", "");
      AccountBuilder.stringTable[AccountBuilder.intTable[5]] = decodeXorString("", "");
      AccountBuilder.stringTable[AccountBuilder.intTable[8]] = decodeXorString("", "");
      AccountBuilder.stringTable[AccountBuilder.intTable[9]] = decryptDes("", "");
      AccountBuilder.stringTable[AccountBuilder.intTable[15]] = decryptDesWithDigestKey("", "");
      AccountBuilder.stringTable[AccountBuilder.intTable[18]] = decryptDes("", "");
      AccountBuilder.stringTable[AccountBuilder.intTable[19]] = decodeXorString("", "");
      AccountBuilder.stringTable[AccountBuilder.intTable[20]] = decryptDes("", "");
      AccountBuilder.stringTable[AccountBuilder.intTable[17]] = decryptDes("", "");
      AccountBuilder.stringTable[AccountBuilder.intTable[21]] = decodeXorString("", "");
      AccountBuilder.stringTable[AccountBuilder.intTable[22]] = decodeXorString("", "");
      AccountBuilder.stringTable[AccountBuilder.intTable[23]] = decryptDesWithDigestKey("", "");
      AccountBuilder.stringTable[AccountBuilder.intTable[24]] = decryptDes("", "");
      AccountBuilder.stringTable[AccountBuilder.intTable[26]] = decryptDes("", "");
      AccountBuilder.stringTable[AccountBuilder.intTable[27]] = decryptDes("", "");
      AccountBuilder.stringTable[AccountBuilder.intTable[28]] = decryptDes("", "");
      AccountBuilder.stringTable[AccountBuilder.intTable[29]] = decryptDesWithDigestKey("", "");
      AccountBuilder.stringTable[AccountBuilder.intTable[30]] = decryptDes("", "");
      AccountBuilder.stringTable[AccountBuilder.intTable[31]] = decodeXorString("", "");
      AccountBuilder.stringTable[AccountBuilder.intTable[32]] = decryptDesWithDigestKey("", "");
      AccountBuilder.stringTable[AccountBuilder.intTable[33]] = decodeXorString("", "");
      AccountBuilder.stringTable[AccountBuilder.intTable[34]] = decryptDes("", "");
      AccountBuilder.stringTable[AccountBuilder.intTable[35]] = decryptDes("", "");
      AccountBuilder.stringTable[AccountBuilder.intTable[36]] = decryptDesWithDigestKey("", "");
      AccountBuilder.stringTable[AccountBuilder.intTable[37]] = decryptDesWithDigestKey("", "");
      AccountBuilder.stringTable[AccountBuilder.intTable[38]] = decryptDes("", "");
      AccountBuilder.stringTable[AccountBuilder.intTable[39]] = decryptDesWithDigestKey("", "");
      AccountBuilder.stringTable[AccountBuilder.intTable[40]] = decryptDes("", "");
      AccountBuilder.stringTable[AccountBuilder.intTable[41]] = decryptDes("", "");
      AccountBuilder.stringTable[AccountBuilder.intTable[42]] = decodeXorString("", "");
      AccountBuilder.stringTable[AccountBuilder.intTable[43]] = decryptDesWithDigestKey("", "");
      AccountBuilder.stringTable[AccountBuilder.intTable[52]] = decodeXorString("", "");
      AccountBuilder.stringTable[AccountBuilder.intTable[53]] = decryptDes("", "");
      AccountBuilder.stringTable[AccountBuilder.intTable[60]] = decryptDes("", "");
      AccountBuilder.stringTable[AccountBuilder.intTable[61]] = decryptDesWithDigestKey("", "");
      AccountBuilder.stringTable[AccountBuilder.intTable[62]] = decodeXorString("", "");
      AccountBuilder.stringTable[AccountBuilder.intTable[63]] = decryptDesWithDigestKey("", "");
      AccountBuilder.stringTable[AccountBuilder.intTable[64]] = decryptDes("", "");
   }

   private static String decryptDesWithDigestKey(final String s, final String s2) {
      try {
         final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), "");
         final Cipher instance = Cipher.getInstance("");
         instance.init(AccountBuilder.intTable[3], secretKeySpec);
         return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      }
      catch (Exception ex) {
         ex.printStackTrace();
         return null;
      }
   }

   @Override
   public boolean isVisible() {
      return AccountBuilder.intTable[0] != 0;
   }

   private static boolean hasFirstItemSet() {
      int n;
      if (isPositive(Inventory.getCount(AccountBuilder.stringTable[AccountBuilder.intTable[40]]))) {
         if (isPositive(Inventory.getCount(AccountBuilder.stringTable[AccountBuilder.intTable[41]]))) {
            if (isPositive(Inventory.getCount(AccountBuilder.stringTable[AccountBuilder.intTable[42]]))) {
               if (isPositive(Inventory.getCount(AccountBuilder.stringTable[AccountBuilder.intTable[43]]))) {
                  n = AccountBuilder.intTable[1];
                  "".length();
                  if ("  ".length() <= -" ".length()) {
                     return (" ".length() & (" ".length() ^ -" ".length()) & 1) != 0;
                  }
                  return (n & 1) != 0;
               }
            }
         }
      }
      n = AccountBuilder.intTable[0];
      return (n & 1) != 0;
   }

   public static void runCycle() {
      if (isNonZero(AccountBuilder.bankPending ? 1 : 0)) {
         AccBuilderGWD.statusMessage = AccountBuilder.stringTable[AccountBuilder.intTable[0]];
         BankHelper.runOffers(AccountBuilder.bankTargets);
         if (isLessThan(AccountBuilder.bankTargets.size(), AccountBuilder.intTable[1])) {
            System.out.println(AccountBuilder.stringTable[AccountBuilder.intTable[1]]);
            AccountBuilder.bankPending = (AccountBuilder.intTable[0] != 0);
         }
      }
      if (isZero(AccountBuilder.bankPending ? 1 : 0)) {
         if (isNonZero(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), AccountBuilder.intTable[2])) {
            Inventory.getFirst(ItemIds.staminaPotions).interact(AccountBuilder.stringTable[AccountBuilder.intTable[3]]);
            Time.sleepTicks(AccountBuilder.intTable[1]);
            "".length();
         }
         if (isNegative(compareDoubles(MathUtil.getHitpointsPercent(), 70.0))) {
            final int[] foodIds = new int[AccountBuilder.intTable[1]];
            foodIds[AccountBuilder.intTable[0]] = AccountBuilder.intTable[4];
            if (isNonZero(Inventory.contains(foodIds) ? 1 : 0)) {
               final int[] foodToEat = new int[AccountBuilder.intTable[1]];
               foodToEat[AccountBuilder.intTable[0]] = AccountBuilder.intTable[4];
               Inventory.getFirst(foodToEat).interact(AccountBuilder.stringTable[AccountBuilder.intTable[5]]);
            }
         }
         if (isZero(Movement.isRunEnabled() ? 1 : 0) && isPositive(Movement.getRunEnergy())) {
            Movement.toggleRun();
         }
         banking: {
            if (isNonZero(hasFirstItemSet() ? 1 : 0)) {
               final int[] carriedIds = new int[AccountBuilder.intTable[1]];
               carriedIds[AccountBuilder.intTable[0]] = AccountBuilder.intTable[6];
               if (!isPositive(Inventory.getCount(carriedIds))) {
                  break banking;
               }
            }
            if (isLessThan(MathUtil.getVarpValue(AccountBuilder.intTable[7]), AccountBuilder.intTable[1])) {
               final BankLocation nearest = BankLocation.getNearest();
               if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                  AccBuilderGWD.statusMessage = AccountBuilder.stringTable[AccountBuilder.intTable[8]];
                  BankRoutes.walkToBank(nearest);
                  Time.sleepTicks(AccountBuilder.intTable[3]);
                  "".length();
               }
               if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                  AccBuilderGWD.statusMessage = AccountBuilder.stringTable[AccountBuilder.intTable[9]];
                  if (isZero(Bank.isOpen() ? 1 : 0)) {
                     BankRoutes.openNearestBank();
                     Time.sleepUntil(Bank::isOpen, AccountBuilder.intTable[10]);
                     "".length();
                  }
                  if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                     if (isPositive(Inventory.getAll().size())) {
                        Bank.depositInventory();
                        Time.sleepTicks(AccountBuilder.intTable[8]);
                        "".length();
                     }
                     if (isPositive(Equipment.getAll().size())) {
                        Bank.depositEquipment();
                        Time.sleepTicks(AccountBuilder.intTable[3]);
                        "".length();
                     }
                     final int[] requiredIds = new int[AccountBuilder.intTable[9]];
                     requiredIds[AccountBuilder.intTable[0]] = AccountBuilder.intTable[11];
                     requiredIds[AccountBuilder.intTable[1]] = AccountBuilder.intTable[12];
                     requiredIds[AccountBuilder.intTable[3]] = AccountBuilder.intTable[13];
                     requiredIds[AccountBuilder.intTable[5]] = AccountBuilder.intTable[14];
                     requiredIds[AccountBuilder.intTable[8]] = AccountBuilder.intTable[4];
                     if (isZero(MathUtil.anyInBank(requiredIds) ? 1 : 0)) {
                        collectBankTargets();
                        System.out.println(AccountBuilder.stringTable[AccountBuilder.intTable[15]]);
                        AccountBuilder.bankPending = (AccountBuilder.intTable[1] != 0);
                        return;
                     }
                     final int[] withdrawIds = new int[AccountBuilder.intTable[9]];
                     withdrawIds[AccountBuilder.intTable[0]] = AccountBuilder.intTable[11];
                     withdrawIds[AccountBuilder.intTable[1]] = AccountBuilder.intTable[12];
                     withdrawIds[AccountBuilder.intTable[3]] = AccountBuilder.intTable[13];
                     withdrawIds[AccountBuilder.intTable[5]] = AccountBuilder.intTable[14];
                     withdrawIds[AccountBuilder.intTable[8]] = AccountBuilder.intTable[4];
                     if (isNonZero(MathUtil.anyInBank(withdrawIds) ? 1 : 0)) {
                        Bank.withdraw(AccountBuilder.intTable[11], AccountBuilder.intTable[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(AccountBuilder.intTable[1]);
                        "".length();
                        Bank.withdraw(AccountBuilder.intTable[12], AccountBuilder.intTable[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(AccountBuilder.intTable[1]);
                        "".length();
                        Bank.withdraw(AccountBuilder.intTable[13], AccountBuilder.intTable[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(AccountBuilder.intTable[1]);
                        "".length();
                        Bank.withdraw(AccountBuilder.intTable[14], AccountBuilder.intTable[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(AccountBuilder.intTable[1]);
                        "".length();
                        BankRoutes.withdrawItem(AccountBuilder.intTable[16], AccountBuilder.intTable[9]);
                        BankRoutes.withdrawUntilInInventory(ItemIds.staminaPotions, AccountBuilder.intTable[9]);
                        BankRoutes.withdrawItem(AccountBuilder.intTable[4], AccountBuilder.intTable[17]);
                        BankRoutes.withdrawUntilInInventory(ItemIds.table05, AccountBuilder.intTable[1]);
                     }
                  }
               }
            }
         }
         if (isNonZero(hasFirstItemSet() ? 1 : 0) && isLessThan(MathUtil.getVarpValue(AccountBuilder.intTable[7]), AccountBuilder.intTable[1])) {
            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(AccountBuilder.startTile), AccountBuilder.intTable[5])) {
               AccBuilderGWD.statusMessage = AccountBuilder.stringTable[AccountBuilder.intTable[18]];
               if (isLessThan(AccountBuilder.walkCount, AccountBuilder.intTable[1])) {
                  MathUtil.closeInterfaces();
                  AccountBuilder.walkCount += AccountBuilder.intTable[1];
               }
               Movement.walkTo(AccountBuilder.startTile);
               "".length();
               Time.sleepTicks(AccountBuilder.intTable[1]);
               "".length();
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(AccountBuilder.startTile), AccountBuilder.intTable[5])) {
               AccBuilderGWD.statusMessage = AccountBuilder.stringTable[AccountBuilder.intTable[19]];
               DialogNpcActions.talkToOrContinue(AccountBuilder.stringTable[AccountBuilder.intTable[20]], AccountBuilder.pathNames);
            }
         }
         if (isEqual(MathUtil.getVarpValue(AccountBuilder.intTable[7]), AccountBuilder.intTable[1])) {
            AccountBuilder.phase = AccountBuilder.intTable[0];
            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(AccountBuilder.endTile), AccountBuilder.intTable[5])) {
               AccBuilderGWD.statusMessage = AccountBuilder.stringTable[AccountBuilder.intTable[17]];
               Movement.walkTo(AccountBuilder.endTile);
               "".length();
               Time.sleepTicks(AccountBuilder.intTable[1]);
               "".length();
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(AccountBuilder.endTile), AccountBuilder.intTable[5])) {
               AccBuilderGWD.statusMessage = AccountBuilder.stringTable[AccountBuilder.intTable[21]];
               DialogNpcActions.talkToOrContinue(AccountBuilder.stringTable[AccountBuilder.intTable[22]], AccountBuilder.pathNames);
            }
         }
         if (isEqual(MathUtil.getVarpValue(AccountBuilder.intTable[7]), AccountBuilder.intTable[3]) && isZero(hasSecondItemSet() ? 1 : 0)) {
            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(AccountBuilder.objectTile), AccountBuilder.intTable[5])) {
               AccBuilderGWD.statusMessage = AccountBuilder.stringTable[AccountBuilder.intTable[23]];
               Movement.walkTo(AccountBuilder.objectTile);
               "".length();
               Time.sleepTicks(AccountBuilder.intTable[1]);
               "".length();
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(AccountBuilder.objectTile), AccountBuilder.intTable[5])) {
               AccBuilderGWD.statusMessage = AccountBuilder.stringTable[AccountBuilder.intTable[24]];
               final int[] objectIds = new int[AccountBuilder.intTable[1]];
               objectIds[AccountBuilder.intTable[0]] = AccountBuilder.intTable[25];
               final TileObject targetObject = TileObjects.getNearest(objectIds);
               if (isNotNull(targetObject)) {
                  final Item first = Inventory.getFirst(AccountBuilder.stringTable[AccountBuilder.intTable[26]]);
                  final Item first2 = Inventory.getFirst(AccountBuilder.stringTable[AccountBuilder.intTable[27]]);
                  final Item first3 = Inventory.getFirst(AccountBuilder.stringTable[AccountBuilder.intTable[28]]);
                  final Item first4 = Inventory.getFirst(AccountBuilder.stringTable[AccountBuilder.intTable[29]]);
                  if (isNotNull(first)) {
                     first.useOn(targetObject);
                     Time.sleepTicks(AccountBuilder.intTable[1]);
                     "".length();
                  }
                  if (isNotNull(first2)) {
                     first2.useOn(targetObject);
                     Time.sleepTicks(AccountBuilder.intTable[1]);
                     "".length();
                  }
                  if (isNotNull(first3)) {
                     first3.useOn(targetObject);
                     Time.sleepTicks(AccountBuilder.intTable[1]);
                     "".length();
                  }
                  if (isNotNull(first4)) {
                     first4.useOn(targetObject);
                     Time.sleepTicks(AccountBuilder.intTable[1]);
                     "".length();
                  }
               }
            }
         }
         if (isEqual(MathUtil.getVarpValue(AccountBuilder.intTable[7]), AccountBuilder.intTable[3]) && isNonZero(hasSecondItemSet() ? 1 : 0)) {
            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(AccountBuilder.endTile), AccountBuilder.intTable[5])) {
               AccBuilderGWD.statusMessage = AccountBuilder.stringTable[AccountBuilder.intTable[30]];
               Movement.walkTo(AccountBuilder.endTile);
               "".length();
               Time.sleepTicks(AccountBuilder.intTable[1]);
               "".length();
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(AccountBuilder.endTile), AccountBuilder.intTable[5])) {
               AccBuilderGWD.statusMessage = AccountBuilder.stringTable[AccountBuilder.intTable[31]];
               DialogNpcActions.talkToOrContinue(AccountBuilder.stringTable[AccountBuilder.intTable[32]], AccountBuilder.pathNames);
            }
         }
         if (isEqual(MathUtil.getVarpValue(AccountBuilder.intTable[7]), AccountBuilder.intTable[5])) {
            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(AccountBuilder.startTile), AccountBuilder.intTable[5])) {
               AccBuilderGWD.statusMessage = AccountBuilder.stringTable[AccountBuilder.intTable[33]];
               Movement.walkTo(AccountBuilder.startTile);
               "".length();
               Time.sleepTicks(AccountBuilder.intTable[1]);
               "".length();
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(AccountBuilder.startTile), AccountBuilder.intTable[5])) {
               AccBuilderGWD.statusMessage = AccountBuilder.stringTable[AccountBuilder.intTable[34]];
               if (isLessThan(AccountBuilder.phase, AccountBuilder.intTable[1])) {
                  ReportUploader.reportCount += AccountBuilder.intTable[1];
                  ReportUploader.uploadMessage(AccBuilderGWD.discordId);
                  AccountBuilder.phase += AccountBuilder.intTable[1];
                  ReportUploader.reportCount = AccountBuilder.intTable[0];
               }
               DialogNpcActions.talkToOrContinue(AccountBuilder.stringTable[AccountBuilder.intTable[35]], AccountBuilder.pathNames);
            }
         }
         DialogNpcActions.continueDialog(AccountBuilder.pathNames);
      }
   }

   private static boolean isNotNull(final Object o) {
      return o != null;
   }

   private static void initIntTable() {
      AccountBuilder.intTable = new int[65];
      AccountBuilder.intTable[0] = (0x7c ^ 0x42 ^ (0xa9 ^ 0xc4)) & (0xb9 ^ 0xc5 ^ (0x4d ^ 0x62) ^ -" ".length());
      AccountBuilder.intTable[1] = " ".length();
      AccountBuilder.intTable[2] = 0x26 ^ 0x14;
      AccountBuilder.intTable[3] = "  ".length();
      AccountBuilder.intTable[4] = ~0x3680 & 0x37fb;
      AccountBuilder.intTable[5] = "   ".length();
      AccountBuilder.intTable[6] = -(~0xb60 & 0x4f7d) & (~0x2800 & 0x6fff);
      AccountBuilder.intTable[7] = 0x73 ^ 0x23;
      AccountBuilder.intTable[8] = (0x2c ^ 0x73) & ~(0x4e ^ 0x11) ^ (0x8d ^ 0x89);
      AccountBuilder.intTable[9] = 5 ^ 0x5a ^ (0xdd ^ 0x87);
      AccountBuilder.intTable[10] = ~0x4c07 & 0x5f8f;
      AccountBuilder.intTable[11] = ~0x4221 & 0x4a7b;
      AccountBuilder.intTable[12] = -(~0x551 & 0x67dd) & (~0x400 & 0x6edf);
      AccountBuilder.intTable[13] = ~0x7127 & 0x797f;
      AccountBuilder.intTable[14] = ~0x5721 & 0x5f77;
      AccountBuilder.intTable[15] = 0x9f ^ 0x99;
      AccountBuilder.intTable[16] = ~0x4082 & 0x5fcb;
      AccountBuilder.intTable[17] = 0x45 ^ 3 ^ (0xec ^ 0xa0);
      AccountBuilder.intTable[18] = 0x50 ^ 0x57;
      AccountBuilder.intTable[19] = 0x50 ^ 0x58;
      AccountBuilder.intTable[20] = 19 + 8 - -96 + 60 ^ 51 + 86 - 57 + 110;
      AccountBuilder.intTable[21] = 0x34 ^ 0x73 ^ (0xc9 ^ 0x85);
      AccountBuilder.intTable[22] = 0x51 ^ 0x5d;
      AccountBuilder.intTable[23] = 0x60 ^ 0x6d;
      AccountBuilder.intTable[24] = 102 + 165 - 165 + 78 ^ 76 + 152 - 106 + 64;
      AccountBuilder.intTable[25] = -(~0x1879 & 0x5afb) & (~0x2120 & 0x6bff);
      AccountBuilder.intTable[26] = 0xd2 ^ 0xa8 ^ (0x66 ^ 0x13);
      AccountBuilder.intTable[27] = 0xd1 ^ 0xc1;
      AccountBuilder.intTable[28] = 9 ^ 0x18;
      AccountBuilder.intTable[29] = 0x74 ^ 0x66;
      AccountBuilder.intTable[30] = 112 + 125 - 194 + 106 ^ 65 + 127 - 92 + 34;
      AccountBuilder.intTable[31] = 0x56 ^ 0x42;
      AccountBuilder.intTable[32] = 0x45 ^ 0x50;
      AccountBuilder.intTable[33] = 0x58 ^ 0x4e;
      AccountBuilder.intTable[34] = 0x91 ^ 0x86 ^ (0xf4 ^ 0xa0) & ~(0x10 ^ 0x44);
      AccountBuilder.intTable[35] = 0x43 ^ 0x26 ^ (0xb ^ 0x76);
      AccountBuilder.intTable[36] = 143 + 88 - 172 + 104 ^ 113 + 70 - 100 + 103;
      AccountBuilder.intTable[37] = 0x35 ^ 0x2f;
      AccountBuilder.intTable[38] = 0xa9 ^ 0xb2;
      AccountBuilder.intTable[39] = 0x9e ^ 0x82;
      AccountBuilder.intTable[40] = 122 + 65 - 123 + 68 ^ 15 + 121 - 64 + 81;
      AccountBuilder.intTable[41] = 16 + 32 - -86 + 40 ^ 118 + 163 - 143 + 38;
      AccountBuilder.intTable[42] = 0x76 ^ 0x69;
      AccountBuilder.intTable[43] = " ".length() ^ (0x92 ^ 0xb3);
      AccountBuilder.intTable[44] = ~0x402 & 0x3553;
      AccountBuilder.intTable[45] = -(~0x1441 & 0x34e3) & (~0x50 & 0x37fd);
      AccountBuilder.intTable[46] = ~0x121 & 0x2fed;
      AccountBuilder.intTable[47] = -(~0x40ac & 0x5cad) & (~0x17 & 0x7dbf);
      AccountBuilder.intTable[48] = -(~0x66 & 0x60f7) & (~0x20 & 0x7ff7);
      AccountBuilder.intTable[49] = 6 + 104 - 45 + 86 ^ 132 + 46 - 57 + 70;
      AccountBuilder.intTable[50] = -(~0x41a0 & 0x7df9) & (~0x4003 & 0x7fdf);
      AccountBuilder.intTable[51] = 64 + 195 - 78 + 39 ^ 136 + 57 - 44 + 35;
      AccountBuilder.intTable[52] = 36 + 29 - -41 + 125 ^ 165 + 52 - 68 + 49;
      AccountBuilder.intTable[53] = 0x2c ^ 0xe;
      AccountBuilder.intTable[54] = -(~0x52c6 & 0x76d7) & (~0x5080 & 0x7fff);
      AccountBuilder.intTable[55] = -(~0x19a & 0x11de) & (~0x6000 & 0x7ddf);
      AccountBuilder.intTable[56] = ~0x7025 & 0x7b77;
      AccountBuilder.intTable[57] = -(~0x2560 & 0x65fd) & (~0x3000 & 0x7dff);
      AccountBuilder.intTable[58] = ~0x1001 & 0x1b4d;
      AccountBuilder.intTable[59] = -(~0x626 & 0x4fbf) & (~0x1000 & 0x7fff);
      AccountBuilder.intTable[60] = 0xa4 ^ 0x87;
      AccountBuilder.intTable[61] = 0x99 ^ 0xbd;
      AccountBuilder.intTable[62] = 0x87 ^ 0xa2;
      AccountBuilder.intTable[63] = 0x4f ^ 0x73 ^ (0x6e ^ 0x74);
      AccountBuilder.intTable[64] = 0xbd ^ 0x9a;
   }

   public static boolean hasSecondItemSet() {
      int n;
      if (isPositive(Inventory.getCount(AccountBuilder.stringTable[AccountBuilder.intTable[36]]))) {
         if (isPositive(Inventory.getCount(AccountBuilder.stringTable[AccountBuilder.intTable[37]]))) {
            if (isPositive(Inventory.getCount(AccountBuilder.stringTable[AccountBuilder.intTable[38]]))) {
               if (isPositive(Inventory.getCount(AccountBuilder.stringTable[AccountBuilder.intTable[39]]))) {
                  n = AccountBuilder.intTable[1];
                  "".length();
                  if (((0x17 ^ 0x18) & ~(0x82 ^ 0x8d)) != ((0x56 ^ 0x14) & ~(0xc4 ^ 0x86))) {
                     return ((0x85 ^ 0xa1) & ~(0x2b ^ 0xf) & 1) != 0;
                  }
                  return (n & 1) != 0;
               }
            }
         }
      }
      n = AccountBuilder.intTable[0];
      return (n & 1) != 0;
   }

   private static boolean isNonZero(final int n) {
      return n != 0;
   }
}
