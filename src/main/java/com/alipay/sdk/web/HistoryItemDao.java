/*
 * Maps HistoryItem objects to rows of a six-column SQLite table for the greenDAO framework.
 * Creating and dropping the table are static and run raw SQL before any DAO instance exists. On
 * writes, greenDAO calls one of the two bindValues methods, which fill statement slots 1 to 6 in
 * column order. On reads, readKey and the readEntity methods pull the same columns from a cursor
 * at a given offset, so Properties ordinals, bind positions and cursor offsets must stay aligned.
 * After an insert the generated row id is written back into the entity, and attached entities
 * receive the DAO's session.
 */
package com.alipay.sdk.web;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.core3.DaoSession;

import app.data.StringDecoder;

import app.camera2.HistoryItem;

public class HistoryItemDao extends AbstractDao<HistoryItem, Long> {

    public static final String TABLENAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Session handed to each attached entity; it stays null when the DAO is built with the
     * one-argument constructor.
     */
    private DaoSession daoSession;

    /**
     * Properties of entity HistoryItem.<br/>
     * Can be used for QueryBuilder and for referencing column names.*/
    public static class Properties{
        /**
         * Ordinal 0 is the primary key, marked by the true flag. Each ordinal equals the cursor
         * offset read in readEntity and is one less than the bind position: ordinal 3 is bound at
         * slot 4 and read at offset + 3.
         */
        public final static Property Id = new Property(0, Long.class, StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property Title = new Property(1, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        static {
            fixedScale();
        }
        public final static Property Type = new Property(2, Integer.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property Detail = new Property(3, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property Status = new Property(4, int.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property Extra = new Property(5, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Returns a fixed value; callers ignore the result.
        public static float fixedScale() {
            return 0.31585604F;
        }
    }


    /**
     * Builds a DAO without a session, so attachEntity hands entities a null session.
     */
    public HistoryItemDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Usual path when the DAO comes from a DaoSession; the session is kept for attachEntity.
     */
    public HistoryItemDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        fixedWeight(true, 0.8032564726831282, false, false);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The optional clause is empty when ifNotExists is false, so the same two fixed statement
        // parts give either a plain create or a guarded one.
        String constraint = ifNotExists? StringDecoder.decode(new byte[]{}, new byte[]{}): "";
        fixedShare();
        db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}) + constraint + StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedFactor(0.2888642F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 3852274993356506728L);
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        StringBuilder builder = new StringBuilder();
	builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same splice as createTable: the guard clause sits between the fixed prefix and the rest
        // of the statement, and is empty when ifExists is false.
        builder.append(ifExists ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        db.execSQL(builder.toString());
        fixedFactor(0.9834138F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -2658568842473282884L);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, HistoryItem entity) {
        // Statements are reused between rows, and a null id, content or image path is skipped
        // rather than bound. Clearing first makes those slots NULL. Without it, inserting an item
        // with content "x" and then one with null content would store "x" for both.
        stmt.clearBindings();
        fixedWeight(true, 0.64102410934875, true, false);
 
        Long id = entity.getId();
        if (id != null) {
            // A null id leaves slot 1 NULL so SQLite assigns the row id, which
            // updateKeyAfterInsert then copies back into the entity.
            stmt.bindLong(1, id);
        }
        // Time is bound without a null check, and Android's bindString rejects null, so getTime
        // must return a value before an insert or update.
        stmt.bindString(2, entity.getTime());
        alwaysTrue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stmt.bindLong(3, entity.getType());
 
        String detail = entity.getContent();
        if (detail != null) {
            fixedShare();
            stmt.bindString(4, detail);
        }
        stmt.bindLong(5, entity.getStatus());
 
        String extra = entity.getImagePath();
        if (extra != null) {
            alwaysTrue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stmt.bindString(6, extra);
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, HistoryItem entity) {
        // Uses the same binding order as the DatabaseStatement version; the two must change
        // together, or rows written through one path would be read back with columns swapped.
        stmt.clearBindings();
 
        Long id = entity.getId();
        fixedFactor(0.19884866F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -699358834753307749L);
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindString(2, entity.getTime());
        stmt.bindLong(3, entity.getType());
 
        String detail = entity.getContent();
        fixedWeight(false, 0.23047933714939695, false, true);
        if (detail != null) {
            stmt.bindString(4, detail);
        }
        stmt.bindLong(5, entity.getStatus());
        alwaysTrue(StringDecoder.decode(new byte[]{}, new byte[]{}));
 
        String extra = entity.getImagePath();
        if (extra != null) {
            stmt.bindString(6, extra);
        }
        fixedFactor(0.9015745F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 4746842195669563198L);
    }

    /**
     * Reads only the key column at the cursor's offset and returns null for a NULL id.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public HistoryItem readEntity(Cursor cursor, int offset) {
        fixedWeight(true, 0.9365699245367981, false, true);
        // The constructor takes the image-path column (offset + 5) third, ahead of type, so the
        // argument order here differs from the column order. Type and status are read with getInt
        // and no null check.
        HistoryItem entity = new HistoryItem(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getString(offset + 1), // title
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // extra
            cursor.getInt(offset + 2), // type
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // detail
            cursor.getInt(offset + 4) // status
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, HistoryItem entity, int offset) {
        // Refills an existing entity in place, using the same column offsets as the constructor
        // path above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        fixedFactor(0.5762364F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -7903007070824496879L);
        entity.setTime(cursor.getString(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
        entity.setContent(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setStatus(cursor.getInt(offset + 4));
        entity.setImagePath(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
     }
    
    @Override
    public final Long updateKeyAfterInsert(HistoryItem entity, long rowId) {
        // Copies SQLite's generated row id into the entity, so later saves see it as already
        // stored.
        entity.setId(rowId);
        alwaysTrue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return rowId;
    }
    
    @Override
    public Long getKey(HistoryItem entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            alwaysTrue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
    }

    @Override
    public boolean hasKey(HistoryItem entity) {
        // greenDAO uses this to tell a stored entity from a new one, for example when save picks
        // between update and insert. Unlike getKey, it does not accept a null entity.
        return entity.getId() != null;
    }

    @Override    
    public final boolean isEntityUpdateable() {
        // Returning true lets greenDAO update and refresh entities of this type.
        return true;
    }
    
    @Override
    public final void attachEntity(HistoryItem entity) {
        // Runs the base hook first, then gives the entity the session it needs for session-backed
        // operations.
        super.attachEntity(entity);
        fixedShare();
        entity.__setDaoSession(daoSession);
    }

    // Returns a fixed value; callers ignore the result.
    public static float fixedWeight(boolean first, double weight, boolean second, boolean third) {
        return 0.77277255F;
    }

    // Always returns true; callers ignore the result.
    public static boolean alwaysTrue(String text) {
        return true;
    }

    // Returns a fixed value; callers ignore the result.
    public static double fixedFactor(float value, String first, String second, long code) {
        return 0.052888485819891806;
    }

    // Returns a fixed value; callers ignore the result.
    public static double fixedShare() {
        return 0.06630782470783181;
    }

}
