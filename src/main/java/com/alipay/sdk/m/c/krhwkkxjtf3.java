/*
 * Runs a height measurement screen over a camera preview: at each capture it reads the phone's
 * tilt from the accelerometer and magnetometer, and turns those angles into a target height by
 * trigonometry from the user's stored body height. The first confirm tap shows the measuring
 * lines. Each later tap vibrates and arms a flag, so the next sensor event records one angle.
 * Ground mode takes two captures (bottom, top) and the other mode takes three (ground, bottom,
 * top). After the top capture the result goes as string extras to hphq5, either at once or after a
 * reward dialog, and the measurement resets. Sensors are registered in onResume and removed in
 * onPause; the preview runs from onResume to onStop.
 */
package com.alipay.sdk.m.c;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;

import com.alipay.sdk.app.CommonAdTipDialog;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.dpwidget.AdCommonTipDialog;
import com.alipay.sdk.dpwidget.HeightInputDialog;
import com.alipay.sdk.ad.view.hphq5;
import com.alipay.sdk.launcher.SwitchModeDialog;
import com.alipay.sdk.m.activity.BaseActivity;
import com.alipay.sdk.m.q0.yxhnbeowoq3;
import com.alipay.sdk.m.ads.btsy2;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.VibrateUtils;
import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.ads2.ServiceLocator;

import ads.ui.Event;

import app.ads9.EventNotifier;

import app.ads11.AppConfig;

import ad.report2.ActivityConfig;

import app.data.StringDecoder;

import app.ads.core.AdResponseHelper;

import app.ads8.IdentifyManager;

import app.ads13.AdCallbacks;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 身高测量
 */
public class krhwkkxjtf3 extends BaseActivity {

    /**
     * Checked in onRequestPermissionsResult; a grant under this code starts the camera preview.
     */
    private static final int PERMISSION_CAMERA_REQUEST_CODE = 800;
    /**
     * Used when openResultPage launches hphq5; onActivityResult does nothing with it beyond
     * calling super.
     */
    private static final int REQUEST_TUTORIAL_CODE = 7001;
    private ConstraintLayout rootLayout;
    private btsy2 cameraView;
    private RelativeLayout topLayout;
    private ImageView backIcon;
    private LinearLayout heightLayout;
    private TextView heightText;
    private ImageView confirmIcon;
    private ImageView aimIcon;
    private LinearLayout switchModeLayout;
    private Group lineGroup;
    private TextView partText;
    private TextView measureModeText;
    private yxhnbeowoq3 measureStepView;

    /**
     * Cloned from rootLayout in bindViews. Each margin or visibility change is made on it and then
     * applied back, so bindViews must run before init, startMeasure or resetMeasure.
     */
    private ConstraintSet constraintSet;

    private SwitchModeDialog switchModeDialog;

    private AdCommonTipDialog rewardDialog;

    /**
     * Links taps to sensor events: onAimTriggered sets it after vibrating, and updateOrientation
     * records the next computed angle and clears it. Taps made before that event therefore produce
     * a single capture.
     */
    private boolean vibrated;

    // 身高默认160cm，后续可以修改
    private int height = 160;

    /**
     * Angles in degrees, rounded to two decimals by recordAngle. In the non-ground mode the first
     * capture goes to bottomAngle and the second to groundAngle. openResultPage replaces all three
     * with their absolute values.
     */
    private float topAngle;
    private float bottomAngle;
    private float groundAngle;
    /**
     * Capture progress flags, all cleared together by resetMeasure; secondMeasured only advances
     * in the non-ground mode.
     */
    private boolean firstMeasured;
    private boolean secondMeasured;
    private boolean topMeasured;


    // 广告是否获取到
    private boolean rewardVerified = false;
    /**
     * True while the aim icon is shown. The next confirm tap only switches to the measuring lines,
     * and later taps go to onAimTriggered until resetMeasure sets this back to true.
     */
    private boolean readyState = true;
    /**
     * Set when the result page is launched; the next onResume consumes it and calls showSteps
     * again for the current mode.
     */
    private boolean resultPending = false;

