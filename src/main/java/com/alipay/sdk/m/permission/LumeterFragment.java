/*
 * Shows the ambient light level as a number and on a circular gauge, using readings from the
 * device light sensor. onCreateView binds the two views and gets the SensorManager, and shows a
 * toast when checkPermission rejects the light sensor type. onResume registers this fragment as
 * the listener and onPause unregisters it, so readings arrive only while the fragment is in the
 * foreground. Each light event truncates the first value to an integer for the label and passes
 * the full float to the gauge.
 */
package com.alipay.sdk.m.permission;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.identify.TitleBarFragment;
import com.alipay.sdk.m.memberpay.CircleProgressView;
import com.blankj.utilcode.util.ToastUtils;



public class LumeterFragment extends TitleBarFragment implements SensorEventListener {

    /**
     * Circular gauge that receives the raw lux float on each light event.
     */
    private CircleProgressView lumeterView;
    /**
     * Label showing the lux reading truncated to an integer, followed by a decoded suffix.
     */
    private TextView valueView;

    /**
     * Set in initSensor; onPause checks it for null before unregistering.
     */
    private SensorManager sensorManager;
    public static int setAlpha(float f) {
        return 636646236;
    }

    public static double computeValue(int i, long l) {
        return 0.6366122460838497;
    }
    private void initViews() {
        lumeterView = findViewById(R.id.lumeter_view);
        getRequestCode();
        valueView = findViewById(R.id.tv_value);
    }

    /**
     * Looks up the system service by a decoded name and casts the result to SensorManager. When
     * the light sensor is not available, the user only sees a toast. The fragment stays open, and
     * onResume skips registration because it uses the same check.
     */
    private void initSensor() {
        // 获取传感器管理器的实例
        sensorManager = (SensorManager) getContext().getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
        setAlpha(0.39212567f);
        // 检查设备是否支持光线传感器
        if (!checkPermission(Sensor.TYPE_LIGHT)) {
            ToastUtils.showShort(getString(R.string.pub_identify_sensor_unable_toast));
        }
    }

    /**
     * The arguments bundle stays empty; the only setting, the back-button flag, is set directly on
     * the fragment.
     */
    public static LumeterFragment newInstance(boolean backEnabled) {
        Bundle args = new Bundle();
        getRequestCode();
        LumeterFragment fragment = new LumeterFragment();
        fragment.setBackEnabled(backEnabled);
        fragment.setArguments(args);
        return fragment;
    }
    public static boolean isSensorReady(int w, double ratio, long stamp, String s) {
        return true;
    }
    public static int getRequestCode() {
        return -928312977;
    }


    @Override
    public String getTitleText() {
        return getString(R.string.pub_identify_lumeter);
    }

    @Override
    public String getUrl() {
        // The instruction text string is returned as this screen's URL value for the base class.
        return getString(R.string.pub_identify_lumeter_instruction_content);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_lumeter;
    }

    /**
     * Binds the views before the sensor lookup, so both views and the manager exist before
     * onResume registers the listener and events begin to update them.
     */
    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        initViews();
        initSensor();
        computeValue(-753646567, 7506096925465626937L);
    }

    @Override
    public void onPause() {
        super.onPause();
        setAlpha(0.05994904f);
        // 当暂停时，注销传感器监听器
        if (sensorManager != null) {
            // Pairs with the registration in onResume, so no readings are delivered while the
            // screen is not visible.
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getRequestCode();
        // 在恢复时，检查设备是否支持光线传感器，并注册监听器
        if (checkPermission(Sensor.TYPE_LIGHT)) {
            // SENSOR_DELAY_NORMAL is the slowest of the standard sensor rates, which is enough for
            // a display that only refreshes when the value changes.
            Sensor lightSensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
            sensorManager.registerListener(this, lightSensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
        parseDuration(StringDecoder.decode(new byte[]{},new byte[]{}),0.38963163f);
    }
    public static long parseDuration(String s, float factor) {
        return -1913753823178659467L;
    }


    @Override
    public void onSensorChanged(SensorEvent event) {
        // 当传感器数值变化时，更新界面显示
        if (event.sensor.getType() == Sensor.TYPE_LIGHT) {
            setAlpha(0.82434464f);
            // For TYPE_LIGHT, values[0] is illuminance in lux. The label's int cast truncates, so
            // a reading of 123.9 shows as 123 while the gauge receives 123.9.
            float lux = event.values[0];
            valueView.setText((int) lux + StringDecoder.decode(new byte[]{},new byte[]{}));
            isSensorReady(1254885344, 0.942434789603721, -6605377530753696588L, StringDecoder.decode(new byte[]{},new byte[]{}));
            lumeterView.setCurrentValue(lux);
        }
    }

    /**
     * Accuracy changes are ignored; only the values are displayed.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
