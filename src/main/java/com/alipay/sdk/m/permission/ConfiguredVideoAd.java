package com.alipay.sdk.m.permission;

import android.content.Context;

import com.alipay.sdk.m.auth.VideoAdRecordListener;

/**
 * A video ad built from a {@link VideoConfig} (AdFactory.buildVideoConfig); shown by {@link #show}, which reports to the
 * listener.
 */
public interface ConfiguredVideoAd {

    /** Loads and shows the ad in the given context; the listener hears its events. */
    void show(Context context, VideoAdRecordListener listener);

    /** Kinds of video ad. */
    enum VideoType {
        INTERACTION,
        REWARD_VIDEO,
        FULLSCREEN,
        INTERACTION_FULL
    }

    /** What to show: ad code, kind, seconds until it closes by itself, and how many ads to load in turn. */
    class VideoConfig {
        private String adCode;
        private VideoType type;
        private int autoCloseSecond;
        private int autoLoadCount;

        public String getAdCode() {
            return adCode;
        }

        public void setAdCode(String adCode) {
            this.adCode = adCode;
        }

        public VideoType getType() {
            return type;
        }

        public void setType(VideoType type) {
            this.type = type;
        }

        public int getAutoCloseSecond() {
            return autoCloseSecond;
        }

        public void setAutoCloseSecond(int autoCloseSecond) {
            this.autoCloseSecond = autoCloseSecond;
        }

        public int getAutoLoadCount() {
            return autoLoadCount;
        }

        public void setAutoLoadCount(int autoLoadCount) {
            this.autoLoadCount = autoLoadCount;
        }
    }
}
