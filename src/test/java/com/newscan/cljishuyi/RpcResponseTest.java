package com.newscan.cljishuyi;

import com.alipay.android.phone.mrpc.core.RpcException;
import com.alipay.android.phone.mrpc.core.a.d;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

/** Reading an mRPC reply: a failure status from the server reaches the caller as that status. */
@RunWith(RobolectricTestRunner.class)
public class RpcResponseTest {

    @Test
    public void failureStatusKeepsItsCode() throws Exception {
        try {
            new d(String.class, "{\"\":1001}".getBytes()).a();
            fail();
        } catch (RpcException e) {
            Field code = RpcException.class.getDeclaredField("code");
            code.setAccessible(true);
            assertEquals(1001, code.getInt(e));
        }
    }
}
