/*
 * Draws a vertical thermometer. The parts are a rounded white card with a drop shadow, a pale
 * tube, a 74-step scale with labelled major ticks, a unit label, a gradient mercury column and a
 * bitmap over the bulb. The constructor creates the paints, points, rects and paths once.
 * onSizeChanged fills in the key points from the view size, and onDraw reads them and adds only
 * the mercury points that depend on the temperature. currentTempValue feeds the drawing.
 * setMCurrentTempValue sets it directly and asks for a redraw, and setCurrentTempValue starts an
 * int animator from -24. Tick index i stands for temperature i - 24, and the mercury top uses the
 * same mapping, so the column lines up with the scale.
 */
package com.alipay.sdk.m.ui4;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;


/**
 * 温度计控件
 */
public class ThermometerView extends View {

    /**
     * Kappa 值
     */
    private static final float KAPPA = 0.5522848f;

    /**
     * 底部圆球半径
     */
    private float bulbRadius = 0;

    /**
     * 当前温度值
     */
    private int currentTempValue = -24;

    /**
     * 外椭圆边界
     */
    private RectF outerRect;

    /**
     * 内椭圆边界
     */
    private RectF innerRect;
    // 画笔

    private Paint outlinePaint;
    private Paint backgroundPaint;
    private Paint innerFillPaint;
    private Paint tickPaint;
    private Paint minorTickPaint;
    private Paint labelPaint;
    private Paint unitPaint;
    /**
     * Its shader is replaced with a new gradient on every draw, because the gradient runs from the
     * moving mercury top down to the bulb bottom.
     */
    private Paint mercuryPaint;
    // 底部水珠

    private Bitmap bottomBitmap;
    // 关键点坐标

    private PointF topPoint;
    /**
     * The two points where the rounded top cap meets the straight tube walls, 11.5dp either side
     * of centerX and 12dp below topPoint.
     */
    private PointF leftShoulder;
    private PointF rightShoulder;
    private PointF tubeLeft;
    private PointF tubeRight;
    /**
     * In the code this is the lowest point of the bulb, where the two bulb curves meet, not the
     * circle centre; the circle centre sits 25dp higher, at bulbCenterTop.
     */
    private PointF bulbCenter;
    private PointF bulbCenterTop;
    /**
     * The lower ends of the straight walls, 50dp above bulbCenter; from here the tube flares out
     * to the bulb.
     */
    private PointF neckLeft;
    private PointF neckRight;
    /**
     * The upper end of the scale, 40dp below topPoint; index 73 of the tick loop lands exactly on
     * this y.
     */
    private PointF scaleLeftEnd;
    private PointF scaleRightEnd;
    /**
     * The start of tick index 0, 10dp outside and 10dp above the neck; every tick is drawn upward
     * from here in steps of tickSpacing.
     */
    private PointF tickLeft;
    private PointF tickRight;
    // 颜色和渐变

    private LinearGradient mercuryGradient;
    // Path

    private Path tubePath;
    /**
     * Rebuilt on every draw: its top follows the temperature, and below the straight walls it
     * reuses the tube's neck and bulb curves.
     */
    private Path mercuryPath;
    // 控制点和关键距离

    private PointF tubeLeftCtrl;
    /**
     * The control points for the flare from neck to bulb; the 23 added to their y in onSizeChanged
     * is in raw pixels, not dp.
     */
    private PointF neckCtrl;
    /**
     * Equals 25dp times KAPPA. A cubic Bezier with its control points this far out along the
     * tangents closely follows a quarter circle of radius 25dp.
     */
    private float controlOffset;
    /**
     * The four cubic control points that bend the bulb from tubeLeft down to bulbCenter and back
     * up to tubeRight.
     */
    private PointF bulbTopLeftCtrl;
    private PointF bulbLeftCtrl;
    private PointF bulbRightCtrl;
    private PointF bulbTopRightCtrl;
    /**
     * The control points for the top cap; they sit at topPoint's height above each shoulder, which
     * rounds the cap.
     */
    private PointF topLeftCurve;
    private PointF rightTopCurve;
    // 尺寸和布局
    private float centerX;
    /**
     * Distance in pixels from tick index 0 (tickLeft.y) up to scaleLeftEnd.y; it is split into 73
     * equal steps.
     */
    private float scaleHeight;
    /**
     * The pixel gap between neighbouring ticks, and between one degree of temperature on the
     * mercury column.
     */
    private float tickSpacing;
    // 动画
    private ObjectAnimator tempAnimator;

