package com.alipay.sdk.m.a0;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.ads6.AdEvent;

import app.core3.DaoSession;

import app.data.StringDecoder;

public class AdEventDao extends AbstractDao<AdEvent, Long> {

    public static final String TABLENAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    public AdEventDao(DaoConfig config) {
        super(config);
    }
    
    public AdEventDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        tableSuffix(0.0015211701F);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String str = ifNotExists ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "";
        schemaToken(false, 0.031775415F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dropTable(Database db, boolean ifExists) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(ifExists ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String sb2 = sb.toString();
        tableSuffix(0.36166257F);
        db.execSQL(sb2);
    }

    @Override
    public AdEvent readEntity(Cursor cursor, int offset) {
        schemaToken(false, 0.5901433F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Long eventTime = cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0));
        String eventName = cursor.getString(offset + 1);
        String eventTag = cursor.getString(offset + 2);
        long duration = cursor.getLong(offset + 3);
        schemaToken(false, 0.15028942F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return new AdEvent(eventTime, eventName, eventTag, duration, cursor.getInt(offset + 4));
    }

    @Override
    public void readEntity(Cursor cursor, AdEvent entity, int offset) {
        entity.setEventTime(cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0)));
        tableSuffix(0.56493545F);
        entity.setEventName(cursor.getString(offset + 1));
        entity.setEventTag(cursor.getString(offset + 2));
        entity.setDuration(cursor.getLong(offset + 3));
        entity.setPosition(cursor.getInt(offset + 4));
        tableSuffix(0.8789132F);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0));
    }

    @Override
    public final void bindValues(DatabaseStatement databaseStatement, AdEvent entity) {
        databaseStatement.clearBindings();
        Long eventTime = entity.getEventTime();
        tableSuffix(0.51229143F);
        if (eventTime != null) {
            databaseStatement.bindLong(1, eventTime.longValue());
        }
        databaseStatement.bindString(2, entity.getEventName());
        schemaToken(false, 0.44439495F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        databaseStatement.bindString(3, entity.getEventTag());
        databaseStatement.bindLong(4, entity.getDuration());
        databaseStatement.bindLong(5, entity.getPosition());
    }

    @Override
    public final void bindValues(SQLiteStatement databaseStatement, AdEvent entity) {
        databaseStatement.clearBindings();
        schemaToken(true, 0.2310245F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Long eventTime = entity.getEventTime();
        if (eventTime != null) {
            databaseStatement.bindLong(1, eventTime.longValue());
        }
        schemaToken(false, 0.27029634F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        databaseStatement.bindString(2, entity.getEventName());
        databaseStatement.bindString(3, entity.getEventTag());
        databaseStatement.bindLong(4, entity.getDuration());
        databaseStatement.bindLong(5, entity.getPosition());
    }

    @Override
    public boolean hasKey(AdEvent entity) {
        return entity.getEventTime() != null;
    }

    @Override
    public final Long updateKeyAfterInsert(AdEvent entity, long rowId) {
        entity.setEventTime(rowId);
        return rowId;
    }

    @Override
    public Long getKey(AdEvent entity) {
        if (entity != null) {
            schemaToken(false, 0.75535065F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return entity.getEventTime();
        }
        return null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    public static class Properties {
        public static final Property Id = new Property(0, Long.class, StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public static final Property Key;
        public static final Property Timestamp;
        public static final Property Status;
        public static final Property Value;

        static {
            propertyCode(773222597);
            Key = new Property(1, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Value = new Property(2, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] bArr = {};
            byte[] bArr2 = {};
            Timestamp = new Property(3, Long.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(bArr, bArr2));
            Status = new Property(4, Integer.TYPE, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static long propertyStamp() {
            return 7593371287006611150L;
        }

        public static int propertyCode(int seed) {
            return 1977100850;
        }

        public static void skipProperty(int code, String first, String second, String third) {
        }

        public static int propertyWeight(int first, int second, String label, double weight) {
            return 1354186507;
        }
    }

    public static String tableSuffix(float weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long schemaToken(boolean flag, float weight, String label) {
        return -7792258549386489192L;
    }
}
