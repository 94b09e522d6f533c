package com.bytedance.ads.convert.hume.readapk;

import java.util.List;

import ads.bridge.PageEntity;

/**
 * One day of the counting history: the day and the counting results saved on it.
 */
public class CountHistoryDayGroup {
    private String createTime;
    private List<PageEntity> resultList;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public List<PageEntity> getResultList() {
        return resultList;
    }

    public void setResultList(List<PageEntity> resultList) {
        this.resultList = resultList;
    }
}
