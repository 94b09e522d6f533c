/*
 * Builds the bottom-navigation tab modules from a navigation list and keeps a cache of settings
 * entries that are also persisted to preferences as JSON. init registers the annotated module
 * classes, takes the navigation list set through setNavigationList or else picks one from the
 * platform config, turns each entry into a module config, and creates and initializes one module
 * per entry. It records which built module is selected and whether any of them is protruding.
 * saveConfigsAsync fills configCache on a background thread and findConfig reads it, while
 * setLoader, setNavigationList and setLocalOnly only matter if called before init.
 */
package ads.init;

import app.download.StringDecoder;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.android.livehostapi.platform.PlatformConfig;
import com.bytedance.android.livehostapi.platform.PlatformConfig.BottomNavigationList;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


import app.callback.WebFragmentModule;

import app.ads3.SettingsHelper;

import app.lorveno.SettingsItem;

import app.ads7.ProviderRegistry;

import app.ads8.ArgsFragmentModule;

import ad.jsbridge.BackgroundExecutor;

import app.ad2.AdHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_identify;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    /**
     * Eager singleton, so the private constructor runs once, when the class is initialized.
     */
    private static final ModuleManager INSTANCE = new ModuleManager();
    /**
     * Decoded prefix added to every cache and preference key, so saveConfigs and findConfig build
     * matching keys.
     */
    private final String cachePrefix;
    private final static String EMPTY = "";
    /**
     * Replaced by a new list on every init; getModules hands out this list itself.
     */
    private List<IQfqModule> modules;
    private boolean localOnly;
    /**
     * Position within modules, not within the navigation list, because entries that fail to build
     * are skipped.
     */
    private int selectedIndex;
    /**
     * Set to true once any valid module's config is protruding and never reset, even by a later
     * init.
     */
    private boolean protruding;
    private ModuleFactory loader;
    private BottomNavigationList navigationList;
    private Method reflectMethod;
    /**
     * Keyed by cachePrefix plus a title or url; written by the background saveConfigs task and
     * read by findConfig.
     */
    private HashMap<String, SettingsItem> configCache;
    private PlatformConfig appConfig;

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    private ModuleManager() {
        modules = new ArrayList<>();
        selectedIndex = 0;
        protruding = false;

        cachePrefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        configCache = new HashMap<>();

    }

    @SuppressWarnings({"JavaReflectionInvocation", "unchecked"})
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        IQfqModule result = null;
        if (null == moduleConfig) {
            return null;
        }
        String moduleName = moduleConfig.getName();

        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        //插件加载
        if (loader != null) {
            result = loader.createModuleByName(moduleName);
        }

        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<? extends IQfqModule> moduleClass = IQfqModule.moduleMap.get(moduleName);
            if (moduleClass == null && CollectionUtils.isNotEmpty(moduleConfig.getBackupNameList())) {
                for (String backupName : moduleConfig.getBackupNameList()) {
                    moduleClass = IQfqModule.moduleMap.get(backupName);
                    if (moduleClass != null) {
                        break;
                    }
                }
            }
            if (moduleClass != null)
                try {
                    // Needs an accessible no-arg constructor; if it throws, the exception is
                    // swallowed and the factory's result, possibly null, is kept.
                    result = moduleClass.newInstance();
                } catch (Exception ignored) {

                }
        }

        if (result == null) {
            if (moduleName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                result = new WebFragmentModule();
            } else if (moduleName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                result = new ArgsFragmentModule();
            }
        }

        return result;
    }


    /**
     * The newer index wins when the old one is not positive or the new one is positive. For
     * example, old 2 and new 0 gives 2, old 2 and new 3 gives 3, and old 0 and new -1 gives -1,
     * which is clamped to 0. An index past the end of a non-null list also becomes 0.
     */
    private int resolveDefaultIndex(BottomNavigationList navigationList) {
        List tabList = navigationList.getList();
        int defIndex;
        //兼容老版本index字段：老版本字段无效或新版本字段大于0时取新版本。
        if ((defIndex = navigationList.getDefaultIndex()) <= 0 || navigationList.getDefaultIndexV2() > 0)
            defIndex = navigationList.getDefaultIndexV2();
        return defIndex < 0 || (tabList != null && defIndex >= tabList.size()) ? 0 : defIndex;
    }

    /**
     * Keys by title, else by url, else by the bare empty string without the prefix. When stored
     * JSON parses, a non-empty incoming value that differs from the stored one overwrites storage.
     * Otherwise the incoming item takes the stored name.
     */
    private void saveConfigs(List<SettingsItem> settings, Context context) {
        if (settings == null || settings.isEmpty())
            return;

        for (SettingsItem setting : settings) {
            String url = null;
            if (!TextUtils.isEmpty(setting.title)) {
                url = cachePrefix + setting.title;
            } else if (!TextUtils.isEmpty(setting.url)) {
                url = cachePrefix + setting.url;
            } else {
                url = EMPTY;
            }

            String data;
            SettingsItem settingsItem = null;
            if (!TextUtils.isEmpty((data = QfqPreferencesUtil.getString(context, url, EMPTY)))) {
                settingsItem = QfqStringUtil.fromJson(data, SettingsItem.class);
                if (settingsItem != null) {
                    if (!TextUtils.isEmpty(setting.getValue()) && !setting.getValue().equals(settingsItem.getValue())) {
                        QfqPreferencesUtil.putString(context, url, QfqStringUtil.toJson(setting));
                    } else {
                        setting.name = settingsItem.name;
                    }
                }
            }

            // The incoming item, not the stored one, is cached, so findConfig sees the newest
            // value with any restored name.
            configCache.put(url, setting);

            //插入数据
            if (TextUtils.isEmpty(data)) {
                // Only a key with nothing stored gets a first write here. Stored data that fails
                // to parse is left untouched.
                QfqPreferencesUtil.putString(context, url, QfqStringUtil.toJson(setting));
            }
        }

    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Returns null until saveConfigs has filled the cache. A non-empty title takes precedence over
     * key.
     */
    public SettingsItem findConfig(String title, String key) {
        if (configCache.isEmpty()) {
            return null;
        }

        SettingsItem settingsItem = null;

        if (!TextUtils.isEmpty(title)) {
            // 从第8个字符之后查找分隔符，取其后的部分作为缓存键
            int start = title.indexOf(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 8);
            // If the separator is absent, indexOf gives -1 and substring(0) uses the whole title
            // as the key.
            String temp = title.substring(start + 1);
            settingsItem = configCache.get(cachePrefix + temp);
        } else if (!TextUtils.isEmpty(key)) {
            settingsItem = configCache.get(cachePrefix + key);
        }
        return settingsItem;
    }


    public void setLocalOnly(boolean localOnly) {
        this.localOnly = localOnly;
    }

    /**
     * 初始化所有底部选项
     */
    @SuppressWarnings("unchecked")
    public void init(Context activity) {

        //注册注解
        new IQfqModuleLoader$$app_identify().loadInto(IQfqModule.moduleMap);

        // A fresh list on each call, so modules from an earlier init are dropped.
        modules = new ArrayList<>();

        if (navigationList == null) {
            // Resolved only once; the chosen list stays in the field for later init calls.
            navigationList = chooseNavigationList(getAppConfig());
        }
        if (null == navigationList) {
            return;
        }

        String strNavigationList = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(navigationList);
        List originList = navigationList.getList();
        if (null == originList || originList.isEmpty()) {
            return;
        }

        // 选中项
        int defIndex = resolveDefaultIndex(navigationList);
        // The identity hash of the config object at defIndex. A null config gives 0, which the
        // second loop ignores.
        int selectedTag = 0;
        for (int index = 0; index < originList.size(); ++index) {
            Map tempMap = (Map) originList.get(index);
            String moduleConfigStr = QfqStringUtil.toJson(tempMap);
            QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(moduleConfigStr, QfqModuleConfig.class);

            //默认选中
            if (defIndex == index) {
                selectedTag = System.identityHashCode(moduleConfig);
            }
            if (null == moduleConfig) {
                continue;
            }

            IQfqModule module = createModule(moduleConfig);

            if (null == module) {
                continue;
            }

            module.init(activity, moduleConfig);
            if (!module.isValid()) {
                continue;
            }

            if (moduleConfig.isProtruding()) {
                protruding = true;
            }
            if (defIndex == index) {
                // The module's future position in modules, taken before add.
                selectedIndex = modules.size();
            }
            modules.add(module);
        }

        //查找默认模块
        for (int index = 0; index < modules.size(); ++index) {
            IQfqModule module = modules.get(index);

            QfqModuleConfig moduleConfig = module.getConfig();
            // Matches only if getConfig returns the very object passed to module.init.
            if (selectedTag != 0 && System.identityHashCode(moduleConfig) == selectedTag) {
                selectedIndex = index;
            }
            if (moduleConfig.isSupportPreloading()) {
                // selectedIndex was already set by the first loop, so modules before the selected
                // one also get the right flag.
                module.attachFragment(activity, selectedIndex != index);
            }
        }

    }

    public void setNavigationList(BottomNavigationList navigationList) {
        this.navigationList = navigationList;
    }


    /**
     * Checks sources in order: the list from AdHelper if it is non-empty, then the default list
     * when the switch is on and localOnly is false. Next comes the first channel list whose
     * channels contain the user id, and finally the verify list.
     */
    public BottomNavigationList chooseNavigationList(PlatformConfig common) {
        if (common == null) {
            return null;
        }
        QfqStringUtil.toJson(common);

        BottomNavigationList temp = AdHelper.getNavigationList();
        if (temp != null && CollectionUtils.isNotEmpty(temp.getList())) {
            return temp;
        }
        if (SettingsHelper.isSwitchOn() && !localOnly) {
            // 默认样式
            return common.getBottomNavigationList();
        }

        String originId = AdHelper.getUserId();
        List<BottomNavigationList> navigationListList = common.getChannelNavigationList();
        BottomNavigationList currentNav = null;
        if (navigationListList != null) {
            for (BottomNavigationList temp2 : navigationListList) {
                List str = temp2.getChannel();
                if (str != null && str.contains(originId)) {
                    currentNav = temp2;
                    break;
                }
            }
        }
        return currentNav == null ? common.getVerifyBottomNavigationList() : currentNav;
    }


    public PlatformConfig getAppConfig() {
        // Fetched lazily from the primary provider; a null result is fetched again on the next
        // call.
        if (appConfig == null)
            appConfig = ProviderRegistry.getPrimaryProvider().getConfig();
        return appConfig;
    }

    public void setLoader(ModuleFactory loader) {
        this.loader = loader;
    }


    public List<IQfqModule> getModules() {
        return modules;
    }


    public void saveConfigsAsync(Context activity, List<SettingsItem> settingsItems) {
        // The cache is filled later on the executor, so a findConfig call made right after this
        // may still return null.
        BackgroundExecutor.execute(() -> saveConfigs(settingsItems, activity));
    }

    /**
     * Injected through setLoader and asked first for each entry; a null return falls through to
     * the registered classes.
     */
    public interface ModuleFactory {
        IQfqModule createModuleByName(String key);
    }

}
