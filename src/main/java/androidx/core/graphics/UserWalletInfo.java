package androidx.core.graphics;

/**
 * The signed-in user's session and wallet as the app keeps it: server time, token, user id, and
 * coins (total and today) and cash.
 */
public class UserWalletInfo {
    public long systime;
    public long ts;
    public String token;
    public int ltype;
    public String uid;
    public String sc;
    public int coin;
    public int today;
    public double cash;

    public UserWalletInfo() {
    }

    public UserWalletInfo(long systime, long ts, String token, int ltype, String uid, String sc, int coin,
                      int today, double cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        this.sc = sc;
        this.coin = coin;
        this.today = today;
        this.cash = cash;
    }
}
