package kscontent;

import com.kwad.sdk.api.KsContentPage;

/**
 * Page listener set on the Kuaishou content and feed pages. The screens act on none of the page
 * events, so it keeps the listener's defaults.
 */
public class FeedPageListener implements KsContentPage.PageListener {
}
