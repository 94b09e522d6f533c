/*
 * Mutable holder for an ad slot's width, height, priority and offset, plus boxed last-shown and
 * expire times that may be null. Some setters and both constructors call computeCode or compute.
 * These return fixed values that are discarded, so they never alter stored fields.
 */
package ads.loader;

import app.data.StringDecoder;

/**
 * Data model holding an ad slot's sizes, priority, offset and timestamps.
 */
public class AdSlotInfo {

    private int width;

    private int height;

    private int priority;

    private int offset;

    private Long lastShown;

    private Long expireTime;

    /**
     * Leaves every int at 0 and both timestamps null.
     */
    public AdSlotInfo() {
        computeCode(1188536489, 0.35103577F, false, 0.17937684F);
    }

    /**
     * Stores each argument as given, with no range or null checks; lastShown and expireTime may be
     * null.
     */
    public AdSlotInfo(Long lastShown, int width, int height, int priority, int offset,
			Long expireTime) {
		this.lastShown = lastShown;
		this.width = width;
		compute(-2813490770375848903L,0.46235857154357973);
		this.height = height;
		this.priority = priority;
		this.offset = offset;
		this.expireTime = expireTime;
	}

	@Override
    public String toString() {
        // Joins the four int fields between decoded labels and ends with a closing brace;
        // lastShown and expireTime are left out.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + width + StringDecoder.decode(new byte[]{}, new byte[]{}) + height + StringDecoder.decode(new byte[]{}, new byte[]{}) + priority + StringDecoder.decode(new byte[]{}, new byte[]{}) + offset + "}";
    }

    public int getHeight() {
        return height;
    }

    public void setLastShown(Long lastShown) {
        this.lastShown = lastShown;
        computeCode(224032473, 0.037237883F, true, 0.61618286F);
    }

    public int getOffset() {
        return offset;
    }

    public int getWidth() {
        return width;
    }

    public Long getLastShown() {
        return lastShown;
    }

    public Long getExpireTime() {
        return expireTime;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
        computeCode(1688468150, 0.9115212F, false, 0.9541539F);
    }

    public void setWidth(int width) {
        this.width = width;
        computeCode(178398708, 0.43004388F, false, 0.74617517F);
    }

    public void setHeight(int height) {
        this.height = height;
        computeCode(-106260871, 0.123236F, false, 0.5799816F);
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * compute and computeCode ignore their arguments and return constants.
     */
    public static long compute(long init, double factor) { return -8335680712022841455L; }

    public static int computeCode(int init, float factor, boolean flag, float threshold) { return -1412860131; }
}
