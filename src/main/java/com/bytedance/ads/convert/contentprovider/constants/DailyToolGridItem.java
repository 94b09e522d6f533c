package com.bytedance.ads.convert.contentprovider.constants;

/**
 * One tile of the daily tools grid: the tool type, its title, icon and background colour, and the
 * layout the tile is drawn with.
 */
public class DailyToolGridItem {
    private final int type;
    private String title;
    private int iconResId;
    private int bgColorResId;
    private int viewType;

    public DailyToolGridItem(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public int getBgColorResId() {
        return bgColorResId;
    }

    public void setBgColorResId(int bgColorResId) {
        this.bgColorResId = bgColorResId;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
