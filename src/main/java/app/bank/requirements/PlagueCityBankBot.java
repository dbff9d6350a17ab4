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
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;

public class PlagueCityBankBot implements Configurable {
   static int dialogIndex;
   private static int[] intTable;
   private static String[] stringTable;
   static WorldArea roomArea;
   static WorldArea altarArea;
   static String[] messages;
   public static WorldPoint guardPoint;
   public static WorldPoint doorPoint;
   public static WorldPoint itemPoint;
   public static WorldPoint npcPoint;
   public static WorldPoint spotPoint;
   public static WorldPoint dialogPoint;
   public static WorldPoint exitPoint;
   public static boolean finished;
   public static int varpId;
   public static List<Triple> pendingSteps;

   // Decodes the constant tables first, then sets up the fixed locations and dialog options.
   static {
      initIntTable();
      initStringTable();
      pendingSteps = new ArrayList<>();
      varpId = intTable[113];
      dialogPoint = new WorldPoint(intTable[114], intTable[115], intTable[1]);
      itemPoint = new WorldPoint(intTable[116], intTable[115], intTable[1]);
      spotPoint = new WorldPoint(intTable[117], intTable[118], intTable[1]);
      guardPoint = new WorldPoint(intTable[67], intTable[115], intTable[1]);
      doorPoint = new WorldPoint(intTable[119], intTable[120], intTable[1]);
      npcPoint = new WorldPoint(intTable[121], intTable[122], intTable[1]);
      exitPoint = new WorldPoint(intTable[123], intTable[124], intTable[1]);
      roomArea = new WorldArea(intTable[125], intTable[126], intTable[61], intTable[87], intTable[1]);
      altarArea = new WorldArea(intTable[67], intTable[127], intTable[25], intTable[13], intTable[1]);
      messages = new String[]{
         stringTable[intTable[128]],
         stringTable[intTable[129]],
         stringTable[intTable[130]],
         stringTable[intTable[131]],
         stringTable[intTable[132]],
         stringTable[intTable[133]],
         stringTable[intTable[134]],
         stringTable[intTable[135]],
         stringTable[intTable[136]]
      };
      dialogIndex = intTable[1];
   }

