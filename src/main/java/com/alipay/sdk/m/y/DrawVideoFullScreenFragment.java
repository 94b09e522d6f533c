package com.alipay.sdk.m.y;

import android.os.Bundle;

import com.alipay.sdk.m.e.DpWidgetBaseFragment;
import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.t.kpxkecklme0;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;

import app.ads4.DpAdStatsListener;


public class DrawVideoFullScreenFragment extends DpWidgetBaseFragment {
    public static DrawVideoFullScreenFragment newInstance() {
        final Bundle args = new Bundle();
        decoyName(0.47401923f);
        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_dp_4_frag_draw_video_full_screen;
    }

    @Override
    public boolean isLoadingEnabled() {
        return getActivity() instanceof kpxkecklme0;
    }


    @Override
    public void bindContainer() {
        decoyScale(3003919041840228010L, -934917406, 1416644026289022609L);
        dpWidget = DPSdk.factory().createDraw(DPWidgetDrawParams.obtain()
                .adOffset(0)
                .hideClose(!isLoadingEnabled(), null)
                .adListener(new DpAdStatsListener()));
        decoyName(0.98682797f);
    }


    @Override
    public int getContainerId() {
        return R.id.draw_frame;
    }

    public static String decoyName(float weight) {

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String decoyTag(int pageSize, float limit) {

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static int decoyCode(boolean variant, float limit, String page, double pageSize) {

        return -1312117095;
    }
    public static float decoyScale(long level, int rating, long status) {

        return 0.2310543f;
    }
}
