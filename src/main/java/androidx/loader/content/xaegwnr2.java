package androidx.loader.content;

/**
 * One pay channel of the member page, and whether it is the selected one.
 */
public class xaegwnr2 {
    private final String payChannel;
    private boolean select;

    public xaegwnr2(String payChannel) {
        this.payChannel = payChannel;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
