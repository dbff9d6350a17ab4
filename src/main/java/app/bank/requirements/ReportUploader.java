// Posts a quest-milestone report (id, player, count) to the plug-in's report address.
package app.bank.requirements;

import gg.normetro.account.AccBuilderGWD;

public class ReportUploader implements Configurable {
    public static int reportCount;

    public static void uploadMessage(String id) {
        // The body joins id, player name and reportCount with no separator; id "A", name "B" and
        // count 3 give "AB3". It is posted to AccBuilderGWD.text.
        MathUtil.postRequest(AccBuilderGWD.text, id + AccBuilderGWD.playerName + reportCount);
    }

    @Override
    public String getLabel() {
        return null;
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public boolean isLocked() {
        // Always locked, and never visible.
        return true;
    }

    @Override
    public int getLevel() {
        return 100;
    }
}
