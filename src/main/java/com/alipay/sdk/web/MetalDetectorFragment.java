package com.alipay.sdk.web;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify.TitleBarFragment;
import com.blankj.utilcode.util.ToastUtils;
import com.newscan.cljishuyi.R;

/**
 * Metal detector tool: shows the strength of the magnetic field around the phone (in µT); metal close to the
 * phone raises it above the earth's own field.
 */
public class MetalDetectorFragment extends TitleBarFragment implements SensorEventListener {
    /** Strength shown as a full bar. */
    private static final int MAX_FIELD = 200;

    private TextView valueView;
    private ProgressBar fieldBar;
    private SensorManager sensorManager;

    public static MetalDetectorFragment newInstance(boolean backEnabled) {
        Bundle args = new Bundle();
        MetalDetectorFragment fragment = new MetalDetectorFragment();
        fragment.setBackEnabled(backEnabled);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getTitleText() {
        return getString(R.string.pub_identify_metal_detector);
    }

    @Override
    public String getUrl() {
        return getString(R.string.pub_identify_metal_detector_instruction_content);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_metal_detector;
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        valueView = findViewById(R.id.tv_value);
        fieldBar = findViewById(R.id.progress_bar);
        if (fieldBar != null) {
            fieldBar.setMax(MAX_FIELD);
        }
        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        if (!checkPermission(Sensor.TYPE_MAGNETIC_FIELD)) {
            ToastUtils.showShort(getString(R.string.pub_identify_sensor_unable_toast));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (sensorManager != null && checkPermission(Sensor.TYPE_MAGNETIC_FIELD)) {
            Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() != Sensor.TYPE_MAGNETIC_FIELD) {
            return;
        }
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        int strength = Math.round((float) Math.sqrt(x * x + y * y + z * z));
        if (valueView != null) {
            valueView.setText(String.valueOf(strength));
        }
        if (fieldBar != null) {
            fieldBar.setProgress(Math.min(strength, MAX_FIELD));
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
