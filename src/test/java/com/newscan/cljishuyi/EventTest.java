package com.newscan.cljishuyi;

import com.bytedance.android.live.base.api.outer.MemberInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import ads.ui.Event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** VIP state: held only as the server's member answer says, and only for its validity time. */
@RunWith(RobolectricTestRunner.class)
public class EventTest {
    private static MemberInfo member(boolean vip, long validSeconds) {
        MemberInfo info = new MemberInfo();
        info.setVip(vip);
        info.setValidTime(validSeconds);
        return info;
    }

    @After
    public void noVip() {
        Event.getInstance().setVipInfo(member(false, 0));
        Event.getInstance().setVipInfo(null);
    }

    @Test
    public void vipLastsOnlyForTheValidityTheServerGave() {
        Event event = Event.getInstance();
        event.setVipInfo(member(true, 60));
        assertTrue(event.isVipNow());
        assertEquals(Boolean.TRUE, event.vipState.getValue());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(61));
        assertFalse(event.isVipNow());
        assertEquals(Boolean.FALSE, event.vipState.getValue());
    }

    @Test
    public void nonMemberIsNotVipWhateverValidityComesWithIt() {
        Event event = Event.getInstance();
        event.setVipInfo(member(false, 3600));
        assertFalse(event.isVipNow());
        assertEquals(Boolean.FALSE, event.vipState.getValue());
    }
}
