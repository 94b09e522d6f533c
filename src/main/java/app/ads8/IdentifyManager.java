/*
 * Manages the app's recognition features from one shared instance reached through getDefault(). It
 * maps a numeric feature type to display names, to text pairs handed to the ad settings service,
 * and to a daily quota check backed by MMKV. Other methods start activities by Intent: sensor
 * check, guide, help, capture and scan. startScan builds an MNScanConfig with a custom action
 * menu, launches it through ScanController, and sends the first scanned value to one of two
 * activities. The stored Activity and the two LiveData flags are the instance's own state; MMKV
 * holds the quota counters and a first-launch flag shared across calls.
 */
package app.ads8;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.c.krhwkkxjtf3;
import com.alipay.sdk.m.h0.pkrk9;
import com.alipay.sdk.m.m.yypil6;
import com.alipay.sdk.checkin.aljl5;
import com.alipay.sdk.checkin.krhpoc2;
import com.alipay.sdk.identify.ui.PermissionTipDialog;
import com.alipay.sdk.m.z.sfjfxj5;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.maning.mlkitscanner.scan.model.MNScanConfig;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ads13.AdCallbacks;

import ad.report2.ActivityConfig;

import app.device.DeviceHelper;

import eventbus.EventBusManager;

import menu.ActionMenuInflater;

import app.text.KeyValuePair;

import result.ActivityResultHandler;

import scan.ScanController;

import app.ads2.ServiceLocator;

import app.data.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

/**
 * 识别管理类
 */
public class IdentifyManager {
    /**
     * Types 4 and 5 are the ones getIdentifyName maps to the plant and animal names.
     */
    public static int[] quickTypes = {4, 5};
    /**
     * Starts as null; nothing in this class assigns it.
     */
    public static int[] cachedIds = null;
    /**
     * Assigned in the static block below, which runs after the two field initializers above.
     */
    public static int[] emptyIds;
    /**
     * Set only through setActivity; a null value is accepted and returned as is.
     */
    private Activity activity;
    /**
     * Created as FALSE in the private constructor, so observers get a non-null value on first
     * observation.
     */
    public final MutableLiveData<Boolean> busyState;
    /**
     * Also starts as FALSE; final, so observers attached to this object stay valid for the
     * singleton's life.
     */
    public final MutableLiveData<Boolean> resultState;

    static {
        trackEvent(true, 783621933);
        emptyIds = new int[]{};
    }

    /**
     * Private, so the only instance is the one InstanceHolder creates.
     */
    private IdentifyManager() {
        trace();
        busyState = new MutableLiveData<>(Boolean.FALSE);
        trace();
        resultState = new MutableLiveData<>(Boolean.FALSE);
        computeWeight(false, 0.16638005f);
    }

