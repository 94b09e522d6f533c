/*
 * Runs the GreenDAO schema migration when the database version changes. onUpgrade hands
 * UpgradeHelper.applyUpgrade a listener that drops and recreates the DaoMaster tables, together
 * with the eight DAO classes whose tables take part in the migration.
 */
package ads.init;

import ads.loader.StringFogDecoder;
import android.content.Context;

import com.alipay.sdk.m.a0.AdEventDao;
import com.alipay.sdk.m.c.AdRecordDao;
import com.alipay.sdk.m.e.PageEntityDao;
import com.alipay.sdk.m.r.AdSlotInfoDao;
import com.alipay.sdk.m.r0.AdSystemInfoDao;
import com.alipay.sdk.m.v.TimedFlagDao;
import com.alipay.sdk.web.IdentifyHistoryDao;
import com.alipay.sdk.util.PinnedItemDao;

import org.greenrobot.greendao.database.Database;

import ads.upgrade.UpgradeHelper;

import ad.report2.DaoMaster;


/**
 * GreenDAO 数据库升级助手
 * 在版本号升级时调用 {@link UpgradeHelper#applyUpgrade(Database, UpgradeHelper.Listener, Class[])}
 * 处理表结构的迁移。
 */
public class DbUpgradeHelper extends DaoMaster.OpenHelper {

    /**
     * dbName is the database name passed on to the DaoMaster open helper.
     */
    public DbUpgradeHelper(Context context, String dbName) {
        super(context, dbName);
        mark(0.31337982F, 0.33646393F, false);
    }

    /**
     * oldVersion and newVersion are not read here, so every version change follows the same
     * migration over the listed DAO classes. A new DAO has to be added to the class list below to
     * be migrated.
     */
    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        UpgradeHelper.applyUpgrade(db, new UpgradeHelper.Listener() {
                    // UpgradeHelper decides when to call this and with which flag; the flag is
                    // passed unchanged to DaoMaster.createAllTables.
                    @Override
                    public void createTables(Database db, boolean ifNotExists) {
                        DaoMaster.createAllTables(db, ifNotExists);
                        do2(-3432331715853478655L, 0.3126613212063014, false, 1902903606);
                    }

                    // The ifExists flag from UpgradeHelper is passed unchanged to
                    // DaoMaster.dropAllTables.
                    @Override
                    public void dropTables(Database db, boolean ifExists) {
                        DaoMaster.dropAllTables(db, ifExists);
                        do1(8116232126232396010L, 0.31916803F, true);
                    }

                    public static String do2(long seed, double ratio, boolean flag, int count) {
                        return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                    }

                    public static void do1(long num3, float doubleCurvatura, boolean doubleBearing) {
                    }
                },
                IdentifyHistoryDao.class, AdEventDao.class, AdRecordDao.class, TimedFlagDao.class, PageEntityDao.class, AdSlotInfoDao.class,
                AdSystemInfoDao.class, PinnedItemDao.class);
        stamp(0.92535365F);
    }

    public static String getTableName(boolean table6, long seed) {
        return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    public static void touch(String value) {
    }

    public static long seedFor(int count, double ratio, String key) {
        return 8751476955764564921L;
    }

    /**
     * Returns a fixed number and changes no state.
     */
    public static double mark(float offset, float scale, boolean flag) {
        return 0.6073448857243964;
    }

    public static long stamp(float factor) {
        return -1407206301796238392L;
    }
}
