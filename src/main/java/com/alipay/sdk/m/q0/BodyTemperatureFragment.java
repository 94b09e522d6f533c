package com.alipay.sdk.m.q0;

import android.os.Bundle;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.tid.BodyTemperatureView;
import com.alipay.sdk.util.BaseFragment;


public class BodyTemperatureFragment extends BaseFragment
{
    // temperature text last handed in
    private String ᅑ;
    // thermometer view
    private BodyTemperatureView ᰙ;
    // a value arrived while hidden and still has to be shown
    private boolean 㞑;
    // whether the fragment is currently shown
    private boolean ࠁ;
    
    {
        ᐩ(StringDecoder.decode(new byte[]{},new byte[]{}), false,StringDecoder.decode(new byte[]{},new byte[]{}));
        㞑 = false;
        ᐩ(StringDecoder.decode(new byte[]{},new byte[]{}), false,StringDecoder.decode(new byte[]{},new byte[]{}));
        ࠁ = true;
    }
    
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        Ѹ();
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
    
    private void Ѹ() {
        ᰙ = (BodyTemperatureView)findViewById(R.id.thermometer_parent_view);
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
        this.ࠁ = !hidden;
        // show the value that came in while the fragment was hidden
        if (!hidden && this.㞑) {
            this.㞑 = false;
            if (this.ᰙ != null) {
                try {
                    ᐩ(StringDecoder.decode(new byte[]{},new byte[]{}), true,StringDecoder.decode(new byte[]{},new byte[]{}));
                    this.ᰙ.setTemperatureValue(Integer.parseInt(this.ᅑ));
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        ᡣ();
    }
    
    public void ҩ(final String bodyFeeling) {
        if (this.ᰙ != null) {
            this.ᰙ.setBodyFeelingTemperature(bodyFeeling);
        }
        ᐩ(StringDecoder.decode(new byte[]{},new byte[]{}), false,StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public void ゐ(final String temperature) {
        this.ᅑ = temperature;
        ⳮ();
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
        if (this.ࠁ) {
            if (this.ᰙ != null) {
                try {
                    ᡣ();
                    this.ᰙ.setTemperatureValue(Integer.parseInt(this.ᅑ));
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        else {
            // hidden: remember to apply the value once visible again
            㹅(0.66605204f, StringDecoder.decode(new byte[]{},new byte[]{}));
            this.㞑 = true;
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
