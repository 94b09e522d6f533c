package com.bytedance.ads.convert.contentprovider.common;

/**
 * A withdraw option from the server: the coins it costs, how many are left, the pay channels it
 * supports, its extra data (the flag sent back when withdrawing), and whether it is selected
 * on the page.
 */
public class WithdrawOptionBean {
    public int coin;
    public int remain;
    public boolean supportAlipay;
    public boolean supportWechat;
    public Additional additional;
    private boolean select;

    public boolean isSupportAlipay() {
        return supportAlipay;
    }

    public boolean isSupportWechat() {
        return supportWechat;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public static class Additional {
        public int flag;
    }
}
