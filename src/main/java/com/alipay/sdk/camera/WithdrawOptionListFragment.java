package com.alipay.sdk.camera;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.content.res.Resources;

import androidx.core.widget.WithdrawOptionListResponse;

import com.alipay.sdk.m.adapter.BaseSelectAdapter;
import com.alipay.sdk.m.permission.CoinItemBinder;
import com.alipay.sdk.m.y.BaseWithdrawFragment;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.ads.convert.contentprovider.common.WithdrawOptionBean;

import app.ads2.ServiceLocator;

import camera.RequestApi;

import app.ads4.ToastHelper;

import ads.cache.HttpRequest;

import ads.feed.StringDecryptor;

import ad.bidding.StringProvider;
import ad.bidding.StringResKt;

public class WithdrawOptionListFragment extends BaseWithdrawFragment<WithdrawOptionBean> implements StringProvider {

    // 优先使用当前渠道，当前渠道不支持时改用该条目支持的另一渠道
    private String Ț(WithdrawOptionBean item) {
        String channel = null;
        if (infoText.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            if (item.isSupportAlipay()) {
                channel = infoText;
            } else if (item.isSupportWechat()) {
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } else if (infoText.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            if (item.isSupportWechat()) {
                channel = infoText;
            } else if (item.isSupportAlipay()) {
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } else if (infoText.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            if (item.isSupportWechat()) {
                channel = infoText;
            } else if (item.isSupportAlipay()) {
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
        return channel;
    }

    private void ȿ(WithdrawOptionBean item, String channel, boolean success, String message) {
        if (success) {
            ⵒ(item, channel);
        } else {
            ToastHelper.showShort(TextUtils.isEmpty(message) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
            dismissLoadingDialog();
        }
    }

    public static WithdrawOptionListFragment newInstance() {
        Bundle bundle = new Bundle();
        WithdrawOptionListFragment fragment = new WithdrawOptionListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void ⵒ(WithdrawOptionBean item, String channel) {
        if (item.coin > ServiceLocator.getRouter().getRetryCount()) {
            ToastHelper.showBase64Short(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dismissLoadingDialog();
            return;
        }
        HttpRequest.createGet(ServiceLocator.getStorage().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.coin)
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.additional != null ? String.valueOf(item.additional.flag) : "")
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getTracker().cashValueOf(channel))
                .execute(new RequestApi.ResponseCallback<String>() {
                    @Override
                    public Class<String> getClazz() {
                        return String.class;
                    }

                    @Override
                    public void onSuccess(String s) {
                        WithdrawOptionListFragment.this.getActivity().finish();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        WithdrawOptionListFragment.this.dismissLoadingDialog();
                    }
                });
    }

    @Override
    public BaseSelectAdapter<WithdrawOptionBean> createAdapter() {
        return new CoinItemBinder();
    }

    @Override
    public void loadData() {
        HttpRequest.createAsync(ServiceLocator.getStorage().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new RequestApi.ResponseCallback<WithdrawOptionListResponse>() {
                    @Override
                    public Class<WithdrawOptionListResponse> getClazz() {
                        return WithdrawOptionListResponse.class;
                    }

                    @Override
                    public void onSuccess(WithdrawOptionListResponse response) {
                        if (WithdrawOptionListFragment.this.isFragmentDestory()) {
                            return;
                        }
                        if (response!=null&& CollectionUtils.isNotEmpty(response.list)) {
                            CollectionUtils.filter(response.list, item -> item.remain > 0);
                            response.list.add(new WithdrawOptionBean());
                            WithdrawOptionListFragment.this.adapter.setData(response.list);
                        }
                    }
                });
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(getString(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                , ServiceLocator.getRouter().getRetryCount()
                , ServiceLocator.getRouter().getBalance()
        ), new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setInfoText(builder);
    }

    @Override
    public void onItemClicked() {
        WithdrawOptionBean item = adapter.getSelectedItem();
        if (item == null) {
            ToastHelper.showBase64Short(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        showLoadingDialog(getActivity(), "");
        String channel = Ț(item);
        if (TextUtils.isEmpty(channel)) {
            ToastHelper.showBase64Short(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dismissLoadingDialog();
            return;
        }

        if (isBound(channel)) {
            ⵒ(item, channel);
        } else {
            ServiceLocator.getTracker().startAuthWithUrl(getActivity(), channel, (success, message) -> {
                ȿ(item, channel, success, message);
            });
        }
    }

    @Override
    public String getTitle() {
        return translate(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public String getString2(int resId) {
        return StringResKt.getString(this, resId);
    }

    @Override
    public String translate(String text) {
        return StringResKt.getDecodedString(this, text);
    }

    @Override
    public String getString(String format, Object... args) {
        return StringResKt.formatString(this, format, args);
    }

    @Override
    public String pick(boolean condition, String truePath, String falsePath) {
        return StringResKt.pickString(this, condition, truePath, falsePath);
    }

    @Override
    public Resources getResources2() {
        return getResources();
    }
}