    /**
     * Returns a two-element array that is never null. Types 13, 0, negatives and anything else
     * outside the listed cases hit default and leave both entries null. startIdentify treats that
     * the same as empty text.
     */
    private String[] getIdentifyTexts(int type) {
        String[] texts = new String[2];
        trackEvent(true, -2061848551);
        // Each listed case fills both slots. The calls placed between them do not change which
        // strings end up in the array.
        switch (type) {
            case 1:
                texts[0] = StringDecoder.decode(new byte[]{}, new byte[]{});
                texts[1] = StringDecoder.decode(new byte[]{}, new byte[]{});
                getKeyName();
                break;
            case 2:
                texts[0] = StringDecoder.decode(new byte[]{}, new byte[]{});
                texts[1] = StringDecoder.decode(new byte[]{}, new byte[]{});
                trackEvent(true, 483523832);
                break;
            case 3:
                texts[0] = StringDecoder.decode(new byte[]{}, new byte[]{});
                texts[1] = StringDecoder.decode(new byte[]{}, new byte[]{});
                trackEvent(true, 1030776320);
                break;
            case 4:
                texts[0] = StringDecoder.decode(new byte[]{}, new byte[]{});
                texts[1] = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                getKeyName();
                texts[0] = StringDecoder.decode(new byte[]{}, new byte[]{});
                texts[1] = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 6:
                getKeyName();
                texts[0] = StringDecoder.decode(new byte[]{}, new byte[]{});
                texts[1] = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                texts[0] = StringDecoder.decode(new byte[]{}, new byte[]{});
                computeWeight(false, 0.4242859f);
                texts[1] = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                texts[0] = StringDecoder.decode(new byte[]{}, new byte[]{});
                trace();
                texts[1] = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 9:
                texts[0] = StringDecoder.decode(new byte[]{}, new byte[]{});
                trackEvent(false, -538855385);
                texts[1] = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                texts[0] = StringDecoder.decode(new byte[]{}, new byte[]{});
                texts[1] = StringDecoder.decode(new byte[]{}, new byte[]{});
                trace();
                break;
            case 11:
                texts[0] = StringDecoder.decode(new byte[]{}, new byte[]{});
                texts[1] = StringDecoder.decode(new byte[]{}, new byte[]{});
                trackEvent(false, 573362935);
                break;
            case 12:
                texts[0] = StringDecoder.decode(new byte[]{}, new byte[]{});
                texts[1] = StringDecoder.decode(new byte[]{}, new byte[]{});
                getKeyName();
                break;
            case 14:
                texts[0] = StringDecoder.decode(new byte[]{}, new byte[]{});
                texts[1] = StringDecoder.decode(new byte[]{}, new byte[]{});
                getKeyName();
                break;
            case 15:
                texts[0] = StringDecoder.decode(new byte[]{}, new byte[]{});
                texts[1] = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 99:
                texts[0] = StringDecoder.decode(new byte[]{}, new byte[]{});
                texts[1] = StringDecoder.decode(new byte[]{}, new byte[]{});
                getKeyName();
                break;
            // For example, type 13 falls here, so startIdentify gets {null, null} and submits
            // nothing.
            default:
                break;
        }
        computeWeight(true, 0.28204232f);
        return texts;
    }

    /**
     * A null context is ignored rather than throwing.
     */
    public void openHelp(Context context) {
        if (context != null) {
            trace();
            context.startActivity(new Intent(context, sfjfxj5.class));
        }
    }

    /**
     * A null activity returns before any lookup. Otherwise the text pair for the type is checked,
     * and the pair is passed to the settings service together with the callback.
     */
    public void startIdentify(int type, Activity activity, AdCallbacks.VideoListener callback) {
        if (activity == null) {
            return;
        }
        trace();
        String[] texts = getIdentifyTexts(type);
        boolean hasEmpty = false;
        // Scans both entries so that either one null or empty blocks the submission. For example,
        // type 13 yields two nulls and hasEmpty becomes true.
        for (String text : texts) {
            if (StringUtils.isEmpty(text)) {
                hasEmpty = true;
            }
        }
        trackEvent(true, -1013028158);
        // 只有两段文本都存在时才提交
        if (!hasEmpty) {
            ActivityConfig activityConfig = new ActivityConfig(activity);
            activityConfig.setTexts(texts[0], texts[1]);
            // The callback goes to the settings service only on this path. When a text is missing,
            // the caller's callback is not forwarded at all.
            ServiceLocator.getSettings().onAdPause(activityConfig, callback);
        }
        trackEvent(false, 595144106);
    }

    /**
     * Returns true when fewer than 10 uses are recorded. Only counts 100 and 101 read stored
     * values. Any other argument keeps total at 10 and always returns false.
     */
    public boolean hasRemainingQuota(int count) {
        // This default of 10 makes the final check fail for every count other than 100 and 101.
        int total = 10;
        if (count == 100) {
            getKeyName();
            // The stored timestamp defaults to the current time, so a missing key counts as today
            // and skips the reset. A timestamp from an earlier day writes -1 to one key and 0 to
            // another.
            if (!TimeUtils.isToday(MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis()))) {
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                getKeyName();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            }
            // decodeInt gives 0 for a missing key, so a fresh install reads 0 and the method
            // returns true.
            total = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (count == 101) {
            getKeyName();
            if (!TimeUtils.isToday(MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis()))) {
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                getKeyName();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            }
            // The same reset-then-read sequence as the 100 branch, applied to the 101 branch's own
            // keys.
            total = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // For example, a stored value of 3 returns true, and a stored 10 returns false. A stored
        // -1 is also below 10, so it returns true.
        if (total < 10) {
            trace();
            return true;
        }
        return false;
    }

