package com.newscan.cljishuyi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.alipay.apmobilesecuritysdk.f.a;

import static org.junit.Assert.assertEquals;

/** Encrypted device values kept under a name in the system properties. */
@RunWith(RobolectricTestRunner.class)
public class SecureStoreTest {

    @Test
    public void storedValuesReadBack() {
        a.a("secure_store_test", "first", "1");
        a.a("secure_store_test", "second", "2");
        assertEquals("1", a.a("secure_store_test", "first"));
        assertEquals("2", a.a("secure_store_test", "second"));
        System.clearProperty("secure_store_test");
    }
}
