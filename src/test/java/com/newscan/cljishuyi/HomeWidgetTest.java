package com.newscan.cljishuyi;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import com.alipay.sdk.interior.DataTransferActivity;
import com.alipay.sdk.m.i.hptacgvb8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Home-screen widget: once placed, a tap on it opens the app's entry screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeWidgetTest {
    @Test
    public void tapOnThePlacedWidgetOpensTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(hptacgvb8.class, R.layout.layout_widget_1);
        widgets.getViewFor(id).findViewById(R.id.root).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(DataTransferActivity.class.getName(), started.getComponent().getClassName());
    }
}
