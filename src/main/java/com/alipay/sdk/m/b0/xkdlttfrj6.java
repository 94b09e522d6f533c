/*
 * Shows a weather result screen with three switchable panels for temperature, air pressure and
 * humidity, plus a banner of weather index items. onCreateContent binds the views, wires the
 * listeners and then calls init, which builds the panels and banner and makes the first request
 * with the stored latitude and longitude. Every request goes through requestWeather; a successful
 * response is stored in weatherData, and applyWeatherData pushes it into the area label, the
 * panels and the two index lists shared by the banner and the index dialog. A city picked in
 * CitySearchActivity comes back through onActivityResult, which compares the returned ids with the
 * stored ones to decide whether to reload.
 */
package com.alipay.sdk.m.b0;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.collection.WeatherInfoResponse;
import androidx.core.text.WeatherIndexBean;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.HumidityFragment;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.memberpay.easw1;
import com.alipay.sdk.identify.BaseLoadingActivity;
import com.alipay.sdk.m.identify2.CitySearchActivity;
import com.alipay.sdk.m.permission.WeatherBannerAdapter;
import com.alipay.sdk.camera.WeatherIndexDialog;
import com.alipay.sdk.m.p0.AirPressureFragment;
import com.alipay.sdk.m.q0.BodyTemperatureFragment;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.StringUtils;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import camera.RequestApi;

import app.ads4.ToastHelper;

import app.core4.WeatherApiClient;

