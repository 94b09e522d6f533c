package app.ads3;

import ad.splash.ShareHost;

import vch.qqf.common.QfqStatistics;

/**
 * Share state of a browser page: what the page shares, to which channel, and the page function that hears the
 * share result; the WeChat share result receivers report the result through it.
 */
public class AdJsBridge {

    public final ShareHost host;
    /** The shared content (link or text) of the page's last share. */
    public String shareContent;
    /** The channel the page shared to. */
    public String shareChannel;
    /** The page function that gets the share result. */
    public String shareTitle;

    public AdJsBridge(ShareHost host) {
        this.host = host;
    }

    /** Reports the share step (the event) of the page with its content, channel and result code. */
    public void reportAction(String content, String action, String channel, int resultCode) {
        QfqStatistics.create(action)
                .params("content", content)
                .params("channel", channel)
                .params("result", resultCode)
                .send();
    }
}
