package androidx.core.graphics.drawable;

/**
 * The server's answer to a round reward: coins and yuanbao granted, the offered multiple for
 * watching a video, and whether another round follows.
 */
public class RoundRewardResponse {
    public int coin;
    public int yuanbao;
    public Multiple multiple;
    public boolean next;

    public boolean hasNext() {
        return next;
    }

    public static class Multiple {
        public int multiple;
        public String multiplecode;
    }
}
