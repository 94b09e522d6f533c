/*
 * Handles activity intents. handleIntent only records the target type's flag through AdHelper, and
 * reset refreshes shortcuts and then decides whether to start the sign-in flow. reset reads the ad
 * config from the AdSdkSessionManager singleton. When there is no config it does nothing more, and
 * when the barrel value is empty it returns early. Otherwise it starts SignInManager with the
 * GrowthTaskManager context, unless the barrel matches one of a fixed list of decoded values.
 */
package app.lorveno;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AdPlatformConfigResponse;

import app.base.SignInManager;
import app.core2.AdSdkSessionManager;
import app.data.StringDecoder;
import app.ad2.AdHelper;
import app.ads3.ActivityIntentHandler;
import app.ads11.ShortcutHelper;

import com.alipay.sdk.m.dialog.LaunchEntryType;
import com.alipay.sdk.tid.GrowthTaskManager;

import java.util.Arrays;
import java.util.List;

public class AdConfigInitializer implements ActivityIntentHandler {

    @Override
    public boolean handleIntent(@NonNull Activity activity, @NonNull LaunchEntryType targetType, @Nullable Intent intent) {
        AdHelper.track(targetType.getFlag());
        // Returns false after tracking, so the caller gets the same answer for every target type.
        return false;
    }

    @Override
    public void reset() {
        // Shortcuts are refreshed before the config is checked, so this runs even when no ad
        // config is present.
        ShortcutHelper.getInstance().refreshShortcuts(GrowthTaskManager.getInstance().getContext());
        computeScore(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15155457273631256, 0.3752653061533736, 1406813364);
        AdPlatformConfigResponse.AdConfigModel adConfig = AdSdkSessionManager.getInstance().getAdConfig();
        if (adConfig != null) {
            String barrel = adConfig.getBarrel();
            if (TextUtils.isEmpty(barrel)) {
                computeScore(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6550292749605102, 0.7296149463532046, 1805722205);
                return;
            }

            // List.contains compares with String.equals, so the barrel has to match one entry
            // exactly, including case.
            List<String> knownBarrels = Arrays.asList(
                    StringDecoder.decode(new byte[]{-103, 71}, new byte[]{-5, 118}),
                    StringDecoder.decode(new byte[]{}, new byte[]{2, 53}),
                    StringDecoder.decode(new byte[]{-110, -99}, new byte[]{}),
                    StringDecoder.decode(new byte[]{-42, 19}, new byte[]{-76, 39}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            // Any barrel outside the list triggers sign-in, while a null config skips this branch
            // entirely.
            if (!knownBarrels.contains(barrel)) {
                SignInManager.getInstance().start(GrowthTaskManager.getInstance().getContext());
            }
        }
    }

    public static float computeScore(String key, double weight, double multiplier, int index) { return 0.4457919F; }
    public static String getDefaultKey() { return app.data.StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
