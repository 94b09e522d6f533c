package app.camera2;

import org.greenrobot.greendao.DaoException;

import java.util.List;

import app.ads7.AdRecord;
import app.core3.DaoSession;

import com.alipay.sdk.m.c.AdRecordDao;

/**
 * greenDAO entity: one identify record of the history (day it was made, picture, identify type, result text,
 * status 0 = shown / 1 = deleted) with its result rows ({@link AdRecord}, joined by their end-time column).
 * Stored by {@link com.alipay.sdk.web.IdentifyHistoryDao}.
 */
public class HistoryItem {

    private Long id;
    private String time;
    private String imagePath;
    private Integer type;
    private String content;
    private int status;

    private List<AdRecord> records;

    private transient DaoSession daoSession;

    public HistoryItem(Long id, String time, String imagePath, Integer type, String content, int status) {
        this.id = id;
        this.time = time;
        this.imagePath = imagePath;
        this.type = type;
        this.content = content;
        this.status = status;
    }

    public HistoryItem() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /** The result rows of this record, read once from the database and kept. */
    public List<AdRecord> getRecords() {
        if (records == null) {
            final DaoSession session = daoSession;
            if (session == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            AdRecordDao targetDao = session.getFileDao();
            List<AdRecord> recordsNew = targetDao.queryByEndTime(id);
            synchronized (this) {
                if (records == null) {
                    records = recordsNew;
                }
            }
        }
        return records;
    }

    /** Called by the DAO when the entity is loaded or inserted. */
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
    }
}
