package androidx.customview.widget;

/**
 * A stored access token: the token, its lifetime in seconds and the moment it runs out (set with
 * the lifetime, counted from then).
 */
public class AccessTokenBean {
    private String access_token;
    private int expiresIn;
    private long expireTime;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public int getExpiresIn() {
        return expiresIn;
    }

    public void setExpiresIn(int expiresIn) {
        this.expiresIn = expiresIn;
        this.expireTime = System.currentTimeMillis() + expiresIn * 1000L;
    }

    public boolean hasExpired() {
        return System.currentTimeMillis() >= expireTime;
    }
}
