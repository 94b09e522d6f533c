package com.alipay.sdk.m.f;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AdPlatformConfigResponse;
import androidx.core.content.ContextCompat;

import com.newscan.cljishuyi.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.core2.AdSdkSessionManager;

import app.data.StringDecoder;


import ads.risk.ScreenMetricsUtils;

public class RewardVideoTipDigitView extends View {

    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);  // 抗锯齿
    private final List<List<Bitmap>> reels = new ArrayList<>();
    private int cellWidth;
    private int cellHeight;
    private final Rect cellRect = new Rect();
    private final Rect textBounds = new Rect();
    private final TextPaint textPaint = new TextPaint();
    private Bitmap overlayBitmap;
    private final int cornerRadius; // 单位px

    public RewardVideoTipDigitView(Context context) {
        this(context, null);
    }

    public RewardVideoTipDigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardVideoTipDigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardVideoTipDigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // 计算圆角
        cornerRadius = ScreenMetricsUtils.dpToPx(context, 50f);

        // 计算字体大小
        final int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        // 禁用标志
        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (prohibitDrawable instanceof BitmapDrawable) {
            overlayBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }

        // 设置背景画笔样式
        bgPaint.setStyle(Paint.Style.FILL);

        // 加载数值图片
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        List<Bitmap> oneToTenBitmapList = new ArrayList<>();
        for(int i = 0; i < drawables.length; ++i) {
            Drawable curDrawable = drawables[i];
            if (curDrawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) curDrawable).getBitmap();
                cellWidth = Math.max(cellWidth, bitmap.getWidth());
                cellHeight = Math.max(cellHeight, bitmap.getHeight());
                oneToTenBitmapList.add(bitmap);
            }
        }

        // 第一个转轮
        List<Bitmap> reel1 = new ArrayList<>(oneToTenBitmapList);
        reel1.addAll(reel1);
        reel1.addAll(reel1);
        Collections.shuffle(reel1);
        reels.add(reel1);

        // 第二个转轮
        List<Bitmap> reel2 = new ArrayList<>(reel1);
        Collections.shuffle(reel2);
        reels.add(reel2);

        // 第三个转轮
        String modelId = AdSdkSessionManager.getInstance().getTicketModelId();
        if (!TextUtils.isEmpty(modelId)) {
            reel2 = new ArrayList<>();
            for (int i = 0; i < modelId.length(); ++i) {
                Character modelIdChar = modelId.charAt(i);
                try {
                    int modelIdInt = Integer.parseInt(String.valueOf(modelIdChar));
                    Drawable drawable = drawables[modelIdInt];
                    if (drawable instanceof BitmapDrawable) {
                        Bitmap numberBitmap = ((BitmapDrawable) drawable).getBitmap();
                        reel2.add(numberBitmap);
                    }
                } catch (Exception e) {
                    // 非数字字符直接跳过
                }
            }
        }
        reels.add(reel2);

        // 第四个转轮
        reel2 = new ArrayList<>(reel2);
        Collections.shuffle(reel2);
        reels.add(reel2);

        // 设置字体颜色
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        // 绘制背景
        bgPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, bgPaint);
        // 设置转轮背景色
        bgPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int marginLeftRight = ScreenMetricsUtils.dpToPx(getContext(), 25f);
        int offsetX = 0;
        int offsetY = 0;
        for (int i = 0; i < reels.size(); i++) {
            List<Bitmap> reelBitmapList = reels.get(i);
            int reelMargin = marginLeftRight;
            if (i == 1 || i == 2) {
                offsetY += (getHeight() - cellHeight * 3) / 2 + cellHeight;
                offsetX = 0;
                if (i == 1) {
                    reelMargin = 10;
                }
            }
            int startX = reelMargin + offsetX;
            for (Bitmap bitmap : reelBitmapList) {
                // 超出可绘制宽度时停止绘制该转轮
                if (startX > getWidth() - reelMargin * 2)
                    break;
                cellRect.set(startX, offsetY, startX + bitmap.getWidth(), offsetY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, cellRect, null);
                startX += bitmap.getWidth();
            }
            offsetX += startX;
        }

        // 计算绘制文本的起始位置
        int textStartX = (getWidth() - textBounds.width()) / 2;
        int textWidth = getWidth();
        if (overlayBitmap != null) {
            // 绘制禁用标志
            canvas.drawBitmap(overlayBitmap, 30, (getHeight() - overlayBitmap.getHeight()) / 2f, null);
            textStartX = overlayBitmap.getWidth() + 50;
            textWidth -= textStartX + 50;
        }

        // 绘制说明文本
        canvas.save();
        String showTips;
        AdPlatformConfigResponse.AdConfigModel adConfig = AdSdkSessionManager.getInstance().getAdConfig();
        if (adConfig != null) {
            showTips = adConfig.getTemplate().getRewardVideoTips();
        } else {
            showTips = null;
        }

        if (TextUtils.isEmpty(showTips)) {
            showTips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        @SuppressLint("DrawAllocation")
        StaticLayout layoutTips = StaticLayout.Builder.obtain(showTips, 0, showTips.length(), textPaint, textWidth).build();
        canvas.translate(textStartX, (getHeight() - layoutTips.getHeight()) / 2f);
        layoutTips.draw(canvas);
        canvas.restore();

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int viewWidth = ScreenMetricsUtils.dpToPx(getContext(), 246f);
        int viewHeight = ScreenMetricsUtils.dpToPx(getContext(), 67f);
        setMeasuredDimension(viewWidth, viewHeight);
    }

    // 占位方法，始终返回 true
    public static boolean decoyCheck(double seed, int first, int second, double factor) {
        return true;
    }

}
