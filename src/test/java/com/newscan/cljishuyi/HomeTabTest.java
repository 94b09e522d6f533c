package com.newscan.cljishuyi;

import android.os.CountDownTimer;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.c0.ToolIndexFragment;
import com.alipay.sdk.m.g.IdentifyHomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
 * Home tab: the identify tools are listed; the cartoon/age effects are for signed-in users only. Tool index tab: a
 * tapped countdown stops when the tab's page goes.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    @Test
    public void signedOutUserSeesTheToolsButNotTheEffects() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, IdentifyHomeFragment.newInstance()).commitNow();
        FragmentActivity host = controller.start().resume().visible().get();
        RecyclerView tools = host.findViewById(R.id.rv_tool);
        assertEquals(5, tools.getAdapter().getItemCount());
        assertEquals(View.GONE, host.findViewById(R.id.rv_gameplay_effects).getVisibility());
    }

    @Test
    public void theToolIndexCountdownStopsWhenItsPageGoes() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ToolIndexFragment tab = ToolIndexFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ShadowLooper.idleMainLooper();
        ((RecyclerView) host.findViewById(R.id.rv_content)).getChildAt(0).performClick();
        CountDownTimer countdown = ReflectionHelpers.getField(tab, "countDownTimer");
        host.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
        assertFalse(shadowOf(countdown).hasStarted());
    }
}
