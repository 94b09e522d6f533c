package com.newscan.cljishuyi;

import android.content.Intent;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.m.identify2.CitySearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** City search of the weather screen: a blank search is refused with the "enter a city" hint. */
@RunWith(RobolectricTestRunner.class)
public class CitySearchTest {
    @Test
    public void aBlankSearchIsRefusedWithTheHint() {
        CitySearchActivity search = Robolectric.buildActivity(CitySearchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CitySearchActivity.class)).setup().get();
        search.findViewById(R.id.iv_search_icon).performClick();
        ShadowLooper.idleMainLooper();
        Toast hint = ShadowToast.getLatestToast();
        assertNotNull("a hint is shown", hint);
        assertEquals(search.getString(R.string.pub_identify_search_city_hint),
                ((TextView) hint.getView().findViewById(android.R.id.message)).getText().toString());
    }
}