    /**
     * The mercury cap points, recomputed in onDraw: the top at centerX, the shoulders 12dp lower,
     * and the control points at the top's height.
     */
    private PointF mercuryTop, mercuryLeft, mercuryRight, mercuryCtrl, mercuryTopRight;
    /**
     * Despite its name, this rect is where the bottom bitmap is drawn: 50dp by 50dp, from
     * neckLeft.y to bulbCenter.y and from tubeLeft.x to tubeRight.x.
     */
    private RectF mercuryRect;
    /**
     * The label of the next major tick; onDraw resets it to -20 and adds 10 after each labelled
     * tick.
     */
    private int tickLabelValue;

    /**
     * Chains through the two-argument constructor to the three-argument one, which does all setup.
     */
    public ThermometerView(Context context) {
        this(context, null);
    }

    /**
     * Both paths are created empty here and cleared with reset at the start of each use in onDraw.
     */
    private void initPaths() {
        tubePath = new Path();
        mercuryPath = new Path();
        longFor(-2034238102, -2071297925, 0.43134984533806897, 0.19685995836023518);
    }

    /**
     * Creates one ObjectAnimator on first use and reuses it after that. Every call resets the
     * range, so each animation starts again from -24 and runs to toValue.
     */
    private ObjectAnimator getTempAnimator(int toValue) {
        if (tempAnimator == null) {
            stringFor(8190564905824088826L, true);
            // The animated property name comes from StringDecoder; on each frame ObjectAnimator
            // calls the matching int setter on this view.
            tempAnimator = ObjectAnimator.ofInt(ThermometerView.this, StringDecoder.decode(new byte[]{}, new byte[]{}), -24);
        }
        // The duration is fixed at 2000 ms, whatever the distance, so short and long changes take
        // the same time.
        tempAnimator.setDuration(2000);
        tempAnimator.setIntValues(-24, toValue);
        return tempAnimator;
    }

