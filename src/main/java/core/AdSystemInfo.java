package core;

/**
 * Entity of the timed records table (com.alipay.sdk.m.r0.AdSystemInfoDao): row id, record time, record type.
 */
public class AdSystemInfo {
    private Long timestamp;
    private long duration;
    private int type;

    public AdSystemInfo(Long timestamp, long duration, int type) {
        this.timestamp = timestamp;
        this.duration = duration;
        this.type = type;
    }

    public AdSystemInfo() {
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public long getDuration() {
        return this.duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
