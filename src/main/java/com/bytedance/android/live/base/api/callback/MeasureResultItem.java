package com.bytedance.android.live.base.api.callback;

/**
 * A line of a measuring result: its value text, its description and its icon.
 */
public class MeasureResultItem {
    private String content;
    private String desc;
    private int iconResId;

    public String getContent() {
        return content;
    }

    public String getDesc() {
        return desc;
    }

    public int getIconResId() {
        return iconResId;
    }
}
