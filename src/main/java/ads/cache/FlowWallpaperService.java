package ads.cache;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.service.wallpaper.WallpaperService;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.View;

import app.ads11.ImageHolder;

/** The app's live wallpaper: shows what the wallpaper flow holds, or a plain colour while it holds nothing. */
public class FlowWallpaperService extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        return new FlowEngine();
    }

    public class FlowEngine extends Engine {

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            super.onSurfaceChanged(holder, format, width, height);
            drawFrame(holder);
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            if (visible) {
                drawFrame(getSurfaceHolder());
            }
        }

        private void drawFrame(SurfaceHolder holder) {
            Canvas canvas = holder.lockCanvas();
            if (canvas == null) {
                return;
            }
            try {
                draw(canvas);
            } finally {
                holder.unlockCanvasAndPost(canvas);
            }
        }

        /** Draws one frame: the flow's view or bitmap, else its layout, else its drawable, over a plain colour. */
        public void draw(Canvas canvas) {
            int width = canvas.getWidth();
            int height = canvas.getHeight();
            canvas.drawColor(Color.BLACK);
            WallpaperFlow flow = WallpaperFlow.getInstance();
            ImageHolder content = flow.getContent();
            View view = content != null ? content.getView() : null;
            if (view == null && flow.getLayoutRes() != 0) {
                view = LayoutInflater.from(FlowWallpaperService.this).inflate(flow.getLayoutRes(), null);
            }
            if (view != null) {
                view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
                view.layout(0, 0, width, height);
                view.draw(canvas);
            } else if (content != null && content.getBitmap() != null) {
                Bitmap bitmap = content.getBitmap();
                canvas.drawBitmap(bitmap, null, new Rect(0, 0, width, height), null);
            } else if (flow.getDrawableRes() != 0) {
                Drawable drawable = getDrawable(flow.getDrawableRes());
                drawable.setBounds(0, 0, width, height);
                drawable.draw(canvas);
            }
        }
    }
}
