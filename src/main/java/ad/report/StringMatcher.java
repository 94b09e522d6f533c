package ad.report;

/**
 * Decides from a page's kind and address whether the app handles it itself (the sign-in flow
 * then closes its helper screen instead of opening the page).
 */
public interface StringMatcher {
    boolean matches(String priority, String url);
}
