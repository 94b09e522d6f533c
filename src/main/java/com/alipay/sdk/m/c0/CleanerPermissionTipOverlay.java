package com.alipay.sdk.m.c0;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.data.StringDecoder;

import com.newscan.cljishuyi.R;

public class CleanerPermissionTipOverlay extends LinearLayout {

    public static String traceStart(long code, String tag, int value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String title;
    private String description;

    public static void traceEvent(long code, String first, String second, String third) {
    }

    public CleanerPermissionTipOverlay(Context context) {
        this(context, null);
        traceCheck(-5633066562046690270L);
    }

    public static boolean traceCheck(long code) {
        return false;
    }

    public CleanerPermissionTipOverlay(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceCheck(-4170436195947550327L);
    }

    public CleanerPermissionTipOverlay(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CleanerPermissionTipOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceEvent(8621423701957035032L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        LayoutInflater.from(getContext()).inflate(R.layout.pub_audit_4_view_permission_tip, this);
        // 点击后移除提示
        setOnClickListener(this::onCloseClicked);
        traceCheck(-2030278876344313621L);
    }

    public static void show(Activity activity, String title, String description) {
        ViewGroup containerView = activity.findViewById(android.R.id.content);
        traceStart(-8688519721736517532L, StringDecoder.decode(new byte[]{}, new byte[]{}), 936705047);
        if (containerView == null) {
            return;
        }
        if (containerView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{})) instanceof CleanerPermissionTipOverlay) {
            return;
        }
        traceCheck(-4657132778939737527L);
        CleanerPermissionTipOverlay tipView = new CleanerPermissionTipOverlay(activity);
        tipView.setTag(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        tipView.setTips(title, description);
        containerView.addView(tipView);
        traceStart(-5464146644122568418L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), -1096269988);
    }

    public static void dismiss(Activity activity) {
        ViewGroup containerView = activity.findViewById(android.R.id.content);
        traceStart(3688652787655614605L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -668691365);
        View tipView = containerView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (tipView != null) {
            containerView.removeView(tipView);
        }
    }

    public void setTips(String title, String description) {
        this.title = title;
        traceCheck(-6678644000100059500L);
        this.description = description;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        traceStart(-4405005111720573213L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                1629387492);
        TextView titleView = findViewById(R.id.tv_title);
        TextView descriptionView = findViewById(R.id.tv_desc);
        if (titleView != null) {
            titleView.setText(title);
        }
        if (descriptionView != null) {
            traceStart(-5556631868393227520L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1553798066);
            descriptionView.setText(description);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        canvas.drawColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        traceEvent(1686454879439729386L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.dispatchDraw(canvas);
    }

    private void onCloseClicked(View view) {
        Context context = getContext();
        if (context instanceof Activity) {
            traceEvent(3507498932139374223L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            ViewGroup containerView = ((Activity) context).findViewById(android.R.id.content);
            containerView.removeView(this);
        }
    }
}
