package androidx.core.hardware.fingerprint;

/**
 * A sample picture of the cartoon/face effect list, and whether it is the one selected.
 */
public class CartoonSampleItem {
    private int resId;
    private boolean select;

    public CartoonSampleItem() {
    }

    public CartoonSampleItem(int resId, boolean select) {
        this.resId = resId;
        this.select = select;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
