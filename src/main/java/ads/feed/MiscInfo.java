/*
 * getAppName returns the decoded text for its byte arrays, and computeDuration returns a fixed
 * long whatever its arguments are.
 */
package ads.feed;



import app.data.StringDecoder;
public final class MiscInfo {
    public static String getAppName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeDuration(String appName, int pointsEarned) {
        return 8625655073490998940L;
    }
}
