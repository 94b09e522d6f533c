/*
 * Supplies a fragment that hosts a draw-style content widget from DPSdk inside the container of
 * its base widget fragment. newInstance creates it with an empty argument bundle. bindContainer
 * builds the draw parameters, asks the SDK factory for the widget and stores it in the inherited
 * dpWidget field. getContentLayoutId and getContainerId name the layout and the frame the widget
 * goes into, and isLoadingEnabled decides from the host activity whether the close control is
 * hidden.
 */
package com.alipay.sdk.identify4;

import android.os.Bundle;

import com.alipay.sdk.m.e.DpWidgetBaseFragment;
import com.alipay.sdk.crop.DrawLiveActivity;
import com.newscan.cljishuyi.R;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.ads4.DpAdStatsListener;

import app.data.StringDecoder;

public class DrawLiveFragment extends DpWidgetBaseFragment {

    /**
     * Returns a fixed value and ignores every argument.
     */
    public static long computeId(boolean adType, long adId, long now, boolean isActive) {
        return 7112445790534007764L;
    }

    public static float getDefaultRatio() {
        return 0.4147941F;
    }

    public static float recordValue(double value, String context, float factor, int index) {
        return 0.2631116F;
    }


    public static DrawLiveFragment newInstance() {
        Bundle args = new Bundle();
        // The result of recordValue is discarded and the method only returns a constant, so this
        // call changes neither the bundle nor the fragment.
        recordValue(0.14238433411247353, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7592276F, -861340829);

        DrawLiveFragment fragment = new DrawLiveFragment();
        fragment.setArguments(args);
        return fragment;
    }


    public static long encodeKey(String str, String number, double quality, int flag) {
        return -2871688108284223271L;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_dp_4_frag_draw_live;
    }

    @Override
    public boolean isLoadingEnabled() {
        // True only when the host activity is a DrawLiveActivity. When the fragment is detached,
        // getActivity gives null and instanceof yields false.
        return getActivity() instanceof DrawLiveActivity;
    }

    @Override
    public void bindContainer() {
        IDPWidgetFactory factory = DPSdk.factory();
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        recordValue(0.5891599910023306, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5789681F, 1170740950);

        // hideClose receives the negation, so the close control is hidden whenever the fragment is
        // not inside a DrawLiveActivity.
        DPWidgetDrawParams drawParams = params
            .adOffset(0)
            .drawContentType(3)
            .hideClose(!isLoadingEnabled(), null)
            .adOffset(0);
        recordValue(0.9808718358541543, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5158341F, 226449651);

        // The created widget is kept in the inherited dpWidget field, and a new DpAdStatsListener
        // receives its ad callbacks.
        dpWidget = factory.createDraw(drawParams
            .titleTopMargin(0)
            .adListener(new DpAdStatsListener()));
    }
    public static int computeOffset(float val) {
        return -1463612033;
    }

    @Override
    public int getContainerId() {
        return R.id.draw_frame;
    }
}
