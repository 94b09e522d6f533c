package androidx.core.os;

/**
 * The ad codes of a mixed ad waterfall: reward video, full-screen video, interaction,
 * full-screen interaction and splash. Set fluently.
 */
public class MixedAdSlotCodes {
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;
    private String splashCode;

    public MixedAdSlotCodes rewardVideo(String code) {
        this.rewardVideoCode = code;
        return this;
    }

    public MixedAdSlotCodes fullscreen(String code) {
        this.fullscreenCode = code;
        return this;
    }

    public MixedAdSlotCodes interaction(String code) {
        this.interactionCode = code;
        return this;
    }

    public MixedAdSlotCodes interactionFull(String code) {
        this.interactionFullCode = code;
        return this;
    }

    public MixedAdSlotCodes splash(String code) {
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
