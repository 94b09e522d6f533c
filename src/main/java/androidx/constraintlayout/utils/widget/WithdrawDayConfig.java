package androidx.constraintlayout.utils.widget;

import java.io.Serializable;

/**
 * One day of the daily withdraw plan: what may be withdrawn that day (alipayEveryDayWithdrawEnum;
 * 3 = can withdraw today), the amount, the amount shown ahead of the day, and the extra data
 * sent back when withdrawing.
 */
public class WithdrawDayConfig implements Serializable {
    public int alipayEveryDayWithdrawEnum;
    public double coin;
    public double viewCoin;
    public String additional;
}
