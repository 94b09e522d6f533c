package androidx.core.os;

/**
 * The ad codes of a mixed ad waterfall: reward video, full-screen video, interaction,
 * full-screen interaction and splash. Set fluently.
 */
public class bwkvsnbe2 {
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;
    private String splashCode;

    public bwkvsnbe2 rewardVideo(String code) {
        this.rewardVideoCode = code;
        return this;
    }

    public bwkvsnbe2 fullscreen(String code) {
        this.fullscreenCode = code;
        return this;
    }

    public bwkvsnbe2 interaction(String code) {
        this.interactionCode = code;
        return this;
    }

    public bwkvsnbe2 interactionFull(String code) {
        this.interactionFullCode = code;
        return this;
    }

    public bwkvsnbe2 splash(String code) {
        this.splashCode = code;
        return this;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }

    public String getSplashCode() {
        return splashCode;
    }
}
