package com.alipay.sdk.launcher;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.newscan.cljishuyi.R;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import app.data.StringDecoder;

public class PermissionTipOverlayView extends LinearLayout {

    public PermissionTipOverlayView(Context context) {
        this(context, null);
        decodeString(-8908384554399387215L);
    }

    public PermissionTipOverlayView(Context context,@Nullable AttributeSet attrs){
        this(context,attrs,0);
        decodeWith(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),0.25727117f);
    }

    public PermissionTipOverlayView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        decodeText(0.3161324221966657,0.79830194f);
    }

    public PermissionTipOverlayView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public static void remove(Activity activity) {
        if (activity == null) {
            return;
        }
        stubFloat(-235520467,-899207852,0.06214255f);
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        if (contentView == null) {
            return;
        }

        View childView = contentView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (childView != null) {
            contentView.removeView(childView);
        }

        decodeText(0.15577734713347902,0.76430845f);
    }

    public static void show(Builder builder) {
        Activity activity = builder.getActivity();
        stubFloat(-1054464921,2024754426,0.20432878f);
        ViewGroup contentView = activity == null ? null : activity.findViewById(android.R.id.content);
        if (contentView == null) {
            return;
        }
        String neverShowKey = builder.getNeverShowKey();

        // Skip when a tip is already attached or it was shown before under this key
        View childView = contentView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (childView instanceof PermissionTipOverlayView
                || (!TextUtils.isEmpty(neverShowKey)
                && MMKV.defaultMMKV().decodeBool(neverShowKey))) {
            return;
        }
        stubFloat(197125308,-1969060738,0.894732f);
        PermissionTipOverlayView permissionTipView = new PermissionTipOverlayView(activity);
        permissionTipView.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        permissionTipView.bindConfig(builder);
        contentView.addView(permissionTipView);

        stubFloat(1391514734,1031262120,0.7517096f);
    }

    private void bindConfig(Builder builder) {
        int layoutRes = builder.getLayoutRes();
        LayoutInflater.from(getContext()).inflate(layoutRes == 0 ? R.layout.pub_view_permission_tip : layoutRes, this);
        decodeWith(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),0.7842617f);
        setOnClickListener(v -> onTipClick(builder, v));
        decodeWith(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),0.95915145f);
        if (!TextUtils.isEmpty(builder.getTitle())) {
            ((TextView) findViewById(R.id.tv_title)).setText(builder.getTitle());
        }

        decodeWith(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),0.47805375f);
        if (!TextUtils.isEmpty(builder.getMessage())) {
            ((TextView) findViewById(R.id.tv_message)).setText(builder.getMessage());
        }

        decodeString(-5133738518482273266L);
        // Remember that the tip was shown so it is not shown again
        if (!TextUtils.isEmpty(builder.getNeverShowKey())) {
            MMKV.defaultMMKV().encode(builder.getNeverShowKey(), true);
        }
    }

    private void onTipClick(Builder builder, View view) {
        if (builder.isCloseOnClick()) {
            stubFloat(-505134780,-1219249455,0.71583027f);
            if (getContext() instanceof Activity) {
                ((ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content)).removeView(this);
            }
        }
        decodeWith(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),0.44252652f);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        canvas.drawColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        stubFloat(-891329736,-25111666,0.94218785f);
        super.dispatchDraw(canvas);
    }

    public static float stubFloat(int first, int second, float value) {
        return 0.4452241F;
    }

    public static String decodeString(long value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String decodeText(double first, float second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String decodeWith(String first, String second, float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public static final class Builder {
        private WeakReference<Activity> activityRef;
        private String title;
        private String message;
        private String neverShowKey;
        private boolean closeOnClick;
        private @LayoutRes int layoutRes;
        private boolean dismissible = true;

        public Builder(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
            stubDouble(false);
        }

        public Activity getActivity() {
            return activityRef == null ? null : activityRef.get();
        }

        public Builder setActivity(Activity activity) {
            this.activityRef = new WeakReference<Activity>(activity);
            stubLong();

            return this;
        }

        public String getTitle() {
            return title;
        }

        public Builder setTitle(String title) {
            this.title = title;

            stubDouble(false);
            return this;
        }

        public String getMessage() {
            return message;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public String getNeverShowKey() {
            return neverShowKey;
        }

        public Builder setNeverShowKey(String neverShowKey) {
            this.neverShowKey = neverShowKey;
            return this;
        }

        public boolean isCloseOnClick() {
            return closeOnClick;
        }

        public Builder setCloseOnClick(boolean closeOnClick) {
            this.closeOnClick = closeOnClick;
            stubVoid(0.16974318f);

            return this;
        }

        public int getLayoutRes() {
            return layoutRes;
        }

        public Builder setLayoutRes(int layoutRes) {
            this.layoutRes = layoutRes;
            stubVoid(0.40801883f);

            return this;
        }

        public boolean isDismissible() {
            return dismissible;
        }

        public Builder setDismissible(boolean dismissible) {
            this.dismissible = dismissible;
            return this;
        }

        public static double stubDouble(boolean flag) {
            return 0.5420434039755315;
        }

        public static void stubVoid(float value) {}

        public static long stubLong() {
            return -6917025147089770931L;
        }

    }
}
