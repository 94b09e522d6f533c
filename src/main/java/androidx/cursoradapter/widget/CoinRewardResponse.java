package androidx.cursoradapter.widget;

/**
 * The server's answer to a coin reward: coins and yuanbao granted, whether the reward was
 * granted (iszhuanquan), and the offered multiple for watching a video.
 */
public class CoinRewardResponse {
    public boolean iszhuanquan;
    public int coin;
    public int yuanbao;
    public Multiple multiple;

    public static class Multiple {
        public int multiple;
        public String multiplecode;
    }
}
