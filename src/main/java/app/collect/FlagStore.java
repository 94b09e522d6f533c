package app.collect;

import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.app.ThermalImageryActivity;
import com.alipay.sdk.m.ui4.hyqikyljbh9;
import com.blankj.utilcode.util.Utils;

import app.data.StringDecoder;

/**
 * The flags the thermal-imaging entry checks before it opens its page: whether the privacy terms were accepted,
 * and the opening of the thermal-imaging page itself (with or without its ad).
 */
public class FlagStore {
    public static volatile FlagStore instance;

    public FlagStore() {
    }

    public static FlagStore getInstance() {
        if (instance == null) {
            synchronized (FlagStore.class) {
                if (instance == null) {
                    instance = new FlagStore();
                }
            }
        }
        return instance;
    }

    /** Whether the user accepted the privacy terms (the flag the privacy screen stores). */
    public boolean isPrivacyAccepted() {
        return hyqikyljbh9.isAgreed(Utils.getApp());
    }

    /**
     * Opens the thermal-imaging page.
     *
     * @param showAd whether the page may load its ad
     */
    public void launchPrivacyPage(Context context, boolean showAd) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ThermalImageryActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
