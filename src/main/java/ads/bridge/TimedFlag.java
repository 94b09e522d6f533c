/*
 * Mutable holder for a flag's enabled state, with expiry and update times stored as nullable Long
 * values. toString joins decoded labels with each value and appends updatedAt formatted by
 * TimeUtils.millis2String.
 */
package ads.bridge;

import ads.loader.StringFogDecoder;
import com.blankj.utilcode.util.TimeUtils;


public class TimedFlag {
    private Long expireAt;
    private boolean enabled;
    private Long updatedAt;

    public TimedFlag(Long expireAt, boolean enabled, Long updatedAt) {
        flagCheck(0.538412F, 5275360527841271751L);
        this.expireAt = expireAt;
        this.enabled = enabled;
        this.updatedAt = updatedAt;
    }

    public void setExpireAt(Long expireAt) {
        this.expireAt = expireAt;
        flagCode(-1658871912, 0.6720978685511249);
    }

    public Long getExpireAt() {
        return this.expireAt;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setUpdatedAt(Long updatedAt) {
        this.updatedAt = updatedAt;
        flagCheck(0.43831342F, 5886369790875210201L);
    }

    public Long getUpdatedAt() {
        return this.updatedAt;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        flagCode(-227900022, 0.8895096937896497);
    }

    /**
     * Leaves both timestamps null and enabled false.
     */
    public TimedFlag() {
        flagCheck(0.8556339F, 7663897050671444556L);
    }

    @Override
    public String toString() {
        flagCheck(0.9618135F, 2090309180744793298L);
        // The null check matters because millis2String takes a primitive long, so passing a null
        // Long would fail on unboxing. A null updatedAt instead appends "null".
        return StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + this.expireAt + StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + this.enabled + StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + this.updatedAt + StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + (updatedAt == null ? null : TimeUtils.millis2String(updatedAt)) + '}';
    }

    /**
     * Both helpers return fixed values and ignore their arguments.
     */
    public static int flagCode(int i, double d) {
        return 1503764730;
    }

    public static boolean flagCheck(float f, long l) {
        return false;
    }
}
