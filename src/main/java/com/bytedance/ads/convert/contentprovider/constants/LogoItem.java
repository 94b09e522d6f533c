package com.bytedance.ads.convert.contentprovider.constants;

/**
 * One logo of the QR-code logo picker: the icon resource and whether it is the picked one.
 */
public class LogoItem {

    private final int iconResId;
    private boolean select;

    public LogoItem(int iconResId) {
        this.iconResId = iconResId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
