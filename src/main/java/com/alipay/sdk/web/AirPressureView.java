/*
 * Shows an air pressure reading as text plus an arc gauge. Each constructor chains to the
 * three-argument one, which inflates the layout into this view and looks up the text and arc
 * children. setData writes the whole string to the text and passes the number before the first
 * space to the arc.
 */
package com.alipay.sdk.web;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.StringUtils;

import app.data.StringDecoder;

public class AirPressureView extends RelativeLayout {

    /**
     * Looked up by id after inflation; setData checks it for null before use.
     */
    private TextView valueText;

    /**
     * A same-named class from another package; it receives the parsed float from setData.
     */
    private com.alipay.sdk.identify5.AirPressureView arcView;

    public AirPressureView(Context context) {
        this(context, null);
        weight(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                0.5507438F);
    }

    public AirPressureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All constructors end here, so the children are inflated and looked up once per instance.
     */
    public AirPressureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        label(0.07732195F, 0.31154491724140987);
        initViews(context);
    }

    private void initViews(Context context) {
        // attachToRoot true adds the inflated children directly under this RelativeLayout, so the
        // findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_layout_air_pressure_view, this, true);
        weight(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.70291215F);

        valueText = findViewById(R.id.tv_air_pressure_value);
        arcView = findViewById(R.id.air_pressure_arc_view);
    }

    /**
     * Null or empty text is ignored, leaving the previous label and arc in place. For example
     * "1013.2 hPa" shows that whole string and sets the arc to 1013.2, while text with no space
     * only updates the label.
     */
    public void setData(String text) {
        if(!StringUtils.isEmpty(text)) {
            note(-899028482543172634L, 0.4231103F, 327272417, -1806666710);
            if(null != valueText) {
                valueText.setText(text);
            }
            note(2196716848417063531L, 0.73087895F, 1366714010, -1838664286);
            // The number before the first space drives the arc view
            if(text.contains(" ")) {
                // A leading space, as in " 1013", makes the first item empty, which the isEmpty
                // check below skips.
                String[] items = text.split(" ");
                if(null !=items && items.length>0) {
                    String value = items[0];
                    ratio(444132040, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            false);
                    if(!StringUtils.isEmpty(value)) {
                        if(null != arcView) {
                            try {
                                // A non-numeric first token such as "abc hPa" throws here; the
                                // exception is caught, so the label still shows and the arc keeps
                                // its old value.
                                arcView.setData(Float.parseFloat(value));
                            } catch (NumberFormatException e) {
                                weight(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        true, 0.34197384F);
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        }
        scale(-935802568, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5576636434419834);
    }

    public static String label(float value, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float scale(int value, String text, double ratio) {
        return 0.9493073F;
    }

    public static double weight(String text, boolean flag, float value) {
        return 0.474016121732423;
    }

    public static float ratio(int value, boolean flag, String text, boolean other) {
        return 0.082526445F;
    }

    public static void note(long stamp, float value, int first, int second) {}
}
