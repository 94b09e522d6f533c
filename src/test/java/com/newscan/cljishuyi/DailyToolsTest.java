package com.newscan.cljishuyi;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify.ui.PermissionTipDialog;
import com.alipay.sdk.m.h.tfxqmdnx1;
import com.alipay.sdk.m.ui2.DailyToolFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Daily tools list: five tools; a tap opens the tool, camera tools ask for the camera permission first. */
@RunWith(RobolectricTestRunner.class)
public class DailyToolsTest {
    private final DailyToolFragment tools = DailyToolFragment.newInstance();

    private FragmentActivity openList() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        FragmentActivity host = controller.get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tools).commitNow();
        controller.start().resume().visible();
        return host;
    }

    private static void tap(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(0, 0, list.getWidth(), list.getHeight());
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void counterItemOpensTheCounter() {
        FragmentActivity host = openList();
        RecyclerView list = host.findViewById(R.id.rv_content);
        assertEquals(5, list.getAdapter().getItemCount());
        tap(list, 4);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(tfxqmdnx1.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void protractorAsksForTheCameraFirst() {
        FragmentActivity host = openList();
        tap(host.findViewById(R.id.rv_content), 1);
        assertNull(shadowOf(host).getNextStartedActivity());
        assertNotNull(tools.getChildFragmentManager().findFragmentByTag(PermissionTipDialog.class.getSimpleName()));
    }
}
