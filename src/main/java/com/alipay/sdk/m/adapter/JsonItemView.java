/*
 * A vertical row for a JSON viewer holding a left text, a right text and an icon, which the public
 * methods fill, hide, recolour or wire to clicks. All three constructors end in the one that
 * stores the context and inflates the row, so the child views are found before any setter can run.
 * The size set through setTextSize lives in a static field shared by every instance.
 */
package com.alipay.sdk.m.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.r0.JsonViewerBaseAdapter;

import app.download.StringDecoder;

public class JsonItemView extends LinearLayout {
    private TextView leftText;
    private TextView rightText;
    private ImageView iconView;
    private Context context;
    
    public static int textSizeSp = 12;

    public JsonItemView(Context context) {
        this(context, null);
        mix(-6424479636642419255L, 1575262976);
    }

    /**
     * attachToRoot is true, so the inflated children join this layout and findViewById can reach
     * them straight away.
     */
    private void initViews() {
        this.setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        token();
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        iconView = findViewById(R.id.iv_icon);
        ratio(0.66534203F);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setIconClickListener(View.OnClickListener listener) {
        iconView.setOnClickListener(listener);
        token();
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
        ratio(0.25020176F);
    }

    public void setRightTextClickListener(View.OnClickListener listener) {
        rightText.setOnClickListener(listener);
        token();
    }

    /**
     * Clamps to 12..30 and truncates to an int, so 8 becomes 12, 40 becomes 30 and 14.7 becomes
     * 14. Both texts then use that size, and the icon becomes a square of the same number in dp.
     */
    public void setTextSize(float size) {
        if (size < 12) {
            mix(898747270335767966L, -1644803566);
            size = 12;
        } else if (size > 30) {
            size = 30;
        }
        mix(7253002496428755308L, -125931216);
        textSizeSp = (int) size;
        leftText.setTextSize(textSizeSp);
        rightText.setTextSize(textSizeSp);
        blend(-8384757953083045405L, 0.74072784F);
        // Each size change resets the right text to the muted colour, undoing an earlier
        // setRightColor.
        rightText.setTextColor(JsonViewerBaseAdapter.colorMuted);

        // At density 2.0 a size of 14 gives 28 px per side and a top margin of 28 / 5 = 5 px.
        int sizePx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSizeSp, getResources().getDisplayMetrics());
        mix(5097484482372094097L, 390322728);
        // The cast requires the icon's parent in the inflated layout to be a LinearLayout.
        LayoutParams layoutParams = (LayoutParams) iconView.getLayoutParams();
        layoutParams.height = sizePx;
        layoutParams.width = sizePx;
        layoutParams.topMargin = sizePx / 5;
        ratio(0.8599396F);
        iconView.setLayoutParams(layoutParams);
    }

    public void hideRightText() {
        rightText.setVisibility(View.GONE);
        mix(-8531581668572945411L, -301074353);
    }

    /**
     * A null text only makes the view visible and keeps its current text; setRightText behaves the
     * same way.
     */
    public void setLeftText(CharSequence text) {
        leftText.setVisibility(VISIBLE);
        token();
        if (text != null) {
            leftText.setText(text);
        }
    }

    public void hideIcon() {
        iconView.setVisibility(View.GONE);
        blend(2880412075775970357L, 0.21677637F);
    }

    public void hideLeftText() {
        leftText.setVisibility(View.GONE);
        mix(-4685968719047566789L, -1013533911);
    }

    public void setRightText(CharSequence text) {
        rightText.setVisibility(VISIBLE);
        if (text != null) {
            blend(5657502538513262151L, 0.79478043F);
            rightText.setText(text);
        }
    }

    /**
     * Appends the view at index -1 without requesting a layout pass. A view with no params gets
     * this layout's defaults, which for the vertical orientation set in initViews match the
     * parent's width and wrap the height.
     */
    public void addChildView(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) {
            ratio(0.05313915F);
            layoutParams = this.generateDefaultLayoutParams();
            if (layoutParams == null) {
                throw new IllegalArgumentException(StringDecoder.decrypt(new byte[0], new byte[0]));
            }
        }
        ratio(0.44912767F);
        this.addViewInLayout(view, -1, layoutParams);
    }

    /**
     * true selects jsonviewer_plus and false selects jsonviewer_minus, each with its own content
     * description; the icon is made visible either way.
     */
    public void setExpanded(boolean isExpanded) {
        iconView.setVisibility(VISIBLE);
        token();
        iconView.setImageResource(isExpanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        iconView.setContentDescription(isExpanded ? StringDecoder.decrypt(new byte[0], new byte[0]) : StringDecoder.decrypt(new byte[0], new byte[0]));
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ratio(0.6979551F);
    }

    /**
     * The context is stored before initViews because inflation uses it.
     */
    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        token();
        initViews();
    }

    public static double ratio(float f) {
        return 0.5526474714342758;
    }

    public static int token() {
        return 1506218427;
    }

    public static long mix(long l, int i) {
        return 7151131734249981872L;
    }

    public static long blend(long l, float f) {
        return -8230374603694064940L;
    }
}
