/*
 * Screen whose content is only the csj_dp_4_activity_live_preview layout, handed to the
 * BaseActivity parent through getLayoutResId. onCreateContent is empty, so no views are bound and
 * savedInstanceState is not read.
 */
package com.alipay.sdk.m.adapter;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.activity.BaseActivity;
import com.newscan.cljishuyi.R;

import app.download.StringDecoder;

public class LivePreviewActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.csj_dp_4_activity_live_preview;
    }

    public static String label(boolean z) {
        return StringDecoder.decrypt(new byte[0], new byte[0]);
    }

    public static int code(long l, int i) {
        return 538611843;
    }

    public static float factor() {
        return 0.6996469F;
    }

    public static void consume(float f, String s, float f1) {}

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
    }
}
