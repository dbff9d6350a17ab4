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

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class AccountBankingTask implements Configurable { 
	private static int[] constants;
	private static String[] stringTable;

	// the lookup tables must be filled before the fields below read them
	static {
		initConstants();
		initStrings();
	}

	private static final int attemptLimit = constants[86];
	static String menuTarget = stringTable[constants[89]];
	public static boolean finished;
	public static List<Triple> bankRequests = new ArrayList<>(); 
	private static final int itemIdA=constants[13];
	private static final int itemIdB=constants[23];
	private static final int itemIdC=constants[21];
	private static final int itemIdD=constants[25];
	private static final int itemIdE=constants[22];
	private static final int itemIdF=constants[17];
	private static final int itemIdG=constants[24];
	private static final int itemIdH=constants[10];
	private static final int itemIdI=constants[15];
	static String[] menuOptions = {
		stringTable[constants[90]],
		stringTable[constants[91]],
		stringTable[constants[92]],
		stringTable[constants[93]],
		stringTable[constants[94]],
		stringTable[constants[95]]
	};
	private static final int stateIndex = constants[2];
	private static final WorldPoint targetPoint= new WorldPoint(constants[87], constants[88], constants[3]);
	static int retryCount = constants[0];
	static boolean restockFlag = constants[0] != 0;
	static int walkStep= constants[0];

	@Override
	public boolean isVisible() {
		return constants[0] != 0;
	}

	@Override
	public int getLevel() {
		try {
			runLoop();
		} catch (Exception e) {
			e.printStackTrace();
			return constants[42];
		}
		return constants[42];
	}

	@Override
	public String getLabel() {
		return stringTable[constants[84]];
	}

	@Override
	public boolean isLocked() {
		return isAtLeast(MathUtil.getVarpValue(constants[2]), constants[3]) ? constants[1] != 0 : constants[0] != 0;
	}

	// true when the inventory already holds every required supply
	private static boolean hasBankingItems() {
		return Inventory.contains(stringTable[constants[67]])
				&& Inventory.contains(stringTable[constants[68]])
				&& Inventory.contains(stringTable[constants[45]])
				&& Inventory.contains(stringTable[constants[69]])
				&& Inventory.contains(constants[10])
				&& Inventory.contains(constants[15])
				&& Inventory.contains(constants[13])
				&& Inventory.contains(constants[7])
				&& Inventory.contains(constants[25])
				&& Inventory.contains(stringTable[constants[70]]);
	}

	public static void runLoop() {
		if (isNonZero(finished ? 1 : 0)) {
			AccBuilderGWD.statusMessage = stringTable[constants[0]];
			BankHelper.runOffers(bankRequests);
			if (isLessThan(bankRequests.size(), constants[1])) {
				System.out.println(stringTable[constants[1]]);
				finished = constants[0] != 0;
			}
		}  
		if (isZero(finished ? 1 : 0)) {
			if (isZero(MathUtil.getVarpValue(constants[2]))) {
				if (isZero(hasBankingItems() ? 1 : 0)) {
					BankLocation b = BankLocation.getNearest();
					if (isNotNull(b) && isZero(b.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						AccBuilderGWD.statusMessage = stringTable[constants[3]];
						BankRoutes.walkToBank(b);
					}
					if (isNotNull(b) && isNonZero(b.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						if (isZero(Bank.isOpen() ? 1 : 0)) {
							AccBuilderGWD.statusMessage = stringTable[constants[4]];
							BankRoutes.openNearestBank();
							Time.sleepUntil( () ->  Bank.isOpen(),constants[5]);
						}
						if (isNonZero(Bank.isOpen() ? 1 : 0)) {
							AccBuilderGWD.statusMessage = stringTable[constants[6]];
							if (isPositive(Inventory.getAll().size())) {
								Bank.depositInventory();
								Time.sleepTicks(constants[4]);
							}
							if (isPositive(Equipment.getAll().size())) {
								Bank.depositEquipment();
								Time.sleepTicks(constants[3]);
							}
							if (isNonZero(Bank.contains(constants[7]) ? 1 : 0)) {
								if (isLessThan(Bank.getFirst(constants[7]).getQuantity(), constants[8])) {
									queueItemRequests();
									System.out.println(stringTable[constants[9]]);
									finished = constants[1] != 0;
									return;
								}
							}
							if (isNonZero(Bank.contains(constants[10]) ? 1 : 0)) {
								if (isLessThan(Bank.getFirst(constants[10]).getQuantity(), constants[11])) {
									queueItemRequests();
									System.out.println(stringTable[constants[12]]);
									finished = constants[1] != 0;
									return;
								}
							}
							if (isNonZero(Bank.contains(constants[13]) ? 1 : 0)) {
								if (isLessThan(Bank.getFirst(constants[13]).getQuantity(), constants[11])) {
									queueItemRequests();
									System.out.println(stringTable[constants[14]]);
									finished = constants[1] != 0;
									return;
								}
							}
							if (isNonZero(Bank.contains(constants[15]) ? 1 : 0)) {
								if (isLessThan(Bank.getFirst(constants[15]).getQuantity(), constants[11])) {
									queueItemRequests();
									System.out.println(stringTable[constants[16]]);
									finished = constants[1] != 0;
									return;
								}
							}
							if (isNonZero(Bank.contains(constants[17]) ? 1 : 0)) {
								if (isLessThan(Bank.getFirst(constants[17]).getQuantity(), constants[9])) {
									queueItemRequests();
									System.out.println(stringTable[constants[18]]);
									finished = constants[1] != 0;
									return;
								}
							}

							if (isZero(MathUtil.anyInBank(new int[] { constants[20],
									constants[21],
									constants[22],
									constants[23],
									constants[24],
									constants[7],
									constants[17],
									constants[25],
									constants[10],
									constants[15],
									constants[13] })
									? constants[1]
											: constants[0])) {
								queueItemRequests();
								System.out.println(stringTable[constants[8]]);
								finished = constants[1] != 0;
								return;
							}

							while (isZero(RestockHelper.isEquipmentReady() ? 1 : 0)) {
								RestockHelper.runTask();
								Time.sleepTicks(constants[1]);
							}
							if (isZero(Bank.isOpen() ? 1 : 0)) {
								BankRoutes.openNearestBank();
								Time.sleepTicks(constants[6]);
							}

							if (isNonZero(Bank
									.contains( constants[22])
									? constants[1]
											: constants[0])) {
								if (isLessThan(Inventory
										.getCount( constants[22]), constants[1])) {
									Bank.withdraw( constants[22], constants[1],
											Bank.WithdrawMode.DEFAULT);
									Time.sleepTicks(constants[1]);
									Time.sleepUntil(() -> {
										return isPositive(Inventory
												.getCount( constants[22])) ? constants[1] != 0
														: constants[0] != 0;
									}, constants[5]);
								}
							}

							if (isNonZero(Bank
									.contains( constants[23])
									? constants[1]
											: constants[0])) {
								if (isLessThan(Inventory
										.getCount( constants[23]), constants[1])) {
									Bank.withdraw( constants[23], constants[1] ,
											Bank.WithdrawMode.DEFAULT);
									Time.sleepTicks(constants[1]);
									Time.sleepUntil(() -> {
										return isPositive(Inventory.getCount(
												constants[23])) ? constants[1] != 0
														: constants[0] != 0;
									}, constants[5]);
								}
							}

							if (isNonZero(Bank
									.contains( constants[21])
									? constants[1]
											: constants[0])) {
								if (isLessThan(Inventory
										.getCount( constants[21]), constants[1])) {
									Bank.withdraw( constants[21], constants[1],
											Bank.WithdrawMode.DEFAULT);
									Time.sleepTicks( constants[1]);
									Time.sleepUntil(() -> {
										return isPositive(
												Inventory.getCount( constants[21])) ? constants[1] != 0
														: constants[0] != 0;
									}, constants[5]);
								}
							}

							if (isNonZero(Bank
									.contains(constants[24])
									? constants[1]
											: constants[0])) {
								if (isLessThan(Inventory
										.getCount(constants[24]), constants[1])) {
									Bank.withdraw(constants[24], constants[1],
											Bank.WithdrawMode.DEFAULT);
									Time.sleepTicks( constants[1]);
									Time.sleepUntil(() -> {
										return isPositive(
												Inventory.getCount(constants[24])) ? constants[1] != 0
														: constants[0] != 0;
									}, constants[5]);
								}
							}

							if (isNonZero(Bank
									.contains(constants[7])
									? constants[1]
											: constants[0])) {
								if (isLessThan(Inventory
										.getCount(constants[7]), constants[1])) {
									Bank.withdraw(constants[7], constants[9],
											Bank.WithdrawMode.DEFAULT);
									Time.sleepTicks(constants[1]);
									Time.sleepUntil(() -> {
										return isPositive(
												Inventory.getCount( constants[7])) ? constants[1] != 0
														: constants[0] != 0;
									}, constants[5]);
								}
							}

							if (isNonZero(Bank
									.contains( constants[17])
									? constants[1]
											: constants[0])) {
								if (isLessThan(Inventory
										.getCount( constants[17]), constants[1])) {
									Bank.withdraw( constants[17], constants[6],
											Bank.WithdrawMode.DEFAULT);
									Time.sleepTicks(constants[1]);
									Time.sleepUntil(() -> {
										return isPositive(Inventory
												.getCount( constants[17])) ? constants[1] != 0
														: constants[0] != 0;
									}, constants[5]);
								}
							}

							if (isNonZero(Bank
									.contains( constants[10]) ? 1
											: 0) != false) {
								if (isLessThan(Inventory
										.getCount( constants[10]), constants[1])) {
									Bank.withdraw( constants[10], constants[26],
											Bank.WithdrawMode.DEFAULT);
									Time.sleepTicks( constants[1]);
									Time.sleepUntil(() -> {
										return isPositive(Inventory
												.getCount( constants[10])) ? constants[1] != 0
														: constants[0] != 0;
									}, constants[5]);
								}
							}

							if (isNonZero(Bank
									.contains(constants[15])
									? constants[1]
											: constants[0])) {
								if (isLessThan(Inventory
										.getCount(constants[15]), constants[1])) {
									Bank.withdraw(constants[15], constants[26],
											Bank.WithdrawMode.DEFAULT);
									Time.sleepTicks( constants[1]);
									Time.sleepUntil(() -> {
										return isPositive(
												Inventory.getCount( constants[15])) ? constants[1] != 0
														: constants[0] != 0;
									}, constants[5]);
								}
							}

							if (isNonZero(Bank
									.contains(constants[13])
									? constants[1]
											: constants[0])) {
								if (isLessThan(Inventory
										.getCount(constants[13]), constants[1])) {
									Bank.withdraw(constants[13], constants[26],
											Bank.WithdrawMode.DEFAULT);
									Time.sleepTicks(constants[1]);
									Time.sleepUntil(() -> {
										return isPositive(
												Inventory.getCount( constants[13])) ? constants[1] != 0
														: constants[0] != 0;
									}, constants[5]);
								}
							}

							if (isNonZero(Bank
									.contains(constants[27])
									? constants[1]
											: constants[0])) {
								if (isZero(Inventory
										.contains(constants[27])
										? constants[1]
												: constants[0])) {
									Bank.withdraw(constants[27] ,
											constants[1], Bank.WithdrawMode.DEFAULT);
									Time.sleepTicks( constants[1]);
									Time.sleepUntil( () -> Inventory
											.contains(constants[27]),constants[5]);
								}
							}

							if (isNonZero(Bank
									.contains(constants[25])
									? constants[1]
											: constants[0])) {
								if (isLessThan(Inventory
										.getCount(constants[25]), constants[1])) {
									Bank.withdrawAll(constants[25],
											Bank.WithdrawMode.DEFAULT);
									Time.sleepTicks( constants[1]);
									Time.sleepUntil(() -> {
										return isPositive(Inventory
												.getCount(constants[25])) ? constants[1] != 0
														: constants[0] != 0;
									}, constants[5]);
								}
							}
						}
					}
				}
				if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(targetPoint), constants[6])
						&& isNotEqual(Players.getLocal().getWorldLocation().getPlane(), constants[3])
						&& isNonZero(hasBankingItems() ? 1 : 0)) {
					if (isNonZero(Bank.isOpen() ? 1 : 0)) {
						Bank.close();
						Time.sleepTicks(constants[6]);
					}
					AccBuilderGWD.statusMessage = stringTable[constants[19]];
					if (isZero(Bank.isOpen() ? 1 : 0)) {
						if (isLessThan(walkStep, constants[1])) {
							MathUtil.closeInterfaces();
							walkStep += constants[1];
						}
						if (isNonZero(new WorldArea(constants[28], constants[29], constants[30],
								constants[31], constants[3]).contains(
										Players.getLocal().getWorldLocation()) ? 1 : 0)) {

							TileObjects
							.getNearest( stringTable[constants[32]])
							.interact(stringTable[constants[33]]);
							Time.sleepTicks(MathUtil
									.randomBetween(constants[12], constants[16]));

						}
						Movement.walkTo(targetPoint);
						Time.sleepTicks(constants[3]);
					}
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(targetPoint), constants[12])) {
					AccBuilderGWD.statusMessage = stringTable[constants[34]];
					retryCount= constants[0];
					DialogNpcActions.talkTo(menuTarget, menuOptions);
					if (isNonZero(DialogNpcActions.findHiddenWidget() ? 1 : 0)) {
						DialogNpcActions.continueDialog(menuOptions); 
					}
				}
			}
			if (isPositive(MathUtil.getVarpValue(constants[2]))
					&& isLessThan(MathUtil.getVarpValue(constants[2]), constants[3])) {
				if (isZero(hasBankingItems() ? 1 : 0)) {
					handleBanking();
				}
				if (isNonZero(hasBankingItems() ? 1 : 0)) {
					if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(targetPoint), constants[12])) {
						AccBuilderGWD.statusMessage = stringTable[constants[31]];
						if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
							Dialog.close();
						}
						Movement.walkTo(targetPoint);
						Time.sleepTicks(constants[1]);
					}
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(targetPoint), constants[12])) {
						AccBuilderGWD.statusMessage = stringTable[constants[35]];

						if (isLessThan(retryCount, constants[1])) {
							ReportUploader.reportCount += constants[1];
							ReportUploader.uploadMessage(AccBuilderGWD.discordId);
							retryCount += constants[1];
							ReportUploader.reportCount = constants[0];
							restockFlag=constants[0] != 0;
						}
						DialogNpcActions.talkTo(menuTarget, menuOptions);
						if (isNonZero(DialogNpcActions.findHiddenWidget() ? 1 : 0)) {
							DialogNpcActions.continueDialog(menuOptions);
						}
					}
				} 
			}  
			System.out.println("" + MathUtil.getVarpValue(constants[2]));
			DialogNpcActions.continueDialog(new String[constants[0]]);
		} 

	}

	private static void handleBanking() {
		BankLocation b = BankLocation.getNearest();
		if (isNotNull(b)
				&& isZero(b.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

			AccBuilderGWD.statusMessage = stringTable[constants[71]];
			BankRoutes.walkToBank(b);
		}
		if (isNotNull(b)
				&& isNonZero(b.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			if (isZero(Bank.isOpen() ? 1 : 0)) {
				AccBuilderGWD.statusMessage = stringTable[constants[72]];
				BankRoutes.openNearestBank();
				Time.sleepUntil( () ->  Bank.isOpen(),constants[5]);
			}
			if (isNonZero(Bank.isOpen() ? 1 : 0)) {
				AccBuilderGWD.statusMessage = stringTable[constants[73]];
				if (isPositive(
						Inventory.getAll().size())) {
					Bank.depositInventory();
					Time.sleepTicks(constants[4]);
				}
				if (isPositive(
						Equipment.getAll().size())) {
					Bank.depositEquipment();
					Time.sleepTicks(constants[3]);
				}
				if (isNonZero(
						Bank.contains(stringTable[constants[74]]) ? 1
								: 0) != false) {
					if (isLessThan(
							Bank.getFirst(stringTable[constants[75]]).getQuantity(),
							constants[11])) {
						queueItemRequests();
						System.out.println(stringTable[constants[76]]);
						finished = constants[1] != 0;
						return;
					}
				}
				if (isNonZero(Bank.contains(stringTable[constants[77]]) ? 1
						: 0) != false) {
					if (isLessThan(
							Bank.getFirst(stringTable[constants[78]]).getQuantity(),
							constants[11])) {
						queueItemRequests();
						System.out.println(stringTable[constants[79]]);
						finished = constants[1] != 0;
						return;
					}
				}
				if (isNonZero(Bank.contains(stringTable[constants[80]]) ? 1
						: 0) != false) {
					if (isLessThan(
							Bank.getFirst(stringTable[constants[81]]).getQuantity(),
							constants[11])) {
						queueItemRequests();
						System.out.println(stringTable[constants[82]]);
						finished = constants[1] != 0;
						return;
					}
				}

				if (isZero(MathUtil.anyInBank(new int[] { constants[20],
						constants[21], constants[22], constants[23], constants[24],
						constants[7], constants[17], constants[25 ],
						constants[10], constants[15], constants[13]
				}) ? constants[1] : constants[0])) {
					queueItemRequests();
					System.out.println(stringTable[constants[83]]);
					finished = constants[1] != 0;
					return;
				}

				while (isZero(RestockHelper.isEquipmentReady() ? 1 : 0)) {
					RestockHelper.runTask();
					Time.sleepTicks(constants[1]);
				}
				if (isZero(Bank.isOpen() ? 1 : 0)) {
					BankRoutes.openNearestBank();
					Time.sleepTicks(constants[6]);
				}

				if (isNonZero(Bank
						.contains(constants[22])
						? constants[1]
								: constants[0])) {
					if (isLessThan(Inventory
							.getCount(constants[22]), constants[1])) {
						Bank.withdraw( constants[22], constants[1],
								Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(constants[1]);
						Time.sleepUntil(() -> {
							return isPositive(Inventory
									.getCount(constants[22])) ? constants[1] != 0
											: constants[0] != 0;
						}, constants[5]);
					}
				}

				if (isNonZero(Bank
						.contains(constants[23])
						? constants[1]
								: constants[0])) {
					if (isLessThan(Inventory
							.getCount(constants[23]), constants[1])) {
						Bank.withdraw( constants[23], constants[1] ,
								Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(constants[1]);
						Time.sleepUntil(() -> {
							return isPositive(Inventory.getCount(
									 constants[23])) ? constants[1] != 0
											: constants[0] != 0;
						}, constants[5]);
					}
				}

				if (isNonZero(Bank
						.contains( constants[21])
						? constants[1]
								: constants[0])) {
					if (isLessThan(Inventory
							.getCount( constants[21]), constants[1])) {
						Bank.withdraw( constants[21], constants[1],
								Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks( constants[1]);
						Time.sleepUntil(() -> {
							return isPositive(
									Inventory.getCount( constants[21])) ? constants[1] != 0
											: constants[0] != 0;
						}, constants[5]);
					}
				}

				if (isNonZero(Bank
						.contains(constants[24])
						? constants[1]
								: constants[0])) {
					if (isLessThan(Inventory
							.getCount(constants[24]), constants[1])) {
						Bank.withdraw(constants[24], constants[1],
								Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(constants[1]);
						Time.sleepUntil(() -> {
							return isPositive(Inventory
									.getCount( constants[24])) ? constants[1] != 0
											: constants[0] != 0;
						}, constants[5]);
					}
				}

				if (isNonZero(Bank
						.contains(constants[7])
						? constants[1]
								: constants[0])) {
					if (isLessThan(Inventory
							.getCount( constants[7]), constants[1])) {
						Bank.withdraw(constants[7], constants[9],
								Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(constants[1]);
						Time.sleepUntil(() -> {
							return isPositive(
									Inventory.getCount( constants[7])) ? constants[1] != 0
											: constants[0] != 0;
						}, constants[5]);
					}
				}

				if (isNonZero(Bank
						.contains(constants[17])
						? constants[1]
								: constants[0])) {
					if (isLessThan(Inventory
							.getCount( constants[17]), constants[1])) {
						Bank.withdraw( constants[17], constants[6],
								Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(constants[1]);
						Time.sleepUntil(() -> {
							return isPositive(Inventory
									.getCount( constants[17])) ? constants[1] != 0
											: constants[0] != 0;
						}, constants[5]);
					}
				}

				if (isNonZero(Bank
						.contains(constants[10])
						? constants[1]
								: constants[0])) {
					if (isLessThan(Inventory
							.getCount( constants[10]), constants[1])) {
						Bank.withdraw( constants[10], constants[26],
								Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(constants[1]);
						Time.sleepUntil(() -> {
							return isPositive(Inventory
									.getCount( constants[10])) ? constants[1] != 0
											: constants[0] != 0;
						}, constants[5]);
					}
				}

				if (isNonZero(Bank
						.contains(constants[15])
						? constants[1]
								: constants[0])) {
					if (isLessThan(Inventory
							.getCount(constants[15]), constants[1])) {
						Bank.withdraw(constants[15], constants[26],
								Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks( constants[1]);
						Time.sleepUntil(() -> {
							return isPositive(
									Inventory.getCount( constants[15])) ? constants[1] != 0
											: constants[0] != 0;
						}, constants[5]);
					}
				}

				if (isNonZero(Bank
						.contains(constants[13])
						? constants[1]
								: constants[0])) {
					if (isLessThan(Inventory
							.getCount( constants[13]), constants[1])) {
						Bank.withdraw(constants[13], constants[26],
								Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks( constants[1]);
						Time.sleepUntil(() -> {
							return isPositive(
									Inventory.getCount( constants[13])) ? constants[1] != 0
											: constants[0] != 0;
						}, constants[5]);
					}
				}

				if (isNonZero(Bank
						.contains( constants[27])
						? constants[1]
								: constants[0])) {
					if (isZero(Inventory
							.contains( constants[27])
							? constants[1]
									: constants[0])) {
						Bank.withdraw( constants[27],
								constants[1], Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(constants[1]);
						Time.sleepUntil(() -> Inventory
								.contains(constants[27]),constants[5]);
					}
				}

				if (isNonZero(Bank
						.contains(constants[25 ])
						? constants[1]
								: constants[0])) {
					if (isLessThan(Inventory
							.getCount( constants[25]), constants[1])) {
						Bank.withdrawAll( constants[25],
								Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(constants[1]);
						Time.sleepUntil(() -> {
							return isPositive(Inventory
									.getCount( constants[25])) ? constants[1] != 0
											: constants[0] != 0;
						}, constants[5]);
					}
				}
			}
		}
	} 

	private static void queueItemRequests() {
		if (isZero(Bank.contains(itemIdC)  
				? constants[1]
						: constants[0])) {
			System.out.println(stringTable[constants[36]]);
			Triple itemA = new Triple(constants[21],
					constants[1], constants[37]);
			bankRequests.add(itemA);
		}

		if (isZero(Bank.contains(itemIdE)  
				? constants[1]
						: constants[0])) {
			System.out.println(stringTable[constants[38]]);
			Triple itemB = new Triple(constants[22],
					constants[1], constants[39]);
			bankRequests.add(itemB);
		}

		if (isZero(Bank.contains(itemIdB)  
				? constants[1]
						: constants[0])) {
			System.out.println(stringTable[constants[40]]);
			Triple itemC = new Triple(constants[23],
					constants[1], constants[39]);
			bankRequests.add(itemC);
		}

		if (isZero(Bank.contains(itemIdG)  
				? constants[1]
						: constants[0])) {
			System.out.println(stringTable[constants[30]]);
			Triple itemD = new Triple(constants[24],
					constants[1], constants[39]);
			bankRequests.add(itemD);
		}

		if (isZero(Bank.contains(itemIdD) 
				? constants[1]
						: constants[0])) {
			System.out.println(stringTable[constants[41]]);
			Triple itemE = new Triple(constants[25],
					constants[42], constants[43]);
			bankRequests.add(itemE);
		}

		if (isNonZero(Bank
				.contains(itemIdD)
				? constants[1]
						: constants[0])) {
			if (isLessThan(Bank.getFirst(itemIdD).getQuantity(), constants[30])) {
				System.out.println(stringTable[constants[44]]);
				Triple itemUpgrade1 = new Triple(constants[25],
						constants[45], constants[43]);
				bankRequests.add(itemUpgrade1);
			}
		}

		if (isZero(Bank
				.contains( constants[17]) 
				? constants[1]
						: constants[0])) {
			System.out.println(stringTable[constants[46]]);
			Triple prayerRestore = new Triple( constants[17],
					constants[9], constants[47]);
			bankRequests.add(prayerRestore);
		}

		// requested when missing from the bank or below the threshold
		if (isZero(Bank
				.contains( constants[17]) 
				? constants[1]
						: constants[0])
				|| isNonZero(Bank.contains(constants[17]) ? constants[1] : constants[0])
						&& isLessThan(Bank
								.getFirst(constants[17]).getQuantity(), constants[9])) {
			System.out.println(stringTable[constants[48]]);
			Triple upgradePrayerRestore = new Triple( constants[17],
					constants[9], constants[47]);
			bankRequests.add(upgradePrayerRestore);
		}

		if (isZero(
				Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[constants[85]])) ? 1
						: 0)) {
			System.out.println(stringTable[constants[49]]);
			Triple map = new Triple(constants[50],
					constants[38], constants[51]);
			bankRequests.add(map);
		}

		if (isZero(Bank.contains(constants[20]) 
				? constants[1] : constants[0])
				|| isNonZero(Bank.contains(constants[20]) ? constants[1] : constants[0])
						&& isLessThan(Bank
								.getFirst(constants[20]).getQuantity(), constants[30])) {
			System.out.println(stringTable[constants[52]]);
			Triple defenceMaterial = new Triple(constants[20],
					constants[45], constants[53]);
			bankRequests.add(defenceMaterial);
		}

		if (isZero(Bank.contains(constants[7]) 
				? constants[1] : constants[0])) {
			System.out.println(stringTable[constants[54]]);
			Triple defenceMaterial = new Triple(constants[7],
					constants[30], constants[53]);
			bankRequests.add(defenceMaterial);
		}

		if (isZero(Bank.contains(constants[7]) 
				? constants[1] : constants[0])
				|| isNonZero(Bank.contains(constants[7]) ? constants[1] : constants[0])
						&& isLessThan(Bank
								.getFirst( constants[7]).getQuantity(), constants[30])) {
			System.out.println(stringTable[constants[55]]);
			Triple upgradeDefenceMaterial = new Triple( constants[7],
					constants[30], constants[53]);
			bankRequests.add(upgradeDefenceMaterial);
		}

		if (isZero(Bank
				.contains(constants[27]) 
				? constants[1] : constants[0])) {
			System.out.println(stringTable[constants[56]]);
			Triple antipoison = new Triple(constants[27], constants[9],
					IntConstants.firstValue);
			bankRequests.add(antipoison);
		}

		if (isNonZero(Bank
				.contains(itemIdH)
				? constants[1] : constants[0])) {
			if (isLessThan(Bank.getFirst(itemIdH)
					.getQuantity(), constants[11])) {
				System.out.println(stringTable[constants[57]]);
				Triple bossPotion = new Triple(itemIdH, constants[58],
						constants[14]);
				bankRequests.add(bossPotion);
			}
		}

		if (isNonZero(Bank
				.contains(constants[59]) 
				? constants[1] : constants[0])) {
			if (isLessThan(Bank
					.getFirst(constants[59]).getQuantity(), constants[11])) {
				System.out.println(stringTable[constants[60]]);
				Triple restore = new Triple(constants[59], constants[58],
						constants[14]);
				bankRequests.add(restore);
			}
		}

		if (isNonZero(Bank.contains(itemIdI) ? constants[1] : constants[0])) {
			if (isLessThan(Bank.getFirst(itemIdI).getQuantity(),
					constants[11])) {
				System.out.println(stringTable[constants[61]]);
				Triple rockCake = new Triple(constants[15],
						constants[58], constants[14]);
				bankRequests.add(rockCake);
			}
		}

		if (isNonZero(Bank.contains(constants[13]) 
				? constants[1] : constants[0])) {
			if (isLessThan(Bank.getFirst(constants[13]).getQuantity(),
					constants[11])) {
				System.out.println(stringTable[constants[62]]);
				Triple combatPot = new Triple(constants[13],
						constants[58], constants[14]);
				bankRequests.add(combatPot);
			}
		}

		if (isZero(Bank
				.contains(constants[59]) ? constants[1]
						: constants[0])) {
			System.out.println(stringTable[constants[63]]);
			Triple newRestore = new Triple(constants[59],
					constants[58], constants[14]);
			bankRequests.add(newRestore);
		}

		if (isZero(Bank.contains(constants[15]) ? constants[1]
				:constants[0])) {
			System.out.println(stringTable[constants[64]]);
			Triple newRockCake = new Triple(constants[15],
					constants[58], constants[14]);
			bankRequests.add(newRockCake);
		}

		if (isZero(Bank.contains(constants[13]) ? constants[1]
				: constants[0])) {
			System.out.println(stringTable[constants[65]]);
			Triple newCombatPot = new Triple(constants[13],
					constants[58], constants[14]);
			bankRequests.add(newCombatPot);
		}

		if (isZero(Bank
				.contains(constants[10]) ? constants[1]
						: constants[0])) {
			System.out.println(stringTable[constants[66]]);
			Triple bossPotion = new Triple(constants[10],
					constants[58], constants[14]);
			bankRequests.add(bossPotion);
		}

	}

	private static boolean isZero(int constant) {
		return constant==0;
	}

	private static void initStrings() {
		stringTable = new String[constants[96]];
		stringTable[constants[0]] = decryptAes("",  "");
		stringTable[constants[1]] = decodeXor("", "");
		stringTable[constants[3]] = decryptDes("",  "");
		stringTable[constants[4]] = decodeXor("", "");
		stringTable[constants[6]] = decodeXor("", "");
		stringTable[constants[9]] = decryptDes("",  "");
		stringTable[constants[12]] = decryptDes("",  "");
		stringTable[constants[14]] = decodeXor("", "");
		stringTable[constants[16]] = decryptDes("",  "");
		stringTable[constants[18]] = decryptDes("",  "");
		stringTable[constants[8]] = decryptDes("",  "");
		stringTable[constants[19]] = decryptDes("",  "");
		stringTable[constants[32]] = decryptAes("",  "");
		stringTable[constants[33]] = decodeXor("", "");
		stringTable[constants[34]] = decryptDes("",  "");
		stringTable[constants[31]] = decryptDes("",  "");
		stringTable[constants[35]] = decodeXor("", "");
		stringTable[constants[36]] = decryptAes("",  "");
		stringTable[constants[38]] = decodeXor("", "");
		stringTable[constants[40]] = decodeXor("", "");
		stringTable[constants[30]] = decryptDes("",  "");
		stringTable[constants[41]] = decodeXor("", "");
		stringTable[constants[44]] = decryptAes("",  "");
		stringTable[constants[46]] = decryptAes("",  "");
		stringTable[constants[48]] = decryptDes("",  "");
		stringTable[constants[49]] = decryptDes("",  "");
		stringTable[constants[52]] = decryptDes("",  "");
		stringTable[constants[54]] = decodeXor("", "");
		stringTable[constants[55]] = decryptAes("",  "");
		stringTable[constants[56]] = decryptDes("",  "");
		stringTable[constants[57]] = decodeXor("", "");
		stringTable[constants[60]] = decryptDes("",  "");
		stringTable[constants[61]] = decryptDes("",  "");		
		stringTable[constants[62]] = decryptDes("",  "");
		stringTable[constants[63]] = decryptAes("",  "");
		stringTable[constants[64]] = decryptDes("",  "");
		stringTable[constants[65]] = decryptDes("",  "");		
		stringTable[constants[66]] = decryptDes("",  "");
		stringTable[constants[67]] = decryptDes("",  "");		
		stringTable[constants[68]] = decryptDes("",  "");
		stringTable[constants[45]] = decodeXor("", "");
		stringTable[constants[69]] = decryptAes("",  "");
		stringTable[constants[70]] = decryptAes("",  "");
		stringTable[constants[71]] = decryptDes("",  "");
		stringTable[constants[72]] = decryptAes("",  "");
		stringTable[constants[73]] = decryptDes("",  "");	 
		stringTable[constants[74]] = decodeXor("", "");
		stringTable[constants[75]] = decodeXor("", "");
		stringTable[constants[76]] = decodeXor("", "");
		stringTable[constants[77]] = decryptAes("",  "");	
		stringTable[constants[78]] = decodeXor("", "");
		stringTable[constants[79]] = decryptDes("",  "");
		stringTable[constants[80]] = decodeXor("", "");
		stringTable[constants[81]] = decryptDes("",  "");
		stringTable[constants[82]] = decryptDes("",  "");
		stringTable[constants[83]] = decodeXor("", "");
		stringTable[constants[84]] = decryptDes("",  "");
		stringTable[constants[85]] = decodeXor("", "");
		stringTable[constants[89]] = decryptAes("",  "");	
		stringTable[constants[90]] = decryptDes("",  "");
		stringTable[constants[91]] = decryptDes("",  "");
		stringTable[constants[92]] = decryptDes("",  "");
		stringTable[constants[93]] = decryptAes("",  "");
		stringTable[constants[94]] = decodeXor("", "");
		stringTable[constants[95]] = decodeXor("", "");
	}

	private static boolean isNonZero(int constant) {
		return constant!=0;
	}

	private static void initConstants() {
		constants = new int[97];
		constants[0] = 0;
		constants[1] = 1;
		constants[2] = 160;
		constants[3] = 2;
		constants[4] = 3;
		constants[5] = 5000;
		constants[6] = 4;
		constants[7] = 8009;
		constants[8] = 10;
		constants[9] = 5;
		constants[10] = 558;
		constants[11] = 1000;
		constants[12] = 6;
		constants[13] = 557;
		constants[14] = 7;
		constants[15] = 555;
		constants[16] = 8;
		constants[17] = 1985;
		constants[18] = 9;
		constants[19] = 11;
		constants[20] = 8007;
		constants[21] = 1470;
		constants[22] = 1472;
		constants[23] = 1474;
		constants[24] = 1476;
		constants[25] = 379;
		constants[26] = 500;
		constants[27] = 12625;
		constants[28] = 2580;
		constants[29] = 3080;
		constants[30] = 20;
		constants[31] = 15;
		constants[32] = 12;
		constants[33] = 13;
		constants[34] = 14;
		constants[35] = 16;
		constants[36] = 17;
		constants[37] = 9510;
		constants[38] = 18;
		constants[39] = 9110;
		constants[40] = 19;
		constants[41] = 21;
		constants[42] = 100;
		constants[43] = 400;
		constants[44] = 22;
		constants[45] = 40;
		constants[46] = 23;
		constants[47] = 5110;
		constants[48] = 24;
		constants[49] = 25;
		constants[50] = 11980;
		constants[51] = 17000;
		constants[52] = 26;
		constants[53] = 1900;
		constants[54] = 27;
		constants[55] = 28;
		constants[56] = 29;
		constants[57] = 30;
		constants[58] = 2000;
		constants[59] = 556;
		constants[60] = 31;
		constants[61] = 32;
		constants[62] = 33;
		constants[63] = 34;
		constants[64] = 35;
		constants[65] = 36;
		constants[66] = 37;
		constants[67] = 38;
		constants[68] = 39;
		constants[69] = 41;
		constants[70] = 42;
		constants[71] = 43;
		constants[72] = 44;
		constants[73] = 45;
		constants[74] = 46;
		constants[75] = 47;
		constants[76] = 48;
		constants[77] = 49;
		constants[78] = 50;
		constants[79] = 51;
		constants[80] = 52;
		constants[81] = 53;
		constants[82] = 54;
		constants[83] = 55;
		constants[84] = 56;
		constants[85] = 57;
		constants[86] = 554;
		constants[87] = 3104;
		constants[88] = 3163;
		constants[89] = 58;
		constants[90] = 59;
		constants[91] = 60;
		constants[92] = 61;
		constants[93] = 62;
		constants[94] = 63;
		constants[95] = 64;
		constants[96] = 65;
	}

	private static boolean isNotEqual(int a, int b) {
		return a!=b;
	}

	private static boolean isAtLeast(int a, int b) {
		return a >= b;
	}

	private static boolean isPositive(int constant) {
		return constant>0;
	}

	private static boolean isGreaterThan(int a, int b) {
		return a > b;
	}

	private static boolean isNotNull(Object b) {
		return b!=null;
	}

	private static boolean isLessThan(int size, int constant) {
		return size < constant;
	}

	private static boolean isAtMost(int a, int b) {
		return a <= b;
	}

	private static String decodeXor(String data, String key) {
		data= new String(
				Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)),
				StandardCharsets.UTF_8);
		StringBuilder result = new StringBuilder();
		char[] k = key.toCharArray();
		int keyIndex= constants[0];
		for (char c : data.toCharArray()) {
			result.append((char) (c ^ k[keyIndex++ % k.length]));
		}
		return String.valueOf(result);
	}

	private static String decryptDes(String data, String key) {
		try {
			SecretKeySpec des = new SecretKeySpec(Arrays.copyOf(
					MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[16]),
					"DES");
			final Cipher cipher = Cipher.getInstance("DES");
			cipher.init(Cipher.DECRYPT_MODE, des);
			return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))),
					StandardCharsets.UTF_8);
		} catch (final Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	private static String decryptAes(String data, String key) {
		try {
			SecretKeySpec aes = new SecretKeySpec(
					MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
			final Cipher cipher = Cipher.getInstance("");
			cipher.init(Cipher.DECRYPT_MODE, aes);
			return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))),
					StandardCharsets.UTF_8);
		} catch (final Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

}
