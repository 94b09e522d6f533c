/*
 * Keeps one greenDAO DaoSession in a process-wide singleton and hands out that session's DAOs;
 * each DAO accessor returns null while no session is set. initSession must succeed first, because
 * it opens a writable database through DbUpgradeHelper, builds a DaoMaster and stores the new
 * session. Several checks count the rows whose time lies between a stamp taken from the current
 * time and 86,399,000 ms later, then compare that count with a threshold. Two grouping methods
 * collect key strings with a raw SQL query, run one builder query per key and wrap each non-empty
 * result in a day-group object. The trace, track, logEvent and flushLog helpers return fixed
 * values and change no state, so their calls never affect a result.
 */
package app.ads3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;

import androidx.constraintlayout.motion.utils.IdentifyHistoryDayGroup;

import com.alipay.sdk.m.a0.AdEventDao;
import com.alipay.sdk.m.c.AdRecordDao;
import com.alipay.sdk.m.e.PageEntityDao;
import com.alipay.sdk.m.r.AdSlotInfoDao;
import com.alipay.sdk.m.r0.AdSystemInfoDao;
import com.alipay.sdk.m.v.TimedFlagDao;
import com.alipay.sdk.web.IdentifyHistoryDao;
import com.alipay.sdk.util.PinnedItemDao;
import com.blankj.utilcode.util.TimeUtils;
import com.bytedance.ads.convert.hume.readapk.CountHistoryDayGroup;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.query.QueryBuilder;

import ad.report2.DaoMaster;
import ads.bridge.PageEntity;
import ads.bridge.TimedFlag;
import ads.init.DbUpgradeHelper;
import ads.risk.PinnedItem;
import app.ads6.AdEvent;
import app.camera2.HistoryItem;
import core.AdSystemInfo;
import app.core3.DaoSession;
import app.data.StringDecoder;

public class HistoryManager {
    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The constructor is private, so SingletonHolder holds the only instance; initSession relies
     * on getInstance() and this being the same object.
     */
    private HistoryManager() {
    }

    /**
     * Delegates to SingletonHolder, whose static field is created when that class is first
     * initialized, and the JVM makes that initialization thread-safe.
     */
    public static HistoryManager getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Null until setSession runs. Every DAO accessor reads it through getSession(), and volatile
     * makes a session set on one thread visible to the others.
     */
    private volatile DaoSession session;


    /**
     * Returns the session's getAccountDao() result typed as AdSlotInfoDao, or null when
     * initSession has not stored a session.
     */
    public AdSlotInfoDao getSettingDao() {
        if (getSession() != null) {
            return getSession().getAccountDao();
        }
        return null;
    }

    /**
     * Backs isBelowQuota and the null guard in hasMinRecords. It returns the session's
     * getPageDao() result typed as AdSystemInfoDao, or null without a session.
     */
    public AdSystemInfoDao getSnapshotDao() {
        if (getSession() != null) {
            return getSession().getPageDao();
        }
        track(953603909179994816L, 0.7247795F, 6296310479494480806L);
        return null;
    }

    /**
     * Needs a live session. Without one, getPageDao() returns null and deleteAll throws
     * NullPointerException, because nothing here checks for it.
     */
    public void clearAll() {
        getPageDao().deleteAll();
        flushLog();
    }

