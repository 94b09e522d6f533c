package com.bytedance.ads.convert.hume.readapk.signaturev1;

/**
 * A measuring mistake shown on the measure help page: its title and its example picture.
 */
public class MeasureErrorItem {
    private CharSequence errorTitle;
    private int picResId;

    public CharSequence getErrorTitle() {
        return errorTitle;
    }

    public void setErrorTitle(CharSequence errorTitle) {
        this.errorTitle = errorTitle;
    }

    public int getPicResId() {
        return picResId;
    }

    public void setPicResId(int picResId) {
        this.picResId = picResId;
    }
}
