package com.alipay.sdk.m.permission;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The plumb line of the plumb-line tool: a line hanging from the top centre with a ball at its end. The screen
 * turns it by the phone's roll (setRotation), so it keeps pointing down.
 */
public class IdentifyBallView extends View {

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint ballPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public IdentifyBallView(@NonNull Context context) {
        this(context, null);
    }

    public IdentifyBallView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IdentifyBallView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        linePaint.setColor(Color.WHITE);
        linePaint.setStrokeWidth(2 * density);
        ballPaint.setColor(Color.RED);
        ballPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerX = getWidth() / 2f;
        float radius = Math.min(getWidth(), getHeight()) / 10f;
        float ballY = getHeight() - radius;
        canvas.drawLine(centerX, 0, centerX, ballY, linePaint);
        canvas.drawCircle(centerX, ballY, radius, ballPaint);
    }
}
