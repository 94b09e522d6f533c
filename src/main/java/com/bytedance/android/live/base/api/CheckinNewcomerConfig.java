package com.bytedance.android.live.base.api;

import android.os.SystemClock;

import java.util.List;

/**
 * Check-in and newcomer packet settings as the server sends them (read with Gson). The
 * check-in countdown counts from the moment the data came back.
 */
public class CheckinNewcomerConfig {
    public boolean activate;
    public int afterNpVideo = -1;
    public int beforeCheckVideo = -1;
    public int checkVideoType;
    public boolean checkinCloseAD;
    public int checkinCloseAble;
    public List<Integer> checkinCoinList;
    public int checkinCountdown;
    public int checkinFromGeneral;
    public boolean checkinIsOpen;
    public int checkinKeepDays;
    public int checkinRemain;
    public int checkinTimes;
    public int firstReward;
    public boolean isDoubleCheckin;
    public boolean isAutoEjectWindow;
    public boolean isAutoGetVideo;
    public boolean isDisplayRPBtn;
    public boolean isNpCloseBtn;
    public boolean isautocheckin;
    public boolean ischeckin;
    public int npCountdown;
    public boolean npOpen;
    public boolean npShowSplash;
    public int npVideoType;
    public int npYuanBao;
    public boolean npYuanBaoOpen;
    public boolean unShowAfterNp;
    public boolean unShowFeed;
    public int yuanBaoVideoType;
    private transient long refreshDataBackElapsedRealtime;

    public boolean isNpOpen() {
        return npOpen;
    }

    public boolean isNpYuanBaoOpen() {
        return npYuanBaoOpen;
    }

    public int getNpCountdown() {
        return npCountdown;
    }

    public int getNpVideoType() {
        return npVideoType;
    }

    /**
     * npVideoType 3 and -1 both mean the newcomer packet comes without a video.
     */
    public boolean noVideo4Newcomer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * checkVideoType -1 means the check-in comes without a video.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean isShowAfterNpVideo() {
        return afterNpVideo != -1;
    }

    public int getAfterNpVideo() {
        return afterNpVideo;
    }

    /**
     * Only a checkVideoType of 2 shows the check-in video full screen.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public boolean isDisplayCloseBtn() {
        return checkinCloseAble == 1;
    }

    public void resetRefreshDataBackElapsedRealtime() {
        refreshDataBackElapsedRealtime = SystemClock.elapsedRealtime();
    }

    /**
     * Seconds left of the check-in countdown now, counted from when the data came back.
     */
    public long getReallyCheckInCountdown() {
        long passed = (SystemClock.elapsedRealtime() - refreshDataBackElapsedRealtime) / 1000L;
        return Math.max(0L, checkinCountdown - passed);
    }

    public boolean isEnableCheckin() {
        return checkinIsOpen && checkinRemain > 0 && getReallyCheckInCountdown() <= 0;
    }
}