import app.data.StringDecoder;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class xkdlttfrj6 extends BaseLoadingActivity {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private TextView remeasureView;
    /**
     * Filled from each successful response and from the city picker; onActivityResult compares it
     * as a string to skip reloading a location already shown.
     */
    private String locationId;
    /**
     * Set only when the picker first returns coordinates while no city id is stored; later
     * coordinate results reload only if their city id differs or forceRefresh is set.
     */
    private String cityId;
    /**
     * Set after a reload by location id, so the next coordinate result reloads even for the same
     * city id; cleared when that reload is made.
     */
    private boolean forceRefresh = false;
    private ImageView backView;
    private TextView areaView;
    private TextView changeView;
    private RadioGroup radioGroup;
    private RadioButton thermometerRadio;
    private RadioButton airPressureRadio;
    private RadioButton humidityRadio;
    private FrameLayout fragmentContainer;
    private BodyTemperatureFragment temperatureFragment;
    private AirPressureFragment airPressureFragment;
    private HumidityFragment humidityFragment;
    /**
     * Holds the panels in radio order: index 0 temperature, 1 air pressure, 2 humidity; the radio
     * listener maps a checked id onto this index.
     */
    private List<Fragment> fragments;
    private Banner weatherBanner;
    private WeatherBannerAdapter bannerAdapter;
    private WeatherInfoResponse weatherData;
    /**
     * Holds up to the first three index entries for the banner; applyWeatherData clears and
     * refills it, then hands it to the adapter again.
     */
    private List<WeatherIndexBean> indexList;
    /**
     * Holds up to the first seven index entries, passed to the dialog opened by a banner click.
     */
    private List<WeatherIndexBean> indexSubList;
    private WeatherIndexDialog loadingDialog2;
    /**
     * Used by the first request in init and sent to the city picker; replaced only when the picker
     * returns non-empty coordinates.
     */
    private String latitude = StringDecoder.decode(new byte[]{}, new byte[]{});
    private String longitude = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Must run after bindViews, since every listener is attached to a view found there; the back
     * view and the remeasure view lead to the same action.
     */
    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(changeView, this::onChangeClicked);
        QfqFunctionUtil.setClickEvent(areaView, this::onAreaClicked);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (group != null) {
                    // 调整RadioButton字体大小
                    for (int i = 0; i < group.getChildCount(); i++) {
                        View child = group.getChildAt(i);
                        if (child instanceof RadioButton) {
                            RadioButton radioButton = (RadioButton) child;
                            if (radioButton.getId() == checkedId) {
                                radioButton.setTextSize(18); // 选中状态字号
                            } else {
                                radioButton.setTextSize(16); // 未选中状态字号
                            }
                        }
                    }
                }

                // 根据选中的RadioButton加载对应的Fragment
                int fragmentIndex = -1;
                // A checked id outside the three known buttons leaves the index at -1, so no panel
                // changes.
                if (checkedId == R.id.rb_thermometer) {
                    fragmentIndex = 0; // 加载温度Fragment
                } else if (checkedId == R.id.rb_air_pressure) {
                    fragmentIndex = 1; // 加载气压Fragment
                } else if (checkedId == R.id.rb_humidity) {
                    fragmentIndex = 2; // 加载湿度Fragment
                }

                // Guards against a check change before init has filled the list; for example
                // checking rb_humidity gives index 2, which is shown only when fragments holds at
                // least three entries.
                if (fragmentIndex != -1 && fragments != null && fragmentIndex < fragments.size()) {
                    // Shows the panel at that index and hides the other entries of the list.
                    FragmentUtils.showHide(fragmentIndex, fragments);
                }
            }
        });

        QfqFunctionUtil.setClickEvent(remeasureView, this::onRemeasureClicked);
    }

    /**
     * Called from onCreateContent once the views are bound; existing panels and list are reused
     * rather than created again.
     */
    private void init() {
        bannerAdapter = new WeatherBannerAdapter(indexList);
        weatherBanner.setAdapter(bannerAdapter);
        // A banner click opens the index dialog, which lists indexSubList.
        bannerAdapter.setListener(new WeatherBannerAdapter.ClickListener() {
            @Override
            public void onClick() {
                showLoadingDialog();
            }
        });

        // Initialize fragments
        if (temperatureFragment == null) {
            temperatureFragment = new BodyTemperatureFragment();
        }
        if (airPressureFragment == null) {
            airPressureFragment = new AirPressureFragment();
        }
        if (humidityFragment == null) {
            humidityFragment = new HumidityFragment();
        }
        // The list is cleared and refilled so it holds exactly the three panels, in the order the
        // radio listener relies on.
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        fragments.clear();
        fragments.add(temperatureFragment);
        fragments.add(airPressureFragment);
        fragments.add(humidityFragment);
        // Adds all three panels to the container and shows index 0, the temperature panel.
        FragmentUtils.add(getSupportFragmentManager(), fragments, fragmentContainer.getId(), 0);

        // 默认使用定位的经纬度请求天气
        requestWeather(null, null, null, latitude, longitude, true);
    }

    /**
     * Any id or coordinate may be null; all five go to the client, and the callback asks for the
     * body to be parsed as WeatherInfoResponse. isInit only reaches applyWeatherData, where it
     * chooses how the area label is built.
     */
    private void requestWeather(String locationId, String cityId, String countyId, String lat, String lon, boolean isInit) {
        WeatherApiClient.getInstance().sendWithParams(locationId, cityId, countyId, lat, lon, new RequestApi.ResponseCallback<WeatherInfoResponse>() {

            @Override
            public Class<WeatherInfoResponse> getClazz() {
                return WeatherInfoResponse.class;
            }

            @Override
            public void onSuccess(WeatherInfoResponse bean) {
                // A null response keeps the previous weatherData and screen, but the loading state
                // is still dismissed.
                if (bean != null) {
                    weatherData = bean;
                    applyWeatherData(isInit);
                }
                xkdlttfrj6.this.dismissLoading();
            }

            @Override
            public void onError(String msg) {
                // An error keeps the old data; the message is toasted only when it is non-empty.
                xkdlttfrj6.this.dismissLoading();
                if (!StringUtils.isEmpty(msg)) {
                    ToastHelper.showShort(msg);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the city picker result is handled: request code 5000 with result code 5001. from 1
        // carries coordinates and a city id; from 2 or 3 carries a location id, with -1 meaning
        // none was sent.
        if (requestCode == 5000 && resultCode == 5001) {
            if (data != null) {
                int from = data.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                int locationId = data.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                String cityId = data.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String latitude = data.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String longitude = data.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (from == 1) {
                    if (!StringUtils.isEmpty(latitude) && !StringUtils.isEmpty(longitude)) {
                        this.latitude = latitude;
                        this.longitude = longitude;
                        // First coordinate result with no stored city: remember its city id and
                        // reload by coordinates alone.
                        if (StringUtils.isEmpty(this.cityId)) {
                            this.cityId = cityId;
                            reloadWeather(null, null, null, this.latitude, this.longitude);
                        } else {
                            if (!StringUtils.isEmpty(cityId)) {
                                // With a stored city, reload only when the city changed or a
                                // location-id reload came before; for example the same city id
                                // with forceRefresh false sends no request.
                                if (!this.cityId.equals(cityId) || forceRefresh) {
                                    forceRefresh = false;
                                    reloadWeather(null, null, null, this.latitude, this.longitude);
                                }
                            }
                        }
                    }
                } else if (from == 2 || from == 3) {
                    // The int id is turned into a string to compare with the stored one.
                    if (locationId != -1) {
                        if (StringUtils.isEmpty(this.locationId)) {
                            this.locationId = locationId + "";
                            forceRefresh = true;
                            // 存在location_id，不依赖经纬度和城市id
                            reloadWeather(this.locationId, cityId, null, null, null);
                        } else {
                            String newLocationId = locationId + "";
                            // The location already on screen needs no new request.
                            if (this.locationId.equals(newLocationId)) {
                                return;
                            }
                            this.locationId = newLocationId;
                        }
                        // Marks that the screen now follows a location id, so a later coordinate
                        // result for the same city still reloads.
                        forceRefresh = true;
                        // 存在location_id，不依赖经纬度和城市id
                        reloadWeather(this.locationId, cityId, null, null, null);
                    }
                }
            }
        }
    }

    /**
     * Passes isInit as false, so the area label prefers the area name, then the location name.
     */
    private void reloadWeather(String locationId, String cityId, String areaId, String lat, String lon) {
        requestWeather(locationId, cityId, areaId, lat, lon, false);
    }

    /**
     * The dialog is created once and reused; showing is skipped when the fragment manager is
     * destroyed or the dialog is already added, so no second copy stacks up.
     */
    private void showLoadingDialog() {
        if (loadingDialog2 == null) {
            loadingDialog2 = new WeatherIndexDialog();
        }
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!loadingDialog2.isAdded()) {
                loadingDialog2.showWithItems(getSupportFragmentManager(), StringDecoder.decode(new byte[]{}, new byte[]{}), indexSubList);
            }
        }
    }

    /**
     * newIndex is the isInit flag: true for the first request, where the label starts with a
     * decoded prefix and prefers city over area; false for picker reloads, where it prefers area
     * over location name.
     */
    private void applyWeatherData(boolean newIndex) {
        if (weatherData != null) {
            // Overwritten from the response, so the next picker result is compared against the
            // location actually shown.
            locationId = weatherData.getLocationId();
            StringBuilder areaStr = new StringBuilder();
            if (newIndex) {
                areaStr.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (weatherData.getResult() != null) {
                if (newIndex) {
                    if (!StringUtils.isEmpty(weatherData.getResult().getCity())) {
                        areaStr.append(weatherData.getResult().getCity());
                    } else if (!StringUtils.isEmpty(weatherData.getResult().getArea())) {
                        areaStr.append(weatherData.getResult().getArea());
                    }
                } else {
                    if (!StringUtils.isEmpty(weatherData.getResult().getArea())) {
                        areaStr.append(weatherData.getResult().getArea());
                    } else if (!StringUtils.isEmpty(weatherData.getLocationName())) {
                        areaStr.append(weatherData.getLocationName());
                    }
                }
                areaView.setText("" + areaStr.toString());

                // Each panel is updated only once it is attached to the activity.
                if (temperatureFragment != null && temperatureFragment.isAdded()) {
                    temperatureFragment.setTemperature(weatherData.getResult().getTemperature());
                }
                if (airPressureFragment != null && airPressureFragment.isAdded()) {
                    airPressureFragment.setData(weatherData.getResult().getAir_press());
                }
                if (humidityFragment != null && humidityFragment.isAdded()) {
                    humidityFragment.updateHumidityData(weatherData.getResult().getHumidity());
                }
            }

            // Real-feel temperature comes from a nested path; when any level of it is missing, the
            // temperature panel's value is cleared instead.
            if (weatherData.getWeatherFacts() != null && weatherData.getWeatherFacts().getData() != null && weatherData.getWeatherFacts().getData().getCondition() != null) {
                if (temperatureFragment != null && temperatureFragment.isAdded()) {
                    temperatureFragment.setBodyFeelingTemperature(weatherData.getWeatherFacts().getData().getCondition().getRealFeel());
                }
            } else {
                // 无体感温度
                temperatureFragment.setBodyFeelingTemperature(null);
            }
        }

        // Entries are read in the map's iteration order; each bean gets its own map key copied in
        // before it is listed, and null beans are still added.
        if (weatherData != null && weatherData.getResult() != null && weatherData.getResult().getIndex() != null) {
            // 展示前3个
            Map<String, WeatherIndexBean> indexMap = weatherData.getResult().getIndex();
            List<WeatherIndexBean> newIndexList = new ArrayList<>();
            for (Map.Entry<String, WeatherIndexBean> entry : indexMap.entrySet()) {
                WeatherIndexBean indexKey = entry.getValue();
                if (indexKey != null) {
                    indexKey.setKey(entry.getKey());
                }
                newIndexList.add(indexKey);
            }
            // 赋值indexList
            if (indexList == null) {
                indexList = new ArrayList<>();
            }
            indexList.clear();

            // 赋值indexSubList
            if (indexSubList == null) {
                indexSubList = new ArrayList<>();
            }
            indexSubList.clear();

            // One pass fills both lists: the first three entries go to indexList and the first
            // seven to indexSubList, so 10 entries give 3 and 7 and 2 entries give 2 and 2. The
            // loop stops at the eighth entry since neither list takes more.
            for (int i = 0; i < newIndexList.size(); i++) {
                if (i < 3) {
                    indexList.add(newIndexList.get(i));
                }
                if (i < 7) {
                    indexSubList.add(newIndexList.get(i));
                } else {
                    break;
                }
            }
            // The adapter gets the refilled list and redraws the banner.
            if (bannerAdapter != null) {
                bannerAdapter.setDatas(indexList);
                bannerAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Sends a flag, the current city id and coordinates, and waits for a result on request code
     * 5000, the code onActivityResult checks.
     */
    private void openCityPicker() {
        Intent intent = new Intent(this, CitySearchActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), cityId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), latitude);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), longitude);
        startActivityForResult(intent, 5000);
    }

    private void onBackClicked() {
        onRemeasureClicked();
    }

    private void onChangeClicked() {
        openCityPicker();
    }

    private void onAreaClicked() {
        openCityPicker();
    }

    /**
     * Opens easw1 with a flag and finishes this screen, so going back from there does not return
     * here.
     */
    private void onRemeasureClicked() {
        Intent intent = new Intent(this, easw1.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        startActivity(intent);
        finish();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_temperature_result;
    }

    @Override
    public void onCreateContent(@Nullable @NonNull Bundle bundle) {
        // Order matters: listeners need the bound views, and init uses the banner and the
        // container.
        bindViews();
        setupListeners();
        init();
    }

    @Override
    public int getMainThemeColor() {
        return -16777216;
    }

    /**
     * Finds each view by id; setupListeners, init and applyWeatherData use these fields without
     * null checks.
     */
    private void bindViews() {
        backView = findViewById(R.id.iv_back);
        areaView = findViewById(R.id.tv_area);
        changeView = findViewById(R.id.tv_change);
        radioGroup = findViewById(R.id.rg_group);
        thermometerRadio = findViewById(R.id.rb_thermometer);
        airPressureRadio = findViewById(R.id.rb_air_pressure);
        humidityRadio = findViewById(R.id.rb_humidity);
        fragmentContainer = findViewById(R.id.fl_container);
        weatherBanner = findViewById(R.id.weather_index_banner);
        remeasureView = findViewById(R.id.tv_remeasure);
    }
}
