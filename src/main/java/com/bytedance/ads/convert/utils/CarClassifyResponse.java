package com.bytedance.ads.convert.utils;

import androidx.core.text.util.ClassifyCandidateBean;
import androidx.sqlite.db.framework.VisionApiBaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Car classify answer: the candidate models, best first.
 */
public class CarClassifyResponse extends VisionApiBaseResponse implements Serializable {
    private List<ClassifyCandidateBean> result;

    public List<ClassifyCandidateBean> getResult() {
        return result;
    }
}
