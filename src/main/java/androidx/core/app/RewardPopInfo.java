package androidx.core.app;

import java.io.Serializable;

/**
 * What the reward pop-up (RewardPopActivity) shows, as the page that opens it hands it over: the ad under it, the
 * page it came from, the title, the reward (count and unit) or a plain description, and its top and bottom buttons.
 */
public class RewardPopInfo implements Serializable {
    public String adCode;
    public String fromUrl;
    public int noCache;
    public int noIntercept;
    public String title;
    public String desc;
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    public ButtonInfo topButtonInfo;
    public ButtonInfo bottomButtonInfo;

    /** A button of the pop-up: its texts, the action it hands back (data), and its reward options. */
    public static class ButtonInfo implements Serializable {
        public String text;
        public String text1;
        public String text2;
        public String data;
        public int multipleCount;
        public int isVideo;
        public int hasTimer;
        public int time;
    }
}
