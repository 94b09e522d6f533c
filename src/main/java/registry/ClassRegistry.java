package registry;

import vch.qqf.common.module.IQfqModule;

/**
 * Registers page module classes under their module names, for the main screen's tabs (IQfqModule.moduleMap).
 */
public final class ClassRegistry {

    private ClassRegistry() {
    }

    public static void register(String name, Class<? extends IQfqModule> moduleClass) {
        IQfqModule.moduleMap.put(name, moduleClass);
    }
}
