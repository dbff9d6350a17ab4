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

import net.runelite.api.Prayer;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class GwdBankingTask implements Configurable {

	public static boolean banking;
	private static String[] strings;

	static int stage;
	static int retryCount;


	public static final WorldPoint westPoint;
	public static final WorldPoint eastPoint;
	static boolean finished;


	static WorldArea roomArea;


	public static final WorldPoint startPoint;


	public static final WorldPoint altarPoint;

	private static int[] constants;

	public static final WorldPoint northPoint;


	public static List<Triple> tasks;

	public static final WorldPoint eastDoorPoint;

	public static final WorldPoint southWestPoint;


	public static final WorldPoint northEastPoint;

	public static final WorldPoint southPoint;

	private static String[] fallbackNames;

	private static boolean inventoryHasAnyItem() {
		int[] table = new int[]{
				constants[13], constants[7], constants[10],
				constants[14], constants[15], constants[17]
		};
		for (int value : table) {
			int[] itemIds = new int[constants[0]];
			itemIds[constants[1]] = value;
			if (isZero(Inventory.contains(itemIds) ? 1 : 0)) return constants[1] != 0;
		}
		return constants[0] != 0;
	}

	private static boolean isNotNull(Object o) {
		return o != null;
	}

	private static String decryptAes(String data, String key) {
		try {
			SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
					.digest(key.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(constants[5], keySpec);
			return new String(cipher.doFinal(Base64.getDecoder()
					.decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public int getLevel() {
		try {
			execute();
		} catch (Exception e1) {
			e1.printStackTrace();
			return constants[85];
		}
		return constants[85];
	}

	// Queues every required item that is missing from the bank or below its wanted amount
	private static void addBankRequirements() {
		int[] table2 = new int[constants[0]];
		table2[constants[1]] = constants[9];
		if (!isTrue(Bank.contains(table2) ? 1 : 0) ||
				(isTrue(Bank.contains(table2) ? 1 : 0) && isLess(Bank.getFirst(table2).getQuantity(), constants[8]))) {
			Triple triple = new Triple(constants[9], constants[8], constants[18]);
			tasks.add(triple);
		}

		int[] table1 = new int[constants[0]];
		table1[constants[1]] = constants[7];
		if (!isTrue(Bank.contains(table1) ? 1 : 0) ||
				(isTrue(Bank.contains(table1) ? 1 : 0) && isLess(Bank.getFirst(table1).getQuantity(), constants[8]))) {
			Triple triple = new Triple(constants[7], constants[8], constants[18]);
			tasks.add(triple);
		}

		if (!isTrue(Bank.contains(new int[]{constants[10]}) ? 1 : 0) ||
				(isTrue(Bank.contains(new int[]{constants[10]}) ? 1 : 0) && isLess(Bank.getFirst(new int[]{constants[10]}).getQuantity(), constants[8]))) {
			Triple triple = new Triple(constants[10], constants[8], constants[18]);
			tasks.add(triple);
		}
		int[] table = new int[constants[0]];
		table[constants[1]] = constants[15];
		if (!isTrue(Bank.contains(table) ? 1 : 0) ||
				(isTrue(Bank.contains(table) ? 1 : 0) &&
						(isLess(Bank.getFirst(table).getQuantity(), constants[28])))) {
			Triple triple = new Triple(constants[15], constants[33], constants[80]);
			tasks.add(triple);
		}

		if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[87]])) ? 1 : 0)) {
			Triple triple = new Triple(constants[81], constants[16], constants[82]);
			tasks.add(triple);
		}

		if (!isTrue(Bank.contains(new int[]{constants[14]}) ? 1 : 0) ||
				(isTrue(Bank.contains(new int[]{constants[14]}) ? 1 : 0) &&
						(isLess(Bank.getFirst(new int[]{constants[14]}).getQuantity(), constants[6])))) {
			Triple triple = new Triple(constants[14], constants[6], IntConstants.firstValue);
			tasks.add(triple);
		}

		if (!isTrue(Bank.contains(new int[]{constants[17]}) ? 1 : 0) ||
				(isTrue(Bank.contains(new int[]{constants[17]}) ? 1 : 0) && isLess(Bank.getFirst(new int[]{constants[17]}).getQuantity(), constants[5]))) {
			Triple triple = new Triple(constants[17], constants[11], constants[83]);
			tasks.add(triple);
		}

		int[] table5 = new int[constants[0]];
		table5[constants[1]] = constants[13];
		if (!isTrue(Bank.contains(table5) ? 1 : 0) ||
				(isTrue(Bank.contains(table5) ? 1 : 0) && (isLess(Bank.getFirst(table5).getQuantity(), constants[28])))) {
			Triple triple = new Triple(constants[13], constants[54], constants[84]);
			tasks.add(triple);
		}
	}

	private static boolean isGreaterOrEqual(int i, int i1) {
		return i >= i1;
	}

	private static boolean isPositive(int i) {
		return i > 0;
	}

	private static boolean isZero(int i) {
		return i == 0;
	}

	private static boolean isNotSame(Object o, Object o1) {
		return o != o1;
	}

	private static boolean isTrue(int i) {
		return i != 0;
	}

	private static boolean isNull(Object o) {
		return o == null;
	}

	private static boolean isLessOrEqual(int i, int i1) {
		return i <= i1;
	}

	private static String decryptXor(String data, String key) {
		data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)),
				StandardCharsets.UTF_8);
		StringBuilder builder = new StringBuilder();
		char[] keyChars = key.toCharArray();
		int keyIndex = constants[1];
		for (char c : data.toCharArray()) {
			builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
			keyIndex++;
		}
		return String.valueOf(builder);
	}

	private static boolean isGreater(int i, int i1) {
		return i > i1;
	}

	private static boolean isLess(int i, int i1) {
		return i < i1;
	}

	private static String decryptDes(String data, String key) {
		try {
			SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
					.digest(key.getBytes(StandardCharsets.UTF_8)), constants[23]), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(constants[5], keySpec);
			return new String(cipher.doFinal(Base64.getDecoder()
					.decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static boolean isEqual(int i, int i1) {
		return i == i1;
	}

	private static boolean isNotEqual(int i, int i1) {
		return i != i1;
	}

	@Override
	public String getLabel() {
		return strings[constants[86]];
	}
	static {
		initConstants();
		initStrings();
		startPoint = new WorldPoint(constants[91], constants[92], constants[1]);
		westPoint = new WorldPoint(constants[93], constants[94], constants[1]);
		eastPoint = new WorldPoint(constants[95], constants[96], constants[1]);
		southWestPoint = new WorldPoint(constants[97], constants[98], constants[1]);
		southPoint = new WorldPoint(constants[99], constants[100], constants[1]);
		northPoint = new WorldPoint(constants[101], constants[102], constants[1]);
		northEastPoint = new WorldPoint(constants[103], constants[104], constants[1]);
		eastDoorPoint = new WorldPoint(constants[91], constants[105], constants[1]);
		altarPoint = new WorldPoint(constants[106], constants[107], constants[1]);
		tasks = new ArrayList<>();
		stage = constants[30];
		roomArea = new WorldArea(constants[93], constants[108], constants[26], constants[47], constants[1]);
		fallbackNames = new String[constants[11]];
		fallbackNames[constants[1]] = strings[constants[109]];
		fallbackNames[constants[0]] = strings[constants[110]];
		fallbackNames[constants[5]] = strings[constants[111]];
	}
	@Override
	public boolean isVisible() {
		return constants[1] != 0;
	}

	@Override
	public boolean isLocked() {
		return isNotSame(Quests.getState(Quest.FIGHT_ARENA), QuestState.FINISHED) && !isGreaterOrEqual(MathUtil.getVarpValue(stage), constants[27]) ? constants[1] != 0 : constants[0] != 0;
	}

	private static void initStrings() {
		strings = new String[constants[112]];
		strings[constants[1]] = decryptAes("", "");
		strings[constants[0]] = decryptDes("", "");
		strings[constants[5]] = decryptAes("", "");
		strings[constants[11]] = decryptDes("", "");
		strings[constants[6]] = decryptDes("", "");
		strings[constants[16]] = decryptAes("", "");
		strings[constants[12]] = decryptAes("", "");
		strings[constants[22]] = decryptAes("", "");
		strings[constants[23]] = decryptXor("", "");
		strings[constants[24]] = decryptAes("", "");
		strings[constants[18]] = decryptDes("", "");
		strings[constants[25]] = decryptDes("", "");
		strings[constants[26]] = decryptAes("", "");
		strings[constants[3]] = decryptAes("", "");
		strings[constants[27]] = decryptAes("", "");
		strings[constants[28]] = decryptDes("", "");
		strings[constants[29]] = decryptDes("", "");
		strings[constants[30]] = decryptAes("", "");
		strings[constants[31]] = decryptAes("", "");
		strings[constants[32]] = decryptAes("", "");
		strings[constants[33]] = decryptDes("", "");
		strings[constants[34]] = decryptAes("", "");
		strings[constants[35]] = decryptAes("", "");
		strings[constants[36]] = decryptAes("", "");
		strings[constants[37]] = decryptAes("", "");
		strings[constants[21]] = decryptXor("", "");
		strings[constants[40]] = decryptDes("", "");
		strings[constants[41]] = decryptDes("", "");
		strings[constants[42]] = decryptDes("", "");
		strings[constants[43]] = decryptXor("", "");
		strings[constants[44]] = decryptAes("", "");
		strings[constants[45]] = decryptXor("", "");
		strings[constants[46]] = decryptXor("", "");
		strings[constants[47]] = decryptAes("", "");
		strings[constants[48]] = decryptXor("", "");
		strings[constants[49]] = decryptXor("", "");
		strings[constants[50]] = decryptXor("", "");
		strings[constants[51]] = decryptDes("", "");
		strings[constants[52]] = decryptAes("", "");
		strings[constants[53]] = decryptAes("", "");
		strings[constants[54]] = decryptDes("", "");
		strings[constants[55]] = decryptXor("", "");
		strings[constants[56]] = decryptAes("", "");
		strings[constants[57]] = decryptXor("", "");
		strings[constants[58]] = decryptDes("", "");
		strings[constants[2]] = decryptDes("", "");
		strings[constants[59]] = decryptDes("", "");
		strings[constants[60]] = decryptAes("", "");
		strings[constants[61]] = decryptAes("", "");
		strings[constants[62]] = decryptAes("", "");
		strings[constants[20]] = decryptAes("", "");
		strings[constants[63]] = decryptXor("", "");
		strings[constants[64]] = decryptAes("", "");
		strings[constants[65]] = decryptDes("", "");
		strings[constants[66]] = decryptAes("", "");
		strings[constants[67]] = decryptAes("", "");
		strings[constants[71]] = decryptAes("", "");
		strings[constants[72]] = decryptAes("", "");
		strings[constants[76]] = decryptXor("", "");
		strings[constants[79]] = decryptXor("", "");
		strings[constants[86]] = decryptAes("", "");
		strings[constants[87]] = decryptAes("", "");
		strings[constants[88]] = decryptXor("", "");
		strings[constants[89]] = decryptDes("", "");
		strings[constants[90]] = decryptAes("", "");
		strings[constants[109]] = decryptAes("", "");
		strings[constants[110]] = decryptDes("", "");
		strings[constants[111]] = decryptAes("", "");
	}

	public static void execute() {


		if (isTrue(banking ? 1 : 0)) {


			BankHelper.runOffers(tasks);


			if (isLess(tasks.size(), constants[0])) {


				System.out.println(strings[constants[1]]);
				banking = constants[1] != 0;


			}


		}


		if (isZero(banking ? 1 : 0)) {


			if (isLess(Skills.getLevel(Skill.PRAYER), constants[2])) {


				WildyBankTask.execute();


			}


			if (isGreaterOrEqual(Skills.getLevel(Skill.PRAYER), constants[2]) && isLess(Skills.getLevel(Skill.MAGIC), constants[3])) {

				ItemActions.runBankRoutine();


			}


			if (isZero(inventoryHasAnyItem() ? 1 : 0) && isLess(MathUtil.getVarpValue(stage), constants[0]) && isGreaterOrEqual(Skills.getLevel(Skill.PRAYER), constants[2]) && isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), constants[3])) {


				BankLocation nearest = BankLocation.getNearest();


				if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {


					AccBuilderGWD.statusMessage = strings[constants[0]];
					BankRoutes.walkToBank(nearest);


				}


				if (isNotNull(nearest) && isTrue(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {


					if (isZero(Bank.isOpen() ? 1 : 0)) {


						BankRoutes.openNearestBank();
						Time.sleepUntil(() -> Bank.isOpen(), constants[4]);


					}


					if (isTrue(Bank.isOpen() ? 1 : 0)) {


						AccBuilderGWD.statusMessage = strings[constants[5]];


						if (isPositive(Inventory.getAll().size())) {


							Bank.depositInventory();
							Time.sleepTicks(constants[6]);


						}


						if (isPositive(Equipment.getAll().size())) {


							Bank.depositEquipment();
							Time.sleepTicks(constants[5]);


						}

						int[] table2 = new int[constants[0]];
						table2[constants[1]] = constants[7];

						if (isTrue(Bank.contains(table2) ? 1 : 0) && (!isGreaterOrEqual(Bank.getFirst(table2).getQuantity(), constants[8]))) {
							addBankRequirements();
							System.out.println(strings[constants[11]]);
							banking = constants[0] != 0;
							return;
						}

						int[] table1 = new int[constants[0]];
						table1[constants[1]] = constants[9];

						if (isTrue(Bank.contains(table1) ? 1 : 0) && (!isGreaterOrEqual(Bank.getFirst(table1).getQuantity(), constants[8]))) {
							addBankRequirements();
							System.out.println(strings[constants[11]]);
							banking = constants[0] != 0;
							return;
						}

						int[] table = new int[constants[0]];
						table[constants[1]] = constants[10];

						if (isTrue(Bank.contains(table) ? 1 : 0)) {


							if ((isLess(Bank.getFirst(table).getQuantity(), constants[8]))) {


								addBankRequirements();


								System.out.println(strings[constants[11]]);
								banking = constants[0] != 0;
								return;


							}


						}

						int[] table6 = new int[]{constants[13], constants[7], constants[10],
								constants[14], constants[15], constants[17]};

						if (isZero(MathUtil.anyInBank(table6) ? 1 : 0)) {

							addBankRequirements();
							System.out.println(strings[constants[6]]);
							banking = constants[0] != 0;
							return;


						}

						int[] table7 = new int[]{constants[13], constants[7], constants[10],
								constants[14], constants[15], constants[17]};

						if (isTrue(MathUtil.anyInBank(table7) ? 1 : 0)) {


							while (isZero(RestockHelper.isEquipmentReady() ? 1 : 0)) {


								RestockHelper.runTask();
								Time.sleepTicks(constants[0]);


							}


							if (isZero(Bank.isOpen() ? 1 : 0)) {


								BankRoutes.openNearestBank();
								Time.sleepTicks(constants[12]);


							}


							BankRoutes.withdrawItem(constants[13], constants[18]);
							BankRoutes.withdrawItem(constants[14], constants[11]);
							BankRoutes.withdrawItem(constants[7], constants[8]);
							BankRoutes.withdrawItem(constants[10], constants[8]);
							BankRoutes.withdrawItem(constants[17], constants[11]);
							BankRoutes.withdrawItem(constants[15], constants[18]);
							BankRoutes.withdrawItem(constants[19], constants[4]);


						}


					}


				}


			}


			if (isTrue(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0) && isLess(Movement.getRunEnergy(), constants[20])) {


				Inventory.getFirst(ItemIds.staminaPotions).interact(strings[constants[16]]);
				Time.sleepTicks(constants[0]);


			}


			if (isLess(Prayers.getPoints(), constants[21]) && isTrue(Inventory.contains(ItemIds.prayerPotions) ? 1 : 0)) {


				Inventory.getFirst(ItemIds.prayerPotions).interact(strings[constants[12]]);


			}


			if (isTrue(inventoryHasAnyItem() ? 1 : 0) && isZero(MathUtil.getVarpValue(stage))) {


				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[16])) {


					AccBuilderGWD.statusMessage = strings[constants[22]];


					if (isTrue(Dialog.isOpen() ? 1 : 0)) {


						Dialog.close();


					}


					Movement.walkTo(startPoint);
					Time.sleepTicks(constants[0]);


				}


				if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[16])) {


					DialogNpcActions.talkTo(strings[constants[23]], fallbackNames);


				}


			}


			if (isEqual(MathUtil.getVarpValue(stage), constants[0])) {


				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(westPoint), constants[6]) && isGreater(Players.getLocal().getWorldLocation().distanceTo(eastPoint), constants[6])) {


					AccBuilderGWD.statusMessage = strings[constants[24]];


					Movement.walkTo(westPoint);
					Time.sleepTicks(constants[0]);


				}


				if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(westPoint), constants[12])) {


					AccBuilderGWD.statusMessage = strings[constants[18]];


					if (isTrue(TileObjects.getNearest(new String[]{strings[constants[25]]}).hasAction(strings[constants[26]]) ? 1 : 0) && isZero(Reachable.isInteractable(TileObjects.getNearest(new String[]{strings[constants[3]]})) ? 1 : 0)) {


						TileObjects.getNearest(new String[]{strings[constants[27]]}).interact(strings[constants[28]]);
						Time.sleepTicks(constants[6]);


					}


					if (isTrue(Reachable.isInteractable(TileObjects.getNearest(new String[]{strings[constants[29]]})) ? 1 : 0)) {


						if (isTrue(TileObjects.getNearest(new String[]{strings[constants[30]]}).hasAction(strings[constants[31]]) ? 1 : 0)) {


							TileObjects.getNearest(new String[]{strings[constants[32]]}).interact(strings[constants[33]]);
							Time.sleepTicks(constants[5]);


						}


						if (isTrue(TileObjects.getNearest(new String[]{strings[constants[34]]}).hasAction(strings[constants[35]]) ? 1 : 0)) {


							TileObjects.getNearest(new String[]{strings[constants[36]]}).interact(strings[constants[37]]);
							Time.sleepTicks(constants[5]);


						}


					}


				}


			}


			if (isEqual(MathUtil.getVarpValue(stage), constants[5])) {


				if (isTrue(Inventory.contains(new int[]{constants[38]}) ? 1 : 0)) {


					Inventory.getFirst(new int[]{constants[38]}).interact(strings[constants[21]]);


				}


				if (isTrue(Inventory.contains(new int[]{constants[39]}) ? 1 : 0)) {


					Inventory.getFirst(new int[]{constants[39]}).interact(strings[constants[40]]);


				}


				if (isZero(roomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {


					if (isGreater(Players.getLocal().getWorldLocation().distanceTo(southWestPoint), constants[6])) {


						AccBuilderGWD.statusMessage = strings[constants[41]];


						Movement.walkTo(southWestPoint);
						Time.sleepTicks(constants[0]);


					}


					if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(southWestPoint), constants[6]) && isZero(Players.getLocal().isMoving() ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {


						TileObjects.getNearest(new String[]{strings[constants[42]]}).interact(strings[constants[43]]);
						Time.sleepTicks(constants[5]);


					}


				}


				if (isTrue(roomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {


					if (isGreater(Players.getLocal().getWorldLocation().distanceTo(southPoint), constants[6])) {


						AccBuilderGWD.statusMessage = strings[constants[44]];


						Movement.walkTo(southPoint);
						Time.sleepTicks(constants[0]);


					}


					if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(southPoint), constants[6]) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {


						DialogNpcActions.talkTo(strings[constants[45]], fallbackNames);


					}


				}


			}


			if (isEqual(MathUtil.getVarpValue(stage), constants[11])) {


				if (isZero(Inventory.contains(strings[constants[46]]) ? 1 : 0)) {


					if (isGreater(Players.getLocal().getWorldLocation().distanceTo(eastDoorPoint), constants[16])) {


						AccBuilderGWD.statusMessage = strings[constants[47]];


						Movement.walkTo(eastDoorPoint);
						Time.sleepTicks(constants[0]);


					}


					if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(eastDoorPoint), constants[16])) {


						DialogNpcActions.talkTo(strings[constants[48]], fallbackNames);


					}


				}


				if (isTrue(Inventory.contains(strings[constants[49]]) ? 1 : 0)) {


					AccBuilderGWD.statusMessage = strings[constants[50]];


					if (isGreater(Players.getLocal().getWorldLocation().distanceTo(southPoint), constants[16])) {


						AccBuilderGWD.statusMessage = strings[constants[51]];


						Movement.walkTo(southPoint);
						Time.sleepTicks(constants[0]);


					}


					if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(southPoint), constants[16])) {


						DialogNpcActions.talkTo(strings[constants[52]], fallbackNames);


					}


				}


			}


			if (isEqual(MathUtil.getVarpValue(stage), constants[16])) {


				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[11])) {


					AccBuilderGWD.statusMessage = strings[constants[53]];


					Movement.walkTo(altarPoint);
					Time.sleepTicks(constants[0]);


				}


				if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[11]) && isZero(Players.getLocal().isMoving() ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {


					Inventory.getFirst(strings[constants[54]]).useOn(TileObjects.getNearest(object -> isTrue(object.getName().contains(strings[constants[90]]) ? 1 : 0) && isLessOrEqual(object.getWorldLocation().distanceTo(altarPoint), constants[11])));
					Time.sleepTicks(constants[5]);


				}


			}


			if (isEqual(MathUtil.getVarpValue(stage), constants[12])) {


				if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {


					Prayers.toggle(Prayer.PROTECT_FROM_MELEE);


				}


				if (isZero(ItemActions.shouldUseAlchSpell() ? 1 : 0)) {


					ItemActions.handleBankWidget();


				}


				if (isNull(Players.getLocal().getInteracting())) {


					if (isNotNull(NPCs.getNearest(strings[constants[55]]))) {


						NPCs.getNearest(strings[constants[56]]).interact(strings[constants[57]]);
						Time.sleepTicks(constants[5]);


					}


				}


			}


			if (isEqual(MathUtil.getVarpValue(stage), constants[23]) && isNull(Players.getLocal().getInteracting())) {


				DialogNpcActions.talkTo(strings[constants[58]], fallbackNames);


			}


			if (isEqual(MathUtil.getVarpValue(stage), constants[24])) {


				if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {


					Prayers.toggle(Prayer.PROTECT_FROM_MELEE);


				}


				if (isZero(ItemActions.shouldUseAlchSpell() ? 1 : 0)) {


					ItemActions.handleBankWidget();


				}


				if (isNotNull(NPCs.getNearest(strings[constants[2]]))) {


					if (isLessOrEqual(NPCs.getNearest(strings[constants[59]]).getWorldLocation().distanceTo(Players.getLocal().getWorldLocation()), constants[16])) {


						DialogNpcActions.talkTo(strings[constants[60]], fallbackNames);


					}


				}


				if (isNull(Players.getLocal().getInteracting())) {


					if (isNotNull(NPCs.getNearest(strings[constants[61]]))) {


						NPCs.getNearest(strings[constants[62]]).interact(strings[constants[20]]);
						Time.sleepTicks(constants[5]);


					}


				}


			}


			if (isEqual(MathUtil.getVarpValue(stage), constants[18])) {


				if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {


					Prayers.toggle(Prayer.PROTECT_FROM_MELEE);


				}


				if (isZero(ItemActions.shouldUseAlchSpell() ? 1 : 0)) {


					ItemActions.handleBankWidget();


				}


				if (isNull(Players.getLocal().getInteracting())) {


					if (isNotNull(NPCs.getNearest(strings[constants[63]]))) {


						NPCs.getNearest(strings[constants[64]]).interact(strings[constants[65]]);
						Time.sleepTicks(constants[5]);


					}


				}


			}


			if (!isNotEqual(MathUtil.getVarpValue(stage), constants[25]) || isEqual(MathUtil.getVarpValue(stage), constants[26])) {


				if (isNotNull(NPCs.getNearest(strings[constants[66]]))) {


					Inventory.getFirst(new int[]{constants[13]}).interact(strings[constants[67]]);
					Time.sleepTicks(constants[16]);


				}


				WorldPoint worldPoint = new WorldPoint(constants[68], constants[69], constants[1]);


				if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BankHelper.destination), constants[70])) {


					if (isGreater(Players.getLocal().getWorldLocation().distanceTo(worldPoint), constants[6])) {


						AccBuilderGWD.statusMessage = strings[constants[71]];


						Movement.walkTo(worldPoint);
						Time.sleepTicks(constants[0]);


					}


				}


				if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(worldPoint), constants[6]) && isGreater(Players.getLocal().getWorldLocation().distanceTo(southPoint), constants[54]) || isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[16]) && isNull(NPCs.getNearest(strings[constants[72]])) && isGreater(Players.getLocal().getWorldLocation().distanceTo(worldPoint), constants[70])) {


					WorldArea area = new WorldArea(constants[73], constants[74], constants[43], constants[37], constants[1]);


					if (isLess(MathUtil.getVarpValue(constants[75]), constants[24]) && isTrue(Equipment.contains(item -> item.getName().contains(strings[constants[89]])) ? 1 : 0)) {


						Equipment.getFirst(item -> item.getName().contains(strings[constants[88]])).interact(strings[constants[76]]);
						Time.sleepTicks(constants[12]);


					}


					if (isTrue(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {


						Movement.walkTo(new WorldPoint(constants[77], constants[78], constants[1]));
						Time.sleepTicks(constants[0]);


					}


					if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {


						Movement.walkTo(startPoint);
						Time.sleepTicks(constants[0]);


					}


				}


				if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[16])) {


					if (isLess(retryCount, constants[0])) {


						ReportUploader.reportCount += constants[0];
						ReportUploader.uploadMessage(AccBuilderGWD.discordId);
						retryCount += constants[0];
						ReportUploader.reportCount = constants[1];
						finished = constants[1] != 0;


					}


					DialogNpcActions.talkTo(strings[constants[79]], fallbackNames);


				}


			}


			DialogNpcActions.continueDialog(fallbackNames);


		}


	}

	// Lookup table of the numeric constants used by this task
	private static void initConstants() {
		constants = new int[113];
		constants[0] = " ".length();
		constants[1] = (80 + 48 - -1 + 13 ^ 50 + 70 - 59 + 104) & (119 + 20 - 122 + 111 ^ 81 + 51 - 93 + 132 ^ -" ".length());
		constants[2] = 0x8e ^ 0x9f ^ (0x36 ^ 0xa);
		constants[3] = 136 + 167 - 230 + 110 ^ 16 + 27 - -136 + 7;
		constants[4] = -(~0x4780 & 0x67b5) & (~0x40 & 0x33fc);
		constants[5] = "  ".length();
		constants[6] = 0x73 ^ 0x77;
		constants[7] = -(~0xb20 & 0x7bf2) & (~0xc00 & 0x7eff);
		constants[8] = ~0x1410 & 0x17f8;
		constants[9] = -(~0x1244 & 0x7f57) & (~0x40 & 0x6f7f);
		constants[10] = -(~0x6249 & 0x6f5f) & (~0x2000 & 0x2f3f);
		constants[11] = "   ".length();
		constants[12] = 0xf1 ^ 0x91 ^ (0x6b ^ 0xd);
		constants[13] = ~0x2028 & 0x3f6f;
		constants[14] = ~0x4a22 & 0x7b73;
		constants[15] = -(~0x290 & 0x4ad7) & (~0x1228 & 0x5bef);
		constants[16] = 0xba ^ 0x8d ^ (0x48 ^ 0x7a);
		constants[17] = ~0x502c & 0x59ae;
		constants[18] = 0x5c ^ 0xc ^ (0x45 ^ 0x1f);
		constants[19] = -(~0x562 & 0x356b) & (~0x410 & 0x37fb);
		constants[20] = 0xe9 ^ 0x9e ^ (0x2c ^ 0x69);
		constants[21] = 0x85 ^ 0xc2 ^ (0x6b ^ 0x35);
		constants[22] = 0x25 ^ 0x42 ^ (0xa0 ^ 0xc0);
		constants[23] = 49 + 37 - 9 + 53 ^ 58 + 79 - 36 + 37;
		constants[24] = 0x2a ^ 0x5a ^ (0x53 ^ 0x2a);
		constants[25] = 0x14 ^ 0x5c ^ (0x14 ^ 0x57);
		constants[26] = 41 + 143 - 135 + 135 ^ 66 + 69 - 72 + 117;
		constants[27] = 0x39 ^ 0x37;
		constants[28] = 0xa4 ^ 0xab;
		constants[29] = 0xa4 ^ 0x8b ^ (0x89 ^ 0xb6);
		constants[30] = 111 + 49 - 91 + 84 ^ 134 + 129 - 128 + 1;
		constants[31] = 0 ^ 0x4c ^ (0xc4 ^ 0x9a);
		constants[32] = 0x7a ^ 0x1b ^ (0xff ^ 0x8d);
		constants[33] = 135 + 4 - -2 + 17 ^ 61 + 8 - -64 + 5;
		constants[34] = 87 + 167 - 108 + 27 ^ 56 + 62 - 83 + 149;
		constants[35] = 0x89 ^ 0x9f;
		constants[36] = 0x9c ^ 0x8b;
		constants[37] = 0xdf ^ 0x83 ^ (0xec ^ 0xa8);
		constants[38] = 0x4f ^ 4;
		constants[39] = 0xc ^ 0x46;
		constants[40] = 138 + 57 - 41 + 12 ^ 135 + 10 - -32 + 11;
		constants[41] = 71 + 7 - -65 + 1 ^ 43 + 121 - 47 + 22;
		constants[42] = 0x27 ^ 0x4f ^ (0x7b ^ 0xf);
		constants[43] = 0xae ^ 0xb3;
		constants[44] = 0xa7 ^ 0xb9;
		constants[45] = 7 ^ 0x18;
		constants[46] = 8 + 61 - 61 + 172 ^ 77 + 125 - 55 + 1;
		constants[47] = "  ".length() ^ (0xa5 ^ 0x86);
		constants[48] = 0xe5 ^ 0xae ^ (0xb ^ 0x62);
		constants[49] = 0x2e ^ 0x7f ^ (0xec ^ 0x9e);
		constants[50] = 5 ^ 0x21;
		constants[51] = 0x51 ^ 0x74;
		constants[52] = 0x9d ^ 0x99 ^ (0x97 ^ 0xb5);
		constants[53] = "   ".length() ^ (0x6e ^ 0x4a);
		constants[54] = 5 ^ 0x2d;
		constants[55] = 0xd6 ^ 0xc6 ^ (0x59 ^ 0x60);
		constants[56] = 0xea ^ 0xc0;
		constants[57] = 0xe2 ^ 0xa9 ^ (0x32 ^ 0x52);
		constants[58] = 0x61 ^ 0x4d;
		constants[59] = 0x91 ^ 0xbf;
		constants[60] = 0x11 ^ 0x3e;
		constants[61] = 0x31 ^ 1;
		constants[62] = 0x3d ^ 0xc;
		constants[63] = 64 + 111 - 111 + 181 ^ 42 + 163 - 158 + 151;
		constants[64] = 0xa8 ^ 0x9c;
		constants[65] = 0x72 ^ 0x47;
		constants[66] = 0x94 ^ 0xa2;
		constants[67] = 0x42 ^ 0x75;
		constants[68] = ~0x1188 & 0x1df8;
		constants[69] = -(~0xee0 & 0x4eed) & (~0x2240 & 0x6fff);
		constants[70] = 126 + 41 - 95 + 69 + (0x3b ^ 0x6b) - (98 + 5 - -4 + 109) + (86 + 7 - 0 + 52);
		constants[71] = 0x2c ^ 0x14;
		constants[72] = 0x5d ^ 0x64;
		constants[73] = -(~0x400 & 0x7656) & (~0x22 & 0x7bf7);
		constants[74] = ~0x6270 & 0x6e77;
		constants[75] = 91 + 35 - -19 + 51 ^ 143 + 105 - 110 + 33;
		constants[76] = 0x68 ^ 0x56 ^ (0x51 ^ 0x55);
		constants[77] = -(~0x4010 & 0x7419) & (~0x4252 & 0x7ffb);
		constants[78] = -(~0x800 & 0x5b3d) & (~0 & 0x5f3d);
		constants[79] = 0x23 ^ 0x65 ^ (0xd8 ^ 0xa5);
		constants[80] = ~0x2202 & 0x277a;
		constants[81] = ~0x4131 & 0x6ffd;
		constants[82] = ~0x1646 & 0x77ee;
		constants[83] = ~0xc00 & 0x3ec8;
		constants[84] = -(~0x5106 & 0x591f) & (~0x6020 & 0x6bbc);
		constants[85] = 0x2a ^ 0x16 ^ (0x52 ^ 0xa);
		constants[86] = 0x5d ^ 0x29 ^ (0x41 ^ 9);
		constants[87] = 0x44 ^ 0x79;
		constants[88] = 0x2c ^ 0x2b ^ (0x59 ^ 0x60);
		constants[89] = 115 + 132 - 116 + 48 ^ 130 + 11 - 38 + 37;
		constants[90] = 0xd4 ^ 0x94;
		constants[91] = ~0x60b0 & 0x6ab7;
		constants[92] = ~0x4281 & 0x4eff;
		constants[93] = -(~0x2813 & 0x7ddb) & (~8 & 0x5fff);
		constants[94] = ~0x238a & 0x2fff;
		constants[95] = -(~0x2a30 & 0x7bbb) & (~0x2000 & 0x7bbf);
		constants[96] = -(~0x59bc & 0x5bbe) & (~0x5008 & 0x5e7f);
		constants[97] = ~0x4587 & 0x4fbf;
		constants[98] = -(~0x6730 & 0x77bb) & (~0x2310 & 0x3fff);
		constants[99] = ~0x5080 & 0x5ab7;
		constants[100] = ~0x1028 & 0x1c6e;
		constants[101] = ~0x1e1 & 0xbfb;
		constants[102] = ~0x62b0 & 0x6ef4;
		constants[103] = -(~0x291 & 0x73bf) & (~0x440 & 0x7f7f);
		constants[104] = ~0x6203 & 0x6e4b;
		constants[105] = ~0x5130 & 0x5d77;
		constants[106] = -(~0xc4c & 0x2d4d) & (~0x4481 & 0x6fbb);
		constants[107] = -(~0x2d56 & 0x7fd7) & (~0x20 & 0x5eff);
		constants[108] = ~0x1320 & 0x1f63;
		constants[109] = 0x53 ^ 0x69 ^ (0xf8 ^ 0x83);
		constants[110] = 0x63 ^ 0x21;
		constants[111] = 0x8d ^ 0x9a ^ (0x5c ^ 8);
		constants[112] = 2 + 50 - -74 + 8 ^ 75 + 146 - 55 + 28;
	}
}
