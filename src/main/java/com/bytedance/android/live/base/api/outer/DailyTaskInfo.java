package com.bytedance.android.live.base.api.outer;

import androidx.core.telephony.mbms.qys3;

public class DailyTaskInfo {
    private qys3 act;
    private qys3 afl;
    private qys3 bg;
    private qys3 fl;
    private qys3 rec;
    private int registerDay;
    private qys3 sc2;
    private int showDay;
    private qys3 un;
    private qys3 wg2;
    private qys3 wp;
    private int wpDay;

    public qys3 getAct() {
        return act;
    }

    public qys3 getAfl() {
        return afl;
    }

    public qys3 getBg() {
        return bg;
    }

    public qys3 getFl() {
        return fl;
    }

    public qys3 getRec() {
        return rec;
    }

    public int getRegisterDay() {
        return registerDay;
    }

    public qys3 getSc2() {
        return sc2;
    }

    public int getShowDay() {
        return showDay;
    }

    public qys3 getUn() {
        return un;
    }

    public qys3 getWg2() {
        return wg2;
    }

    public qys3 getWp() {
        return wp;
    }

    public int getWpDay() {
        return wpDay;
    }

    public void setRegisterDay(int registerDay) {
        this.registerDay = registerDay;
        computeDayIndex("", "", 772097276802245555l);
    }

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
