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
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class AccountBuilderScript implements Configurable {
	private static int[] intPool;
	public static final WorldPoint westPoint;
	public static final WorldPoint homePoint;
	public static final WorldPoint shopPoint;
	public static final WorldPoint gatePoint;
	public static final WorldPoint doorPoint;
	public static final WorldPoint altarPoint;
	public static final WorldPoint pitPoint;
	public static final WorldPoint shopDoorPoint;
	public static final WorldPoint stairPoint;
	public static final WorldPoint eastPoint;
	private static String[] stringPool;

	public static boolean setupComplete;
	public static List<Triple> pendingTasks;
	static boolean stage1Done;
	static boolean stage2Done;
	static boolean stage3Done;
	static boolean stage4Done;
	static boolean stage5Done;
	static boolean stage6Done;
	static boolean stage7Done;
	static boolean stage8Done;
	static boolean stage9Done;
	static boolean stage10Done;
	static boolean stage11Done;
	static boolean stage12Done;
	static boolean stage13Done;
	static boolean stage14Done;
	static boolean stage15Done;
	static int questVarp;
	public static String[] targetNames;
	public static String currentStatus;
	public static String statusCopy;
	static int runCount;
	public static boolean stopRequested;
	static boolean resetPending;

	// Walks a fixed route of stops, interacting with one object at each stop in turn.
	public static void runStages() {
		if (isZero(AccountBuilderScript.stage1Done ? 1 : 0) && isZero(DialogNpcActions.findHiddenWidget() ? 1 : 0)) {
			if (greaterThan(Players.getLocal().getWorldLocation()
					.distanceTo(new WorldPoint(intPool[130], intPool[131], intPool[1])), intPool[3])) {
				Movement.walkTo(new WorldPoint(intPool[130], intPool[131], intPool[1]));
				"".length();
				Time.sleepTicks(intPool[0]);
				"".length();
			}
			if (lessOrEqual(Players.getLocal().getWorldLocation()
					.distanceTo(new WorldPoint(intPool[130], intPool[131], intPool[1])), intPool[3])
					&& isZero(Players.getLocal().isMoving() ? 1 : 0)) {
				if (isZero(Dialog.isOpen() ? 1 : 0)) {
					Time.sleepTicks(intPool[3]);
					"".length();
					String[] names = new String[intPool[0]];
					names[intPool[1]] = stringPool[intPool[132]];
					TileObjects.getNearest(names).interact(stringPool[intPool[133]]);
					Time.sleepTicks(intPool[3]);
					"".length();
					AccountBuilderScript.stage1Done = (intPool[0] != 0);
				}
				DialogNpcActions.continueDialog(AccountBuilderScript.targetNames);
			}
		}
		if (isZero(AccountBuilderScript.stage2Done ? 1 : 0) && isNonZero(AccountBuilderScript.stage1Done ? 1 : 0)
				&& isZero(DialogNpcActions.findHiddenWidget() ? 1 : 0)) {
			if (greaterThan(Players.getLocal().getWorldLocation()
					.distanceTo(new WorldPoint(intPool[60], intPool[134], intPool[1])), intPool[3])) {
				if (isNonZero(Movement.walkTo(new WorldPoint(intPool[60], intPool[134], intPool[1])) ? 1 : 0)) {
					Time.sleepTicks(intPool[0]);
					"".length();
				}
			}
			if (lessOrEqual(Players.getLocal().getWorldLocation()
					.distanceTo(new WorldPoint(intPool[60], intPool[134], intPool[1])), intPool[3])
					&& isZero(Players.getLocal().isMoving() ? 1 : 0)) {
				if (isZero(Dialog.isOpen() ? 1 : 0)) {
					Time.sleepTicks(intPool[3]);
					"".length();
					String[] names = new String[intPool[0]];
					names[intPool[1]] = stringPool[intPool[135]];
					TileObjects.getNearest(names).interact(stringPool[intPool[136]]);
					Time.sleepTicks(intPool[3]);
					"".length();
					AccountBuilderScript.stage2Done = (intPool[0] != 0);
				}
				DialogNpcActions.continueDialog(AccountBuilderScript.targetNames);
			}
		}
		if (isZero(AccountBuilderScript.stage3Done ? 1 : 0) && isNonZero(AccountBuilderScript.stage2Done ? 1 : 0)
				&& isZero(DialogNpcActions.findHiddenWidget() ? 1 : 0)) {
			if (greaterThan(Players.getLocal().getWorldLocation()
					.distanceTo(new WorldPoint(intPool[137], intPool[134], intPool[1])), intPool[3])) {
				if (isNonZero(Movement.walkTo(new WorldPoint(intPool[137], intPool[134], intPool[1])) ? 1 : 0)) {
					Time.sleepTicks(intPool[0]);
					"".length();
				}
			}
			if (lessOrEqual(Players.getLocal().getWorldLocation()
					.distanceTo(new WorldPoint(intPool[137], intPool[134], intPool[1])), intPool[3])
					&& isZero(Players.getLocal().isMoving() ? 1 : 0)) {
				if (isZero(Dialog.isOpen() ? 1 : 0)) {
					Time.sleepTicks(intPool[3]);
					"".length();
					String[] names = new String[intPool[0]];
					names[intPool[1]] = stringPool[intPool[138]];
					TileObjects.getNearest(names).interact(stringPool[intPool[139]]);
					Time.sleepTicks(intPool[3]);
					"".length();
					AccountBuilderScript.stage3Done = (intPool[0] != 0);
				}
				DialogNpcActions.continueDialog(AccountBuilderScript.targetNames);
			}
		}
		if (isZero(AccountBuilderScript.stage4Done ? 1 : 0) && isNonZero(AccountBuilderScript.stage3Done ? 1 : 0)
				&& isZero(DialogNpcActions.findHiddenWidget() ? 1 : 0)) {
			if (greaterThan(Players.getLocal().getWorldLocation()
					.distanceTo(new WorldPoint(intPool[140], intPool[131], intPool[1])), intPool[3])) {
				if (isNonZero(Movement.walkTo(new WorldPoint(intPool[140], intPool[131], intPool[1])) ? 1 : 0)) {
					Time.sleepTicks(intPool[0]);
					"".length();
				}
			}
			if (lessOrEqual(Players.getLocal().getWorldLocation()
					.distanceTo(new WorldPoint(intPool[140], intPool[131], intPool[1])), intPool[3])
					&& isZero(Players.getLocal().isMoving() ? 1 : 0)) {
				if (isZero(Dialog.isOpen() ? 1 : 0)) {
					Time.sleepTicks(intPool[3]);
					"".length();
					String[] names = new String[intPool[0]];
					names[intPool[1]] = stringPool[intPool[141]];
					TileObjects.getNearest(names).interact(stringPool[intPool[82]]);
					Time.sleepTicks(intPool[3]);
					"".length();
					AccountBuilderScript.stage4Done = (intPool[0] != 0);
				}
				DialogNpcActions.continueDialog(AccountBuilderScript.targetNames);
			}
		}
		if (isZero(AccountBuilderScript.stage5Done ? 1 : 0) && isNonZero(AccountBuilderScript.stage4Done ? 1 : 0)
				&& isZero(DialogNpcActions.findHiddenWidget() ? 1 : 0)) {
			if (greaterThan(Players.getLocal().getWorldLocation()
					.distanceTo(new WorldPoint(intPool[142], intPool[143], intPool[1])), intPool[3])) {
				if (isNonZero(Movement.walkTo(new WorldPoint(intPool[142], intPool[143], intPool[1])) ? 1 : 0)) {
					Time.sleepTicks(intPool[0]);
					"".length();
				}
			}
			if (lessOrEqual(Players.getLocal().getWorldLocation()
					.distanceTo(new WorldPoint(intPool[142], intPool[143], intPool[1])), intPool[3])
					&& isZero(Players.getLocal().isMoving() ? 1 : 0)) {
				if (isZero(Dialog.isOpen() ? 1 : 0)) {
					Time.sleepTicks(intPool[3]);
					"".length();
					String[] names = new String[intPool[0]];
					names[intPool[1]] = stringPool[intPool[144]];
					TileObjects.getNearest(names).interact(stringPool[intPool[145]]);
					Time.sleepTicks(intPool[3]);
					"".length();
					AccountBuilderScript.stage5Done = (intPool[0] != 0);
				}
				DialogNpcActions.continueDialog(AccountBuilderScript.targetNames);
			}
		}
		if (isZero(AccountBuilderScript.stage6Done ? 1 : 0) && isNonZero(AccountBuilderScript.stage5Done ? 1 : 0)
				&& isZero(DialogNpcActions.findHiddenWidget() ? 1 : 0)) {
			if (greaterThan(Players.getLocal().getWorldLocation()
					.distanceTo(new WorldPoint(intPool[146], intPool[134], intPool[1])), intPool[3])) {
				if (isNonZero(Movement.walkTo(new WorldPoint(intPool[146], intPool[134], intPool[1])) ? 1 : 0)) {
					Time.sleepTicks(intPool[0]);
					"".length();
				}
			}
			if (lessOrEqual(Players.getLocal().getWorldLocation()
					.distanceTo(new WorldPoint(intPool[146], intPool[134], intPool[1])), intPool[3])
					&& isZero(Players.getLocal().isMoving() ? 1 : 0)) {
				if (isZero(Dialog.isOpen() ? 1 : 0)) {
					Time.sleepTicks(intPool[3]);
					"".length();
					String[] names = new String[intPool[0]];
					names[intPool[1]] = stringPool[intPool[147]];
					TileObjects.getNearest(names).interact(stringPool[intPool[148]]);
					Time.sleepTicks(intPool[3]);
					"".length();
					AccountBuilderScript.stage6Done = (intPool[0] != 0);
				}
				DialogNpcActions.continueDialog(AccountBuilderScript.targetNames);
			}
		}
		if (isZero(AccountBuilderScript.stage7Done ? 1 : 0) && isNonZero(AccountBuilderScript.stage6Done ? 1 : 0)
				&& isZero(DialogNpcActions.findHiddenWidget() ? 1 : 0)) {
			if (greaterThan(Players.getLocal().getWorldLocation()
					.distanceTo(new WorldPoint(intPool[149], intPool[150], intPool[1])), intPool[3])) {
				if (isNonZero(Movement.walkTo(new WorldPoint(intPool[149], intPool[150], intPool[1])) ? 1 : 0)) {
					Time.sleepTicks(intPool[0]);
					"".length();
				}
			}
			if (lessOrEqual(Players.getLocal().getWorldLocation()
					.distanceTo(new WorldPoint(intPool[149], intPool[150], intPool[1])), intPool[3])
					&& isZero(Players.getLocal().isMoving() ? 1 : 0)) {
				if (isZero(Dialog.isOpen() ? 1 : 0)) {
					Time.sleepTicks(intPool[3]);
					"".length();
					String[] names = new String[intPool[0]];
					names[intPool[1]] = stringPool[intPool[151]];
					TileObjects.getNearest(names).interact(stringPool[intPool[152]]);
					Time.sleepTicks(intPool[3]);
					"".length();
					AccountBuilderScript.stage7Done = (intPool[0] != 0);
				}
				DialogNpcActions.continueDialog(AccountBuilderScript.targetNames);
			}
		}
		if (isZero(AccountBuilderScript.stage8Done ? 1 : 0) && isNonZero(AccountBuilderScript.stage7Done ? 1 : 0)
				&& isZero(DialogNpcActions.findHiddenWidget() ? 1 : 0)) {
			if (greaterThan(Players.getLocal().getWorldLocation()
					.distanceTo(new WorldPoint(intPool[153], intPool[154], intPool[1])), intPool[3])) {
				if (isNonZero(Movement.walkTo(new WorldPoint(intPool[153], intPool[154], intPool[1])) ? 1 : 0)) {
					Time.sleepTicks(intPool[0]);
					"".length();
				}
			}
			if (lessOrEqual(Players.getLocal().getWorldLocation()
					.distanceTo(new WorldPoint(intPool[153], intPool[154], intPool[1])), intPool[3])
					&& isZero(Players.getLocal().isMoving() ? 1 : 0)) {
				if (isZero(Dialog.isOpen() ? 1 : 0)) {
					Time.sleepTicks(intPool[3]);
					"".length();
					String[] names = new String[intPool[0]];
					names[intPool[1]] = stringPool[intPool[155]];
					TileObjects.getNearest(names).interact(stringPool[intPool[156]]);
					Time.sleepTicks(intPool[3]);
					"".length();
					AccountBuilderScript.stage8Done = (intPool[0] != 0);
				}
				DialogNpcActions.continueDialog(AccountBuilderScript.targetNames);
			}
		}
		if (isZero(AccountBuilderScript.stage9Done ? 1 : 0) && isNonZero(AccountBuilderScript.stage8Done ? 1 : 0)
				&& isZero(DialogNpcActions.findHiddenWidget() ? 1 : 0)) {
			if (greaterThan(Players.getLocal().getWorldLocation()
					.distanceTo(new WorldPoint(intPool[157], intPool[158], intPool[1])), intPool[3])) {
				if (isNonZero(Movement.walkTo(new WorldPoint(intPool[157], intPool[158], intPool[1])) ? 1 : 0)) {
					Time.sleepTicks(intPool[0]);
					"".length();
				}
			}
			if (lessOrEqual(Players.getLocal().getWorldLocation()
					.distanceTo(new WorldPoint(intPool[157], intPool[158], intPool[1])), intPool[3])
					&& isZero(Players.getLocal().isMoving() ? 1 : 0)) {
				if (isZero(Dialog.isOpen() ? 1 : 0)) {
					Time.sleepTicks(intPool[3]);
					"".length();
					String[] names = new String[intPool[0]];
					names[intPool[1]] = stringPool[intPool[159]];
					TileObjects.getNearest(names).interact(stringPool[intPool[100]]);
					Time.sleepTicks(intPool[3]);
					"".length();
					AccountBuilderScript.stage9Done = (intPool[0] != 0);
				}
				DialogNpcActions.continueDialog(AccountBuilderScript.targetNames);
			}
		}
		if (isZero(AccountBuilderScript.stage10Done ? 1 : 0) && isNonZero(AccountBuilderScript.stage9Done ? 1 : 0)
				&& isZero(DialogNpcActions.findHiddenWidget() ? 1 : 0)) {
			if (greaterThan(Players.getLocal().getWorldLocation()
					.distanceTo(new WorldPoint(intPool[160], intPool[161], intPool[1])), intPool[3])) {
				if (isNonZero(Movement.walkTo(new WorldPoint(intPool[160], intPool[161], intPool[1])) ? 1 : 0)) {
					Time.sleepTicks(intPool[0]);
					"".length();
				}
			}
			if (lessOrEqual(Players.getLocal().getWorldLocation()
					.distanceTo(new WorldPoint(intPool[160], intPool[161], intPool[1])), intPool[3])
					&& isZero(Players.getLocal().isMoving() ? 1 : 0)) {
				if (isZero(Dialog.isOpen() ? 1 : 0)) {
					Time.sleepTicks(intPool[3]);
					"".length();
					String[] names = new String[intPool[0]];
					names[intPool[1]] = stringPool[intPool[162]];
					TileObjects.getNearest(names).interact(stringPool[intPool[163]]);
					Time.sleepTicks(intPool[3]);
					"".length();
					AccountBuilderScript.stage10Done = (intPool[0] != 0);
				}
				DialogNpcActions.continueDialog(AccountBuilderScript.targetNames);
			}
		}
		if (isZero(AccountBuilderScript.stage11Done ? 1 : 0) && isNonZero(AccountBuilderScript.stage10Done ? 1 : 0)
				&& isZero(DialogNpcActions.findHiddenWidget() ? 1 : 0)) {
			if (greaterThan(Players.getLocal().getWorldLocation()
					.distanceTo(new WorldPoint(intPool[164], intPool[158], intPool[1])), intPool[3])) {
				if (isNonZero(Movement.walkTo(new WorldPoint(intPool[164], intPool[158], intPool[1])) ? 1 : 0)) {
					Time.sleepTicks(intPool[0]);
					"".length();
				}
			}
			if (lessOrEqual(Players.getLocal().getWorldLocation()
					.distanceTo(new WorldPoint(intPool[164], intPool[158], intPool[1])), intPool[3])
					&& isZero(Players.getLocal().isMoving() ? 1 : 0)) {
				if (isZero(Dialog.isOpen() ? 1 : 0)) {
					Time.sleepTicks(intPool[3]);
					"".length();
					String[] names = new String[intPool[0]];
					names[intPool[1]] = stringPool[intPool[165]];
					TileObjects.getNearest(names).interact(stringPool[intPool[166]]);
					Time.sleepTicks(intPool[3]);
					"".length();
					AccountBuilderScript.stage11Done = (intPool[0] != 0);
				}
				DialogNpcActions.continueDialog(AccountBuilderScript.targetNames);
			}
		}
		if (isZero(AccountBuilderScript.stage12Done ? 1 : 0) && isNonZero(AccountBuilderScript.stage11Done ? 1 : 0)
				&& isZero(DialogNpcActions.findHiddenWidget() ? 1 : 0)) {
			if (greaterThan(Players.getLocal().getWorldLocation()
					.distanceTo(new WorldPoint(intPool[109], intPool[167], intPool[1])), intPool[3])) {
				if (isNonZero(Movement.walkTo(new WorldPoint(intPool[109], intPool[167], intPool[1])) ? 1 : 0)) {
					Time.sleepTicks(intPool[0]);
					"".length();
				}
			}
			if (lessOrEqual(Players.getLocal().getWorldLocation()
					.distanceTo(new WorldPoint(intPool[109], intPool[167], intPool[1])), intPool[3])
					&& isZero(Players.getLocal().isMoving() ? 1 : 0)) {
				if (isZero(Dialog.isOpen() ? 1 : 0)) {
					Time.sleepTicks(intPool[3]);
					"".length();
					String[] names = new String[intPool[0]];
					names[intPool[1]] = stringPool[intPool[168]];
					TileObjects.getNearest(names).interact(stringPool[intPool[169]]);
					Time.sleepTicks(intPool[3]);
					"".length();
					AccountBuilderScript.stage12Done = (intPool[0] != 0);
				}
				DialogNpcActions.continueDialog(AccountBuilderScript.targetNames);
			}
		}
		if (isZero(AccountBuilderScript.stage13Done ? 1 : 0) && isNonZero(AccountBuilderScript.stage12Done ? 1 : 0)
				&& isZero(DialogNpcActions.findHiddenWidget() ? 1 : 0)) {
			if (greaterThan(Players.getLocal().getWorldLocation()
					.distanceTo(new WorldPoint(intPool[170], intPool[134], intPool[1])), intPool[3])) {
				if (isNonZero(Movement.walkTo(new WorldPoint(intPool[170], intPool[134], intPool[1])) ? 1 : 0)) {
					Time.sleepTicks(intPool[0]);
					"".length();
				}
			}
			if (lessOrEqual(Players.getLocal().getWorldLocation()
					.distanceTo(new WorldPoint(intPool[170], intPool[134], intPool[1])), intPool[3])
					&& isZero(Players.getLocal().isMoving() ? 1 : 0)) {
				if (isZero(Dialog.isOpen() ? 1 : 0)) {
					Time.sleepTicks(intPool[3]);
					"".length();
					String[] names = new String[intPool[0]];
					names[intPool[1]] = stringPool[intPool[171]];
					TileObjects.getNearest(names).interact(stringPool[intPool[172]]);
					Time.sleepTicks(intPool[3]);
					"".length();
					AccountBuilderScript.stage13Done = (intPool[0] != 0);
				}
				DialogNpcActions.continueDialog(AccountBuilderScript.targetNames);
			}
		}
		if (isZero(AccountBuilderScript.stage14Done ? 1 : 0) && isNonZero(AccountBuilderScript.stage13Done ? 1 : 0)
				&& isZero(DialogNpcActions.findHiddenWidget() ? 1 : 0)) {
			if (greaterThan(Players.getLocal().getWorldLocation()
					.distanceTo(new WorldPoint(intPool[173], intPool[134], intPool[1])), intPool[3])) {
				if (isNonZero(Movement.walkTo(new WorldPoint(intPool[173], intPool[134], intPool[1])) ? 1 : 0)) {
					Time.sleepTicks(intPool[0]);
					"".length();
				}
			}
			if (lessOrEqual(Players.getLocal().getWorldLocation()
					.distanceTo(new WorldPoint(intPool[173], intPool[134], intPool[1])), intPool[3])
					&& isZero(Players.getLocal().isMoving() ? 1 : 0)) {
				if (isZero(Dialog.isOpen() ? 1 : 0)) {
					Time.sleepTicks(intPool[3]);
					"".length();
					String[] names = new String[intPool[0]];
					names[intPool[1]] = stringPool[intPool[174]];
					TileObjects.getNearest(names).interact(stringPool[intPool[103]]);
					Time.sleepTicks(intPool[3]);
					"".length();
					AccountBuilderScript.stage14Done = (intPool[0] != 0);
				}
				DialogNpcActions.continueDialog(AccountBuilderScript.targetNames);
			}
		}
		if (isZero(AccountBuilderScript.stage15Done ? 1 : 0) && isNonZero(AccountBuilderScript.stage14Done ? 1 : 0)
				&& isZero(DialogNpcActions.findHiddenWidget() ? 1 : 0)) {
			if (greaterThan(Players.getLocal().getWorldLocation()
					.distanceTo(new WorldPoint(intPool[175], intPool[176], intPool[1])), intPool[3])) {
				if (isNonZero(Movement.walkTo(new WorldPoint(intPool[175], intPool[176], intPool[1])) ? 1 : 0)) {
					Time.sleepTicks(intPool[0]);
					"".length();
				}
			}
			if (lessOrEqual(Players.getLocal().getWorldLocation()
					.distanceTo(new WorldPoint(intPool[175], intPool[176], intPool[1])), intPool[3])
					&& isZero(Players.getLocal().isMoving() ? 1 : 0)) {
				if (isZero(Dialog.isOpen() ? 1 : 0)) {
					Time.sleepTicks(intPool[3]);
					"".length();
					String[] names = new String[intPool[0]];
					names[intPool[1]] = stringPool[intPool[177]];
					TileObjects.getNearest(names).interact(stringPool[intPool[178]]);
					Time.sleepTicks(intPool[3]);
					"".length();
					AccountBuilderScript.stage15Done = (intPool[0] != 0);
				}
				DialogNpcActions.continueDialog(AccountBuilderScript.targetNames);
			}
		}
		if (isNonZero(AccountBuilderScript.stage15Done ? 1 : 0)) {
			String[] names = new String[intPool[0]];
			names[intPool[1]] = stringPool[intPool[179]];
			if (isZero(Inventory.contains(names) ? 1 : 0)) {
				AccountBuilderScript.stage1Done = (intPool[1] != 0);
				AccountBuilderScript.stage2Done = (intPool[1] != 0);
				AccountBuilderScript.stage3Done = (intPool[1] != 0);
				AccountBuilderScript.stage4Done = (intPool[1] != 0);
				AccountBuilderScript.stage5Done = (intPool[1] != 0);
				AccountBuilderScript.stage6Done = (intPool[1] != 0);
				AccountBuilderScript.stage7Done = (intPool[1] != 0);
				AccountBuilderScript.stage8Done = (intPool[1] != 0);
				AccountBuilderScript.stage9Done = (intPool[1] != 0);
				AccountBuilderScript.stage10Done = (intPool[1] != 0);
				AccountBuilderScript.stage11Done = (intPool[1] != 0);
				AccountBuilderScript.stage12Done = (intPool[1] != 0);
				AccountBuilderScript.stage13Done = (intPool[1] != 0);
				AccountBuilderScript.stage14Done = (intPool[1] != 0);
				AccountBuilderScript.stage15Done = (intPool[1] != 0);
			}
		}
	}

	static {
		initIntPool();
		initStringPool();
		westPoint = new WorldPoint(intPool[130], intPool[188], intPool[1]);
		homePoint = new WorldPoint(intPool[189], intPool[190], intPool[0]);
		shopPoint = new WorldPoint(intPool[140], intPool[191], intPool[0]);
		gatePoint = new WorldPoint(intPool[86], intPool[192], intPool[4]);
		doorPoint = new WorldPoint(intPool[193], intPool[194], intPool[1]);
		altarPoint = new WorldPoint(intPool[195], intPool[196], intPool[1]);
		pitPoint = new WorldPoint(intPool[197], intPool[198], intPool[0]);
		shopDoorPoint = new WorldPoint(intPool[142], intPool[191], intPool[0]);
		stairPoint = new WorldPoint(intPool[149], intPool[199], intPool[3]);
		eastPoint = new WorldPoint(intPool[86], intPool[131], intPool[1]);
		AccountBuilderScript.pendingTasks = new ArrayList<Triple>();
		AccountBuilderScript.targetNames = new String[intPool[30]];
		targetNames[intPool[1]] = AccountBuilderScript.stringPool[intPool[200]];
		targetNames[intPool[0]] = AccountBuilderScript.stringPool[intPool[201]];
		targetNames[intPool[3]] = AccountBuilderScript.stringPool[intPool[202]];
		targetNames[intPool[4]] = AccountBuilderScript.stringPool[intPool[203]];
		targetNames[intPool[6]] = AccountBuilderScript.stringPool[intPool[204]];
		targetNames[intPool[12]] = AccountBuilderScript.stringPool[intPool[114]];
		targetNames[intPool[19]] = AccountBuilderScript.stringPool[intPool[205]];
		targetNames[intPool[23]] = AccountBuilderScript.stringPool[intPool[206]];
		targetNames[intPool[25]] = AccountBuilderScript.stringPool[intPool[207]];
		targetNames[intPool[27]] = AccountBuilderScript.stringPool[intPool[208]];
		targetNames[intPool[16]] = AccountBuilderScript.stringPool[intPool[209]];
		targetNames[intPool[29]] = AccountBuilderScript.stringPool[intPool[210]];
		targetNames[intPool[24]] = AccountBuilderScript.stringPool[intPool[211]];
		AccountBuilderScript.questVarp = intPool[35];
		AccountBuilderScript.currentStatus = AccountBuilderScript.stringPool[intPool[212]];
		AccountBuilderScript.statusCopy = String.valueOf(AccountBuilderScript.currentStatus);
	}

	// Main routine: restocks supplies from the bank, then acts on the current progress value.
	public static void execute() {
		if (isNonZero(AccountBuilderScript.setupComplete ? 1 : 0)) {
			BankHelper.runOffers(AccountBuilderScript.pendingTasks);
			if (lessThan(AccountBuilderScript.pendingTasks.size(), intPool[0])) {
				System.out.println(AccountBuilderScript.stringPool[intPool[1]]);
				AccountBuilderScript.setupComplete = (intPool[1] != 0);
			}
		}
		if (isZero(AccountBuilderScript.setupComplete ? 1 : 0)) {
			if (lessThan(Skills.getLevel(Skill.AGILITY), intPool[2])) {
				AccountBuilderScript.currentStatus = AccountBuilderScript.stringPool[intPool[0]];
				AgilityCourseBot.runBot();
			}
			if (isZero(hasTaskItems() ? 1 : 0)
					&& lessThan(MathUtil.getVarpValue(AccountBuilderScript.questVarp), intPool[0])
					&& greaterOrEqual(Skills.getLevel(Skill.AGILITY), intPool[2])) {
				AccountBuilderScript.currentStatus = AccountBuilderScript.stringPool[intPool[3]];
				final BankLocation nearest = BankLocation.getNearest();
				if (nonNull(nearest)
						&& isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					AccBuilderGWD.statusMessage = AccountBuilderScript.stringPool[intPool[4]];
					BankRoutes.walkToBank(nearest);
				}
				if (nonNull(nearest)
						&& isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					if (isZero(Bank.isOpen() ? 1 : 0)) {
						BankRoutes.openNearestBank();
						Time.sleepUntil(() -> Bank.isOpen(), intPool[5]);
						"".length();
					}
					if (isNonZero(Bank.isOpen() ? 1 : 0)) {
						AccBuilderGWD.statusMessage = AccountBuilderScript.stringPool[intPool[6]];
						if (isPositive(Inventory.getAll().size())) {
							Bank.depositInventory();
							Time.sleepTicks(intPool[6]);
							"".length();
						}
						if (isPositive(Equipment.getAll().size())) {
							Bank.depositEquipment();
							Time.sleepTicks(intPool[3]);
							"".length();
						}
						while (isZero(RestockHelper.isEquipmentReady() ? 1 : 0)) {
							RestockHelper.runTask();
							Time.sleepTicks(intPool[0]);
							"".length();
							"".length();
							if (null != null) {
								return;
							}
						}
						int[] bkSnape = { intPool[7] };
						if (isNonZero(Bank.contains(bkSnape) ? 1 : 0)) {
							int[] bkSnape2 = { intPool[7] };
							if (!greaterOrEqual(Bank.getFirst(bkSnape2).getQuantity(), intPool[8])) {
								addBankTasks();
								System.out.println(AccountBuilderScript.stringPool[intPool[12]]);
								AccountBuilderScript.setupComplete = (intPool[0] != 0);
								return;
							}
						}
						int[] bkBlackChar = { intPool[9] };
						if (isNonZero(Bank.contains(bkBlackChar) ? 1 : 0)) {
							int[] bkBlackChar2 = { intPool[9] };
							if (!greaterOrEqual(Bank.getFirst(bkBlackChar2).getQuantity(), intPool[10])) {
								addBankTasks();
								System.out.println(AccountBuilderScript.stringPool[intPool[12]]);
								AccountBuilderScript.setupComplete = (intPool[0] != 0);
								return;
							}
						}
						int[] bkWormBase = { intPool[11] };
						if (isNonZero(Bank.contains(bkWormBase) ? 1 : 0)) {
							int[] bkWormBase2 = { intPool[11] };
							if (!greaterOrEqual(Bank.getFirst(bkWormBase2).getQuantity(), intPool[12])) {
								addBankTasks();
								System.out.println(AccountBuilderScript.stringPool[intPool[12]]);
								AccountBuilderScript.setupComplete = (intPool[0] != 0);
								return;
							}
						}
						int[] bkFeather = { intPool[13] };
						if (isNonZero(Bank.contains(bkFeather) ? 1 : 0)) {
							int[] bkFeather2 = { intPool[13] };
							if (!greaterOrEqual(Bank.getFirst(bkFeather2).getQuantity(), intPool[6])) {
								addBankTasks();
								System.out.println(AccountBuilderScript.stringPool[intPool[12]]);
								AccountBuilderScript.setupComplete = (intPool[0] != 0);
								return;
							}
						}
						int[] bkBOne = { intPool[14] };
						if (isNonZero(Bank.contains(bkBOne) ? 1 : 0)) {
							int[] bkBOne2 = { intPool[14] };
							if (!greaterOrEqual(Bank.getFirst(bkBOne2).getQuantity(), intPool[6])) {
								addBankTasks();
								System.out.println(AccountBuilderScript.stringPool[intPool[12]]);
								AccountBuilderScript.setupComplete = (intPool[0] != 0);
								return;
							}
						}
						int[] bkHOne = { intPool[15] };
						if (isNonZero(Bank.contains(bkHOne) ? 1 : 0)) {
							int[] bkHOne2 = { intPool[15] };
							if (lessThan(Bank.getFirst(bkHOne2).getQuantity(), intPool[16])) {
								addBankTasks();
								System.out.println(AccountBuilderScript.stringPool[intPool[12]]);
								AccountBuilderScript.setupComplete = (intPool[0] != 0);
								return;
							}
						}
						int[] bkStaleBread = { intPool[17], intPool[11], intPool[13], intPool[18] };
						if (isZero(MathUtil.anyInBank(bkStaleBread) ? 1 : 0)) {
							addBankTasks();
							System.out.println(AccountBuilderScript.stringPool[intPool[19]]);
							AccountBuilderScript.setupComplete = (intPool[0] != 0);
							return;
						}
						if (isZero(Bank.isOpen() ? 1 : 0)) {
							BankRoutes.openNearestBank();
							Time.sleepTicks(intPool[19]);
							"".length();
						}
						int[] bkStaleBread2 = { intPool[17], intPool[11], intPool[13], intPool[18] };
						if (isNonZero(MathUtil.anyInBank(bkStaleBread2) ? 1 : 0)) {
							BankRoutes.withdrawItem(intPool[17], intPool[16]);
							BankRoutes.withdrawItem(intPool[13], intPool[4]);
							Bank.withdraw(intPool[18], intPool[5], Bank.WithdrawMode.ITEM);
							Bank.withdraw(intPool[11], intPool[0], Bank.WithdrawMode.ITEM);
							Bank.withdraw(intPool[14], intPool[6], Bank.WithdrawMode.ITEM);
							BankRoutes.withdrawItem(intPool[15], intPool[12]);
							int[] bkBlackChar3 = { intPool[9] };
							if (isNonZero(Bank.contains(bkBlackChar3) ? 1 : 0)) {
								int[] bkBlackChar4 = { intPool[9] };
								if (lessThan(Inventory.getCount(bkBlackChar4), intPool[0])) {
									Bank.withdraw(intPool[9], intPool[20], Bank.WithdrawMode.DEFAULT);
									Time.sleepTicks(intPool[0]);
									"".length();
									Time.sleepUntil(() -> {
										final int[] bkBlackChar5 = { intPool[9] };
										int found;
										if (isPositive(Inventory.getCount(bkBlackChar5))) {
											found = intPool[0];
											"".length();
											if ((0x42 ^ 0x46) == 0) {
												return ((0x54 ^ 0x58) & ~(0xb ^ 7) & 1) != 0;
											}
										} else {
											found = intPool[1];
										}
										return (found & 1) != 0;
									}, intPool[5]);
									"".length();
								}
							}
							int[] bkSnape3 = { intPool[7] };
							if (isNonZero(Bank.contains(bkSnape3) ? 1 : 0)) {
								int[] bkSnape4 = { intPool[7] };
								if (lessThan(Inventory.getCount(bkSnape4), intPool[0])) {
									Bank.withdraw(intPool[7], intPool[21], Bank.WithdrawMode.DEFAULT);
									Time.sleepTicks(intPool[0]);
									"".length();
									Time.sleepUntil(() -> {
										final int[] bkSnape5 = { intPool[7] };
										int found;
										if (isPositive(Inventory.getCount(bkSnape5))) {
											found = intPool[0];
											"".length();
											if (-" ".length() > ((0x8e ^ 0xb2) & ~(0xa2 ^ 0x9e))) {
												return ((0xf4 ^ 0x94) & ~(0xe ^ 0x6e) & 1) != 0;
											}
										} else {
											found = intPool[1];
										}
										return (found & 1) != 0;
									}, intPool[5]);
									"".length();
								}
							}
						}
					}
				}
			}
			if (isNonZero(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0)
					&& lessThan(Movement.getRunEnergy(), intPool[22])) {
				Inventory.getFirst(ItemIds.staminaPotions).interact(AccountBuilderScript.stringPool[intPool[23]]);
				Time.sleepTicks(intPool[0]);
				"".length();
			}
			if (greaterOrEqual(Combat.getMissingHealth(), intPool[24])) {
				int[] healItem = { intPool[15] };
				if (isNonZero(Inventory.contains(healItem) ? 1 : 0)) {
					int[] healItem2 = { intPool[15] };
					Inventory.getFirst(healItem2).interact(AccountBuilderScript.stringPool[intPool[25]]);
					Time.sleepTicks(intPool[3]);
					"".length();
				}
			}
			if (isNonZero(hasTaskItems() ? 1 : 0)
					&& isZero(MathUtil.getVarpValue(AccountBuilderScript.questVarp))) {
				Setup.start();
				if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.westPoint),
						intPool[4]) && greaterThan(
								Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.eastPoint),
								intPool[26])) {
					AccBuilderGWD.statusMessage = AccountBuilderScript.stringPool[intPool[27]];
					if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
						Dialog.close();
					}
					Movement.walkTo(AccountBuilderScript.eastPoint);
					"".length();
					Time.sleepTicks(intPool[0]);
					"".length();
				}
				if (!greaterThan(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.westPoint),
						intPool[4]) || lessOrEqual(
								Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.eastPoint),
								intPool[26])) {
					DialogNpcActions.talkTo(AccountBuilderScript.stringPool[intPool[16]],
							AccountBuilderScript.targetNames);
				}
			}
			if (!notEquals(MathUtil.getVarpValue(AccountBuilderScript.questVarp), intPool[16])
					|| equalsInt(MathUtil.getVarpValue(AccountBuilderScript.questVarp), intPool[28])) {
				final String[] names = { AccountBuilderScript.stringPool[intPool[29]] };
				if (isZero(Inventory.contains(names) ? 1 : 0)) {
					if (!lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.homePoint),
							intPool[4])
							|| notEquals(Players.getLocal().getWorldLocation().getPlane(), intPool[0])
									&& lessOrEqual(Players.getLocal().getWorldLocation()
											.distanceTo(AccountBuilderScript.homePoint), intPool[4])) {
						AccBuilderGWD.statusMessage = AccountBuilderScript.stringPool[intPool[24]];
						Movement.walkTo(AccountBuilderScript.homePoint);
						"".length();
						Time.sleepTicks(intPool[0]);
						"".length();
					}
					if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.homePoint),
							intPool[4])
							&& equalsInt(Players.getLocal().getWorldLocation().getPlane(), intPool[0])) {
						DialogNpcActions.talkTo(AccountBuilderScript.stringPool[intPool[30]],
								AccountBuilderScript.targetNames);
					}
				}
				final String[] names2 = { AccountBuilderScript.stringPool[intPool[31]] };
				if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
					if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.westPoint),
							intPool[4]) && greaterThan(
									Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.eastPoint),
									intPool[26])) {
						AccBuilderGWD.statusMessage = AccountBuilderScript.stringPool[intPool[26]];
						if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.homePoint),
								intPool[28])) {
							int[] ids = { intPool[17] };
							Inventory.getFirst(ids).interact(AccountBuilderScript.stringPool[intPool[32]]);
							Time.sleepTicks(intPool[12]);
							"".length();
						}
						final WorldPoint waypoint = new WorldPoint(intPool[33], intPool[34], intPool[1]);
						if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BankHelper.destination),
								intPool[35]) && greaterThan(
										Players.getLocal().getWorldLocation().distanceTo(waypoint), intPool[25])) {
							Movement.walkTo(waypoint);
							"".length();
							Time.sleepTicks(intPool[0]);
							"".length();
						}
						if ((!greaterThan(Players.getLocal().getWorldLocation().distanceTo(waypoint), intPool[25])
								|| lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.westPoint),
										intPool[35]))
								&& greaterThan(
										Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.homePoint),
										intPool[36])) {
							Movement.walkTo(AccountBuilderScript.westPoint);
							"".length();
							Time.sleepTicks(intPool[0]);
							"".length();
						}
					}
					if (!greaterThan(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.westPoint),
							intPool[4]) || lessOrEqual(
									Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.eastPoint),
									intPool[26])) {
						DialogNpcActions.talkTo(AccountBuilderScript.stringPool[intPool[37]],
								AccountBuilderScript.targetNames);
					}
				}
			}
			if (equalsInt(MathUtil.getVarpValue(AccountBuilderScript.questVarp), intPool[38])) {
				if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.shopPoint),
						intPool[23]) && notEquals(Players.getLocal().getWorldLocation().getPlane(), intPool[0])) {
					AccBuilderGWD.statusMessage = AccountBuilderScript.stringPool[intPool[39]];
					Movement.walkTo(AccountBuilderScript.shopPoint);
					"".length();
					Time.sleepTicks(intPool[0]);
					"".length();
				}
				if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.shopPoint),
						intPool[26])) {
					final String[] names = { AccountBuilderScript.stringPool[intPool[40]] };
					if (nonNull(NPCs.getNearest(names))) {
						DialogNpcActions.talkTo(AccountBuilderScript.stringPool[intPool[28]],
								AccountBuilderScript.targetNames);
					}
				} else {
					DialogNpcActions.talkTo(AccountBuilderScript.stringPool[intPool[28]],
							AccountBuilderScript.targetNames);
				}
			}
			if (equalsInt(MathUtil.getVarpValue(AccountBuilderScript.questVarp), intPool[36])) {
				if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.westPoint),
						intPool[4]) && greaterThan(
								Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.eastPoint),
								intPool[26])) {
					AccBuilderGWD.statusMessage = AccountBuilderScript.stringPool[intPool[41]];
					Movement.walkTo(AccountBuilderScript.eastPoint);
					"".length();
					Time.sleepTicks(intPool[0]);
					"".length();
				}
				if (!greaterThan(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.westPoint),
						intPool[4]) || lessOrEqual(
								Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.eastPoint),
								intPool[26])) {
					DialogNpcActions.talkTo(AccountBuilderScript.stringPool[intPool[42]],
							AccountBuilderScript.targetNames);
				}
			}
			if (equalsInt(MathUtil.getVarpValue(AccountBuilderScript.questVarp), intPool[22])) {
				if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.gatePoint),
						intPool[4])
						&& notEquals(Players.getLocal().getWorldLocation().getPlane(), intPool[4])) {
					AccBuilderGWD.statusMessage = AccountBuilderScript.stringPool[intPool[43]];
					Movement.walkTo(AccountBuilderScript.gatePoint);
					"".length();
					Time.sleepTicks(intPool[0]);
					"".length();
				}
				if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.gatePoint),
						intPool[4])
						&& equalsInt(Players.getLocal().getWorldLocation().getPlane(), intPool[4])) {
					DialogNpcActions.talkTo(AccountBuilderScript.stringPool[intPool[44]],
							AccountBuilderScript.targetNames);
				}
			}
			if (equalsInt(MathUtil.getVarpValue(AccountBuilderScript.questVarp), intPool[45])) {
				if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.shopPoint),
						intPool[23]) && notEquals(Players.getLocal().getWorldLocation().getPlane(), intPool[0])) {
					AccBuilderGWD.statusMessage = AccountBuilderScript.stringPool[intPool[2]];
					Movement.walkTo(AccountBuilderScript.shopPoint);
					"".length();
					Time.sleepTicks(intPool[0]);
					"".length();
				}
				if (!equalsInt(Players.getLocal().getWorldLocation().getPlane(), intPool[0]) || greaterThan(
						Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.shopPoint),
						intPool[23])) {
					final String[] names = { AccountBuilderScript.stringPool[intPool[46]] };
					if (nonNull(TileObjects.getNearest(names))) {
						final String[] names2 = { AccountBuilderScript.stringPool[intPool[47]] };
						TileObjects.getNearest(names2).interact(AccountBuilderScript.stringPool[intPool[48]]);
						Time.sleepTicks(intPool[0]);
						"".length();
					}
				}
				if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.shopPoint),
						intPool[23])) {
					AccBuilderGWD.statusMessage = AccountBuilderScript.stringPool[intPool[49]];
					final String[] names = { AccountBuilderScript.stringPool[intPool[38]] };
					final TileObject firstObject = TileObjects.getNearest(names);
					final String[] actions = { AccountBuilderScript.stringPool[intPool[50]] };
					if (isNonZero(firstObject.hasAction(actions) ? 1 : 0)) {
						final String[] names3 = { AccountBuilderScript.stringPool[intPool[51]] };
						TileObjects.getNearest(names3).interact(AccountBuilderScript.stringPool[intPool[52]]);
						Time.sleepTicks(intPool[4]);
						"".length();
					}
					final String[] names4 = { AccountBuilderScript.stringPool[intPool[53]] };
					final TileObject secondObject = TileObjects.getNearest(names4);
					final String[] actions2 = { AccountBuilderScript.stringPool[intPool[54]] };
					if (isNonZero(secondObject.hasAction(actions2) ? 1 : 0)) {
						final String[] names5 = { AccountBuilderScript.stringPool[intPool[55]] };
						TileObjects.getNearest(names5).interact(AccountBuilderScript.stringPool[intPool[56]]);
						Time.sleepTicks(intPool[4]);
						"".length();
					}
				}
			}
			if (equalsInt(MathUtil.getVarpValue(AccountBuilderScript.questVarp), intPool[57])) {
				AccBuilderGWD.statusMessage = AccountBuilderScript.stringPool[intPool[58]];
				DialogNpcActions.talkTo(AccountBuilderScript.stringPool[intPool[59]], AccountBuilderScript.targetNames);
				if (isNonZero(Players.getLocal().getWorldLocation().equals(
						new WorldPoint(intPool[60], intPool[61], intPool[4])) ? 1 : 0)) {
					DialogNpcActions.talkTo(AccountBuilderScript.stringPool[intPool[36]],
							AccountBuilderScript.targetNames);
				}
				DialogNpcActions.continueDialog(AccountBuilderScript.targetNames);
			}
			if (equalsInt(MathUtil.getVarpValue(AccountBuilderScript.questVarp), intPool[62])) {
				if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.gatePoint),
						intPool[28])) {
					AccBuilderGWD.statusMessage = AccountBuilderScript.stringPool[intPool[63]];
					DialogNpcActions.talkTo(AccountBuilderScript.stringPool[intPool[64]],
							AccountBuilderScript.targetNames);
				}
				if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.gatePoint),
						intPool[28])) {
					if (lessThan(Players.getLocal().getWorldLocation().getX(), intPool[65])) {
						if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.doorPoint),
								intPool[4])) {
							AccBuilderGWD.statusMessage = AccountBuilderScript.stringPool[intPool[66]];
							Movement.walkTo(AccountBuilderScript.doorPoint);
							"".length();
							Time.sleepTicks(intPool[0]);
							"".length();
						}
						if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.doorPoint),
								intPool[4])) {
							if (isZero(Dialog.isOpen() ? 1 : 0)) {
								final String[] names = { AccountBuilderScript.stringPool[intPool[67]] };
								TileObjects.getNearest(names).interact(AccountBuilderScript.stringPool[intPool[68]]);
								Time.sleepTicks(intPool[4]);
								"".length();
							}
							DialogNpcActions.continueDialog(AccountBuilderScript.targetNames);
						}
					}
					if (greaterOrEqual(Players.getLocal().getWorldLocation().getX(), intPool[65])) {
						if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.altarPoint),
								intPool[19])) {
							AccBuilderGWD.statusMessage = AccountBuilderScript.stringPool[intPool[69]];
							Movement.walkTo(AccountBuilderScript.altarPoint);
							"".length();
							Time.sleepTicks(intPool[0]);
							"".length();
						}
						if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.altarPoint),
								intPool[19])) {
							if (isZero(BankMagicScript.hasMagicUnlock() ? 1 : 0)) {
								BankMagicScript.interactWithSpellWidgets();
							}
							if (isNull(Players.getLocal().getInteracting())) {
								final String[] names = { AccountBuilderScript.stringPool[intPool[70]] };
								NPCs.getNearest(names).interact(AccountBuilderScript.stringPool[intPool[71]]);
								Time.sleepTicks(intPool[0]);
								"".length();
							}
						}
					}
				}
			}
			if (equalsInt(MathUtil.getVarpValue(AccountBuilderScript.questVarp), intPool[72])) {
				final String[] names = { AccountBuilderScript.stringPool[intPool[73]] };
				if (isZero(Inventory.contains(names) ? 1 : 0)) {
					final String[] pickupNames = { AccountBuilderScript.stringPool[intPool[22]] };
					TileItems.getNearest(pickupNames).interact(AccountBuilderScript.stringPool[intPool[74]]);
					Time.sleepTicks(intPool[6]);
					"".length();
				}
				final String[] names2 = { AccountBuilderScript.stringPool[intPool[75]] };
				if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
					if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.gatePoint),
							intPool[4])
							&& notEquals(Players.getLocal().getWorldLocation().getPlane(), intPool[4])) {
						AccBuilderGWD.statusMessage = AccountBuilderScript.stringPool[intPool[76]];
						final WorldPoint waypoint = new WorldPoint(intPool[33], intPool[34], intPool[1]);
						if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.altarPoint),
								intPool[28])) {
							int[] ids = { intPool[17] };
							Inventory.getFirst(ids).interact(AccountBuilderScript.stringPool[intPool[77]]);
							Time.sleepTicks(intPool[12]);
							"".length();
						}
						if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BankHelper.destination),
								intPool[35]) && greaterThan(
										Players.getLocal().getWorldLocation().distanceTo(waypoint), intPool[25])) {
							Movement.walkTo(waypoint);
							"".length();
							Time.sleepTicks(intPool[0]);
							"".length();
						}
						if ((!greaterThan(Players.getLocal().getWorldLocation().distanceTo(waypoint), intPool[25])
								|| lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.westPoint),
										intPool[35]))
								&& greaterThan(
										Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.altarPoint),
										intPool[36])) {
							Movement.walkTo(AccountBuilderScript.gatePoint);
							"".length();
							Time.sleepTicks(intPool[0]);
							"".length();
						}
						if (!notEquals(Players.getLocal().getWorldLocation().getPlane(), intPool[3]) || equalsInt(
								Players.getLocal().getWorldLocation().getPlane(), intPool[0])) {
							final String[] objectNames = { AccountBuilderScript.stringPool[intPool[78]] };
							if (nonNull(TileObjects.getNearest(objectNames))) {
								final String[] objectNames2 = { AccountBuilderScript.stringPool[intPool[79]] };
								TileObjects.getNearest(objectNames2).interact(AccountBuilderScript.stringPool[intPool[80]]);
								Time.sleepTicks(intPool[4]);
								"".length();
							}
						}
					}
					if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.gatePoint),
							intPool[4])
							&& equalsInt(Players.getLocal().getWorldLocation().getPlane(), intPool[4])) {
						DialogNpcActions.talkTo(AccountBuilderScript.stringPool[intPool[81]],
								AccountBuilderScript.targetNames);
					}
				}
			}
			if (equalsInt(MathUtil.getVarpValue(AccountBuilderScript.questVarp), intPool[82])) {
				final String[] names = { AccountBuilderScript.stringPool[intPool[83]] };
				if (isZero(Inventory.contains(names) ? 1 : 0)) {
					if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.pitPoint),
							intPool[12])) {
						AccBuilderGWD.statusMessage = AccountBuilderScript.stringPool[intPool[45]];
						if (!notEquals(Players.getLocal().getWorldLocation().getPlane(), intPool[4])
								|| !notEquals(Players.getLocal().getWorldLocation().getPlane(), intPool[3]) || equalsInt(
										Players.getLocal().getWorldLocation().getPlane(), intPool[0])) {
							final String[] objectNames = { AccountBuilderScript.stringPool[intPool[84]] };
							TileObjects.getNearest(objectNames).interact(AccountBuilderScript.stringPool[intPool[85]]);
							Time.sleepTicks(intPool[4]);
							"".length();
						}
						if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.westPoint),
								intPool[12])) {
							Movement.walkTo(new WorldPoint(intPool[86], intPool[87], intPool[1]));
							"".length();
						}
						if (isZero(Players.getLocal().getWorldLocation().getPlane()) && greaterThan(
								Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.westPoint),
								intPool[12])) {
							Movement.walkTo(AccountBuilderScript.pitPoint);
							"".length();
							Time.sleepTicks(intPool[0]);
							"".length();
						}
					}
					if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.pitPoint),
							intPool[12])) {
						DialogNpcActions.talkTo(AccountBuilderScript.stringPool[intPool[88]],
								AccountBuilderScript.targetNames);
						if (isZero(Players.getLocal().getWorldLocation().getPlane())) {
							final String[] objectNames = { AccountBuilderScript.stringPool[intPool[89]] };
							TileObjects.getNearest(objectNames).interact(AccountBuilderScript.stringPool[intPool[90]]);
							Time.sleepTicks(intPool[3]);
							"".length();
						}
					}
				}
				final String[] names2 = { AccountBuilderScript.stringPool[intPool[91]] };
				if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
					if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.pitPoint),
							intPool[12])
							&& equalsInt(Players.getLocal().getWorldLocation().getPlane(), intPool[0])) {
						final String[] objectNames = { AccountBuilderScript.stringPool[intPool[92]] };
						TileObjects.getNearest(objectNames).interact(AccountBuilderScript.stringPool[intPool[93]]);
						Time.sleepTicks(intPool[3]);
						"".length();
					}
					if (isNonZero(new WorldArea(intPool[94], intPool[87], intPool[37], intPool[2], intPool[0])
							.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						final String[] objectNames = { AccountBuilderScript.stringPool[intPool[95]] };
						TileObjects.getNearest(objectNames).interact(AccountBuilderScript.stringPool[intPool[57]]);
						Time.sleepTicks(intPool[3]);
						"".length();
					}
					if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.shopPoint),
							intPool[24])
							&& notEquals(Players.getLocal().getWorldLocation().getPlane(), intPool[0])) {
						AccBuilderGWD.statusMessage = AccountBuilderScript.stringPool[intPool[96]];
						Movement.walkTo(AccountBuilderScript.shopPoint);
						"".length();
						Time.sleepTicks(intPool[0]);
						"".length();
					}
					if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.shopPoint),
							intPool[24])
							&& equalsInt(Players.getLocal().getWorldLocation().getPlane(), intPool[0])) {
						final String[] objectNames = { AccountBuilderScript.stringPool[intPool[97]] };
						if (nonNull(TileObjects.getNearest(objectNames))) {
							final String[] itemNames = { AccountBuilderScript.stringPool[intPool[98]] };
							final Item item = Inventory.getFirst(itemNames);
							final String[] objectNames2 = { AccountBuilderScript.stringPool[intPool[99]] };
							item.useOn(TileObjects.getNearest(objectNames2));
							Time.sleepTicks(intPool[4]);
							"".length();
						}
					}
					DialogNpcActions.continueDialog(AccountBuilderScript.targetNames);
				}
			}
			if (equalsInt(MathUtil.getVarpValue(AccountBuilderScript.questVarp), intPool[100])) {
				if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.westPoint),
						intPool[4]) && greaterThan(
								Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.eastPoint),
								intPool[26])) {
					AccBuilderGWD.statusMessage = AccountBuilderScript.stringPool[intPool[101]];
					Movement.walkTo(AccountBuilderScript.eastPoint);
					"".length();
					Time.sleepTicks(intPool[0]);
					"".length();
				}
				if (!greaterThan(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.westPoint),
						intPool[4]) || lessOrEqual(
								Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.eastPoint),
								intPool[26])) {
					DialogNpcActions.talkTo(AccountBuilderScript.stringPool[intPool[102]],
							AccountBuilderScript.targetNames);
				}
			}
			if (equalsInt(MathUtil.getVarpValue(AccountBuilderScript.questVarp), intPool[103])) {
				if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.stairPoint),
						intPool[12])) {
					AccBuilderGWD.statusMessage = AccountBuilderScript.stringPool[intPool[104]];
					Movement.walkTo(AccountBuilderScript.stairPoint);
					"".length();
					Time.sleepTicks(intPool[0]);
					"".length();
				}
				if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.stairPoint),
						intPool[12])) {
					AccBuilderGWD.statusMessage = AccountBuilderScript.stringPool[intPool[105]];
					int[] ids = { intPool[106] };
					if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
						int[] ids2 = { intPool[106] };
						final Item item = Inventory.getFirst(ids2);
						int[] objectIds = { intPool[107] };
						item.useOn(TileObjects.getNearest(objectIds));
						Time.sleepTicks(intPool[4]);
						"".length();
					}
					int[] ids3 = { intPool[108] };
					if (isNonZero(Inventory.contains(ids3) ? 1 : 0)) {
						int[] ids4 = { intPool[108] };
						final Item item = Inventory.getFirst(ids4);
						int[] objectIds = { intPool[109] };
						item.useOn(TileObjects.getNearest(objectIds));
						Time.sleepTicks(intPool[4]);
						"".length();
					}
					int[] ids5 = { intPool[110] };
					if (isNonZero(Inventory.contains(ids5) ? 1 : 0)) {
						int[] ids6 = { intPool[110] };
						final Item item = Inventory.getFirst(ids6);
						int[] objectIds = { intPool[111] };
						item.useOn(TileObjects.getNearest(objectIds));
						Time.sleepTicks(intPool[4]);
						"".length();
					}
					int[] ids7 = { intPool[112] };
					if (isNonZero(Inventory.contains(ids7) ? 1 : 0)) {
						int[] ids8 = { intPool[112] };
						final Item item = Inventory.getFirst(ids8);
						int[] objectIds = { intPool[113] };
						item.useOn(TileObjects.getNearest(objectIds));
						Time.sleepTicks(intPool[4]);
						"".length();
					}
				}
			}
			if (equalsInt(MathUtil.getVarpValue(AccountBuilderScript.questVarp), intPool[114])) {
				if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.stairPoint),
						intPool[12])
						&& equalsInt(Players.getLocal().getWorldLocation().getPlane(), intPool[3])) {
					AccBuilderGWD.statusMessage = AccountBuilderScript.stringPool[intPool[115]];
					final String[] objectNames = { AccountBuilderScript.stringPool[intPool[62]] };
					TileObjects.getNearest(objectNames).interact(AccountBuilderScript.stringPool[intPool[116]]);
					Time.sleepTicks(intPool[4]);
					"".length();
				}
				final String[] names = { AccountBuilderScript.stringPool[intPool[117]] };
				if (nonNull(NPCs.getNearest(names))) {
					final WorldPoint standPoint = new WorldPoint(intPool[118], intPool[119], intPool[1]);
					if (isZero(Players.getLocal().getWorldLocation().equals(standPoint) ? 1 : 0)) {
						Movement.walkTo(standPoint);
						"".length();
						Time.sleepTicks(intPool[0]);
						"".length();
					}
					if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)
							&& isPositive(Prayers.getPoints())
							&& greaterOrEqual(Skills.getLevel(Skill.PRAYER), intPool[66])) {
						Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
					}
					if (isNonZero(
							Players.getLocal().getWorldLocation().equals(standPoint) ? 1 : 0)) {
						if (isZero(BankMagicScript.hasMagicUnlock() ? 1 : 0)) {
							BankMagicScript.interactWithSpellWidgets();
						}
						if (lessThan(Prayers.getPoints(), intPool[43])
								&& isNonZero(Inventory.contains(ItemIds.prayerPotions) ? 1 : 0)) {
							Inventory.getFirst(ItemIds.prayerPotions).interact(AccountBuilderScript.stringPool[intPool[120]]);
							Time.sleepTicks(intPool[0]);
							"".length();
						}
						if (isNull(Players.getLocal().getInteracting())) {
							final String[] names2 = { AccountBuilderScript.stringPool[intPool[121]] };
							NPCs.getNearest(names2).interact(AccountBuilderScript.stringPool[intPool[122]]);
							Time.sleepTicks(intPool[3]);
							"".length();
						}
					}
				}
				DialogNpcActions.continueDialog(AccountBuilderScript.targetNames);
			}
			if (equalsInt(MathUtil.getVarpValue(AccountBuilderScript.questVarp), intPool[123])) {
				if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
					Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
				}
				if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.eastPoint),
						intPool[6])) {
					AccBuilderGWD.statusMessage = AccountBuilderScript.stringPool[intPool[124]];
					Movement.walkTo(AccountBuilderScript.eastPoint);
					"".length();
					Time.sleepTicks(intPool[0]);
					"".length();
				}
				if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.eastPoint),
						intPool[6])) {
					DialogNpcActions.talkTo(AccountBuilderScript.stringPool[intPool[125]],
							AccountBuilderScript.targetNames);
				}
				DialogNpcActions.continueDialog(AccountBuilderScript.targetNames);
			}
			if (equalsInt(MathUtil.getVarpValue(AccountBuilderScript.questVarp), intPool[35])) {
				final String[] names = { AccountBuilderScript.stringPool[intPool[126]] };
				if (isZero(Inventory.contains(names) ? 1 : 0)) {
					AccBuilderGWD.statusMessage = AccountBuilderScript.stringPool[intPool[127]];
					runStages();
				}
				final String[] names2 = { AccountBuilderScript.stringPool[intPool[72]] };
				if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
					if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.eastPoint),
							intPool[6])) {
						AccBuilderGWD.statusMessage = AccountBuilderScript.stringPool[intPool[128]];
						Movement.walkTo(AccountBuilderScript.eastPoint);
						"".length();
						Time.sleepTicks(intPool[0]);
						"".length();
					}
					if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderScript.eastPoint),
							intPool[6])) {
						// Report only once per run.
						if (lessThan(runCount, intPool[0])) {
							ReportUploader.reportCount += intPool[0];
							ReportUploader.uploadMessage(AccBuilderGWD.discordId);
							runCount += intPool[0];
							ReportUploader.reportCount = intPool[1];
						}
						DialogNpcActions.talkTo(AccountBuilderScript.stringPool[intPool[129]],
								AccountBuilderScript.targetNames);
					}
				}
			}
		}
	}

	// Queues purchases for every supply that is missing from the bank or short.
	private static void addBankTasks() {
		final int[] bkHOne = { intPool[15] };
		final int[] bkHOne2 = { intPool[15] };
		if (!isNonZero(Bank.contains(bkHOne) ? 1 : 0) || isNonZero(Bank.contains(bkHOne2) ? 1 : 0)
				&& lessThan(Bank.getFirst(bkHOne).getQuantity(), intPool[16])) {
			AccountBuilderScript.pendingTasks
					.add(new Triple(intPool[15], intPool[16], MathUtil.randomBetween(intPool[180], intPool[20])));
			"".length();
		}
		final int[] bkSnape = { intPool[7] };
		final int[] bkSnape2 = { intPool[7] };
		if (!isNonZero(Bank.contains(bkSnape) ? 1 : 0) || isNonZero(Bank.contains(bkSnape2) ? 1 : 0)
				&& lessThan(Bank.getFirst(bkSnape).getQuantity(), intPool[181])) {
			AccountBuilderScript.pendingTasks.add(new Triple(intPool[7], intPool[181], intPool[25]));
			"".length();
		}
		final int[] bkBlackChar = { intPool[9] };
		final int[] bkBlackChar2 = { intPool[9] };
		if (!isNonZero(Bank.contains(bkBlackChar) ? 1 : 0) || isNonZero(Bank.contains(bkBlackChar2) ? 1 : 0)
				&& lessThan(Bank.getFirst(bkBlackChar).getQuantity(), intPool[10])) {
			AccountBuilderScript.pendingTasks.add(new Triple(intPool[9], intPool[10], intPool[25]));
			"".length();
		}
		final int[] bkWormBase = { intPool[11] };
		final int[] bkWormBase2 = { intPool[11] };
		if (!isNonZero(Bank.contains(bkWormBase) ? 1 : 0) || isNonZero(Bank.contains(bkWormBase2) ? 1 : 0)
				&& lessThan(Bank.getFirst(bkWormBase).getQuantity(), intPool[12])) {
			AccountBuilderScript.pendingTasks.add(new Triple(intPool[11], intPool[12], intPool[8]));
			"".length();
		}
		if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(AccountBuilderScript.stringPool[intPool[187]])) ? 1
						: 0)) {
			AccountBuilderScript.pendingTasks.add(new Triple(intPool[182], intPool[12], intPool[183]));
			"".length();
		}
		final int[] bkFeather = { intPool[13] };
		final int[] bkFeather2 = { intPool[13] };
		if (!isNonZero(Bank.contains(bkFeather) ? 1 : 0) || isNonZero(Bank.contains(bkFeather2) ? 1 : 0)
				&& lessThan(Bank.getFirst(bkFeather).getQuantity(), intPool[6])) {
			AccountBuilderScript.pendingTasks.add(new Triple(intPool[13], intPool[6], IntConstants.firstValue));
			"".length();
		}
		final int[] bkBOne = { intPool[14] };
		if (isNonZero(Bank.contains(bkBOne) ? 1 : 0)) {
			final int[] bkBOne2 = { intPool[14] };
			if (lessThan(Bank.getFirst(bkBOne2).getQuantity(), intPool[6])) {
				final int[] bkBOne3 = { intPool[14] };
				AccountBuilderScript.pendingTasks
						.add(new Triple(intPool[14], intPool[6] - Bank.getFirst(bkBOne3).getQuantity(), intPool[184]));
				"".length();
			}
		}
		final int[] bkBOne4 = { intPool[14] };
		if (isZero(Bank.contains(bkBOne4) ? 1 : 0)) {
			AccountBuilderScript.pendingTasks.add(new Triple(intPool[14], intPool[6], intPool[184]));
			"".length();
		}
		final int[] bkAccessHOne = { intPool[17] };
		if (isNonZero(Bank.contains(bkAccessHOne) ? 1 : 0)) {
			final int[] bkAccessHOne2 = { intPool[17] };
			if (!isNonZero(Bank.contains(bkAccessHOne2) ? 1 : 0)) {
				return;
			}
			final int[] bkAccessHOne3 = { intPool[17] };
			if (!lessThan(Bank.getFirst(bkAccessHOne3).getQuantity(), intPool[26])) {
				return;
			}
		}
		AccountBuilderScript.pendingTasks.add(new Triple(intPool[17], intPool[36], intPool[185]));
		"".length();
	}

	private static boolean hasTaskItems() {
		final int[] critical = { intPool[17], intPool[11], intPool[13], intPool[18] };
		int i = intPool[1];
		while (lessThan(i, critical.length)) {
			final int[] ids = { critical[i] };
			if (isZero(Inventory.contains(ids) ? 1 : 0)) {
				return intPool[1] != 0;
			}
			++i;
			"".length();
			if (null != null) {
				return ((0x66 ^ 0x5d) & ~(0x3b ^ 0)) != 0;
			}
		}
		return intPool[0] != 0;
	}

	// Fills the constant pool used throughout the class.
	private static void initIntPool() {
		(AccountBuilderScript.intPool = new int[214])[0] = " ".length();
		AccountBuilderScript.intPool[1] = (0x45 ^ 0x55) & ~(0x51 ^ 0x41);
		AccountBuilderScript.intPool[2] = 0x97 ^ 0x8e;
		AccountBuilderScript.intPool[3] = "  ".length();
		AccountBuilderScript.intPool[4] = "   ".length();
		AccountBuilderScript.intPool[5] = -(~0x4698 & 0x6efe) & (~0x4410 & 0x7ffd);
		AccountBuilderScript.intPool[6] = 110 + 162 - 256 + 156 ^ 17 + 132 - 80 + 99;
		AccountBuilderScript.intPool[7] = ~0x6580 & 0x67aa;
		AccountBuilderScript.intPool[8] = -(~0x3b0 & 0x3bbe) & (~0x4022 & 0x7fff);
		AccountBuilderScript.intPool[9] = ~0x2c41 & 0x2e6f;
		AccountBuilderScript.intPool[10] = -(~0x6483 & 0x7c97) & (~0x4404 & 0x5fff);
		AccountBuilderScript.intPool[11] = -(0x2f ^ 0x28) & (~0x7201 & 0x7bff);
		AccountBuilderScript.intPool[12] = 0x5e ^ 0x5b;
		AccountBuilderScript.intPool[13] = ~0x4000 & 0x7151;
		AccountBuilderScript.intPool[14] = -(~0x228 & 0x262d) & (~0x4229 & 0x6faf);
		AccountBuilderScript.intPool[15] = -(~0x1e6 & 0x5fe7) & (~0x2000 & 0x7f7b);
		AccountBuilderScript.intPool[16] = 9 ^ 0x52 ^ (0x11 ^ 0x40);
		AccountBuilderScript.intPool[17] = -(~0x1c40 & 0x7cf9) & (~0 & 0x7fff);
		AccountBuilderScript.intPool[18] = -(~0x4ea2 & 0x7eb3) & (~0x4804 & 0x7bf7);
		AccountBuilderScript.intPool[19] = 0x5a ^ 0x5c;
		AccountBuilderScript.intPool[20] = -(~0x10b4 & 0x5cb6) & (~0x200 & 0x4ff5);
		AccountBuilderScript.intPool[21] = -(~0x2e9a & 0x3e9b) & (~0x6823 & 0x7dff);
		AccountBuilderScript.intPool[22] = 0x96 ^ 0xa4;
		AccountBuilderScript.intPool[23] = 0x44 ^ 0x13 ^ (0x16 ^ 0x46);
		AccountBuilderScript.intPool[24] = 0x4c ^ 0x5d ^ (0x56 ^ 0x4b);
		AccountBuilderScript.intPool[25] = 0x41 ^ 0x2b ^ (0x65 ^ 7);
		AccountBuilderScript.intPool[26] = 0x16 ^ 0x3d ^ (0x2c ^ 8);
		AccountBuilderScript.intPool[27] = 13 + 131 - 0 + 61 ^ 74 + 110 - 81 + 93;
		AccountBuilderScript.intPool[28] = 0x57 ^ 0x43;
		AccountBuilderScript.intPool[29] = 0x3a ^ 0x31;
		AccountBuilderScript.intPool[30] = 0x8e ^ 0x83;
		AccountBuilderScript.intPool[31] = 0xb6 ^ 0x90 ^ (0x5d ^ 0x75);
		AccountBuilderScript.intPool[32] = 0x5b ^ 0x4b;
		AccountBuilderScript.intPool[33] = -(~0xef0 & 0x7ff9) & (~0x83 & 0x7dfb);
		AccountBuilderScript.intPool[34] = ~0x4240 & 0x4ff3;
		AccountBuilderScript.intPool[35] = 4 + 145 - 80 + 81;
		AccountBuilderScript.intPool[36] = 0xb0 ^ 0x85 ^ (3 ^ 0x1e);
		AccountBuilderScript.intPool[37] = 0x81 ^ 0x90;
		AccountBuilderScript.intPool[38] = 0xa6 ^ 0xb8;
		AccountBuilderScript.intPool[39] = 99 + 124 - 91 + 8 ^ 78 + 109 - 95 + 66;
		AccountBuilderScript.intPool[40] = 0x43 ^ 0x50;
		AccountBuilderScript.intPool[41] = 0x75 ^ 0xc ^ (0xc5 ^ 0xa9);
		AccountBuilderScript.intPool[42] = 0x1c ^ 0xa;
		AccountBuilderScript.intPool[43] = 0x33 ^ 0x61 ^ (0x20 ^ 0x65);
		AccountBuilderScript.intPool[44] = 0x9a ^ 0x82;
		AccountBuilderScript.intPool[45] = 0xe5 ^ 0x8d ^ (0xec ^ 0xb8);
		AccountBuilderScript.intPool[46] = 0x28 ^ 0x31 ^ "   ".length();
		AccountBuilderScript.intPool[47] = 0x17 ^ 0x4a ^ (0x63 ^ 0x25);
		AccountBuilderScript.intPool[48] = 0xb3 ^ 0xaa ^ (0x83 ^ 0x86);
		AccountBuilderScript.intPool[49] = 0x23 ^ 0x3e;
		AccountBuilderScript.intPool[50] = 0xae ^ 0xb1;
		AccountBuilderScript.intPool[51] = 0x7f ^ 0x68 ^ (0x13 ^ 0x24);
		AccountBuilderScript.intPool[52] = 0xe7 ^ 0x9b ^ (0x55 ^ 8);
		AccountBuilderScript.intPool[53] = 64 + 186 - 232 + 172 ^ 18 + 125 - -8 + 5;
		AccountBuilderScript.intPool[54] = 0x2c ^ 0xf;
		AccountBuilderScript.intPool[55] = 0xba ^ 0x9e;
		AccountBuilderScript.intPool[56] = 0x32 ^ 4 ^ (0x77 ^ 0x64);
		AccountBuilderScript.intPool[57] = 3 ^ 0x45;
		AccountBuilderScript.intPool[58] = 0x9d ^ 0xc0 ^ (6 ^ 0x7d);
		AccountBuilderScript.intPool[59] = 0xe3 ^ 0xc4;
		AccountBuilderScript.intPool[60] = ~0x4610 & 0x4fb0;
		AccountBuilderScript.intPool[61] = ~0x1045 & 0x1ded;
		AccountBuilderScript.intPool[62] = 181 + 44 - 157 + 131 ^ 114 + 93 - 202 + 146;
		AccountBuilderScript.intPool[63] = 1 ^ 0x28;
		AccountBuilderScript.intPool[64] = 0x85 ^ 0xaf;
		AccountBuilderScript.intPool[65] = -(~0x2804 & 0x386f) & (~0x2014 & 0x3bff);
		AccountBuilderScript.intPool[66] = 0xb6 ^ 0xb2 ^ (0x15 ^ 0x3a);
		AccountBuilderScript.intPool[67] = 10 + 77 - -51 + 48 ^ 71 + 49 - 17 + 47;
		AccountBuilderScript.intPool[68] = 0x94 ^ 0x99 ^ (0x13 ^ 0x33);
		AccountBuilderScript.intPool[69] = 0 + 113 - 92 + 127 ^ 57 + 74 - -39 + 16;
		AccountBuilderScript.intPool[70] = 0xa7 ^ 0x88;
		AccountBuilderScript.intPool[71] = 0x29 ^ 0x79 ^ (0xec ^ 0x8c);
		AccountBuilderScript.intPool[72] = 0x36 ^ 0x6c;
		AccountBuilderScript.intPool[73] = 64 + 16 - 52 + 218 ^ 110 + 110 - 178 + 157;
		AccountBuilderScript.intPool[74] = 0x32 ^ 1;
		AccountBuilderScript.intPool[75] = 0xf4 ^ 0x9a ^ (0x6c ^ 0x36);
		AccountBuilderScript.intPool[76] = 0xf6 ^ 0xc3;
		AccountBuilderScript.intPool[77] = 0x6d ^ 0x5b;
		AccountBuilderScript.intPool[78] = 96 + 14 - -1 + 68 ^ 85 + 34 - 33 + 46;
		AccountBuilderScript.intPool[79] = 0x83 ^ 0xbb;
		AccountBuilderScript.intPool[80] = 0x7c ^ 0x6a ^ (0xa8 ^ 0x87);
		AccountBuilderScript.intPool[81] = 0x8f ^ 0xb5;
		AccountBuilderScript.intPool[82] = 0x40 ^ 0x24;
		AccountBuilderScript.intPool[83] = 0x65 ^ 0x5e;
		AccountBuilderScript.intPool[84] = 0xb9 ^ 0x84;
		AccountBuilderScript.intPool[85] = 23 + 168 - 30 + 13 ^ 52 + 64 - -15 + 13;
		AccountBuilderScript.intPool[86] = -(~0x40b4 & 0x66ff) & (~0x10 & 0x2ffb);
		AccountBuilderScript.intPool[87] = -(~0x35aa & 0x77ab) & (~0x28 & 0x4fbf);
		AccountBuilderScript.intPool[88] = 0xfd ^ 0xc2;
		AccountBuilderScript.intPool[89] = 0x65 ^ 0x25;
		AccountBuilderScript.intPool[90] = 0xe2 ^ 0xa3;
		AccountBuilderScript.intPool[91] = 29 + 68 - 39 + 147 ^ 48 + 79 - 119 + 135;
		AccountBuilderScript.intPool[92] = 0x43 ^ 0;
		AccountBuilderScript.intPool[93] = 0xd2 ^ 0x96;
		AccountBuilderScript.intPool[94] = ~0x2690 & 0x2ff7;
		AccountBuilderScript.intPool[95] = 0x6e ^ 0x2b;
		AccountBuilderScript.intPool[96] = 59 + 83 - 79 + 129 ^ 5 + 25 - -29 + 76;
		AccountBuilderScript.intPool[97] = 0x3a ^ 0x72;
		AccountBuilderScript.intPool[98] = 74 + 106 - 31 + 64 ^ 60 + 79 - 19 + 36;
		AccountBuilderScript.intPool[99] = 176 + 8 - 145 + 203 ^ 36 + 106 - 56 + 98;
		AccountBuilderScript.intPool[100] = 3 ^ 0x74 ^ (0x32 ^ 0x2b);
		AccountBuilderScript.intPool[101] = 0xd1 ^ 0x9a;
		AccountBuilderScript.intPool[102] = 0x18 ^ 0x54;
		AccountBuilderScript.intPool[103] = 0xb ^ 0x73;
		AccountBuilderScript.intPool[104] = 0xbc ^ 0x8d ^ (0x33 ^ 0x4f);
		AccountBuilderScript.intPool[105] = 0x7e ^ 0xa ^ (0x46 ^ 0x7c);
		AccountBuilderScript.intPool[106] = ~0x74e2 & 0x77f7;
		AccountBuilderScript.intPool[107] = -(~0x40c4 & 0x76c7) & (~0x4075 & 0x7fff);
		AccountBuilderScript.intPool[108] = -(156 + 9 - 10 + 39) & (~0x3c28 & 0x3fff);
		AccountBuilderScript.intPool[109] = -(~0xb8 & 0x22fd) & (~0 & 0x2bcd);
		AccountBuilderScript.intPool[110] = -(~0x6568 & 0x7569) & (~0x24a0 & 0x37b7);
		AccountBuilderScript.intPool[111] = ~0x1401 & 0x1d8b;
		AccountBuilderScript.intPool[112] = -(~0x2349 & 0x776f) & (~0x2082 & 0x77bf);
		AccountBuilderScript.intPool[113] = ~0x1200 & 0x1b8b;
		AccountBuilderScript.intPool[114] = (0x7f ^ 0x3e) + (0x82 ^ 0xb8) - (0x39 ^ 0x6f) + (0x76 ^ 0x2b);
		AccountBuilderScript.intPool[115] = 0x2b ^ 0x64;
		AccountBuilderScript.intPool[116] = 0xec ^ 0xc2 ^ 86 + 92 - 56 + 5;
		AccountBuilderScript.intPool[117] = 0x8d ^ 0x97 ^ (0x4b ^ 3);
		AccountBuilderScript.intPool[118] = -(~0x1b31 & 0x3f75) & (~0x204 & 0x2fff);
		AccountBuilderScript.intPool[119] = ~0x594c & 0x7fcf;
		AccountBuilderScript.intPool[120] = 204 + 150 - 192 + 74 ^ 170 + 131 - 300 + 190;
		AccountBuilderScript.intPool[121] = 0xd7 ^ 0xc3 ^ (0x1b ^ 0x5b);
		AccountBuilderScript.intPool[122] = 0xcf ^ 0x9a;
		AccountBuilderScript.intPool[123] = (0xb3 ^ 0xb4) + (0x1d ^ 0x14) - -(0x44 ^ 0x5e) + (0x5c ^ 0x3e);
		AccountBuilderScript.intPool[124] = 0x93 ^ 0x86 ^ (0x40 ^ 3);
		AccountBuilderScript.intPool[125] = 0xf2 ^ 0xb2 ^ (0x89 ^ 0x9e);
		AccountBuilderScript.intPool[126] = 0x6b ^ 0x33;
		AccountBuilderScript.intPool[127] = 0x5b ^ 2;
		AccountBuilderScript.intPool[128] = 0x2d ^ 0x53 ^ (0xb7 ^ 0x92);
		AccountBuilderScript.intPool[129] = 0xd7 ^ 0x8b;
		AccountBuilderScript.intPool[130] = ~0x5648 & 0x5fea;
		AccountBuilderScript.intPool[131] = -(~0x44fa & 0x4dfb) & (~0x42 & 0x2fea);
		AccountBuilderScript.intPool[132] = 0x7a ^ 4 ^ (0x90 ^ 0xb3);
		AccountBuilderScript.intPool[133] = 0xeb ^ 0xb5;
		AccountBuilderScript.intPool[134] = ~0x843 & 0x2ee7;
		AccountBuilderScript.intPool[135] = 118 + 28 - 59 + 107 ^ 132 + 74 - 53 + 4;
		AccountBuilderScript.intPool[136] = 0xb ^ 0x6b;
		AccountBuilderScript.intPool[137] = ~0x48 & 0x9ef;
		AccountBuilderScript.intPool[138] = 0x67 ^ 6;
		AccountBuilderScript.intPool[139] = 0xf7 ^ 0x95;
		AccountBuilderScript.intPool[140] = ~0x3614 & 0x3fbf;
		AccountBuilderScript.intPool[141] = 145 + 184 - 136 + 62 ^ 33 + 151 - 109 + 81;
		AccountBuilderScript.intPool[142] = -(~0x2c12 & 0x2e1f) & (~0x4400 & 0x4fbf);
		AccountBuilderScript.intPool[143] = ~0x4150 & 0x67ff;
		AccountBuilderScript.intPool[144] = 0x7e ^ 0x43 ^ (0xca ^ 0x92);
		AccountBuilderScript.intPool[145] = "  ".length() ^ (0x58 ^ 0x3c);
		AccountBuilderScript.intPool[146] = ~0x405 & 0xdbf;
		AccountBuilderScript.intPool[147] = 0xfd ^ 0x9a;
		AccountBuilderScript.intPool[148] = 0x31 ^ 0x59;
		AccountBuilderScript.intPool[149] = -(~0x134 & 0x7135) & (~0 & 0x79b6);
		AccountBuilderScript.intPool[150] = -(~0x2610 & 0x7f1e) & (~0x42 & 0x7fef);
		AccountBuilderScript.intPool[151] = 0x17 ^ 0x3a ^ (0x26 ^ 0x62);
		AccountBuilderScript.intPool[152] = 5 ^ 0x4c ^ (0x18 ^ 0x3b);
		AccountBuilderScript.intPool[153] = ~0x3459 & 0x3dff;
		AccountBuilderScript.intPool[154] = -(~0x1e0 & 0x59e9) & (~0x126 & 0x7fbf);
		AccountBuilderScript.intPool[155] = 0x4d ^ 0x26;
		AccountBuilderScript.intPool[156] = 0x14 ^ 0x78;
		AccountBuilderScript.intPool[157] = -(~0x108b & 0x76ef) & (~0 & 0x6fff);
		AccountBuilderScript.intPool[158] = ~0x5944 & 0x7fdc;
		AccountBuilderScript.intPool[159] = 0x43 ^ 0x65 ^ (0x68 ^ 0x23);
		AccountBuilderScript.intPool[160] = ~0x445 & 0xddf;
		AccountBuilderScript.intPool[161] = -(~0x640a & 0x6d6f) & (~0 & 0x2ff7);
		AccountBuilderScript.intPool[162] = 0x6e ^ 1;
		AccountBuilderScript.intPool[163] = 0x2b ^ 0x5b;
		AccountBuilderScript.intPool[164] = ~0x7260 & 0x7bee;
		AccountBuilderScript.intPool[165] = 0x77 ^ 0x4a ^ (0x35 ^ 0x79);
		AccountBuilderScript.intPool[166] = 0x14 ^ 0x31 ^ (0xf3 ^ 0xa4);
		AccountBuilderScript.intPool[167] = -(~0x22a0 & 0x7ba1) & (~0x40 & 0x7fdc);
		AccountBuilderScript.intPool[168] = 0x79 ^ 0xa;
		AccountBuilderScript.intPool[169] = 0xdb ^ 0xaf;
		AccountBuilderScript.intPool[170] = ~0x1472 & 0x1dff;
		AccountBuilderScript.intPool[171] = 0xe0 ^ 0x95;
		AccountBuilderScript.intPool[172] = 0xf2 ^ 0xa4 ^ (0x69 ^ 0x49);
		AccountBuilderScript.intPool[173] = -(~0xb84 & 0x6fef) & (~0x1000 & 0x7dff);
		AccountBuilderScript.intPool[174] = 0xdb ^ 0x81 ^ (0x21 ^ 0xc);
		AccountBuilderScript.intPool[175] = ~0x3628 & 0x3fbf;
		AccountBuilderScript.intPool[176] = -(~0x2034 & 0x2935) & (~0x60 & 0x2fff);
		AccountBuilderScript.intPool[177] = 79 + 91 - 146 + 166 ^ 183 + 33 - 33 + 16;
		AccountBuilderScript.intPool[178] = 0xf5 ^ 0x86 ^ (0x41 ^ 0x48);
		AccountBuilderScript.intPool[179] = 0x2d ^ 0x56;
		AccountBuilderScript.intPool[180] = ~0x3a2d & 0x3bbd;
		AccountBuilderScript.intPool[181] = ~0x7602 & 0x7fc6;
		AccountBuilderScript.intPool[182] = -(~0x84 & 0x10a7) & (~0x4100 & 0x7fee);
		AccountBuilderScript.intPool[183] = ~0x1e53 & 0x7ffb;
		AccountBuilderScript.intPool[184] = -(~0x1a0c & 0x5a6f) & (~0x405 & 0x7eff);
		AccountBuilderScript.intPool[185] = ~0x2428 & 0x27ac;
		AccountBuilderScript.intPool[186] = (0xe1 ^ 0xbb) + (0x3e ^ 0x34) - (0x63 ^ 0x54) + (0x44 ^ 0x37);
		AccountBuilderScript.intPool[187] = 0xda ^ 0xa6;
		AccountBuilderScript.intPool[188] = ~0x216 & 0xfbf;
		AccountBuilderScript.intPool[189] = ~0x1400 & 0x1e75;
		AccountBuilderScript.intPool[190] = -(~0x6c00 & 0x7dc6) & (~0x4002 & 0x5dd7);
		AccountBuilderScript.intPool[191] = -(~0x2a12 & 0x7a33) & (~0x218 & 0x5fbf);
		AccountBuilderScript.intPool[192] = ~0x6040 & 0x6de7;
		AccountBuilderScript.intPool[193] = ~0x1424 & 0x1fa4;
		AccountBuilderScript.intPool[194] = ~0x3005 & 0x3be7;
		AccountBuilderScript.intPool[195] = -(0xf6 ^ 0xb7) & (~0x3406 & 0x3fff);
		AccountBuilderScript.intPool[196] = ~0x2400 & 0x2fe6;
		AccountBuilderScript.intPool[197] = ~0x6621 & 0x6f75;
		AccountBuilderScript.intPool[198] = ~0x6005 & 0x6dbf;
		AccountBuilderScript.intPool[199] = ~0x1256 & 0x1fdf;
		AccountBuilderScript.intPool[200] = 0x63 ^ 0x7b ^ (0xa2 ^ 0xc7);
		AccountBuilderScript.intPool[201] = 0x1c ^ 0x53 ^ (0x8a ^ 0xbb);
		AccountBuilderScript.intPool[202] = 29 + 56 - 13 + 55;
		AccountBuilderScript.intPool[203] = 123 + 27 - 91 + 69;
		AccountBuilderScript.intPool[204] = 116 + 4 - 29 + 38;
		AccountBuilderScript.intPool[205] = 130 + 7 - 35 + 29;
		AccountBuilderScript.intPool[206] = (0 ^ 0x1d) + (0xba ^ 0x81) - -(0x23 ^ 0x31) + (0x38 ^ 0x22);
		AccountBuilderScript.intPool[207] = (0x22 ^ 0x59) + (0x17 ^ 0x74) - (0x17 ^ 0x67) + (0x58 ^ 0x4f);
		AccountBuilderScript.intPool[208] = 72 + 71 - 138 + 129;
		AccountBuilderScript.intPool[209] = 6 + 32 - -41 + 56;
		AccountBuilderScript.intPool[210] = (0xa1 ^ 0x9a) + (0x28 ^ 9) - -(0x6b ^ 0x65) + (0xd ^ 0x13);
		AccountBuilderScript.intPool[211] = (0x23 ^ 0x1a) + (0x5d ^ 0x5b) - (0x67 ^ 0x7f) + (0xc4 ^ 0xa6);
		AccountBuilderScript.intPool[212] = 137 + 50 - 68 + 19;
		AccountBuilderScript.intPool[213] = (0x7d ^ 0x60) + (0x3f ^ 0x60) - (0x49 ^ 0x5a) + (0x54 ^ 0x76);
	}

	@Override
	public boolean isLocked() {
		int comparison;
		if (equalsInt(MathUtil.getVarpValue(AccountBuilderScript.questVarp), intPool[186])) {
			comparison = intPool[0];
			"".length();
			if ((0xa3 ^ 0xa7) <= ((0xd8 ^ 0x89) & ~(0xec ^ 0xbd))) {
				return ((0x62 ^ 0x77) & ~(0x82 ^ 0x97) & 1) != 0;
			}
		} else {
			comparison = intPool[1];
		}
		return (comparison & 1) != 0;
	}

	private static boolean equalsInt(final int int1, final int int2) {
		return int1 == int2;
	}

	@Override
	public boolean isVisible() {
		return intPool[1] != 0;
	}

	private static boolean isZero(final int n) {
		return n == 0;
	}

	private static boolean notEquals(final int int1, final int int2) {
		return int1 != int2;
	}

	private static boolean nonNull(final Object o) {
		return o != null;
	}

	// Decodes the string pool; each entry uses one of three decoders.
	private static void initStringPool() {
		(AccountBuilderScript.stringPool = new String[intPool[213]])[intPool[1]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[0]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[3]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[4]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[6]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[12]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[19]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[23]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[25]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[27]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[16]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[29]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[24]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[30]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[31]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[26]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[32]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[37]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[39]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[40]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[28]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[41]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[42]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[43]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[44]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[2]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[46]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[47]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[48]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[49]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[38]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[50]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[51]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[52]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[53]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[54]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[55]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[56]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[58]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[59]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[36]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[63]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[64]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[66]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[67]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[68]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[69]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[70]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[71]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[73]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[22]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[74]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[75]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[76]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[77]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[78]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[79]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[80]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[81]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[83]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[45]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[84]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[85]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[88]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[89]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[90]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[91]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[92]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[93]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[95]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[57]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[96]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[97]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[98]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[99]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[101]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[102]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[104]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[105]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[115]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[62]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[116]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[117]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[120]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[121]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[122]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[124]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[125]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[126]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[127]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[72]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[128]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[129]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[132]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[133]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[135]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[136]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[138]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[139]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[141]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[82]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[144]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[145]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[147]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[148]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[151]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[152]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[155]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[156]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[159]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[100]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[162]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[163]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[165]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[166]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[168]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[169]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[171]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[172]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[174]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[103]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[177]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[178]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[179]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[187]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[200]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[201]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[202]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[203]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[204]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[114]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[205]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[206]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[207]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[208]] = decodeXorString("", "");
		AccountBuilderScript.stringPool[intPool[209]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[210]] = decryptCipherString("", "");
		AccountBuilderScript.stringPool[intPool[211]] = decryptDesString("", "");
		AccountBuilderScript.stringPool[intPool[212]] = decodeXorString("", "");
	}

	// Base64-decodes the input, then XORs each character with the repeating key.
	private static String decodeXorString(String encoded, final String key) {
		encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
				StandardCharsets.UTF_8);
		final StringBuilder builder = new StringBuilder();
		final char[] keyChars = key.toCharArray();
		int keyIndex = intPool[1];
		final char[] chars = encoded.toCharArray();
		final int length = chars.length;
		int i = intPool[1];
		while (lessThan(i, length)) {
			final char c = chars[i];
			builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
			"".length();
			keyIndex++;
			i++;
			"".length();
			if (null != null) {
				return null;
			}
		}
		return String.valueOf(builder);
	}

	@Override
	public String getLabel() {
		return AccountBuilderScript.statusCopy;
	}

	@Override
	public int getLevel() {
		try {
			execute();
		} catch (Exception ex) {
			ex.printStackTrace();
			return intPool[82];
		}
		"".length();
		if ((0x59 ^ 0x34 ^ (0xca ^ 0xa2)) <= 0) {
			return (38 + 10 - 15 + 138 ^ 1 + 23 - -116 + 44) & (110 + 56 - 78 + 64 ^ 10 + 20 - -15 + 94 ^ -" ".length());
		}
		return intPool[82];
	}

	private static boolean isNonZero(final int n) {
		return n != 0;
	}

	private static boolean isPositive(final int n) {
		return n > 0;
	}

	private static boolean lessThan(final int int1, final int int2) {
		return int1 < int2;
	}

	private static boolean greaterThan(final int int1, final int int2) {
		return int1 > int2;
	}

	private static boolean lessOrEqual(final int int1, final int int2) {
		return int1 <= int2;
	}

	private static boolean greaterOrEqual(final int int1, final int int2) {
		return int1 >= int2;
	}

	private static boolean isNull(final Object o) {
		return o == null;
	}

	private static String decryptDesString(final String s, final String key) {
		try {
			final SecretKeySpec skey = new SecretKeySpec(Arrays.copyOf(
					MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
					AccountBuilderScript.intPool[25]), "DES");
			final Cipher cipher = Cipher.getInstance("DES");
			cipher.init(intPool[3], skey);
			return new String(cipher.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))),
					StandardCharsets.UTF_8);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	private static String decryptCipherString(final String s, final String s2) {
		try {
			final SecretKeySpec secretKeySpec = new SecretKeySpec(
					MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), "");
			final Cipher instance = Cipher.getInstance("");
			instance.init(intPool[3], secretKeySpec);
			return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))),
					StandardCharsets.UTF_8);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}
}