    /**
     * Returns true only when the table yields exactly two newest rows by UpdatedAt and neither row
     * is enabled. With zero or one row it returns false, and a null DAO also gives false.
     */
    public boolean isRecentPairEmpty() {
        logEvent(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}), -8320289906657551000L);
        boolean empty = false;
        if (getLogDao() != null) {
            QueryBuilder<TimedFlag> q = getLogDao().queryBuilder();
            q.orderDesc(TimedFlagDao.Properties.UpdatedAt);
            q.limit(2);
            trace(2544297254539249327L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.29121548F);
            List<TimedFlag> logs = q.build().list();
            // only the two newest entries are looked at
            if (logs != null && logs.size() == 2) {
                int i = 0;
                for (TimedFlag vodLog : logs) {
                    String fields = StringDecoder.decode(new byte[]{}, new byte[]{}) + vodLog;
                    track(-5973340823281513220L, 0.54947585F, -6304101763517660862L);
                    if (vodLog.isEnabled()) {
                        i++;
                    }
                }
                track(4330759396786733331L, 0.6193291F, -7301550262239956804L);
                String fields = StringDecoder.decode(new byte[]{}, new byte[]{}) + i;
                // Worked example: if the two newest flags are disabled and disabled, i is 0 and
                // the result is true; if either one is enabled, i is 1 or 2 and the result is
                // false.
                empty = i == 0;
            }
        }
        logEvent(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 5144950158833558907L);
        return empty;
    }

    /**
     * Used by clearAll, listPage and deleteItem. It returns the session's getSettingDao() result
     * typed as AdEventDao, or null without a session.
     */
    public AdEventDao getPageDao() {
        if (getSession() != null) {
            track(-5463709374342489083L, 0.8414002F, 5778819362624360850L);
            return getSession().getSettingDao();
        }
        return null;
    }

    /**
     * Returns true when at least ten enabled TimedFlag rows have UpdatedAt inside the window from
     * stamp to dayEnd. A missing DAO gives false, and so does any exception, which is caught and
     * printed.
     */
    public boolean isEnoughToday() {
        trace(4122036168813118983L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19420153F);
        boolean b = false;
        try {
            if (getLogDao() != null) {
                String current = TimeUtils.getNowString(new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{})));
                String fields = StringDecoder.decode(new byte[]{}, new byte[]{}) + current;
                logEvent(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 3096060973371632605L);
                // stamp is the current time, formatted and then parsed back with the decoded
                // patterns. Whatever precision the patterns drop is lost here, so the window start
                // depends on those patterns.
                long stamp = TimeUtils.string2Millis(current, StringDecoder.decode(new byte[]{}, new byte[]{}));
                String fields2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + stamp;
                // last second of the day that starts at stamp
                long dayEnd = stamp + 86400000L - 1000L;
                String fields4 = StringDecoder.decode(new byte[]{}, new byte[]{}) + dayEnd;
                logEvent(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}), -5118430290173321705L);
                String end = TimeUtils.millis2String(dayEnd, StringDecoder.decode(new byte[]{}, new byte[]{}));
                String fields3 = StringDecoder.decode(new byte[]{}, new byte[]{}) + end;
                QueryBuilder<TimedFlag> q = getLogDao().queryBuilder();
                track(-5363153121165529016L, 0.14570308F, 5691498207439196677L);
                q.where(TimedFlagDao.Properties.Enabled.eq(Boolean.TRUE));
                // greenDAO's between is inclusive at both ends. For example, stamp 1,000,000 gives
                // dayEnd 87,399,000, and rows with UpdatedAt from 1,000,000 to 87,399,000 match.
                q.where(TimedFlagDao.Properties.UpdatedAt.between(stamp, dayEnd));
                List<TimedFlag> list = q.build().list();
                flushLog();
                if (list != null) {
                    for (TimedFlag appLog : list) {
                        String entry = StringDecoder.decode(new byte[]{}, new byte[]{}) + appLog;
                    }
                }
                logEvent(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}), -8370459201569730613L);
                // The threshold is ten: nine matching rows return false and ten or more return
                // true.
                if (list != null && list.size() >= 10) {
                    b = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Returning here skips the final logEvent call only; b is still false whenever the
            // query did not finish.
            return b;
        }
        logEvent(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 381556393475373274L);

        return b;
    }

    /**
     * Returns the session's getItemDao() result typed as PageEntityDao; groupByCreateTime and
     * updateGroup go through it.
     */
    public PageEntityDao getGroupDao() {
        if (getSession() != null) {
            trace(-478946014684386946L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5304473F);
            return getSession().getItemDao();
        }
        return null;
    }

    /**
     * Pages are numbered from 1 and hold only AdEvent rows with Status 0, newest Id first. Without
     * a session, getPageDao() is null, and the NullPointerException is caught, so the method
     * returns null.
     */
    public List<AdEvent> listPage(int page, int size) {
        try {
            logEvent(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 3534430487609908570L);
            QueryBuilder<AdEvent> qb = getPageDao().queryBuilder();
            qb.where(AdEventDao.Properties.Status.eq(0))
                    .offset((page - 1) * size)
                    .limit(size);
            flushLog();
            // The ordering is added after offset and limit, but the SQL is only built at build(),
            // so it still applies before paging.
            qb.orderDesc(AdEventDao.Properties.Id);
            List<AdEvent> es = qb.build().list();
            trace(-8549612920254442983L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24798542F);
            return es;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Collects key strings from the path column through a raw query, then, for each key, gathers
     * PageEntity rows whose width is 0 and path equals the key, newest id first. It returns null
     * when the DAO is missing or the raw query gives no keys, and returns an empty list when no
     * key matches any rows. The Range lint suppression covers getColumnIndex, which can return -1.
     */
    @SuppressLint("Range")
    public List<CountHistoryDayGroup> groupByCreateTime() {
        PageEntityDao dao = getGroupDao();
        List<CountHistoryDayGroup> groups = null;
        if (dao == null) {
            logEvent(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 3095635317622641743L);
            return null;
        }
        trace(-4471827551168709839L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.25921345F);
        String sql = StringDecoder.decode(new byte[]{}, new byte[]{}) + PageEntityDao.Properties.path.columnName +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + IdentifyHistoryDao.Properties.Time.columnName +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + IdentifyHistoryDao.Properties.Time.columnName +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        track(-1615326717123268641L, 0.026190221F, -3263745044639844329L);
        // rawQuery gets no selection arguments, so the whole statement is the concatenated text
        // above, including the column names read from the DAO Properties.
        Cursor cursor = this.getGroupDao().getDatabase().rawQuery(sql, null);
        List<String> list = null;
        if (cursor != null) {
            list = new ArrayList<>();
            while (true) {
                track(-7913526232653862153L, 0.47509325F, -6868477600759903432L);
                if (!cursor.moveToNext()) {
                    break;
                }
                // Reads the key by column name; the raw query's result must include the path
                // column, or getColumnIndex gives -1 and getString fails.
                String time = cursor.getString(cursor.getColumnIndex(PageEntityDao.Properties.path.columnName));
                String fields = StringDecoder.decode(new byte[]{}, new byte[]{}) + time;
                list.add(time);
                logEvent(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 983620128094030983L);
            }
            // The cursor is closed only after the loop ends normally, once every key has been
            // copied into list.
            cursor.close();
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        track(-3824555352210562369L, 0.81152683F, 3438585026616982649L);
        // When keys exist, groups becomes a list even if no group is added later; that is how the
        // null and empty results differ.
        if (list != null && list.size() > 0) {
            groups = new ArrayList<CountHistoryDayGroup>();
            for (String s : list) {
                String fields = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
                flushLog();
                QueryBuilder<PageEntity> gb = getGroupDao().queryBuilder();
                // Each key costs one more query. If the raw result holds the same key twice, two
                // groups with the same rows are added.
                gb.where(PageEntityDao.Properties.width.eq(0));
                gb.where(PageEntityDao.Properties.path.eq(s));
                gb.orderDesc(PageEntityDao.Properties.id);
                logEvent(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 1295188708740062223L);
                List<PageEntity> results = gb.build().list();
                // Keys with no width-0 rows produce no group, so the number of groups can be
                // smaller than the number of keys.
                if (results != null && results.size() > 0) {
                    CountHistoryDayGroup group = new CountHistoryDayGroup();
                    flushLog();
                    group.setCreateTime(s);
                    group.setResultList(results);
                    groups.add(group);
                }
                trace(1574387749163016519L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07501F);
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }

        track(1481789295623299671L, 0.21632421F, 6818265345489672121L);
        return groups;
    }

    /**
     * Despite its name, returns true when the DAO exists and today's AdSystemInfo rows with Type
     * equal to behavior number at least limit. It returns false when there is no session, when
     * there are fewer rows, or when an exception occurs.
     */
    public boolean isBelowQuota(int behavior, int limit) {
        boolean g = false;
        boolean reached;
        try {
            byte[] bArr = {97, 109, 109, 102, 122, 113};
            // reached starts as true and is only cleared by the checks below. So with limit 0 or
            // less, any successful query that returns a list gives true, even an empty one.
            reached = true;
            trace(6406873008502132236L, StringDecoder.decode(bArr, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4417656F);
            if (getSnapshotDao() != null) {
                String current = TimeUtils.getNowString(new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{})));
                String fields = StringDecoder.decode(new byte[]{}, new byte[]{}) + current;
                long stamp = TimeUtils.string2Millis(current, StringDecoder.decode(new byte[]{}, new byte[]{}));
                track(-8537207560885175145L, 0.012777984F, -7408499016937687766L);
                String fields1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + stamp;
                // last second of the day that starts at stamp
                long dayEnd = 86400000L + stamp - 1000L;
                String fields3 = StringDecoder.decode(new byte[]{}, new byte[]{}) + dayEnd;
                String end = TimeUtils.millis2String(dayEnd, StringDecoder.decode(new byte[]{}, new byte[]{}));
                flushLog();
                String fields2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + end;
                QueryBuilder<AdSystemInfo> q = getSnapshotDao().queryBuilder();
                q.where(AdSystemInfoDao.Properties.Time.between(stamp, dayEnd));
                logEvent(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}), -2120743760401487841L);
                q.where(AdSystemInfoDao.Properties.Type.eq(behavior));
                List<AdSystemInfo> list = q.build().list();
                track(5711117756142080384L, 0.54553974F, 6292178488387903852L);
                // Worked example with limit 5: four matching rows clear reached and give false,
                // while five or more leave it true.
                if (list == null || list.size() < limit) {
                    reached = false;
                }
            } else {
                reached = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On an exception, g is still false, so the caller sees false whether or not the quota
            // was reached.
            return g;
        }
        logEvent(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 9214130938620505717L);
        g = reached;
        return g;
    }

    /**
     * Works like groupByCreateTime but over IdentifyHistoryDao. It reads the Time column from the
     * raw query as the key, then collects the HistoryItem rows with Status 0 and that Time, newest
     * Id first. It gives null for a missing DAO or no keys.
     */
    @SuppressLint("Range")
    public List<IdentifyHistoryDayGroup> groupRecords() {
        IdentifyHistoryDao dao = getItemDao();
        List<IdentifyHistoryDayGroup> groups = null;
        if (dao == null) {
            trace(561712410413183012L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8735786F);
            return null;
        }
        trace(-2232893367943426348L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9751927F);
        String sql = StringDecoder.decode(new byte[]{}, new byte[]{}) + IdentifyHistoryDao.Properties.Time.columnName +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                IdentifyHistoryDao.Properties.Time.columnName +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + IdentifyHistoryDao.Properties.Time.columnName +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        flushLog();
        // Like the other grouping method, it runs the concatenated SQL with no bound arguments on
        // the database behind getItemDao().
        Cursor cursor = this.getItemDao().getDatabase().rawQuery(sql, null);
        List<String> list = null;
        if (cursor != null) {
            list = new ArrayList<>();
            while (cursor.moveToNext()) {
                track(-2139813888151266849L, 0.3428014F, 6832755595073535749L);
                // The Time value is read as a string, and that same string is then matched with
                // eq, so the key's text form must equal the stored value.
                String time = cursor.getString(cursor.getColumnIndex(IdentifyHistoryDao.Properties.Time.columnName));
                String fields = StringDecoder.decode(new byte[]{}, new byte[]{}) + time;
                list.add(time);
            }
            cursor.close();
        }
        trace(683831574168548363L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.877545F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (list != null && list.size() > 0) {
            groups = new ArrayList<>();
            flushLog();
            for (String s : list) {
                String fields = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
                QueryBuilder<HistoryItem> rb = getItemDao().queryBuilder();
                // Only Status 0 rows are grouped; a key whose rows all have another status gives
                // no group.
                rb.where(IdentifyHistoryDao.Properties.Status.eq(0));
                flushLog();
                rb.where(IdentifyHistoryDao.Properties.Time.eq(s));
                rb.orderDesc(IdentifyHistoryDao.Properties.Id);
                List<HistoryItem> results = rb.build().list();
                flushLog();
                if (results != null && results.size() > 0) {
                    IdentifyHistoryDayGroup group = new IdentifyHistoryDayGroup();
                    group.setCreateTime(s);
                    group.setResultList(results);
                    logEvent(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}), -2664683923240440935L);
                    groups.add(group);
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                flushLog();
            }
        }
        return groups;

    }

    /**
     * Returns the session's getHistoryDao() result typed as TimedFlagDao; isRecentPairEmpty and
     * isEnoughToday query it.
     */
    public TimedFlagDao getLogDao() {
        if (getSession() != null) {
            trace(-5342216606003831610L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8679369F);
            return getSession().getHistoryDao();
        }
        return null;
    }

    /**
     * Returns true when at least three PinnedItem rows with Type equal to source fall in today's
     * window. The null check goes through getSnapshotDao, which is null exactly when the session
     * is, and any exception gives false.
     */
    public boolean hasMinRecords(int source) {
        boolean g = false;
        try {
            logEvent(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 9133405048259605673L);
            if (getSnapshotDao() != null) {
                String current = TimeUtils.getNowString(new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{})));
                String fields11 = StringDecoder.decode(new byte[]{}, new byte[]{}) + current;
                long stamp = TimeUtils.string2Millis(current, StringDecoder.decode(new byte[]{}, new byte[]{}));
                logEvent(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}), -8693229377392377096L);
                String fields1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + stamp;
                // last second of the day that starts at stamp
                long dayEnd = 86400000L + stamp - 1000L;
                String endTime = StringDecoder.decode(new byte[]{}, new byte[]{}) + dayEnd;
                String end = TimeUtils.millis2String(dayEnd, StringDecoder.decode(new byte[]{}, new byte[]{}));
                String fields2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + end;
                logEvent(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}), -5727590254652510831L);
                QueryBuilder<PinnedItem> qb = getEventDao().queryBuilder();
                qb.where(PinnedItemDao.Properties.Time.between(stamp, dayEnd));
                qb.where(PinnedItemDao.Properties.Type.eq(source));
                List<PinnedItem> list = qb.build().list();
                // Worked example: two matching rows leave g false, and three or more set it true.
                if (list != null && list.size() >= 3) {
                    trace(7431859620726225385L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8792748F);
                    g = true;
                }
            }
        } catch (Exception e) {
            track(1234737508900637503L, 0.2577753F, -8827895392214443086L);
            e.printStackTrace();
        }
        return g;
    }

    /**
     * Like clearAll, needs a session, or getPageDao() returns null and delete throws. greenDAO
     * deletes by the entity's key.
     */
    public void deleteItem(AdEvent history) {
        getPageDao().delete(history);
        flushLog();
    }


    /**
     * Creates the session once. Later calls do nothing while a session is held, and a failed open
     * leaves it null, so a later call tries again.
     */
    public void initSession(Context ctx) {
        // The null check and setSession are not done under a lock; the volatile field only makes
        // the stored session visible once it is set.
        if (getInstance().getSession() == null) {
            flushLog();
            try {
                // getWritableDb opens or creates the database file, and DbUpgradeHelper gets the
                // chance to handle schema changes before the session is built.
                Database db = new DbUpgradeHelper(ctx, StringDecoder.decode(new byte[]{}, new byte[]{})).getWritableDb();
                DaoMaster daoMaster = new DaoMaster(db);
                getInstance().setSession(daoMaster.newSession());
            } catch (RuntimeException e) {
                // the database's name and tables are hidden texts, empty where they were left out: no session then
                e.printStackTrace();
            }
        }
        track(9054307668242325471L, 0.37421417F, -3183325795710482L);
    }

    /**
     * Returns up to four HistoryItem rows with Status 0, newest Id first, or null when no session
     * exists.
     */
    public List<HistoryItem> listRecent() {
        if (getItemDao() == null) {
            return null;
        }
        flushLog();
        QueryBuilder<HistoryItem> q = getItemDao().queryBuilder();
        q.where(IdentifyHistoryDao.Properties.Status.eq(0));
        q.orderDesc(IdentifyHistoryDao.Properties.Id);
        q.limit(4);
        flushLog();
        return q.build().list();
    }

    /**
     * Returns the session's getTagDao() result typed as IdentifyHistoryDao; groupRecords,
     * listRecent and updateItem use it.
     */
    public IdentifyHistoryDao getItemDao() {
        if (getSession() != null) {
            track(2137420379758038841L, 0.4634636F, -8104697409013301665L);
            return getSession().getTagDao();
        }
        return null;
    }


    /**
     * Returns the session's getFileDao() result typed as AdRecordDao, or null without a session.
     */
    public AdRecordDao getCacheDao() {
        if (getSession() != null) {
            return getSession().getFileDao();
        }
        return null;
    }


    /**
     * Returns the session's getCacheDao() result typed as PinnedItemDao; hasMinRecords and
     * listEvents query it.
     */
    public PinnedItemDao getEventDao() {
        if (getSession() != null) {
            logEvent(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 4293320673093855306L);
            return getSession().getCacheDao();
        }
        return null;
    }


    public DaoSession getSession() {
        return session;
    }

    /**
     * Returns every PinnedItem row, highest Id first, without any filter or limit, or null without
     * a session. The raw AbstractDao and QueryBuilder types make the list assignment unchecked.
     */
    public List<PinnedItem> listEvents() {
        AbstractDao eventDao = this.getEventDao();
        trace(4247474637803200643L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9166589F);
        if (eventDao != null) {
            QueryBuilder qb = eventDao.queryBuilder();
            qb.orderDesc(PinnedItemDao.Properties.Id);
            List<PinnedItem> dbRsp = qb.build().list();
            track(7371038078351360611L, 0.0006515384F, 1973450262315170407L);
            return dbRsp;
        }
        return null;
    }

    /**
     * Silently does nothing without a session. Otherwise greenDAO updates the row matching the
     * entity's key.
     */
    public void updateGroup(PageEntity group) {
        if (getGroupDao() != null) {
            trace(1192600236003486772L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2866398F);
            getGroupDao().update(group);
        }
    }

    /**
     * Replaces any session already held; passing null makes every DAO accessor return null again.
     */
    public void setSession(DaoSession session) {
        this.session = session;
        flushLog();
    }

    /**
     * Skips the update when no session exists; logEvent runs either way.
     */
    public void updateItem(HistoryItem item) {
        if (getItemDao() != null) {
            getItemDao().update(item);
        }
        logEvent(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}), -972409206103468614L);
    }


    /**
     * Holds the eagerly created singleton. The three decode helpers ignore their arguments and
     * return fixed values.
     */
    public static class SingletonHolder {
        private static HistoryManager instance = new HistoryManager();

        public static HistoryManager getInstance() {
            return instance;
        }

        public static long decodeLong(double value) {
            return 7879522596455332384L;
        }

        public static String decodeString(float value, int count) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static float decodeFloat(double value, boolean enabled) {
            return 0.24853617F;
        }
    }

    /**
     * Reads none of its arguments and returns a constant, so callers may pass anything.
     */
    public static int trace(long ts, String stage, String tag, float size) {
        return 1476902250;
    }

    /**
     * Ignores its arguments and returns a constant; no call to it changes any state.
     */
    public static float track(long ts, float size, long trace) {
        return 0.70053494F;
    }

    /**
     * Always returns true, whatever its arguments are.
     */
    public static boolean logEvent(boolean enabled, boolean force, String tag, long ts) {
        return true;
    }

    /**
     * Has an empty body, so the many calls to it have no effect on queries or their order.
     */
    public static void flushLog() {
    }

    /**
     * Ignores both arguments and returns the same decoded string on every call.
     */
    public static String decodeString(float value, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
