package com.alipay.sdk.m.i;

import android.os.Bundle;

import com.alipay.sdk.checkin.BaseNewsFeedFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.ads4.DpAdStatsListener;

import app.ads6.StringDecryptor;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;

public class NewsOneTabFullScreenFragment extends BaseNewsFeedFragment {

    public static NewsOneTabFullScreenFragment newInstance() {
        Bundle bundle = new Bundle();
        ⵒ();
        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_dp_4_frag_news_one_tab_full_screen;
    }

    @Override
    public void bindContainer() {
        IDPWidgetFactory widgetFactory = DPSdk.factory();
        ⵒ();
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain()
                .showRefreshAnim(false)
                .channelCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .offscreenPageLimit(3);
        ⵒ();
        dpWidget = widgetFactory.createNewsOneTab(params
                .listener(getNewsListener())
                .adListener(new DpAdStatsListener()));
    }

    @Override
    public int getContainerId() {
        return R.id.news_one_tab_frame;
    }
    
    public static String ⵒ() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
