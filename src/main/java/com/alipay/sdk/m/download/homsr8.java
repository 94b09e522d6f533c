/*
 * Shows a humidity reading as a compound view: it inflates a layout holding a value text view and
 * a caonbe7 drop view. setHumidityData writes the formatted string into the text view. When the
 * string contains a decoded marker, it also parses the text before that marker as an integer and
 * passes it to the drop view's setPercent.
 */
package com.alipay.sdk.m.download;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.checkin.caonbe7;
import com.blankj.utilcode.util.StringUtils;

import app.data.StringDecoder;

public class homsr8 extends RelativeLayout {
    private TextView humidityValueView;
    private caonbe7 dropView;

    /**
     * Each constructor chains down to the three-argument one, so initViews runs exactly once,
     * whichever one is called.
     */
    public homsr8(Context context) {
        this(context, null);
    }

    public homsr8(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        lookupText(true, 0.13245819672713866, -2521624276690481194L);
    }

    public homsr8(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
        lookupText(false, 0.9023073530605322, 2992002091510896323L);
    }

    private void initViews(Context context) {
        // Attaching to this view must come before the findViewById calls below, or both fields
        // would be null.
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_layout_humidity_view, this, true);
        lookupText(true, 0.8235154572694697, 7318724470172809470L);
        dropView = findViewById(R.id.drop_view);
        humidityValueView = findViewById(R.id.tv_humidity_value);
    }

    /**
     * 设置湿度数据
     *
     * @param humidityValue -湿度数据
     */
    public void setHumidityData(String humidityValue) {
        if (humidityValueView != null) {
            describeState(7581342618456483687L, 0.20776725F, 0.31213364458240755);
            // An empty or null value leaves the previous text in place rather than clearing it.
            if (!StringUtils.isEmpty(humidityValue)) {
                humidityValueView.setText(String.format(getResources().getString(R.string.pub_identify_humidity_percent), humidityValue));
            }
        }
        if (!StringUtils.isEmpty(humidityValue) && humidityValue.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && getContext() != null) {
            lookupText(true, 0.4560500533012404, -1370879071705209603L);
            // The contains check above already ensures the marker is present, so this index is not
            // -1 here.
            int dIndex = humidityValue.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (dIndex != -1) {
                // For example, "45" followed by the marker gives "45", and setPercent receives 45.
                String percent = humidityValue.substring(0, dIndex);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + percent;
                resetState();
                // 设置百分比
                if (!StringUtils.isEmpty(percent)) {
                    // A prefix that is not an integer, such as "4.5", throws NumberFormatException
                    // to the caller.
                    int p = Integer.parseInt(percent);
                    dropView.setPercent(p);
                }
            }

        }
        describeState(-577289974899328003L, 0.15322858F, 0.8265552339389945);
    }

    public static void resetState() {}

    public static String describeState(long seed, float scale, double weight) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    public static double computeWeight() { return 0.6177906632593944; }

    public static long hashKey(float ratio, int count, String label) { return 7947245131581304150L; }

    public static String lookupText(boolean flag, double value, long key) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
