package androidx.loader.content;

/**
 * One pay channel of the member page, and whether it is the selected one.
 */
public class PayChannelItem {
    private final String payChannel;
    private boolean select;

    public PayChannelItem(String payChannel) {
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
