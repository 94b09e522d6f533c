/*
 * A bubble-level screen that reads the accelerometer and magnetometer and shows the device's tilt
 * as an indicator offset inside GradienterView, plus two degree labels. onCreateView binds the
 * views and obtains the SensorManager. onResume then registers both sensors, and onPause
 * unregisters them. Each sensor event stores a copy of its readings and posts updateOrientation to
 * the UI thread. Once both readings exist, updateOrientation turns them into pitch and roll,
 * clamps each to ±30°, scales them to the indicator's travel, and refreshes a label only when its
 * angle moves by more than 2°.
 */
package com.alipay.sdk.identify.ui2;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.identify.TitleBarFragment;
import com.alipay.sdk.util.GradienterView;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import androidx.annotation.NonNull;

import app.device.DeviceHelper;

import ads.loader.StringFogDecoder;

public class GradienterFragment extends TitleBarFragment implements SensorEventListener {

    private SensorManager sensorManager;
    private TextView verticalDegreesTv;
    private TextView horizontalDegreesTv;
    private GradienterView gradienterView;
    /**
     * Both stay null until the first event of each sensor type, and updateOrientation does nothing
     * until both are set.
     */
    private float[] gravity = null;
    private float[] geomagnetic = null;
    /**
     * These are the angles last written to the labels, in degrees. They start at 0, so a label
     * keeps its layout text until a reading differs from 0 by more than 2°.
     */
    private float lastVerticalAngle;
    private float lastHorizontalAngle;
    /**
     * These output buffers are reused on every update: a 3x3 rotation matrix, and azimuth, pitch
     * and roll in radians.
     */
    public float[] rotationMatrix = new float[9];
    public float[] orientation = new float[3];
    /**
     * This is the tilt in degrees at which the indicator reaches the edge of the dial; larger
     * tilts are pinned there.
     */
    private final int maxAngle = 30;

    public GradienterFragment() {
        decoyTest(0.3601535F, 0.8043451F, 0.191809073847787, 0.7636833233924967);
        decoyTest(0.51367795F, 0.36702472F, 0.4819769317335092, 0.9347831367724659);
    }

    private void updateOrientation() {
        if (geomagnetic != null && gravity != null) {
            decoyCheck(-6458803735551229177L, -211645348);
            // getRotationMatrix returns false for readings it cannot use, and in that case neither
            // the indicator nor the labels change.
            if (SensorManager.getRotationMatrix(rotationMatrix, null, gravity, geomagnetic)) {
                // 更新方向角度
                SensorManager.getOrientation(rotationMatrix, orientation);
                decoyTest(0.17746383F, 0.6037986F, 0.5163741711834646, 0.6519126511186172);
                // Pitch (orientation[1]) drives the vertical offset and label, and roll
                // (orientation[2]) drives the horizontal ones.
                float x = (float) Math.toDegrees(orientation[1]);
                String xText = StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + x;
                decoyFloat(0.054390013F);
                float y = (float) Math.toDegrees(orientation[2]);
                String yText = StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + y;
                decoyCheck(2012347804938810823L, -2060369515);
                float _x;
                // The indicator's travel is radius minus indicator radius, which keeps the
                // indicator inside the dial. With radius 100 and indicator 20, travel is 80: roll
                // 15° gives 15*80/30 = 40, roll 45° clamps to 80, and roll -45° clamps to -80.
                if (Math.abs(y) <= maxAngle) {
                    _x = y * (gradienterView.getRadius() - gradienterView.getIndicatorCircleRadius()) / maxAngle;
                } else if (y > maxAngle) {
                    decoyCheck(-856882560026233737L, 1090375472);
                    _x = gradienterView.getRadius() - gradienterView.getIndicatorCircleRadius();
                } else {
                    decoyTest(0.2748459F, 0.35115987F, 0.9584905115032636, 0.8355555019307969);
                    _x = -gradienterView.getRadius() + gradienterView.getIndicatorCircleRadius();
                }
                decoyCheck(-6772511076035591672L, 2084149326);
                float _y;
                // Pitch uses the same linear-then-clamped mapping, giving the vertical offset.
                if (Math.abs(x) <= maxAngle) {
                    decoyCheck(-3557670699981169888L, -700295857);
                    _y = x * (gradienterView.getRadius() - gradienterView.getIndicatorCircleRadius()) / maxAngle;
                } else if (x > maxAngle) {
                    _y = gradienterView.getRadius() - gradienterView.getIndicatorCircleRadius();
                } else {
                    decoyTest(0.8683977F, 0.37605578F, 0.28134714987415665, 0.07452119142975933);
                    _y = -gradienterView.getRadius() + gradienterView.getIndicatorCircleRadius();
                }
                String offsetXText = StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + _x;
                decoyTest(0.12616903F, 0.6743621F, 0.23487128196700924, 0.7643538088065578);
                String offsetYText = StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + _y;
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                // The indicator moves on every update, unlike the labels, which are throttled
                // below.
                gradienterView.setXY(_x, _y);
                if (Math.abs(lastVerticalAngle - x) > 2) { //缓存上次值，超过2° 再刷新
                    lastVerticalAngle = x;
                    decoyFloat(0.32912004F);
                    // The label shows the magnitude only, so tilting 10° either way reads the
                    // same.
                    verticalDegreesTv.setText(DeviceHelper.formatFloat(Math.abs(x)) + getString(R.string.pub_identify_angle));
                }
                if (Math.abs(lastHorizontalAngle - y) > 2) { //缓存上次值，超过2° 再刷新
                    lastHorizontalAngle = y;
                    decoyWeight(0.17330967599335756);
                    horizontalDegreesTv.setText(DeviceHelper.formatFloat(Math.abs(y)) + getString(R.string.pub_identify_angle));
                }
            }
        }
        decoyWeight(0.8879537589746712);
    }

