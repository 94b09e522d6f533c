package com.newscan.cljishuyi;

import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.c.pvckm8;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.ads2.ServiceLocator;
import app.ads8.AdPlatform;
import camera.RequestApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Member center: asks the server for banners and VIP products; no banners hide the banner area, the VIP functions are
 *  listed as not for normal users, a product none of the app's pay channels can pay is not offered, and nothing is ordered. */
@RunWith(RobolectricTestRunner.class)
public class MemberCenterTest {
    @Test
    public void hidesAnEmptyBannerAndOffersNoProductItCannotTakePaymentFor() {
        AdPlatform appStorage = ServiceLocator.getStorage();
        RequestApi appRequests = ServiceLocator.getInstance().getService(RequestApi.class);
        List<String> asked = new ArrayList<>();
        ServiceLocator.getInstance().register(AdPlatform.class, (AdPlatform) Proxy.newProxyInstance(AdPlatform.class.getClassLoader(),
                new Class<?>[]{AdPlatform.class}, (proxy, method, args) -> method.getName().equals("getBaseUrl") ? "https://server.test/" : null));
        ServiceLocator.getInstance().register(RequestApi.class, (RequestApi) Proxy.newProxyInstance(RequestApi.class.getClassLoader(),
                new Class<?>[]{RequestApi.class}, (proxy, method, args) -> {
                    RequestApi.ResponseCallback callback = (RequestApi.ResponseCallback) args[args.length - 1];
                    asked.add(callback.getClazz().getSimpleName());
                    String answer = asked.size() == 1 ? "{\"list\":[]}" // the banners, then the products
                            : "{\"options\":[{\"type\":2,\"amount\":19.9,\"averagePrice\":\"0.66\",\"channels\":[\"card\"]}]}";
                    callback.onSuccess(new Gson().fromJson(answer, callback.getClazz()));
                    return null;
                }));
        try {
            pvckm8 page = Robolectric.buildActivity(pvckm8.class).setup().get();
            assertEquals(View.GONE, page.findViewById(R.id.banner).getVisibility());
            RecyclerView functions = page.findViewById(R.id.rv_vip_function);
            functions.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
            functions.layout(0, 0, 1000, 1000);
            View function = functions.getChildAt(0); // a VIP-only function
            assertEquals(View.INVISIBLE, function.findViewById(R.id.tv_normal).getVisibility());
            assertEquals(0, ((RecyclerView) page.findViewById(R.id.rv_price)).getAdapter().getItemCount());
            page.findViewById(R.id.tv_buy).performClick();
            assertEquals(2, asked.size());
        } finally { // the registry is the process's: later tests get the app's services
            ServiceLocator.getInstance().register(AdPlatform.class, appStorage);
            ServiceLocator.getInstance().register(RequestApi.class, appRequests);
        }
    }

    @Test
    public void tappingThePrivacyLinkLeavesTheConsentBoxUnticked() {
        pvckm8 page = Robolectric.buildActivity(pvckm8.class).setup().visible().get();
        CheckBox consent = page.findViewById(R.id.cb_privacy);
        float x = consent.getTotalPaddingLeft() + 1, y = consent.getTotalPaddingTop() + 1; // the text begins with the link
        consent.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        consent.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
        assertFalse(consent.isChecked());
    }
}
