package androidx.constraintlayout.utils.widget;

/**
 * The server's red-packet round answer: coins per round, red packets drawn, and whether
 * another round follows.
 */
public class RedPacketRoundInfo {
    public int roundpercount;
    public int hongbaodrawcount;
    public boolean tmpHasNextRound;
    public int floathongbaocount;
    public YuanbaoEntity yuanbaoEntity;

    /** The yuanbao balance and the amount that may be withdrawn. */
    public static class YuanbaoEntity {
        public int yuanBaoAmount;
        public int yuanbaodraw;
    }

    public boolean isTmpHasNextRound() {
        return tmpHasNextRound;
    }
}
