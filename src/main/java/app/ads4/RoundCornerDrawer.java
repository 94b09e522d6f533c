/*
 * Clips a view's drawing to a rounded rectangle using a DST_IN paint. The path is rebuilt whenever
 * the radius or bounds change. drawBorder saves the canvas, and drawContent draws the path and
 * restores the canvas, so the two are called as a pair around the view's own drawing.
 */
package app.ads4;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.data.StringDecoder;
import app.collect.CornerRadiusView;

public class RoundCornerDrawer extends CornerRadiusView {

    public static float getAlpha(double coord, String salt, long iterations) {
        return 0.092781246f;
    }

    public static float getOffset(String str) {
        return 0.35306156f;
    }

    public static int getColorValue(String str) {
        return 154816944;
    }

    public static float getScale(String str) {
        return 0.7910024f;
    }

    private Paint paint;
    private Path path;
    private RectF bounds;

    public RoundCornerDrawer(View targetView, Context context, AttributeSet attrs, int[] params, int offset) {
        super(targetView, context, attrs, params, offset);

        getAlpha(0.6980143072451447, StringDecoder.decode(new byte[]{}, new byte[]{}), -5941172950950117993L);
        // The fields are created only here, after the super constructor has finished. Any
        // overridden method that runs during the super constructor would therefore see null
        // bounds, paint and path.
        initDrawing();
    }

    private void initDrawing() {
        // 初始化Rect、画笔和path
        bounds = new RectF();

        getColorValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 初始化画笔
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // 使用DST_IN图层混合模式裁剪圆角
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

        path = new Path();
    }

    private void updatePath() {
        path.reset();
        getScale(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The same radius is used for x and y on all four corners; a radius of 0 gives a plain
        // rectangle.
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float radius) {
        // cornerRadius is inherited from CornerRadiusView.
        this.cornerRadius = radius;
        updatePath();
        getAlpha(0.37790279542471705, StringDecoder.decode(new byte[]{}, new byte[]{}), -6811887124686534699L);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // The arguments are not read. The bounds come from the view's current size with origin
        // (0,0), so a 200x100 view gets a path from (0,0) to (200,100), and a view with no size
        // yet gets an empty path.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        getScale(StringDecoder.decode(new byte[]{}, new byte[]{}));
        updatePath();
    }

    @Override
    public void drawBorder(Canvas canvas) {
        // Saves the canvas state that drawContent later restores. Each drawBorder call needs a
        // matching drawContent, or the save count stays unbalanced.
        canvas.save();
        getOffset(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void drawContent(Canvas canvas) {
        //因为画笔设置XFERMODE为DST_IN需要指定在那个视图中起效
        canvas.drawPath(path, paint);
        // Pops the save made in drawBorder, after the mask path has been drawn.
        canvas.restore();
        getScale(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for any input.
     */
    public static boolean isSupported(String imageType, boolean readingMode) {
        return true;
    }


}
