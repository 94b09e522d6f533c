package app.ad;

import app.core2.DaoSession;

/** The provider {@link app.ads7.ProviderRegistry} registers as its second one. */
public class AdRequest implements DaoSession {
}