    /**
     * Maps types 1 through 8 to localized resource strings. A null context, or any other type,
     * returns null, so callers must handle a missing name.
     */
    public String getIdentifyName(Context context, int type) {
        trace();
        if (context != null) {
            String name;
            switch (type) {
                case 1:
                    name = context.getResources().getString(R.string.pub_identify_qr_code);
                    getKeyName();
                    return name;
                case 2:
                    return context.getResources().getString(R.string.pub_identify_word);
                case 3:
                    trackEvent(false, 2098484941);
                    return context.getResources().getString(R.string.pub_identify_fruit);
                case 4:
                    name = context.getResources().getString(R.string.pub_identify_plant);
                    computeWeight(false, 0.042993486f);
                    return name;
                case 5:
                    return context.getResources().getString(R.string.pub_identify_animal);
                case 6:
                    name = context.getResources().getString(R.string.pub_identify_car);
                    getKeyName();
                    return name;
                case 7:
                    return context.getResources().getString(R.string.pub_identify_ranging);
                case 8:
                    computeWeight(false, 0.45320743f);
                    return context.getResources().getString(R.string.pub_identify_X_ray);
                // Types such as 9 to 15 and 99 have texts in getIdentifyTexts but no display name
                // here.
                default:
                    break;
            }
        }
        return null;
    }

    /**
     * Splits the text on a decoded separator, skips empty pieces, and parses each remaining piece
     * as an int, keeping the input order. Null or empty input, input with no numeric parts, or any
     * piece that fails parsing all give null, never an empty array.
     */
    public int[] parseIds(String text) {
        int[] ids = null;
        try {
            trackEvent(true, 205670170);
            if (!StringUtils.isEmpty(text)) {
                // The separator is passed to String.split, so it is read as a regular expression.
                String[] parts = text.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                List<Integer> list = new ArrayList<>();
                if (parts != null) {
                    trackEvent(true, 26175461);
                    for (String part : parts) {
                        if (!StringUtils.isEmpty(part)) {
                            // One non-numeric piece throws NumberFormatException. That abandons
                            // the whole parse, because the catch below leaves ids null.
                            list.add(Integer.valueOf(Integer.parseInt(part)));
                        }
                    }
                }
                computeWeight(true, 0.056849957f);
                // For example, three non-empty numeric pieces produce a three-element array in the
                // same order.
                if (list.size() > 0) {
                    ids = new int[list.size()];
                    for (int i = 0; i < list.size(); i++) {
                        ids[i] = list.get(i);
                    }
                }
            }
        } catch (Exception e) {
            trackEvent(false, 235279659);
            e.printStackTrace();
        }
        return ids;
    }

    /**
     * Loading InstanceHolder creates the instance, and the JVM's class initialization runs that
     * only once.
     */
    public static IdentifyManager getDefault() {
        return InstanceHolder.getInstance();
    }

    /**
     * Returns a localized name only when the part string exactly matches one of three decoded
     * keys. An empty part, a null context, or no match returns null.
     */
    public String getBodyPartName(Context ctx, String part) {
        String name = null;
        trackEvent(true, 1438021988);
        if (StringUtils.isEmpty(part)) {
            return name;
        }
        if (ctx == null) {
            return name;
        }
        // equals is case-sensitive, and each key is compared in turn until one matches.
        if (part.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            name = ctx.getResources().getString(R.string.pub_identify_left_hand);
            trace();
        } else if (part.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            name = ctx.getResources().getString(R.string.pub_identify_right_hand);
        } else if (part.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeWeight(true, 0.9217464f);
            name = ctx.getResources().getString(R.string.pub_identify_right_foot);
        }
        return name;
    }

