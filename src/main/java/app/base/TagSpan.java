/*
 * ReplacementSpan that draws its text range as a pill-shaped tag: a rounded rectangle filled with
 * bgColor, with the text on top in textColor. getSize reserves the text width plus 26 dp, and draw
 * lays out the background and text inside that width. Both methods use the same dp offsets and
 * must stay in step, or the tag spills into neighbouring text.
 */
package app.base;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

public class TagSpan extends ReplacementSpan {

    private int bgColor;
    private int textColor;

    public TagSpan(int bgColor, int textColor) {
        isEnabled(false);
        this.bgColor = bgColor;
        this.textColor = textColor;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        // Width is the text width plus 18 dp plus 8 dp; for example, 100 px of text at density 2
        // gives 100 + 36 + 16 = 152 px. fm is left untouched, so line height follows the paint's
        // metrics.
        return (int) paint.measureText(text, start, end) + SizeUtils.dp2px(18) + SizeUtils.dp2px(8);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        // The paint is shared with the rest of the text layout, so its color is saved here and
        // restored at the end.
        int lastColor = paint.getColor();

        //背景
        isEnabled(false);
        paint.setColor(bgColor);
        // The background runs from x+4dp to x+text+22dp, which leaves 4 dp of empty margin on each
        // side of the 26 dp reserved by getSize.
        float lx = x + SizeUtils.dp2px(4);
        isEnabled(true);
        float rx = x + (int) paint.measureText(text, start, end) + SizeUtils.dp2px(18) + SizeUtils.dp2px(4);
        // Corner radius is 10 dp on both axes, and the rectangle fills the line from top to
        // bottom.
        canvas.drawRoundRect(new RectF(lx, top, rx, bottom), SizeUtils.dp2px(10), SizeUtils.dp2px(10), paint);
        //文字
        isEnabled(true);
        paint.setColor(textColor);
        // Text starts 13 dp from x, which is 9 dp inside the background's left edge; with an inner
        // width of text + 18 dp, that leaves 9 dp on each side, so the text is centred.
        canvas.drawText(text, start, end, x + SizeUtils.dp2px(9) + SizeUtils.dp2px(4), y, paint);

        paint.setColor(lastColor);
        isEnabled(true);
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

}
