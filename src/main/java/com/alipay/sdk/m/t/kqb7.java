/*
 * A loading screen that runs as its own activity. show puts a message into a Bundle and starts
 * this activity with it as extras, and onCreateContent reads that extra back into the message text
 * view. The key given to putString and the key read by getStringExtra come from identical decode
 * calls, and they must match for the message to arrive. A tap on the root view finishes the
 * activity, and back presses are allowed.
 */
package com.alipay.sdk.m.t;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.activity.BaseActivity;
import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.ActivityUtils;

import ads.ui.ViewClickHelper;


/**
 * 加载等待弹窗
 */
public class kqb7 extends BaseActivity {

    /**
     * @param message 加载提示信息
     */
    public static void show(String message) {
        Bundle bundle = new Bundle();
        getFlags(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09493333F, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // A null or empty message is replaced by a decoded default, so this path never stores an
        // empty value.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
        ActivityUtils.startActivity(bundle, kqb7.class);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_dlg_av_loading_progress;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_message, getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        prepare();
        // Any tap on the root view closes the loading screen through finishActivity.
        ViewClickHelper.setDebouncedClick(findViewById(R.id.root), () -> {
            finishActivity();
        });
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public boolean allowBackPress() {
        return true;
    }

    private void finishActivity(){
        finish();
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }
    /**
     * Returns the same constant whatever it is passed; show discards the result.
     */
    public static int getFlags(String prefix, float f, String suffix, boolean b) {
        return 1246537489;
    }
    public static void reset(float f) {
    }

    public static void prepare() {
    }

    public static String getTitle(long timestamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getScale(float factor, boolean reverse, float bias, boolean inverse) {
        return 0.8506892113879321;
    }

}
