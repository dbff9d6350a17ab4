package app.bank.requirements;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class DialogNpcActions {


	private static int[] ints;
	private static String[] strings;
	private static final int optionsWidgetId;
	private static final int messageBoxWidgetId;
	private static final int playerDialogWidgetId;
	private static final int npcDialogWidgetId;
	private static final int spriteWidgetId;

	static {

		initInts();
		initStrings();
		optionsWidgetId = ints[11];
		messageBoxWidgetId = ints[12];
		spriteWidgetId = ints[13];
		npcDialogWidgetId = ints[14];
		playerDialogWidgetId = ints[15];
		int[] tempArray = new int[ints[4]];

		tempArray[ints[3]] = spriteWidgetId;
		tempArray[ints[2]] = npcDialogWidgetId;
		tempArray[ints[6]] = playerDialogWidgetId;
		tempArray[ints[7]] = optionsWidgetId;
		tempArray[ints[8]] = messageBoxWidgetId;

		widgetIds = tempArray;
	}

	private static boolean lessThan(int a, int b) {
		return a < b;
	}

	private static String decryptDes(String encryptedData, String key) {
		try {

			MessageDigest digest = MessageDigest.getInstance("");
			byte[] keyBytes = digest.digest(key.getBytes(StandardCharsets.UTF_8));
			keyBytes = Arrays.copyOf(keyBytes, ints[16]);
			SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "DES");

			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(ints[6], secretKey);

			byte[] decodedBytes = Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8));

			byte[] decryptedBytes = cipher.doFinal(decodedBytes);

			return new String(decryptedBytes, StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return null;
	}

	private static void initStrings() {
		strings = new String[ints[16]];

		strings[ints[3]] = decodeXor("", "");

		strings[ints[2]] = decodeXor("", "");

		strings[ints[6]] = decryptDes("", "");

		strings[ints[7]] = decryptFullDigestKey("", "");

		strings[ints[8]] = decodeXor("", "");

		strings[ints[4]] = decryptDes("", "");

		strings[ints[9]] = decryptFullDigestKey("", "");

		strings[ints[10]] = decryptFullDigestKey("", "");

	}

	private static boolean isZero(int a) {
		return a == 0;
	}

	private static String decryptFullDigestKey(String encryptedData, String key) {
		try {

			MessageDigest digest = MessageDigest.getInstance("");
			byte[] keyBytes = digest.digest(key.getBytes(StandardCharsets.UTF_8));
			SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");

			Cipher cipher = Cipher.getInstance("");
			cipher.init(ints[6], secretKey);

			byte[] decodedBytes = Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8));

			byte[] decryptedBytes = cipher.doFinal(decodedBytes);

			return new String(decryptedBytes, StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return null;
	}

	private static boolean isNonZero(int a) {
		return a != 0;
	}

	private static boolean isPositive(int a) {
		return a > 0;
	}

	// Returns true (and prints its id) as soon as one of the dialog widgets is visible.
	public static boolean findHiddenWidget() {

		for (int i = ints[3]; lessThan(i, widgetIds.length); i++) {
			List<Widget> currentWidgets;
			currentWidgets = Widgets.get(widgetIds[i]);

			if (isZero(currentWidgets.isEmpty() ? 1 : 0)) {
				if (isNonZero(currentWidgets.get(ints[3]).isVisible() ? 1 : 0)) {
					System.out.println(widgetIds[i] + "");
					return true;
				}
			}
		}
		return false;
	}

	private static final int[] widgetIds;

	public static void continueDialog(String... options) {

		if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0)) {
			Dialog.chooseOption(options);
		}

		if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0)) {
			Dialog.continueSpace();
		}
	}

	private static String decodeXor(String encodedText, String key) {

		String decodedText = new String(Base64.getDecoder().decode(encodedText.getBytes(StandardCharsets.UTF_8)),
				StandardCharsets.UTF_8);

		StringBuilder decodedString = new StringBuilder();

		char[] keyChars = key.toCharArray();
		int keyIndex = ints[3];

		char[] data = decodedText.toCharArray();

		for (int i = ints[3], n = data.length; lessThan(i, n); i++) {

			char currentChar = data[i];
			char keyChar = keyChars[keyIndex % keyChars.length];

			char decodedChar = (char) (currentChar ^ keyChar);
			decodedString.append(decodedChar);

			keyIndex++;
		}

		return String.valueOf(decodedString);
	}

	public static void talkTo(String npc, String[] options) {
		if (isZero(Dialog.isOpen() ? 1 : 0)) {
			List<NPC> chooseMainGameNpcs;
			chooseMainGameNpcs = NPCs.getAll(new String[] { npc });
			if (isPositive(chooseMainGameNpcs.size())) {
				chooseMainGameNpcs.get(ints[3]).interact(strings[ints[9]]);

				Time.sleepUntil(() -> Dialog.isOpen(), ints[5]);
			}
		}

		while (!isZero(Dialog.isOpen() ? 1 : 0) || !isZero(Dialog.canContinue() ? 1 : 0)
				|| !isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.isViewingOptions() ? 1 : 0)) {
			try {

				AccBuilderGWD.statusMessage = strings[ints[10]];
				if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0)) {
					Dialog.close();
				}
				if (isZero(Dialog.canContinueNPC() ? 1 : 0)) {
					if (isZero(Dialog.canContinue() ? 1 : 0)) {
						if (isZero(Dialog.chooseOption(options) ? 1 : 0) && isNonZero(Dialog.isViewingOptions() ? 1 : 0)) {
							break;
						}
					}
				}
				if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0)) {
					Dialog.continueSpace();
				}
				Time.sleepTicks(ints[2]);
			} catch (Exception e) {
				e.printStackTrace();
			}
			Time.sleepTicks(ints[2]);
		}
	}

	public static void talkToOrContinue(String npc, String[] options) {
		if (lessThan(MathUtil.getVarpValue(ints[0]), ints[1])) {
			if (isZero(Dialog.canContinue() ? 1 : 0)) {
				if (isZero(Dialog.isViewingOptions() ? 1 : 0)) {
					List<NPC> chooseMainGameNpcs;
					chooseMainGameNpcs = NPCs.getAll(new String[] { npc });
					if (isPositive(chooseMainGameNpcs.size())) {
						chooseMainGameNpcs.get(ints[3]).interact(strings[ints[3]]);
						Time.sleepTicks(ints[4]);
					}
				}
			}
		}

		if (isZero(Dialog.isOpen() ? 1 : 0)) {
			List<NPC> zeahNPCs;
			zeahNPCs = NPCs.getAll(new String[] { npc });
			if (isPositive(zeahNPCs.size())) {
				zeahNPCs.get(ints[3]).interact(strings[ints[2]]);

				Time.sleepUntil(() -> Dialog.isOpen(), ints[5]);
			}
		}

		if (!isZero(Dialog.isOpen() ? 1 : 0) || !isZero(Dialog.canContinue() ? 1 : 0)
				|| !isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.isViewingOptions() ? 1 : 0)) {
			AccBuilderGWD.statusMessage = strings[ints[6]];
			if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0)) {
				Dialog.close();
			}
			if (isZero(Dialog.canContinueNPC() ? 1 : 0)) {
				if (isZero(Dialog.canContinue() ? 1 : 0)) {
					Dialog.chooseOption(options);
				}
			}

			if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0)) {
				Dialog.continueSpace();
			}
		}
	}

	public static void talkAndWalk(String npc, String[] options, boolean flag) {
		if (lessThan(MathUtil.getVarpValue(ints[0]), ints[1])) {
			if (isZero(Dialog.canContinue() ? 1 : 0)) {
				if (isZero(Dialog.isViewingOptions() ? 1 : 0)) {
					List<NPC> challengeNpc;
					challengeNpc = NPCs.getAll(new String[] { npc });
					if (isPositive(challengeNpc.size())) {
						challengeNpc.get(ints[3]).interact(strings[ints[7]]);
						Time.sleepTicks(ints[4]);
					}
				}
			}
		}

		if (isZero(Dialog.isOpen() ? 1 : 0)) {
			List<NPC> challengeNpc;
			challengeNpc = NPCs.getAll(new String[] { npc });
			if (isPositive(challengeNpc.size())) {
				if (isZero(Reachable.isInteractable(challengeNpc.get(ints[3])) ? 1 : 0)) {
					Movement.walkTo(challengeNpc.get(ints[3]).getWorldLocation());
					Time.sleepTicks(ints[2]);
				}
				if (isNonZero(Reachable.isInteractable(challengeNpc.get(ints[3])) ? 1 : 0)) {
					challengeNpc.get(ints[3]).interact(strings[ints[8]]);

					Time.sleepUntil(() -> Dialog.isOpen(), ints[5]);
				}
			}
		}

		if (!isZero(Dialog.isOpen() ? 1 : 0) || !isZero(Dialog.canContinue() ? 1 : 0)
				|| !isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.isViewingOptions() ? 1 : 0)) {
			AccBuilderGWD.statusMessage = strings[ints[4]];
			if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0)) {
				Dialog.close();
			}
			if (isZero(Dialog.canContinueNPC() ? 1 : 0)) {
				if (isZero(Dialog.canContinue() ? 1 : 0)) {
					Dialog.chooseOption(options);
				}
			}

			if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0)) {
				Dialog.continueSpace();
			}
		}
	}

	private static void initInts() {
		ints = new int[17];

		ints[0] = 0x119;

		ints[1] = 0x3e8;

		ints[2] = 0x1;

		ints[3] = 0xbc & 0x0;

		ints[4] = 0x5;

		ints[5] = 0xbb8;

		ints[6] = 0x2;

		ints[7] = 0x3;

		ints[8] = 0x4;

		ints[9] = 0x6;

		ints[10] = 0x7;

		ints[11] = 0xdb;

		ints[12] = 0xe5;

		ints[13] = 0xc1;

		ints[14] = 0xe7;

		ints[15] = 0xd9;

		ints[16] = 0x8 & 0x7c;

	}
}
