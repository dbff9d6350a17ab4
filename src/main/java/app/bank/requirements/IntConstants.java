package app.bank.requirements;

public class IntConstants {

	private static int[] valueTable;
	public static int firstValue;
	public static int secondValue;
	public static int thirdValue;
	static {

		initValues();
		firstValue = valueTable[0];
		secondValue = valueTable[1];
		thirdValue = valueTable[2];
	}

	private static void initValues() {
		valueTable = new int[3];

		valueTable[0] = 0x36b0;

		valueTable[1] = 0x1e848;

		valueTable[2] = 0x989680;

	}
}
