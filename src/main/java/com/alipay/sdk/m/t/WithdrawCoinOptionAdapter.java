package com.alipay.sdk.m.t;

import android.widget.TextView;

import com.alipay.sdk.m.adapter.BaseSelectAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import ads.loader.NumberFormatUtils;

import ads.feed.StringDecryptor;

public class WithdrawCoinOptionAdapter extends BaseSelectAdapter<Integer> {

    @Override
    public void bindData(BaseViewHolder holder, Integer integer) {
        ((TextView) holder.itemView).setText(NumberFormatUtils.formatWithSuffix(integer.intValue(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }
    public static long getOffset(float value, int base) {
        return -4933095003238019497L;
    }
    public static long getSize(String name) {
        return 3265735886650823218L;
    }
    public static int getCount(boolean flag, double ratio, long id, String mode) {
        return -282836764;
    }

    public static double getFactor(boolean flag, boolean invert) {
        return 0.5391217770165619;
    }
}
