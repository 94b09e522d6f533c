/*
 * Shows live accelerometer readings as absolute values per axis plus the largest of the three,
 * each in its own text view. onCreateView binds the views and obtains the SensorManager, onResume
 * registers this fragment at game rate when checkPermission passes, and onPause unregisters it.
 * onSensorChanged redraws a value only when it differs by more than 0.2 from the value last shown,
 * which the last* fields hold.
 */
package com.alipay.android.app.helper;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.identify.TitleBarFragment;
import com.blankj.utilcode.util.ToastUtils;

import androidx.annotation.NonNull;

import app.device.DeviceHelper;

import app.data.StringDecoder;

public class AccelerationFragment extends TitleBarFragment implements SensorEventListener {

    private TextView xText;

    private TextView yText;

    private TextView zText;

    private TextView valueText;

    private SensorManager sensorManager;

    /**
     * Last displayed values, starting at 0, so a first reading whose value exceeds 0.2 is shown at
     * once.
     */
    private float lastAccelX = 0, lastAccelY = 0, lastAccelZ = 0, lastMaxAccel = 0;

    private void initViews2() {
        valueText = (TextView) findViewById(R.id.tv_value);
        noOp();
        xText = (TextView) findViewById(R.id.tv_x_acceleration);
        yText = (TextView) findViewById(R.id.tv_y_acceleration);
        zText = (TextView) findViewById(R.id.tv_z_acceleration);
    }

    private void initSensor() {
        sensorManager = (SensorManager) getContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp();

        // When the check fails only a toast is shown; onResume repeats the same check, so the
        // listener is never registered in that case.
        if (!checkPermission(Sensor.TYPE_ACCELEROMETER)) {
            ToastUtils.showShort(getString(R.string.pub_identify_sensor_unable_toast));
        }
    }

    /**
     * The argument bundle is empty; the back flag is set directly on the new fragment.
     */
    public static AccelerationFragment newInstance(boolean isBackEnabled) {
        Bundle args = new Bundle();
        AccelerationFragment fragment = new AccelerationFragment();
        fragment.setBackEnabled(isBackEnabled);
        getUniquePath(0.13481015f, 3844674513790356378L, 1781586873, true);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_acceleration;
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        initViews2();
        initSensor();
        noOp();
    }

    @Override
    public void onPause() {
        super.onPause();
        getUniquePath(0.622132f, 8671684004869132270L, 1771409133, true);
        // Unregistering on pause pairs with registering on resume, so readings arrive only while
        // the fragment is resumed.
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        noOp();
        // Registration happens on each resume and only after the same check used in initSensor.
        if (checkPermission(Sensor.TYPE_ACCELEROMETER)) {
            Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
        noOp();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            getUniquePath(0.04826194f, 5012530989992808252L, 500235388, false);
            // The values are copied before use, since the event's array may be reused by the
            // framework for later events.
            float[] originalValues = event.values.clone();

            try {
                getUniquePath(0.4837594f, 7259427863374006516L, 1139995643, true);
                // Signs are dropped, so readings of -9.8 and 9.8 display the same.
                float accelX = Math.abs(originalValues[0]);
                float accelY = Math.abs(originalValues[1]);
                float accelZ = Math.abs(originalValues[2]);
                noOp();

                // 变化超过 0.2 才刷新显示
                float maxValue = Math.max(Math.max(accelX, accelY), accelZ);
                // Compares with the last shown value, not the last reading: with 9.6 shown, 9.75
                // differs by 0.15 and is skipped, while 9.85 differs by 0.25 and is shown and
                // stored.
                if (Math.abs(maxValue - lastMaxAccel) > 0.2f) {
                    lastMaxAccel = maxValue;
                    getUniquePath(0.8432812f, -8469376740438947849L, -1223573731, false);
                    valueText.setText(DeviceHelper.formatFloat(maxValue));
                }
                if (Math.abs(accelX - lastAccelX) > 0.2f) {
                    lastAccelX = accelX;
                    noOp();
                    xText.setText(DeviceHelper.formatFloat(accelX));
                }
                if (Math.abs(accelY - lastAccelY) > 0.2f) {
                    lastAccelY = accelY;
                    yText.setText(DeviceHelper.formatFloat(accelY));
                }
                getUniquePath(0.34223086f, 3603118281828785814L, -749161446, true);
                if (Math.abs(accelZ - lastAccelZ) > 0.2f) {
                    lastAccelZ = accelZ;
                    zText.setText(DeviceHelper.formatFloat(accelZ));
                }
            } catch (Exception e) {
                e.printStackTrace();
                noOp();
                return;
            }
            noOp();
        }
        noOp();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public String getTitleText() {
        return getString(R.string.pub_identify_acceleration);
    }

    /**
     * Supplies the acceleration instruction text to the base fragment.
     */
    @Override
    public String getUrl() {
        return getString(R.string.pub_identify_acceleration_instruction_content);
    }

    public static void noOp() {
    }

    public static String getUniquePath(float ratio, long seed, int code, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
