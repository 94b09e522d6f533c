package app.core3;

import com.alipay.sdk.m.a0.ksdhstejq;
import com.alipay.sdk.m.c.gvvdpwskk;
import com.alipay.sdk.m.e.ptvfvydnw;
import com.alipay.sdk.m.r.iimhoirhp;
import com.alipay.sdk.m.r0.rcgmcssc;
import com.alipay.sdk.m.v.ukapq;
import com.alipay.sdk.web.taws;
import com.alipay.sdk.util.byabrwukre;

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

    private final DaoConfig cacheConfig;
    private final DaoConfig settingConfig;

    private final DaoConfig tagConfig;
    private final DaoConfig itemConfig;
    private final DaoConfig accountConfig;
    private final DaoConfig pageConfig;
    private final DaoConfig historyConfig;
    private final DaoConfig fileConfig;

    private final iimhoirhp accountDao;
    private final ksdhstejq settingDao;
    private final rcgmcssc pageDao;
    private final ukapq historyDao;
    private final taws tagDao;
    private final ptvfvydnw itemDao;
    private final gvvdpwskk fileDao;
    private final byabrwukre cacheDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);
        seed();

        settingConfig = daoConfigMap.get(ksdhstejq.class).clone();
        settingConfig.initIdentityScope(type);

        itemConfig = daoConfigMap.get(ptvfvydnw.class).clone();
        itemConfig.initIdentityScope(type);

        accountConfig = daoConfigMap.get(iimhoirhp.class).clone();
        noop(0.3820293F, 0.48279053F);
        accountConfig.initIdentityScope(type);

        tagConfig = daoConfigMap.get(taws.class).clone();
        tagConfig.initIdentityScope(type);
        seed();

        cacheConfig = daoConfigMap.get(byabrwukre.class).clone();
        cacheConfig.initIdentityScope(type);

        pageConfig = daoConfigMap.get(rcgmcssc.class).clone();
        seed();
        pageConfig.initIdentityScope(type);

        historyConfig = daoConfigMap.get(ukapq.class).clone();
        historyConfig.initIdentityScope(type);

        fileConfig = daoConfigMap.get(gvvdpwskk.class).clone();
        seed();
        fileConfig.initIdentityScope(type);

        settingDao = new ksdhstejq(settingConfig, this);
        itemDao = new ptvfvydnw(itemConfig, this);
        seed();
        accountDao = new iimhoirhp(accountConfig, this);
        tagDao = new taws(tagConfig, this);
        cacheDao = new byabrwukre(cacheConfig, this);
        pageDao = new rcgmcssc(pageConfig, this);
        seed();
        historyDao = new ukapq(historyConfig, this);
        fileDao = new gvvdpwskk(fileConfig, this);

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

    public taws getTagDao() {
        return tagDao;
    }

    public ptvfvydnw getItemDao() {
        return itemDao;
    }

    public iimhoirhp getAccountDao() {
        return accountDao;
    }

    public ksdhstejq getSettingDao() {
        return settingDao;
    }

    public rcgmcssc getPageDao() {
        return pageDao;
    }

    public ukapq getHistoryDao() {
        return historyDao;
    }

    public gvvdpwskk getFileDao() {
        return fileDao;
    }

    public byabrwukre getCacheDao() {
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
