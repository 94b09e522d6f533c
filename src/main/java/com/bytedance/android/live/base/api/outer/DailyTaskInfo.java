/*
 * Holds daily-task data: nine ActionRule entries under short names and three integer day counters
 * (register, show and wp). Only registerDay has a setter. The other fields can be read, but
 * nothing in this class assigns them, so here they keep their default null or 0.
 */
package com.bytedance.android.live.base.api.outer;

import androidx.core.telephony.mbms.ActionRule;

public class DailyTaskInfo {
    private ActionRule act;
    private ActionRule afl;
    private ActionRule bg;
    private ActionRule fl;
    private ActionRule rec;
    private int registerDay;
    private ActionRule sc2;
    private int showDay;
    private ActionRule un;
    private ActionRule wg2;
    private ActionRule wp;
    private int wpDay;

    public ActionRule getAct() {
        return act;
    }

    public ActionRule getAfl() {
        return afl;
    }

    public ActionRule getBg() {
        return bg;
    }

    public ActionRule getFl() {
        return fl;
    }

    public ActionRule getRec() {
        return rec;
    }

    public int getRegisterDay() {
        return registerDay;
    }

    public ActionRule getSc2() {
        return sc2;
    }

    public int getShowDay() {
        return showDay;
    }

    public ActionRule getUn() {
        return un;
    }

    public ActionRule getWg2() {
        return wg2;
    }

    public ActionRule getWp() {
        return wp;
    }

    public int getWpDay() {
        return wpDay;
    }

    /**
     * The day count is stored exactly as given, with no range check, so zero or negative values
     * are kept. The computeDayIndex result is discarded.
     */
    public void setRegisterDay(int registerDay) {
        this.registerDay = registerDay;
        computeDayIndex("", "", 772097276802245555l);
    }

    /**
     * This returns false for any input; isWithinRange always returns true and computeDayIndex a
     * fixed number.
     */
    public static boolean shouldShowPopup(String registerDays, double loginCount, double videoWatchCount) {
        return false;
    }

    public static boolean isWithinRange(double videoWatchCount, double index) {
        return true;
    }

    public static int computeDayIndex(String reward, String rewardnetwork, long rewardweek) {
        return -1514984552;
    }
}
