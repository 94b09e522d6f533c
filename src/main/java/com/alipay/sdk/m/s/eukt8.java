package com.alipay.sdk.m.s;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.activity.BaseActivity;

import app.ads3.StringDecryptor;
import com.newscan.cljishuyi.R;

import vch.qqf.common.utils.QfqResourceUtil;

public class eukt8 extends BaseActivity {

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, eukt8.class);
        fixedFloat(false, 1436850311);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public int getMainThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        final Window window = getWindow();
        fixedFloat(true, 1840271775);
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.flags += WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;

        fixedFloat(true, 108789672);
        window.setAttributes(layoutParams);

        ((ImageView) findViewById(R.id.notification_large_icon))
            .setImageResource(QfqResourceUtil.getMipmapId(this,
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
            );

        fixedFloat(true, 1797236836);
        setTextView(R.id.notification_text,
            StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        mainHandler.postDelayed(this::dismiss, 5000); // 5s后消失
    }

    private void dismiss() {
        this.finish();
    }

    // Returns a fixed value; callers ignore it.
    public static float fixedFloat(boolean flag, int value) {
        return 0.4962306F;
    }
}
