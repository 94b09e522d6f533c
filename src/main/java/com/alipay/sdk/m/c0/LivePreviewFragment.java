package com.alipay.sdk.m.c0;

import android.os.Bundle;

import com.alipay.sdk.m.adapter.LivePreviewActivity;
import com.alipay.sdk.m.e.DpWidgetBaseFragment;
import com.newscan.cljishuyi.R;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.ads4.DpAdStatsListener;

import app.download.StringDecoder;

public class LivePreviewFragment extends DpWidgetBaseFragment {

    public static LivePreviewFragment newInstance() {
        Bundle args = new Bundle();
        ಒ();
        LivePreviewFragment fragment = new LivePreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_dp_4_frag_live_preview;
    }

    @Override
    public int getContainerId() {
        return R.id.draw_frame;
    }

    @Override
    public boolean isLiveEnabled() {
        return true;
    }

    @Override
    public boolean isLoadingEnabled() {
        return getActivity() instanceof LivePreviewActivity;
    }

    @Override
    public void bindContainer() {
        IDPWidgetFactory widgetFactory = DPSdk.factory();
        ಒ();
        DPWidgetDrawParams drawParams = DPWidgetDrawParams.obtain()
                .drawContentType(2)
                .drawChannelType(1)
                .hideChannelName(true);
        ἅ(246028431, 0.47458845F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        dpWidget = widgetFactory.createDraw(drawParams
                .hideFollow(true)
                .hideClose(isLoadingEnabled() == false , null)
                .adOffset(0)
                .titleTopMargin(0)
                .adListener(new DpAdStatsListener())
        );
        䄚(0.5918042F, 0.27927026670314725, 1041321044);
    }

    public static void 䄚(float x, double y, int z) {
    }

    public  static int Ț(double p1, float p2, float p3, float p4)
    {
        return 815981926;
    }

    public  static double ড()
    {
        return 0.6276700812112711;
    }

    public static float ಒ()
    {
        return 0.9095073F;
    }

    public static int ἅ(int val1, float val2, String val3)
    {
        return 874580298;
    }

}