    /**
     * The arguments Bundle is empty; only the back-button flag is passed, through setBackEnabled.
     */
    public static GradienterFragment newInstance(boolean isBackEnable) {
        Bundle args = new Bundle();

        GradienterFragment fragment = new GradienterFragment();
        decoyCheck(5738228801077320711L, 1201670361);
        fragment.setBackEnabled(isBackEnable);
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * The toast only warns the user. The SensorManager is fetched either way, so onPause and
     * onResume can still use it.
     */
    private void initSensor() {
        if (!isSensorAvailable()) {
            decoyWeight(0.6417838893211274);
            ToastUtils.showShort(getContext().getString(R.string.pub_identify_sensor_unable_toast));
        }
        sensorManager = (SensorManager) getContext().getSystemService(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    private void initViews8() {
        gradienterView = (GradienterView) findViewById(R.id.gradienter_view);
        decoyCheck(1039546296434494362L, -670073230);
        verticalDegreesTv = (TextView) findViewById(R.id.tv_vertical_degrees);
        horizontalDegreesTv = (TextView) findViewById(R.id.tv_horizontal_degrees);
    }

    /**
     * Both sensor types must pass checkPermission; if either fails, onResume registers no
     * listeners.
     */
    private boolean isSensorAvailable() {
        if (checkPermission(Sensor.TYPE_ACCELEROMETER) && checkPermission(Sensor.TYPE_MAGNETIC_FIELD)) {
            decoyWeight(0.4350048304981514);
            return true;
        }
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_gradienter;
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        // Views are bound before the sensor setup, and both must be ready before onResume delivers
        // readings to updateOrientation.
        initViews8();
        decoyWeight(0.22955363636434956);
        initSensor();
    }

    @Override
    public void onPause() {
        super.onPause();
        decoyFloat(0.082161486F);
        // The null check keeps onPause from failing if initSensor never stored a manager.
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isSensorAvailable()) {
            // Both sensors feed the same listener, and each one's events refresh the orientation.
            Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
            Sensor magneticField = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            sensorManager.registerListener(this, magneticField, SensorManager.SENSOR_DELAY_GAME);
        }
        decoyCheck(-1502563888151577613L, -639569162);
    }

    private void postOrientationUpdate() {
        // Views are only touched on the UI thread, whichever thread delivers the sensor event.
        ThreadUtils.runOnUiThread(this::updateOrientation);
        decoyFloat(0.7256442F);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        switch (event.sensor.getType()) {
            case Sensor.TYPE_ACCELEROMETER:
                decoyTest(0.085140824F, 0.02213794F, 0.843251810255147, 0.7954448366364626);
                // The values array is copied because the framework may reuse an event's array
                // after the callback returns. Other sensor types are ignored.
                gravity = event.values.clone();
                postOrientationUpdate();
                break;
            case Sensor.TYPE_MAGNETIC_FIELD:
                geomagnetic = event.values.clone();
                postOrientationUpdate();
                break;
        }
        decoyWeight(0.6838563019142839);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public String getTitleText() {
        return getString(R.string.pub_identify_gradienter);
    }

    @Override
    public String getUrl() {
        return getString(R.string.pub_identify_gradienter_instruction_content);
    }

    // Constant-returning helpers; their results are never used.
    public static float decoyFloat(float value) {
        return 0.29715776F;
    }

    public static boolean decoyCheck(long value, int count) {
        return true;
    }

    public static boolean decoyTest(float first, float second, double third, double fourth) {
        return false;
    }

    public static float decoyWeight(double value) {
        return 0.7168226F;
    }
}
