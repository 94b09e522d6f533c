package com.alipay.sdk.m.e;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import ads.bridge.PageEntity;

import app.core3.DaoSession;

import app.data.StringDecoder;

public class PageEntityDao extends AbstractDao<PageEntity, Long>
{
    public static final String TABLENAME;
    private DaoSession session;

    public PageEntityDao(final DaoConfig config) {
        super(config);
        traceCall(-3505871264541590010L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1768187422, 272856386762449009L);
    }

    public PageEntityDao(final DaoConfig config, final DaoSession session) {
        super(config, session);
        traceMark(StringDecoder.decode(new byte[]{}, new byte[]{}), 97564189);
        this.session = session;
    }
    
    public static void createTable(final Database database, final boolean guarded) {
        String clause;
        if (guarded) {
            clause = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        else {
            clause = "";
        }
        database.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}) + clause + StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceCall(6171730850711216109L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1831341093, -5049328921927858765L);
    }
    
    public static void dropTable(final Database database, final boolean guarded) {
        final StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String clause;
        if (guarded) {
            clause = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        else {
            clause = "";
        }
        sb.append(clause);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceMark(StringDecoder.decode(new byte[]{}, new byte[]{}), 1399444314);
        database.execSQL(sb.toString());
    }
    
    @Override
    public Long getKey(final PageEntity pageEntity) {
        if (pageEntity != null) {
            traceMark(StringDecoder.decode(new byte[]{}, new byte[]{}), -1452959960);
            return pageEntity.getPageId();
        }
        return null;
    }
    
    @Override
    public final void attachEntity(final PageEntity pageEntity) {
        super.attachEntity(pageEntity);
        traceCall(4619377589317193205L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1711064983, 7553598470636472795L);
        pageEntity.attachSession(this.session);
    }
    
    @Override
    public final void bindValues(final DatabaseStatement databaseStatement, final PageEntity pageEntity) {
        databaseStatement.clearBindings();
        traceCall(2183611493053141341L, StringDecoder.decode(new byte[]{}, new byte[]{}), 992633176, -2384275022936824802L);
        final Long pageId = pageEntity.getPageId();
        if (pageId != null) {
            databaseStatement.bindLong(1, (long)pageId);
        }
        traceMark(StringDecoder.decode(new byte[]{}, new byte[]{}), -851078200);
        databaseStatement.bindString(2, pageEntity.getName());
        databaseStatement.bindLong(3, (long)pageEntity.getCount());
        databaseStatement.bindString(4, pageEntity.getPath());
        databaseStatement.bindLong(5, (long)pageEntity.getSize());
        traceMark(StringDecoder.decode(new byte[]{}, new byte[]{}), -828443417);
        databaseStatement.bindLong(6, (long)pageEntity.getPosition());
    }
    
    @Override
    public final void bindValues(final SQLiteStatement sqLiteStatement, final PageEntity pageEntity) {
        sqLiteStatement.clearBindings();
        traceMark(StringDecoder.decode(new byte[]{}, new byte[]{}), 2035646306);
        final Long pageId = pageEntity.getPageId();
        if (pageId != null) {
            sqLiteStatement.bindLong(1, (long)pageId);
        }
        traceCall(-7981515768224185331L, StringDecoder.decode(new byte[]{}, new byte[]{}), -114546395, -3963764136447982559L);
        sqLiteStatement.bindString(2, pageEntity.getName());
        sqLiteStatement.bindLong(3, (long)pageEntity.getCount());
        sqLiteStatement.bindString(4, pageEntity.getPath());
        sqLiteStatement.bindLong(5, (long)pageEntity.getSize());
        traceMark(StringDecoder.decode(new byte[]{}, new byte[]{}), 936456160);
        sqLiteStatement.bindLong(6, (long)pageEntity.getPosition());
    }
    
    // Filler call; always returns the same constant.
    public static int traceCall(final long token, final String tag, final int code, final long stamp) {
        return 1764797675;
    }
    
    public static void traceMark(final String tag, final int code) {
    }
    
    @Override
    public final Long updateKeyAfterInsert(final PageEntity pageEntity, final long pageId) {
        pageEntity.setPageId(pageId);
        return pageId;
    }
    
    @Override
    public boolean hasKey(final PageEntity pageEntity) {
        return pageEntity.getPageId() != null;
    }
    
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
    @Override
    public Long readKey(final Cursor cursor, final int offset) {
        final int idIndex = offset + 0;
        Long value;
        if (cursor.isNull(idIndex)) {
            value = null;
        }
        else {
            value = cursor.getLong(idIndex);
        }
        return value;
    }
    
    @Override
    public void readEntity(final Cursor cursor, final PageEntity pageEntity, final int offset) {
        final int idIndex = offset + 0;
        Long value;
        if (cursor.isNull(idIndex)) {
            value = null;
        }
        else {
            value = cursor.getLong(idIndex);
        }
        pageEntity.setPageId(value);
        traceMark(StringDecoder.decode(new byte[]{}, new byte[]{}), 548694871);
        pageEntity.setName(cursor.getString(offset + 1));
        pageEntity.setCount(cursor.getInt(offset + 2));
        pageEntity.setPath(cursor.getString(offset + 3));
        pageEntity.setSize(cursor.getInt(offset + 4));
        traceCall(2447230594353804272L, StringDecoder.decode(new byte[]{}, new byte[]{}), -35887502, 3750891416481948485L);
        pageEntity.setPosition(cursor.getInt(offset + 5));
    }
    
    @Override
    public PageEntity readEntity(final Cursor cursor, final int offset) {
        Long value;
        if (cursor.isNull(offset + 0)) {
            value = null;
        }
        else {
            value = cursor.getLong(offset + 0);
        }
        traceCall(3884853819094130967L, StringDecoder.decode(new byte[]{}, new byte[]{}), -138567385, 7000301696177526541L);
        return new PageEntity(value, cursor.getString(offset + 1), cursor.getInt(offset + 2), cursor.getString(offset + 3), cursor.getInt(offset + 4), cursor.getInt(offset + 5));
    }
    
    static {
        TABLENAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    public static class Properties
    {
        public static final Property height;
        public static final Property id;
        public static final Property name;
        public static final Property path;
        public static final Property sortOrder;
        public static final Property width;
        
        static {
            id = new Property(0, Long.class, StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            decodedText();
            name = new Property(1, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            sortOrder = new Property(2, Integer.TYPE, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            path = new Property(3, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            width = new Property(4, Integer.TYPE, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            hashParams(false, 0.5789283142712175, 5035474727042431988L);
            height = new Property(5, Integer.TYPE, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        public static double toDouble(final float value) {
            return 0.4411467887573377;
        }
        
        public static float scaleFloat(final float value, final int factor) {
            return 0.9294821f;
        }
        
        public static int hashParams(final boolean flag, final double value, final long seed) {
            return 602835502;
        }
        
        public static String decodedText() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}
