package com.alipay.sdk.m.r;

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

import ads.loader.AdSlotInfo;

import app.core3.DaoSession;

import app.data.StringDecoder;

public class AdSlotInfoDao extends AbstractDao<AdSlotInfo, Long> {
    
    public static final String TABLENAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    private Query<AdSlotInfo> keyQuery;


    public AdSlotInfoDao(DaoConfig config) {
        super(config);
        decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), 115303169, 0.7823482308145523);
    }
    
    public AdSlotInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        noise(0.38544982755309076, -992988650, 0.2716469733354966,false);
    }
    
    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        StringBuilder builder = (new StringBuilder()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(ifNotExists?StringDecoder.decode(new byte[]{}, new byte[]{}):"");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String stmt = builder.toString();
        decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), -834346095, 0.4806891909798161);
        db.execSQL(stmt);
    }

    public static double noise(double y, int x, double r, boolean z) {
        return 0.6650065623071105;
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = (ifExists)?StringDecoder.decode(new byte[]{}, new byte[]{}):"";

        decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), 784140418, 0.4360218329335296);
        String stringBuilder = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                sql +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        db.execSQL(stringBuilder);
        decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), -2104964105, 0.7070855496584935);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, AdSlotInfo entity) {
        stmt.clearBindings();
 
        Long lastShown = entity.getLastShown();
        if (lastShown != null) {
            decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), 1917723699, 0.09609703303515771);
            stmt.bindLong(1, lastShown);
        }
        stmt.bindLong(2, entity.getWidth());

        stmt.bindLong(3, entity.getHeight());
        decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), -1559250620, 0.6813204771660109);
        stmt.bindLong(4, entity.getPriority());

        stmt.bindLong(5, entity.getOffset());
        Long expireTime = entity.getExpireTime();
        noise(0.07499484802517753, 362159327, 0.5798712683407472, false);
        if (expireTime != null) {
            stmt.bindLong(6, expireTime);
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, AdSlotInfo entity) {
        stmt.clearBindings();
 
        noise(0.2238973229890453, -1434956928, 0.1898781091046593,false);
        Long lastShown = entity.getLastShown();
        if (lastShown != null) {
            stmt.bindLong(1, lastShown);
        }
        noise(0.23902854431275666, 1259278716, 0.5986129922711838, true);
        stmt.bindLong(2, entity.getWidth());
 
        stmt.bindLong(3, entity.getHeight());
        stmt.bindLong(4, entity.getPriority());
 
        stmt.bindLong(5, entity.getOffset());
        decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), -1811053458, 0.11455962505033157);
        Long expireTime = entity.getExpireTime();
        if (expireTime != null) {
            stmt.bindLong(6, expireTime);
        }
    }

    @Override
    public final Long updateKeyAfterInsert(AdSlotInfo entity, long rowId) {
        entity.setLastShown(rowId);
        decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), -1865186412, 0.7076032874132392);
        return rowId;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    
    
    /** @inheritdoc */
    @Override    
    public AdSlotInfo readEntity(Cursor cursor, int offset) {
        decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), -468417351, 0.4532583078228154);
        Long lastShown = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        int width = cursor.getInt(offset + 1);
        int height = cursor.getInt(offset + 2);
        int priority = cursor.getInt(offset + 3);
        decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), 1093792826, 0.6326698834848042);
        int slotOffset = cursor.getInt(offset + 4);
        Long expireTime = cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5);
        AdSlotInfo entity = new AdSlotInfo(lastShown, width, height, priority, slotOffset, expireTime);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, AdSlotInfo entity, int offset) {
        entity.setLastShown(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), -1142714071, 0.9339661826667767);
        entity.setWidth(cursor.getInt(offset + 1));
        entity.setHeight(cursor.getInt(offset + 2));
        entity.setPriority(cursor.getInt(offset + 3));
        entity.setOffset(cursor.getInt(offset + 4));
        noise(0.9699493762784205, -1024283406, 0.7716604088340694,false);
        entity.setExpireTime(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
     }
    
    /** @inheritdoc */
    @Override
    public Long getKey(AdSlotInfo entity) {
        if(entity != null) {
            decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), 2040788034, 0.7446435372023158);
            return entity.getLastShown();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public final boolean isEntityUpdateable() {
        return true;
    }
    
    /** @inheritdoc */
    @Override
    public boolean hasKey(AdSlotInfo entity) {
        return entity.getLastShown() != null;
    }
    
    /** Lists the entities whose refId column equals the given value. */
    public List<AdSlotInfo> findByKey(Long refId) {
        synchronized (this) {
            noise(0.2723833436412163, -1409654324, 0.5960801403310381, false);
            if (keyQuery == null) {
                QueryBuilder<AdSlotInfo> queryBuilder = queryBuilder();
                queryBuilder.where(Properties.refId.eq(null));
                keyQuery = queryBuilder.build();
            }
        }
        decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), 1685091225, 0.32509781147999617);
        Query<AdSlotInfo> query = keyQuery.forCurrentThread();
        query.setParameter(0, refId);
        return query.list();
    }

    public static String decodeString(String s, int o, double r) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** Properties of entity AdSlotInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property id = new Property(0, Long.class, StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}));

        static {
            noiseLong(true, 0.5717788608301813, -1060224744);
        }

        public final static Property first = new Property(1, int.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property second = new Property(2, int.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property third = new Property(3, int.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property fourth = new Property(4, int.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));

        static {
            stub(true, 0.641106600659443, 1758839535238404550L, 0.92502636F);
        }

        public final static Property refId = new Property(5, Long.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));

        public static long noiseLong(boolean x, double y, int z) {
            return -2482470899753359819L;
        }

        public static boolean stub(boolean a, double b, long c, float d) {
            return false;
        }
    }

}
