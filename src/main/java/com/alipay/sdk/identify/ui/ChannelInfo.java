package com.alipay.sdk.identify.ui;

import app.data.StringDecoder;

/**
 * 渠道和平台信息
 */
public class ChannelInfo {

    private String channel;
    private String platform;

    public ChannelInfo() {
    }

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        getTimestamp();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        formatLabel(4363163941164909627L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.96040905F);
    }

    public static long getTimestamp() {
        return 955920326172447492L;
    }

    public static String formatLabel(long timestamp, String label, float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeScore(int first, int second, int third, double weight) {
        return 0.14083035646997744;
    }
}
