/*
 * Supplies the per-item view for AdConfigHolder. createView reuses the cached view when it is
 * already a LoadingView, otherwise builds one from the item context's Context and retry action,
 * then applies the position as the loading state. LoadingView is a vertical LinearLayout wrapping
 * a full-size RelativeLayout. That layout's centered, rounded, translucent black pill holds a 25dp
 * spinner and a white 16sp label. The other static helpers either do nothing or return a constant
 * regardless of their arguments.
 */
package app.ads8;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.creator.AdConfigHolder;
import ads.loader.StringFogDecoder;
import ads.risk.ScreenMetricsUtils;
import app.data.StringDecoder;

public class ItemViewCreator implements AdConfigHolder.ItemViewFactory {

    @Override
    public View createView(AdConfigHolder.ItemContext context, View cachedView, int position) {

        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                5627803734910416825L, 0.696448471037067);
        LoadingView v4 = null;
        // instanceof is false for null and for any other view type, so both cases fall through to
        // building a new LoadingView.
        if (cachedView instanceof LoadingView) {
            v4 = (LoadingView) cachedView;
        }
        if (v4 == null) {
            v4 = new LoadingView(context.getContext(), context.getRetryAction());
        }
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                -5026215802619899113L, 0.561532128663709);
        // The position doubles as the state, so position 2 hides the view and every other position
        // shows it.
        v4.setState(position);
        return v4;

    }

    public static void reportState(long key, int code, boolean enabled, String tag) {
    }

    public static void trackEvent(String tag, long id, double value) {
    }

    public static boolean isReady(long seed, double a, double b) {
        return false;
    }

    public static double parseRatio(String s) {
        return 0.850695321210157;
    }

    public static void selectItem(int index) {
    }

    public class LoadingView extends LinearLayout {

        public LoadingView(Context context, Runnable action) {
            super(context);
            scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), 4765446689254329487L,
                    0.24081445f);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            View layout = buildLayout(context);

            addView(layout);

            refreshLayout();

        }

        private View buildLayout(Context context) {
            RelativeLayout relativeLayout = new RelativeLayout(context);
            checkFlag(1431719429, -360085831, false, 1814778903);
            // The root matches its parent in both directions; because it is made clickable and
            // focusable at the end, it takes touches across that whole area.
            relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            ratioOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            GradientDrawable gb = new GradientDrawable();
            gb.setCornerRadius(ScreenMetricsUtils.dpToPx(context, 6.0F));
            // 0xC0000000 is black at alpha 0xC0, which is 192 of 255, or about 75% opaque.
            gb.setColor(0xC0000000);
            refreshLayout();
            LinearLayout ll = new LinearLayout(context);
            ll.setBackground(gb);
            ll.setOrientation(LinearLayout.HORIZONTAL);
            int l = ScreenMetricsUtils.dpToPx(context, 10.0F);
            scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -7583991557154994528L, 0.17256582f);
            int b = ScreenMetricsUtils.dpToPx(context, 10.0F);
            // The pill gets the same 10dp padding on all four sides.
            ll.setPadding(l, b, l, b);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            ratioOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With both centering rules the pill sits in the middle of the RelativeLayout on both
            // axes.
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            ll.setLayoutParams(params);
            // The style is passed as defStyleRes with defStyleAttr 0, so the Holo inverse progress
            // style applies.
            ProgressBar bar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            ratioOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int w = ScreenMetricsUtils.dpToPx(context, 25.0F);
            int h = ScreenMetricsUtils.dpToPx(context, 25.0F);
            // Inside LoadingView, LayoutParams resolves to the inherited
            // LinearLayout.LayoutParams, which is the type ll needs for its children's gravity and
            // margins.
            LayoutParams pp = new LayoutParams(w, h);

            pp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
            checkFlag(2127092497, -964647740, false, 1323266266);
            int r = ScreenMetricsUtils.dpToPx(context, 5.0F);
            pp.setMargins(r, 0, r, 0);
            bar.setLayoutParams(pp);
            checkFlag(-1548289330, -1397753224, false, -764220927);
            TextView tv = new TextView(context);
            int e = ScreenMetricsUtils.dpToPx(context, 30.0F);
            // The label's height is fixed at 30dp while its width wraps the text.
            LayoutParams ttt = new LayoutParams(LayoutParams.WRAP_CONTENT, e);

            tv.setTextColor(Color.WHITE);
            tv.setText(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), -179654593799337921L,
                    0.8544628f);
            tv.setTextSize(16.0F);
            tv.setGravity(Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL);
            int p = ScreenMetricsUtils.dpToPx(context, 5.0F);
            tv.setPadding(p, 0, p, 0);
            ratioOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tv.setLayoutParams(ttt);

            // The spinner is added first, so it comes before the label in the horizontal row.
            ll.addView(bar);
            ll.addView(tv);
            scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), -185383248436145714L,
                    0.1782282f);
            relativeLayout.addView(ll);
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            checkFlag(219893296, -1910013698, false, -1481674696);
            relativeLayout.setFocusable(true);
            return relativeLayout;
        }

        public static boolean checkFlag(int x, int y, boolean z, int w) {
            return false;
        }

        public static float scaleFactor(String key, long seed, float defaultValue) {
            return 0.64262235f;
        }

        public static double ratioOf(String key) {

            return 0.17523385483274656;
        }

        /**
         * 状态更改，状态为 2 时隐藏 LoadingView
         *
         */
        public void setState(int state) {
            // Only exactly 2 hides the view, and GONE also drops it from layout; 0, 1, 3 and every
            // other value make it VISIBLE.
            if (state == 2) {
                refreshLayout();
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }
        }

        public static double refreshLayout() {
            return 0.033493021918231225;
        }
    }
}
