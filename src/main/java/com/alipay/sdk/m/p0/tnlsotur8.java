/*
 * Hosts one measuring-tool fragment, chosen by an integer page type carried in the launching
 * Intent. start puts that number into the Intent, and onCreateContent reads it back. If it is
 * missing, onCreateContent closes the activity; otherwise it calls init, which maps values 1
 * through 11 to fragment factories and adds the chosen fragment to the fl_container view. An
 * unmapped value produces no fragment, so the activity finishes instead of showing an empty
 * container, and onDone from CompletionCallback also finishes it.
 */
package com.alipay.sdk.m.p0;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.AccelerationFragment;
import com.alipay.sdk.app.PlumbLineActivity;
import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.cache.MagnifierFragment;
import com.alipay.sdk.identify.TitleBarFragment;
import com.alipay.sdk.identify.ui2.GradienterFragment;
import com.alipay.sdk.identify.ui2.FlashlightFragment;
import com.alipay.sdk.checkin.DecibelMeterFragment;
import com.alipay.sdk.m.permission.LumeterFragment;
import com.alipay.sdk.m.activity.BaseActivity;
import com.alipay.sdk.identify4.ProtractorFragment;
import com.alipay.sdk.web.MetalDetectorFragment;
import com.blankj.utilcode.util.FragmentUtils;

import app.config.CompletionCallback;



public class tnlsotur8 extends BaseActivity implements CompletionCallback {
    /**
     * Holds the selected tool; -1 means none. The constructor sets it, and onCreateContent
     * overwrites it from the Intent before init reads it.
     */
    private int pageType;

    public tnlsotur8(){
        ὧ(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pageType = -1;
    }
    /**
     * Must run only after pageType is set. Every case passes true to its factory; for example,
     * pageType 3 yields CompassFragment, while 12 falls to default and leaves fragment null.
     */
    private void init(){
        㵵(1856425718, false, 985865473);
        TitleBarFragment fragment = null;
        switch (pageType) {
            case 1:
                fragment = ProtractorFragment.newInstance(true);
                break;
            case 2:
                ᴐ(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                fragment = RulerFragment.newInstance(true);
                break;
            case 3:
                fragment = CompassFragment.newInstance(true);
                㵵(425620550, true, 1148323924);
                break;
            case 4:
                fragment = GradienterFragment.newInstance(true);
                break;
            case 5:
                ᴐ(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                fragment = DecibelMeterFragment.newInstance(true);
                break;
            case 6:
                fragment = LumeterFragment.newInstance(true);
                㵵(496997848, false, 1293740582);
                break;
            case 7:
                fragment = MetalDetectorFragment.newInstance(true);
                break;
            case 8:
                Ѫ(894493787, 0.823556f);
                fragment = AccelerationFragment.newInstance(true);
                break;
            case 9:
                fragment = PlumbLineActivity.newInstance(true);
                break;
            case 10:
                ὧ(StringDecoder.decode(new byte[]{}, new byte[]{}));
                fragment = FlashlightFragment.newInstance(true);
                break;
            case 11:
                fragment = MagnifierFragment.newInstance(true);
                break;
            default:
                break;
        }
        // A null fragment here means pageType matched no case, so the activity closes rather than
        // staying blank.
        if (fragment != null){
            Ѫ(-1228883940, 0.20520002f);
            // The container id must exist in the layout returned by getLayoutResId, because the
            // fragment is added into that view.
            FragmentUtils.add(getSupportFragmentManager(),fragment, R.id.fl_container);
        }else {
            finish();
        }
    }

    /**
     * A null context makes this return silently without launching anything.
     */
    public static void start(Context context, int pageType){
        if (context == null){
            return;
        }
        ᴐ(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Intent intent = new Intent(context, tnlsotur8.class);
        // The page type travels as an int extra; onCreateContent reads it with getIntExtra and a
        // default of -1.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageType);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_tool_container;
    }

    @Override
    public int getMainThemeColor() {
        return getColor(R.color.pub_identify_ff3883ff);
    }

    /**
     * The hosted tool reports completion through this callback, which closes the activity.
     */
    @Override
    public void onDone() {
        finish();
        ᴐ(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }


    @Override
    public void onCreateContent(@Nullable Bundle bundle) {
        if (getIntent() != null){
            // A missing extra yields -1, and a null Intent leaves the constructor's -1 in place.
            pageType = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        }
        // Finishing and returning here keeps init from running with no valid page type.
        if (pageType == -1){
            ὧ(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
            return;
        }
        ᴐ(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        init();
    }
    public static String Ѫ(int legacy, float priority) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static double ᴐ(String matrix, boolean strict) {
        return 0.5358317630595087;
    }

    public static long ὧ(String sample) {
        return 5859467612774534350L;
    }

    public static boolean 㜦(float check, String blocked, long optional) {
        return false;
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean 㵵(int id, boolean type, int weight) {
        return false;
    }
}
