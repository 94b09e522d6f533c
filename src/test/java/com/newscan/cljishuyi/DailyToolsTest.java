package com.newscan.cljishuyi;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.h.tfxqmdnx1;
import com.alipay.sdk.m.ui2.DailyToolFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Daily tools list: it lists the five tools and a tap on the counter opens the counter screen. */
@RunWith(RobolectricTestRunner.class)
public class DailyToolsTest {
    @Test
    public void counterItemOpensTheCounter() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        FragmentActivity host = controller.get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, DailyToolFragment.newInstance()).commitNow();
        controller.start().resume().visible();
        RecyclerView list = host.findViewById(R.id.rv_content);
        assertEquals(5, list.getAdapter().getItemCount());
        list.scrollToPosition(4);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(0, 0, list.getWidth(), list.getHeight());
        list.findViewHolderForAdapterPosition(4).itemView.performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(tfxqmdnx1.class.getName(), started.getComponent().getClassName());
    }
}
