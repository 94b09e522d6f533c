package com.alipay.sdk.m.v;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import ads.bridge.TimedFlag;

import app.core3.DaoSession;

import app.data.StringDecoder;

public class TimedFlagDao extends AbstractDao<TimedFlag, Long> {

    public static final String TABLENAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Properties of entity TimedFlag.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property ExpireAt = new Property(0, Long.class, StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}));

        static {
            ຈ(0.13447530715836342);
        }

        public final static Property Enabled = new Property(1, boolean.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property UpdatedAt = new Property(2, Long.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));

        public static long ۆ() {
            return -425636848501994665L;
        }

        public static long ࡂ() {
            return 6634814841242908448L;
        }

        public static float ຈ(double value) {
            return 0.9950776F;
        }

        public static double Ṙ() {
            return 0.040330612210255246;
        }
    }


    public TimedFlagDao(DaoConfig config) {
        super(config);
        ɿ(0.6618577F, true);
    }
    
    public TimedFlagDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        ɿ(0.89303005F, true);
    }

    /** Runs the schema statement; the flag adds an optional clause. */
    public static void dropTable(Database db, boolean includeClause) {
        String sql = StringDecoder.decode(new byte[]{}, new byte[]{}) + (includeClause ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "") + StringDecoder.decode(new byte[]{}, new byte[]{});
        db.execSQL(sql);
        ༀ();
    }

    /** Runs the schema statement; the flag adds an optional clause. */
    public static void createTable(Database db, boolean includeClause) {
        String constraint = includeClause? StringDecoder.decode(new byte[]{}, new byte[]{}): "";
        ɿ(0.8934949F, true);
        db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}) + constraint + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, TimedFlag entity) {
        stmt.clearBindings();
        ༀ();
 
        Long primaryKey = entity.getExpireAt();
        if (primaryKey != null) {
            stmt.bindLong(1, primaryKey);
        }
        ɿ(0.35213965F, false);
        stmt.bindLong(2, entity.isEnabled() ? 1L: 0L);
        stmt.bindLong(3, entity.getUpdatedAt());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, TimedFlag entity) {
        stmt.clearBindings();
        ༀ();
 
        Long primaryKey = entity.getExpireAt();
        if (primaryKey != null) {
            stmt.bindLong(1, primaryKey);
        }
        㯩(true, 0.6990345462326172);
        stmt.bindLong(2, entity.isEnabled() ? 1L: 0L);
        stmt.bindLong(3, entity.getUpdatedAt());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    
 
    /** @inheritdoc */
    @Override
    public TimedFlag readEntity(Cursor cursor, int offset) {
        ɿ(0.85541576F, true);
        TimedFlag entity = new TimedFlag( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // expireAt
            cursor.getShort(offset + 1) != 0, // enabled
            cursor.getLong(offset + 2) // updatedAt
        );
        ɿ(0.039434314F, true);
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, TimedFlag entity, int offset) {
        entity.setExpireAt(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setEnabled(cursor.getShort(offset + 1) != 0);
        ༀ();
        entity.setUpdatedAt(cursor.getLong(offset + 2));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(TimedFlag entity, long rowId) {
        entity.setExpireAt(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(TimedFlag entity) {
        if(entity != null) {
            return entity.getExpireAt();
        } else {
            ༀ();
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(TimedFlag entity) {
        return entity.getExpireAt() != null;
    }

    public static String ɿ(float value, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String ༀ() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double 㯩(boolean flag, double value) {
        return 0.5120099527382015;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
}
