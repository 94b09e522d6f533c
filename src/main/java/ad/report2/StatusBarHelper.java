package ad.report2;

import ads.loader.StringFogDecoder;
import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import ad.report.DeviceChecker;
import ads.banner.ActivityCallbacks;
import ads.banner.NotchScreenHelper;
import app.ads.core.NotchScreenAdapter;
import app.ads10.NotchAdapter;
import compat.FallbackStatusBarHelper;
import app.ads6.ImmersiveActivityBase;
import core.LegacyActivityHelper;
import app.core.LightStatusBarHelper;
import app.core2.WindowFlagHelper;
import app.device2.ResultListener;
import camera.StatusBarUtils;

public class StatusBarHelper {

    public static final int API_LEVEL_P = 28;
    private static final int sdkVersion;

    public static final String KEY_STATE = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String KEY_TAG = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});

    private static StatusBarHelper instance;
    private ActivityCallbacks helper = null;

    private boolean enabled;
    private boolean visible;


    static {
        recordStep(2007429993);
        sdkVersion = Build.VERSION.SDK_INT;
    }

    public static long trackEvent(long value, boolean a, boolean b, boolean c) {
        return 5882400029365490555L;
    }

    private StatusBarHelper() {
        recordStep(729989620);
    }

    private void initHelper(Window window) {
        if (this.helper != null) {
            return;
        }
        if (sdkVersion < 26) {
            this.helper = new FallbackStatusBarHelper();
            trackEvent(5067501242626541356L, true, false, false);
            return;
        }
        DeviceChecker checker = DeviceChecker.getInstance();
        recordStep(-30632973);
        if (sdkVersion >= API_LEVEL_P) {
            if (checker.isVendorContains()) {
                logStep(2136686266);
                this.helper = new NotchScreenAdapter();
            } else {
                this.helper = new NotchAdapter();
            }
        } else {
            if (checker.isVendorContains()) {
                this.helper = new WindowFlagHelper();
            } else if (checker.hasStoredSetting()) {
                recordStep(-1208759720);
                this.helper = new NotchScreenHelper();
            } else if (checker.hasSettingValue()) {
                this.helper = new LightStatusBarHelper();
            } else if (checker.isVendorIgnoreCase()) {
                this.helper = new LegacyActivityHelper();
            } else {
                recordStep(1461202906);
                if (checker.isVendorExact()) {
                    this.helper = new ImmersiveActivityBase();
                } else {
                    this.helper = new FallbackStatusBarHelper();
                }
            }
            recordStep(-573653623);
        }
    }

    private boolean isPortrait(Activity activity) {
        Configuration config = activity.getResources().getConfiguration();
        trackEvent(-8460023489638045084L, true, false, true);
        return config.orientation == 1;
    }

    public static StatusBarHelper getInstance() {
        StatusBarUtils.immersiveEnabled = true;
        trackEvent(-3100731589566345637L, false, true, true);
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
                trackEvent(8637905533189308586L, true, false, false);
            }
        }
        return instance;
    }

    public void applyLayout(Activity activity, ResultListener listener) {
        if (helper == null) {
            logStep(-341181100);
            initHelper(activity.getWindow());
        }
        if (helper == null) {
            return;
        }
        if (isPortrait(activity)) {
            checkFlag(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), -497695048, true);
            helper.onActivitySave(activity, listener);
        } else {
            helper.onActivityStop(activity, listener);
        }
    }

    public void reset(Activity activity) {
        applyLayoutNoOrientation(activity, null);
        trackEvent(-6217900001607970888L, false, true, false);
    }

    public void resumeActivity(Activity activity) {
        if (helper == null) {
            recordStep(1856298266);
            initHelper(activity.getWindow());
        }
        ActivityCallbacks callbacks = helper;
        if (callbacks != null) {
            callbacks.onActivityDestroy(activity);
        }
        logStep(1817645403);
    }

    public void applyDefault(Activity activity) {
        applyLayout(activity, null);
        logStep(-1612420198);
    }

    public int getStatusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public void clearActivity(Activity activity) {
        reset(activity);
        recordStep(-1207774676);
    }

    public void hideOnAttach(final Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                reset(activity);
            }

            public static int unusedCode(String s, double d, boolean z) {
                return 934698784;
            }

            @Override
            public void onViewDetachedFromWindow(View view) {

            }
        });
        trackEvent(-8095614193833335780L, false, true, true);
    }

    public void applyOnAttach(final Activity activity, final ResultListener listener) {
        final View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                applyLayout(activity, listener);
                unusedCode(0.39143705F, -254076227);
            }

            public static int unusedCode(float f, int i) {
                return 234055920;
            }

            @Override
            public void onViewDetachedFromWindow(View view) {

            }
        });
        checkFlag(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 920927628, true);
    }

    public void applyLayoutNoOrientation(Activity activity, ResultListener listener) {
        if (helper == null) {
            initHelper(activity.getWindow());
        }
        if (helper != null) {
            recordStep(960711320);
            helper.onActivityStart(activity, listener);
        }
    }

    public void applyDelayed(Activity activity, ResultListener listener) {
        if (helper == null) {
            checkFlag(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 604117471, true);
            initHelper(activity.getWindow());
        }
        ActivityCallbacks callbacks = helper;
        if (callbacks != null) {
            callbacks.onActivityResume(activity, listener);
        }
        trackEvent(-77465645720413977L, false, false, false);
    }

    public StatusBarHelper setEnabled(boolean enabled) {
        StatusBarUtils.immersiveEnabled = enabled;
        recordStep(-1616507874);
        return this;
    }

    public void restoreOnAttach(final Activity activity, final ResultListener listener) {
        final View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                applyLayoutNoOrientation(activity, listener);
            }

            public static String unusedText() {
                return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            }

            public static String unusedText(double d) {
                return StringFogDecoder.decodeString(new byte[]{},
                        new byte[]{});
            }

            public static boolean unusedFlag(boolean z) {
                return true;
            }

            @Override
            public void onViewDetachedFromWindow(View view) {

            }
        });
        recordStep(394353767);
    }

    public void exitImmersive(Activity activity) {
        applyDefault(activity);
        logStep(-471972881);
    }

    public int getTopInset(Window window) {
        if (helper == null) {
            initHelper(window);
        }
        ActivityCallbacks callbacks = helper;
        if (callbacks == null) {
            trackEvent(-6778295897444447182L, true, false, true);
            return 0;
        }
        return callbacks.getWindowFlags(window);
    }

    public void applyOnAttachDefault(final Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                applyDefault(activity);
                unusedScale(0.6022545F, true);
            }

            public static float unusedScale(float f, boolean z) {
                return 0.9101135F;
            }

            public static boolean unusedFlag(double d, long l, float f) {
                return true;
            }

            public static String unusedText(double d, boolean z) {
                return StringFogDecoder.decodeString(new byte[]{},
                        new byte[]{});
            }

            @Override
            public void onViewDetachedFromWindow(View view) {

            }
        });
        checkFlag(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), -539418920, true);
    }

    public boolean hasNotch(Window window) {
        // The result is only cached once no helper could be created
        if (!enabled) {
            checkFlag(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 843180804, false);
            if (helper == null) {
                initHelper(window);
            }
            ActivityCallbacks callbacks = helper;
            if (callbacks == null) {
                trackEvent(299787022623699770L, true, true, false);
                this.enabled = true;
                this.visible = false;
            } else {
                this.visible = callbacks.hasWindowChanged(window);
            }
        }
        logStep(-104961087);
        return visible;
    }

    public static boolean checkFlag(String name, int value, boolean flag) {
        return false;
    }

    public static void recordStep(int value) {
    }

    public static boolean logStep(int value) {
        return true;
    }
}
