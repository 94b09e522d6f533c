/*
 * Chooses a rounded-corner implementation once, by platform level, and forwards the host view's
 * layout, radius and drawing calls to it. The constructor calls initDelegate, which picks
 * RoundClipView on Lollipop and later or RoundCornerDrawer below it. Every later call goes through
 * the single delegate field: onLayout passes the bounds, setCornerRadius passes the radius, draw
 * paints the content and drawBackground paints the border.
 */
package ads.cache;

import app.data.StringDecoder;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ads2.RoundClipView;

import app.ads4.RoundCornerDrawer;

import ads.ui.RoundCornerLayout;

import ads.interstitial.RoundCornerView;

public class CornerViewDelegate implements RoundCornerLayout {
    /**
     * Assigned in both branches of initDelegate, so it is non-null for the whole life of the
     * object and is never replaced.
     */
    private RoundCornerView delegate;

    /**
     * The view, attributes, style array and int are passed unchanged to whichever implementation
     * is chosen.
     */
    public CornerViewDelegate(View view, Context context, AttributeSet attributeSet, int[] iArr, int i) {
        scale();
        initDelegate(view, context, attributeSet, iArr, i);
    }

    private void initDelegate(View view, Context context, AttributeSet attributeSet, int[] iArr, int i) {
        // Lollipop and later clip the view outline; older versions draw the corners
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            checkState(0.9943565280614866d, -1662263225, 895094181809934975L);
            this.delegate = new RoundClipView(view, context, attributeSet, iArr, i);
        } else {
            this.delegate = new RoundCornerDrawer(view, context, attributeSet, iArr, i);
        }
        scale();
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        // Left, top, right and bottom become the delegate's bounds; the changed flag z is ignored,
        // so bounds are refreshed on every layout pass.
        this.delegate.setBounds(i, i2, i3, i4);
        hashKey(-111827677, 0.7789830701810078d, 0.39468342f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setCornerRadius(float f) {
        // The radius is only forwarded; the delegate is responsible for any clamping or redraw.
        this.delegate.setCornerRadius(f);
        mixFlags(2097028746, 599335758019474503L, false);
    }

    /**
     * draw maps to drawContent, while drawBackground below maps to drawBorder, so the host must
     * call each from its matching drawing phase.
     */
    public void draw(Canvas canvas) {
        this.delegate.drawContent(canvas);
        mixFlags(1640848690, -7517672431776677030L, true);
    }

    public void drawBackground(Canvas canvas) {
        this.delegate.drawBorder(canvas);
        checkState(0.1176810264913265d, 1312439040, 4788363733315905512L);
    }

    public static long mixFlags(int i, long l, boolean z) {
        return -4246983210558061922L;
    }

    public static boolean checkState(double d, int i, long l) {
        return false;
    }

    public static double scale() {
        return 0.38710952918168406;
    }

    public static double factor(double d, int i) {
        return 0.8407499148762166;
    }

    public static long hashKey(int i, double d, float f, String s) {
        return 3238620610307208119L;
    }
}
