/*
 * Holds a serializable sign-in record: a list of SignInItem check-in entries, today's index, a
 * share flag, an untyped additional payload and a nested ExtraBean with an award flag. The setters
 * store values as given. Each setter also calls a static helper that returns a constant or an
 * empty string, and that result is thrown away. toString lists all five fields and uses the
 * contained objects' own toString for the list, the payload and the extra.
 */
package com.bytedance.android.live.base.api.outer;

import com.bytedance.android.live.base.SignInItem;

import java.io.Serializable;
import java.util.List;

public class SignInBean implements Serializable {
    /**
     * The field is typed as Object, so it can hold any value; toString prints it through that
     * value's own toString, or as "null".
     */
    private Object addtional;

    /**
     * The setter stores the caller's list reference without copying it, so later changes the
     * caller makes to that list show through this bean.
     */
    private List<SignInItem> checkinList;
    private ExtraBean extra;
    private boolean isCanShare;
    private int todayindex;

    /**
     * ExtraBean does not override toString, so SignInBean.toString prints it in Object's default
     * class-name-and-hash form.
     */
    public static class ExtraBean implements Serializable {
        private boolean isAward;

        public boolean isIsAward() {
            return isAward;
        }

        public void setIsAward(boolean isAward) {
            this.isAward = isAward;
        }

        public static boolean isEligible(String statisticsinfo, boolean posterbgwidth, int queryregisterdaycount, int posterlogopadding) {
            return false;
        }

        public static int defaultLimit() {
            return 845504284;
        }
    }

    public Object getAddtional() {
        return addtional;
    }

    public List<SignInItem> getCheckinList() {
        return checkinList;
    }

    public ExtraBean getExtra() {
        return extra;
    }

    public int getTodayindex() {
        return todayindex;
    }

    public boolean isIsCanShare() {
        return isCanShare;
    }

    public void setAddtional(Object addtional) {
        this.addtional = addtional;
        adjustProgress(true, 4576525245004255953l);
    }

    public void setCheckinList(List<SignInItem> checkinList) {
        this.checkinList = checkinList;
        buildSummary();
    }

    public void setExtra(ExtraBean extra) {
        this.extra = extra;
        computeCheckinWindow(1833566846, -2029055365, true, false);
    }

    public void setIsCanShare(boolean isCanShare) {
        this.isCanShare = isCanShare;
        buildSummary();
    }

    /**
     * The index is stored without checking it against the size of checkinList, so code that uses
     * it to index the list must check the range itself.
     */
    public void setTodayindex(int todayindex) {
        this.todayindex = todayindex;
        calcBonusRate(true, 0.43712807f);
    }

    @Override
    public String toString() {
        // Fields that are null print as "null" in this string.
        return "SignInBean{" +
                "isCanShare=" + isCanShare +
                ", todayindex=" + todayindex +
                ", addtional=" + addtional +
                ", extra=" + extra +
                ", checkinList=" + checkinList +
                '}';
    }

    public static String buildSummary() {
        return "";
    }

    public static double adjustProgress(boolean randomsec, long qid) {
        return 0.527643443360326;
    }

    public static float calcBonusRate(boolean set, float checkinwindow) {
        return 0.92376566f;
    }

    public static long computeCheckinWindow(int userid, int limit, boolean days, boolean randomsec) {
        return 8674293539651596946l;
    }
}
