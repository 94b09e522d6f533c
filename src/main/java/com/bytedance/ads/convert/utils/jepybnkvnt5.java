package com.bytedance.ads.convert.utils;

import androidx.core.text.util.hheoqs3;
import androidx.sqlite.db.framework.vjhcohckep3;

import java.io.Serializable;
import java.util.List;

/**
 * Car classify answer: the log id, the detected colour and the candidate models, best first.
 */
public class jepybnkvnt5 extends vjhcohckep3 implements Serializable {
    private long log_id;
    private String color_result;
    private List<hheoqs3> result;

    public long getLog_id() {
        return log_id;
    }

    public String getColor_result() {
        return color_result;
    }

    public List<hheoqs3> getResult() {
        return result;
    }
}
