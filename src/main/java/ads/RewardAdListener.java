package ads;

/**
 * Events of one reward video: shown, reward verified, skipped, and the final response (whether the
 * reward was earned, with the server's result).
 */
public interface RewardAdListener {

    void onResponse(boolean success, String result);

    void onAdShow();

    default void onRewardVerify() {
    }

    default void onVideoSkip() {
    }
}
