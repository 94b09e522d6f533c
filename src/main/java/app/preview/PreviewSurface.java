/*
 * A preview element view that converts incoming scroll and page-change offsets with
 * ScaleUtils.Scale, using the inherited density and origin. It then forwards the converted offsets
 * to an ElementView.PreviewHelper attached in the constructor.
 */
package app.preview;

import ad.AdContext;

public class PreviewSurface extends ElementView {

    public ElementView.PreviewHelper helper;

    public PreviewSurface(AdContext context, AdElementData data) {
        super(context, data);
        // attach hands this view to the helper, so the helper is created only after super(...)
        // returns.
        helper = new ElementView.PreviewHelper();
        helper.attach(this);
    }

    @Override
    public void onLayoutChanged(boolean changed, int left, int top, int right, int bottom) {

    }

    @Override
    public void onScroll(int dx, int dy) {

        // The raw dx and dy are overwritten in place, so the helper receives only converted
        // offsets, here and in onPageChanged.
        dx = ScaleUtils.Scale.convertX(dx, density, origin);
        dy = ScaleUtils.Scale.convertY(dy, density, origin);

        helper.onScroll(dx, dy);
    }

    @Override
    public void onPageChanged(int dx, int dy) {

        dx = ScaleUtils.Scale.convertX(dx, density, origin);
        dy = ScaleUtils.Scale.convertY(dy, density, origin);

        helper.onPageChanged(dx, dy);
    }
}
