package provider;

import ad.jsbridge.AdEventListener;

/**
 * Name an ad plugin is registered and looked up under: the name of its interface.
 */
public final class AdNameResolver {

    private AdNameResolver() {
    }

    public static String resolveName(AdEventListener listener) {
        return AdEventListener.class.getName();
    }
}
