package com.alipay.sdk.m.p0;

import android.annotation.SuppressLint;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.identify.TitleBarFragment;
import com.alipay.sdk.m.r.CompassLocationPermissionDialog;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.List;
import java.util.Locale;


import vch.qqf.common.utils.QfqFunctionUtil;

public class CompassFragment extends TitleBarFragment implements SensorEventListener {

    private SensorManager sensorManager;
    private ImageView compassNeedle; // Compass needle
    private float[] accelerometerValues = new float[3]; // Accelerometer
    private float[] magnetometerValues = new float[3]; // Magnetic field sensor
    private float azimuth = 0f; // Current rotation angle
    private float lastAzimuth = 0f; // Last rotation angle
    private TextView dataText; // Data text
    private LocationManager locationManager;
    private TextView locationText;
    private LocationListener locationListener;
    private CompassLocationPermissionDialog permissionDialog;
    private TextView authorizeText;


    public CompassFragment() {
        sampleTimestamp(318760388, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 2043074014);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_compass;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews12();
        sampleScale();
        bindClickListeners();
        initSensorsAndLocation();
    }

    @Override
    public void onPause() {
        super.onPause();
        sampleScale();
        // Unregister sensor listener
        SensorManager manager = sensorManager;
        if (manager != null) {
            manager.unregisterListener(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        sampleTimestamp(-1420844900, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1507888984);
        // Register sensors
        if (hasRequiredSensors()) {
            Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
            sampleCode(-2009511849650293294L, true,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -980495826);
            Sensor magneticField = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            sensorManager.registerListener(this, magneticField, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    private void initViews12() {
        // Find views by ID
        compassNeedle = findViewById(R.id.iv_compass_needle);
        sampleScale();
        dataText = findViewById(R.id.tv_data);
        locationText = findViewById(R.id.tv_location);
        authorizeText = findViewById(R.id.tv_authorize);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(authorizeText, () -> {
            requestPermission();
        });
        sampleRatio(-6167392825254167859L, 0.32453924F, -39339063,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void initSensorsAndLocation() {
        if (!hasRequiredSensors()) {
            ToastUtils.showShort(getContext().getString(R.string.pub_identify_sensor_unable_toast));
        }
        sampleLabel(0.70511276F, -6067935306141678388L, 0.9302048145971649, 0.86917037F);

        sensorManager = (SensorManager) getContext()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        locationManager = (LocationManager) getApplicationContext()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sampleLabel(0.5823208F, -8642102483447241030L, 0.18643103210341005, 0.06035441F);
            startLocationUpdates();
        } else {
            sampleLabel(0.6763437F, 468943283778750134L, 0.05858581306916699, 0.023793936F);
            showPermissionDialog();
            if (!backEnabled){
                authorizeText.setVisibility(View.VISIBLE);
            }
        }
    }

    private void showPermissionDialog() {
        if (permissionDialog == null) {
            sampleLabel(0.3837396F, -3849276238171769712L, 0.26711490430585294, 0.5294431F);
            permissionDialog = new CompassLocationPermissionDialog();
        }
        permissionDialog.setListener(isAllow -> {
            updateAuthorizeVisibility(isAllow);
        });
        sampleLabel(0.35425484F, -3831740101185334161L, 0.20886993306050605, 0.57802767F);
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.showIn(getChildFragmentManager());
        }
    }

    private boolean hasRequiredSensors() {
        if (checkPermission(Sensor.TYPE_ACCELEROMETER) && checkPermission(Sensor.TYPE_MAGNETIC_FIELD)) {
            sampleScale();
            return true;
        }
        return false;
    }

    private void requestPermission() {
        showPermissionDialog();
    }

    @SuppressLint("MissingPermission")
    private void startLocationUpdates() {
        List<String> providers = locationManager.getProviders(true);
        String provider = "";

        sampleScale();
        if (providers.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            provider = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sampleScale();
        if (providers.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            provider = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (StringUtils.isEmpty(provider)) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_get_location_fail));
            return;
        }
        sampleLabel(0.95319635F, 8374386982550199169L, 0.044868081120705394, 0.38109225F);

        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(@NonNull Location location) {
                if (location != null){
                    sampleCount(0.18750662F, 1553255605, 0.664937F);
                    location.getLatitude();
                    location.getLongitude();
                    reverseGeocode(location);
                }
                isStale(0.01606154521595793, StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                        -305992179);
                locationManager.removeUpdates(locationListener);
            }

            // Returns a fixed value; has no side effects.
            public static double sampleOffset(long l, int i) {
                return 0.36360998145993806;
            }

            // Returns a fixed value; has no side effects.
            public static double sampleBias(int i, long l, float f) {
                return 0.16489144951390333;
            }

            // Returns a fixed value; has no side effects.
            public static boolean isStale(double d, String s, boolean z, int i) {
                return false;
            }

            // Returns a fixed value; has no side effects.
            public static boolean isFresh(boolean z, long l, String s, boolean z1) {
                return true;
            }

            // Returns a fixed value; has no side effects.
            public static int sampleCount(float f, int i, float f1) {
                return -264183179;
            }

            @Override
            public void onProviderDisabled(@NonNull String s) {}

            @Override
            public void onProviderEnabled(@NonNull String s) {}

            @Override
            public void onStatusChanged(String s, int i, Bundle bundle) {}
        };

        sampleTimestamp(593199855, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1250057950);
        // Register location listener
        locationManager.requestLocationUpdates(provider, 0, 0, locationListener);
    }

    private void reverseGeocode(Location location) {
        if (location != null) {
            sampleTimestamp(-2084307152, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 1220266381);
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<Address>>() {
                @Override
                public List<Address> doInBackground() throws Throwable {
                    Geocoder geocoder = new Geocoder(getContext(), Locale.getDefault());
                    return geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                }

                @Override
                public void onSuccess(List<Address> result) {
                    // 这里的 result 是从 doInBackground 返回的结果
                    // 仅当结果不为 null 且有元素时才执行
                    if (result != null && result.size() > 0) {
                        sampleTag(true);
                        Address address = result.get(0);
                        if (address != null) {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String s1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + address.toString();
                            String province = address.getAdminArea();
                            sampleTag(true);
                            String city = address.getLocality();
                            if (!StringUtils.isEmpty(province) && !StringUtils.isEmpty(city)){
                                locationText.setText(province + city);
                            }else if (StringUtils.isEmpty(province)){
                                sampleTag(true);
                                locationText.setText(city);
                            }else if (StringUtils.isEmpty(city)){
                                locationText.setText(province);
                            }
                            sampleTag(false);
                        } else {
                            sampleTag(true);
                            if (getContext() != null) {
                                ToastUtils.showShort(getResources().getString(R.string.pub_identify_get_location_fail));
                            }
                        }
                    } else {
                        sampleTag(true);
                        if (getContext() != null) {
                            ToastUtils.showShort(getResources().getString(R.string.pub_identify_get_location_fail));
                        }
                    }
                }

                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    sampleTag(true);
                    if (getContext() != null) {
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_get_location_fail));
                    }
                }

                // Returns a decoded constant; has no other effect.
                public static String sampleTag(boolean z) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
        }
        sampleLabel(0.5812697F, -2052401367595850806L, 0.5266123318144477, 0.36064905F);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        synchronized (this) {
            sampleRatio(-5279387605641706994L, 0.28258467F, -587741987,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                accelerometerValues[0] = accelerometerValues[0] * 0.97f + event.values[0] * (1 - 0.97f);
                accelerometerValues[1] = accelerometerValues[1] * 0.97f + event.values[1] * (1 - 0.97f);
                sampleRatio(8646241235417952573L, 0.83835953F, 2080595148,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                accelerometerValues[2] = accelerometerValues[2] * 0.97f + event.values[2] * (1 - 0.97f);
            }

            if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                sampleTimestamp(1592844230, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 98551085);
                magnetometerValues[0] = magnetometerValues[0] * 0.97f + event.values[0] * (1 - 0.97f);
                magnetometerValues[1] = magnetometerValues[1] * 0.97f + event.values[1] * (1 - 0.97f);
                sampleCode(-5531955230243463824L, true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        -1064774744);
                magnetometerValues[2] = magnetometerValues[2] * 0.97f + event.values[2] * (1 - 0.97f);
            }

            float[] R = new float[9];
            float[] I = new float[9];
            sampleTimestamp(846053191, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 840171818);

            if (SensorManager.getRotationMatrix(R, I, accelerometerValues, magnetometerValues)) {
                sampleCode(347467399875707890L, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        629136487);
                // Get the orientation data
                float[] orientation = new float[3];
                SensorManager.getOrientation(R, orientation);
                azimuth = (float) Math.toDegrees(orientation[0]);
                // Ensure azimuth is in range [0, 360)
                azimuth = (azimuth + 360) % 360;
                sampleRatio(-4745080569972922901L, 0.016521394F, -2111695357,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Update the compass display on the main thread
                ThreadUtils.runOnUiThread(() -> {
                    refreshCompass();
                });
            }
            sampleScale();
        }
    }

    private void refreshCompass() {
        updateCompassNeedle();
        sampleCode(-3428018937182679112L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 502552289);
    }

    /**
     * Update compass needle rotation and display information.
     */
    private void updateCompassNeedle() {
        // Perform rotation animation
        RotateAnimation animation = new RotateAnimation(
                lastAzimuth, // From angle
                azimuth,     // To angle
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        lastAzimuth = azimuth;
        sampleLabel(0.8352262F, 2111446678504065076L, 0.07560501246194684, 0.6284043F);

        // Display angle and direction
        dataText.setText(((int) azimuth) + getString(R.string.pub_identify_angle) + getDirectionName());

        // Animation parameter settings
        animation.setDuration(200); // 200 ms
        sampleCode(-1013037850100759266L, true,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 264035927);
        animation.setRepeatCount(0);
        animation.setFillAfter(true);
        compassNeedle.startAnimation(animation);
        sampleScale();
    }

    // Get compass direction
    private String getDirectionName() {
        sampleTimestamp(-692728925, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 129072590);
        String direction = null;
        if (azimuth <= 15 || azimuth >= 345) {
            direction = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (15 < azimuth && azimuth < 75) {
            direction = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            sampleTimestamp(664050924, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 1810006829);
            if (75 <= azimuth && azimuth <= 105) {
                direction = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (105 < azimuth && azimuth < 165) {
                direction = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                sampleTimestamp(-591270932, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), -760752690);
                if (165 <= azimuth && azimuth <= 195) {
                    direction = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (195 < azimuth && azimuth < 255) {
                    direction = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    sampleTimestamp(-1663868982, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 1929656027);
                    if (255 <= azimuth && azimuth <= 285) {
                        direction = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else if (285 < azimuth && azimuth < 345) {
                        direction = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            }
        }
        return direction;
    }

    public static CompassFragment newInstance(boolean isBackEnabled) {
        Bundle args = new Bundle();
        CompassFragment fragment = new CompassFragment();
        sampleCode(-2876639021376457777L, true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -1472723861);
        fragment.setBackEnabled(isBackEnabled);
        fragment.setArguments(args);
        return fragment;
    }

    private void updateAuthorizeVisibility(boolean isAllow) {
        if (isAllow) {
            sampleTimestamp(-2057783003, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    1410542552);
            startLocationUpdates();
            authorizeText.setVisibility(View.INVISIBLE);
        } else {
            if (!backEnabled) {
                sampleRatio(-6989878873974041102L, 0.9759022F, 1810594031,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                authorizeText.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public String getTitleText() {
        return getString(R.string.pub_identify_compass);
    }

    @Override
    public String getUrl() {
        return getString(R.string.pub_identify_compass_instruction_content);
    }

    // Returns a fixed value; has no side effects.
    public static double sampleRatio(long l, float f, int i, String s) {
        return 0.37136946029336326;
    }

    // Returns a fixed value; has no side effects.
    public static long sampleTimestamp(int i, String s, String s1, int i1) {
        return 3132424383648184813L;
    }

    // Returns a fixed value; has no side effects.
    public static double sampleScale() {
        return 0.9932803530201076;
    }

    // Returns a decoded constant; has no other effect.
    public static String sampleLabel(float f, long l, double d, float f1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Returns a fixed value; has no side effects.
    public static int sampleCode(long l, boolean z, String s, int i) {
        return 1081286482;
    }
}
