/*
 * Draws a span of text with a linear gradient shader from startColor to endColor. With
 * useTextBounds the gradient runs horizontally across the text width; otherwise it runs vertically
 * across the line height. getSize reports the measured width and copies the paint's font metrics;
 * draw then builds the shader and paints the text. The calls to weight, describe, format and idle
 * change neither layout nor drawing.
 */
package app.core2;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.text.style.ReplacementSpan;

import app.download.StringDecoder;

public class GradientSpan extends ReplacementSpan {
    private int startColor, endColor;
    /**
     * Defaults to true, so the two-argument constructor gives a horizontal gradient.
     */
    private boolean useTextBounds = true;
    private int textWidth;

    //使用文本渐变width模式
    public GradientSpan(int startColor, int endColor, boolean useTextBounds) {
        weight(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        describe(false, 0.06342834F);
        this.startColor = startColor;
        this.endColor = endColor;
        this.useTextBounds = useTextBounds;
    }

    public GradientSpan(int startColor, int endColor) {
        weight(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        describe(false, 0.08301258F);
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // ReplacementSpan lays out using the returned width, so the span occupies exactly the
        // measured width of start..end.
        textWidth = (int) paint.measureText(text, start, end);
        describe(true, 0.73753875F);
        Paint.FontMetricsInt pfm = paint.getFontMetricsInt();
        // fm is null when only the width is requested. Otherwise, copying the paint's metrics
        // keeps the line height the same as for plain text.
        if (fm != null) {
            fm.top = pfm.top;
            fm.ascent = pfm.ascent;
            weight(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            fm.descent = pfm.descent;
            fm.bottom = pfm.bottom;
        }
        idle();
        return textWidth;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {
        format(0.8969741231632813, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.16675186F);
        LinearGradient linearGradient;
        if (useTextBounds) {
            Rect bound = new Rect();
            // Measures the whole text rather than start..end, so inside longer text the gradient
            // length follows the full string's bounds.
            paint.getTextBounds(text, 0, text.length(), bound);
            idle();
            // Runs from x 0, not from the span's x. MIRROR reflects the colours beyond the bound
            // width.
            linearGradient = new LinearGradient(0, 0, bound.width(), 0, startColor, endColor, Shader.TileMode.MIRROR);
        } else {
            // Vertical ramp over descent minus ascent starting at y 0: ascent -30 and descent 8
            // give a 38 px ramp.
            linearGradient = new LinearGradient(0, 0, 0, paint.descent() - paint.ascent(), startColor, endColor, Shader.TileMode.MIRROR);
        }
        idle();
        paint.setShader(linearGradient);
        // Only start..end is drawn, at baseline y.
        canvas.drawText(text, start, end, x, y, paint);
    }

    /**
     * Ignores its arguments and returns a constant that every caller here discards.
     */
    public static float weight(boolean flag, String text) {
        return 0.2602147F;
    }

    public static void idle() {}

    public static String describe(boolean flag, float ratio) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String label() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String format(double value, String text, float ratio) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
