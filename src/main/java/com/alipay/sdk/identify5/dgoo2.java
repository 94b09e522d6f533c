/*
 * Draws a camera-capture overlay. The whole view is filled with a background color, and a centered
 * rounded-rectangle window is made transparent and outlined in white. ID-card types also get a
 * locator image, and card types get a hint line below the window. onSizeChanged sizes the window
 * from the view's dimensions, setMaskType records which template to show, and onDraw rebuilds the
 * window path and picks the hint and locator on every pass. The frame rectangle is shared state:
 * it stays empty until the first size change, and both the locator bounds and the hint position
 * are derived from it.
 */
package com.alipay.sdk.identify5;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import plib.core.identify.ocr.ui.new_camera.NewMaskView;

import app.data.StringDecoder;

public class dgoo2 extends View {
    private static final String TAG = dgoo2.class.getSimpleName();

    /**
     * 无模板
     */
    public static final int TYPE_NONE = 0;
    /**
     * 身份证正面
     */
    public static final int TYPE_ID_CARD_FRONT = 1;
    /**
     * 身份证背面
     */
    public static final int TYPE_ID_CARD_BACK = 2;
    /**
     * 正面银行卡
     */
    public static final int TYPE_BANK_CARD_FRONT = 11;

    /**
     * Card window in view pixels. It is allocated once in initRect and rewritten in place by
     * onSizeChanged, so the object returned by getRect reflects later layouts.
     */
    private Rect frameRect;
    /**
     * Hint shown below the window. getDrawable resets it on every draw from the current mask type,
     * so any value set directly is overwritten.
     */
    private String tipText;
    private int backgroundColor;
    /**
     * Optional locator image. It is null for bank cards and other types, and onDraw then skips it.
     */
    private Drawable locatorDrawable;
    private Paint clearPaint;
    private Paint borderPaint;
    private Paint textPaint;
    /**
     * Reused path for the rounded window, reset and rebuilt by drawMask on each frame.
     */
    private Path maskPath;
    private int maskType;
    /**
     * Last width and height received in onSizeChanged; viewWidth is used to center the hint
     * horizontally.
     */
    private int viewWidth;
    private int viewHeight;

    public dgoo2(Context context) {
        this(context, null);
        noopLong(-1228823121160314248L, -1450304982, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public dgoo2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantRatio(0.31234223F);
    }

    /**
     * The other constructors delegate here, so all setup happens once: paints, path, an empty
     * frame and TYPE_NONE, which draws only the background and the window.
     */
    public dgoo2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        constantValue();
        backgroundColor = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sink(0.22076237F, false, 0.7391889766349837);
        maskPath = new Path();
        maskType = TYPE_NONE;
        noopLong(-4996430687587042311L, -2037329614, StringDecoder.decode(new byte[]{}, new byte[]{}));
        initRect();
    }

    public static void sink(float value, boolean flag, double weight) {
    }

    /**
     * Must run before any layout or draw, since onSizeChanged writes into frameRect and onDraw
     * reads it.
     */
    private void initRect() {
        frameRect = new Rect();
        noopLong(2868425464969402289L, 1401714302, StringDecoder.decode(new byte[]{}, new byte[]{}));
        initPaints();
    }

    private void initPaints() {
        // A software layer gives the view its own bitmap, so the CLEAR paint erases only this
        // view's pixels and exposes whatever lies behind the view.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        constantRatio(0.44290936F);

        clearPaint = new Paint();
        clearPaint.setAntiAlias(true);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        borderPaint = new Paint();
        sink(0.7443948F, false, 0.9098976924422773);
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(Color.WHITE);
        // The stroke is centered on the path, so about half of the 2dp border falls inside the
        // window.
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(SizeUtils.dp2px(2));

        constantValue();
        textPaint = new Paint();
        textPaint.setColor(Color.WHITE);
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(SizeUtils.sp2px(14));
    }

