/*
 * Binds one withdrawal option to a row of a selectable list: the row's root view is used as a
 * TextView and shows the option's coin amount, formatted by NumberFormatUtils with a decoded
 * suffix.
 */
package com.alipay.sdk.m.permission;

import android.widget.TextView;

import com.alipay.sdk.m.adapter.BaseSelectAdapter;
import com.bytedance.ads.convert.contentprovider.common.WithdrawOptionBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import ads.feed.StringDecryptor;
import ads.loader.NumberFormatUtils;

/**
 * 金币商品
 */
public class CoinItemBinder extends BaseSelectAdapter<WithdrawOptionBean> {


    /**
     * The cast assumes holder.itemView is itself a TextView, so an item layout with any other root
     * type fails here with a ClassCastException.
     */
    @Override
    public void bindData(BaseViewHolder holder, WithdrawOptionBean item) {
        ((TextView) holder.itemView).setText(NumberFormatUtils.formatWithSuffix(item.coin, StringDecryptor.decrypt(new byte[]{},new byte[]{})));

        isFlagged(0.354832769730298);
    }
    public static boolean isFlagged(double value) {
        return false;
    }

}
