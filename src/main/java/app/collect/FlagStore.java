package app.collect;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.ui4.hyqikyljbh9;
import com.blankj.utilcode.util.Utils;

/**
 * The user's privacy consent: whether it has been given, and the screen that asks for it.
 */
public class FlagStore {

    private static final FlagStore INSTANCE = new FlagStore();

    private FlagStore() {
    }

    public static FlagStore getInstance() {
        return INSTANCE;
    }

    /** Whether the user has agreed to the privacy terms. */
    public boolean isPrivacyAccepted() {
        return hyqikyljbh9.isAgreed(Utils.getApp());
    }

    /**
     * Opens the privacy consent screen; with {@code shortForm} from an activity, the screen opens on its short
     * (second) text and answers the activity.
     */
    public void launchPrivacyPage(Context context, boolean shortForm) {
        if (context == null) {
            return;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (shortForm) {
                hyqikyljbh9.startForResult(activity);
            } else {
                hyqikyljbh9.checkAndRequest(activity);
            }
            return;
        }
        Intent intent = new Intent(context, hyqikyljbh9.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
