package app.collect;

/**
 * One identifier read from the supplier's content provider: its name, the value last read, the time
 * that value stops being valid and the status code the provider gave with it.
 */
public class Token {
    public final String name;
    public String alias;
    public long expiresAt;
    public int retryCount;

    public Token(String name) {
        this.name = name;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * Whether the value last read may still be used: it has not yet reached its expiry time
     * (ProviderStatusChecker.resolveValue answers with it then, and asks the provider again otherwise).
     */
    public boolean isExpired() {
        return alias != null && System.currentTimeMillis() < expiresAt;
    }

    /** The provider says the value changed: the next read asks it again. */
    public void clearExpiry() {
        expiresAt = 0;
    }
}
