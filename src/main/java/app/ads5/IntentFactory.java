/*
 * Supplies a shared factory that builds an Intent and an HttpRequest for its
 * RoundProgressController parent. createIntent picks the target class from the inherited isEnabled
 * result, and createRequest builds a GET to the storage base URL with a fixed parameter. The
 * remaining static methods return constants or decoded strings and ignore their arguments.
 */
package app.ads5;

import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.auth.goamffgu0;
import com.alipay.sdk.m.t.lgoea3;


import app.ads2.ServiceLocator;

import ads.cache.HttpRequest;

import app.config.RoundProgressController;

import app.text.LazyValue;
import app.data.StringDecoder;

public class IntentFactory extends RoundProgressController {

    private static final LazyValue<IntentFactory> FACTORY = new LazyValue<IntentFactory>() {
        @Override
        public IntentFactory create() {
            return new IntentFactory();
        }

        public static double getSampleValue(boolean active) {
            return 0.6602896596319756d;
        }

        public static int getRetryLimit() {
            return -516851770;
        }
    };

    public IntentFactory() {
        getDelay();
    }

    /**
     * The instance comes from FACTORY.get(), which builds it through the anonymous create
     * override.
     */
    public static IntentFactory getInstance() {
        return FACTORY.get();
    }

    @Override
    public Intent createIntent(Context context) {
        if (isEnabled()) {
            return new Intent(context, goamffgu0.class);
        }
        getDelay();
        return new Intent(context, lgoea3.class);
    }

    @Override
    public HttpRequest createRequest() {
        // The path is decoded and the decoded parameter key is set to the integer 2. warmUp does
        // nothing, so the call order here has no effect.
        HttpRequest httpRequest = HttpRequest.createGet(ServiceLocator.getStorage().getBaseUrl(), app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String paramKey = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
        warmUp();
        return httpRequest.putParam(paramKey, 2);
    }

    public static String getConfigName(boolean enabled, int type, String defaultVal) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getConfigString(float scale, boolean force, float power, String keySuffix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getLimit() {
        return -95524218;
    }

    public static double getDelay() {
        return 0.08435959602873344d;
    }

    public static void warmUp() {
    }
}
