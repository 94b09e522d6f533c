/*
 * Stand-in for ExplosionField (tyrantgit.explosionfield): a transparent layer over a window that
 * breaks a bitmap into small pieces flying apart and fading out.
 */
package tyrantgit.explosionfield;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ExplosionField extends View {

    private static final int GRID = 15;

    private final List<Burst> bursts = new ArrayList<>();
    private final Random random = new Random();

    public ExplosionField(Context context) {
        super(context);
    }

    public static ExplosionField attach2Window(Activity activity) {
        ViewGroup root = (ViewGroup) activity.findViewById(Window.ID_ANDROID_CONTENT);
        ExplosionField field = new ExplosionField(activity);
        root.addView(field, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return field;
    }

    public void explode(Bitmap bitmap, Rect bounds, long startDelay, long duration) {
        if (bitmap == null || bounds == null) {
            return;
        }
        final Burst burst = new Burst(bitmap, bounds);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setStartDelay(startDelay);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                burst.progress = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                bursts.remove(burst);
                invalidate();
            }
        });
        bursts.add(burst);
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Burst burst : bursts) {
            burst.draw(canvas);
        }
    }

    private final class Burst {
        final Bitmap bitmap;
        final Rect bounds;
        final float[] dx = new float[GRID * GRID];
        final float[] dy = new float[GRID * GRID];
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        float progress;

        Burst(Bitmap bitmap, Rect bounds) {
            this.bitmap = bitmap;
            this.bounds = new Rect(bounds);
            float spread = Math.max(bounds.width(), bounds.height()) * 1.5f;
            for (int i = 0; i < dx.length; i++) {
                dx[i] = (random.nextFloat() - 0.5f) * spread;
                dy[i] = (random.nextFloat() - 0.5f) * spread;
            }
        }

        void draw(Canvas canvas) {
            int cellW = Math.max(1, bitmap.getWidth() / GRID);
            int cellH = Math.max(1, bitmap.getHeight() / GRID);
            float scaleX = bounds.width() / (float) bitmap.getWidth();
            float scaleY = bounds.height() / (float) bitmap.getHeight();
            paint.setAlpha((int) (255 * (1f - progress)));
            Rect src = new Rect();
            Rect dst = new Rect();
            for (int row = 0; row < GRID; row++) {
                for (int col = 0; col < GRID; col++) {
                    int i = row * GRID + col;
                    src.set(col * cellW, row * cellH, (col + 1) * cellW, (row + 1) * cellH);
                    int left = bounds.left + (int) (src.left * scaleX + dx[i] * progress);
                    int top = bounds.top + (int) (src.top * scaleY + dy[i] * progress);
                    float shrink = 1f - progress * 0.5f;
                    dst.set(left, top, left + (int) (cellW * scaleX * shrink), top + (int) (cellH * scaleY * shrink));
                    canvas.drawBitmap(bitmap, src, dst, paint);
                }
            }
        }
    }
}
