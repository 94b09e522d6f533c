package com.newscan.cljishuyi;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import com.alipay.sdk.identify3.IdentifyWidgetProvider;
import com.alipay.sdk.interior.DataTransferActivity;
import com.alipay.sdk.m.i.hptacgvb8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Home-screen widgets: once placed, a tap opens the app's entry screen; the identify widget is then known as added. */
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

    @Test
    public void identifyWidgetIsKnownOncePlacedAndItsShortcutsOpenTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        assertFalse(IdentifyWidgetProvider.hasWidgetAdded(app));
        int id = widgets.createWidget(IdentifyWidgetProvider.class, R.layout.pub_identify_4_widget);
        assertTrue(IdentifyWidgetProvider.hasWidgetAdded(app));
        widgets.getViewFor(id).findViewById(R.id.ll_plant).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(DataTransferActivity.class.getName(), started.getComponent().getClassName());
    }
}
