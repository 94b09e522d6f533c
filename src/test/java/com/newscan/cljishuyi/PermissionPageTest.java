package com.newscan.cljishuyi;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.core.graphics.drawable.PermissionUsageItem;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify2.PermissionRequestFragment;
import com.alipay.sdk.m.identify4.PermissionActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** Permission page of the Mine settings: lists the permissions the app uses; a tap on one opens the app's system settings. */
@RunWith(RobolectricTestRunner.class)
public class PermissionPageTest {
    @After
    public void clearList() {
        PermissionActivity.setItems(null);
    }

    @Test
    public void listsThePermissionsAndOpensTheAppSettings() {
        PermissionActivity.setItems(Collections.singletonList(new PermissionUsageItem("Camera", "Takes the photos to identify")));
        Activity page = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Camera", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Takes the photos to identify", ((TextView) row.findViewById(R.id.tv_desc)).getText().toString());
        row.performClick();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
    }

    public static class AskDialog extends PermissionRequestFragment {
        @Override public int getLayoutRes() { return R.layout.lib_common_permission_content_tip; }
        @Override public void setupViews() { }
    }

    @Test
    public void nothingToAskOnNewAndroidAnswersAndCloses() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AskDialog ask = new AskDialog();
        Boolean[] answer = {null};
        ask.setCallback(granted -> answer[0] = granted);
        ask.show(host.getSupportFragmentManager(), "ask");
        ask.requestPermissions();
        host.getSupportFragmentManager().executePendingTransactions();
        assertEquals(Boolean.TRUE, answer[0]);
        assertFalse(ask.isAdded());
    }
}
