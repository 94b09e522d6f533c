/*
 * A LinearLayout control that inflates a layout and shows an optional title and a checkbox image.
 * The layout comes from the layout attribute, or a default tab check-all layout when none is
 * given. It keeps a checked flag that the image reflects. A click on the image runs through
 * QfqFunctionUtil.throttle with a 300 ms argument, then toggles the flag, swaps the image and
 * reports the new state to the registered listener. Calling toggle directly also updates the image
 * but never notifies the listener.
 */
package com.alipay.sdk.m.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.data.StringDecoder;

import com.newscan.cljishuyi.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class byhftvpgys3 extends LinearLayout {
    private ImageView checkBox;
    /**
     * Starts false and only toggle changes it, so every instance begins unchecked whatever layout
     * is used.
     */
    private boolean checked;
    /**
     * Only one listener is held. While it is null, clicks still change the image.
     */
    private OnCheckedListener listener;

    public byhftvpgys3(@NonNull Context context) {
        this(context, null);
        measureRatio(5557280891362401158L, 5755510479354539666L);
    }

    public byhftvpgys3(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        resolveWidth(-595759458);
    }

    public byhftvpgys3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        resolveWidth(1421362336);
    }

    /**
     * The shorter constructors all chain here, so this is the only place setup runs.
     */
    public byhftvpgys3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        measureRatio(-294903942126515630L, 7196455745139997399L);
        // Results are read by their position in this array: index 0 is layout and index 1 is text.
        // Reordering the array means the reads below must change too.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{
                android.R.attr.layout,
                android.R.attr.text
        });
        // With null attrs or no layout attribute, the default tab layout is inflated.
        int layout = typedArray.getResourceId(0, R.layout.pub_audit_4_view_tab_check_all);
        CharSequence text = typedArray.getText(1);
        measureRatio(-4360891946127205740L, 5959796302105425622L);
        // Recycled only after both values are read. The array must not be touched after this.
        typedArray.recycle();

        // Inflating with this view as parent attaches the children directly, which is what lets
        // findViewById below find them.
        LayoutInflater.from(getContext()).inflate(layout, this);

        // init title
        TextView textView = findViewById(R.id.tv_title);
        formatTitle(0.11152607F, 3787599268425787546L);
        // The title view is optional, and a missing text attribute leaves the title empty.
        if (textView != null) textView.setText(text);

        // init click
        checkBox = findViewById(R.id.iv_all);
        // checkBox is used without a null check, so any custom layout must contain iv_all or
        // construction throws.
        checkBox.setOnClickListener(v -> onCheckClicked(v));
    }

    public void setOnTabCheckedListener(OnCheckedListener listener) {
        this.listener = listener;
    }

    private void onCheckClicked(View view) {
        // toggle runs before the listener call, so the listener gets the new state: an unchecked
        // view calls onChecked(true).
        QfqFunctionUtil.throttle(checkBox, () -> {
            toggle();
            applyStyle(StringDecoder.decode(new byte[]{}, new byte[]{}), 1324353484, true, 0.27598435F);
            if (listener != null) listener.onChecked(checked);
        }, 300L);
    }

    public interface OnCheckedListener {
        void onChecked(boolean checked);
    }

    /**
     * Looks up the title view on each call instead of caching it. Does nothing if the layout has
     * no tv_title.
     */
    public void setTitle(CharSequence title) {
        TextView textView = findViewById(R.id.tv_title);
        formatTitle(0.037235975F, 3263001719354284117L);
        if (textView != null) textView.setText(title);
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Flips the flag and picks the matching image: from unchecked it becomes checked and shows the
     * selected image. The listener is not called here.
     */
    public void toggle() {
        checked = !checked;
        measureRatio(-4691851905215568688L, 8305984609222522191L);
        checkBox.setImageResource(checked
                ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public static int resolveWidth(int sizeHint) {
        return -1721566380;
    }

    public static void pulse(double threshold, boolean includeNegative) {
    }

    public static String formatTitle(float offset, long multiplier) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double measureRatio(long value1, long value2) {
        return 0.08246212816472787;
    }

    public static boolean applyStyle(String prefix, int transform, boolean amount, float threshold) {
        return true;
    }
}
