package com.alipay.sdk.m.e0;

import app.data.StringDecoder;

public class FusionAuthTokenConfig {

    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        xargvib0(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setToken(String token) {
        this.token = token;
        joss0();
    }

    public static void nsyqvfao0() {
    }

    public static float hhllmnoj0(float timeout, boolean startTime) {
        return 0.13947135F;
    }

    public static String rxvlxqmiil0(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean xargvib0(String text) {
        return false;
    }

    public static boolean joss0() {
        return true;
    }
}
