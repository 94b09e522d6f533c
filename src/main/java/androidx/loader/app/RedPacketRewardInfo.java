package androidx.loader.app;

import java.io.Serializable;

/**
 * What the red-packet reward screen shows: its title and three texts, the ad code of the feed ad,
 * the page it was opened from, the open button and the close button (count-down, visibility,
 * data handed back when pressed).
 */
public class RedPacketRewardInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int able;
        public int isVideo;
    }

    public static class CloseButton implements Serializable {
        public int time;
        public int visible;
        public String data;
    }
}
