package androidx.constraintlayout.utils.widget;

/**
 * The server's red-packet round answer: coins per round, red packets drawn, and whether
 * another round follows.
 */
public class kpejao0 {
    public int roundpercount;
    public int hongbaodrawcount;
    public boolean tmpHasNextRound;

    public boolean isTmpHasNextRound() {
        return tmpHasNextRound;
    }
}
