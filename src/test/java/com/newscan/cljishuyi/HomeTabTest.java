package com.newscan.cljishuyi;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.g.IdentifyHomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;

/** Home tab: the identify tools are listed; the cartoon/age effects are for signed-in users only. */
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
}
