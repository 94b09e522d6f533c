package com.newscan.cljishuyi;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify.ui.OcrTakePhotoActivity;
import com.alipay.sdk.identify.ui.PermissionTipDialog;
import com.alipay.sdk.m.m.DailyToolFragmentV2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Second daily-tools list: after a camera permission tip closed for one tool, granting it for another opens that other tool. */
@RunWith(RobolectricTestRunner.class)
public class DailyToolsSecondListTest {
    private static void tap(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void grantingOpensTheToolLastTapped() {
        DailyToolFragmentV2 tools = DailyToolFragmentV2.newInstance();
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tools).commitNow();
        FragmentActivity host = controller.start().resume().visible().get();
        RecyclerView list = host.findViewById(R.id.rv_content);
        tap(list, 2); // plant identify
        PermissionTipDialog tip = (PermissionTipDialog) tools.getChildFragmentManager().findFragmentByTag(PermissionTipDialog.class.getSimpleName());
        tip.dismissWithResult(false);
        tools.getChildFragmentManager().executePendingTransactions();
        tap(list, 4); // word identify
        tip.dismissWithResult(true);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(OcrTakePhotoActivity.class.getName(), started.getComponent().getClassName());
    }
}
