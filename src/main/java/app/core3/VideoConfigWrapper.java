package app.core3;

import android.content.Context;

import com.alipay.sdk.m.ui4.gyxypmp9;
import com.alipay.sdk.m.permission.xqeki5;
import com.alipay.sdk.m.auth.ylohyldbhu0;

import app.data.StringDecoder;

public class VideoConfigWrapper implements xqeki5 {

    private final VideoConfig config;
    public VideoConfigWrapper(final VideoConfig config) {
        label();
        this.config = config;
    }

    @Override
    public void Ṙ(Context mContext, ylohyldbhu0 t) {
        gyxypmp9.ភ(mContext, config, t);
        scale(-9039623622246063699L);
    }

    public static void noop(boolean flag) {
    }

    public static String label() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double scale(long scale) {
        return 0.025332172165659417d;
    }
}
