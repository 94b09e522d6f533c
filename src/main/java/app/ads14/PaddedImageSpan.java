/*
 * An ImageSpan that reserves extra horizontal space on both sides of its drawable and centres the
 * drawable vertically on the text. getSize widens the span by the two paddings. draw shifts the
 * image right by the left padding, so the right padding stays empty. The noOp and constantLong
 * calls have no effect on layout or drawing.
 */
package app.ads14;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.data.StringDecoder;

public class PaddedImageSpan extends ImageSpan {
    private final int leftPadding;
    private final int rightPadding;

    public PaddedImageSpan(Drawable drawable) {
        this(drawable, 0, 0);
        constantLong(0.048752714607224856d);
    }

    public PaddedImageSpan(Drawable drawable, int leftPadding, int rightPadding) {
        super(drawable);
        this.leftPadding = leftPadding;
        noOp(647318204, 4202189645975450663L, 0.21136874f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.rightPadding = rightPadding;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int lineCenterY, int bottom, @NonNull Paint paint) {
        try {
            Drawable drawable = getDrawable();
            noOp(2011648688, 6451491062636578471L, 0.7881773f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            x += leftPadding;
            // Centres the drawable on the midpoint between ascent and descent, measured from
            // lineCenterY. For example, lineCenterY 100, ascent -40, descent 10 and bounds bottom
            // 30 give (200 - 30) / 2 - 15 = 70, with integer division truncating.
            int transY = ((lineCenterY + fm.descent + lineCenterY + fm.ascent) / 2) - (drawable.getBounds().bottom / 2);
            // save and restore keep the translation from affecting later drawing on the same
            // canvas.
            canvas.save();
            noOp(52460821, -5055102891606416607L, 0.6886411f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            canvas.translate(x, transY);
            drawable.draw(canvas);
            canvas.restore();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        constantLong(0.6325751485963811d);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence charSequence, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        // The reported width includes both paddings, so text after the span starts beyond the
        // right padding.
        return leftPadding + super.getSize(paint, charSequence, start, end, fm) + rightPadding;
    }

    public static void noOp(int j, long val6, float val2, String val4) {
    }

    public static long constantLong(double val8) {
        return 1180681576470761573L;
    }
}
