package com.newscan.cljishuyi;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.adapter.VipTipDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;

import app.ads14.DataSource;
import app.ads2.ServiceLocator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Ad-or-VIP tip: the offer to buy VIP stays hidden unless the server's settings turn it on; closing tells the caller. */
@RunWith(RobolectricTestRunner.class)
public class VipTipDialogTest {
    @Test
    public void vipOfferStaysHiddenWithoutTheServersSetting() {
        DataSource appData = ServiceLocator.getAnalytics();
        ServiceLocator.getInstance().register(DataSource.class, (DataSource) Proxy.newProxyInstance(DataSource.class.getClassLoader(),
                new Class<?>[]{DataSource.class}, (proxy, method, args) -> {
                    ((DataSource.JsonCallback) args[0]).onResponse(null); // the settings request failed
                    return null;
                }));
        try {
            FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            boolean[] closed = {false};
            VipTipDialog tip = new VipTipDialog();
            tip.setListener(new VipTipDialog.TipListener() {
                @Override
                public void close() {
                    closed[0] = true;
                }

                @Override
                public void onVipActivated(boolean isVip) {
                }

                @Override
                public void onExperience() {
                }
            });
            tip.showWithType(page.getSupportFragmentManager(), 2);
            assertEquals(View.GONE, tip.getView().findViewById(R.id.ll_vip).getVisibility());
            tip.getView().findViewById(R.id.iv_close).performClick();
            assertTrue(closed[0]);
        } finally { // the registry is the process's: later tests get the app's services
            ServiceLocator.getInstance().register(DataSource.class, appData);
        }
    }
}
