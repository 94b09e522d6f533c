package com.newscan.cljishuyi;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.helper.HumidityFragment;
import com.alipay.sdk.m.b0.xkdlttfrj6;
import com.alipay.sdk.m.memberpay.easw1;
import com.alipay.sdk.m.p0.AirPressureFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Temperature measure: after the detection the weather page opens; its tabs switch thermometer, air pressure and humidity. */
@RunWith(RobolectricTestRunner.class)
public class TemperatureMeasureTest {
    @Test
    public void measuringOpensTheWeatherPageWhoseTabsSwitch() {
        Activity measure = Robolectric.buildActivity(easw1.class).setup().get();
        measure.findViewById(R.id.tv_temprature_measure).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(measure).getNextStartedActivity();
        assertEquals(xkdlttfrj6.class.getName(), next.getComponent().getClassName());
        assertTrue(measure.isFinishing());

        FragmentActivity weather = Robolectric.buildActivity(xkdlttfrj6.class, next).setup().get();
        weather.findViewById(R.id.rb_humidity).performClick();
        for (Fragment page : weather.getSupportFragmentManager().getFragments()) {
            assertEquals(page.getClass().getSimpleName(), !(page instanceof HumidityFragment), page.isHidden());
        }
    }

    @Test
    public void humidityPageShownFirstShowsItsData() {
        HumidityFragment humidity = new HumidityFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, humidity).commitNow();
        humidity.updateHumidityData("65");
        assertEquals("65%", ((TextView) host.findViewById(R.id.tv_humidity_value)).getText().toString());
    }

    @Test
    public void airPressurePageShownFirstShowsItsData() {
        AirPressureFragment pressure = new AirPressureFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, pressure).commitNow();
        pressure.setData("1013 hPa");
        assertEquals("1013 hPa", ((TextView) host.findViewById(R.id.tv_air_pressure_value)).getText().toString());
    }
}
