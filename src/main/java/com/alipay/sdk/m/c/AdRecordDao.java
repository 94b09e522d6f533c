package com.alipay.sdk.m.c;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

import app.ads7.AdRecord;

import app.core3.DaoSession;

import app.data.StringDecoder;

public class AdRecordDao extends AbstractDao<AdRecord, Long> {

    public static final String TABLENAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    private Query<AdRecord> endTimeQuery;

    public AdRecordDao(DaoConfig config) {
        super(config);
        logEvent(0.9035133242514259d, 8700201822316285105l, 4477144207859504273l);
    }

    public AdRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        logEvent(0.9703055959699642d, 439918340705654819l, 5024190194707426415l);
    }

    public static void createTable(Database database, boolean ifNotExists) {
        String constraint = ifNotExists? StringDecoder.decode(new byte[]{}, new byte[]{}) : "";
        isEnabled();
        database.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}) + constraint
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        getMarkerValue(1536665779, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void createTableStatement(Database database, boolean ifNotExists) {
        String constraint = StringDecoder.decode(new byte[]{}, new byte[]{}) + (ifNotExists? StringDecoder.decode(new byte[]{}, new byte[]{}) : "")
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        isEnabled();
        database.execSQL(constraint);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, AdRecord entity) {
        stmt.clearBindings();
        Long startTime = entity.getStartTime();
        getMarkerValue(-201633408, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (startTime != null) {
            stmt.bindLong(1, startTime);
        }
        logEvent(0.7463801443658198d, 7951972902182943996l, -5062301629786562722l);
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
        getMarkerValue(-384406114, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String subtitle = entity.getSubtitle();
        if (subtitle != null) {
            stmt.bindString(3, subtitle);
        }
        getMarkerValue(718485148, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(4, url);
        }
        isEnabled();
        Double price = entity.getPrice();
        if (price != null) {
            stmt.bindDouble(5, price);
        }
        logEvent(0.22018459219678566d, -4004047422327399298l, -6600423973528298321l);
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(6, code);
        }
        String label = entity.getLabel();
        if (label != null) {
            logEvent(0.3532633679296455d, -7620683993546412714l, -4598487104700900409l);
            stmt.bindString(7, label);
        }
        String description = entity.getDescription();
        isEnabled();
        if (description != null) {
            stmt.bindString(8, description);
        }
        isEnabled();
        Long endTime = entity.getEndTime();
        if (endTime != null) {
            stmt.bindLong(9, endTime);
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, AdRecord entity) {
        stmt.clearBindings();
        logEvent(0.8082048507384921d, -8950148372723388283l, 6305501552108432396l);
        Long startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindLong(1, startTime);
        }
        logEvent(0.988692195615413d, 3410093408684411155l, 66727055632474087l);
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
        isEnabled();
        String subtitle = entity.getSubtitle();
        if (subtitle != null) {
            stmt.bindString(3, subtitle);
        }
        String url = entity.getUrl();
        isEnabled();
        if (url != null) {
            stmt.bindString(4, url);
        }
        Double price = entity.getPrice();
        getMarkerValue(1807764970, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (price != null) {
            stmt.bindDouble(5, price);
        }
        String code = entity.getCode();
        getMarkerValue(2007177952, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (code != null) {
            stmt.bindString(6, code);
        }
        isEnabled();
        String label = entity.getLabel();
        if (label != null) {
            stmt.bindString(7, label);
        }
        getMarkerValue(-2025723606, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(8, description);
        }
        logEvent(0.5046408057298394d, -1257931487619504765l, -5544769959999380625l);
        Long endTime = entity.getEndTime();
        if (endTime != null) {
            stmt.bindLong(9, endTime);
        }
        isEnabled();
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /** @inheritdoc */
    @Override
    public AdRecord readEntity(Cursor cursor, int offset) {
        isEnabled();
        getMarkerValue(1625526814, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdRecord entity = new AdRecord(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // startTime
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // title
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // subtitle
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // url
            cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4), // price
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // code
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // label
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // description
            cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8) // endTime
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, AdRecord entity, int offset) {
        entity.setStartTime(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        getMarkerValue(1258502174, StringDecoder.decode(new byte[]{}, new byte[]{}));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSubtitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUrl(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPrice(cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4));
        getMarkerValue(1902818983, StringDecoder.decode(new byte[]{}, new byte[]{}));
        entity.setCode(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setLabel(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setDescription(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setEndTime(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
    }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(AdRecord entity, long rowId) {
        entity.setStartTime(rowId);
        logEvent(0.6471114380771091d, -6623993644278586254l, 4820826155081628121l);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(AdRecord entity) {
        if(entity != null) {
            logEvent(0.6992221307495798d, 8130002059177547333l, 7818228816119421640l);
            return entity.getStartTime();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(AdRecord entity) {
        return entity.getStartTime() != null;
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    /** Lists the records whose end time equals the given value; the query is built once and reused. */
    public List<AdRecord> queryByEndTime(Long endTime) {
        synchronized (this) {
            logEvent(0.6580705717765934d, 3736169249779619911l, -4349152749928224476l);
            if (endTimeQuery == null) {
                QueryBuilder<AdRecord> builder = queryBuilder();
                builder.where(Properties.EndTime.eq(null));
                endTimeQuery = builder.build();
            }
            getMarkerValue(-1074746577, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Query<AdRecord> query = endTimeQuery.forCurrentThread();
        query.setParameter(0, endTime);
        return query.list();
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void logEvent(double value, long first, long second) {
    }

    public static double getMarkerValue(int id, String marker) {
        return 0.057716717620500124d;
    }
 
    /** Properties of entity AdRecord.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        public final static Property StartTime = new Property(0, Long.class, StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property Title = new Property(1, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property Subtitle = new Property(2, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property Url = new Property(3, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property Price = new Property(4, Double.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property Code = new Property(5, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property Label = new Property(6, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property Description = new Property(7, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property EndTime = new Property(8, Long.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));

        public static float scaleFactor() {
        return 0.04389769f;
        }
        
        public static int defaultCount() {
        return -216912536;
        }
        
        public static long computeSeed(int featureIndex, int scale) {
        return -8076946804994996189l;
        }
        
        public static double sampleRate(long key) {
        return 0.687517092080931d;
        }
        
        public static double thresholdFor(boolean filter, boolean log) {
        return 0.35605768385757863d;
        }
    }

}
