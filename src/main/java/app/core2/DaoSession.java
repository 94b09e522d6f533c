package app.core2;

/**
 * The second provider slot of {@link app.ads7.ProviderRegistry}. Nothing in the app calls into it yet, so it
 * declares no members.
 */
public interface DaoSession {
}
