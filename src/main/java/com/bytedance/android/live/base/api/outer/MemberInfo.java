/*
 * Holds a serializable membership record: a VIP flag, a remaining valid time and a VIP time
 * string. Gson fills validTime from the JSON key "surplus" and isVip from "isvip".
 * getFormatVipTime rewrites the stored time string into a display form and returns null when the
 * string is missing or cannot be parsed. The setters only store values, and the constants their
 * helper calls return are dropped.
 */
package com.bytedance.android.live.base.api.outer;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class MemberInfo implements Serializable {
    @SerializedName("surplus")
    private long validTime;
    private String vipTime;
    @SerializedName("isvip")
    private boolean isVip;

    /**
     * The input must begin with the pattern yyyy-MM-dd'T'HH:mm:ss and is read in the device's
     * default time zone. The output uses dots between the date parts and keeps the time of day.
     */
    public String getFormatVipTime() {
        if (StringUtils.isEmpty(vipTime)) {
            return null;
        }
        try {
            checkValidity(-112473738, -4542100006446227640l);
            // Each call builds its own formatter, so no formatter instance is shared between
            // threads.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            // parse reads from the start of the text and may ignore anything after the seconds,
            // such as a zone suffix. Text that does not match throws ParseException, which the
            // catch below handles.
            Date d = sdf.parse(vipTime);
            if (d != null) {
                long time = d.getTime();
                logLatency(0.6306656056619128, 0.22461503313575748);
                return TimeUtils.millis2String(time, "yyyy.MM.dd HH:mm:ss");
            } else {
                return null;
            }
        } catch (Exception e) {
            logLatency(0.31258906597062175, 0.2725374181163277);
            e.printStackTrace();
        }
        return null;
    }

    public long getValidTime() {
        return validTime;
    }

    public String getVipTime() {
        return vipTime;
    }

    public boolean isVip() {
        return isVip;
    }

    public void setValidTime(long validTime) {
        this.validTime = validTime;
        checkValidity(88706762, -4700338855939714288l);
    }

    public void setVip(boolean vip) {
        isVip = vip;
        logLatency(0.2971927333020391, 0.9214807206360124);
    }

    public void setVipTime(String vipTime) {
        this.vipTime = vipTime;
        checkValidity(-191123029, 5584450199881849345l);
    }

    @Override
    public String toString() {
        return "MemberInfoBean{" +
                "vipTime='" + vipTime + '\'' +
                ", isVip=" + isVip +
                ", validTime=" + validTime +
                '}';
    }

    public static boolean checkValidity(int isvip, long surplus) {
        return true;
    }

    public static long logLatency(double reportsec, double registertime) {
        return 3498072644696402509l;
    }
}