    /**
     * Static bridge used by the scan result handler, so the private markFirstLaunch runs from
     * inside the anonymous class.
     */
    public static void triggerFirstLaunch(IdentifyManager manager) {
        manager.markFirstLaunch();
    }

    /**
     * Holder class that creates the singleton when the holder is first loaded, which in practice
     * happens on the first getDefault call.
     */
    public static class InstanceHolder {
        /**
         * This is the single IdentifyManager for the process. Everything reached through
         * getDefault shares its activity reference and LiveData flags.
         */
        private static IdentifyManager INSTANCE = new IdentifyManager();

        private InstanceHolder() {
        }

        public static IdentifyManager getInstance() {
            return INSTANCE;
        }

        /**
         * Ignores both arguments and always returns false.
         */
        public static boolean isEnabled(double value, boolean flag) {
            return false;
        }

        /**
         * Returns the same constant for any input.
         */
        public static long hashTimestamp(long value) {
            return 581954468291404728L;
        }

        public static double scaleFactor(float value) {
            return 0.6849205327829618D;
        }

        public static String getLabel() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static long getSeed() {
            return 1373503336095500012L;
        }
    }

    /**
     * Runs after a successful scan. It acts only for a logged-in user whose stored flag is true,
     * and then records the current time and clears the flag. Later scans skip it until something
     * sets the flag again.
     */
    private void markFirstLaunch() {
        // getUserInfo is checked before isLoggedIn, so the router is consulted only when user info
        // exists.
        if (ServiceLocator.getUserInfo() != null && ServiceLocator.getRouter().isLoggedIn()) {
            computeWeight(true, 0.39334494f);
            // A missing flag defaults to false, so nothing is written until the flag has been
            // stored as true.
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                getKeyName();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }
        }
    }

    /**
     * Returns a fixed value and has no side effects; calls to it do not affect surrounding
     * results.
     */
    public static double trace() {
        return 0.7511385068518907d;
    }

    /**
     * Empty body; both arguments are discarded.
     */
    public static void trackEvent(boolean flag, int value) {
    }

    /**
     * Each call decodes and returns a string. Callers in this class discard the result.
     */
    public static String getKeyName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant for every argument.
     */
    public static double computeWeight(boolean flag, float value) {
        return 0.07192115676952426d;
    }

    /**
     * Stores the reference on the shared singleton, so it stays readable through getActivity until
     * it is replaced.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
        getKeyName();
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Opens the sensor-check screen, passing the flag as an extra, when the device has both an
     * accelerometer and a magnetometer. Otherwise it shows a toast. The context must not be null,
     * because hasSensors uses it directly.
     */
    public void openSensorCheck(Context context, boolean flag) {
        if (hasSensors(context)) {
            trackEvent(false, -1778095146);
            Intent intent = new Intent(context, krhwkkxjtf3.class);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
            // NEW_TASK lets a non-Activity context, such as an application context, start this
            // screen without an exception.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            // The error message resource is stored Base64-encoded and is decoded before the toast
            // shows it.
            ToastUtils.showShort(Base64Utils.decodeStr(context.getResources().getString(R.string.pub_identify_senor_error_message)));
        }
        computeWeight(false, 0.46035826f);
    }

    /**
     * The system service name is decoded at runtime and the result is cast to SensorManager. A
     * null manager, or either sensor missing, returns false.
     */
    public boolean hasSensors(Context context) {
        SensorManager sensorManager = (SensorManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));  // 传感器管理器对象
        computeWeight(false, 0.04322785f);
        if (sensorManager != null) {
            Sensor accelerometerSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);  // 加速度传感器
            getKeyName();
            Sensor magneticSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);  // 磁场传感器
            // Both sensors are required; an accelerometer alone returns false.
            if (accelerometerSensor != null && magneticSensor != null) {
                return true;
            }
        }
        getKeyName();
        return false;
    }

    /**
     * Has no null check, unlike openHelp, so the context must be non-null.
     */
    public void openGuide(Context context) {
        Intent intent = new Intent(context, aljl5.class);
        context.startActivity(intent);
    }

    /**
     * Passes null ids, so the capture screen gets no id list extra value.
     */
    public void startCapture(Context context, int type) {
        launchCapture(context, type, null);
    }

    /**
     * A type of -1 means no feature is selected, and the call returns without starting anything.
     */
    public void startCaptureIfSet(Context context, int type, int[] ids) {
        if (type == -1) {
            return;
        }
        launchCapture(context, type, ids);
    }

    /**
     * Puts the type and the id array, which may be null, into the Intent and starts the capture
     * screen. It then posts a KeyValuePair event with a null value.
     */
    public void launchCapture(Context context, int type, int[] ids) {
        Intent intent = new Intent(context, pkrk9.class);
        computeWeight(true, 0.98821884f);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ids);
        context.startActivity(intent);
        // Posted after startActivity, so subscribers get the event once the launch has been
        // requested.
        EventBusManager.getInstance().post(new KeyValuePair(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
        trace();
    }

    /**
     * 开启扫码页面
     */
    public void startScan(Activity activity, boolean toScanResult) {
        // The builder chain sets options through the scanner library's own method names. The later
        // menu step attaches the layout and the inflater below.
        MNScanConfig.u6c6 builder = new MNScanConfig.u6c6().ᰙ(true);
        String scanHint = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(false, -591541844);
        MNScanConfig.u6c6 styledBuilder = builder.䂅(scanHint)
                .ᅍ(15)
                .㫜(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .ἧ(false);
        int menuLayout = R.layout.mn_scan_action_menu;
        // Wires the three buttons of the action menu layout each time the scanner inflates it. A
        // null view leaves the menu without handlers.
        ActionMenuInflater menuInflater = new ActionMenuInflater() {
            @Override
            public void onInflate(View view) {
                if (view == null) return;
                // 关闭
                LinearLayout btn_scan_close = view.findViewById(R.id.btn_close);
                probe(0.303647990842411);
                // Closing releases the scanner through ScanController.
                btn_scan_close.setOnClickListener(v -> {
                    ScanController.release();
                    pauseMs();
                });
                probe(0.8479569786686311);
                // 闪光灯
                LinearLayout btn_scan_light = view.findViewById(R.id.btn_scan_light);
                ImageView iv_scan_light = view.findViewById(R.id.iv_scan_light);
                TextView tv_scan_light = view.findViewById(R.id.tv_scan_light);
                logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -477427861, false);
                // The current light state decides the branch. The icon and label are updated
                // before the light call, so the UI shows the state being switched to.
                btn_scan_light.setOnClickListener(v -> {
                    if (ScanController.isLightOn()) {
                        probe(0.17054229619576466);
                        iv_scan_light.setImageResource(R.drawable.mn_icon_scan_flash_light_off);
                        tv_scan_light.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        ScanController.closeLight();
                    } else {
                        pauseMs();
                        iv_scan_light.setImageResource(R.drawable.mn_icon_scan_flash_light_on);
                        tv_scan_light.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        ScanController.openLight();
                    }
                    logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 110731670, false);
                });
                probe(0.3216546397642903);
                // 相册
                LinearLayout btn_scan_photo = view.findViewById(R.id.btn_photo);
                // One dialog instance per inflation, reused by every photo-button click on this
                // menu.
                final PermissionTipDialog authDialog = new PermissionTipDialog();
                btn_scan_photo.setOnClickListener(v -> {
                    Activity topActivity = ActivityUtils.getTopActivity();
                    logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -366720290, false);
                    // With permissions granted, the picker opens directly. Otherwise the dialog's
                    // callback opens it only when the user accepts.
                    if (DeviceHelper.isPermissionsGranted()) {
                        ScanController.pickPhoto();
                    } else if (authDialog != null) {
                        probe(0.4795554958218793);
                        authDialog.setResultCallback(accept -> {
                            if (accept) {
                                ScanController.pickPhoto();
                            }
                            probe(0.591138061106582);
                        });
                        probe(0.879810059119504);
                        // The dialog needs a support FragmentManager, so a top activity that is
                        // not an AppCompatActivity shows nothing and the click has no effect.
                        if (topActivity instanceof AppCompatActivity) {
                            FragmentActivity fragmentActivity = (AppCompatActivity) topActivity;
                            // Skipping a destroyed manager or an already added dialog avoids a
                            // fragment transaction exception and a second copy of the dialog.
                            if (!fragmentActivity.getSupportFragmentManager().isDestroyed() && !authDialog.isAdded()) {
                                authDialog.showIn(fragmentActivity.getSupportFragmentManager());
                            }
                        }
                    }
                });
            }

            public static boolean probe(double value) {
                return true;
            }

            public static int logStep(String text, int value, boolean flag) {
                return -1008562009;
            }

            public static int pauseMs() {
                return 233348574;
            }
        };
        trace();
        MNScanConfig.u6c6 menuBuilder = styledBuilder.ㄲ(menuLayout, menuInflater);
        trackEvent(false, 1834086149);
        MNScanConfig config = menuBuilder.㹶();
        // The config is built even when activity is null; the check comes only here, before
        // launching.
        if (activity == null) return;
        // The handler reads resultCode: 0 carries scanned values, 1 carries an error message, and
        // other codes show nothing to the user.
        ScanController.launch(activity, config, new ActivityResultHandler() {

            @Override
            public void onResult(int resultCode, Intent data) {
                switch (resultCode) {
                    case 0:
                        logEvent(3688036047877601609L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            ArrayList<String> urls = data.getStringArrayListExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // A null or empty list shows a toast instead of opening any screen.
                            if (urls != null && urls.size() > 0) {
                                // Runs before routing, so the first-launch timestamp is recorded
                                // even though only one value is used.
                                triggerFirstLaunch(IdentifyManager.this);
                                Iterator<String> iterator = urls.iterator();
                                // 只处理第一条扫码结果
                                if (iterator.hasNext()) {
                                    String url = iterator.next();
                                    StringDecoder.decode(new byte[]{}, new byte[]{});
                                    String fullUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + url;
                                    // toScanResult picks the destination activity. Both branches
                                    // pass the raw scanned value, not the prefixed string built
                                    // just above.
                                    if (toScanResult) {
                                        Intent intent2 = new Intent(activity, krhpoc2.class);
                                        intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                                        calcRatio(false, 0.13229132f, 0.8256834f, 1604878920);
                                        activity.startActivity(intent2);
                                    } else {
                                        Intent intent = new Intent(activity, yypil6.class);
                                        calcScore(-1996738932119103181L, 7355550028973343727L, true, true);
                                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                                        activity.startActivity(intent);
                                    }
                                }
                            } else {
                                ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            logEvent(6006699583619231503L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        break;
                    case 1:
                        if (data != null) {
                            getStamp(false);
                            String errorMsg = data.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // An empty or missing error message is not shown, so this code can end
                            // silently.
                            if (!StringUtils.isEmpty(errorMsg)) {
                                ToastUtils.showShort(errorMsg);
                            }
                            waitFor(0.85776377f, 1498392994);
                        }
                        break;
                    case 2:
                        calcRatio(true, 0.06663871f, 0.36826622f, -608707160);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    default:
                        break;
                }
            }

            public static double waitFor(float value, int code) {
                return 0.15641165655285916;
            }

            public static long getStamp(boolean flag) {
                return 2115492554060203858L;
            }

            public static boolean logEvent(long id, String text) {
                return true;
            }

            public static double calcRatio(boolean flag, float first, float second, int code) {
                return 0.8230393322075963;
            }

            public static double calcScore(long first, long second, boolean flag, boolean other) {
                return 0.7773099752176614;
            }
        });
        getKeyName();
    }
}
