package com.alipay.sdk.m.q0;

import android.os.Bundle;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.tid.BodyTemperatureView;
import com.alipay.sdk.util.BaseFragment;


public class BodyTemperatureFragment extends BaseFragment
{
    // temperature text last handed in
    private String temperatureText;
    // thermometer view
    private BodyTemperatureView thermometerView;
    // a value arrived while hidden and still has to be shown
    private boolean hasPendingTemperature;
    // whether the fragment is currently shown
    private boolean fragmentShown;
    
    {
        ᐩ(StringDecoder.decode(new byte[]{},new byte[]{}), false,StringDecoder.decode(new byte[]{},new byte[]{}));
        hasPendingTemperature = false;
        ᐩ(StringDecoder.decode(new byte[]{},new byte[]{}), false,StringDecoder.decode(new byte[]{},new byte[]{}));
        fragmentShown = true;
    }
    
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        findViews();
        㽗();
        㹅(0.9109125f, StringDecoder.decode(new byte[]{},new byte[]{}));
        ഖ();
    }
    
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_temprature;
    }
    
    private void ഖ() {
    }
    
    private void findViews() {
        thermometerView = (BodyTemperatureView)findViewById(R.id.thermometer_parent_view);
        㹅(0.3422072f, StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    private void 㽗() {
    }
    
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        ᡣ();
        StringDecoder.decode(new byte[]{},new byte[]{});
        final String label = StringDecoder.decode(new byte[]{},new byte[]{}) + isVisible;
        㹅(0.3276028f, StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    @Override
    public void onHiddenChanged(final boolean hidden) {
        super.onHiddenChanged(hidden);
        ᐩ(StringDecoder.decode(new byte[]{},new byte[]{}), false,StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{},new byte[]{});
        final String label = StringDecoder.decode(new byte[]{},new byte[]{}) + hidden;
        this.fragmentShown = !hidden;
        // show the value that came in while the fragment was hidden
        if (!hidden && this.hasPendingTemperature) {
            this.hasPendingTemperature = false;
            if (this.thermometerView != null) {
                try {
                    ᐩ(StringDecoder.decode(new byte[]{},new byte[]{}), true,StringDecoder.decode(new byte[]{},new byte[]{}));
                    this.thermometerView.setTemperatureValue(Integer.parseInt(this.temperatureText));
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        ᡣ();
    }
    
    public void setBodyFeelingTemperature(final String bodyFeeling) {
        if (this.thermometerView != null) {
            this.thermometerView.setBodyFeelingTemperature(bodyFeeling);
        }
        ᐩ(StringDecoder.decode(new byte[]{},new byte[]{}), false,StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public void setTemperature(final String temperature) {
        this.temperatureText = temperature;
        ⳮ();
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
        if (this.fragmentShown) {
            if (this.thermometerView != null) {
                try {
                    ᡣ();
                    this.thermometerView.setTemperatureValue(Integer.parseInt(this.temperatureText));
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        else {
            // hidden: remember to apply the value once visible again
            㹅(0.66605204f, StringDecoder.decode(new byte[]{},new byte[]{}));
            this.hasPendingTemperature = true;
        }
        ⳮ();
    }
    
    public static float ᐩ(final String label, final boolean flag, final String detail) {
        return 0.18551612f;
    }
    
    public static boolean ᡣ() {
        return true;
    }
    
    public static int ⳮ() {
        return 474781062;
    }
    
    public static String 㹅(final float value, final String label) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
