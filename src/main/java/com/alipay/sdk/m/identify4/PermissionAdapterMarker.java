/*
 * Holds static helpers that take arguments but do no work: the void methods have empty bodies and
 * the others each return a fixed constant whatever they are passed.
 */
package com.alipay.sdk.m.identify4;

public class PermissionAdapterMarker {

    public static void releaseResource(long j) {

    }

    public static int getCount() {
        return -879041721;
    }

    public static long computeSize(String content,float f) {
        return 6988816306858684783L;
    }

    public static void recordEvent (long j,String label, double d) {

    }

    public static int computeIndex(int num,float f,double d) {
        return 1530154094;
    }

}
