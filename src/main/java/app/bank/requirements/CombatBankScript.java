package app.bank.requirements;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class CombatBankScript implements Configurable {
	private static int[] constants;
	private static String[] strings;

	private static boolean notEquals(Object left, Object right) {
		return left != right;
	}

	private static boolean isNull(Object val) {
		return val == null;
	}

	private static boolean isZero(int i) {
		return i == 0;
	}

	private static boolean isNotNull(Object val) {
		return val != null;
	}

	private static boolean isSame(Object left, Object right) {
		return left == right;
	}

	private static boolean isNonZero(int i) {
		return i != 0;
	}

	private static boolean isPositive(int i) {
		return i > 0;
	}

	private static boolean isBelow(int a, int b) {
		return a < b;
	}

	private static boolean isAtLeast(int a, int b) {
		return a >= b;
	}

	private static boolean isGreater(int a, int b) {
		return a > b;
	}

	private static boolean isAtMost(int a, int b) {
		return a <= b;
	}

	private static boolean isNotEqual(int a, int b) {
		return a != b;
	}

	private static boolean isNegative(int i) {
		return i < 0;
	}

	private static int compareDoubles(double a, double b) {
		if (a < b) {
			return -1;
		} else if (a == b) {
			return 0;
		}
		return 1;
	}

	// Initialize constants
	private static void initConstants() {
		constants = new int[90];
		constants[0] = 0;
		constants[1] = 1;
		constants[2] = 12;
		constants[3] = 14;
		constants[4] = 15;
		constants[5] = 2;
		constants[6] = 3;
		constants[7] = 5000;
		constants[8] = 4;
		constants[9] = 5;
		constants[10] = 995;
		constants[11] = 1000;
		constants[12] = 379;
		constants[13] = 100;
		constants[14] = 1323;
		constants[15] = 1325;
		constants[16] = 1329;
		constants[17] = 1331;
		constants[18] = 1333;
		constants[19] = 6;
		constants[20] = 20;
		constants[21] = 30;
		constants[22] = 3355;
		constants[23] = 3131;
		constants[24] = 38;
		constants[25] = 39;
		constants[26] = 3377;
		constants[27] = 3150;
		constants[28] = 3370;
		constants[29] = 3166;
		constants[30] = 3268;
		constants[31] = 3228;
		constants[32] = 3227;
		constants[33] = 3278;
		constants[34] = 3226;
		constants[35] = 4500;
		constants[36] = 7;
		constants[37] = 8;
		constants[38] = 9;
		constants[39] = 10;
		constants[40] = 11;
		constants[41] = 13;
		constants[42] = 3170;
		constants[43] = 3330;
		constants[44] = 16;
		constants[45] = 17;
		constants[46] = 18;
		constants[47] = 19;
		constants[48] = 21;
		constants[49] = 40;
		constants[50] = 22;
		constants[51] = 23;
		constants[52] = 24;
		constants[53] = 25;
		constants[54] = 500;
		constants[55] = 25000;
		constants[56] = 15000;
		constants[57] = 26;
		constants[58] = 1950;
		constants[59] = 27;
		constants[60] = 28;
		constants[61] = 29;
		constants[62] = 474;
		constants[63] = 533;
		constants[64] = 31;
		constants[65] = 32;
		constants[66] = 33;
		constants[67] = 34;
		constants[68] = 35;
		constants[69] = 36;
		constants[70] = 37;
		constants[71] = 41;
		constants[72] = 42;
		constants[73] = 43;
		constants[74] = 3225;
		constants[75] = 3290;
		constants[76] = 3244;
		constants[77] = 3280;
		constants[78] = 3185;
		constants[79] = 3167;
		constants[80] = 48;
		constants[81] = 3213;
		constants[82] = 3181;
		constants[83] = 3254;
		constants[84] = 3231;
		constants[85] = 3296;
		constants[86] = 3154;
		constants[87] = 3319;
		constants[88] = 3169;
		constants[89] = 44;
	}

	// Initialize strings
	private static void initStrings() {
		strings = new String[constants[89]];
		strings[0] = xorDecode("", "");
		strings[1] = decryptDes("", "");
		strings[2] = decryptDes("", "");
		strings[3] = decryptWithDigestKey("", "");
		strings[4] = decryptDes("", "");
		strings[5] = decryptDes("", "");
		strings[6] = decryptDes("", "");
		strings[7] = xorDecode("", "");
		strings[8] = xorDecode("", "");
		strings[9] = xorDecode("", "");
		strings[10] = decryptWithDigestKey("", "");
		strings[11] = decryptWithDigestKey("", "");
		strings[12] = decryptDes("", "");
		strings[13] = xorDecode("", "");
		strings[14] = decryptDes("", "");
		strings[15] = decryptWithDigestKey("", "");
		strings[16] = decryptDes("", "");
		strings[17] = decryptWithDigestKey("", "");
		strings[18] = xorDecode("", "");
		strings[19] = xorDecode("", "");
		strings[20] = xorDecode("", "");
		strings[21] = xorDecode("", "");
		strings[22] = decryptDes("", "");
		strings[23] = decryptWithDigestKey("", "");
		strings[24] = decryptDes("", "");
		strings[25] = decryptWithDigestKey("", "");
		strings[26] = decryptDes("", "");
		strings[27] = decryptDes("", "");
		strings[28] = decryptWithDigestKey("", "");
		strings[29] = decryptDes("", "");
		strings[30] = decryptDes("", "");
		strings[31] = xorDecode("", "");
		strings[32] = decryptDes("", "");
		strings[33] = xorDecode("", "");
		strings[34] = decryptDes("", "");
		strings[35] = xorDecode("", "");
		strings[36] = decryptWithDigestKey("", "");
		strings[37] = xorDecode("", "");
		strings[38] = decryptDes("", "");
		strings[39] = decryptWithDigestKey("", "");
		strings[40] = decryptWithDigestKey("", "");
		strings[41] = decryptDes("", "");
		strings[42] = xorDecode("", "");
		strings[43] = decryptDes("", "");
	}

	static {
		initConstants();
		initStrings();

		bankItems = new ArrayList<>();
		int[] requiredItems = new int[constants[9]];
		requiredItems[constants[0]] = constants[14];
		requiredItems[constants[1]] = constants[15];
		requiredItems[constants[5]] = constants[17];
		requiredItems[constants[6]] = constants[16];
		requiredItems[constants[8]] = constants[18];
		itemIds = requiredItems;

		// Areas
		bankArea = new WorldArea(constants[74], constants[75], constants[40], constants[40], constants[0]);
		fightArea = new WorldArea(constants[76], constants[77], constants[48], constants[44], constants[0]);
		spawnArea = new WorldArea(constants[78], constants[79], constants[80], constants[21], constants[0]);

		// Points
		homePoint = new WorldPoint(constants[81], constants[82], constants[0]);
		lobbyPoint = new WorldPoint(constants[83], constants[75], constants[0]);
		targetPoint = new WorldPoint(constants[84], constants[85], constants[0]);

		// Combat area
		combatArea = new WorldArea(constants[86], constants[87], constants[67], constants[53], constants[0]);

		// Exit point
		exitPoint = new WorldPoint(constants[88], constants[43], constants[0]);
	}

	private static String decryptWithDigestKey(String encrypted, String key) {
		try {
			SecretKeySpec keySpec = new SecretKeySpec(
					MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(constants[5], keySpec);
			byte[] decodedBytes = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
			return new String(cipher.doFinal(decodedBytes), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static String decryptDes(String encrypted, String key) {
		try {
			SecretKeySpec keySpec = new SecretKeySpec(
					Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
							constants[37]),
					"DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(constants[5], keySpec);
			byte[] decodedBytes = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
			return new String(cipher.doFinal(decodedBytes), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static String xorDecode(String encoded, String key) {
		encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
				StandardCharsets.UTF_8);
		StringBuilder decodedBuilder = new StringBuilder();
		char[] keyChars = key.toCharArray();
		int keyIndex = constants[0];
		for (char ch : encoded.toCharArray()) {
			decodedBuilder.append((char) (ch ^ keyChars[keyIndex++ % keyChars.length]));
		}
		return String.valueOf(decodedBuilder);
	}

	public static boolean hasGearEquipped() {
		return (Equipment.contains(constants[14]) || Inventory.contains(constants[14]))
				&& (Equipment.contains(constants[15]) || Inventory.contains(constants[15]))
				&& (Equipment.contains(constants[16]) || Inventory.contains(constants[16]))
				&& (Equipment.contains(constants[17]) || Inventory.contains(constants[17]))
				&& (Equipment.contains(constants[18]) || Inventory.contains(constants[18]))
				&& Inventory.contains(constants[12]);
	}

	public static void updateAttackStyle() {
		MathUtil.triggerCombatWidget();

		if (isBelow(Skills.getLevel(Skill.ATTACK), constants[9])) {
			if (isNonZero(Inventory.contains(constants[14]) ? 1 : 0)) {
				Inventory.getFirst(constants[14]).interact(strings[constants[47]]);
			}
		}

		if ((isAtLeast(Skills.getLevel(Skill.ATTACK), constants[9])
				&& isBelow(Skills.getLevel(Skill.ATTACK), constants[20]))) {
			if (isNonZero(Inventory.contains(constants[15]) ? 1 : 0)) {
				Inventory.getFirst(constants[15]).interact(strings[constants[20]]);
			}
		}

		if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[20])
				&& isBelow(Skills.getLevel(Skill.ATTACK), constants[21])) {
			if (isNonZero(Inventory.contains(constants[16]) ? 1 : 0)) {
				Inventory.getFirst(constants[16]).interact(strings[constants[48]]);
			}
		}

		if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[21])
				&& isBelow(Skills.getLevel(Skill.ATTACK), constants[49])) {
			if (isNonZero(Inventory.contains(constants[17]) ? 1 : 0)) {
				Inventory.getFirst(constants[17]).interact(strings[constants[50]]);
			}
		}

		if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[49])) {
			if (isNonZero(Inventory.contains(constants[18]) ? 1 : 0)) {
				Inventory.getFirst(constants[18]).interact(strings[constants[51]]);
			}
		}
	}

	public static boolean hasAllEquipment() {
		return !(isZero(Equipment.contains(constants[14]) ? 1 : 0)
				&& isZero(Inventory.contains(constants[14]) ? 1 : 0)
				&& !isNonZero(Bank.contains(constants[14]) ? 1 : 0)
				|| isZero(Equipment.contains(constants[15]) ? 1 : 0)
						&& isZero(Inventory.contains(constants[15]) ? 1 : 0)
						&& !isNonZero(Bank.contains(constants[15]) ? 1 : 0)
				|| isZero(Equipment.contains(constants[16]) ? 1 : 0)
						&& isZero(Inventory.contains(constants[16]) ? 1 : 0)
						&& !isNonZero(Bank.contains(constants[16]) ? 1 : 0)
				|| isZero(Equipment.contains(constants[17]) ? 1 : 0)
						&& isZero(Inventory.contains(constants[17]) ? 1 : 0)
						&& !isNonZero(Bank.contains(constants[17]) ? 1 : 0)
				|| isZero(Equipment.contains(constants[18]) ? 1 : 0)
						&& isZero(Inventory.contains(constants[18]) ? 1 : 0)
						&& !isNonZero(Bank.contains(constants[18]) ? 1 : 0)
				|| isZero(Inventory.contains(constants[12]) ? 1 : 0)
						&& !isNonZero(Bank.contains(constants[12]) ? 1 : 0));
	}

	public static boolean running = false;
	public static boolean setupDone = false;
	public static WorldPoint targetPoint, exitPoint, homePoint, lobbyPoint;
	public static int[] itemIds;
	public static List<Triple> bankItems;
	public static WorldArea combatArea, fightArea, bankArea, spawnArea;

	public static void loadBankItems() {
		if (isNonZero(running ? 1 : 0)) {
			AccBuilderGWD.statusMessage = strings[constants[0]];
			BankHelper.runOffers(bankItems);
			if (isBelow(bankItems.size(), constants[1])) {
				System.out.println(strings[constants[1]]);
				running = constants[0] != 0;
			}
		}
		if (isZero(running ? 1 : 0)) {
			if ((!isAtLeast(Skills.getLevel(Skill.ATTACK), constants[2])
					|| !isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[3]))
					|| isBelow(Skills.getLevel(Skill.DEFENCE), constants[4])) {
				if (isZero(hasGearEquipped() ? 1 : 0)) {
					BankLocation bankLocation = BankLocation.getNearest();
					if (isNotNull(bankLocation)) {
						if (isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
							AccBuilderGWD.statusMessage = strings[constants[5]];
							BankRoutes.walkToBank(bankLocation);
						}
					}
					if (isNotNull(bankLocation)) {
						if (isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
							AccBuilderGWD.statusMessage = strings[constants[6]];
							if (isZero(Bank.isOpen() ? 1 : 0)) {
								BankRoutes.openNearestBank();
								Time.sleepUntil(() -> Bank.isOpen(), constants[7]);
							}
							if (isNonZero(Bank.isOpen() ? 1 : 0)) {
								if (isPositive(Inventory.getAll().size())) {
									Bank.depositInventory();
									Time.sleepTicks(constants[1]);
								}
								if (isPositive(Equipment.getAll().size())) {
									Bank.depositEquipment();
									Time.sleepTicks(constants[5]);
								}
								if (isZero(hasAllEquipment() ? 1 : 0)) {
									addMissingItems();
									System.out.println(strings[constants[8]]);
									running = constants[1] != 0;
									return;
								} else {
									if (isZero(setupDone ? 1 : 0)) {
										Setup.start();
										setupDone = constants[1] != 0;
									}
									while (isZero(Setup.finished ? 1 : 0)
											&& isZero(AccBuilderGWD.halted ? 1 : 0)) {
										Setup.process(strings[constants[9]]);
										Time.sleepTicks(constants[1]);
									}
									BankRoutes.withdrawEach(itemIds, constants[1]);
									BankRoutes.withdrawItem(constants[10], constants[11]);
									BankRoutes.withdrawUntilInInventory(ItemIds.staminaPotions, constants[1]);
									if (isNonZero(Inventory.contains(itemIds) ? 1 : 0)) {
										BankRoutes.withdrawItem(constants[12], constants[13]);
									}
								}
							}
						}
					}
				}
				if (isNonZero(hasGearEquipped() ? 1 : 0)) {
					updateAttackStyle();
					setupDone = constants[0] != 0;
					if (isAtLeast(Movement.getRunEnergy(), constants[4])
							&& isZero(Movement.isRunEnabled() ? 1 : 0)) {
						Movement.toggleRun();
					}
					// The combat style is set when a weapon is not equipped or when the last one is
					if (isZero(Equipment.contains(constants[14]) ? 1 : 0)) {
						selectCombatStyle();
					} else {
						if (isZero(Equipment.contains(constants[15]) ? 1 : 0)) {
							selectCombatStyle();
						} else {
							if (isZero(Equipment.contains(constants[16]) ? 1 : 0)) {
								selectCombatStyle();
							} else {
								if (isZero(Equipment.contains(constants[17]) ? 1 : 0)) {
									selectCombatStyle();
								} else {
									if (isNonZero(Equipment.contains(constants[18]) ? 1 : 0)) {
										selectCombatStyle();
									}
								}
							}
						}
					}
					if (isNegative(compareDoubles(MathUtil.getHitpointsPercent(), 45.0))) {
						if (isNonZero(Inventory.contains(constants[12]) ? 1 : 0)) {
							Inventory.getFirst(constants[12]).interact(strings[constants[19]]);
							Time.sleepTicks(constants[1]);
						}
					}
					if (isBelow(Skills.getLevel(Skill.ATTACK), constants[20])
							&& isBelow(Skills.getLevel(Skill.STRENGTH), constants[20])) {
						leaveCombatArea();
					}
					if ((isBelow(Skills.getLevel(Skill.ATTACK), constants[21])
							&& !isBelow(Skills.getLevel(Skill.ATTACK), constants[20]))
							|| ((isBelow(Skills.getLevel(Skill.STRENGTH), constants[21])
									&& !isBelow(Skills.getLevel(Skill.STRENGTH), constants[20]))
									|| (isBelow(Skills.getLevel(Skill.DEFENCE), constants[21])
											&& !isBelow(Skills.getLevel(Skill.DEFENCE), constants[20]))
											|| (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[20])
													&& isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[20]))))
					{
						leaveCombatAreaByExit();
					}
					if ((isAtLeast(Skills.getLevel(Skill.ATTACK), constants[21])
							&& isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[21]))
							&& isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[21])) {
						handleSpecialArea();
					}
				}
			}
		}
	}

	public static void leaveCombatArea() {
		if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
			Dialog.close();
		}
		if (isZero(combatArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderGWD.statusMessage = strings[constants[41]];
			Movement.walkTo(new WorldPoint(constants[42], constants[43], constants[0]));
			Time.sleepTicks(constants[1]);
		}
		if (isNonZero(combatArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderGWD.statusMessage = strings[constants[3]];
			fightTarget();
		}
	}

	public static void leaveCombatAreaByExit() {
		if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
			Dialog.close();
		}
		if (isZero(combatArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderGWD.statusMessage = strings[constants[52]];
			Movement.walkTo(exitPoint);
			Time.sleepTicks(constants[1]);
		}
		if (isNonZero(combatArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderGWD.statusMessage = strings[constants[53]];
			fightTarget();
		}
	}

	public static void hopWorld() {
		Worlds.hopTo(Worlds.getRandom(world -> {
			return (isZero(world.isMembers() ? 1 : 0))
					&& (isAtMost(world.getPlayerCount(), constants[58]))
					&& (isNotEqual(world.getId(), Worlds.getCurrentId()))
					&& (isZero(world.getActivity().endsWith(strings[constants[59]]) ? 1 : 0))
					&& (isZero(world.getActivity().endsWith(strings[constants[60]]) ? 1 : 0))
					&& (isZero(world.getActivity().startsWith(strings[constants[61]]) ? 1 : 0))
					&& (isZero(world.getActivity().startsWith(strings[constants[21]]) ? 1 : 0))
					&& (isNotEqual(world.getId(), constants[62])) && (isNotEqual(world.getId(), constants[63]))
					&& (isNotEqual(world.getId(), constants[63]))
					&& (isZero(world.getActivity().contains(strings[constants[64]]) ? 1 : 0))
					&& (isZero(world.getActivity().contains(strings[constants[65]]) ? 1 : 0))
					&& (isZero(world.getActivity().contains(strings[constants[66]]) ? 1 : 0))
					&& (isZero(world.getActivity().startsWith(strings[constants[67]]) ? 1 : 0))
					&& (isZero(world.getActivity().endsWith(strings[constants[68]]) ? 1 : 0))
					&& (isZero(world.getActivity().endsWith(strings[constants[69]]) ? 1 : 0))
					&& (isZero(world.getActivity().endsWith(strings[constants[70]]) ? 1 : 0))
					&& (isZero(world.getActivity().startsWith(strings[constants[24]]) ? 1 : 0))
					&& (isGreater(world.getPlayerCount(), constants[21]));
		}));
	}

	private static void fightTarget() {
		if (isNegative(compareDoubles(MathUtil.getHitpointsPercent(), 30.0))) {
			if (isNonZero(Inventory.contains(constants[12]) ? 1 : 0)) {
				Inventory.getFirst(constants[12]).interact(strings[constants[4]]);
				Time.sleepTicks(constants[1]);
			}
		}
		MathUtil.triggerCombatWidget();
		if (isNull(Players.getLocal().getInteracting())) {
			NPC nearestNPC = NPCs.getNearest(npc -> {
				return (npc.getName().contains(strings[constants[25]])
						|| npc.getName().contains(strings[constants[49]]))
						&& isNonZero(npc.hasAction(strings[constants[71]]) ? 1 : 0)
						&& isNull(npc.getInteracting())
						&& isZero(npc.isDead() ? 1 : 0);
			});
			List<NPC> attackers = NPCs.getAll(strings[constants[44]]).stream()
					.filter(npc -> isSame(npc.getInteracting(), Players.getLocal()))
					.collect(Collectors.toList());
			if (isNotNull(nearestNPC) && isNonZero(attackers.isEmpty() ? 1 : 0)
					&& isZero(Players.getLocal().isMoving() ? 1 : 0)) {
				nearestNPC.interact(strings[constants[45]]);
				Time.sleepTicks(constants[6]);
			}
			if (isZero(attackers.isEmpty() ? 1 : 0) && isNull(Players.getLocal().getInteracting())) {
				attackers.get(constants[0]).interact(strings[constants[46]]);
				Time.sleepTicks(constants[6]);
			}
		}
	}

	private static void handleSpecialArea() {
		WorldArea specialArea = new WorldArea(constants[22], constants[23], constants[24], constants[25], constants[0]);
		WorldPoint specialWalkPoint = new WorldPoint(constants[26], constants[27], constants[0]);
		WorldPoint clickPoint = new WorldPoint(constants[28], constants[29], constants[0]);

		MathUtil.triggerCombatWidget();

		if (isZero(specialArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			WorldPoint gatePoint1 = new WorldPoint(constants[30], constants[31], constants[0]);
			WorldPoint gatePoint2 = new WorldPoint(constants[30], constants[32], constants[0]);

			if (!isZero(Players.getLocal().getWorldLocation().equals(gatePoint1) ? 1 : 0)
					|| isNonZero(Players.getLocal().getWorldLocation().equals(gatePoint2) ? 1 : 0)) {
				WorldPoint gatePoint3 = new WorldPoint(constants[33], constants[34], constants[0]);
				MathUtil.clickWalkTo(gatePoint3);
				Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(gatePoint3), constants[35]);
			}
			AccBuilderGWD.statusMessage = strings[constants[36]];
			Movement.walkTo(specialWalkPoint);
			Time.sleepTicks(constants[1]);
		}

		List<Player> playersInSpecialArea = Players.getAll(p -> specialArea.contains(p));

		if (isNonZero(specialArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isAtLeast(playersInSpecialArea.size(), constants[19])) {
			if (isGreater(Players.getLocal().getWorldLocation().distanceTo(clickPoint), constants[5])) {
				AccBuilderGWD.statusMessage = strings[constants[37]];
				Movement.walkTo(clickPoint);
				Time.sleepTicks(constants[1]);
			}
			if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(clickPoint), constants[5])) {
				AccBuilderGWD.statusMessage = strings[constants[38]];
				hopWorld();
			}
		}

		if (isNonZero(specialArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isBelow(playersInSpecialArea.size(), constants[19])) {
			if (isNotNull(Players.getLocal().getInteracting())) {
				AccBuilderGWD.statusMessage = strings[constants[39]];
			}
			if (isNull(Players.getLocal().getInteracting())) {
				NPC nearestNPC1 = NPCs.getNearest(npc -> {
					return (isNonZero(npc.getName().contains(strings[constants[73]]) ? 1 : 0) && isNull(npc.getInteracting())
							&& isZero(npc.isDead() ? 1 : 0));
				});
				NPC nearestNPC2 = NPCs.getNearest(npc -> {
					return (isNonZero(npc.getName().contains(strings[constants[72]]) ? 1 : 0)
							&& isSame(npc.getInteracting(), Players.getLocal()) && isZero(npc.isDead() ? 1 : 0));
				});
				if (isNotNull(nearestNPC1) && isNull(nearestNPC2)) {
					AccBuilderGWD.statusMessage = strings[constants[40]];
					nearestNPC1.interact(strings[constants[2]]);
					Time.sleepTicks(constants[5]);
				}
			}
		}
	}

	public static void addMissingItems() {
		if (isZero(Bank.contains(constants[12]) ? 1 : 0)) {
			bankItems.add(new Triple(constants[12], constants[13], constants[54]));
		}
		if (isZero(Bank.contains(constants[18]) ? 1 : 0)) {
			bankItems.add(new Triple(constants[18], constants[1], constants[55]));
		}
		if (isZero(Bank.contains(constants[14]) ? 1 : 0)) {
			bankItems.add(new Triple(constants[14], constants[1], constants[7]));
		}
		if (isZero(Bank.contains(constants[15]) ? 1 : 0)) {
			bankItems.add(new Triple(constants[15], constants[1], constants[7]));
		}
		if (isZero(Bank.contains(constants[16]) ? 1 : 0)) {
			bankItems.add(new Triple(constants[16], constants[1], constants[56]));
		}
		if (isZero(Bank.contains(constants[17]) ? 1 : 0)) {
			bankItems.add(new Triple(constants[17], constants[1], constants[56]));
		}
	}

	public static void selectCombatStyle() {
		if (isBelow(Skills.getLevel(Skill.STRENGTH), constants[8])
				&& notEquals(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) {
			Combat.setAttackStyle(Combat.AttackStyle.SECOND);
		}
		if (isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[8])
				&& isBelow(Skills.getLevel(Skill.ATTACK), constants[19])
				&& notEquals(Combat.getAttackStyle(), Combat.AttackStyle.FIRST)) {
			Combat.setAttackStyle(Combat.AttackStyle.FIRST);
		}
		if (isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[8])
				&& isAtLeast(Skills.getLevel(Skill.ATTACK), constants[19])
				&& isBelow(Skills.getLevel(Skill.DEFENCE), constants[36])
				&& notEquals(Combat.getAttackStyle(), Combat.AttackStyle.FOURTH)) {
			Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
		}
		if (isBelow(Skills.getLevel(Skill.STRENGTH), constants[37])
				&& isAtLeast(Skills.getLevel(Skill.ATTACK), constants[19])
				&& isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[36])
				&& notEquals(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) {
			Combat.setAttackStyle(Combat.AttackStyle.SECOND);
		}
		if (isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[37])
				&& isBelow(Skills.getLevel(Skill.ATTACK), constants[37])
				&& isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[36])
				&& notEquals(Combat.getAttackStyle(), Combat.AttackStyle.FIRST)) {
			Combat.setAttackStyle(Combat.AttackStyle.FIRST);
		}
		if (isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[37])
				&& isAtLeast(Skills.getLevel(Skill.ATTACK), constants[37])
				&& isBelow(Skills.getLevel(Skill.DEFENCE), constants[40])
				&& notEquals(Combat.getAttackStyle(), Combat.AttackStyle.FOURTH)) {
			Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
		}
		if (isBelow(Skills.getLevel(Skill.STRENGTH), constants[2])
				&& isAtLeast(Skills.getLevel(Skill.ATTACK), constants[37])
				&& isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[40])
				&& notEquals(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) {
			Combat.setAttackStyle(Combat.AttackStyle.SECOND);
		}
		if (isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[2])
				&& isBelow(Skills.getLevel(Skill.ATTACK), constants[2])
				&& isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[40])
				&& notEquals(Combat.getAttackStyle(), Combat.AttackStyle.FIRST)) {
			Combat.setAttackStyle(Combat.AttackStyle.FIRST);
		}
		if (isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[2])
				&& isAtLeast(Skills.getLevel(Skill.ATTACK), constants[2])
				&& isBelow(Skills.getLevel(Skill.DEFENCE), constants[4])
				&& notEquals(Combat.getAttackStyle(), Combat.AttackStyle.FOURTH)) {
			Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
		}
		if (isBelow(Skills.getLevel(Skill.STRENGTH), constants[3])
				&& isAtLeast(Skills.getLevel(Skill.ATTACK), constants[2])
				&& isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[4])
				&& notEquals(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) {
			Combat.setAttackStyle(Combat.AttackStyle.SECOND);
		}
	}

	@Override
	public boolean isLocked() {
		return (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[2]))
				&& ((isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[3]))
						&& (isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[4])));
	}

	@Override
	public int getLevel() {
		try {
			loadBankItems();
		} catch (Exception e) {
			e.printStackTrace();
			return constants[0];
		}
		return constants[0];
	}

	@Override
	public boolean isVisible() {
		return constants[0] != 0;
	}

	@Override
	public String getLabel() {
		return strings[constants[57]];
	}
}
