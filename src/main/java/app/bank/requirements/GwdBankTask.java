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

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Widgets;

public class GwdBankTask implements Configurable {
   public static final String menuText44;
   public static final String menuText63;
   public static final String menuText83;
   public static final String menuText13;
   public static final int intConstant05;
   public static final String menuText64;
   public static final String menuText52;
   public static final String menuText79;
   public static final String menuText77;
   public static final String menuText17;
   public static final String menuText45;
   public static final String menuText16;
   public static final String menuText40;
   public static final String menuText25;
   public static final String menuText28;
   public static final String menuText39;
   public static final String menuText65;
   public static final String menuText62;
   public static final String menuText38;
   public static final String menuText08;
   public static final String menuText01;
   public static final String menuText75;
   public static final String menuText42;
   public static final String menuText50;
   public static final String menuText61;
   public static final String menuText23;
   public static final String menuText34;
   public static final String menuText32;
   public static final int intConstant02;
   public static final int intConstant11;
   public static final int intConstant13;
   public static final String menuText07;
   public static final String menuText47;
   public static final String menuText68;
   public static final String menuText29;
   public static final String menuText78;
   public static final int intConstant08;
   public static final String menuText24;
   public static final String menuText51;
   public static final String menuText56;
   public static final int intConstant09;
   public static final String menuText59;
   public static final int intConstant04;
   public static final String menuText67;
   public static final int intConstant12;
   public static final String menuText54;
   public static final String menuText02;
   public static final int intConstant18;
   public static final String menuText70;
   public static final String menuText58;
   public static final String menuText37;
   public static final String menuText46;
   public static final String menuText72;
   public static final String menuText33;
   public static final int intConstant14;
   public static final String menuText60;
   public static final String menuText20;
   public static final String menuText12;
   public static final String menuText35;
   public static final int intConstant16;
   public static final String menuText84;
   public static final String menuText49;
   public static final String menuText10;
   public static final String menuText73;
   public static final String menuText41;
   public static final String menuText31;
   public static final String menuText55;
   public static final String menuText18;
   public static final int intConstant17;
   public static final String menuText76;
   public static final int intConstant01;
   public static final String menuText15;
   public static final String menuText27;
   public static final int intConstant07;
   public static final int intConstant06;
   public static final String menuText74;
   public static final String menuText66;
   public static final String menuText69;
   public static final String menuText48;
   public static final int intConstant03;
   public static final String menuText05;
   public static final String menuText04;
   public static final String menuText26;
   public static final String menuText11;
   public static final String menuText36;
   public static final String menuText21;
   public static final String menuText57;
   public static final String menuText22;
   public static final String menuText53;
   public static final String menuText80;
   public static final int intConstant15;
   public static final String menuText14;
   public static final String menuText03;
   public static final String menuText81;
   public static final String menuText19;
   public static final String menuText82;
   public static final String menuText43;
   public static final String menuText09;
   public static final String menuText71;
   public static final String menuText06;
   public static final String menuText30;
   public static final WorldPoint startPoint;
   public static final WorldPoint huntingSpot;
   public static final WorldPoint spotNorth;
   public static final WorldPoint spotEast;
   public static final WorldPoint spotSouth;
   public static final WorldPoint spotWest;
   public static final WorldPoint spotCentre;
   public static List<Triple> bankItems;
   public static boolean running;
   public static String[] extraArgs;
   public static WorldArea hunterArea;
   static int retryCount;
   static boolean paused;
   private static String[] stringTable;
   private static int[] intTable;

   public GwdBankTask() {
   }

   @Override
   public String getLabel() {
      return stringTable[intTable[69]];
   }

   @Override
   public int getLevel() {
      try {
         runBankTask();
      } catch (Exception e) {
         e.printStackTrace();
         return intTable[68];
      }

      return intTable[68];
   }

   @Override
   public boolean isLocked() {
      return isAtLeast(MathUtil.getVarpValue(intTable[14]), intTable[56]) && isAtLeast(Skills.getLevel(Skill.HUNTER), intTable[17])
         ? intTable[2] != 0
         : intTable[1] != 0;
   }

   @Override
   public boolean isVisible() {
      return intTable[1] != 0;
   }

