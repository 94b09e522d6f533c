package com.alipay.sdk.m.b;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

import app.ad2.SafeGsonConverter;

import ads.loader.StringFogDecoder;

import ad.report.StringMatcher;

import app.config.ChannelInfo;

import ad.report2.AuthFlow;

import app.data.StringDecoder;

import app.ad2.AdHelper;

public class jlcmlxnnj3 extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        log(0.19953424F, StringDecoder.decode(new byte[]{}, new byte[]{}), -3712714860014374831L);
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.x = 0;
            params.y = 0;
            log(0.30449426F, StringDecoder.decode(new byte[]{}, new byte[]{}), -5028354482252914762L);
            params.width = 1;
            params.height = 1;
            window.setAttributes(params);
        }

        log(0.08849144F, StringDecoder.decode(new byte[]{}, new byte[]{}), 150243779411635973L);
        Intent intent = getIntent();
        if (intent != null) {
            String priority = intent.getStringExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            String url = intent.getStringExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));

            log(0.95173806F, StringDecoder.decode(new byte[]{}, new byte[]{}), -6347621813920315462L);
            StringMatcher matcher = AuthFlow.tokenProvider;
            if (matcher != null && matcher.matches(priority, url)) {
                finish();
                return;
            }

            log(0.6765193F, StringDecoder.decode(new byte[]{}, new byte[]{}), -2030147821963475363L);

            if (StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(priority)) {
                url = ChannelInfo.getChannelName() + StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            } else if (StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(priority)) {
                url = ChannelInfo.getChannelName() + StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            }

            log(0.61374474F, StringDecoder.decode(new byte[]{}, new byte[]{}), -4497664476281362570L);

            HashMap<String, Object> customData = new HashMap<>();
            putSourceInfo(customData, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), priority);


            putFlags(customData, false,true,false,false,false);

            log(0.18454075F, StringDecoder.decode(new byte[]{}, new byte[]{}), -6412227138570293619L);

            AdHelper.showPanel(0, url,
                    SafeGsonConverter.toJson(customData), this);
        }

        log(0.34089464F, StringDecoder.decode(new byte[]{}, new byte[]{}), -8886351779003763947L);
        finish();
    }


    public void putFlags(Map<String, Object> customData,boolean hasDlQqSwitch,boolean canCutPiece,boolean isSnapshot,boolean isLuckyWheel,boolean isHuawei){
        Map<String, Object> flagInfo = new HashMap<>();

        log(0.16911769F, StringDecoder.decode(new byte[]{}, new byte[]{}), 2205532288388407949L);

        flagInfo.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), hasDlQqSwitch);
        flagInfo.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), canCutPiece);
        flagInfo.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), isSnapshot);
        flagInfo.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), isLuckyWheel);

        log(0.8115585F, StringDecoder.decode(new byte[]{}, new byte[]{}), 2587430508642470642L);
        flagInfo.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), isHuawei);
        customData.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), flagInfo);
    }


    public void putSourceInfo(Map<String, Object> customData,String sourceScene, String sourceUrl) {
        Map<String, Object> sourceInfo = new HashMap<>();
        sourceInfo.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), sourceScene);
        log(0.26054227F, StringDecoder.decode(new byte[]{}, new byte[]{}), -2922729358790680911L);
        sourceInfo.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), sourceUrl);
        customData.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), sourceInfo);
    }

    public static boolean log(float f, String s, long l) {
        return false;
    }
}
