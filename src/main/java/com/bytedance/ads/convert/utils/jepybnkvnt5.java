package com.bytedance.ads.convert.utils;

import androidx.core.text.util.hheoqs3;
import androidx.sqlite.db.framework.vjhcohckep3;

import java.io.Serializable;
import java.util.List;

/**
 * Car classify answer: the candidate models, best first.
 */
public class jepybnkvnt5 extends vjhcohckep3 implements Serializable {
    private List<hheoqs3> result;

    public List<hheoqs3> getResult() {
        return result;
    }
}
