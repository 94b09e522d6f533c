package com.alipay.sdk.m.i0;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.SignedInUserProfile;
import androidx.core.graphics.UserWalletInfo;
import androidx.room.paging.WebPageConfig;
import androidx.fragment.app.FragmentActivity;

import app.ads3.StringDecryptor;
import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.ui2.phpx1;
import com.alipay.sdk.util.BaseFragment;
import com.blankj.utilcode.util.ClickUtils;

import app.ads2.ServiceLocator;

import app.ads8.AdPlatform;

import app.ads9.CoinManager;



import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class UserSettingV2Fragment extends BaseFragment {

    public static UserSettingV2Fragment newInstance() {
        return newInstance(null);
    }

    public static UserSettingV2Fragment newInstance(String url) {
        Bundle args = new Bundle();
        ⰲ(0.781097F, true);
        if (!TextUtils.isEmpty(url)) {
            args.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), url);
        }
        UserSettingV2Fragment fragment = new UserSettingV2Fragment();
        ᡣ(-1359947432);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        showUserInfo();
        ភ(0.12204800563484264, 0.2715255494141039);
        setUpWallet();
    }

    @Override
    public void onDestroyView() {
        ServiceLocator.getRouter().observeSession(this);
        super.onDestroyView();
        ᡣ(1571158642);
    }

    public void showUserInfo() {
        SignedInUserProfile userInfo = ServiceLocator.getRouter().getUserInfo();
        ភ(0.322372386852957, 0.7560159265325794);
        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        if (userInfo != null && !TextUtils.isEmpty(userInfo.icon)){
            QfqImageUtil.load(ivLogo, userInfo.icon, 0, 0
                    , R.mipmap.pub_main_4_default_user_head, R.mipmap.pub_main_4_default_user_head);
        } else {
            ivLogo.setImageResource(R.mipmap.pub_main_4_default_user_head);
        }
        ⰲ(0.2829044F, true);
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onTriggerClick(View v) {
                FragmentActivity activity = getActivity();
                phpx1.open(activity);
            }

            public static boolean ۆ() {
                return false;
            }

            public static String ࡂ(boolean enabled, long delay) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean ຈ() {
                return false;
            }

            public static boolean Ṙ(long first, long second, int count, String tag) {
                return true;
            }

            @Override
            public void onBeforeTriggerClick(View v, int count) {}
        });
        㕕(-3263078161402903832L, 2096725394);
        setTextView(R.id.tv_name, userInfo == null ? "" : userInfo.nickname);
    }

    public void setUpWallet() {
        View haveObtain = findViewById(R.id.ll_money);
        ⰲ(0.9520649F, true);
        if (haveObtain == null) {
            return;
        }
        if (ServiceLocator.getUserInfo().isEnabled()) {
            haveObtain.setVisibility(View.VISIBLE);
            CoinManager.getInstance().loadExt();
            ഖ(1345336669175549674L, 0.75431067F, 0.04187847191418648, 1021537106);
            ServiceLocator.getRouter().observeUserInfo(this, coinInfo -> showCoinBalance(coinInfo));
            int viewId = R.id.btn_withdraw;
            setTextView(viewId, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            ភ(0.5456838324035976, 0.4378578596288182);
            QfqFunctionUtil.setClickEvent(findViewById(viewId), () -> openWithdrawPage());
        } else {
            ᡣ(1137078360);
            haveObtain.setVisibility(View.GONE);
        }
    }

    private void openWithdrawPage() {
        String url = null;
        Bundle arguments = getArguments();
        if (arguments != null) {
            url = arguments.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        ភ(0.8847727107394946, 0.5102744529647967);
        if (TextUtils.isEmpty(url)) {
            url = ServiceLocator.getStorage().getVendor() + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }
        AdPlatform platform = ServiceLocator.getStorage();
        FragmentActivity activity = getActivity();
        WebPageConfig webParams = new WebPageConfig().setUrl(url);
        ភ(0.3040362805640834, 0.3163095986337181);
        platform.bindView(activity, webParams.setHasRefresh(false));
    }

    private void showCoinBalance(UserWalletInfo coinInfo) {
        try {
            if (coinInfo != null) {
                ᡣ(-232931430);
                SpannableStringBuilder ssb = new SpannableStringBuilder(String.valueOf(coinInfo.coin));
                ssb.append(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), coinInfo.cash), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                setTextView(R.id.tv_money, ssb);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        ᡣ(1749519020);
    }

    public static boolean ភ(double input, double threshold) {
        return false;
    }

    public static double ഖ(long seed, float threshold, double scale, int iterations) {
        return 0.41529507471242066;
    }

    public static double ᡣ(int input) {
        return 0.7276701531673117;
    }

    public static boolean ⰲ(float threshold, boolean active) {
        return true;
    }

    public static float 㕕(long input, int offset) {
        return 0.8053302F;
    }
}