    /**
     * Read from the launching intent. When set, the bottom capture in ground mode (or the second
     * capture otherwise) calls loadRewardAd, and the top capture opens the result page without the
     * reward dialog. openResultPage clears it, so it covers one measurement.
     */
    private boolean autoStart = false;


    /**
     * Set in registerSensors; unregisterSensors does nothing while it is still null.
     */
    private SensorManager sensorManager;
    private float[] accelerometerValues;    // 加速度，用于判断手机的朝向
    private float[] magneticValues;         // 磁场强度，用于判断手机的朝向

    /**
     * When true, two captures are taken and nothing is subtracted from the result. When false,
     * three are taken and the height computed for the second capture is subtracted. Defaults to
     * true; the intent extra or a user toggle can change it.
     */
    private boolean groundMode = true;

    /**
     * Offsets the top bar by the status bar height and loads the stored body height, using 160 cm
     * when none is stored. It then shows the steps and mode label for the current mode.
     */
    private void init() {
        constraintSet.setMargin(topLayout.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        constraintSet.applyTo(rootLayout);

        height = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 160);
        if (heightText != null) {
            heightText.setText(String.format(getResources().getString(R.string.pub_identify_height), height));
        }

        measureStepView.showSteps(groundMode);
        measureModeText.setText(groundMode ? getString(R.string.pub_identify_on_the_ground) : getString(R.string.pub_identify_not_on_the_ground));
    }

