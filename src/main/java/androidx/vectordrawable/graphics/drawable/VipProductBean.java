package androidx.vectordrawable.graphics.drawable;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

/**
 * One VIP product of the member page, as the server lists it: plan type, price and original
 * price, price per day and saving texts, tag, pay channels, and the subscription terms for a
 * subscribed plan. Whether it is the selected one is kept here too.
 */
public class VipProductBean {
    private int type;
    private String tag;
    private double amount;
    private double originalAmount;
    private String averagePrice;
    private String priceDifference;
    private List<String> channels;
    private SubscribeBean subscribe;
    private boolean select;

    public int getType() {
        return type;
    }

    public String getTag() {
        return tag;
    }

    public double getAmount() {
        return amount;
    }

    public double getOriginalAmount() {
        return originalAmount;
    }

    public String getAmountToString() {
        return toPlainString(amount);
    }

    public String getOriginalAmountToString() {
        return toPlainString(originalAmount);
    }

    public String getAveragePrice() {
        return averagePrice;
    }

    public String getPriceDifference() {
        return priceDifference;
    }

    public List<String> getChannels() {
        return channels;
    }

    public void setChannels(List<String> channels) {
        this.channels = channels;
    }

    public SubscribeBean getSubscribe() {
        return subscribe;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    private static String toPlainString(double value) {
        return new BigDecimal(String.valueOf(value)).stripTrailingZeros().toPlainString();
    }

    public static class SubscribeBean {
        private int subscribeInterval;
        private OptionBean option;

        public int getSubscribeInterval() {
            return subscribeInterval;
        }

        public OptionBean getOption() {
            return option;
        }

        public static class OptionBean {
            @SerializedName("type")
            private int typeX;
            @SerializedName("amount")
            private double amountX;

            public int getTypeX() {
                return typeX;
            }

            public double getAmountX() {
                return amountX;
            }
        }
    }
}
