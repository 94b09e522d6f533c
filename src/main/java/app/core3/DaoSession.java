/*
 * Builds one greenDAO session over a database. For each of eight DAO types it clones the shared
 * DaoConfig from the supplied map, gives the clone an identity scope of the requested type, and
 * constructs the DAO on that clone with this session. It then registers each DAO under its entity
 * class so the base session's generic operations can find it. The cloned configs are kept as
 * fields so clearIdentityScopes can empty every per-session cache later, and the getters hand out
 * the DAOs built here.
 */
package app.core3;

import com.alipay.sdk.m.a0.AdEventDao;
import com.alipay.sdk.m.c.AdRecordDao;
import com.alipay.sdk.m.e.PageEntityDao;
import com.alipay.sdk.m.r.AdSlotInfoDao;
import com.alipay.sdk.m.r0.AdSystemInfoDao;
import com.alipay.sdk.m.v.TimedFlagDao;
import com.alipay.sdk.web.IdentifyHistoryDao;
import com.alipay.sdk.util.PinnedItemDao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import ads.loader.AdSlotInfo;

import ads.risk.PinnedItem;

import app.data.StringDecoder;

import app.ads7.AdRecord;

import core.AdSystemInfo;

import ads.bridge.TimedFlag;

import ads.bridge.PageEntity;

import app.ads6.AdEvent;

import app.camera2.HistoryItem;

public class DaoSession extends AbstractDaoSession {

    /**
     * These are per-session copies of the shared configs. Each DAO reads its identity scope from
     * one of them, so a field must stay the same object that was passed to that DAO's constructor.
     */
    private final DaoConfig cacheConfig;
    private final DaoConfig settingConfig;

    private final DaoConfig tagConfig;
    private final DaoConfig itemConfig;
    private final DaoConfig accountConfig;
    private final DaoConfig pageConfig;
    private final DaoConfig historyConfig;
    private final DaoConfig fileConfig;

    private final AdSlotInfoDao accountDao;
    private final AdEventDao settingDao;
    private final AdSystemInfoDao pageDao;
    private final TimedFlagDao historyDao;
    private final IdentifyHistoryDao tagDao;
    private final PageEntityDao itemDao;
    private final AdRecordDao fileDao;
    private final PinnedItemDao cacheDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);
        seed();

        // Cloning gives this session its own identity scope instead of initializing the map's
        // config. daoConfigMap must hold an entry for every DAO class used here; otherwise get
        // returns null and the clone call throws a NullPointerException.
        settingConfig = daoConfigMap.get(AdEventDao.class).clone();
        settingConfig.initIdentityScope(type);

        itemConfig = daoConfigMap.get(PageEntityDao.class).clone();
        itemConfig.initIdentityScope(type);

        accountConfig = daoConfigMap.get(AdSlotInfoDao.class).clone();
        noop(0.3820293F, 0.48279053F);
        accountConfig.initIdentityScope(type);

        tagConfig = daoConfigMap.get(IdentifyHistoryDao.class).clone();
        tagConfig.initIdentityScope(type);
        seed();

        cacheConfig = daoConfigMap.get(PinnedItemDao.class).clone();
        cacheConfig.initIdentityScope(type);

        pageConfig = daoConfigMap.get(AdSystemInfoDao.class).clone();
        seed();
        pageConfig.initIdentityScope(type);

        historyConfig = daoConfigMap.get(TimedFlagDao.class).clone();
        historyConfig.initIdentityScope(type);

        fileConfig = daoConfigMap.get(AdRecordDao.class).clone();
        seed();
        fileConfig.initIdentityScope(type);

        // Each DAO is constructed on its own cloned config, whose identity scope was already
        // initialized above.
        settingDao = new AdEventDao(settingConfig, this);
        itemDao = new PageEntityDao(itemConfig, this);
        seed();
        accountDao = new AdSlotInfoDao(accountConfig, this);
        tagDao = new IdentifyHistoryDao(tagConfig, this);
        cacheDao = new PinnedItemDao(cacheConfig, this);
        pageDao = new AdSystemInfoDao(pageConfig, this);
        seed();
        historyDao = new TimedFlagDao(historyConfig, this);
        fileDao = new AdRecordDao(fileConfig, this);

        // registerDao keys the base session's lookup by entity class, not DAO class, so
        // AbstractDaoSession operations given an entity type dispatch to the matching DAO.
        registerDao(AdEvent.class, settingDao);
        registerDao(PageEntity.class, itemDao);
        label(-1245188915, true);
        registerDao(AdSlotInfo.class, accountDao);
        registerDao(HistoryItem.class, tagDao);
        registerDao(PinnedItem.class, cacheDao);
        registerDao(AdSystemInfo.class, pageDao);
        label(1346982649, true);
        registerDao(TimedFlag.class, historyDao);
        registerDao(AdRecord.class, fileDao);
    }

    /**
     * Empties the identity scope of all eight configs, so later loads build fresh entity instances
     * from the database instead of returning cached ones.
     */
    public void clearIdentityScopes() {
        settingConfig.clearIdentityScope();
        itemConfig.clearIdentityScope();
        noop(0.35575366F, 0.96947765F);
        accountConfig.clearIdentityScope();
        tagConfig.clearIdentityScope();
        cacheConfig.clearIdentityScope();
        pageConfig.clearIdentityScope();
        noop(0.6316016F, 0.5970671F);
        historyConfig.clearIdentityScope();
        fileConfig.clearIdentityScope();
    }

    /**
     * Each getter returns the single DAO instance built in the constructor.
     */
    public IdentifyHistoryDao getTagDao() {
        return tagDao;
    }

    public PageEntityDao getItemDao() {
        return itemDao;
    }

    public AdSlotInfoDao getAccountDao() {
        return accountDao;
    }

    public AdEventDao getSettingDao() {
        return settingDao;
    }

    public AdSystemInfoDao getPageDao() {
        return pageDao;
    }

    public TimedFlagDao getHistoryDao() {
        return historyDao;
    }

    public AdRecordDao getFileDao() {
        return fileDao;
    }

    public PinnedItemDao getCacheDao() {
        return cacheDao;
    }

    public static void noop(float first, float second) {}

    public static int seed() {
        return -1949924546;
    }

    public static String label(int code, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
