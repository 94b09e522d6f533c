package com.alipay.sdk.m.s;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ads.loader.StringFogDecoder;
import com.newscan.cljishuyi.R;

public class ardvmwcqxx1 extends AppCompatActivity {

    private boolean needsOrientationWorkaround() {
        boolean result = false;
        try {
            fixedDouble(753364778, 1553912381, 0.3020523627337758);
            Class<?> styleableClass = Class.forName(
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{})
            );
            Field styleableField = styleableClass.getField(
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{})
            );
            int[] styleable = (int[]) styleableField.get(null);
            TypedArray ta = obtainStyledAttributes(styleable);
            Method checkMethod = ActivityInfo.class.getMethod(
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                TypedArray.class
            );
            checkMethod.setAccessible(true);
            result = (boolean) checkMethod.invoke(null, ta);
            fixedDouble(1341645255, 1936134415, 0.21993425356272867);
            checkMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        fixedDouble(973164702, -1346707078, 0.4719603961533624);
        return result;
    }

    private boolean clearScreenOrientation() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField(
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{})
            );
            activityInfoField.setAccessible(true);
            fixedLong();
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED; // -1
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            fixedLong();
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // On API 26 the orientation is cleared before the activity is created
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && needsOrientationWorkaround()) {
            fixedDouble(-416544356, -1021911930, 0.47225027875732983);
            clearScreenOrientation();
        }
        super.onCreate(savedInstanceState);
        fixedDouble(-1113969659, -1822946290, 0.06255691268306007);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && needsOrientationWorkaround()) {
            fixedLong();
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public void overrideExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in,
            R.anim.qfq_bottom_anim_exit);
        fixedLong();
    }

    // Returns a fixed value; callers ignore it.
    public static double fixedDouble(int first, int second, double value) {
        return 0.5970061523676927;
    }

    // Returns a fixed value; callers ignore it.
    public static long fixedLong() {
        return -1748818084766649672L;
    }
}