    /**
     * Looks up every view, then clones rootLayout's current constraints as the baseline for later
     * visibility changes.
     */
    private void bindViews() {
        rootLayout = findViewById(R.id.cl_parent);
        cameraView = findViewById(R.id.camera_view);
        topLayout = findViewById(R.id.rl_top);
        backIcon = findViewById(R.id.iv_back);
        heightLayout = findViewById(R.id.ll_body_height);
        heightText = findViewById(R.id.tv_height);
        confirmIcon = findViewById(R.id.iv_confirm);
        aimIcon = findViewById(R.id.iv_aim_icon);
        switchModeLayout = findViewById(R.id.ll_switch_mode);
        lineGroup = findViewById(R.id.line_group);
        partText = findViewById(R.id.tv_part);
        measureStepView = findViewById(R.id.measure_step_view);
        measureModeText = findViewById(R.id.tv_measure_mode);

        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    /**
     * Routes the four tap targets through QfqFunctionUtil.setClickEvent to the handlers below.
     */
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(switchModeLayout, this::onSwitchModeClicked);
        QfqFunctionUtil.setClickEvent(confirmIcon, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(backIcon, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(heightLayout, this::onHeightClicked);
    }

    private void onBackClicked() {
        handleBack();
    }

    private void onHeightClicked() {
        showHeightPicker();
    }

    private void onConfirmClicked() {
        startMeasure();
    }

    /**
     * Once an angle is captured, switching goes through a confirmation dialog, because
     * toggleGroundMode discards all captures. Before that the mode toggles at once.
     */
    private void onSwitchModeClicked() {
        if (firstMeasured) {
            showSwitchModeDialog();
        } else {
            toggleGroundMode();
        }
    }

    /**
     * The first tap after a reset hides the aim icon, shows the lines, sets the label for the part
     * to aim at and marks step 0. Every later tap goes to onAimTriggered.
     */
    private void startMeasure() {
        if (readyState) {
            readyState = false;
            //隐藏瞄准按钮展示测量线
            constraintSet.setVisibility(aimIcon.getId(), View.INVISIBLE);
            constraintSet.setVisibility(lineGroup.getId(), View.VISIBLE);
            constraintSet.applyTo(rootLayout);

            updatePartText();
            if (measureStepView != null) {
                measureStepView.setFinishStep(0);
            }
        } else {
            onAimTriggered();
        }
    }

    /**
     * Chooses the label for the next point from the capture flags: ground mode shows bottom then
     * top, and the other mode shows ground, bottom, then top.
     */
    private void updatePartText() {
        String partText = "";
        if (groundMode) {
            partText = firstMeasured ? getString(R.string.pub_identify_top) : getString(R.string.pub_identify_bottom);
        } else {
            partText = secondMeasured ?
                    getString(R.string.pub_identify_top) : (firstMeasured ? getString(R.string.pub_identify_bottom) : getString(R.string.pub_identify_ground));
        }
        this.partText.setText(partText);
    }

    /**
     * Flips the mode and announces it in a toast. It then clears every capture and restores the
     * aiming UI before redrawing the step view and mode label.
     */
    private void toggleGroundMode() {
        groundMode = !groundMode;
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).setDurationIsLong(false).show(String.format(getString(R.string.pub_identify_measure_change_mode_success_tip), groundMode ? getString(R.string.pub_identify_on_the_ground) : getString(R.string.pub_identify_not_on_the_ground)));
        resetMeasure();

        if (measureStepView != null) {
            measureStepView.showSteps(groundMode);
        }
        measureModeText.setText(groundMode ? getString(R.string.pub_identify_on_the_ground) : getString(R.string.pub_identify_not_on_the_ground));
    }

    /**
     * With the top already captured, a tap offers the result again. The reward dialog appears when
     * no positive body height is stored, isVipNow() is false and the user is logged in; otherwise
     * the result page opens directly. Without a top capture, the tap arms the next angle capture.
     */
    private void onAimTriggered() {
        if (topMeasured) {
            if (!hasStoredHeight() && !Event.getInstance().isVipNow() && ServiceLocator.getRouter().isLoggedIn()) {
                showRewardAd();
            } else {
                openResultPage();
            }
        } else {
            // 标记下一次朝向更新时记录角度
            if (!vibrated) {
                // A vibration failure is only printed; vibrated is still set, so the capture goes
                // ahead without haptic feedback.
                try {
                    VibrateUtils.vibrate(100L);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                vibrated = true;
            }
        }
    }

    // 注册传感器监听
    private void registerSensors() {
        // A fresh manager reference is fetched on every onResume. Both sensors report to the same
        // listener at the normal delay.
        sensorManager = (SensorManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL); // 加速度
        sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL); // 磁场
    }

    // 解除传感器注册
    private void unregisterSensors() {
        // The null check covers onPause running before registerSensors ever did.
        if (sensorManager != null) {
            sensorManager.unregisterListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER));
            sensorManager.unregisterListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD));
        }
    }

    // 传感器数据改变监听
    public final SensorEventListener sensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            // Keeps the latest reading for each sensor type; updateOrientation needs both before
            // it can compute anything.
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                accelerometerValues = event.values;
            }
            if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                magneticValues = event.values;
            }

            // Runs for every event from either sensor, so an armed capture is taken on whichever
            // reading comes next.
            updateOrientation();
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {

        }

    };

    // 更新当前手机的朝向
    private void updateOrientation() {
        // Until both sensors have reported at least once, no angle is computed and an armed
        // capture waits.
        if (accelerometerValues == null || magneticValues == null) {
            return;
        }
        // 旋转矩阵，用来保存磁场和加速度的数据
        float[] values = new float[3];
        float[] R = new float[9];
        // getRotationMatrix combines the gravity and magnetic readings into R. getOrientation then
        // fills azimuth, pitch and roll in radians, and only the pitch, values[1], is used.
        SensorManager.getRotationMatrix(R, null, accelerometerValues, magneticValues);
        SensorManager.getOrientation(R, values);
        // arc转角度
        values[1] = (float) Math.toDegrees(values[1]);
        // 屏幕朝下时镜头高于水平线，与竖直向下的夹角超过90度
        if (R[8] < 0) {
            // For example, a pitch of −60° with R[8] < 0 becomes 180 − 60 = 120°, which
            // computeHeight later sends to computeTopHeight because it exceeds 90.
            values[1] = 180 - Math.abs(values[1]);
        }

        // The angle is recorded here rather than at tap time, so it comes from the first complete
        // reading after the tap.
        if (vibrated) {
            recordAngle(values[1]);
            vibrated = false;
        }
    }

    /**
     * Rounds with HALF_UP to two decimals (119.876 → 119.88) and stores the value by step. Ground
     * mode sends the first capture to bottomAngle and the second to topAngle. The other mode sends
     * them to bottomAngle, groundAngle, then topAngle. Each capture shows a toast and advances the
     * step view.
     */
    private void recordAngle(float angle) {
        BigDecimal temp = new BigDecimal(angle);
        float angle2 = temp.setScale(2, RoundingMode.HALF_UP).floatValue();
        if (!firstMeasured) {
            bottomAngle = angle2;
            firstMeasured = true;
            showToast(groundMode ? Base64Utils.decodeStr(getString(R.string.pub_identify_aiming_at_the_bottom_complete)) : Base64Utils.decodeStr(getString(R.string.pub_identify_aiming_at_the_ground_complete)));
            if (measureStepView != null) {
                measureStepView.setFinishStep(1);
            }

            if (groundMode && autoStart) {
                loadRewardAd();
            }
        } else {
            if (groundMode) {
                topAngle = angle2;
                topMeasured = true;
                // The result opens at once when autoStart is set, a positive body height is
                // stored, or isVipNow() is true. Otherwise logged-in users see the reward dialog
                // first and everyone else goes straight to the result.
                if (autoStart || hasStoredHeight() || Event.getInstance().isVipNow()) {
                    openResultPage();
                } else {
                    if (ServiceLocator.getRouter().isLoggedIn()) {
                        showRewardAd();
                    } else {
                        openResultPage();
                    }
                }

                // When openResultPage ran directly above, resetMeasure has already cleared the
                // capture flags, so this toast, the step mark and the final updatePartText run
                // after the reset.
                showToast(Base64Utils.decodeStr(getString(R.string.pub_identify_aiming_at_the_top_complete)));
                if (measureStepView != null) {
                    measureStepView.setFinishStep(2);
                }
            } else {
                if (!secondMeasured) {
                    groundAngle = angle2;
                    secondMeasured = true;
                    showToast(Base64Utils.decodeStr(getString(R.string.pub_identify_aiming_at_the_bottom_complete)));
                    if (measureStepView != null) {
                        measureStepView.setFinishStep(2);
                    }

                    if (autoStart) {
                        loadRewardAd();
                    }
                } else {
                    topAngle = angle2;
                    topMeasured = true;
                    // Same dispatch as the ground-mode top capture; only the step index that
                    // follows differs.
                    if (autoStart || hasStoredHeight() || Event.getInstance().isVipNow()) {
                        openResultPage();
                    } else {
                        if (ServiceLocator.getRouter().isLoggedIn()) {
                            showRewardAd();
                        } else {
                            openResultPage();
                        }
                    }

                    showToast(Base64Utils.decodeStr(getString(R.string.pub_identify_aiming_at_the_top_complete)));
                    if (measureStepView != null) {
                        measureStepView.setFinishStep(3);
                    }
                }
            }
        }

        // Refreshes the aiming prompt after every capture.
        updatePartText();
    }

    /**
     * Null or empty text shows nothing.
     */
    private void showToast(CharSequence text) {
        if (!StringUtils.isEmpty(text)) {
            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(text);
        }
    }

    /**
     * True only when a positive int is stored under the decoded key; when nothing is stored, the
     * default 0 makes it false.
     */
    private boolean hasStoredHeight() {
        return MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0;
    }

    /**
     * The local height below holds the target height in meters, while this.height is the body
     * height in centimeters sent as an extra. The angles are made non-negative before any math.
     */
    private void openResultPage() {
        AppConfig.getInstance().setValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        bottomAngle = Math.abs(bottomAngle);
        topAngle = Math.abs(topAngle);
        groundAngle = Math.abs(groundAngle);

        // θ:弧度 = 角度 X π / 180º

        // 水平距离 = 身高 * tan(底部角度) / 10 / 10;（单位：米）
        float distance = computeHorizontalDistance(height, bottomAngle);

        // 目标高度 = 身高/10/10+水平高度* tan（当前瞄准角度-90）（单位：米）
        // 如果当前为非地面模式，目标高度为 目标高度(顶部) - 目标高度(地面)
        float topHeight = groundMode ? 0f : computeHeight(distance, groundAngle);
        // Example in ground mode with a 160 cm body height, a 60° bottom angle and a 120° top
        // angle: the distance is 2.77 m and the result is 1.6 + 1.60 = 3.20. topHeight is 0, so
        // the displayed height is 3.20.
        float result = computeHeight(distance, topAngle);
        // In the non-ground mode, topHeight is the height computed for the second capture's angle.
        // It is subtracted before rounding to two decimals.
        float height = new BigDecimal(result).subtract(new BigDecimal(topHeight)).setScale(2, RoundingMode.HALF_UP).floatValue();

        // Every extra is a string: the target height, the distance with the meter unit, the body
        // height with the centimeter unit, and the top and bottom angles with the angle unit.
        Intent intent = new Intent(krhwkkxjtf3.this, hphq5.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), height + "");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), distance + getResources().getString(R.string.pub_identify_meter_unit));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), this.height + getResources().getString(R.string.pub_identify_centimeter_unit));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), topAngle + getResources().getString(R.string.pub_identify_angle));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), bottomAngle + getResources().getString(R.string.pub_identify_angle));
        startActivityForResult(intent, REQUEST_TUTORIAL_CODE);
        // The reset comes after the launch, so the screen is ready for a new aim sequence on
        // return. resultPending then drives onResume, and autoStart stops applying.
        resetMeasure();

        resultPending = true;
        autoStart = false;
    }

    // 计算目标高度（单位：米）
    private float computeHeight(float distance, float angle) {
        // Angles above 90 go to computeTopHeight, which adds to the body height in meters; 90 or
        // less go to computeBottomHeight, which subtracts from it.
        return angle > 90 ? computeTopHeight(distance, angle) : computeBottomHeight(distance, angle);
    }

    // 计算顶部高度（单位：米）
    private float computeTopHeight(float distance, float angle) {
        // Computes tan(angle − 90°) × distance, rounded to two decimals, e.g. at 120° and 2.77 m,
        // tan 30° ≈ 0.5774 gives 1.60.
        BigDecimal tana = new BigDecimal(Math.tan(Math.toRadians(angle - 90)));
        BigDecimal bd_distance = new BigDecimal(distance);

        float temp = tana.multiply(bd_distance).setScale(2, RoundingMode.HALF_UP).floatValue();

        BigDecimal finalDistance = new BigDecimal(height);
        // Dividing by TEN twice turns centimeters into meters exactly (160 → 1.6). Division by ten
        // always terminates, so divide without a scale cannot throw here.
        return finalDistance.divide(BigDecimal.TEN).divide(BigDecimal.TEN).add(new BigDecimal(temp)).setScale(2, RoundingMode.HALF_UP).floatValue();
    }

    // 计算底部高度（单位：米）
    private float computeBottomHeight(float distance, float angle) {
        // Mirror case: tan(90° − angle) × distance is subtracted. At 60° and 2.77 m that gives 1.6
        // − 1.60 = 0.00, and at 45° it gives 1.6 − 2.77 = −1.17.
        BigDecimal tana = new BigDecimal(Math.tan(Math.toRadians(90 - angle)));
        BigDecimal bd_distance = new BigDecimal(distance);

        float temp = tana.multiply(bd_distance).setScale(2, RoundingMode.HALF_UP).floatValue();

        BigDecimal finalDistance = new BigDecimal(height);
        return finalDistance.divide(BigDecimal.TEN).divide(BigDecimal.TEN).subtract(new BigDecimal(temp)).setScale(2, RoundingMode.HALF_UP).floatValue();
    }

    // 计算水平距离（单位：米）
    private float computeHorizontalDistance(int height, float angle) {
        // tan(angle) × body height in centimeters, divided by 100 and rounded: 160 cm at 60° gives
        // 1.7321 × 160 = 277.13, then 2.77 m. Near 90° the tangent grows very large, and so does
        // the distance.
        BigDecimal tana = new BigDecimal(Math.tan(Math.toRadians(angle)));
        BigDecimal bd_distance = new BigDecimal(height);

        float result = tana.multiply(bd_distance).divide(BigDecimal.TEN).divide(BigDecimal.TEN).setScale(2, RoundingMode.HALF_UP).floatValue();

        return result;
    }

    // 重置测量以及按钮状态
    private void resetMeasure() {
        // Clears the reward flag, every angle and capture flag, and returns readyState to true, so
        // the next confirm tap starts a fresh sequence.
        rewardVerified = false;
        topAngle = bottomAngle = groundAngle = 0f;
        firstMeasured = secondMeasured = topMeasured = false;
        readyState = true;
        // 显示瞄准按钮隐藏测量线
        constraintSet.setVisibility(aimIcon.getId(), View.VISIBLE);
        constraintSet.setVisibility(lineGroup.getId(), View.INVISIBLE);
        constraintSet.applyTo(rootLayout);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_measure;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        readIntentExtras();

        if (!IdentifyManager.getDefault().hasSensors(this)) {
            ToastUtils.showShort(Base64Utils.decodeStr(getResources().getString(R.string.pub_identify_senor_error_message)));
            finish();
            return;
        }

        bindViews();

        bindClickListeners();

        init();
    }

    /**
     * Both flags keep their defaults, ground mode on and autoStart off, when the intent or the
     * extras are absent.
     */
    private void readIntentExtras() {
        if (getIntent() != null) {
            groundMode = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

            autoStart = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
    }

    /**
     * The dialog is built once and reused. Its listener ignores an unchanged value; otherwise it
     * updates the field later used in every calculation, the label and the MMKV store, then shows
     * a toast.
     */
    private void showHeightPicker() {
        if (heightPickerDialog == null) {
            heightPickerDialog = new HeightInputDialog();
            heightPickerDialog.setHeightListener(new HeightInputDialog.HeightListener() {
                @Override
                public void setHeight(int value) {
                    if (height == value) {
                        return;
                    }
                    height = value;
                    if (heightText != null) {
                        heightText.setText(String.format(getResources().getString(R.string.pub_identify_height), height));
                    }
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                    showToast(getResources().getString(R.string.pub_identify_successfully_set));
                }
            });
        }

        // Skips showing when the fragment manager is destroyed or the dialog is already added.
        if (!getSupportFragmentManager().isDestroyed() && !heightPickerDialog.isAdded()) {
            heightPickerDialog.show(getSupportFragmentManager(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The dialog is reused, but its listener is replaced on each call. Any result code opens the
     * result page, which still has the captured angles because nothing has reset them on this
     * path.
     */
    private void showRewardAd() {
        if (rewardDialog == null) {
            rewardDialog = new AdCommonTipDialog();
        }

        rewardDialog.setResultListener(new AdCommonTipDialog.OnResultListener() {
            @Override
            public void onResult(int resultCode) {
                openResultPage();
            }
        });

        if (!getSupportFragmentManager().isDestroyed() && !rewardDialog.isAdded()) {
            rewardDialog.showDialog(getSupportFragmentManager(), 7);
        }
    }

    private void loadRewardAd() {
        // Runs only when user info exists and the user is logged in. Inside the anonymous
        // listener, this refers to the listener object, which is what each EventNotifier call
        // receives.
        if (ServiceLocator.getUserInfo() != null && ServiceLocator.getRouter().isLoggedIn()) {
            ActivityConfig config = new ActivityConfig(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ServiceLocator.getSettings().onAdClick(config, new AdCallbacks.AdEventListener() {

                @Override
                public void onResponse(boolean result, String url) {
                    EventNotifier.logEvent(this, result, url);
                }

                @Override
                public void onAdShow() {
                    EventNotifier.notifyStart(this);
                }

                @Override
                public void onAdClicked() {
                    EventNotifier.notifyReady(this);
                }

                @Override
                public void onError(int code, String message) {
                    EventNotifier.notifyError(this, code, message);
                }

                @Override
                public void onSkip() {
                    EventNotifier.notifyStop(this);
                }

                @Override
                public void onLegacy(boolean hasAd) {
                }

            });
        }
    }

    /**
     * Starts IdentifyManager's flow with code 7. onResponse sets rewardVerified, and the other
     * callbacks pass the listener itself as this to AdResponseHelper.
     */
    private void showRewardVideo() {
        IdentifyManager.getDefault().startIdentify(7, this, new AdCallbacks.VideoListener() {
            @Override
            public void onMixResponse(boolean result, String url, int adType) {
                AdResponseHelper.invokeResponse(this, result, url, adType);
            }

            @Override
            public void onResponse(boolean result, String dataSource) {
                rewardVerified = true;
            }

            @Override
            public void onVideoShow(String adId) {
            }

            @Override
            public void onRewardVerify() {
                AdResponseHelper.notifyResponseEnd(this);
            }

            @Override
            public void onVideoSkip() {
                AdResponseHelper.notifyResponseStart(this);
            }

            @Override
            public void onAdVideoBarClick() {
                AdResponseHelper.notifyResponseDone(this);
            }

            @Override
            public void onTrack(String id, int loadType) {
                AdResponseHelper.notifyResponseCode(this, id, loadType);
            }

        });
    }

    /**
     * Shared by the back icon and system back: before the first capture the screen closes at once,
     * and after it a confirmation dialog appears.
     */
    private void handleBack() {
        if (firstMeasured) {
            showExitDialog();
        } else {
            finish();
        }
    }

    private CommonAdTipDialog exitDialog;

    /**
     * close() finishes the activity, while confirm() does nothing, so the measurement stays in
     * place. The message names the next part to aim at: always the top in ground mode, otherwise
     * bottom until the second capture.
     */
    private void showExitDialog() {
        if (exitDialog == null) {
            exitDialog = new CommonAdTipDialog();
            exitDialog.setCallback(new CommonAdTipDialog.TipCallback() {
                @Override
                public void confirm() {
                }

                @Override
                public void close() {
                    finish();
                }
            });
        }

        if (!getSupportFragmentManager().isDestroyed() && !exitDialog.isAdded()) {
            String part;
            if (groundMode) {
                part = getString(R.string.pub_identify_top);
            } else {
                part = secondMeasured ? getString(R.string.pub_identify_top) : getString(R.string.pub_identify_bottom);
            }
            String text = String.format(getString(R.string.pub_identify_not_shoot_exit_tip), part);
            CharSequence charSequence = text;
            if (!StringUtils.isEmpty(text) && !StringUtils.isEmpty(part)) {
                // indexOf returns the first occurrence, so if the formatted template contains the
                // word earlier, that earlier occurrence is the one colored. If it is absent, plain
                // text is shown.
                int startPos = text.indexOf(part);
                if (startPos != -1) {
                    SpannableString spannableString = new SpannableString(text);
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_fffc2912));
                    spannableString.setSpan(colorSpan, startPos, startPos + part.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    charSequence = spannableString;
                }
            }
            exitDialog.showDialog(getSupportFragmentManager(), StringDecoder.decode(new byte[]{}, new byte[]{}), charSequence, getString(R.string.pub_identify_continue_operate), getString(R.string.pub_identify_exit));
        }
    }

    private HeightInputDialog heightPickerDialog;


    /**
     * Results from the result page get no handling beyond super.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        handleBack();
    }

    /**
     * Built once, with onSwitch calling toggleGroundMode; show3 receives the current mode on every
     * display.
     */
    private void showSwitchModeDialog() {
        if (switchModeDialog == null) {
            switchModeDialog = new SwitchModeDialog();
            switchModeDialog.setListener(new SwitchModeDialog.ModeSwitchListener() {
                @Override
                public void onSwitch() {
                    toggleGroundMode();
                }
            });
        }

        if (!getSupportFragmentManager().isDestroyed() && !switchModeDialog.isAdded()) {
            switchModeDialog.show3(getSupportFragmentManager(), StringDecoder.decode(new byte[]{}, new byte[]{}), groundMode);
        }
    }

    @Override
    public void onPause() {
        unregisterSensors();
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults array counts as a denial and shows a toast without starting the
        // preview.
        if (requestCode == PERMISSION_CAMERA_REQUEST_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (cameraView != null) {
                    cameraView.startPreview();
                }
            } else {
                ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onResume() {
        // Sensors are registered on every resume, pairing with onPause. After a return from the
        // result page, resultPending redraws the steps. The preview starts after super.onResume().
        registerSensors();

        if (resultPending) {
            resultPending = false;
            if (measureStepView != null) {
                measureStepView.showSteps(groundMode);
            }
        }

        super.onResume();

        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    @Override
    public void onStop() {
        // The preview runs until onStop, not onPause, so it keeps running while the screen is
        // paused but still visible.
        super.onStop();

        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }

    @Override
    public boolean shouldApplyTopPadding() {
        return false;
    }

    @Override
    public int getMainThemeColor() {
        return 0xFF000000;
    }


}
