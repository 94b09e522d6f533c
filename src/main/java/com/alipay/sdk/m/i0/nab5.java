package com.alipay.sdk.m.i0;

import decoding.StringDecoder;

import androidx.annotation.Keep;

@Keep
public class nab5 extends StringDecoder {

    public static double estimateDelay(long startTime, long endTime, int retryCount, long timeout) {
        return 0.037268424195737615D;
    }

    public static int getCode() {
        return -2102135122;
    }

}
