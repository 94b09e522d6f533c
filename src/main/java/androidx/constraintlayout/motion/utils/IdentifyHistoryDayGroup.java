package androidx.constraintlayout.motion.utils;

import java.util.List;

import app.camera2.HistoryItem;

/**
 * One day of the identify history: the day and the records made on it.
 */
public class IdentifyHistoryDayGroup {
    private String createTime;
    private List<HistoryItem> resultList;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public List<HistoryItem> getResultList() {
        return resultList;
    }

    public void setResultList(List<HistoryItem> resultList) {
        this.resultList = resultList;
    }
}
