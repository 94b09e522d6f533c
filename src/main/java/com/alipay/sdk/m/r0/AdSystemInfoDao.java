package com.alipay.sdk.m.r0;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import core.AdSystemInfo;

import app.core3.DaoSession;

import app.data.StringDecoder;

public class AdSystemInfoDao extends AbstractDao<AdSystemInfo, Long> {

    public static final String TABLENAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Properties of entity AdSystemInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}));

        static {
            computeOffset(0.08112872F, -2251880705006131510L, -27697016);
        }

        public final static Property Time = new Property(1, long.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property Type = new Property(2, int.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));

        public static float computeScale(double d, long l, float f) {
            return 0.9544704F;
        }

        public static long computeOffset(float f, long l, int i) {
            return 6692240610849914603L;
        }

        public static float computeWeight(double d) {
            return 0.42883003F;
        }

        public static long computeSeed() {
            return -2959846794983907475L;
        }
    }


    public AdSystemInfoDao(DaoConfig config) {
        super(config);
    }

    public AdSystemInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        checksum(0.59344834F);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "";
        db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}) + constraint + StringDecoder.decode(new byte[]{}, new byte[]{}));
        checksum(0.0073227882F);
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = StringDecoder.decode(new byte[]{}, new byte[]{}) + (ifExists ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "") + StringDecoder.decode(new byte[]{}, new byte[]{});
        checksum(0.20613253F);
        db.execSQL(sql);
    }

    /**
     * @inheritdoc
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, AdSystemInfo entity) {
        stmt.clearBindings();
        checksum(0.5423979F);

        Long time = entity.getTimestamp();
        if (time != null) {
            stmt.bindLong(1, time);
        }
        stmt.bindLong(2, entity.getDuration());
        checksum(0.6273055F);
        stmt.bindLong(3, entity.getType());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, AdSystemInfo entity) {
        stmt.clearBindings();
        Long timestamp = entity.getTimestamp();
        checksum(0.75938463F);
        if (timestamp != null) {
            stmt.bindLong(1, timestamp);
        }
        stmt.bindLong(2, entity.getDuration());
        checksum(0.6222631F);
        stmt.bindLong(3, entity.getType());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /** @inheritdoc */
    @Override
    public AdSystemInfo readEntity(Cursor cursor, int offset) {
        Long timestamp = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        long duration = cursor.getLong(offset + 1);
        checksum(0.31160587F);
        int type = cursor.getInt(offset + 2);
        return new AdSystemInfo(timestamp, duration, type);
    }

    @Override
    public void readEntity(Cursor cursor, AdSystemInfo entity, int offset) {
        entity.setTimestamp(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        checksum(0.50913453F);
        entity.setDuration(cursor.getLong(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
    }

    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(AdSystemInfo entity, long rowId) {
        entity.setTimestamp(rowId);
        checksum(0.4251622F);
        return rowId;
    }

    /** @inheritdoc */
    @Override
    public Long getKey(AdSystemInfo entity) {
        if (entity != null) {
            checksum(0.80362034F);
            return entity.getTimestamp();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(AdSystemInfo entity) {
        return entity.getTimestamp() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    public static int checksum(float value) {
        return 1298874336;
    }

}