   public static void runBankTask() {
      if (isNonZero(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0) && isLess(Movement.getRunEnergy(), intTable[0])) {
         Inventory.getFirst(ItemIds.staminaPotions).interact(stringTable[intTable[1]]);
         Time.sleepTicks(intTable[2]);
      }

      if (isZero(Movement.isRunEnabled() ? 1 : 0)) {
         Movement.toggleRun();
      }

      if (isNonZero(running ? 1 : 0)) {
         BankHelper.runOffers(bankItems);
         if (isLess(bankItems.size(), intTable[2])) {
            System.out.println(stringTable[intTable[2]]);
            running = intTable[1] != 0;
         }
      }

      if (isZero(running ? 1 : 0)) {
         if (isZero(hasSupplies() ? 1 : 0) && isLess(MathUtil.getVarpValue(intTable[3]), intTable[2])) {
            BankLocation nearest = BankLocation.getNearest();
            if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               BankRoutes.walkToBank(nearest);
            }

            if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               if (isZero(Bank.isOpen() ? 1 : 0)) {
                  BankRoutes.openNearestBank();
                  Time.sleepUntil(() -> Bank.isOpen(), intTable[4]);
               }

               if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                  if (isPositive(Inventory.getAll().size())) {
                     Bank.depositInventory();
                     Time.sleepTicks(intTable[5]);
                  }

                  if (isPositive(Equipment.getAll().size())) {
                     Bank.depositEquipment();
                     Time.sleepTicks(intTable[6]);
                  }

                  if (isZero(MathUtil.anyInBank(new int[]{intTable[7], intTable[8]}) ? 1 : 0)) {
                     loadBankItems();
                     System.out.println(stringTable[intTable[6]]);
                     running = intTable[2] != 0;
                     return;
                  }

                  if (isNonZero(MathUtil.anyInBank(new int[]{intTable[7], intTable[8]}) ? 1 : 0)) {
                     BankRoutes.withdrawItem(intTable[7], intTable[9]);
                     BankRoutes.withdrawUntilInInventory(ItemIds.staminaPotions, intTable[10]);
                  }
               }
            }
         }

         if (isNonZero(hasSupplies() ? 1 : 0) && isZero(MathUtil.getVarpValue(intTable[3]))) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(huntingSpot), intTable[13])) {
               if (isNonZero(hunterArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                  && isNonZero(Inventory.contains(new int[]{intTable[7]}) ? 1 : 0)) {
                  Inventory.getFirst(new int[]{intTable[7]}).interact(stringTable[intTable[12]]);
                  Time.sleepTicks(intTable[13]);
               }

               AccBuilderGWD.statusMessage = stringTable[intTable[5]];
               Movement.walkTo(huntingSpot);
               Time.sleepTicks(intTable[2]);
            }

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(huntingSpot), intTable[13])) {
               DialogNpcActions.talkToOrContinue(stringTable[intTable[10]], extraArgs);
               Time.sleepTicks(intTable[2]);
            }
         }

         if (isPositive(MathUtil.getVarpValue(intTable[3]))) {
            if (isEqual(MathUtil.getVarpValue(intTable[14]), intTable[15])) {
               AccBuilderGWD.statusMessage = stringTable[intTable[16]];
               if (isGreater(Players.getLocal().getWorldLocation().distanceTo(spotNorth), intTable[17])) {
                  Movement.walkTo(spotNorth);
                  Time.sleepTicks(intTable[2]);
               }

               if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(spotNorth), intTable[17])) {
                  interactObject(intTable[18]);
                  if (isZero(Widgets.get(intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intTable[19]))) {
                     clickBankOption();
                  }
               }
            }

            if (isEqual(MathUtil.getVarpValue(intTable[14]), intTable[20])) {
               AccBuilderGWD.statusMessage = stringTable[intTable[21]];
               if (isGreater(Players.getLocal().getWorldLocation().distanceTo(spotNorth), intTable[17])) {
                  Movement.walkTo(spotNorth);
                  Time.sleepTicks(intTable[2]);
               }

               if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(spotNorth), intTable[17])) {
                  interactObject(intTable[22]);
                  if (isZero(Widgets.get(intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intTable[19]))) {
                     clickBankOption();
                  }
               }
            }

            if (isEqual(MathUtil.getVarpValue(intTable[14]), intTable[23])) {
               AccBuilderGWD.statusMessage = stringTable[intTable[13]];
               if (isGreater(Players.getLocal().getWorldLocation().distanceTo(spotEast), intTable[17])) {
                  Movement.walkTo(spotEast);
                  Time.sleepTicks(intTable[2]);
               }

               if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(spotEast), intTable[17])) {
                  interactObject(intTable[24]);
                  if (isZero(Widgets.get(intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intTable[19]))) {
                     clickBankOption();
                  }
               }
            }

            if (isEqual(MathUtil.getVarpValue(intTable[14]), intTable[25])) {
               AccBuilderGWD.statusMessage = stringTable[intTable[17]];
               if (isGreater(Players.getLocal().getWorldLocation().distanceTo(spotEast), intTable[17])) {
                  Movement.walkTo(spotEast);
                  Time.sleepTicks(intTable[2]);
               }

               if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(spotEast), intTable[17])) {
                  interactObject(intTable[26]);
                  if (isZero(Widgets.get(intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intTable[19]))) {
                     clickBankOption();
                  }
               }
            }

            if (isEqual(MathUtil.getVarpValue(intTable[14]), intTable[27])) {
               AccBuilderGWD.statusMessage = stringTable[intTable[9]];
               if (isGreater(Players.getLocal().getWorldLocation().distanceTo(spotEast), intTable[17])) {
                  Movement.walkTo(spotEast);
                  Time.sleepTicks(intTable[2]);
               }

               if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(spotEast), intTable[17])) {
                  interactObject(intTable[28]);
                  if (isZero(Widgets.get(intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intTable[19]))) {
                     clickBankOption();
                  }
               }
            }

            if (isEqual(MathUtil.getVarpValue(intTable[14]), intTable[29])) {
               AccBuilderGWD.statusMessage = stringTable[intTable[30]];
               if (isGreater(Players.getLocal().getWorldLocation().distanceTo(spotEast), intTable[17])) {
                  Movement.walkTo(spotEast);
                  Time.sleepTicks(intTable[2]);
               }

               if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(spotEast), intTable[17])) {
                  interactObject(intTable[31]);
                  if (isZero(Widgets.get(intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intTable[19]))) {
                     clickBankOption();
                  }
               }
            }

            if (isEqual(MathUtil.getVarpValue(intTable[14]), intTable[32])) {
               AccBuilderGWD.statusMessage = stringTable[intTable[33]];
               if (isGreater(Players.getLocal().getWorldLocation().distanceTo(spotSouth), intTable[17])) {
                  Movement.walkTo(spotSouth);
                  Time.sleepTicks(intTable[2]);
               }

               if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(spotSouth), intTable[17])) {
                  interactObject(intTable[34]);
                  if (isZero(Widgets.get(intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intTable[19]))) {
                     clickBankOption();
                  }
               }
            }

            if (isEqual(MathUtil.getVarpValue(intTable[14]), intTable[35])) {
               AccBuilderGWD.statusMessage = stringTable[intTable[36]];
               if (isGreater(Players.getLocal().getWorldLocation().distanceTo(spotSouth), intTable[17])) {
                  Movement.walkTo(spotSouth);
                  Time.sleepTicks(intTable[2]);
               }

               if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(spotSouth), intTable[17])) {
                  interactObject(intTable[37]);
                  if (isZero(Widgets.get(intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intTable[19]))) {
                     clickBankOption();
                  }
               }
            }

            if (isEqual(MathUtil.getVarpValue(intTable[14]), intTable[38])) {
               AccBuilderGWD.statusMessage = stringTable[intTable[39]];
               if (isGreater(Players.getLocal().getWorldLocation().distanceTo(spotWest), intTable[17])) {
                  Movement.walkTo(spotWest);
                  Time.sleepTicks(intTable[2]);
               }

               if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(spotWest), intTable[17])) {
                  interactObject(intTable[40]);
                  if (isZero(Widgets.get(intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intTable[19]))) {
                     clickBankOption();
                  }
               }
            }

            if (isEqual(MathUtil.getVarpValue(intTable[14]), intTable[41])) {
               AccBuilderGWD.statusMessage = stringTable[intTable[42]];
               if (isGreater(Players.getLocal().getWorldLocation().distanceTo(spotWest), intTable[17])) {
                  Movement.walkTo(spotWest);
                  Time.sleepTicks(intTable[2]);
               }

               if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(spotWest), intTable[17])) {
                  interactObject(intTable[43]);
                  if (isZero(Widgets.get(intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intTable[19]))) {
                     clickBankOption();
                  }
               }
            }

            if (isEqual(MathUtil.getVarpValue(intTable[14]), intTable[44])) {
               AccBuilderGWD.statusMessage = stringTable[intTable[45]];
               if (isGreater(Players.getLocal().getWorldLocation().distanceTo(spotCentre), intTable[17])) {
                  Movement.walkTo(spotCentre);
                  Time.sleepTicks(intTable[2]);
               }

               if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(spotCentre), intTable[17])) {
                  interactObject(intTable[46]);
                  if (isZero(Widgets.get(intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intTable[19]))) {
                     clickBankOption();
                  }
               }
            }

            if (isEqual(MathUtil.getVarpValue(intTable[14]), intTable[47])) {
               AccBuilderGWD.statusMessage = stringTable[intTable[48]];
               if (isGreater(Players.getLocal().getWorldLocation().distanceTo(spotCentre), intTable[17])) {
                  Movement.walkTo(spotCentre);
                  Time.sleepTicks(intTable[2]);
               }

               if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(spotCentre), intTable[17])) {
                  interactObject(intTable[49]);
                  if (isZero(Widgets.get(intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intTable[19]))) {
                     clickBankOption();
                  }
               }
            }

            if (isEqual(MathUtil.getVarpValue(intTable[14]), intTable[50])) {
               AccBuilderGWD.statusMessage = stringTable[intTable[51]];
               if (isGreater(Players.getLocal().getWorldLocation().distanceTo(spotCentre), intTable[17])) {
                  Movement.walkTo(spotCentre);
                  Time.sleepTicks(intTable[2]);
               }

               if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(spotCentre), intTable[17])) {
                  interactObject(intTable[52]);
                  if (isZero(Widgets.get(intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intTable[19]))) {
                     clickBankOption();
                  }
               }
            }

            if (isEqual(MathUtil.getVarpValue(intTable[14]), intTable[53])) {
               AccBuilderGWD.statusMessage = stringTable[intTable[54]];
               if (isGreater(Players.getLocal().getWorldLocation().distanceTo(spotCentre), intTable[17])) {
                  Movement.walkTo(spotCentre);
                  Time.sleepTicks(intTable[2]);
               }

               if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(spotCentre), intTable[17])) {
                  interactObject(intTable[55]);
                  if (isZero(Widgets.get(intTable[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intTable[19]))) {
                     clickBankOption();
                  }
               }
            }

            if (isEqual(MathUtil.getVarpValue(intTable[14]), intTable[56])) {
               if (isLess(Skills.getLevel(Skill.HUNTER), intTable[17])) {
                  AccBuilderGWD.statusMessage = stringTable[intTable[57]];
                  if (isGreater(Players.getLocal().getWorldLocation().distanceTo(huntingSpot), intTable[13])) {
                     AccBuilderGWD.statusMessage = stringTable[intTable[58]];
                     Movement.walkTo(huntingSpot);
                     Time.sleepTicks(intTable[2]);
                  }

                  if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(huntingSpot), intTable[13])) {
                     AccBuilderGWD.statusMessage = stringTable[intTable[59]];
                     DialogNpcActions.talkToOrContinue(stringTable[intTable[60]], extraArgs);
                     Time.sleepTicks(intTable[2]);
                  }
               }
            }
         }

         System.out.println(MathUtil.getVarpValue(intTable[14]));
      }
   }

   private static boolean hasSupplies() {
      return isPositive(Inventory.getCount(ItemIds.staminaPotions)) && isPositive(Inventory.getCount(intTable[7]))
         ? intTable[2] != 0
         : intTable[1] != 0;
   }

   private static void loadBankItems() {
      if (isZero(Bank.contains(intTable[8]) ? 1 : 0)) {
         Triple entry = new Triple(intTable[8], intTable[10], IntConstants.firstValue);
         bankItems.add(entry);
      }

      if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intTable[61]])) ? 1 : 0)) {
         Triple entry = new Triple(intTable[65], intTable[10], intTable[66]);
         bankItems.add(entry);
      }

      if (isZero(Bank.contains(intTable[7]) ? 1 : 0)) {
         Triple entry = new Triple(intTable[7], intTable[11], intTable[67]);
         bankItems.add(entry);
      }
   }

   // Interacts with the nearest object of the given id while the widget group is empty or missing
   private static void interactObject(int objectId) {
      if (isNonZero(Widgets.get(intTable[19]).isEmpty() ? 1 : 0) || isNull(Widgets.get(intTable[19]))) {
         if (isNotNull(TileObjects.getNearest(objectId))) {
            TileObjects.getNearest(objectId).interact(stringTable[intTable[64]]);
            Time.sleepTicks(intTable[6]);
         }
      }
   }

   // Finds the option matching the widget's text and clicks the widget that shows its label
   private static void clickBankOption() {
      Widget widget = Widgets.get(intTable[19], intTable[61]);
      if (isNull(widget)) {
         System.out.println(stringTable[intTable[62]]);
      } else {
         if (isNotNull(widget)) {
            System.out.println(widget.getText());
         }

         for (int index = intTable[1]; isLess(index, OptionKind.values().length); index++) {
            if (isNonZero(widget.getText().equalsIgnoreCase(OptionKind.values()[index].matchText()) ? 1 : 0)) {
               System.out.println("" + OptionKind.values()[index].label());
               int optionIndex = index;
               Widget optionWidget = Widgets.get(intTable[19], candidate -> candidate.getText().strip().contains(OptionKind.values()[optionIndex].label()));
               if (isNotNull(optionWidget)) {
                  System.out.println(stringTable[intTable[63]]);
                  Mouse.click(optionWidget.getClickPoint().getX(), optionWidget.getClickPoint().getY(), intTable[2] != 0);
                  Time.sleepTicks(intTable[6]);
                  break;
               }
            }
         }
      }
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   private static boolean isAtMost(int left, int right) {
      return left <= right;
   }

   private static boolean isNull(Object value) {
      return value == null;
   }

   private static boolean isLess(int left, int right) {
      return left < right;
   }

   private static boolean isGreater(int left, int right) {
      return left > right;
   }

   private static boolean isNotNull(Object value) {
      return value != null;
   }

   private static boolean isEqual(int left, int right) {
      return left == right;
   }

   private static boolean isAtLeast(int left, int right) {
      return left >= right;
   }

   private static boolean isPositive(int value) {
      return value > 0;
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   // Base64-decodes the input and XORs it with the repeating key
   private static String decodeXor(String in, String key) {
      in = new String(Base64.getDecoder().decode(in.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      StringBuilder out = new StringBuilder();
      char[] keys = key.toCharArray();
      int idx = intTable[1];
      char[] chars = in.toCharArray();
      int length = chars.length;

      for (int i = intTable[1]; isLess(i, length); i++) {
         char c = chars[i];
         out.append((char)(c ^ keys[idx % keys.length]));
         idx++;
      }

      return String.valueOf(out);
   }

   // Decrypts with a DES key cut from the first 8 bytes of the key's digest
   private static String decryptDesTruncated(String in, String key) {
      try {
         byte[] sha = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
         SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(sha, intTable[13]), "DES");
         Cipher cipher = Cipher.getInstance("DES");
         cipher.init(intTable[6], keySpec);
         byte[] cipherText = Base64.getDecoder().decode(in.getBytes(StandardCharsets.UTF_8));
         byte[] plainText = cipher.doFinal(cipherText);
         return new String(plainText, StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   // Decrypts with the full digest of the key as the cipher key
   private static String decryptDes(String encoded, String key) {
      try {
         byte[] keyBytes = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
         SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "");
         Cipher cipher = Cipher.getInstance("");
         cipher.init(intTable[6], keySpec);
         byte[] cipherBytes = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
         byte[] plain = cipher.doFinal(cipherBytes);
         return new String(plain, StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   static {
      initIntTable();
      initStringTable();
      menuText44 = stringTable[intTable[70]];
      menuText63 = stringTable[intTable[71]];
      menuText83 = stringTable[intTable[72]];
      menuText13 = stringTable[intTable[73]];
      intConstant05 = intTable[24];
      menuText64 = stringTable[intTable[74]];
      menuText52 = stringTable[intTable[75]];
      menuText79 = stringTable[intTable[76]];
      menuText77 = stringTable[intTable[77]];
      menuText17 = stringTable[intTable[78]];
      menuText45 = stringTable[intTable[79]];
      menuText16 = stringTable[intTable[80]];
      menuText40 = stringTable[intTable[11]];
      menuText25 = stringTable[intTable[81]];
      menuText28 = stringTable[intTable[82]];
      menuText39 = stringTable[intTable[83]];
      menuText65 = stringTable[intTable[84]];
      menuText62 = stringTable[intTable[85]];
      menuText38 = stringTable[intTable[86]];
      menuText08 = stringTable[intTable[87]];
      menuText01 = stringTable[intTable[88]];
      menuText75 = stringTable[intTable[89]];
      menuText42 = stringTable[intTable[0]];
      menuText50 = stringTable[intTable[90]];
      menuText61 = stringTable[intTable[91]];
      menuText23 = stringTable[intTable[92]];
      menuText34 = stringTable[intTable[93]];
      menuText32 = stringTable[intTable[94]];
      intConstant02 = intTable[40];
      intConstant11 = intTable[49];
      intConstant13 = intTable[6];
      menuText07 = stringTable[intTable[95]];
      menuText47 = stringTable[intTable[96]];
      menuText68 = stringTable[intTable[97]];
      menuText29 = stringTable[intTable[98]];
      menuText78 = stringTable[intTable[99]];
      intConstant08 = intTable[18];
      menuText24 = stringTable[intTable[100]];
      menuText51 = stringTable[intTable[101]];
      menuText56 = stringTable[intTable[102]];
      intConstant09 = intTable[43];
      menuText59 = stringTable[intTable[103]];
      intConstant04 = intTable[34];
      menuText67 = stringTable[intTable[104]];
      intConstant12 = intTable[19];
      menuText54 = stringTable[intTable[105]];
      menuText02 = stringTable[intTable[106]];
      intConstant18 = intTable[26];
      menuText70 = stringTable[intTable[107]];
      menuText58 = stringTable[intTable[108]];
      menuText37 = stringTable[intTable[109]];
      menuText46 = stringTable[intTable[110]];
      menuText72 = stringTable[intTable[111]];
      menuText33 = stringTable[intTable[112]];
      intConstant14 = intTable[55];
      menuText60 = stringTable[intTable[113]];
      menuText20 = stringTable[intTable[114]];
      menuText12 = stringTable[intTable[115]];
      menuText35 = stringTable[intTable[116]];
      intConstant16 = intTable[28];
      menuText84 = stringTable[intTable[117]];
      menuText49 = stringTable[intTable[118]];
      menuText10 = stringTable[intTable[119]];
      menuText73 = stringTable[intTable[120]];
      menuText41 = stringTable[intTable[121]];
      menuText31 = stringTable[intTable[122]];
      menuText55 = stringTable[intTable[123]];
      menuText18 = stringTable[intTable[124]];
      intConstant17 = intTable[52];
      menuText76 = stringTable[intTable[125]];
      intConstant01 = intTable[37];
      menuText15 = stringTable[intTable[126]];
      menuText27 = stringTable[intTable[127]];
      intConstant07 = intTable[22];
      intConstant06 = intTable[46];
      menuText74 = stringTable[intTable[128]];
      menuText66 = stringTable[intTable[129]];
      menuText69 = stringTable[intTable[130]];
      menuText48 = stringTable[intTable[131]];
      intConstant03 = intTable[31];
      menuText05 = stringTable[intTable[132]];
      menuText04 = stringTable[intTable[133]];
      menuText26 = stringTable[intTable[134]];
      menuText11 = stringTable[intTable[135]];
      menuText36 = stringTable[intTable[136]];
      menuText21 = stringTable[intTable[137]];
      menuText57 = stringTable[intTable[138]];
      menuText22 = stringTable[intTable[68]];
      menuText53 = stringTable[intTable[139]];
      menuText80 = stringTable[intTable[140]];
      intConstant15 = intTable[3];
      menuText14 = stringTable[intTable[141]];
      menuText03 = stringTable[intTable[142]];
      menuText81 = stringTable[intTable[143]];
      menuText19 = stringTable[intTable[144]];
      menuText82 = stringTable[intTable[145]];
      menuText43 = stringTable[intTable[146]];
      menuText09 = stringTable[intTable[147]];
      menuText71 = stringTable[intTable[148]];
      menuText06 = stringTable[intTable[149]];
      menuText30 = stringTable[intTable[150]];
      startPoint = new WorldPoint(intTable[151], intTable[152], intTable[1]);
      huntingSpot = new WorldPoint(intTable[153], intTable[154], intTable[1]);
      spotNorth = new WorldPoint(intTable[155], intTable[156], intTable[1]);
      spotEast = new WorldPoint(intTable[157], intTable[158], intTable[1]);
      spotSouth = new WorldPoint(intTable[159], intTable[160], intTable[1]);
      spotWest = new WorldPoint(intTable[161], intTable[162], intTable[1]);
      spotCentre = new WorldPoint(intTable[163], intTable[164], intTable[1]);
      bankItems = new ArrayList<>();
      extraArgs = new String[]{stringTable[intTable[165]]};
      hunterArea = new WorldArea(intTable[166], intTable[167], intTable[168], intTable[169], intTable[1]);
   }

   private static void initStringTable() {
      stringTable = new String[intTable[170]];
      stringTable[intTable[1]] = decryptDesTruncated("", "");
      stringTable[intTable[2]] = decodeXor("", "");
      stringTable[intTable[6]] = decodeXor("", "");
      stringTable[intTable[12]] = decodeXor("", "");
      stringTable[intTable[5]] = decodeXor("", "");
      stringTable[intTable[10]] = decodeXor("", "");
      stringTable[intTable[16]] = decryptDesTruncated("", "");
      stringTable[intTable[21]] = decodeXor("", "");
      stringTable[intTable[13]] = decryptDesTruncated("", "");
      stringTable[intTable[17]] = decryptDesTruncated("", "");
      stringTable[intTable[9]] = decodeXor("", "");
      stringTable[intTable[30]] = decryptDesTruncated("", "");
      stringTable[intTable[33]] = decodeXor("", "");
      stringTable[intTable[36]] = decodeXor("", "");
      stringTable[intTable[39]] = decryptDes("", "");
      stringTable[intTable[42]] = decryptDesTruncated("", "");
      stringTable[intTable[45]] = decryptDesTruncated("", "");
      stringTable[intTable[48]] = decodeXor("", "");
      stringTable[intTable[51]] = decryptDes("", "");
      stringTable[intTable[54]] = decryptDesTruncated("", "");
      stringTable[intTable[57]] = decodeXor("", "");
      stringTable[intTable[58]] = decodeXor("", "");
      stringTable[intTable[59]] = decryptDesTruncated("", "");
      stringTable[intTable[60]] = decodeXor("", "");
      stringTable[intTable[62]] = decryptDes("", "");
      stringTable[intTable[63]] = decryptDesTruncated("", "");
      stringTable[intTable[64]] = decodeXor("", "");
      stringTable[intTable[69]] = decryptDesTruncated("", "");
      stringTable[intTable[61]] = decodeXor("", "");
      stringTable[intTable[70]] = decodeXor("", "");
      stringTable[intTable[71]] = decryptDesTruncated("", "");
      stringTable[intTable[72]] = decryptDesTruncated("", "");
      stringTable[intTable[73]] = decryptDes("", "");
      stringTable[intTable[74]] = decodeXor("", "");
      stringTable[intTable[75]] = decodeXor("", "");
      stringTable[intTable[76]] = decryptDesTruncated("", "");
      stringTable[intTable[77]] = decryptDesTruncated("", "");
      stringTable[intTable[78]] = decodeXor("", "");
      stringTable[intTable[79]] = decryptDes("", "");
      stringTable[intTable[80]] = decryptDes("", "");
      stringTable[intTable[11]] = decodeXor("", "");
      stringTable[intTable[81]] = decryptDesTruncated("", "");
      stringTable[intTable[82]] = decodeXor("", "");
      stringTable[intTable[83]] = decodeXor("", "");
      stringTable[intTable[84]] = decryptDesTruncated("", "");
      stringTable[intTable[85]] = decodeXor("", "");
      stringTable[intTable[86]] = decryptDesTruncated("", "");
      stringTable[intTable[87]] = decryptDes("", "");
      stringTable[intTable[88]] = decryptDesTruncated("", "");
      stringTable[intTable[89]] = decryptDesTruncated("", "");
      stringTable[intTable[0]] = decryptDes("", "");
      stringTable[intTable[90]] = decryptDes("", "");
      stringTable[intTable[91]] = decryptDes("", "");
      stringTable[intTable[92]] = decryptDesTruncated("", "");
      stringTable[intTable[93]] = decodeXor("", "");
      stringTable[intTable[94]] = decryptDesTruncated("", "");
      stringTable[intTable[95]] = decryptDes("", "");
      stringTable[intTable[96]] = decodeXor("", "");
      stringTable[intTable[97]] = decryptDesTruncated("", "");
      stringTable[intTable[98]] = decodeXor("", "");
      stringTable[intTable[99]] = decryptDes("", "");
      stringTable[intTable[100]] = decodeXor("", "");
      stringTable[intTable[101]] = decryptDesTruncated("", "");
      stringTable[intTable[102]] = decryptDes("", "");
      stringTable[intTable[103]] = decryptDesTruncated("", "");
      stringTable[intTable[104]] = decodeXor("", "");
      stringTable[intTable[105]] = decryptDesTruncated("", "");
      stringTable[intTable[106]] = decryptDesTruncated("", "");
      stringTable[intTable[107]] = decodeXor("", "");
      stringTable[intTable[108]] = decryptDes("", "");
      stringTable[intTable[109]] = decryptDes("", "");
      stringTable[intTable[110]] = decryptDes("", "");
      stringTable[intTable[111]] = decryptDesTruncated("", "");
      stringTable[intTable[112]] = decodeXor("", "");
      stringTable[intTable[113]] = decryptDes("", "");
      stringTable[intTable[114]] = decryptDes("", "");
      stringTable[intTable[115]] = decodeXor("", "");
      stringTable[intTable[116]] = decodeXor("", "");
      stringTable[intTable[117]] = decryptDes("", "");
      stringTable[intTable[118]] = decryptDesTruncated("", "");
      stringTable[intTable[119]] = decryptDesTruncated("", "");
      stringTable[intTable[120]] = decodeXor("", "");
      stringTable[intTable[121]] = decodeXor("", "");
      stringTable[intTable[122]] = decodeXor("", "");
      stringTable[intTable[123]] = decryptDes("", "");
      stringTable[intTable[124]] = decodeXor("", "");
      stringTable[intTable[125]] = decryptDes("", "");
      stringTable[intTable[126]] = decodeXor("", "");
      stringTable[intTable[127]] = decryptDes("", "");
      stringTable[intTable[128]] = decryptDesTruncated("", "");
      stringTable[intTable[129]] = decryptDesTruncated("", "");
      stringTable[intTable[130]] = decryptDes("", "");
      stringTable[intTable[131]] = decryptDesTruncated("", "");
      stringTable[intTable[132]] = decryptDes("", "");
      stringTable[intTable[133]] = decodeXor("", "");
      stringTable[intTable[134]] = decodeXor("", "");
      stringTable[intTable[135]] = decryptDes("", "");
      stringTable[intTable[136]] = decodeXor("", "");
      stringTable[intTable[137]] = decryptDes("", "");
      stringTable[intTable[138]] = decryptDes("", "");
      stringTable[intTable[68]] = decryptDesTruncated("", "");
      stringTable[intTable[139]] = decodeXor("", "");
      stringTable[intTable[140]] = decryptDes("", "");
      stringTable[intTable[141]] = decodeXor("", "");
      stringTable[intTable[142]] = decryptDes("", "");
      stringTable[intTable[143]] = decodeXor("", "");
      stringTable[intTable[144]] = decryptDes("", "");
      stringTable[intTable[145]] = decryptDes("", "");
      stringTable[intTable[146]] = decryptDesTruncated("", "");
      stringTable[intTable[147]] = decryptDes("", "");
      stringTable[intTable[148]] = decodeXor("", "");
      stringTable[intTable[149]] = decodeXor("", "");
      stringTable[intTable[150]] = decryptDes("", "");
      stringTable[intTable[165]] = decryptDesTruncated("", "");
   }

   private static void initIntTable() {
      intTable = new int[171];
      intTable[0] = 50;
      intTable[1] = 2 & ~2;
      intTable[2] = 1;
      intTable[3] = 1014;
      intTable[4] = ~27696 & 32696;
      intTable[5] = 8 ^ 12;
      intTable[6] = 2;
      intTable[7] = 8007;
      intTable[8] = ~2720 & 15345;
      intTable[9] = 10;
      intTable[10] = 5;
      intTable[11] = 40;
      intTable[12] = 3;
      intTable[13] = 8;
      intTable[14] = -(~5044 & 30646) & (~4100 & 30711);
      intTable[15] = 2048;
      intTable[16] = 6;
      intTable[17] = 9;
      intTable[18] = -(~32 & 4855) & (~3072 & 32511);
      intTable[19] = ~8610 & 9143;
      intTable[20] = ~20908 & 22958;
      intTable[21] = 7;
      intTable[22] = ~3477 & 28095;
      intTable[23] = ~16824 & 18876;
      intTable[24] = ~3280 & 26791;
      intTable[25] = 2054;
      intTable[26] = 24616;
      intTable[27] = ~29874 & 31930;
      intTable[28] = -(~24737 & 29683) & (~3200 & 32759);
      intTable[29] = -(~6977 & 31975) & (~1040 & 27839);
      intTable[30] = 11;
      intTable[31] = 24613;
      intTable[32] = ~12483 & 14543;
      intTable[33] = 12;
      intTable[34] = -(~1760 & 4094) & (~5826 & 32767);
      intTable[35] = ~28785 & 30783;
      intTable[36] = 13;
      intTable[37] = -(~8244 & 16117) & (~32 & 32511);
      intTable[38] = -(~1724 & 30655) & (~228 & 31190);
      intTable[39] = 14;
      intTable[40] = ~1152 & 25758;
      intTable[41] = ~28812 & 30878;
      intTable[42] = 15;
      intTable[43] = -(~18532 & 24295) & (~2080 & 32447);
      intTable[44] = ~25697 & 27765;
      intTable[45] = 16;
      intTable[46] = -(~26114 & 30419) & (~1033 & 29867);
      intTable[47] = 2070;
      intTable[48] = 17;
      intTable[49] = -(~16684 & 24575) & (~12 & 32511);
      intTable[50] = ~5058 & 7130;
      intTable[51] = 18;
      intTable[52] = ~6232 & 30843;
      intTable[53] = 2074;
      intTable[54] = 19;
      intTable[55] = ~1746 & 26358;
      intTable[56] = ~30080 & 32156;
      intTable[57] = 20;
      intTable[58] = 21;
      intTable[59] = 22;
      intTable[60] = 23;
      intTable[61] = 28;
      intTable[62] = 24;
      intTable[63] = 25;
      intTable[64] = 26;
      intTable[65] = -(~11280 & 27698) & (~272 & 28669);
      intTable[66] = ~1089 & 26089;
      intTable[67] = ~13403 & 14303;
      intTable[68] = 100;
      intTable[69] = 27;
      intTable[70] = 29;
      intTable[71] = 30;
      intTable[72] = 31;
      intTable[73] = 32;
      intTable[74] = 33;
      intTable[75] = 34;
      intTable[76] = 35;
      intTable[77] = 36;
      intTable[78] = 37;
      intTable[79] = 38;
      intTable[80] = 39;
      intTable[81] = 41;
      intTable[82] = 42;
      intTable[83] = 43;
      intTable[84] = 44;
      intTable[85] = 45;
      intTable[86] = 46;
      intTable[87] = 47;
      intTable[88] = 48;
      intTable[89] = 49;
      intTable[90] = 51;
      intTable[91] = 52;
      intTable[92] = 53;
      intTable[93] = 54;
      intTable[94] = 55;
      intTable[95] = 56;
      intTable[96] = 57;
      intTable[97] = 58;
      intTable[98] = 59;
      intTable[99] = 60;
      intTable[100] = 61;
      intTable[101] = 62;
      intTable[102] = 63;
      intTable[103] = 64;
      intTable[104] = 65;
      intTable[105] = 66;
      intTable[106] = 67;
      intTable[107] = 68;
      intTable[108] = 69;
      intTable[109] = 70;
      intTable[110] = 71;
      intTable[111] = 72;
      intTable[112] = 73;
      intTable[113] = 74;
      intTable[114] = 75;
      intTable[115] = 76;
      intTable[116] = 77;
      intTable[117] = 78;
      intTable[118] = 79;
      intTable[119] = 80;
      intTable[120] = 81;
      intTable[121] = 82;
      intTable[122] = 83;
      intTable[123] = 84;
      intTable[124] = 85;
      intTable[125] = 86;
      intTable[126] = 87;
      intTable[127] = 88;
      intTable[128] = 89;
      intTable[129] = 90;
      intTable[130] = 91;
      intTable[131] = 92;
      intTable[132] = 93;
      intTable[133] = 94;
      intTable[134] = 95;
      intTable[135] = 96;
      intTable[136] = 97;
      intTable[137] = 98;
      intTable[138] = 99;
      intTable[139] = 101;
      intTable[140] = 102;
      intTable[141] = 103;
      intTable[142] = 104;
      intTable[143] = 105;
      intTable[144] = 106;
      intTable[145] = 107;
      intTable[146] = 108;
      intTable[147] = 109;
      intTable[148] = 110;
      intTable[149] = 111;
      intTable[150] = 112;
      intTable[151] = 3258;
      intTable[152] = 3452;
      intTable[153] = 1758;
      intTable[154] = 4955;
      intTable[155] = 1757;
      intTable[156] = 4939;
      intTable[157] = 1777;
      intTable[158] = 4959;
      intTable[159] = 1772;
      intTable[160] = 4977;
      intTable[161] = 1746;
      intTable[162] = 4976;
      intTable[163] = 1742;
      intTable[164] = 4960;
      intTable[165] = 113;
      intTable[166] = 1166;
      intTable[167] = 3384;
      intTable[168] = 787;
      intTable[169] = 695;
      intTable[170] = 114;
   }
}
