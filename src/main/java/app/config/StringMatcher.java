package app.config;

/**
 * Matcher the splash ad settings ({@link com.alipay.sdk.m.app.SplashAdSettings}) hold to intercept the splash; set and read
 * through the settings only.
 */
public interface StringMatcher {
}
