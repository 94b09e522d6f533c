/*
 * Shows a camera preview with a plumb line that turns against the device's roll, plus zoom buttons
 * and a permission hint. onCreateView binds views and click listeners, obtains the SensorManager,
 * warns if the rotation sensor is unsupported and checks camera permission. If permission is
 * missing, a dialog is requested and the hint text stays visible until it is granted. onResume
 * starts the preview when permission is granted and registers for rotation vector updates. onPause
 * stops the preview and unregisters. Each sensor event converts the rotation vector into a roll
 * angle in degrees, which drives the line's rotation and the value label.
 */
package com.alipay.sdk.app;

import com.newscan.cljishuyi.R;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify.TitleBarFragment;
import com.alipay.sdk.m.ads.btsy2;
import com.alipay.sdk.m.permission.IdentifyBallView;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import androidx.annotation.NonNull;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PlumbLineActivity extends TitleBarFragment implements SensorEventListener {

    private btsy2 cameraView;
    private ImageView zoomOutView;
    private ImageView zoomInView;
    private IdentifyBallView plumbLineView;
    private TextView valueText;
    private TextView authorizeText;

    private SensorManager sensorManager;

    /**
     * Asks the camera view for focus mode true; the zoom-out button passes false.
     */
    private void onZoomInClick(View view) {
        if (cameraView != null) {
            cameraView.setFocusMode(true);
        }
        flagsFor(true, 0.791477F, 0.05215477410444336);
    }

    /**
     * Creates the fragment with empty arguments and the given back-button flag.
     */
    public static PlumbLineActivity newInstance(boolean isBack) {
        Bundle args = new Bundle();
        PlumbLineActivity fragment = new PlumbLineActivity();
        flagsFor(true, 0.701286F, 0.6403011871057246);
        fragment.setBackEnabled(isBack);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Without the permission, a dialog is shown whose result goes to onPermissionResult; with it,
     * the hint is hidden and onResume starts the preview.
     */
    private void checkPermission() {//检测权限

        if (!PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            codeFor(StringDecoder.decode(new byte[]{}, new byte[]{}), -852588866, 0.81539464F);

            //2,没有权限时·动态申请
            showDialogFragment(isAllowed -> {
                onPermissionResult(isAllowed);
            });

        } else {
            //3,已经有权限，隐藏授权文案
            tagFor(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -292736720);
            authorizeText.setVisibility(View.GONE);
        }
    }

    /**
     * Granting hides the hint and starts the preview immediately rather than waiting for onResume.
     * Denying shows the hint, and tapping it reruns checkPermission through onRetryClick.
     */
    private void onPermissionResult(boolean isAllowed) {
        if (isAllowed) {
            //3.1,点击允许后设置空布局为不可见
            tagFor(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1836837087);
            authorizeText.setVisibility(View.GONE);
            //4,点击允许后开始预览相机

            if (cameraView != null) {
                cameraView.startPreview();
            }
        } else {
            //3.2,不允许，显示授权文案
            authorizeText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * sensorManager must be set here, before onResume registers the listener; onCreateView runs
     * first.
     */
    private void initSensor() {
        // 初始化SensorManager
        sensorManager = (SensorManager) getContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tagFor(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 643315285);
        // 检查当前设备是否支持传感器以及类型
        boolean hasSensor = checkPermission(Sensor.TYPE_ROTATION_VECTOR);

        // A false result only shows a toast; the permission check still runs and the sensor is
        // simply not registered in onResume.
        if (!hasSensor) {
            ToastUtils.showShort(getString(R.string.pub_identify_sensor_unable_toast));
        }

        checkPermission();
        flagsFor(true, 0.9045043F, 0.40386164864669916);
    }

    private void bindListeners() {
        // The two zoom buttons use plain listeners; the hint text goes through
        // QfqFunctionUtil.setClickEvent.
        zoomOutView.setOnClickListener(view -> {
            onZoomOutClick(view);
        });
        tagFor(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -728443211);

        zoomInView.setOnClickListener(view -> {
            onZoomInClick(view);
        });
        flagsFor(true, 0.5074713F, 0.24635082638808692);
        QfqFunctionUtil.setClickEvent(authorizeText, () -> {
            onRetryClick();
        });

    }

    private void initViews3() {

        cameraView = findViewById(R.id.camera_view);
        codeFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 1320286558, 0.9532776F);
        zoomOutView = findViewById(R.id.iv_zoom_out);
        zoomInView = findViewById(R.id.iv_zoom_in);
        plumbLineView = findViewById(R.id.plumb_line_view);
        valueText = findViewById(R.id.tv_value);
        codeFor(StringDecoder.decode(new byte[]{}, new byte[]{}), -816289045, 0.5293906F);
        authorizeText = findViewById(R.id.tv_authorize);
    }

    private void onZoomOutClick(View view) {
        if (cameraView != null) {
            cameraView.setFocusMode(false);
        }
        isActive(1559884536, 0.08309846325283465);
    }

    private void onRetryClick() {
        checkPermission();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_plumb_line;
    }

    @Override
    public void onCreateView(@Nullable Bundle bundle) {
        initViews3();
        tagFor(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 1338853679);
        bindListeners();
        initSensor();
    }

    /**
     * Stops the preview and unregisters so the camera and sensor are not used while the fragment
     * is paused; onResume restores both.
     */
    @Override
    public void onPause() {
        super.onPause();
        codeFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 279935296,
                0.43062305F);
        //停止相机
        if (cameraView != null) {
            cameraView.stopPreview();
        }
        //取消注册传感器监听
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        flagsFor(false, 0.5579461F, 0.1375539433213343);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            //三,已有权限，则开始预览相机
            if (cameraView != null) {
                isActive(-622555113, 0.31493695319487025);
                cameraView.startPreview();
            }
        }
        //注册传感器监听
        if (checkPermission(Sensor.TYPE_ROTATION_VECTOR)) {
            flagsFor(true, 0.47841334F, 0.8156905909476683);
            Sensor mPressuresensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
            sensorManager.registerListener(this, mPressuresensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {

        if (event.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR) {
            flagsFor(true, 0.44132733F, 0.1452957240175441);
            // A 16-element array yields a 4x4 matrix, which getRotationMatrixFromVector and
            // remapCoordinateSystem both accept.
            float[] rotationMatrix = new float[16];
            SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values);
            // 重新映射坐标系
            float[] remappedR = new float[16];
            codeFor(StringDecoder.decode(new byte[]{}, new byte[]{}), -1770712837, 0.33531874F);
            // Remapping with AXIS_X and AXIS_Z gives angles that stay meaningful while the phone
            // is held upright with the camera facing forward.
            SensorManager.remapCoordinateSystem(rotationMatrix, SensorManager.AXIS_X, SensorManager.AXIS_Z, remappedR);

            float[] orientations = new float[3];

            //转化
            SensorManager.getOrientation(remappedR, orientations);
            tagFor(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -585317424);
            for (int i = 0; i < 3; i++) {
                orientations[i] = (float) Math.toDegrees(orientations[i]);
            }
            tagFor(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1050097862);
            //角度
            plumbLineView.setRotation(-orientations[2]);
            valueText.setText((int) orientations[2] + getString(R.string.pub_identify_angle));

            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + orientations[2];
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public String getTitleText() {
        return getString(R.string.pub_identify_plumb_line);
    }

    @Override
    public String getUrl() {
        return getString(R.string.pub_identify_plumb_line_instruction_content);
    }

    public static String tagFor(String key, boolean flag, int seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isActive(int seed, double ratio) {
        return true;
    }

    public static int codeFor(String key, int seed, float ratio) {
        return 139503143;
    }

    public static int flagsFor(boolean flag, float ratio, double weight) {
        return -1222459920;
    }

    /**
     * Accuracy changes are ignored; readings are used whatever their accuracy.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

}
