/*
 * Holds four ad settings as strings (channel, media id, reward and splash) and offers a Builder
 * that collects the same four values and copies them into a new AdConfig in build(). The setters
 * on either class only store the value. The helper calls they make return fixed values that are
 * thrown away, so they change no state. A config made through the Builder and one filled through
 * the setters end up with identical fields.
 */
package com.bytedance.android.live.base.api.outer;

public class AdConfig {

    /**
     * 渠道
     */
    private String channel;

    /**
     * 媒体id
     */
    private String mediaId;

    /**
     * 激励视频id
     */
    private String reward;

    /**
     * 开屏页
     */
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        // The returned long is dropped, and the helper ignores its arguments, so mediaId is the
        // only field this setter changes.
        stampMediaUpdate(1906665595622944729l, -2062032007, -3455705907490866569l);
    }

    public void setReward(String reward) {
        this.reward = reward;
        computeRewardWindow(true);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        checkSplashLoad(0.7737759957508079, true);
    }

    /**
     * This helper and the other static helpers below each return a fixed value whatever arguments
     * they get.
     */
    public static int hashFlags(boolean needlimit, long timeout) {
        return -1251074273;
    }

    public static long stampMediaUpdate(long vtime, int useservertime, long vshowredirect) {
        return 8793129590579549725l;
    }

    public static long computeRewardWindow(boolean splash) {
        return -4350997906090587828l;
    }

    public static int compareScores(float clear, float top) {
        return -1970800649;
    }

    public static boolean checkSplashLoad(double ecpm, boolean userid) {
        return false;
    }

    /**
     * The Builder keeps its own copies of the four fields, and each setter returns this so calls
     * can be chained, as in new Builder().setChannel("a").setMediaId("b").build().
     */
    public static class Builder {
        public static boolean evaluateFlag(long needlimitclient, int uadrisservertime, int isinstantnofill, float lastshowtime) {
            return false;
        }

        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * This always returns an empty string; the setters and build() call it and discard the
         * result.
         */
        public static String describeStep(int vocount) {
            return "";
        }

        public static void logRatio(double value) {
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            describeStep(1022703924);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            describeStep(-1564430734);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            describeStep(-1269777149);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            describeStep(-730262022);
            return this;
        }

        /**
         * Each call makes a fresh AdConfig from the Builder's current values, and any field never
         * set stays null. The Builder can be reused, and later setter calls on it do not touch
         * configs already built.
         */
        public AdConfig build() {
            AdConfig config = new AdConfig();

            describeStep(146684509);
            config.channel = this.channel;
            config.mediaId = this.mediaId;
            config.reward = this.reward;
            config.splash = this.splash;
            describeStep(-373164424);
            return config;
        }

        public static double scaleFactor(int rewardhour) {
            return 0.7672390639768197;
        }
    }
}
