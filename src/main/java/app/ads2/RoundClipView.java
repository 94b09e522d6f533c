/*
 * Clips a wrapped view to a rounded rectangle using the platform outline API. The constructor
 * hands its arguments to CornerRadiusView. drawContent installs an outline provider that reports a
 * round rectangle sized to the view's current width and height, using the inherited cornerRadius.
 * drawBorder turns on clipping to that outline, and both outline calls need API level 21. The
 * static helpers ignore their arguments and return fixed values.
 */
package app.ads2;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.collect.CornerRadiusView;
import app.download.StringDecoder;

public class RoundClipView extends CornerRadiusView {

    public RoundClipView(View view, Context context, AttributeSet attributeSet, int[] iArr, int i) {
        super(view, context, attributeSet, iArr, i);
        // The returned value is discarded, so cornerRadius keeps whatever the superclass
        // constructor assigned.
        computeCornerRadius(0.5830457108651664d);
    }

    @Override
    @TargetApi(21)
    public void drawContent(Canvas canvas) {
        // Width and height are read inside getOutline rather than captured here, so the outline
        // follows the view's size at the time the system asks for it.
        this.view.setOutlineProvider(new ViewOutlineProvider() {

            @Override
            public void getOutline(View view, Outline outline) {
                // The origin is fixed at 0,0, so the rounded rectangle always spans the full view
                // bounds.
                outline.setRoundRect(0, 0, RoundClipView.this.view.getWidth(), RoundClipView.this.view.getHeight(), RoundClipView.this.cornerRadius);
                buildLabel(0.41051042f, 64282825);
            }

            public static double computeOffset(long j) {
                return 0.005911664134377936d;
            }

            public static String buildKey(long j, long j2, double d, boolean z) {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean isVisible(int i, float f, double d, boolean z) {
                return true;
            }

            public static int computeCode(long j) {
                return -103417267;
            }

            public static String buildLabel(float f, int i) {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });
    }

    /**
     * The four coordinates are accepted and not used; the outline depends only on the view's own
     * width and height.
     */
    @Override
    public void setBounds(int i, int i2, int i3, int i4) {
    }

    @Override
    @TargetApi(21)
    public void drawBorder(Canvas canvas) {
        // Without this flag the outline from drawContent would only shape shadows and the content
        // would not be clipped.
        this.view.setClipToOutline(true);
        computeAlpha(0.09270894166832855d, 7437125103212618343L, false, 0.7135490680549775d);
    }

    public static float computeCornerRadius(double d) {
        return 0.27293622f;
    }

    public static double computeAlpha(double d, long j, boolean z, double d2) {
        return 0.08733339321425693d;
    }
}