   private static String decryptDes(String encoded, String key) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intTable[18]), "DES");
         Cipher cipher = Cipher.getInstance("DES");
         cipher.init(intTable[3], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception exception) {
         exception.printStackTrace();
         return null;
      }
   }

   private static boolean isPositive(int value) {
      return value > 0;
   }

   // Queues purchases for required items that are missing or low in the bank.
   private static void addRequests() {
      if (PlagueCityBankBot.isTrue(Bank.contains(intTable[9]) ? 1 : 0) && PlagueCityBankBot.isTrue(Bank.contains(intTable[9]) ? 1 : 0)) {
         if (PlagueCityBankBot.lessThan(Bank.getFirst(intTable[9]).getQuantity(), intTable[7])) {
            Triple step = new Triple(intTable[9], intTable[7], MathUtil.randomBetween(intTable[104], intTable[105]));
            pendingSteps.add(step);
         }
      } else {
         Triple step = new Triple(intTable[9], intTable[7], MathUtil.randomBetween(intTable[104], intTable[105]));
         pendingSteps.add(step);
      }

      if (PlagueCityBankBot.isZero(Bank.contains(intTable[10]) ? 1 : 0)) {
         Triple step = new Triple(intTable[10], intTable[0], intTable[106]);
         pendingSteps.add(step);
      }

      if (PlagueCityBankBot.isZero(Bank.contains(intTable[11]) ? 1 : 0)) {
         Triple step = new Triple(intTable[11], intTable[0], intTable[106]);
         pendingSteps.add(step);
      }

      if (PlagueCityBankBot.isZero(Bank.contains(intTable[12]) ? 1 : 0)) {
         Triple step = new Triple(intTable[12], intTable[0], intTable[106]);
         pendingSteps.add(step);
      }

      if (PlagueCityBankBot.isTrue(Bank.contains(intTable[5]) ? 1 : 0) && PlagueCityBankBot.isTrue(Bank.contains(intTable[5]) ? 1 : 0)) {
         int quantity = Bank.getFirst(intTable[5]).getQuantity();
         if (PlagueCityBankBot.lessThan(quantity, intTable[4])) {
            Triple step = new Triple(intTable[5], intTable[4], intTable[106]);
            pendingSteps.add(step);
         }
      } else {
         Triple step = new Triple(intTable[5], intTable[4], intTable[106]);
         pendingSteps.add(step);
      }

      if (PlagueCityBankBot.isZero(Bank.contains(intTable[15]) ? 1 : 0)) {
         Triple step = new Triple(intTable[15], intTable[0], intTable[106]);
         pendingSteps.add(step);
      }

      if (PlagueCityBankBot.isZero(Bank.contains(intTable[17]) ? 1 : 0)) {
         Triple step = new Triple(intTable[17], intTable[0], intTable[106]);
         pendingSteps.add(step);
      }

      if (PlagueCityBankBot.isZero(Bank.contains(intTable[19]) ? 1 : 0)) {
         Triple step = new Triple(intTable[19], intTable[0], intTable[106]);
         pendingSteps.add(step);
      }

      if (PlagueCityBankBot.isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intTable[112]])) ? 1 : 0)) {
         Triple step = new Triple(intTable[107], intTable[13], intTable[108]);
         pendingSteps.add(step);
      }

      if (PlagueCityBankBot.isTrue(Bank.contains(intTable[8]) ? 1 : 0) && PlagueCityBankBot.isTrue(Bank.contains(intTable[8]) ? 1 : 0)) {
         int quantity = Bank.getFirst(intTable[8]).getQuantity();
         if (PlagueCityBankBot.lessThan(quantity, intTable[7])) {
            Triple step = new Triple(intTable[8], intTable[53], intTable[109]);
            pendingSteps.add(step);
         }
      } else {
         Triple step = new Triple(intTable[8], intTable[53], intTable[109]);
         pendingSteps.add(step);
      }

      if (PlagueCityBankBot.isZero(Bank.contains(intTable[21]) ? 1 : 0)) {
         Triple step = new Triple(intTable[21], intTable[6], IntConstants.firstValue);
         pendingSteps.add(step);
      }

   }

   private static boolean lessOrEqual(int left, int right) {
      return left <= right;
   }

   // Runs one step; the quest varp value selects the current stage.
   public static void tick() {
      if (PlagueCityBankBot.isTrue(finished ? 1 : 0)) {
         BankHelper.runOffers(pendingSteps);
         if (PlagueCityBankBot.lessThan(pendingSteps.size(), intTable[0])) {
            System.out.println(stringTable[intTable[1]]);
            finished = intTable[1] != 0;
         }
      }

      if (PlagueCityBankBot.isZero(finished ? 1 : 0)) {
         if (PlagueCityBankBot.isZero(inventoryHasAny() ? 1 : 0) && PlagueCityBankBot.lessThan(MathUtil.getVarpValue(varpId), intTable[0])) {
            BankLocation nearest = BankLocation.getNearest();
            if (PlagueCityBankBot.nonNull(nearest) && PlagueCityBankBot.isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               AccBuilderGWD.statusMessage = stringTable[intTable[0]];
               BankRoutes.walkToBank(nearest);
            }

            if (PlagueCityBankBot.nonNull(nearest) && PlagueCityBankBot.isTrue(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               if (PlagueCityBankBot.isZero(Bank.isOpen() ? 1 : 0)) {
                  BankRoutes.openNearestBank();
                  Time.sleepUntil(() -> Bank.isOpen(), intTable[2]);
               }

               if (PlagueCityBankBot.isTrue(Bank.isOpen() ? 1 : 0)) {
                  AccBuilderGWD.statusMessage = stringTable[intTable[3]];
                  if (isPositive(Inventory.getAll().size())) {
                     Bank.depositInventory();
                     Time.sleepTicks(intTable[4]);
                  }

                  if (isPositive(Equipment.getAll().size())) {
                     Bank.depositEquipment();
                     Time.sleepTicks(intTable[3]);
                  }

                  if (PlagueCityBankBot.isTrue(Bank.contains(intTable[5]) ? 1 : 0)) {
                     int quantity = Bank.getFirst(intTable[5]).getQuantity();
                     if (PlagueCityBankBot.lessThan(quantity, intTable[4])) {
                        addRequests();
                        System.out.println(stringTable[intTable[6]]);
                        finished = intTable[0] != 0;
                        return;
                     }
                  }

                  if (PlagueCityBankBot.isZero(MathUtil.anyInBank(new int[]{intTable[8], intTable[9], intTable[10], intTable[11], intTable[12], intTable[5], intTable[15], intTable[17], intTable[19], intTable[21]}) ? 1 : 0)) {
                     addRequests();
                     System.out.println(stringTable[intTable[4]]);
                     finished = intTable[0] != 0;
                     return;
                  }

                  if (PlagueCityBankBot.isTrue(MathUtil.anyInBank(new int[]{intTable[8], intTable[9], intTable[10], intTable[11], intTable[12], intTable[5], intTable[15], intTable[17], intTable[19], intTable[21]}) ? 1 : 0)) {
                     BankRoutes.withdrawItem(intTable[8], intTable[13]);
                     BankRoutes.withdrawItem(intTable[9], intTable[13]);
                     BankRoutes.withdrawItem(intTable[11], intTable[0]);
                     BankRoutes.withdrawItem(intTable[10], intTable[0]);
                     BankRoutes.withdrawItem(intTable[12], intTable[0]);
                     BankRoutes.withdrawItem(intTable[5], intTable[4]);
                     BankRoutes.withdrawItem(intTable[15], intTable[0]);
                     BankRoutes.withdrawItem(intTable[17], intTable[0]);
                     BankRoutes.withdrawItem(intTable[19], intTable[0]);
                     BankRoutes.withdrawItem(intTable[21], intTable[6]);
                  }
               }
            }
         }

         if (PlagueCityBankBot.isTrue(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0) && PlagueCityBankBot.lessThan(Movement.getRunEnergy(), intTable[22])) {
            Inventory.getFirst(ItemIds.staminaPotions).interact(stringTable[intTable[13]]);
            Time.sleepTicks(intTable[0]);
         }

         if (PlagueCityBankBot.isTrue(inventoryHasAny() ? 1 : 0) && PlagueCityBankBot.isZero(MathUtil.getVarpValue(varpId))) {
            if (PlagueCityBankBot.greaterThan(Players.getLocal().getWorldLocation().distanceTo(dialogPoint), intTable[4])) {
               AccBuilderGWD.statusMessage = stringTable[intTable[14]];
               if (PlagueCityBankBot.lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BankHelper.destination), intTable[23])) {
                  Inventory.getFirst(stringTable[intTable[16]]).interact(stringTable[intTable[18]]);
                  Time.sleepTicks(intTable[14]);
               }

               if (PlagueCityBankBot.isTrue(Dialog.isOpen() ? 1 : 0)) {
                  Dialog.close();
               }

               Movement.walkTo(dialogPoint);
               Time.sleepTicks(intTable[0]);
            }

            if (PlagueCityBankBot.lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(dialogPoint), intTable[4])) {
               AccBuilderGWD.statusMessage = stringTable[intTable[20]];
               DialogNpcActions.talkToOrContinue(stringTable[intTable[7]], messages);
            }
         }

         if (PlagueCityBankBot.equalInts(MathUtil.getVarpValue(varpId), intTable[0])) {
            if (PlagueCityBankBot.greaterThan(Players.getLocal().getWorldLocation().distanceTo(itemPoint), intTable[4])) {
               AccBuilderGWD.statusMessage = stringTable[intTable[24]];
               Movement.walkTo(itemPoint);
               Time.sleepTicks(intTable[0]);
            }

            if (PlagueCityBankBot.lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(itemPoint), intTable[4])) {
               AccBuilderGWD.statusMessage = stringTable[intTable[25]];
               DialogNpcActions.talkToOrContinue(stringTable[intTable[26]], messages);
            }
         }

         if (PlagueCityBankBot.equalInts(MathUtil.getVarpValue(varpId), intTable[3])) {
            if (PlagueCityBankBot.isZero(Inventory.contains(stringTable[intTable[27]]) ? 1 : 0)) {
               if (PlagueCityBankBot.greaterThan(Players.getLocal().getWorldLocation().distanceTo(itemPoint), intTable[3])) {
                  AccBuilderGWD.statusMessage = stringTable[intTable[28]];
                  Movement.walkTo(itemPoint);
                  Time.sleepTicks(intTable[0]);
               }

               if (PlagueCityBankBot.lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(itemPoint), intTable[3])) {
                  AccBuilderGWD.statusMessage = stringTable[intTable[29]];
                  TileItems.getNearest(stringTable[intTable[30]]).interact(stringTable[intTable[31]]);
                  Time.sleepTicks(intTable[3]);
               }
            }

            if (PlagueCityBankBot.isTrue(Inventory.contains(stringTable[intTable[32]]) ? 1 : 0)) {
               if (PlagueCityBankBot.greaterThan(Players.getLocal().getWorldLocation().distanceTo(dialogPoint), intTable[4])) {
                  AccBuilderGWD.statusMessage = stringTable[intTable[23]];
                  Movement.walkTo(dialogPoint);
                  Time.sleepTicks(intTable[0]);
               }

               if (PlagueCityBankBot.lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(dialogPoint), intTable[4])) {
                  AccBuilderGWD.statusMessage = stringTable[intTable[33]];
                  DialogNpcActions.talkToOrContinue(stringTable[intTable[34]], messages);
               }
            }
         }

         if (!PlagueCityBankBot.notEqualInts(MathUtil.getVarpValue(varpId), intTable[6])
            || !PlagueCityBankBot.notEqualInts(MathUtil.getVarpValue(varpId), intTable[4])
            || !PlagueCityBankBot.notEqualInts(MathUtil.getVarpValue(varpId), intTable[13])
            || PlagueCityBankBot.equalInts(MathUtil.getVarpValue(varpId), intTable[14])) {
            AccBuilderGWD.statusMessage = stringTable[intTable[35]];
            if (PlagueCityBankBot.isZero(Players.getLocal().getWorldLocation().equals(spotPoint) ? 1 : 0)) {
               Movement.walkTo(spotPoint);
               Time.sleepTicks(intTable[0]);
            }

            if (PlagueCityBankBot.isTrue(Players.getLocal().getWorldLocation().equals(spotPoint) ? 1 : 0)) {
               Inventory.getFirst(intTable[5]).useOn(TileObjects.getNearest(stringTable[intTable[36]]));
               Time.sleepTicks(intTable[3]);
            }
         }

         if (PlagueCityBankBot.equalInts(MathUtil.getVarpValue(varpId), intTable[16])) {
            if (PlagueCityBankBot.isZero(Players.getLocal().getWorldLocation().equals(spotPoint) ? 1 : 0)) {
               Movement.walkTo(spotPoint);
               Time.sleepTicks(intTable[0]);
            }

            if (PlagueCityBankBot.isTrue(Players.getLocal().getWorldLocation().equals(spotPoint) ? 1 : 0)) {
               Inventory.getFirst(intTable[12]).interact(stringTable[intTable[37]]);
               Time.sleepTicks(intTable[3]);
            }
         }

         if (PlagueCityBankBot.equalInts(MathUtil.getVarpValue(varpId), intTable[18])) {
            AccBuilderGWD.statusMessage = stringTable[intTable[38]];
            if (PlagueCityBankBot.nonNull(TileObjects.getNearest(stringTable[intTable[39]])) && PlagueCityBankBot.isZero(Dialog.isOpen() ? 1 : 0)) {
               TileObjects.getNearest(stringTable[intTable[40]]).interact(stringTable[intTable[41]]);
               Time.sleepTicks(intTable[7]);
               Inventory.getFirst(stringTable[intTable[42]]).useOn(TileObjects.getNearest(stringTable[intTable[43]]));
               Time.sleepTicks(intTable[3]);
            }

            DialogNpcActions.continueDialog(messages);
         }

         if (PlagueCityBankBot.equalInts(MathUtil.getVarpValue(varpId), intTable[20])) {
            AccBuilderGWD.statusMessage = stringTable[intTable[44]];
            DialogNpcActions.talkToOrContinue(stringTable[intTable[45]], messages);
         }

         if (PlagueCityBankBot.equalInts(MathUtil.getVarpValue(varpId), intTable[7])) {
            dialogIndex = intTable[1];
            if (PlagueCityBankBot.isZero(roomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               AccBuilderGWD.statusMessage = stringTable[intTable[46]];
               if (PlagueCityBankBot.nonNull(TileObjects.getNearest(stringTable[intTable[47]])) && PlagueCityBankBot.isZero(Dialog.isOpen() ? 1 : 0)) {
                  if (PlagueCityBankBot.isTrue(Inventory.contains(intTable[48]) ? 1 : 0)) {
                     Inventory.getFirst(intTable[48]).interact(stringTable[intTable[49]]);
                  }

                  TileObjects.getNearest(stringTable[intTable[50]]).interact(stringTable[intTable[51]]);
                  Time.sleepTicks(intTable[4]);
               }

               DialogNpcActions.continueDialog(messages);
            }

            if (PlagueCityBankBot.isTrue(roomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               AccBuilderGWD.statusMessage = stringTable[intTable[52]];
               DialogNpcActions.talkToOrContinue(stringTable[intTable[53]], messages);
            }
         }

         if (!PlagueCityBankBot.notEqualInts(MathUtil.getVarpValue(varpId), intTable[23]) || PlagueCityBankBot.equalInts(MathUtil.getVarpValue(varpId), intTable[33])) {
            DialogNpcActions.continueDialog(messages);
            if (PlagueCityBankBot.greaterThan(Players.getLocal().getWorldLocation().distanceTo(guardPoint), intTable[6]) && PlagueCityBankBot.isZero(Dialog.isOpen() ? 1 : 0)) {
               AccBuilderGWD.statusMessage = stringTable[intTable[54]];
               Movement.walkTo(guardPoint);
               Time.sleepTicks(intTable[0]);
            }

            if (PlagueCityBankBot.lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(guardPoint), intTable[6]) && PlagueCityBankBot.isZero(Dialog.isOpen() ? 1 : 0)) {
               AccBuilderGWD.statusMessage = stringTable[intTable[55]];
               DialogNpcActions.talkToOrContinue(stringTable[intTable[56]], messages);
            }
         }

         if (PlagueCityBankBot.equalInts(MathUtil.getVarpValue(varpId), intTable[34])) {
            if (PlagueCityBankBot.isZero(Players.getLocal().getWorldLocation().getPlane())) {
               AccBuilderGWD.statusMessage = stringTable[intTable[57]];
               TileObjects.getNearest(stringTable[intTable[58]]).interact(stringTable[intTable[59]]);
               Time.sleepTicks(intTable[4]);
            }

            if (PlagueCityBankBot.equalInts(Players.getLocal().getWorldLocation().getPlane(), intTable[0])) {
               DialogNpcActions.talkToOrContinue(stringTable[intTable[60]], messages);
            }
         }

         if (PlagueCityBankBot.equalInts(MathUtil.getVarpValue(varpId), intTable[35])) {
            if (PlagueCityBankBot.greaterThan(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intTable[6])) {
               AccBuilderGWD.statusMessage = stringTable[intTable[61]];
               Movement.walkTo(doorPoint);
               Time.sleepTicks(intTable[0]);
            }

            if (PlagueCityBankBot.lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intTable[6]) && PlagueCityBankBot.isZero(Dialog.isOpen() ? 1 : 0)) {
               TileObjects.getNearest(stringTable[intTable[62]]).interact(stringTable[intTable[22]]);
               Time.sleepTicks(intTable[3]);
            }

            DialogNpcActions.continueDialog(messages);
         }

         if (PlagueCityBankBot.equalInts(MathUtil.getVarpValue(varpId), intTable[36])) {
            if (PlagueCityBankBot.greaterThan(Players.getLocal().getWorldLocation().distanceTo(npcPoint), intTable[6])) {
               AccBuilderGWD.statusMessage = stringTable[intTable[63]];
               Movement.walkTo(npcPoint);
               Time.sleepTicks(intTable[0]);
            }

            if (PlagueCityBankBot.lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(npcPoint), intTable[6])) {
               AccBuilderGWD.statusMessage = stringTable[intTable[64]];
               if (PlagueCityBankBot.isZero(Dialog.isOpen() ? 1 : 0)) {
                  NPCs.getNearest(intTable[65]).interact(stringTable[intTable[66]]);
               }

               DialogNpcActions.continueDialog(messages);
            }
         }

         if (PlagueCityBankBot.equalInts(MathUtil.getVarpValue(varpId), intTable[37])) {
            WorldArea area = new WorldArea(intTable[67], intTable[68], intTable[18], intTable[13], intTable[1]);
            if (PlagueCityBankBot.isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               AccBuilderGWD.statusMessage = stringTable[intTable[69]];
               Movement.walkTo(exitPoint);
               Time.sleepTicks(intTable[0]);
            }

            if (PlagueCityBankBot.isTrue(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               AccBuilderGWD.statusMessage = stringTable[intTable[70]];
               DialogNpcActions.talkToOrContinue(stringTable[intTable[71]], messages);
            }
         }

         if (PlagueCityBankBot.equalInts(MathUtil.getVarpValue(varpId), intTable[38])) {
            if (PlagueCityBankBot.isZero(Inventory.contains(stringTable[intTable[72]]) ? 1 : 0)) {
               AccBuilderGWD.statusMessage = stringTable[intTable[73]];
               if (PlagueCityBankBot.isTrue(Inventory.contains(intTable[15]) ? 1 : 0)) {
                  Inventory.getFirst(intTable[15]).useOn(Inventory.getFirst(intTable[17]));
                  Time.sleepTicks(intTable[0]);
               }

               if (PlagueCityBankBot.isTrue(Inventory.contains(intTable[19]) ? 1 : 0)) {
                  Inventory.getFirst(intTable[19]).useOn(Inventory.getFirst(stringTable[intTable[74]]));
                  Time.sleepTicks(intTable[0]);
               }
            }

            if (PlagueCityBankBot.isTrue(Inventory.contains(stringTable[intTable[75]]) ? 1 : 0)) {
               AccBuilderGWD.statusMessage = stringTable[intTable[76]];
               DialogNpcActions.talkToOrContinue(stringTable[intTable[77]], messages);
            }
         }

         if (PlagueCityBankBot.equalInts(MathUtil.getVarpValue(varpId), intTable[39])) {
            if (PlagueCityBankBot.isZero(Inventory.contains(stringTable[intTable[78]]) ? 1 : 0)) {
               DialogNpcActions.talkToOrContinue(stringTable[intTable[79]], messages);
            }

            if (PlagueCityBankBot.isTrue(Inventory.contains(stringTable[intTable[80]]) ? 1 : 0)) {
               if (PlagueCityBankBot.isZero(altarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && PlagueCityBankBot.greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[81], intTable[82], intTable[1])), intTable[7])) {
                  if (PlagueCityBankBot.greaterThan(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intTable[6])) {
                     AccBuilderGWD.statusMessage = stringTable[intTable[83]];
                     Movement.walkTo(doorPoint);
                     Time.sleepTicks(intTable[0]);
                  }

                  if (PlagueCityBankBot.lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intTable[6]) && PlagueCityBankBot.isZero(Dialog.isOpen() ? 1 : 0)) {
                     TileObjects.getNearest(stringTable[intTable[84]]).interact(stringTable[intTable[85]]);
                     Time.sleepTicks(intTable[3]);
                  }

                  DialogNpcActions.continueDialog(messages);
               }

               if (PlagueCityBankBot.isTrue(altarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                  if (PlagueCityBankBot.isZero(Inventory.contains(stringTable[intTable[86]]) ? 1 : 0)) {
                     AccBuilderGWD.statusMessage = stringTable[intTable[87]];
                     TileObjects.getNearest(intTable[88]).interact(stringTable[intTable[89]]);
                     Time.sleepTicks(intTable[6]);
                  }

                  if (PlagueCityBankBot.isTrue(Inventory.contains(stringTable[intTable[90]]) ? 1 : 0)) {
                     TileObjects.getNearest(stringTable[intTable[91]]).interact(stringTable[intTable[92]]);
                     Time.sleepTicks(intTable[6]);
                  }

                  DialogNpcActions.continueDialog(messages);
               }

               if (PlagueCityBankBot.greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[81], intTable[82], intTable[1])), intTable[3])
                  && PlagueCityBankBot.isTrue(Inventory.contains(stringTable[intTable[93]]) ? 1 : 0)) {
                  AccBuilderGWD.statusMessage = stringTable[intTable[94]];
                  Movement.walkTo(new WorldPoint(intTable[81], intTable[82], intTable[1]));
                  Time.sleepTicks(intTable[0]);
               }

               if (PlagueCityBankBot.lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[81], intTable[82], intTable[1])), intTable[3])) {
                  AccBuilderGWD.statusMessage = stringTable[intTable[95]];
                  DialogNpcActions.talkToOrContinue(stringTable[intTable[96]], messages);
               }
            }
         }

         if (PlagueCityBankBot.equalInts(MathUtil.getVarpValue(varpId), intTable[40])) {
            if (PlagueCityBankBot.greaterThan(Players.getLocal().getWorldLocation().distanceTo(dialogPoint), intTable[4])) {
               AccBuilderGWD.statusMessage = stringTable[intTable[97]];
               if (PlagueCityBankBot.lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[81], intTable[82], intTable[1])), intTable[3])) {
                  Inventory.getFirst(stringTable[intTable[98]]).interact(stringTable[intTable[99]]);
                  Time.sleepTicks(intTable[13]);
               }

               Movement.walkTo(dialogPoint);
               Time.sleepTicks(intTable[0]);
            }

            if (PlagueCityBankBot.lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(dialogPoint), intTable[4])) {
               AccBuilderGWD.statusMessage = stringTable[intTable[100]];
               DialogNpcActions.talkToOrContinue(stringTable[intTable[101]], messages);
            }
         }

         if (!PlagueCityBankBot.notEqualInts(MathUtil.getVarpValue(varpId), intTable[41])
            || PlagueCityBankBot.equalInts(MathUtil.getVarpValue(varpId), intTable[42])) {
            if (PlagueCityBankBot.isTrue(Inventory.contains(intTable[102]) ? 1 : 0)) {
               // Reported only once per run.
               if (PlagueCityBankBot.lessThan(dialogIndex, intTable[0])) {
                  ReportUploader.reportCount += intTable[0];
                  ReportUploader.uploadMessage(AccBuilderGWD.discordId);
                  dialogIndex += intTable[0];
                  ReportUploader.reportCount = intTable[1];
               }

               Inventory.getFirst(intTable[102]).interact(stringTable[intTable[103]]);
               Time.sleepTicks(intTable[3]);
               DialogNpcActions.continueDialog(messages);
            }
         }
      }
   }

   private static boolean same(Object left, Object right) {
      return left == right;
   }

   @Override
   public int getLevel() {
      try {
         tick();
      } catch (Exception exception) {
         exception.printStackTrace();
         return intTable[110];
      }
      return intTable[110];
   }

   private static boolean nonNull(Object value) {
      return value != null;
   }

   // True only when every required item is in the inventory.
   private static boolean inventoryHasAny() {
      int[] itemIds = new int[]{intTable[8], intTable[9], intTable[10], intTable[11], intTable[12], intTable[5], intTable[15], intTable[17], intTable[19], intTable[21]};
      int count = itemIds.length;
      int index = intTable[1];

      while(PlagueCityBankBot.lessThan(index, count)) {
         int itemId = itemIds[index];
         if (PlagueCityBankBot.isZero(Inventory.contains(itemId) ? 1 : 0)) {
            return intTable[1] != 0;
         }

         ++index;
      }

      return intTable[0] != 0;
   }

   // True once the quest is finished and the item is no longer carried.
   @Override
   public boolean isLocked() {
      return same(Quests.getState(Quest.PLAGUE_CITY), QuestState.FINISHED) && PlagueCityBankBot.isZero(Inventory.contains(intTable[102]) ? 1 : 0);
   }

   private static boolean isTrue(int value) {
      return value != 0;
   }

   private static void initStringTable() {
      stringTable = new String[intTable[137]];
      stringTable[intTable[1]] = decryptCipher("", "");
      stringTable[intTable[0]] = decodeXor("", "");
      stringTable[intTable[3]] = decryptCipher("", "");
      stringTable[intTable[6]] = decryptDes("", "");
      stringTable[intTable[4]] = decodeXor("", "");
      stringTable[intTable[13]] = decryptDes("", "");
      stringTable[intTable[14]] = decryptDes("", "");
      stringTable[intTable[16]] = decryptDes("", "");
      stringTable[intTable[18]] = decodeXor("", "");
      stringTable[intTable[20]] = decodeXor("", "");
      stringTable[intTable[7]] = decryptCipher("", "");
      stringTable[intTable[24]] = decryptDes("", "");
      stringTable[intTable[25]] = decryptDes("", "");
      stringTable[intTable[26]] = decodeXor("", "");
      stringTable[intTable[27]] = decryptCipher("", "");
      stringTable[intTable[28]] = decryptCipher("", "");
      stringTable[intTable[29]] = decodeXor("", "");
      stringTable[intTable[30]] = decryptDes("", "");
      stringTable[intTable[31]] = decryptDes("", "");
      stringTable[intTable[32]] = decodeXor("", "");
      stringTable[intTable[23]] = decryptDes("", "");
      stringTable[intTable[33]] = decodeXor("", "");
      stringTable[intTable[34]] = decodeXor("", "");
      stringTable[intTable[35]] = decryptCipher("", "");
      stringTable[intTable[36]] = decryptDes("", "");
      stringTable[intTable[37]] = decodeXor("", "");
      stringTable[intTable[38]] = decryptCipher("", "");
      stringTable[intTable[39]] = decryptDes("", "");
      stringTable[intTable[40]] = decodeXor("", "");
      stringTable[intTable[41]] = decryptCipher("", "");
      stringTable[intTable[42]] = decryptDes("", "");
      stringTable[intTable[43]] = decryptDes("", "");
      stringTable[intTable[44]] = decryptCipher("", "");
      stringTable[intTable[45]] = decryptDes("", "");
      stringTable[intTable[46]] = decryptDes("", "");
      stringTable[intTable[47]] = decryptCipher("", "");
      stringTable[intTable[49]] = decryptDes("", "");
      stringTable[intTable[50]] = decryptCipher("", "");
      stringTable[intTable[51]] = decryptDes("", "");
      stringTable[intTable[52]] = decodeXor("", "");
      stringTable[intTable[53]] = decodeXor("", "");
      stringTable[intTable[54]] = decryptCipher("", "");
      stringTable[intTable[55]] = decryptDes("", "");
      stringTable[intTable[56]] = decryptDes("", "");
      stringTable[intTable[57]] = decryptDes("", "");
      stringTable[intTable[58]] = decodeXor("", "");
      stringTable[intTable[59]] = decodeXor("", "");
      stringTable[intTable[60]] = decryptDes("", "");
      stringTable[intTable[61]] = decodeXor("", "");
      stringTable[intTable[62]] = decryptCipher("", "");
      stringTable[intTable[22]] = decryptCipher("", "");
      stringTable[intTable[63]] = decryptCipher("", "");
      stringTable[intTable[64]] = decodeXor("", "");
      stringTable[intTable[66]] = decodeXor("", "");
      stringTable[intTable[69]] = decodeXor("", "");
      stringTable[intTable[70]] = decryptDes("", "");
      stringTable[intTable[71]] = decryptCipher("", "");
      stringTable[intTable[72]] = decryptCipher("", "");
      stringTable[intTable[73]] = decryptCipher("", "");
      stringTable[intTable[74]] = decryptDes("", "");
      stringTable[intTable[75]] = decodeXor("", "");
      stringTable[intTable[76]] = decryptDes("", "");
      stringTable[intTable[77]] = decryptCipher("", "");
      stringTable[intTable[78]] = decodeXor("", "");
      stringTable[intTable[79]] = decodeXor("", "");
      stringTable[intTable[80]] = decryptDes("", "");
      stringTable[intTable[83]] = decodeXor("", "");
      stringTable[intTable[84]] = decryptDes("", "");
      stringTable[intTable[85]] = decryptDes("", "");
      stringTable[intTable[86]] = decryptDes("", "");
      stringTable[intTable[87]] = decodeXor("", "");
      stringTable[intTable[89]] = decryptDes("", "");
      stringTable[intTable[90]] = decodeXor("", "");
      stringTable[intTable[91]] = decryptCipher("", "");
      stringTable[intTable[92]] = decodeXor("", "");
      stringTable[intTable[93]] = decodeXor("", "");
      stringTable[intTable[94]] = decryptCipher("", "");
      stringTable[intTable[95]] = decryptDes("", "");
      stringTable[intTable[96]] = decodeXor("", "");
      stringTable[intTable[97]] = decryptCipher("", "");
      stringTable[intTable[98]] = decryptDes("", "");
      stringTable[intTable[99]] = decodeXor("", "");
      stringTable[intTable[100]] = decodeXor("", "");
      stringTable[intTable[101]] = decryptCipher("", "");
      stringTable[intTable[103]] = decryptCipher("", "");
      stringTable[intTable[111]] = decodeXor("", "");
      stringTable[intTable[112]] = decryptCipher("", "");
      stringTable[intTable[128]] = decryptCipher("", "");
      stringTable[intTable[129]] = decryptCipher("", "");
      stringTable[intTable[130]] = decodeXor("", "");
      stringTable[intTable[131]] = decryptDes("", "");
      stringTable[intTable[132]] = decryptCipher("", "");
      stringTable[intTable[133]] = decryptDes("", "");
      stringTable[intTable[134]] = decryptCipher("", "");
      stringTable[intTable[135]] = decryptDes("", "");
      stringTable[intTable[136]] = decodeXor("", "");
   }

   private static boolean lessThan(int left, int right) {
      return left < right;
   }

   private static boolean greaterThan(int left, int right) {
      return left > right;
   }

   @Override
   public boolean isVisible() {
      return intTable[1] != 0;
   }

   @Override
   public String getLabel() {
      return stringTable[intTable[111]];
   }

   private static boolean equalInts(int left, int right) {
      return left == right;
   }

   private static boolean notEqualInts(int left, int right) {
      return left != right;
   }

   private static void initIntTable() {
      intTable = new int[138];
      intTable[0] = " ".length();
      intTable[1] = (0xef ^ 0xaa ^ (0x56 ^ 0x1f)) & (" ".length() ^ (0x5b ^ 0x56) ^ -" ".length());
      intTable[2] = -(~0xb08 & 0x2f3f) & (~0x4000 & 0x77be);
      intTable[3] = "  ".length();
      intTable[4] = 0xca ^ 0x9e ^ (0x69 ^ 0x39);
      intTable[5] = ~0x5816 & 0x5f9f;
      intTable[6] = "   ".length();
      intTable[7] = 0xac ^ 0xa6;
      intTable[8] = ~0x2038 & 0x3f7f;
      intTable[9] = -(~0x1000 & 0x3006) & (~0x80 & 0x3fcf);
      intTable[10] = -(~0xdc8 & 0x5ffa) & (~0 & 0x5a7f);
      intTable[11] = -(~0x44aa & 0x7cab) & (~0x441 & 0x3ffb);
      intTable[12] = -(~0x4108 & 0x6d4a) & (~0x4000 & 0x6ff9);
      intTable[13] = 0x2e ^ 0x2b;
      intTable[14] = 0x10 ^ 0x16;
      intTable[15] = ~0x3008 & 0x37bf;
      intTable[16] = 94 + 0 - -48 + 5 ^ 66 + 99 - 33 + 16;
      intTable[17] = -(~0x3680 & 0x3eb1) & (~8 & 0xfbf);
      intTable[18] = 0x22 ^ 0x2a;
      intTable[19] = 33 + 18 - -46 + 35 + (0x89 ^ 0xb4) - (61 + 111 - 150 + 170) + (84 + 211 - 182 + 117);
      intTable[20] = 0xde ^ 0xbd ^ (0x62 ^ 8);
      intTable[21] = ~0xe8e & 0x3fdf;
      intTable[22] = 0x3e ^ 0xc;
      intTable[23] = 0xed ^ 0x90 ^ (0xe ^ 0x67);
      intTable[24] = 0x5a ^ 0x1c ^ (0x88 ^ 0xc5);
      intTable[25] = 0x1e ^ 0x12;
      intTable[26] = 0x52 ^ 0x5f;
      intTable[27] = 0xd6 ^ 0xa6 ^ (0xf2 ^ 0x8c);
      intTable[28] = 98 + 93 - 169 + 178 ^ 156 + 162 - 273 + 154;
      intTable[29] = 0x86 ^ 0x96;
      intTable[30] = 0 ^ 0x11;
      intTable[31] = 0xf2 ^ 0xab ^ (0x1f ^ 0x54);
      intTable[32] = 0x76 ^ 0x65;
      intTable[33] = 89 + 130 - 114 + 78 ^ 118 + 110 - 116 + 50;
      intTable[34] = 0x32 ^ 0x51 ^ (0xcd ^ 0xb8);
      intTable[35] = 0x33 ^ 0x24;
      intTable[36] = 0x5d ^ 0x28 ^ (0x32 ^ 0x5f);
      intTable[37] = 0x36 ^ 0x2f;
      intTable[38] = 0xdb ^ 0xc1;
      intTable[39] = 0x64 ^ 0x7f;
      intTable[40] = 0x41 ^ 0x5d;
      intTable[41] = 0xae ^ 0xb3;
      intTable[42] = 0xbb ^ 0xa5;
      intTable[43] = 0x28 ^ 0x49 ^ (0x25 ^ 0x5b);
      intTable[44] = 34 + 43 - -99 + 6 ^ 148 + 138 - 263 + 127;
      intTable[45] = (0x9c ^ 0x97) & ~(0x34 ^ 0x3f) ^ (0x6a ^ 0x4b);
      intTable[46] = 0x60 ^ 0x1d ^ (0x48 ^ 0x17);
      intTable[47] = 0x2c ^ 0x18 ^ (0x77 ^ 0x60);
      intTable[48] = -(~0x14d0 & 0x7eda) & (~0x1004 & 0x7fef);
      intTable[49] = 0xe6 ^ 0xc2;
      intTable[50] = 0x16 ^ 0x42 ^ (0x3d ^ 0x4c);
      intTable[51] = 0x1a ^ 0x3c;
      intTable[52] = 162 + 51 - 116 + 90 ^ 71 + 65 - 113 + 133;
      intTable[53] = 0x12 ^ 0x62 ^ (0x45 ^ 0x1d);
      intTable[54] = 0x63 ^ 0x4a;
      intTable[55] = 0x69 ^ 0x43;
      intTable[56] = 0x1f ^ 0x34;
      intTable[57] = 0xad ^ 0xa7 ^ (0xe4 ^ 0xc2);
      intTable[58] = 0x49 ^ 0x64;
      intTable[59] = 0x26 ^ 8;
      intTable[60] = 123 + 105 - 143 + 48 ^ 72 + 21 - -65 + 12;
      intTable[61] = 0x31 ^ 1;
      intTable[62] = 0x1e ^ 0x24 ^ (0xcb ^ 0xc0);
      intTable[63] = 0x3d ^ 0x45 ^ (0x76 ^ 0x3d);
      intTable[64] = 0x18 ^ 0x2c;
      intTable[65] = ~0x2740 & 0x37df;
      intTable[66] = 0x91 ^ 0xa4;
      intTable[67] = ~0x1214 & 0x1bf7;
      intTable[68] = -(~0x986 & 0x1b87) & (~0x2103 & 0x3ff3);
      intTable[69] = 0x24 ^ 0x12;
      intTable[70] = 0x43 ^ 0x74;
      intTable[71] = 0x11 ^ 0x21 ^ (0x66 ^ 0x6e);
      intTable[72] = 0x8f ^ 0xb6;
      intTable[73] = 0x8f ^ 0xb5;
      intTable[74] = 0x6b ^ 0x50;
      intTable[75] = 160 + 245 - 230 + 75 ^ 48 + 48 - -56 + 46;
      intTable[76] = 0x7b ^ 0x6e ^ (0x8c ^ 0xa4);
      intTable[77] = 0x21 ^ 0x1f;
      intTable[78] = 246 + 194 - 226 + 35 ^ 176 + 159 - 305 + 168;
      intTable[79] = 161 + 142 - 203 + 136 ^ 119 + 7 - 58 + 104;
      intTable[80] = 0xcd ^ 0x8c;
      intTable[81] = ~0x2211 & 0x2bff;
      intTable[82] = ~0xa07 & 0x2fcf;
      intTable[83] = 0x1d ^ 0x21 ^ (0xd5 ^ 0xab);
      intTable[84] = 167 + 54 - 65 + 47 ^ 35 + 45 - 18 + 74;
      intTable[85] = 8 ^ 0x3b ^ (0x55 ^ 0x22);
      intTable[86] = 0 ^ 0x45;
      intTable[87] = 0x5e ^ 0x18;
      intTable[88] = -(~0x1486 & 0x169f) & (~0x1001 & 0x1bfb);
      intTable[89] = 0x89 ^ 0xab ^ (0xa4 ^ 0xc1);
      intTable[90] = 0xcb ^ 0x83;
      intTable[91] = 0x48 ^ 0x13 ^ (0x8f ^ 0x9d);
      intTable[92] = 0xeb ^ 0xa1;
      intTable[93] = 0xc6 ^ 0x8d;
      intTable[94] = 0x2d ^ 0x78 ^ (0xda ^ 0xc3);
      intTable[95] = 0x7c ^ 0x31;
      intTable[96] = 109 + 105 - 185 + 111 ^ 58 + 165 - 38 + 9;
      intTable[97] = 0xd6 ^ 0x85 ^ (0x50 ^ 0x4c);
      intTable[98] = 0xc9 ^ 0xb8 ^ (0x9a ^ 0xbb);
      intTable[99] = 104 + 247 - 305 + 205 ^ 38 + 86 - 116 + 162;
      intTable[100] = 0x3e ^ 0x65 ^ (0x4f ^ 0x46);
      intTable[101] = 0x2d ^ 0x45 ^ (0x6b ^ 0x50);
      intTable[102] = -(~0x112a & 0x1b3f) & (~0x3008 & 0x3ffd);
      intTable[103] = 0x32 ^ 0x3a ^ (0xe ^ 0x52);
      intTable[104] = -(~0x1d28 & 0x3faf) & (~0x4000 & 0x67fe);
      intTable[105] = ~0x3138 & 0x3778;
      intTable[106] = -(~0x42bd & 0x4aff) & (~0x200 & 0x2f5d);
      intTable[107] = ~0x4130 & 0x6ffc;
      intTable[108] = ~0x1412 & 0x75ba;
      intTable[109] = ~0x1439 & 0x17bd;
      intTable[110] = 241 + 141 - 194 + 66 ^ 18 + 14 - -23 + 99;
      intTable[111] = 0x95 ^ 0xc0;
      intTable[112] = 0xc9 ^ 0x9f;
      intTable[113] = 147 + 48 - 176 + 146;
      intTable[114] = -(~7 & 0x51df) & (~0x2400 & 0x7fdf);
      intTable[115] = -(~0x2f02 & 0x7f5b) & (~0x2020 & 0x7d7d);
      intTable[116] = -(~0x1a04 & 0x3ff5) & (~0 & 0x2fff);
      intTable[117] = -(~0x58 & 0x75da) & (~0x30 & 0x7fb7);
      intTable[118] = -(~0x4845 & 0x58e7) & (~0x6248 & 0x7fed);
      intTable[119] = ~0x7011 & 0x79fd;
      intTable[120] = -(~0xc08 & 0x6d1e) & (~0x1200 & 0x7fdf);
      intTable[121] = ~0x2600 & 0x2fdf;
      intTable[122] = -(~0x850 & 0x3b59) & (~0 & 0x3ffd);
      intTable[123] = -(~0x6a00 & 0x7a1b) & (~0x6200 & 0x7bff);
      intTable[124] = -(~0x1a & 0x731b) & (~0xc & 0x7ffe);
      intTable[125] = ~0x4631 & 0x4fff;
      intTable[126] = ~0x4110 & 0x4dd1;
      intTable[127] = ~0x2122 & 0x2de6;
      intTable[128] = 0x79 ^ 0x2e;
      intTable[129] = 0x48 ^ 0xf ^ (0x6c ^ 0x73);
      intTable[130] = 0xc9 ^ 0x90;
      intTable[131] = 135 + 45 - 134 + 152 ^ 30 + 74 - 82 + 134;
      intTable[132] = 0x9f ^ 0xc4;
      intTable[133] = 0xea ^ 0xc6 ^ (0xf6 ^ 0x86);
      intTable[134] = 0x54 ^ 9;
      intTable[135] = 0x6b ^ 0xd ^ (0x35 ^ 0xd);
      intTable[136] = (0x37 ^ 0x7c) & ~(0xe2 ^ 0xa9) ^ (0x5a ^ 5);
      intTable[137] = 0x90 ^ 0xbb ^ (0xce ^ 0x85);
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   private static String decryptCipher(String encoded, String key) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
         Cipher cipher = Cipher.getInstance("");
         cipher.init(intTable[3], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception exception) {
         exception.printStackTrace();
         return null;
      }
   }

   private static String decodeXor(String encoded, String key) {
      encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      StringBuilder builder = new StringBuilder();
      char[] keyChars = key.toCharArray();
      int keyIndex = intTable[1];
      char[] chars = encoded.toCharArray();
      int length = chars.length;
      int index = intTable[1];

      while(PlagueCityBankBot.lessThan(index, length)) {
         char current = chars[index];
         builder.append((char)(current ^ keyChars[keyIndex++ % keyChars.length]));
         ++index;
      }

      return String.valueOf(builder);
   }
}
