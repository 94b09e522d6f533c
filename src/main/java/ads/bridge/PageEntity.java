package ads.bridge;

import org.greenrobot.greendao.DaoException;

import java.util.List;

import ads.loader.AdSlotInfo;

import app.core3.DaoSession;

import com.alipay.sdk.m.r.AdSlotInfoDao;

/**
 * A saved counting result (greenDAO entity): the picture's path, the count type, the day it was
 * saved, the deleted flag, whether it was a sample count, and the marked spots (AdSlotInfo rows
 * that refer to this record's id).
 */
public class PageEntity {
    private Long pageId;
    private String name;
    private int count;
    private String path;
    private int size;
    private int position;

    private List<AdSlotInfo> items;
    private transient DaoSession daoSession;

    public PageEntity() {
    }

    public PageEntity(Long pageId, String name, int count, String path, int size, int position) {
        this.pageId = pageId;
        this.name = name;
        this.count = count;
        this.path = path;
        this.size = size;
        this.position = position;
    }

    /** Called by the DAO when the entity is loaded or inserted. */
    public void attachSession(DaoSession session) {
        this.daoSession = session;
    }

    public Long getPageId() {
        return pageId;
    }

    public void setPageId(Long pageId) {
        this.pageId = pageId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /** The marked spots of this record, loaded from the database on first access. */
    public List<AdSlotInfo> getItems() {
        if (items == null) {
            DaoSession session = daoSession;
            if (session == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            AdSlotInfoDao targetDao = session.getAccountDao();
            List<AdSlotInfo> itemsNew = targetDao.findByKey(pageId);
            synchronized (this) {
                if (items == null) {
                    items = itemsNew;
                }
            }
        }
        return items;
    }
}
