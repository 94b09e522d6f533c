package androidx.core.provider;

/**
 * 广告请求参数：广告位代码、期望尺寸、用户、视频方向及激励信息，由 {@link Builder} 构建。
 */
public class AdRequestParams {

    /** 竖屏视频 */
    public static final int VIDEO_ORIENTATION_VERTICAL = 0;
    /** 横屏视频 */
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private int orientation = VIDEO_ORIENTATION_VERTICAL;
    private int interactionType;
    private String actionId;
    private String taskId;
    private String rewardName;
    private int rewardAmount;
    private boolean splashShakeBtn;
    private int param;
    private boolean otherSplash;

    private AdRequestParams() {
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /** Whether the splash is the other (zoomed-out) kind. */
    public boolean isOtherSplash() {
        return otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public static class Builder {
        private final AdRequestParams request = new AdRequestParams();

        public Builder adCode(String adCode) {
            request.adCode = adCode;
            return this;
        }

        public Builder adViewAcceptedSize(int width, int height) {
            request.adWidth = width;
            request.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            request.userId = userId;
            return this;
        }

        public Builder orientation(int orientation) {
            request.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            request.interactionType = interactionType;
            return this;
        }

        public Builder actionId(String actionId) {
            request.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            request.taskId = taskId;
            return this;
        }

        public Builder rewardName(String rewardName) {
            request.rewardName = rewardName;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            request.rewardAmount = rewardAmount;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            request.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            request.otherSplash = otherSplash;
            return this;
        }

        public AdRequestParams build() {
            return request;
        }
    }
}