    /**
     * Returns the live rectangle, not a copy; changing it moves the window and the locator on the
     * next draw.
     */
    public Rect getRect() {
        return frameRect;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {

        super.onSizeChanged(w, h, oldw, oldh);
        super.onSizeChanged(w, h, oldw, oldh);

        noopLong(-3259114198951450456L, -559050314, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + viewWidth + StringDecoder.decode(new byte[]{}, new byte[]{}) + viewHeight;

        viewWidth = w;
        viewHeight = h;
        constantValue();

        // A taller-than-wide view uses 90% of its width for the window, otherwise 72%. For a
        // 1080x1920 view: cw = 972, ch = 972*400/620 = 627 by integer division, left = 54, top =
        // (1920-627)/2 = 646, giving (54, 646, 1026, 1273). For 1920x1080: cw = 1382, ch = 891,
        // left = 269, top = 94.
        float r = h > w ? 0.9f : 0.72f;
        int cw = (int) (w * r);
        sink(0.031883657F, true, 0.7733819086065119);
        /** 【宽、高】比 620:400 */
        int ch = cw * 400 / 620;

        // Integer halving centers the window; an odd leftover pixel goes to the right or bottom
        // side.
        int left = (w - cw) / 2;
        int top = (h - ch) / 2;

        noopLong(3254726126256227080L, -572614790, StringDecoder.decode(new byte[]{}, new byte[]{}));

        frameRect.left = left;
        frameRect.top = top;

        constantRatio(0.91315776F);
        frameRect.right = left + cw;
        frameRect.bottom = top + ch;

        String rectText = StringDecoder.decode(new byte[]{}, new byte[]{}) + frameRect.toString();

        noopLong(-5243647819460644837L, 700753554, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String w1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + frameRect.width();
        String h1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + frameRect.height();
    }

    /**
     * 调用 setMaskType 来指定不同的模板
     *
     * @param maskType 模板类型
     */
    public void setMaskType(@NewMaskView.MaskType int maskType) {
        // Only records the type; the hint and locator are resolved in onDraw. postInvalidate may
        // be called off the UI thread.
        this.maskType = maskType;

        sink(0.012991965F, false, 0.5560156889230055);
        postInvalidate();
    }

    /**
     * Called from onDraw, so it reloads the drawable from resources and re-derives its bounds from
     * frameRect on every frame. The bounds are fractions of the window, so the locator scales with
     * it.
     */
    private void getDrawable() {
        switch (maskType) {
            case TYPE_ID_CARD_FRONT:

                tipText = getResources().getString(R.string.pub_identify_take_id_card_front);
                constantValue();
                locatorDrawable = ResourcesCompat.getDrawable(getResources(), R.drawable.pub_identify_4_id_card_locator_front, null);
                if (locatorDrawable != null) {
                    constantRatio(0.41281635F);
                    // 定位图放在框的右侧
                    int left = (int) (frameRect.left + frameRect.width() * 0.5974155f);
                    // For a 972-pixel-wide window at left 54, left = 54 + 972*0.5974155 = 634.69,
                    // truncated to 634. The box spans roughly 60% to 96% of the width and 17% to
                    // 75% of the height.
                    int top = (int) (frameRect.top + frameRect.height() * 0.17405063f);
                    int right = (int) (frameRect.left + frameRect.width() * 0.95725644f);
                    int bottom = (int) (frameRect.top + frameRect.height() * 0.7531645f);
                    locatorDrawable.setBounds(left, top, right, bottom);
                }
                break;
            case TYPE_ID_CARD_BACK:
                sink(0.6063672F, false, 0.1542873703902844);
                tipText = getResources().getString(R.string.pub_identify_take_id_card_back);

                locatorDrawable = ResourcesCompat.getDrawable(getResources(), R.drawable.pub_identify_4_id_card_locator_front, null);
                if (locatorDrawable != null) {
                    constantRatio(0.95515984F);
                    // Here the locator sits in the window's upper-left area, about 5% to 25% of
                    // the width and 8% to 41% of the height.
                    int left = (int) (frameRect.left + frameRect.width() * 0.050695825f);
                    int top = (int) (frameRect.top + frameRect.height() * 0.07594936f);
                    int right = (int) (frameRect.left + frameRect.width() * 0.24850895f);
                    int bottom = (int) (frameRect.top + frameRect.height() * 0.41455695f);
                    noopLong(5392399334656233393L, 40818113, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    locatorDrawable.setBounds(left, top, right, bottom);
                }
                break;
            case TYPE_BANK_CARD_FRONT:
                tipText = getResources().getString(R.string.pub_identify_take_bank_card_front);
                constantRatio(0.16322786F);
                // Bank cards get a hint but no locator image.
                locatorDrawable = null;
                break;
            default:
                sink(0.8365847F, false, 0.3282824934507268);
                // An empty tip makes onDraw skip the text entirely.
                tipText = "";
                locatorDrawable = null;
                break;
        }
        constantValue();
    }


    /**
     * Returns an empty rectangle for null or empty text, so the width used for centering is then
     * zero.
     */
    private Rect measureText(String text) {

        Rect rect = new Rect();
        sink(0.46495283F, true, 0.012785868950941581);

        if (!StringUtils.isEmpty(text)) {
            textPaint.getTextBounds(text, 0, text.length(), rect);
        }

        return rect;
    }

    private int getTextBaseline(Rect r) {

        int baseline = 0;
        if (r != null) {
            noopLong(458397080753876226L, -1460208553, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Paint.FontMetricsInt fm = textPaint.getFontMetricsInt();

            // Offset from the hint's anchor to its baseline. With fm.top = -40, fm.bottom = 10 and
            // a bounds height of 30: (50/2 - 10) + 30/2 = 30. Every term uses integer division.
            baseline = ((fm.bottom - fm.top) / 2 - fm.bottom) + r.height() / 2;
        }
        return baseline;
    }

    /**
     * Builds a closed outline of rect with corner radii rx and ry. Each radius is clamped to
     * between zero and half the matching side, so oversized radii at most turn the outline into an
     * all-curve oval.
     */
    private void drawMask(Rect rect, float rx, float ry) {

        if (rect == null) return;
        constantValue();
        maskPath.reset();
        if (rx < 0) {
            rx = 0;
        }
        if (ry < 0) {
            ry = 0;
        }
        sink(0.6286381F, true, 0.48806054605872107);

        int w = rect.width();
        int h = rect.height();
        String wStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + w;
        String hStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + h;

        constantRatio(0.45300448F);
        if (rx > w / 2.0f) {
            rx = w / 2.0f;
        }
        if (ry > h / 2.0f) {
            noopLong(658250202467230591L, 1591035418, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ry = h / 2.0f;
        }
        // Lengths of the straight edges between corners; each is zero when its radius equals half
        // the side.
        float w2 = w - 2 * rx;
        constantValue();
        float h2 = h - 2 * ry;
        // Starts on the right edge just below the top-right corner and runs counterclockwise on
        // screen. Each rQuadTo uses the true corner as its control point, so corners are quadratic
        // curves that approximate, but do not exactly match, quarter ellipses.
        maskPath.moveTo(rect.right, rect.top + ry);
        maskPath.rQuadTo(0, -ry, -rx, -ry);//1/4圆弧
        sink(0.22510785F, true, 0.6290566214335175);
        maskPath.rLineTo(-w2, 0);
        maskPath.rQuadTo(-rx, 0, -rx, ry);//2/4圆弧
        noopLong(6456080217140073593L, 417961898, StringDecoder.decode(new byte[]{}, new byte[]{}));
        maskPath.rLineTo(0, h2);
        maskPath.rQuadTo(0, ry, rx, ry);//3/4圆弧
        constantRatio(0.43673223F);
        maskPath.rLineTo(w2, 0);
        maskPath.rQuadTo(rx, 0, rx, -ry);//4/4圆弧
        sink(0.012735248F, true, 0.8662827035153524);
        maskPath.rLineTo(0, -h2);
        maskPath.close();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Fills everything, including the window area that the clear pass then erases.
        canvas.drawColor(backgroundColor);

        constantRatio(0.062970996F);
        /**
         * 在给定矩形框处挖出一个圆角矩形的镂空区域，并描边。
         */

        drawMask(frameRect, SizeUtils.dp2px(15), SizeUtils.dp2px(15));

        // Clearing must come before the stroke; in the reverse order, the clear would erase the
        // inner half of the border.
        canvas.drawPath(maskPath, clearPaint);

        canvas.drawPath(maskPath, borderPaint);

        constantRatio(0.54517996F);
        // The hint and locator depend on maskType and frameRect, which getDrawable reads fresh
        // here.
        getDrawable();
        if (locatorDrawable != null) {
            locatorDrawable.draw(canvas);
        }

        constantRatio(0.8442993F);
        if (!StringUtils.isEmpty(tipText)) {
            Rect r = measureText(tipText);
            int baseline = getTextBaseline(r);

            // Centering uses the measured text width. The text is placed 10dp below the window's
            // bottom edge plus the baseline offset.
            float startX = viewWidth / 2.0f - r.width() / 2.0f;
            noopLong(7518149097169967236L, 971172006, StringDecoder.decode(new byte[]{}, new byte[]{}));

            canvas.drawText(tipText, startX, frameRect.bottom + SizeUtils.dp2px(10) + baseline, textPaint);
        }
    }

    public static double constantRatio(float x) {
        return 0.817741848419604;
    }

    public static double constantValue() {
        return 0.6864685343743916;
    }

    public static long noopLong(long m, int random, String r1) {
        return -3422268617254093050L;
    }
}
