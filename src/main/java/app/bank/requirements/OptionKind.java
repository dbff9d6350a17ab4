// The museum quiz's questions (widget group 533) with the answer to click for each, from GwdBankTask's menu texts.
package app.bank.requirements;

/**
 * Forty-two constants, QUESTION_01 to QUESTION_42, each built from two GwdBankTask menu texts. The
 * enum only stores the pair and offers no lookup, so a caller that needs the constant for a given
 * text has to scan values() and compare.
 */
public enum OptionKind {
    /**
     * Constant n takes menuText(2n-1) first and menuText(2n) second. QUESTION_01 uses 01 and 02,
     * QUESTION_05 uses 09 and 10, and QUESTION_42 uses 83 and 84, so an added constant needs the
     * next two fields in that same order.
     */
    QUESTION_01(GwdBankTask.menuText01, GwdBankTask.menuText02),
    QUESTION_02(GwdBankTask.menuText03, GwdBankTask.menuText04),
    QUESTION_03(GwdBankTask.menuText05, GwdBankTask.menuText06),
    QUESTION_04(GwdBankTask.menuText07, GwdBankTask.menuText08),
    QUESTION_05(GwdBankTask.menuText09, GwdBankTask.menuText10),
    QUESTION_06(GwdBankTask.menuText11, GwdBankTask.menuText12),
    QUESTION_07(GwdBankTask.menuText13, GwdBankTask.menuText14),
    QUESTION_08(GwdBankTask.menuText15, GwdBankTask.menuText16),
    QUESTION_09(GwdBankTask.menuText17, GwdBankTask.menuText18),
    QUESTION_10(GwdBankTask.menuText19, GwdBankTask.menuText20),
    QUESTION_11(GwdBankTask.menuText21, GwdBankTask.menuText22),
    QUESTION_12(GwdBankTask.menuText23, GwdBankTask.menuText24),
    QUESTION_13(GwdBankTask.menuText25, GwdBankTask.menuText26),
    QUESTION_14(GwdBankTask.menuText27, GwdBankTask.menuText28),
    QUESTION_15(GwdBankTask.menuText29, GwdBankTask.menuText30),
    QUESTION_16(GwdBankTask.menuText31, GwdBankTask.menuText32),
    QUESTION_17(GwdBankTask.menuText33, GwdBankTask.menuText34),
    QUESTION_18(GwdBankTask.menuText35, GwdBankTask.menuText36),
    QUESTION_19(GwdBankTask.menuText37, GwdBankTask.menuText38),
    QUESTION_20(GwdBankTask.menuText39, GwdBankTask.menuText40),
    QUESTION_21(GwdBankTask.menuText41, GwdBankTask.menuText42),
    QUESTION_22(GwdBankTask.menuText43, GwdBankTask.menuText44),
    QUESTION_23(GwdBankTask.menuText45, GwdBankTask.menuText46),
    QUESTION_24(GwdBankTask.menuText47, GwdBankTask.menuText48),
    QUESTION_25(GwdBankTask.menuText49, GwdBankTask.menuText50),
    QUESTION_26(GwdBankTask.menuText51, GwdBankTask.menuText52),
    QUESTION_27(GwdBankTask.menuText53, GwdBankTask.menuText54),
    QUESTION_28(GwdBankTask.menuText55, GwdBankTask.menuText56),
    QUESTION_29(GwdBankTask.menuText57, GwdBankTask.menuText58),
    QUESTION_30(GwdBankTask.menuText59, GwdBankTask.menuText60),
    QUESTION_31(GwdBankTask.menuText61, GwdBankTask.menuText62),
    QUESTION_32(GwdBankTask.menuText63, GwdBankTask.menuText64),
    QUESTION_33(GwdBankTask.menuText65, GwdBankTask.menuText66),
    QUESTION_34(GwdBankTask.menuText67, GwdBankTask.menuText68),
    QUESTION_35(GwdBankTask.menuText69, GwdBankTask.menuText70),
    QUESTION_36(GwdBankTask.menuText71, GwdBankTask.menuText72),
    QUESTION_37(GwdBankTask.menuText73, GwdBankTask.menuText74),
    QUESTION_38(GwdBankTask.menuText75, GwdBankTask.menuText76),
    QUESTION_39(GwdBankTask.menuText77, GwdBankTask.menuText78),
    QUESTION_40(GwdBankTask.menuText79, GwdBankTask.menuText80),
    QUESTION_41(GwdBankTask.menuText81, GwdBankTask.menuText82),
    QUESTION_42(GwdBankTask.menuText83, GwdBankTask.menuText84);

    /**
     * The odd-numbered menu text of the pair, the constructor's first argument.
     */
    private final String matchText;
    /**
     * The even-numbered menu text of the pair, the constructor's second argument.
     */
    private final String label;

    /**
     * Both strings are stored as given; a null GwdBankTask field would pass through as null, since
     * nothing here checks.
     */
    OptionKind(String matchText, String label) {
        this.matchText = matchText;
        this.label = label;
    }

    /**
     * Returns the stored first text unchanged.
     */
    public String matchText() {
        return matchText;
    }

    /**
     * Returns the stored second text unchanged.
     */
    public String label() {
        return label;
    }
}
