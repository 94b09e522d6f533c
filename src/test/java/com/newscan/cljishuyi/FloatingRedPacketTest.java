package com.newscan.cljishuyi;

import android.graphics.Rect;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.identify5.FloatingRedPacketView;
import com.alipay.sdk.m.common.FeedAdFragment;
import com.alipay.sdk.m.e0.wuw9;
import com.alipay.sdk.m.identify4.FloatingMovingView;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.ads2.ServiceLocator;
import app.ads9.CoinManager;
import app.data.UserInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Floating red packet on a feed page: once the server counts packets it floats; a tap hides it and opens the packet. */
@RunWith(RobolectricTestRunner.class)
public class FloatingRedPacketTest {
    @Before
    public void signedInUser() {
        MMKV.defaultMMKV().clearAll(); // the packet was never hidden before (the store keeps its last hide time)
        UserInfo user = new UserInfo();
        user.wechatStatus = 1; // signed in with WeChat
        CoinManager.getInstance().setConfig(user);
    }

    @After
    public void signOut() {
        CoinManager.getInstance().setConfig(new UserInfo());
        ServiceLocator.getRouter().getUserInfo(); // the session takes the signed-out user
        CoinManager.getInstance().setConfig(null);
        MMKV.defaultMMKV().clearAll();
    }

    @Test
    public void countedPacketsFloatAndATapOpensThePacket() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment feed = FeedAdFragment.newInstance(1L);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, feed).commitNow();
        FloatingRedPacketView packet = feed.getView().findViewById(R.id.view_floating_redpacket);
        assertEquals(View.GONE, packet.getVisibility());

        packet.setData(3); // what the server's round answer calls, with the count of floating packets
        ShadowChoreographer.setPaused(true); // its floating animation is endless: no frames run the clock on to the countdown's end
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, packet.getVisibility());

        packet.findViewById(R.id.ll_floating_rp).performClick();
        assertEquals(View.GONE, packet.getVisibility());
        assertEquals(wuw9.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aMovingViewShownAtRandomKeepsItsRandomPlace() {
        FloatingMovingView view = new FloatingMovingView(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 100, 100);
        view.setMovingRange(new Rect(0, 0, 1000, 1000));
        view.hide(true); // placed at random, never at the top-right corner's x of 900
        assertNotEquals(900f, view.getX(), 0f);
    }

    @Test
    public void aMovingViewInARangeAwayFromTheLeftTurnsAtItsLeftSide() {
        FloatingMovingView view = new FloatingMovingView(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 100, 100);
        view.setMovingRange(new Rect(200, 0, 1000, 2000));
        ShadowChoreographer.setPaused(true); // its movement is endless: frames only as the clock goes on
        view.hide(false); // starts at the range's top right corner and goes left first
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue("y " + view.getY(), view.getY() >= 0);
        for (int i = 0; i < 60; i++) { // 700 px to the left side take 4200 ms, then it turns
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertTrue("x " + view.getX(), view.getX() > 200);
    }
}
