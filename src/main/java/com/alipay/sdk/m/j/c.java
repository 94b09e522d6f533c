package com.alipay.sdk.m.j;

/**
 * The result states of a payment page, each with its result code and note: a succeeded, b waiting for the result,
 * c failed, d sent twice, e cancelled, f left before paying, g result unknown, h network error, i parameter error.
 */
public enum c {
    a(9000, "succeeded"),
    b(8000, "waiting for the result"),
    c(4000, "failed"),
    d(5000, "request sent twice"),
    e(6001, "cancelled"),
    f(6007, "left before paying"),
    g(6004, "result unknown"),
    h(6002, "network error"),
    i(4001, "parameter error");

    private final int code;
    private final String note;

    c(int code, String note) {
        this.code = code;
        this.note = note;
    }

    /** The state of the code; failed for a code that is none of them. */
    public static c b(int code) {
        for (c state : values()) {
            if (state.code == code) {
                return state;
            }
        }
        return c;
    }

    public int b() {
        return code;
    }

    public String a() {
        return note;
    }
}
