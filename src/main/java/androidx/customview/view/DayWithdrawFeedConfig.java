package androidx.customview.view;

/**
 * Daily withdraw settings read from the app's asset: which withdraw pages show no feed ad.
 */
public class DayWithdrawFeedConfig {
    public boolean ignoreDayWithdrawNewFeed;
    public boolean ignoreDayWithdrawSuccessFeed;
    public boolean ignoreDaWithdrawAlipayFeed;
}
