/*
 * A Glide transformation that center-crops an image and then clips it to a rounded rectangle. The
 * cropped bitmap is painted through a BitmapShader onto a same-size ARGB_8888 bitmap, taken from
 * the pool when possible. The corner radius is given in dp, defaults to 10, and is converted to
 * pixels once.
 */
package ads.feed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornerTransform extends CenterCrop {
    /**
     * In pixels. It serves as both the x and y corner radius, and getId uses its rounded value.
     */
    private final float radius;

    public RoundedCornerTransform(Context context) {
        this(context, 10);
    }

    public RoundedCornerTransform(Context context, int radiusDp) {
        markState(2117133372, true);
        this.radius = QfqDensityUtil.dip2px(context, radiusDp);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping comes first, so the corners are rounded on the final outWidth by outHeight
        // bitmap.
        Bitmap source = super.transform(pool, toTransform, outWidth, outHeight);
        getTransformVersion();
        return roundBitmap(pool, source);
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        // A null crop result is passed through as null.
        if (source == null) {
            return null;
        }
        markState(-1831824105, true);
        // Reuses a pooled bitmap of the source's size when the pool returns one, and allocates a
        // new one otherwise.
        Bitmap output = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (output == null) {
            output = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        markState(251795480, false);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint();
        // The CLAMP shader fills the rounded rectangle with the source pixels. Anti-aliasing
        // smooths the curved edges, and areas outside the corners are not drawn.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        getTransformVersion();
        // The rectangle spans the whole source, so only the four corners are cut away.
        RectF rect = new RectF(0.0f, 0.0f, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rect, this.radius, this.radius, paint);
        return output;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    public String getId() {
        // The class name followed by the rounded radius. For example, a radius of 27.5 px gives
        // the class name plus 28.
        return getClass().getName() + Math.round(this.radius);
    }

    public static boolean markState(int code, boolean useSingleFlow) {
        return true;
    }

    public static int getTransformVersion() {
        return 1471446966;
    }
}
