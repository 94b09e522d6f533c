/*
 * Adapts the SDK's draw-feed listener so that subclasses only supply a quiz layout and receive
 * page values. Most callbacks build a message from decrypted tags and the event's arguments and
 * pass it to log; some also call the static tracking helpers at the bottom of the file. Only
 * onDPPageChange forwards data to subclasses, through onPageValue, after pulling one entry out of
 * its map. onQuizBindData lets the base listener bind the quiz first and then logs the options
 * with joinItems and three entries read from the map.
 */
package app.ads9;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPPageState;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ads6.StringDecryptor;
import app.data.StringDecoder;

/**
 * Subclasses must implement getLayoutId and onPageValue; every SDK callback overridden here is
 * final in behavior unless a subclass overrides it again. The class keeps no fields, so no call
 * order has to be followed between callbacks.
 */
public abstract class QuizDrawListener extends IDPDrawListener
{

    public QuizDrawListener()
    {
    }

    /**
     * Read each time onCreateQuizView runs, so a subclass may return a different layout per call.
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Appends every item followed by a decrypted separator, then deletes exactly one trailing
     * character. A null or empty list returns "" before the builder is touched, which also keeps
     * deleteCharAt from being called with index -1 on an empty builder. With a one-character
     * separator s, items a and b build "a s b s" and the delete leaves "a s b".
     */
    public String joinItems(List<String> aList) {
        if (aList == null || aList.isEmpty()) {
            mark(0.19808412F, 0.0043498278F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return "";
        }
        StringBuilder builder = new StringBuilder();
        Iterator iterator = aList.iterator();
        while(iterator.hasNext()) {
            String s = (String)iterator.next();
            trackCustomEvent();
            builder.append(s);
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        builder.deleteCharAt(builder.length() - 1);
        mark(0.28004223F, 0.75654745F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return builder.toString();
    }

    // Decodes the tag and formats the message, but writes nothing out.
    public void log(String s) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String.valueOf(s);
    }

    /**
     * Receives the page index from onDPPageChange and the looked-up map value as a string, or ""
     * when the key is absent or maps to null.
     */
    public abstract void onPageValue(int pageIndex, String pageValue);

    @Override
    public View onCreateQuizView(ViewGroup container) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Passing the container lets the inflater resolve the root's layout params, while
        // attachToRoot false returns the view unattached for the SDK to place.
        return LayoutInflater.from(container.getContext()).inflate(getLayoutId(), container, false);
    }

    @Override
    public void onDPClickAuthorName(Map<String, Object> map) {
        // map.toString() throws NullPointerException on a null map, since this callback, like the
        // other map loggers, has no null check.
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
    }

    @Override
    public void onDPClickAvatar(Map<String, Object> map) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        reportValue(1966178315, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.40196103F);
    }

    @Override
    public void onDPClickComment(Map<String, Object> map) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6361719F);
    }

    @Override
    public void onDPClickLike(boolean z, Map<String, Object> map) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + z + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
    }

    @Override
    public void onDPClickShare(Map<String, Object> map) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
    }

    @Override
    public void onDPClose() {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDPPageChange(int i, Map<String, Object> map) {
        // A null map returns before reportValue and onPageValue, so subclasses get no value for
        // that page change.
        if (map == null) {
            return;
        }
        Object value;
        // The key is decrypted twice, once for the check and once for the lookup; an absent key
        // and a key mapped to null both end with value null.
        if (map.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            value = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            value = null;
        }
        reportValue(-647474698, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.86486214F);
        // String.valueOf turns any non-null value into text, so an Integer 5 reaches the subclass
        // as "5".
        onPageValue(i, value == null ? "" : String.valueOf(value));
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map);
    }

    @Override
    public void onDPPageStateChanged(DPPageState dPPageState) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A null page state would throw here before anything is logged.
        stringBuilder.append(dPPageState.toString());
        log(stringBuilder.toString());
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.87559515F);
    }

    @Override
    public void onDPRefreshFinish() {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDPReportResult(boolean z, Map<String, Object> map) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + z + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
    }

    @Override
    public void onDPRequestFail(int i, String str, @Nullable Map<String, Object> map) {
        StringBuilder stringBuilder;
        // Null and empty maps share the shorter message, and only this branch calls
        // trackCustomEvent; a non-empty map adds a third tag and the map's text.
        if (map == null || map.isEmpty()) {
            trackCustomEvent();
            stringBuilder = new StringBuilder();
            stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stringBuilder.append(i);
            stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stringBuilder.append(str);
            log(stringBuilder.toString());
            return;
        }
        stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stringBuilder.append(i);
        stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stringBuilder.append(str);
        stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stringBuilder.append(map);
        log(stringBuilder.toString());
    }

    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> map) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackCustomEvent();
    }

    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> list) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A null list logs a decrypted placeholder instead of a count, so this callback never
        // throws on null input.
        stringBuilder.append(list != null ? (Object) Integer.valueOf(list.size()) : (Object) StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        log(stringBuilder.toString());
    }

    @Override
    public void onDPVideoCompletion(Map<String, Object> map) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
    }

    @Override
    public void onDPVideoContinue(Map<String, Object> map) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
    }

    @Override
    public void onDPVideoOver(Map<String, Object> map) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        trackCustomEvent();
    }

    @Override
    public void onDPVideoPause(Map<String, Object> map) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1514402F);
    }

    @Override
    public void onDPVideoPlay(Map<String, Object> map) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8278196F);
    }

    @Override
    public void onQuizBindData(View view, List<String> list, int i, int i2, IDPQuizHandler iDPQuizHandler, Map<String, Object> map) {
        // The base implementation runs first, so a null map throwing below happens only after the
        // SDK's own binding is done.
        super.onQuizBindData(view, list, i, i2, iDPQuizHandler, map);
        reportValue(705457967, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.008517683F);
        // Missing keys in map.get print as "null" through string concatenation rather than
        // throwing; joinItems supplies the option text.
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + joinItems(list) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i2 + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * A quiz option bound in onQuizBindData was clicked; listeners that bind quiz views handle it.
     */
    public void dispatchQuizClick(boolean correct, View view, List<Button> buttons, Button button, int resId,
                                  IDPQuizHandler handler, int pos, View quizView) {
    }

    /**
     * The body is empty, so the calls from joinItems, onDPRequestFail, onDPRequestStart and
     * onDPVideoOver do nothing.
     */
    public static void trackCustomEvent() {
    }

    /**
     * Ignores all three arguments and returns the same constant; the calls in joinItems discard
     * it.
     */
    public static double mark(float first, float second, String label) {
        return 0.3651523027501793;
    }

    /**
     * Empty body that ignores its arguments.
     */
    public static void record(double first, long value, double second) {
    }

    /**
     * Returns a fixed int whatever the label and value; the callers here discard the result.
     */
    public static int trackEvent(String label, float value) {
        return -1569268739;
    }

    /**
     * Returns a fixed float whatever its arguments; onDPClickAvatar, onDPPageChange and
     * onQuizBindData discard it.
     */
    public static float reportValue(int code, String label, float value) {
        return 0.04953468F;
    }

}
