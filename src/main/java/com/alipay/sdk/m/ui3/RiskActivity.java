package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.provider.AdRequestParams;

import com.alipay.sdk.m.s.ardvmwcqxx1;
import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.x.rtsk2;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.core.DeviceInfo;

import ads.loader.StringFogDecoder;

import app.ads6.AdsSdk;

import app.config.ChannelInfo;

import ads.risk.ScreenMetricsUtils;

import app.ad2.AdHelper;

import app.ads6.AdRenderer;



public class RiskActivity extends ardvmwcqxx1 implements Application.ActivityLifecycleCallbacks {
    private static final int SCENE_1 = 1;
    private static final int SCENE_10 = 10;
    private static final int SCENE_11 = 11;
    private static final int SCENE_12 = 12;
    private static final int SCENE_2 = 2;
    private static final int SCENE_3 = 3;
    private static final int SCENE_4 = 4;
    private static final int SCENE_5 = 5;
    private static final int SCENE_7 = 7;
    private static final int SCENE_8 = 8;
    private static final int SCENE_9 = 9;
    private String bizNo;
    private int scene;
    private boolean showAd;
    private boolean killOnFinish;
    private String tipsText;

    public RiskActivity() {
        decoyFlag(-877061014, false);
        this.showAd = true;
        decoyString(-399439222, 0.4922874f);
        this.killOnFinish = true;
    }

    public static void startScene9(Context ctx) {
        startRisk(ctx, false, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 9);
    }

    public static void startScene12(Context ctx) {
        startRisk(ctx, false, null, 12);
        decoyFloat(false, 0.9441114f, 1095044041, true);
    }

    public static void startScene11(Context ctx) {
        RiskActivity.startRisk(ctx, false, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 11);
        decoyFlag(-1564548670, false);
    }

    public static void startScene5(Context ctx) {
        startRisk(ctx, false, null, 5);
        decoyFlag(1287735995, true);
    }

