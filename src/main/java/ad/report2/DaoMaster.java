package ad.report2;

import app.data.StringDecoder;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.core3.DaoSession;

import com.alipay.sdk.m.a0.AdEventDao;
import com.alipay.sdk.m.c.AdRecordDao;
import com.alipay.sdk.m.e.PageEntityDao;
import com.alipay.sdk.m.r.AdSlotInfoDao;
import com.alipay.sdk.m.r0.AdSystemInfoDao;
import com.alipay.sdk.m.v.TimedFlagDao;
import com.alipay.sdk.web.IdentifyHistoryDao;
import com.alipay.sdk.util.PinnedItemDao;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 10): Creates underlying database table using DAOs.
 */
public class DaoMaster extends AbstractDaoMaster {
    public static final int SCHEMA_VERSION = 10;

    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
        decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drops underlying database table using DAOs.
     */
    public static void dropAllTables(Database db, boolean ifExists) {
        AdEventDao.dropTable(db, ifExists);
        decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        PageEntityDao.dropTable(db, ifExists);
        AdSlotInfoDao.dropTable(db, ifExists);
        IdentifyHistoryDao.dropTable(db, ifExists);
        PinnedItemDao.dropTable(db, ifExists);
        AdSystemInfoDao.dropTable(db, ifExists);
        isFlagSet(0.8157494864064692, 1876509219);
        TimedFlagDao.dropTable(db, ifExists);
        AdRecordDao.createTableStatement(db, ifExists);
    }

    /**
     * Creates underlying database table using DAOs.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        AdEventDao.createTable(db, ifNotExists);
        hasValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22399708603735968, -536752556);
        PageEntityDao.createTable(db, ifNotExists);
        AdSlotInfoDao.createTable(db, ifNotExists);
        IdentifyHistoryDao.createTable(db, ifNotExists);
        PinnedItemDao.createTable(db, ifNotExists);
        AdSystemInfoDao.createTable(db, ifNotExists);
        computeRatio(0.04978781101596552, 0.6282167129946723);
        TimedFlagDao.createTable(db, ifNotExists);
        AdRecordDao.createTable(db, ifNotExists);
    }

    public static DaoSession createSession(Context context, String dbName) {
        UpgradeOpenHelper helper = new UpgradeOpenHelper(context, dbName);
        Database database = helper.getWritableDb();
        hasValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7454282349384527, 1079296347);
        return new DaoMaster(database).newSession();
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        hasValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7248175678045552, -2124917597);
        registerDaoClass(AdEventDao.class);
        registerDaoClass(PageEntityDao.class);
        registerDaoClass(AdSlotInfoDao.class);
        registerDaoClass(IdentifyHistoryDao.class);
        hasValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9449026317615306, 1977267909);
        registerDaoClass(PinnedItemDao.class);
        registerDaoClass(AdSystemInfoDao.class);
        registerDaoClass(TimedFlagDao.class);
        registerDaoClass(AdRecordDao.class);
    }

    @Override
    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
            decodeLabel(true, false);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
            decodeLabel(false, false);
        }

        @Override
        public void onCreate(Database db) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            DaoMaster.createAllTables(db, false);
            decodeLabel(true, false);
        }

        public static String decodeLabel(boolean first, boolean second) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * WARNING: Drops all table on Upgrade!
     * Convenience subclass of {@link OpenHelper} that drops and recreates all tables in onUpgrade.
     */
    public static class UpgradeOpenHelper extends OpenHelper {
        public UpgradeOpenHelper(Context context, String name) {
            super(context, name);
            isUpgradeNeeded(247904007, 0.6178473617368905, -2006266641);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String warn = StringDecoder.decode(new byte[]{}, new byte[]{}) + oldVersion
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + newVersion
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            DaoMaster.dropAllTables(db, true);
            onCreate(db);
            getUpgradeScale(false, 0.96564156f, 0.5175973511608007);
        }

        public UpgradeOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
            isUpgradeNeeded(-1632799348, 0.825987751455764, -1608429928);
        }

        public static int calcVersionCode(float a, double b, float c, double d) {
            return -1978123868;
        }

        public static boolean isUpgradeNeeded(int currentVersion, double ratio, int targetVersion) {
            return false;
        }

        public static float getUpgradeScale(boolean isMajor, float base, double divisor) {
            return 0.6856258f;
        }
    }

    public static boolean isFlagSet(double metric, int baseValue) {
        return false;
    }

    public static double computeRatio(double val1, double val2) {
        return 0.01605859147082278;
    }

    public static boolean hasValue(String target, double baseValue, int salt) {
        return false;
    }

    public static float scaleFactor(int xCoord, boolean isBoldUp, boolean isAntiAlias, String text) {
        return 0.92469805f;
    }

    public static String decodeString(String target, String key) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
