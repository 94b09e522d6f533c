package app.collect;

/**
 * One row read from the supplier's content provider: the value, the status code the provider gave
 * with it and the time the value stops being valid.
 */
public class CacheEntry {
    public String key;
    public int version;
    public long expiresAt;

    public CacheEntry(String key, int version) {
        this.key = key;
        this.version = version;
    }
}
