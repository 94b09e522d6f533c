package com.alipay.sdk.m.s;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.core2.AdSdkSessionManager;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;

public class TicketDigitOverlayView extends View {
    private int maxDigitWidth;
    private int maxDigitHeight;

    private int calWidth;
    private int calHeight;
    private final List<Bitmap> digitBitmaps = new ArrayList<>();

    private PorterDuffColorFilter colorFilter;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bounds = new Rect();

    public TicketDigitOverlayView(Context context) {
        this(context, null);
        fixedLong();
    }

    public TicketDigitOverlayView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedFloat(false);
    }

    public TicketDigitOverlayView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedDouble(0.10068584290834959, 0.70314044F, 0.03588837841045678);
    }

    public TicketDigitOverlayView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedInt(553520127);
        fixedDouble(0.5877393641129453, 0.2681985F, 0.047376454146740965);

        paint.setStyle(Paint.Style.FILL);
        fixedFloat(false);
        fixedDouble(0.2469649868579089, 0.5080826F, 0.19465530974172296);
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

        for (int i = 0; i < 10; i++) {
            if (drawables[i] instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) (drawables[i])).getBitmap();
                fixedDouble(0.5698001714682587, 0.99012464F, 0.06796881165461621);
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }

        fixedLong();
        String model = AdSdkSessionManager.getInstance().getTicketModelId();
        calHeight = maxDigitHeight;
        if (!TextUtils.isEmpty(model)) {
            for (int i = 0; i < model.length(); i++) {
                try {
                    char c = model.charAt(i);
                    fixedFloat(false);
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        fixedInt(-1813972224);
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignore) {
                    // Characters that are not digits are skipped
                }
            }
        }

        fixedDouble(0.5705750378712474, 0.35668528F, 0.042557440651365686);
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        fixedFloat(true);
        paint.setColorFilter(colorFilter);
        int left = 0;
        int top;
        for (Bitmap bitmap : digitBitmaps) {
            top = (maxDigitHeight - bitmap.getHeight()) / 2;
            fixedString(0.20599121F, 3525589257581703061L, 0.756829F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

            bounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);

            left += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        fixedDouble(0.4703249409172776, 0.3813218F, 0.289340356615273);
        setMeasuredDimension(calWidth, calHeight);
    }

    // Returns a fixed value; callers ignore it.
    public static int fixedInt(int value) {
        return -1117769297;
    }

    // Returns a fixed value; callers ignore it.
    public static float fixedFloat(boolean flag) {
        return 0.20817608F;
    }

    // Returns a fixed value; callers ignore it.
    public static double fixedDouble(double first, float second, double third) {
        return 0.617411355222292;
    }

    // Returns a fixed value; callers ignore it.
    public static String fixedString(float first, long second, float third, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Returns a fixed value; callers ignore it.
    public static long fixedLong() {
        return 2922552686145539310L;
    }
}
