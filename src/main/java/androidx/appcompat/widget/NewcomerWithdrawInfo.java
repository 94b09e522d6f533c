package androidx.appcompat.widget;

/**
 * The server's answer about the newcomer withdraw: whether the user may take it and the amount.
 */
public class NewcomerWithdrawInfo {
    public boolean supportNpWithdraw;
    public int npWithdraw;

    public boolean isSupportNpWithdraw() {
        return supportNpWithdraw;
    }
}