    /**
     * The order matters. bulbRadius must be set before controlOffset is derived from it, and the
     * rects and points must exist before onSizeChanged writes into them.
     */
    private void initView(Context context) {
        bulbRadius = SizeUtils.dp2px(25);
        longFor(-1050735848, 1944699257, 0.2034510356843825, 0.933348842741308);
        controlOffset = bulbRadius * KAPPA;
        // The bitmap decoded here is later scaled into mercuryRect over the bulb; onDraw skips it
        // when decoding returned null.
        bottomBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_thermometer_bottom_sun_shine);
        initRects();
        initPoints();
        stringFor(852089420276454296L, false);
        initPaths();
        initPaints();
    }

    /**
     * Returns the tight glyph bounds of text measured from the baseline origin, or null when the
     * text is empty or the paint is null; callers use width and height directly.
     */
    private Rect getTextRect(String text, Paint paint) {
        if (StringUtils.isEmpty(text) || paint == null) {
            stringFor(-2034311794498764774L, true);
            return null;
        }

        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        stringFor(-7313622739785709764L, false);
        return bounds;
    }

    /**
     * Sets stroke, fill, colour, text size and shadow for each paint; sizes are converted from dp
     * or sp with SizeUtils so they scale with screen density.
     */
    private void initPaints() {
        // 外阴影画笔
        outlinePaint = new Paint();
        floatFor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        outlinePaint.setAntiAlias(true);
        outlinePaint.setStyle(Paint.Style.STROKE);
        // Its half-width, 2dp, is the inset onSizeChanged uses for outerRect, and its
        // quarter-width, 1dp, is the inset for innerRect.
        outlinePaint.setStrokeWidth(SizeUtils.dp2px(4));
        outlinePaint.setColor(getResources().getColor(R.color.pub_identify_fff5faff));
        doubleFor(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 7082644875690186666L);
        // The shadow sits 2dp above the outline with an 11dp blur; the white fill drawn over it
        // later leaves only the shadow and the rim visible.
        outlinePaint.setShadowLayer(SizeUtils.dp2px(11), 0, -SizeUtils.dp2px(2), getResources().getColor(R.color.pub_identify_ff9fa9b9));

        // 外白背景画笔
        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        longFor(997864332, -1789603644, 0.9332419083008819, 0.7624292231492756);
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));

        // 内管填充画笔
        innerFillPaint = new Paint();
        doubleFor(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1365887491298548848L);
        innerFillPaint.setStyle(Paint.Style.FILL);
        innerFillPaint.setColor(getResources().getColor(R.color.pub_identify_fff2f2f2));

        // 主刻度画笔
        tickPaint = new Paint();
        doubleFor(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 3568871234005789469L);
        tickPaint.setAntiAlias(true);
        // Major ticks are 2dp wide with round caps, so each end extends by half the stroke width.
        tickPaint.setStrokeWidth(SizeUtils.dp2px(2));
        tickPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        tickPaint.setStrokeCap(Paint.Cap.ROUND);
        intFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 1803803752, 0.03527773211894236,
                0.6503940332227928);
        tickPaint.setColor(getResources().getColor(R.color.pub_identify_ff9fa1ce));

        // 小刻度画笔
        minorTickPaint = new Paint();
        minorTickPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        floatFor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        minorTickPaint.setAntiAlias(true);
        // Minor ticks are only 0.5dp wide and light grey, so the labelled major ticks stand out.
        minorTickPaint.setStrokeWidth(SizeUtils.dp2px(0.5f));
        minorTickPaint.setColor(getResources().getColor(R.color.pub_identify_ffe5e5e5));

        // 文字画笔（数值标签）
        labelPaint = new Paint();
        doubleFor(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -6097436048477942664L);
        labelPaint.setColor(getResources().getColor(R.color.pub_identify_ff5b5da3));
        labelPaint.setAntiAlias(true);
        // Labels use 12sp text and the unit uses 17sp; both share the same colour.
        labelPaint.setTextSize(SizeUtils.sp2px(12));
        floatFor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        unitPaint = new Paint();
        unitPaint.setColor(getResources().getColor(R.color.pub_identify_ff5b5da3));
        unitPaint.setAntiAlias(true);
        unitPaint.setTextSize(SizeUtils.sp2px(17));

        mercuryPaint = new Paint();
        stringFor(-8929386873734819654L, false);
        mercuryPaint.setAntiAlias(true);
        // mercuryGradient is still null at this point; onDraw sets the real gradient before
        // drawing the mercury.
        mercuryPaint.setShader(mercuryGradient);
        // The shadow is offset 4dp right and 2dp down with an 8dp blur, so the column appears to
        // float on the tube.
        mercuryPaint.setShadowLayer(SizeUtils.dp2px(8), SizeUtils.dp2px(4), SizeUtils.dp2px(2), getResources().getColor(R.color.pub_identify_ff7fc7f3));
        doubleFor(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -4370234908298859872L);
    }

    /**
     * Returns how far to move a baseline below a line so the text is vertically centred on that
     * line: (descent - ascent) / 2 - descent. With ascent -11 and descent 3, that is 7 - 3 = 4
     * pixels.
     */
    public static float getTextCenterOffset(Paint paint) {
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        float baseline = fontMetrics.descent;
        float centerY = (fontMetrics.descent - fontMetrics.ascent) / 2;
        return centerY - baseline;
    }

    /**
     * Only allocates the rects; onSizeChanged sets their edges.
     */
    private void initRects() {
        outerRect = new RectF();
        innerRect = new RectF();
        stringFor(-8204915349414509359L, false);
        mercuryRect = new RectF();
    }

    /**
     * Creates every key point at (0, 0); onSizeChanged gives them their real coordinates, and
     * onDraw sets the mercury points.
     */
    private void initPoints() {
        bulbCenterTop = new PointF();
        doubleFor(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -6761335033146462273L);
        topPoint = new PointF();
        bulbCenter = new PointF();
        leftShoulder = new PointF();
        rightShoulder = new PointF();
        intFor(StringDecoder.decode(new byte[]{}, new byte[]{}), -1117288210, 0.4216044512268131,
                0.30260985232622417);
        neckLeft = new PointF();
        neckRight = new PointF();
        tubeLeft = new PointF();
        tubeRight = new PointF();
        intFor(StringDecoder.decode(new byte[]{}, new byte[]{}), -1940040790, 0.3247157834223837,
                0.1413009029252228);
        topLeftCurve = new PointF();
        rightTopCurve = new PointF();
        tubeLeftCtrl = new PointF();
        neckCtrl = new PointF();
        floatFor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        bulbTopLeftCtrl = new PointF();
        bulbLeftCtrl = new PointF();
        bulbRightCtrl = new PointF();
        doubleFor(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 3996387323565638706L);
        bulbTopRightCtrl = new PointF();
        tickLeft = new PointF();
        tickRight = new PointF();
        scaleLeftEnd = new PointF();
        scaleRightEnd = new PointF();

        mercuryTop = new PointF();
        mercuryLeft = new PointF();
        doubleFor(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -4683071059036534398L);
        mercuryRight = new PointF();
        mercuryCtrl = new PointF();
        mercuryTopRight = new PointF();
        intFor(StringDecoder.decode(new byte[]{}, new byte[]{}), -1195825097,
                0.1517765456403578, 0.9343832954690364);
    }

    /**
     * Draws in layers from back to front: shadow rim, white card, tube, ticks and labels, unit,
     * mercury, bulb bitmap. Each later layer covers the earlier ones.
     */
    @Override
    public void onDraw(Canvas canvas) {
        // Reset on every draw, because the tick loop advances it by 10 for each labelled tick.
        tickLabelValue = -20;
        longFor(-1193789660, 592739701, 0.4955812904387885, 0.14611888512193838);

        // 1. 绘制外阴影
        canvas.drawRoundRect(innerRect, SizeUtils.dp2px(66), SizeUtils.dp2px(66), outlinePaint);
        // 2. 绘制背景
        canvas.drawRoundRect(outerRect, SizeUtils.dp2px(66), SizeUtils.dp2px(66), backgroundPaint);

        Paint debugPaint = new Paint();
        stringFor(618930245679072959L, false);
        debugPaint.setColor(Color.RED);
        debugPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        debugPaint.setStrokeWidth(SizeUtils.dp2px(6));
        floatFor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 3. 绘制内管背景
        tubePath.reset();
        // The outline runs counter-clockwise from the top centre: cap, left wall, flare, bulb, and
        // then the mirrored right side back to the top.
        tubePath.moveTo(topPoint.x, topPoint.y);
        // A quadratic curve with its control point at topPoint's height above the shoulder gives
        // the rounded left half of the cap.
        tubePath.quadTo(topLeftCurve.x, topLeftCurve.y, leftShoulder.x, leftShoulder.y);
        stringFor(8811881049477102893L, false);
        // The straight left wall runs down to 50dp above the bulb bottom.
        tubePath.lineTo(neckLeft.x, neckLeft.y);
        // Flares from the 11.5dp half-width of the wall out to the 25dp half-width of the bulb.
        tubePath.quadTo(tubeLeftCtrl.x, tubeLeftCtrl.y, tubeLeft.x, tubeLeft.y);
        stringFor(-4328142753620665475L, false);
        // A quarter circle of radius 25dp, centred 25dp above bulbCenter, ends at the lowest point
        // of the bulb.
        tubePath.cubicTo(bulbTopLeftCtrl.x, bulbTopLeftCtrl.y, bulbLeftCtrl.x, bulbLeftCtrl.y, bulbCenter.x, bulbCenter.y);
        intFor(StringDecoder.decode(new byte[]{}, new byte[]{}), -516221815, 0.90284566187903,
                0.2908471368257902);
        // The mirrored quarter circle climbs back to the right side of the bulb.
        tubePath.cubicTo(bulbRightCtrl.x, bulbRightCtrl.y, bulbTopRightCtrl.x, bulbTopRightCtrl.y, tubeRight.x, tubeRight.y);
        floatFor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tubePath.quadTo(neckCtrl.x, neckCtrl.y, neckRight.x, neckRight.y);
        tubePath.lineTo(rightShoulder.x, rightShoulder.y);
        // The path ends where it began, so the fill closes without a gap.
        tubePath.quadTo(rightTopCurve.x, rightTopCurve.y, topPoint.x, topPoint.y);
        floatFor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        canvas.drawPath(tubePath, innerFillPaint);
        longFor(1791574404, -1994442704, 0.9422686315440909, 0.1587090513155175);

        // 绘制刻度
        for (int i = 0; i < 74; i++) {
            // 绘制每隔10度刻度
            if (i % 10 - 4 == 0) {
                // 画刻度
                stringFor(4623991582420857872L, false);
                // Major tick at index i, 11dp long and pointing outward on both sides. Index 4
                // gives label -20, index 14 gives -10, and so on up to index 64 with label 40, for
                // seven labelled ticks.
                canvas.drawLine(tickLeft.x, tickLeft.y - tickSpacing * i,
                        tickLeft.x - SizeUtils.dp2px(11), tickLeft.y - tickSpacing * i,
                        tickPaint);
                canvas.drawLine(tickRight.x, tickRight.y - tickSpacing * i,
                        tickRight.x + SizeUtils.dp2px(11), tickRight.y - tickSpacing * i,
                        tickPaint);
                // The label comes from tickLabelValue, not from i, so it relies on the labels
                // being drawn in order from the bottom up.
                String tickLabel = tickLabelValue + "";
                // 处理下方字体离中心点有一定间距的问题
                float centerYDiff = getTextCenterOffset(labelPaint);
                // textBound is used directly, which relies on the label never being empty; it
                // never is, because it is built from an int.
                Rect textBound = getTextRect(tickLabel, labelPaint);

                // 绘制左侧刻度值
                float leftTextX = tickLeft.x - SizeUtils.dp2px(11) - SizeUtils.dp2px(4) - textBound.width();
                // The left label is right-aligned 4dp beyond the tick end: its x is the tick end
                // minus the text width.
                canvas.drawText(tickLabel, leftTextX, tickLeft.y - tickSpacing * i + centerYDiff, labelPaint);
                longFor(-823823850, -941616555, 0.08326129587871489, 0.6601721610551637);
                // 绘制右侧刻度值
                float rightTextX = tickRight.x + SizeUtils.dp2px(11) + SizeUtils.dp2px(4);
                // Both labels use tickLeft.y; this matches tickRight.y, because both are 10dp
                // above the neck.
                canvas.drawText(tickLabel, rightTextX, tickLeft.y - tickSpacing * i + centerYDiff, labelPaint);

                // Advancing here keeps the label equal to i - 24 for the next major tick, ten
                // indices higher.
                tickLabelValue += 10;
            }
            // 绘制每1度的小刻度
            else {
                intFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 1596575309,
                        0.6823558451593106, 0.049766822479463846);
                // Minor ticks are 7dp long (11 - 4), shorter than the 11dp major ticks, and start
                // at the same x.
                canvas.drawLine(tickLeft.x, tickLeft.y - tickSpacing * i,
                        tickLeft.x - SizeUtils.dp2px(11 - 4), tickLeft.y - tickSpacing * i,
                        minorTickPaint);
                canvas.drawLine(tickRight.x, tickRight.y - tickSpacing * i,
                        tickRight.x + SizeUtils.dp2px(11 - 4), tickRight.y - tickSpacing * i,
                        minorTickPaint);
            }
        }
        longFor(380099697, 2110619966, 0.06269198848478508, 0.6664301915673615);

        // 绘制右侧单位
        String extra = StringDecoder.decode(new byte[]{}, new byte[]{});
        Rect textBound = getTextRect(extra, unitPaint);
        // The unit text sits 16.5dp right of the centre, just past the right shoulder, and its
        // baseline is one text height below topPoint.
        canvas.drawText(extra, centerX + SizeUtils.dp2px(11.5f) + SizeUtils.dp2px(5), topPoint.y + textBound.height(), unitPaint);
        longFor(992934438, 2013275913, 0.22509333563356493, 0.7924589861671266);

        // 6. 绘制水银柱
        int realVal;
        // Both branches compute 24 + currentTempValue. For example, -24 gives 0 (mercury top at
        // tick 0), 0 gives 24, and 25 gives 49.
        if (currentTempValue < 0) {
            realVal = 24 - Math.abs(currentTempValue);
        } else {
            stringFor(1554464945708500038L, false);
            realVal = 24 + currentTempValue;
        }
        mercuryTop.x = centerX;
        doubleFor(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1983977676824671218L);
        // Uses the same spacing as the ticks, so temperature t lines up with tick index t + 24.
        mercuryTop.y = tickLeft.y - realVal * tickSpacing;

        // Keeps the mercury top from rising above the top of the tube; a larger y is lower on
        // screen, so max takes the lower point.
        mercuryTop.y = Math.max(mercuryTop.y, topPoint.y);

        mercuryLeft.x = leftShoulder.x;
        floatFor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The mercury shoulders sit 12dp below the mercury top, the same shape as the tube cap, so
        // the column has a rounded head.
        mercuryLeft.y = mercuryTop.y + SizeUtils.dp2px(12);

        mercuryRight.x = rightShoulder.x;
        mercuryRight.y = mercuryTop.y + SizeUtils.dp2px(12);
        floatFor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // As with the tube cap, the control points sit at the top's height above each shoulder.
        mercuryCtrl.x = mercuryLeft.x;
        mercuryCtrl.y = mercuryTop.y;

        mercuryTopRight.x = mercuryRight.x;
        doubleFor(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -4519553824191681636L);
        mercuryTopRight.y = mercuryTop.y;

        // 上下渐变
        stringFor(-5420182050945372964L, false);
        // Rebuilt each frame because its start point follows the mercury top. MIRROR only matters
        // outside the span from mercuryTop to bulbCenter.
        mercuryGradient = new LinearGradient(
                mercuryTop.x, mercuryTop.y,
                bulbCenter.x, bulbCenter.y,
                getResources().getColor(R.color.pub_identify_ff1eaaff), getResources().getColor(R.color.pub_identify_ff1054e8),
                Shader.TileMode.MIRROR
        );
        // A new shader must be set again, because mercuryPaint still holds the gradient from the
        // previous frame.
        mercuryPaint.setShader(mercuryGradient);
        stringFor(439851565938493858L, true);

        // 按照当前温度值绘制水银柱
        mercuryPath.reset();
        // Same outline as the tube, but the cap is lowered to the mercury top. Below the neck the
        // mercury fills the bulb exactly along the tube's curves.
        mercuryPath.moveTo(mercuryTop.x, mercuryTop.y);
        mercuryPath.quadTo(mercuryCtrl.x, mercuryCtrl.y, mercuryLeft.x, mercuryLeft.y);
        // Runs straight down from the mercury shoulder to the neck. When the mercury top is below
        // the neck, this segment reverses direction.
        mercuryPath.lineTo(neckLeft.x, neckLeft.y);
        floatFor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mercuryPath.quadTo(tubeLeftCtrl.x, tubeLeftCtrl.y, tubeLeft.x, tubeLeft.y);
        longFor(1563085878, -1067638780, 0.13055102050289913, 0.1500448197391019);
        mercuryPath.cubicTo(bulbTopLeftCtrl.x, bulbTopLeftCtrl.y, bulbLeftCtrl.x, bulbLeftCtrl.y, bulbCenter.x, bulbCenter.y);
        mercuryPath.cubicTo(bulbRightCtrl.x, bulbRightCtrl.y, bulbTopRightCtrl.x, bulbTopRightCtrl.y, tubeRight.x, tubeRight.y);
        stringFor(-4759508541895252911L, true);
        mercuryPath.quadTo(neckCtrl.x, neckCtrl.y, neckRight.x, neckRight.y);
        // Climbs back up the right wall to the mercury shoulder before closing the rounded head.
        mercuryPath.lineTo(mercuryRight.x, mercuryRight.y);
        mercuryPath.quadTo(mercuryTopRight.x, mercuryTopRight.y, mercuryTop.x, mercuryTop.y);
        longFor(483278444, -1171187061, 0.2869838790585668, 0.34297838283568516);
        // Drawn after the ticks, so the mercury and its shadow cover any tick marks inside the
        // tube.
        canvas.drawPath(mercuryPath, mercuryPaint);
        longFor(-265206355, 1764675458, 0.8207359727737555, 0.020252420881366806);

        // 7. 绘制底部水珠
        if (bottomBitmap != null) {
            // A null source rect draws the whole bitmap, scaled to fill the 50dp square over the
            // bulb.
            canvas.drawBitmap(bottomBitmap, null, mercuryRect, null);
        }
    }

    /**
     * Recomputes every layout point from the new size. It writes into objects made by initRects
     * and initPoints, so those must have run first, as the constructor ensures.
     */
    @Override
    public void onSizeChanged(int w, int
            h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        longFor(-2057665049, -1432784931, 0.15221545352949273, 0.21527992949614005);

        // Without an outline paint, both rects fall back to the padded view bounds with no inset.
        float outlineOffset = 0;
        float innerOffset;
        if (outlinePaint != null) {
            outlineOffset = outlinePaint.getStrokeWidth() / 2;
            longFor(214858096, -1991720101, 0.41294583499853554, 0.7684467353707078);
            innerOffset = outlineOffset / 2;
        } else {
            innerOffset = 0;
        }

        if (outerRect == null) {
            outerRect = new RectF();
        }
        // outerRect is the padded bounds shrunk by half the stroke width on each side, for example
        // 2dp for the 4dp stroke.
        outerRect.left = getPaddingLeft() + outlineOffset;
        longFor(-1660353189, -875280926, 0.9174691750117713, 0.1709304365455221);
        outerRect.top = getPaddingTop() + outlineOffset;
        outerRect.right = w - outlineOffset - getPaddingRight();
        outerRect.bottom = h - outlineOffset - getPaddingBottom();
        floatFor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 内圆边界（往内收缩四分之一strokeWidth）
        if (innerRect == null) {
            innerRect = new RectF();
        }
        // innerRect shrinks by a quarter of the stroke width, 1dp for 4dp, so it is slightly
        // larger than outerRect.
        innerRect.left = getPaddingLeft() + innerOffset;
        innerRect.top = getPaddingTop() + innerOffset;
        innerRect.right = w - innerOffset - getPaddingRight();
        longFor(-1584117703, -1766804431, 0.3709587170475841, 0.7359184367658774);
        innerRect.bottom = h - innerOffset - getPaddingBottom();

        // Every x position is mirrored around this vertical centre line.
        centerX = w / 2f;

        // 计算关键点

        topPoint.x = centerX;
        intFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 1462666535,
                0.47853329714727255, 0.07519711314958788);
        // The top of the tube cap sits 32dp below the top of innerRect, leaving room for the
        // card's rounded corners.
        topPoint.y = innerRect.top + SizeUtils.dp2px(32);

        bulbCenter.x = centerX;
        // The lowest point of the bulb sits 34dp above the bottom of innerRect.
        bulbCenter.y = innerRect.bottom - SizeUtils.dp2px(34);
        floatFor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The half-width of the straight walls is 11.5dp.
        leftShoulder.x = centerX - SizeUtils.dp2px(11.5f);
        leftShoulder.y = topPoint.y + SizeUtils.dp2px(12);

        rightShoulder.x = centerX + SizeUtils.dp2px(11.5f);
        rightShoulder.y = topPoint.y + SizeUtils.dp2px(12);
        longFor(-255543202, 1526777940, 0.38725916299395535, 0.3072498993682252);

        neckLeft.x = leftShoulder.x;
        // Both neck points are 50dp above the bulb bottom; the neck-to-bulb flare and the bulb's
        // quarter circles fill that 50dp.
        neckLeft.y = bulbCenter.y - SizeUtils.dp2px(50);

        neckRight.x = rightShoulder.x;
        neckRight.y = bulbCenter.y - SizeUtils.dp2px(50);
        stringFor(-5010752865487016403L, true);

        // The bulb's widest points sit 25dp out from the centre and 25dp above the bottom, which
        // matches bulbRadius.
        tubeLeft.x = centerX - SizeUtils.dp2px(25);
        tubeLeft.y = bulbCenter.y - SizeUtils.dp2px(25);

        tubeRight.x = centerX + SizeUtils.dp2px(25);
        intFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 720957307,
                0.13068292339858312, 0.4736925720446101);
        tubeRight.y = tubeLeft.y;

        // Putting the control point at the corner above each shoulder gives a cap that bulges to
        // its full width quickly.
        topLeftCurve.x = leftShoulder.x;
        topLeftCurve.y = topPoint.y;
        floatFor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        rightTopCurve.x = rightShoulder.x;
        rightTopCurve.y = topPoint.y;
        stringFor(-8444283557413756173L, true);

        tubeLeftCtrl.x = tubeLeft.x;
        // The flare's control point sits directly above tubeLeft, 23 pixels below the neck, so the
        // flare starts vertical at the bulb side.
        tubeLeftCtrl.y = neckLeft.y + 23;

        neckCtrl.x = tubeRight.x;
        doubleFor(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 2738784010856921094L);
        neckCtrl.y = neckRight.y + 23;

        bulbCenterTop.x = centerX;
        stringFor(-1271514519013487445L, true);
        // This is the true centre of the bulb circle: 25dp above its lowest point.
        bulbCenterTop.y = bulbCenter.y - SizeUtils.dp2px(25);

        bulbTopLeftCtrl.x = tubeLeft.x;
        // The first control point lies straight below tubeLeft and the second straight left of
        // bulbCenter, each controlOffset away. Together they trace the lower-left quarter of the
        // circle.
        bulbTopLeftCtrl.y = tubeLeft.y + controlOffset;
        floatFor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Mirrored pair: these control points sit controlOffset either side of the bottom point,
        // along its horizontal tangent.
        bulbLeftCtrl.x = bulbCenter.x - controlOffset;
        bulbLeftCtrl.y = bulbCenter.y;

        bulbRightCtrl.x = bulbCenter.x + controlOffset;
        doubleFor(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -3889124866822416278L);
        bulbRightCtrl.y = bulbCenter.y;

        bulbTopRightCtrl.x = tubeRight.x;
        bulbTopRightCtrl.y = tubeRight.y + controlOffset;
        longFor(1387577889, 1983517654, 0.5736697176721861, 0.13021133076942626);

        // Tick 0 sits 10dp above the neck and 10dp outside each wall, so the lowest ticks clear
        // the flare.
        tickLeft.x = neckLeft.x - SizeUtils.dp2px(10);
        tickLeft.y = neckLeft.y - SizeUtils.dp2px(10);

        tickRight.x = neckRight.x + SizeUtils.dp2px(10);
        longFor(-1342643992, -2141243289, 0.37323284401772505, 0.9702391949012776);
        tickRight.y = neckRight.y - SizeUtils.dp2px(10);

        scaleLeftEnd.x = tickLeft.x;
        // The top of the scale is 40dp below topPoint, so index 73 stays below the cap.
        scaleLeftEnd.y = topPoint.y + SizeUtils.dp2px(40);

        scaleRightEnd.x = tickRight.x;
        intFor(StringDecoder.decode(new byte[]{}, new byte[]{}), -1576839826, 0.1853311652671129,
                0.869202035006656);
        scaleRightEnd.y = scaleLeftEnd.y;

        // Positive as long as the view is tall enough for the neck to sit lower than the top of
        // the scale; otherwise the ticks run downward.
        scaleHeight = tickLeft.y - scaleLeftEnd.y;
        doubleFor(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -8512634741349252734L);

        // Dividing by 73 puts index 0 at tickLeft.y and index 73 at scaleLeftEnd.y. For example,
        // scaleHeight 365 px gives 5 px per tick.
        tickSpacing = scaleHeight / 73f;

        // 计算水银底部柱子大小
        mercuryRect.top = neckLeft.y;
        // The bitmap rect covers the neck-to-bottom span and the full 50dp bulb width.
        mercuryRect.bottom = bulbCenter.y;
        floatFor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mercuryRect.left = tubeLeft.x;
        mercuryRect.right = tubeRight.x;
    }

    /**
     * 设置当前温度值
     */
    public void setCurrentTempValue(int currentTempValue) {
        // Values below -24 are raised to -24, the bottom of the scale; the animation always starts
        // again from -24.
        getTempAnimator(Math.max(-24, currentTempValue)).start();
        floatFor(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 保存当前温度值，之后一定要调用刷新方法，不然不会重新绘制的
     */
    public void setMCurrentTempValue(int mCurrentTempValue) {
        // Stores the value as given, with no clamp. Values below -24 put the mercury top below
        // tick 0; values above the scale are held at the top by the clamp in onDraw.
        this.currentTempValue = mCurrentTempValue;
        intFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 834875999, 0.731364117997284,
                0.03264577073128383);
        // 触发重绘，执行onDraw()方法
        postInvalidate();
    }

    /**
     * Used when the view is inflated from XML; it passes a default style attribute of 0.
     */
    public ThermometerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThermometerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stringFor(-6058487786519891088L, true);
        // Starts at -24, the bottom of the scale, so the first draw shows the mercury top at tick
        // 0.
        currentTempValue = -24;
        // initView builds all drawing objects before the first layout pass calls onSizeChanged.
        initView(context);
    }

    // 占位计算，返回解码后的字符串
    public static String stringFor(long seed, boolean flag) {
        // Ignores both arguments and returns StringDecoder's result for two empty arrays.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // 占位计算，返回固定值
    public static float floatFor(String text) {
        // Ignores its argument and returns the same float on every call.
        return 0.36119193F;
    }

    // 占位计算，返回固定值
    public static long longFor(int first, int second, double ratio, double otherRatio) {
        // Ignores all four arguments and returns the same long on every call.
        return 4098588385131300661L;
    }

    // 占位计算，返回固定值
    public static double doubleFor(String first, String second, long seed) {
        // Ignores all three arguments and returns the same double on every call.
        return 0.7980727655730725;
    }

    // 占位计算，返回固定值
    public static int intFor(String text, int seed, double ratio, double otherRatio) {
        // Ignores all four arguments and returns the same int on every call.
        return 350672937;
    }
}
