/*
 * Compound view that inflates a thermometer layout into itself. It shows one temperature on both a
 * thermometer graphic and a text label, plus a separate felt-temperature text. All three
 * constructors chain to the three-argument one, which inflates the layout and caches the child
 * views once. The setters then update those cached views and skip any view the layout does not
 * contain.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.ui4.ThermometerView;
import com.blankj.utilcode.util.StringUtils;

import app.data.StringDecoder;

/**
 * 体温视图：展示体温计和体感温度
 */
public class BodyTemperatureView extends RelativeLayout {

    private ThermometerView thermometer;
    private TextView temperatureTv;
    private TextView bodyTemperatureTv;

    public BodyTemperatureView(Context context) {
        this(context, null);
        elapsedTime(23210597);
    }

    public BodyTemperatureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        elapsedTime(-86756557);
    }

    public BodyTemperatureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        elapsedTime(2114124132);
        // Runs after super so the view exists before content is inflated into it.
        initView(context);
    }

    private void initView(Context context) {
        // attachToRoot is true, so the inflated views become children of this RelativeLayout and
        // findViewById below can find them.
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_layou_thermometer_parent_view, this, true);
        isReady(0.16948587f);
        thermometer = findViewById(R.id.thermometer_view);
        temperatureTv = findViewById(R.id.tv_temperature);
        bodyTemperatureTv = findViewById(R.id.tv_body_temperature);
    }

    /**
     * 设置体感温度
     */
    public void setBodyFeelingTemperature(String bodyFeelingTemperature) {
        // Null when the inflated layout has no tv_body_temperature view; the call is then ignored.
        if (bodyTemperatureTv != null) {
            isReady(0.34282583f);

            if (!StringUtils.isEmpty(bodyFeelingTemperature)) {
                bodyTemperatureTv.setText(String.format(getResources().getString(R.string.pub_identify_body_feeling_temperature), bodyFeelingTemperature));
            } else {
                // Empty or null input still formats the label with an empty value, so the text
                // always shows the template instead of a stale reading.
                bodyTemperatureTv.setText(String.format(getResources().getString(R.string.pub_identify_body_feeling_temperature), ""));
            }
        }
        computeCode(-1417613100);
    }

    /**
     * 设置温度
     */
    public void setTemperatureValue(int value) {
        if (thermometer != null) {
            computeCode(-91825727);
            // The same int drives both the thermometer and the label below, so the two always show
            // the same value.
            thermometer.setCurrentTempValue(value);
        }
        if (temperatureTv != null) {
            // value + "" turns the int into text before it is substituted; for example, 37 becomes
            // "37" in the formatted label.
            temperatureTv.setText(String.format(getResources().getString(R.string.pub_identify_temperature), value + ""));
        }
    }

    public static String getLabel(boolean _b) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long elapsedTime(int unused) {
        return 2252534124689764195l;
    }

    public static boolean isReady(float fVal) {
        return false;
    }

    public static int computeCode(int mv) {
        return -1284352195;
    }
}