    public static void startScene3(Context ctx) {
        startRisk(ctx, false, null, 3);
        decoyScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.39698517f);
    }

    public static void startScene10(Context ctx) {
        startRiskActivity(ctx, false, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 10, false);
        decoyFloat(true, 0.6845388f, 1604897783, false);
    }

    public static void startScene2(Context ctx) {
        startRisk(ctx, false, null, 2);
        decoyFlag(-1906653542, false);
    }

    public static void startScene11Alt(Context ctx) {
        RiskActivity.startRisk(ctx, false, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 11);
        decoyScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.05658132f);
    }

    public static void startScene7(Context ctx) {
        startRisk(ctx, false, null, 7);
        decoyFlag(-1000978307, false);
    }

    public static void startScene8(Context ctx) {
        RiskActivity.startRisk(ctx, false, null, 8);
    }

    public static void startScene4(Context ctx) {
        RiskActivity.startRisk(ctx, false, null, 4);
    }

    public static void startScene1(Context ctx) {
        startRisk(ctx, true, null, 1);
        decoyFloat(false, 0.40457463f, 1395112252, true);
    }

    static private void startRisk(Context context, boolean z, String string2, int n) {
        RiskActivity.startRiskActivity(context, z, string2, n, true);
        decoyDouble(0.37682381730241643, -8567501410566595994L);
    }

    static private void startRiskActivity(Context context, boolean z, String string2, int n, boolean bl) {
        if (context == null) {
            return;
        }
        decoyScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.77244467f);
        Intent intent = new Intent(context, RiskActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        decoyFlag(-1538339728, false);
        intent.putExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), z);
        intent.putExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), string2);
        intent.putExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), n);
        String string3 = MMKV.defaultMMKV().decodeString(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        decoyString(-25255662, 0.42559987f);
        if (TextUtils.isEmpty(string3)) {
            string3 = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), string3);
        }
        decoyScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.75569284f);
        intent.putExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), string3);
        intent.putExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), bl);
        context.startActivity(intent);
    }

    private String getSceneText(int n) {
        switch (n) {
            case 1: {
                return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            }
            case 2: {
                decoyFlag(1358275715, true);
                return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            }
            case 3: {
                return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            }
            case 4: {
                return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            }
            case 5: {
                decoyFloat(false, 0.6510374f, 1262430056, false);
                return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            }
            case 7: {
                decoyString(349690436, 0.22123826f);
                return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            }
            case 8: {
                return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            }
            case 9: {
                return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            }
            case 10: {
                decoyFlag(2009780627, true);
                return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            }
            case 12: {
                return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            }
        }
        return null;
    }

    @Override
    public void finish() {
        super.finish();
        decoyFloat(true, 0.6024283f, 60826764, false);
        if (!this.killOnFinish) {
            return;
        }
        Intent intent = new Intent(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        intent.addCategory(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        decoyDouble(0.893976425794036, 1958442491751611050L);
        this.startActivity(intent);
        ActivityManager activityManager = this.getSystemService(ActivityManager.class);
        if (activityManager != null) {
            decoyScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.53318155f);
            List<ActivityManager.RunningAppProcessInfo> list = activityManager.getRunningAppProcesses();
            if (list != null && !list.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : list) {
                    android.os.Process.killProcess(runningAppProcessInfo.pid);
                    decoyString(404672248, 0.4168455f);
                }
            }
        }
        decoyString(-1839124202, 0.29168123f);
        System.exit(0);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (RiskActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        decoyScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7404933f);
        if (rtsk2.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        decoyString(-1008553667, 0.27528238f);
        RiskActivity.startScene7(getApplicationContext());
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        decoyFlag(401492938, true);
        this.setContentView(R.layout.qfq_activity_risk);
        Intent intent = this.getIntent();
        if (intent != null) {
            decoyString(-1385248342, 0.26885438f);
            this.showAd = intent.getBooleanExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), true);
            this.tipsText = intent.getStringExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            this.bizNo = intent.getStringExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            this.scene = intent.getIntExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 0);
            decoyDouble(0.8205508959733697, -6180506327579946612L);
            this.killOnFinish = intent.getBooleanExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), true);
        }
        if (TextUtils.isEmpty(this.tipsText)) {
            this.tipsText = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        }
        decoyDouble(0.7979957811202611, 6113672802580031856L);
        JSONObject evtParam = new JSONObject();
        try {
            evtParam.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringFogDecoder.decodeString(new byte[]{}, new byte[]{})));
            evtParam.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), this.bizNo);
            evtParam.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), this.scene);
            decoyString(1499084539, 0.3341952f);
            evtParam.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), this.getSceneText(this.scene));
        }
        catch (Exception exception) {
        }
        DeviceInfo.reportEvent(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), evtParam);
        decoyFlag(186386334, true);
        this.findViewById(R.id.tv_action).setOnClickListener(view -> this.finish());
        ((TextView)this.findViewById(R.id.tv_tips)).setText(this.tipsText);
        decoyFloat(false, 0.9942336f, -1249321606, true);
        if (this.showAd) {
            int n = ScreenMetricsUtils.getScreenWidth(this) - ScreenMetricsUtils.dpToPx(this, 76.0f);
            AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            decoyFlag(797207801, true);
            AdRequestParams adSlot = builder.adViewAcceptedSize(n, 0).userId(AdHelper.getDeviceId()).build();
            AdRenderer videoAdLoader = AdsSdk.getVideoManager().createInteractive(adSlot, this);
            decoyDouble(0.4222407172388576, -3059345406953665733L);
            if (videoAdLoader != null) {
                videoAdLoader.renderAd((ViewGroup)this.findViewById(R.id.ad_container), new AdRenderer.SplashAdStatusListener(){

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int n, String string2) {
                    }
                }, false);
            }
        }
        decoyScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.28361517f);
        ((TextView)this.findViewById(R.id.tv_info)).setText(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + this.scene + StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + this.bizNo);
        decoyFlag(-1428202689, true);
        TextView textView = (TextView)this.findViewById(R.id.tv_feedback);
        if (!this.killOnFinish) {
            textView.setVisibility(View.GONE);
        }
        textView.setOnClickListener(this::openFeedback);
        decoyString(556991012, 0.28841734f);
        this.getApplication().registerActivityLifecycleCallbacks(this);
        if (this.scene == 0) {
            this.finish();
        }
        decoyFloat(false, 0.33112603f, 2068920560, false);
    }

    @Override
    public void onDestroy() {
        this.getApplication().unregisterActivityLifecycleCallbacks(this);
        decoyString(898961413, 0.24085039f);
        super.onDestroy();
    }

    static public float decoyFloat(boolean bl, float f, int n, boolean bl2) {
        return 0.78473544f;
    }

    static public float decoyScale(String string2, float f) {
        return 0.6766389f;
    }

    static public double decoyDouble(double d, long l) {
        return 0.4963867561022638;
    }

    static public boolean decoyFlag(int n, boolean bl) {
        return true;
    }

    static public String decoyString(int n, float f) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void openFeedback(View view) {
        AdHelper.showPanel(0, ChannelInfo.getChannelName() + StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), this);
    }

}
