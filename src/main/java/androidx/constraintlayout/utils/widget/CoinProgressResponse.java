package androidx.constraintlayout.utils.widget;

/**
 * The server's progress answer for the coin page: the reward progress and the sign-in days
 * progress (current of total), and whether a big-money reward is due.
 */
public class CoinProgressResponse {
    public Additional additional;

    public static class Additional {
        public boolean isbigmoney;
        public ProgressModel progress;
        public ProgressModel loginday;
    }

    public static class ProgressModel {
        public int current;
        public int total;
    }
}
